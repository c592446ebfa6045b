package org.solvovia.syftproto.types.torch.v1;

/**
 * Holder for the TensorData message type and its file descriptor.
 */
public final class TensorDataOuterClass {
  private TensorDataOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * No extensions are declared, so the full-registry overload only forwards to the lite one.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by TensorData and its Builder. Every contents list is empty when unset,
   * never null.
   */
  public interface TensorDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     *
     * 
     * Size of the multi-dimensional tensor
     * 
     *
     * <code>.syft_proto.types.torch.v1.Size shape = 1;</code>
     * @return Whether the shape field is set.
     */
    boolean hasShape();
    /**
     *
     * 
     * Size of the multi-dimensional tensor
     * 
     *
     * <code>.syft_proto.types.torch.v1.Size shape = 1;</code>
     * @return The shape.
     */
    org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size getShape();
    /**
     *
     * 
     * Size of the multi-dimensional tensor
     * 
     *
     * <code>.syft_proto.types.torch.v1.Size shape = 1;</code>
     */
    org.solvovia.syftproto.types.torch.v1.SizeOuterClass.SizeOrBuilder getShapeOrBuilder();

    /**
     * <code>string dtype = 2;</code>
     * @return The dtype.
     */
    java.lang.String getDtype();
    /**
     * <code>string dtype = 2;</code>
     * @return The bytes for dtype.
     */
    com.google.protobuf.ByteString
        getDtypeBytes();

    /**
     *
     * 
     * whether the tensor is quantized
     * 
     *
     * <code>bool is_quantized = 3;</code>
     * @return The isQuantized.
     */
    boolean getIsQuantized();

    /**
     * <code>float scale = 4;</code>
     * @return The scale.
     */
    float getScale();

    /**
     * <code>int32 zero_point = 5;</code>
     * @return The zeroPoint.
     */
    int getZeroPoint();

    /**
     * <code>repeated uint32 contents_uint8 = 16;</code>
     * @return A list containing the contentsUint8.
     */
    java.util.List<java.lang.Integer> getContentsUint8List();
    /**
     * <code>repeated uint32 contents_uint8 = 16;</code>
     * @return The count of contentsUint8.
     */
    int getContentsUint8Count();
    /**
     * <code>repeated uint32 contents_uint8 = 16;</code>
     * @param index The index of the element to return.
     * @return The contentsUint8 at the given index.
     */
    int getContentsUint8(int index);

    /**
     * <code>repeated int32 contents_int8 = 17;</code>
     * @return A list containing the contentsInt8.
     */
    java.util.List<java.lang.Integer> getContentsInt8List();
    /**
     * <code>repeated int32 contents_int8 = 17;</code>
     * @return The count of contentsInt8.
     */
    int getContentsInt8Count();
    /**
     * <code>repeated int32 contents_int8 = 17;</code>
     * @param index The index of the element to return.
     * @return The contentsInt8 at the given index.
     */
    int getContentsInt8(int index);

    /**
     * <code>repeated int32 contents_int16 = 18;</code>
     * @return A list containing the contentsInt16.
     */
    java.util.List<java.lang.Integer> getContentsInt16List();
    /**
     * <code>repeated int32 contents_int16 = 18;</code>
     * @return The count of contentsInt16.
     */
    int getContentsInt16Count();
    /**
     * <code>repeated int32 contents_int16 = 18;</code>
     * @param index The index of the element to return.
     * @return The contentsInt16 at the given index.
     */
    int getContentsInt16(int index);

    /**
     * <code>repeated int32 contents_int32 = 19;</code>
     * @return A list containing the contentsInt32.
     */
    java.util.List<java.lang.Integer> getContentsInt32List();
    /**
     * <code>repeated int32 contents_int32 = 19;</code>
     * @return The count of contentsInt32.
     */
    int getContentsInt32Count();
    /**
     * <code>repeated int32 contents_int32 = 19;</code>
     * @param index The index of the element to return.
     * @return The contentsInt32 at the given index.
     */
    int getContentsInt32(int index);

    /**
     * <code>repeated int64 contents_int64 = 20;</code>
     * @return A list containing the contentsInt64.
     */
    java.util.List<java.lang.Long> getContentsInt64List();
    /**
     * <code>repeated int64 contents_int64 = 20;</code>
     * @return The count of contentsInt64.
     */
    int getContentsInt64Count();
    /**
     * <code>repeated int64 contents_int64 = 20;</code>
     * @param index The index of the element to return.
     * @return The contentsInt64 at the given index.
     */
    long getContentsInt64(int index);

    /**
     * <code>repeated float contents_float16 = 21;</code>
     * @return A list containing the contentsFloat16.
     */
    java.util.List<java.lang.Float> getContentsFloat16List();
    /**
     * <code>repeated float contents_float16 = 21;</code>
     * @return The count of contentsFloat16.
     */
    int getContentsFloat16Count();
    /**
     * <code>repeated float contents_float16 = 21;</code>
     * @param index The index of the element to return.
     * @return The contentsFloat16 at the given index.
     */
    float getContentsFloat16(int index);

    /**
     * <code>repeated float contents_float32 = 22;</code>
     * @return A list containing the contentsFloat32.
     */
    java.util.List<java.lang.Float> getContentsFloat32List();
    /**
     * <code>repeated float contents_float32 = 22;</code>
     * @return The count of contentsFloat32.
     */
    int getContentsFloat32Count();
    /**
     * <code>repeated float contents_float32 = 22;</code>
     * @param index The index of the element to return.
     * @return The contentsFloat32 at the given index.
     */
    float getContentsFloat32(int index);

    /**
     * <code>repeated double contents_float64 = 23;</code>
     * @return A list containing the contentsFloat64.
     */
    java.util.List<java.lang.Double> getContentsFloat64List();
    /**
     * <code>repeated double contents_float64 = 23;</code>
     * @return The count of contentsFloat64.
     */
    int getContentsFloat64Count();
    /**
     * <code>repeated double contents_float64 = 23;</code>
     * @param index The index of the element to return.
     * @return The contentsFloat64 at the given index.
     */
    double getContentsFloat64(int index);

    /**
     * <code>repeated bool contents_bool = 24;</code>
     * @return A list containing the contentsBool.
     */
    java.util.List<java.lang.Boolean> getContentsBoolList();
    /**
     * <code>repeated bool contents_bool = 24;</code>
     * @return The count of contentsBool.
     */
    int getContentsBoolCount();
    /**
     * <code>repeated bool contents_bool = 24;</code>
     * @param index The index of the element to return.
     * @return The contentsBool at the given index.
     */
    boolean getContentsBool(int index);

    /**
     * <code>repeated sint32 contents_qint8 = 25;</code>
     * @return A list containing the contentsQint8.
     */
    java.util.List<java.lang.Integer> getContentsQint8List();
    /**
     * <code>repeated sint32 contents_qint8 = 25;</code>
     * @return The count of contentsQint8.
     */
    int getContentsQint8Count();
    /**
     * <code>repeated sint32 contents_qint8 = 25;</code>
     * @param index The index of the element to return.
     * @return The contentsQint8 at the given index.
     */
    int getContentsQint8(int index);

    /**
     * <code>repeated uint32 contents_quint8 = 26;</code>
     * @return A list containing the contentsQuint8.
     */
    java.util.List<java.lang.Integer> getContentsQuint8List();
    /**
     * <code>repeated uint32 contents_quint8 = 26;</code>
     * @return The count of contentsQuint8.
     */
    int getContentsQuint8Count();
    /**
     * <code>repeated uint32 contents_quint8 = 26;</code>
     * @param index The index of the element to return.
     * @return The contentsQuint8 at the given index.
     */
    int getContentsQuint8(int index);

    /**
     * <code>repeated sint32 contents_qint32 = 27;</code>
     * @return A list containing the contentsQint32.
     */
    java.util.List<java.lang.Integer> getContentsQint32List();
    /**
     * <code>repeated sint32 contents_qint32 = 27;</code>
     * @return The count of contentsQint32.
     */
    int getContentsQint32Count();
    /**
     * <code>repeated sint32 contents_qint32 = 27;</code>
     * @param index The index of the element to return.
     * @return The contentsQint32 at the given index.
     */
    int getContentsQint32(int index);

    /**
     * <code>repeated float contents_bfloat16 = 28;</code>
     * @return A list containing the contentsBfloat16.
     */
    java.util.List<java.lang.Float> getContentsBfloat16List();
    /**
     * <code>repeated float contents_bfloat16 = 28;</code>
     * @return The count of contentsBfloat16.
     */
    int getContentsBfloat16Count();
    /**
     * <code>repeated float contents_bfloat16 = 28;</code>
     * @param index The index of the element to return.
     * @return The contentsBfloat16 at the given index.
     */
    float getContentsBfloat16(int index);
  }
  /**
   * Protobuf type {@code syft_proto.types.torch.v1.TensorData}
   */
  public  static final class TensorData extends
      com.google.protobuf.GeneratedMessageV3 implements
      TensorDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TensorData.newBuilder() to construct.
    private TensorData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The builder has already copied fields onto the new object (see buildPartial). This only
      // passes along unknown fields and builder state.
      super(builder);
    }
    /**
     * Defaults give every field a non-null value. The shared empty lists are immutable and
     * replaced before any write.
     */
    private TensorData() {
      dtype_ = "";
      contentsUint8_ = emptyIntList();
      contentsInt8_ = emptyIntList();
      contentsInt16_ = emptyIntList();
      contentsInt32_ = emptyIntList();
      contentsInt64_ = emptyLongList();
      contentsFloat16_ = emptyFloatList();
      contentsFloat32_ = emptyFloatList();
      contentsFloat64_ = emptyDoubleList();
      contentsBool_ = emptyBooleanList();
      contentsQint8_ = emptyIntList();
      contentsQuint8_ = emptyIntList();
      contentsQint32_ = emptyIntList();
      contentsBfloat16_ = emptyFloatList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflection creates new instances through this, always with default field values.
      return new TensorData();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private TensorData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Chaining to the no-argument constructor gives every field its default first, so fields
      // absent from the input keep proto3 defaults instead of null.
      this();
      // A null registry is refused up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type (field << 3 | type). 0 only appears at the
          // end of input. Each repeated field has two cases, one for unpacked and one for packed
          // encoding, and both must be accepted.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended cleanly, which stops the loop.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2. If shape occurs more than once, later occurrences
            // are merged into the earlier one instead of replacing it, as the wire format
            // requires.
            case 10: {
              org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size.Builder subBuilder = null;
              if (shape_ != null) {
                subBuilder = shape_.toBuilder();
              }
              // The new sub-message is read standalone first, then merged over any earlier value
              // held in subBuilder.
              shape_ = input.readMessage(org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(shape_);
                shape_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // A dtype that is not valid UTF-8 is rejected with an exception here, not repaired.
              java.lang.String s = input.readStringRequireUtf8();

              dtype_ = s;
              break;
            }
            case 24: {

              isQuantized_ = input.readBool();
              break;
            }
            // 37 is field 4 with wire type 5, a fixed 32-bit value (4 << 3 | 5).
            case 37: {

              scale_ = input.readFloat();
              break;
            }
            case 40: {

              zeroPoint_ = input.readInt32();
              break;
            }
            // 128 is field 16 with wire type 0: one unpacked varint element. The bit test lets the
            // list be created at most once per parse, so earlier elements are kept.
            case 128: {
              // Bits in mutable_bitField0_ record which lists are fresh and mutable. The lists set
              // in the no-argument constructor are shared empty instances and must not be written
              // to.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                contentsUint8_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              contentsUint8_.addInt(input.readUInt32());
              break;
            }
            // A packed run: a byte length, then back-to-back elements. pushLimit keeps the element
            // loop from reading past the run, and popLimit restores the outer limit afterwards.
            case 130: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A zero-length run creates no list, so the shared empty instance stays and the bit
              // remains clear.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                contentsUint8_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              // The loop stops exactly at the run's end. A truncated element throws instead of
              // spilling into the next field.
              while (input.getBytesUntilLimit() > 0) {
                contentsUint8_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 136: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                contentsInt8_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              contentsInt8_.addInt(input.readInt32());
              break;
            }
            case 138: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                contentsInt8_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                contentsInt8_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 144: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                contentsInt16_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              contentsInt16_.addInt(input.readInt32());
              break;
            }
            case 146: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                contentsInt16_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                contentsInt16_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 152: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                contentsInt32_ = newIntList();
                mutable_bitField0_ |= 0x00000008;
              }
              contentsInt32_.addInt(input.readInt32());
              break;
            }
            case 154: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                contentsInt32_ = newIntList();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                contentsInt32_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 160: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                contentsInt64_ = newLongList();
                mutable_bitField0_ |= 0x00000010;
              }
              contentsInt64_.addLong(input.readInt64());
              break;
            }
            case 162: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
                contentsInt64_ = newLongList();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                contentsInt64_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Unpacked float elements use wire type 5 (21 << 3 | 5 = 173). The packed form is 170,
            // so the two cases sit out of numeric order.
            case 173: {
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                contentsFloat16_ = newFloatList();
                mutable_bitField0_ |= 0x00000020;
              }
              contentsFloat16_.addFloat(input.readFloat());
              break;
            }
            case 170: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000020) != 0) && input.getBytesUntilLimit() > 0) {
                contentsFloat16_ = newFloatList();
                mutable_bitField0_ |= 0x00000020;
              }
              while (input.getBytesUntilLimit() > 0) {
                contentsFloat16_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            case 181: {
              if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                contentsFloat32_ = newFloatList();
                mutable_bitField0_ |= 0x00000040;
              }
              contentsFloat32_.addFloat(input.readFloat());
              break;
            }
            case 178: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000040) != 0) && input.getBytesUntilLimit() > 0) {
                contentsFloat32_ = newFloatList();
                mutable_bitField0_ |= 0x00000040;
              }
              while (input.getBytesUntilLimit() > 0) {
                contentsFloat32_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            case 185: {
              if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                contentsFloat64_ = newDoubleList();
                mutable_bitField0_ |= 0x00000080;
              }
              contentsFloat64_.addDouble(input.readDouble());
              break;
            }
            case 186: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000080) != 0) && input.getBytesUntilLimit() > 0) {
                contentsFloat64_ = newDoubleList();
                mutable_bitField0_ |= 0x00000080;
              }
              while (input.getBytesUntilLimit() > 0) {
                contentsFloat64_.addDouble(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
            case 192: {
              if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                contentsBool_ = newBooleanList();
                mutable_bitField0_ |= 0x00000100;
              }
              contentsBool_.addBoolean(input.readBool());
              break;
            }
            case 194: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000100) != 0) && input.getBytesUntilLimit() > 0) {
                contentsBool_ = newBooleanList();
                mutable_bitField0_ |= 0x00000100;
              }
              while (input.getBytesUntilLimit() > 0) {
                contentsBool_.addBoolean(input.readBool());
              }
              input.popLimit(limit);
              break;
            }
            // sint32 uses zigzag decoding. If it were read with readInt32, values would be
            // scrambled, for example 1 would decode as -1.
            case 200: {
              if (!((mutable_bitField0_ & 0x00000200) != 0)) {
                contentsQint8_ = newIntList();
                mutable_bitField0_ |= 0x00000200;
              }
              contentsQint8_.addInt(input.readSInt32());
              break;
            }
            case 202: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000200) != 0) && input.getBytesUntilLimit() > 0) {
                contentsQint8_ = newIntList();
                mutable_bitField0_ |= 0x00000200;
              }
              while (input.getBytesUntilLimit() > 0) {
                contentsQint8_.addInt(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 208: {
              if (!((mutable_bitField0_ & 0x00000400) != 0)) {
                contentsQuint8_ = newIntList();
                mutable_bitField0_ |= 0x00000400;
              }
              contentsQuint8_.addInt(input.readUInt32());
              break;
            }
            case 210: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000400) != 0) && input.getBytesUntilLimit() > 0) {
                contentsQuint8_ = newIntList();
                mutable_bitField0_ |= 0x00000400;
              }
              while (input.getBytesUntilLimit() > 0) {
                contentsQuint8_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 216: {
              if (!((mutable_bitField0_ & 0x00000800) != 0)) {
                contentsQint32_ = newIntList();
                mutable_bitField0_ |= 0x00000800;
              }
              contentsQint32_.addInt(input.readSInt32());
              break;
            }
            case 218: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000800) != 0) && input.getBytesUntilLimit() > 0) {
                contentsQint32_ = newIntList();
                mutable_bitField0_ |= 0x00000800;
              }
              while (input.getBytesUntilLimit() > 0) {
                contentsQint32_.addInt(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            }
            // 229 is field 28 with wire type 5 (unpacked). 226 below is its packed form.
            case 229: {
              if (!((mutable_bitField0_ & 0x00001000) != 0)) {
                contentsBfloat16_ = newFloatList();
                mutable_bitField0_ |= 0x00001000;
              }
              contentsBfloat16_.addFloat(input.readFloat());
              break;
            }
            case 226: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00001000) != 0) && input.getBytesUntilLimit() > 0) {
                contentsBfloat16_ = newFloatList();
                mutable_bitField0_ |= 0x00001000;
              }
              while (input.getBytesUntilLimit() > 0) {
                contentsBfloat16_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Unrecognised tags are kept in unknownFields so they survive re-serialisation. A
            // false result means an end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that callers such as
        // Builder.mergeFrom can keep what was parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only lists this parse created are frozen. Shared empty lists are left as they are.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          contentsUint8_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          contentsInt8_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          contentsInt16_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          contentsInt32_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          contentsInt64_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          contentsFloat16_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000040) != 0)) {
          contentsFloat32_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000080) != 0)) {
          contentsFloat64_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000100) != 0)) {
          contentsBool_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000200) != 0)) {
          contentsQint8_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000400) != 0)) {
          contentsQuint8_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000800) != 0)) {
          contentsQint32_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00001000) != 0)) {
          contentsBfloat16_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.internal_static_syft_proto_types_torch_v1_TensorData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.internal_static_syft_proto_types_torch_v1_TensorData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData.class, org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData.Builder.class);
    }

    public static final int SHAPE_FIELD_NUMBER = 1;
    private org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size shape_;
    /**
     *
     * 
     * Size of the multi-dimensional tensor
     * 
     *
     * <code>.syft_proto.types.torch.v1.Size shape = 1;</code>
     * @return Whether the shape field is set.
     */
    public boolean hasShape() {
      // shape is the only field with presence. Scalars cannot distinguish unset from their
      // default.
      return shape_ != null;
    }
    /**
     *
     * 
     * Size of the multi-dimensional tensor
     * 
     *
     * <code>.syft_proto.types.torch.v1.Size shape = 1;</code>
     * @return The shape.
     */
    public org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size getShape() {
      // When shape is unset, an empty Size is returned instead of null. Use hasShape() to detect
      // absence.
      return shape_ == null ? org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size.getDefaultInstance() : shape_;
    }
    /**
     *
     * 
     * Size of the multi-dimensional tensor
     * 
     *
     * <code>.syft_proto.types.torch.v1.Size shape = 1;</code>
     */
    public org.solvovia.syftproto.types.torch.v1.SizeOuterClass.SizeOrBuilder getShapeOrBuilder() {
      return getShape();
    }

    public static final int DTYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever was last requested. It is volatile so
     * the swap from one form to the other is visible across threads.
     */
    private volatile java.lang.Object dtype_;
    /**
     * <code>string dtype = 2;</code>
     * @return The dtype.
     */
    public java.lang.String getDtype() {
      // The ByteString is decoded once and cached back into the field, so later calls return the
      // same String without decoding again.
      java.lang.Object ref = dtype_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dtype_ = s;
        return s;
      }
    }
    /**
     * <code>string dtype = 2;</code>
     * @return The bytes for dtype.
     */
    public com.google.protobuf.ByteString
        getDtypeBytes() {
      java.lang.Object ref = dtype_;
      if (ref instanceof java.lang.String) {
        // The encoded form is cached in turn, so repeated serialisation does not re-encode the
        // String.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dtype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IS_QUANTIZED_FIELD_NUMBER = 3;
    private boolean isQuantized_;
    /**
     *
     * 
     * whether the tensor is quantized
     * 
     *
     * <code>bool is_quantized = 3;</code>
     * @return The isQuantized.
     */
    public boolean getIsQuantized() {
      return isQuantized_;
    }

    public static final int SCALE_FIELD_NUMBER = 4;
    private float scale_;
    /**
     * <code>float scale = 4;</code>
     * @return The scale.
     */
    public float getScale() {
      return scale_;
    }

    public static final int ZERO_POINT_FIELD_NUMBER = 5;
    private int zeroPoint_;
    /**
     * <code>int32 zero_point = 5;</code>
     * @return The zeroPoint.
     */
    public int getZeroPoint() {
      return zeroPoint_;
    }

    public static final int CONTENTS_UINT8_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.IntList contentsUint8_;
    /**
     * <code>repeated uint32 contents_uint8 = 16;</code>
     * @return A list containing the contentsUint8.
     */
    public java.util.List<java.lang.Integer>
        getContentsUint8List() {
      // The returned list is immutable once the message is built or parsed, so attempts to modify
      // it throw.
      return contentsUint8_;
    }
    /**
     * <code>repeated uint32 contents_uint8 = 16;</code>
     * @return The count of contentsUint8.
     */
    public int getContentsUint8Count() {
      return contentsUint8_.size();
    }
    /**
     * <code>repeated uint32 contents_uint8 = 16;</code>
     * @param index The index of the element to return.
     * @return The contentsUint8 at the given index.
     */
    public int getContentsUint8(int index) {
      return contentsUint8_.getInt(index);
    }
    /**
     * Payload byte length of the packed run, computed by getSerializedSize and read by writeTo. -1
     * until first computed.
     */
    private int contentsUint8MemoizedSerializedSize = -1;

    public static final int CONTENTS_INT8_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.IntList contentsInt8_;
    /**
     * <code>repeated int32 contents_int8 = 17;</code>
     * @return A list containing the contentsInt8.
     */
    public java.util.List<java.lang.Integer>
        getContentsInt8List() {
      return contentsInt8_;
    }
    /**
     * <code>repeated int32 contents_int8 = 17;</code>
     * @return The count of contentsInt8.
     */
    public int getContentsInt8Count() {
      return contentsInt8_.size();
    }
    /**
     * <code>repeated int32 contents_int8 = 17;</code>
     * @param index The index of the element to return.
     * @return The contentsInt8 at the given index.
     */
    public int getContentsInt8(int index) {
      return contentsInt8_.getInt(index);
    }
    private int contentsInt8MemoizedSerializedSize = -1;

    public static final int CONTENTS_INT16_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.IntList contentsInt16_;
    /**
     * <code>repeated int32 contents_int16 = 18;</code>
     * @return A list containing the contentsInt16.
     */
    public java.util.List<java.lang.Integer>
        getContentsInt16List() {
      return contentsInt16_;
    }
    /**
     * <code>repeated int32 contents_int16 = 18;</code>
     * @return The count of contentsInt16.
     */
    public int getContentsInt16Count() {
      return contentsInt16_.size();
    }
    /**
     * <code>repeated int32 contents_int16 = 18;</code>
     * @param index The index of the element to return.
     * @return The contentsInt16 at the given index.
     */
    public int getContentsInt16(int index) {
      return contentsInt16_.getInt(index);
    }
    private int contentsInt16MemoizedSerializedSize = -1;

    public static final int CONTENTS_INT32_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.IntList contentsInt32_;
    /**
     * <code>repeated int32 contents_int32 = 19;</code>
     * @return A list containing the contentsInt32.
     */
    public java.util.List<java.lang.Integer>
        getContentsInt32List() {
      return contentsInt32_;
    }
    /**
     * <code>repeated int32 contents_int32 = 19;</code>
     * @return The count of contentsInt32.
     */
    public int getContentsInt32Count() {
      return contentsInt32_.size();
    }
    /**
     * <code>repeated int32 contents_int32 = 19;</code>
     * @param index The index of the element to return.
     * @return The contentsInt32 at the given index.
     */
    public int getContentsInt32(int index) {
      return contentsInt32_.getInt(index);
    }
    private int contentsInt32MemoizedSerializedSize = -1;

    public static final int CONTENTS_INT64_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.LongList contentsInt64_;
    /**
     * <code>repeated int64 contents_int64 = 20;</code>
     * @return A list containing the contentsInt64.
     */
    public java.util.List<java.lang.Long>
        getContentsInt64List() {
      return contentsInt64_;
    }
    /**
     * <code>repeated int64 contents_int64 = 20;</code>
     * @return The count of contentsInt64.
     */
    public int getContentsInt64Count() {
      return contentsInt64_.size();
    }
    /**
     * <code>repeated int64 contents_int64 = 20;</code>
     * @param index The index of the element to return.
     * @return The contentsInt64 at the given index.
     */
    public long getContentsInt64(int index) {
      return contentsInt64_.getLong(index);
    }
    private int contentsInt64MemoizedSerializedSize = -1;

    public static final int CONTENTS_FLOAT16_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.FloatList contentsFloat16_;
    /**
     * <code>repeated float contents_float16 = 21;</code>
     * @return A list containing the contentsFloat16.
     */
    public java.util.List<java.lang.Float>
        getContentsFloat16List() {
      return contentsFloat16_;
    }
    /**
     * <code>repeated float contents_float16 = 21;</code>
     * @return The count of contentsFloat16.
     */
    public int getContentsFloat16Count() {
      return contentsFloat16_.size();
    }
    /**
     * <code>repeated float contents_float16 = 21;</code>
     * @param index The index of the element to return.
     * @return The contentsFloat16 at the given index.
     */
    public float getContentsFloat16(int index) {
      return contentsFloat16_.getFloat(index);
    }
    private int contentsFloat16MemoizedSerializedSize = -1;

    public static final int CONTENTS_FLOAT32_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.FloatList contentsFloat32_;
    /**
     * <code>repeated float contents_float32 = 22;</code>
     * @return A list containing the contentsFloat32.
     */
    public java.util.List<java.lang.Float>
        getContentsFloat32List() {
      return contentsFloat32_;
    }
    /**
     * <code>repeated float contents_float32 = 22;</code>
     * @return The count of contentsFloat32.
     */
    public int getContentsFloat32Count() {
      return contentsFloat32_.size();
    }
    /**
     * <code>repeated float contents_float32 = 22;</code>
     * @param index The index of the element to return.
     * @return The contentsFloat32 at the given index.
     */
    public float getContentsFloat32(int index) {
      return contentsFloat32_.getFloat(index);
    }
    private int contentsFloat32MemoizedSerializedSize = -1;

    public static final int CONTENTS_FLOAT64_FIELD_NUMBER = 23;
    private com.google.protobuf.Internal.DoubleList contentsFloat64_;
    /**
     * <code>repeated double contents_float64 = 23;</code>
     * @return A list containing the contentsFloat64.
     */
    public java.util.List<java.lang.Double>
        getContentsFloat64List() {
      return contentsFloat64_;
    }
    /**
     * <code>repeated double contents_float64 = 23;</code>
     * @return The count of contentsFloat64.
     */
    public int getContentsFloat64Count() {
      return contentsFloat64_.size();
    }
    /**
     * <code>repeated double contents_float64 = 23;</code>
     * @param index The index of the element to return.
     * @return The contentsFloat64 at the given index.
     */
    public double getContentsFloat64(int index) {
      return contentsFloat64_.getDouble(index);
    }
    private int contentsFloat64MemoizedSerializedSize = -1;

    public static final int CONTENTS_BOOL_FIELD_NUMBER = 24;
    private com.google.protobuf.Internal.BooleanList contentsBool_;
    /**
     * <code>repeated bool contents_bool = 24;</code>
     * @return A list containing the contentsBool.
     */
    public java.util.List<java.lang.Boolean>
        getContentsBoolList() {
      return contentsBool_;
    }
    /**
     * <code>repeated bool contents_bool = 24;</code>
     * @return The count of contentsBool.
     */
    public int getContentsBoolCount() {
      return contentsBool_.size();
    }
    /**
     * <code>repeated bool contents_bool = 24;</code>
     * @param index The index of the element to return.
     * @return The contentsBool at the given index.
     */
    public boolean getContentsBool(int index) {
      return contentsBool_.getBoolean(index);
    }
    private int contentsBoolMemoizedSerializedSize = -1;

    public static final int CONTENTS_QINT8_FIELD_NUMBER = 25;
    private com.google.protobuf.Internal.IntList contentsQint8_;
    /**
     * <code>repeated sint32 contents_qint8 = 25;</code>
     * @return A list containing the contentsQint8.
     */
    public java.util.List<java.lang.Integer>
        getContentsQint8List() {
      return contentsQint8_;
    }
    /**
     * <code>repeated sint32 contents_qint8 = 25;</code>
     * @return The count of contentsQint8.
     */
    public int getContentsQint8Count() {
      return contentsQint8_.size();
    }
    /**
     * <code>repeated sint32 contents_qint8 = 25;</code>
     * @param index The index of the element to return.
     * @return The contentsQint8 at the given index.
     */
    public int getContentsQint8(int index) {
      return contentsQint8_.getInt(index);
    }
    private int contentsQint8MemoizedSerializedSize = -1;

    public static final int CONTENTS_QUINT8_FIELD_NUMBER = 26;
    private com.google.protobuf.Internal.IntList contentsQuint8_;
    /**
     * <code>repeated uint32 contents_quint8 = 26;</code>
     * @return A list containing the contentsQuint8.
     */
    public java.util.List<java.lang.Integer>
        getContentsQuint8List() {
      return contentsQuint8_;
    }
    /**
     * <code>repeated uint32 contents_quint8 = 26;</code>
     * @return The count of contentsQuint8.
     */
    public int getContentsQuint8Count() {
      return contentsQuint8_.size();
    }
    /**
     * <code>repeated uint32 contents_quint8 = 26;</code>
     * @param index The index of the element to return.
     * @return The contentsQuint8 at the given index.
     */
    public int getContentsQuint8(int index) {
      return contentsQuint8_.getInt(index);
    }
    private int contentsQuint8MemoizedSerializedSize = -1;

    public static final int CONTENTS_QINT32_FIELD_NUMBER = 27;
    private com.google.protobuf.Internal.IntList contentsQint32_;
    /**
     * <code>repeated sint32 contents_qint32 = 27;</code>
     * @return A list containing the contentsQint32.
     */
    public java.util.List<java.lang.Integer>
        getContentsQint32List() {
      return contentsQint32_;
    }
    /**
     * <code>repeated sint32 contents_qint32 = 27;</code>
     * @return The count of contentsQint32.
     */
    public int getContentsQint32Count() {
      return contentsQint32_.size();
    }
    /**
     * <code>repeated sint32 contents_qint32 = 27;</code>
     * @param index The index of the element to return.
     * @return The contentsQint32 at the given index.
     */
    public int getContentsQint32(int index) {
      return contentsQint32_.getInt(index);
    }
    private int contentsQint32MemoizedSerializedSize = -1;

    public static final int CONTENTS_BFLOAT16_FIELD_NUMBER = 28;
    private com.google.protobuf.Internal.FloatList contentsBfloat16_;
    /**
     * <code>repeated float contents_bfloat16 = 28;</code>
     * @return A list containing the contentsBfloat16.
     */
    public java.util.List<java.lang.Float>
        getContentsBfloat16List() {
      return contentsBfloat16_;
    }
    /**
     * <code>repeated float contents_bfloat16 = 28;</code>
     * @return The count of contentsBfloat16.
     */
    public int getContentsBfloat16Count() {
      return contentsBfloat16_.size();
    }
    /**
     * <code>repeated float contents_bfloat16 = 28;</code>
     * @param index The index of the element to return.
     * @return The contentsBfloat16 at the given index.
     */
    public float getContentsBfloat16(int index) {
      return contentsBfloat16_.getFloat(index);
    }
    private int contentsBfloat16MemoizedSerializedSize = -1;

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. This message has no required
     * fields, so it always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so the check always succeeds and is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The size pass must run before any bytes are written, because it fills every per-list
      // memoized payload size that the packed length prefixes below emit. Writing without it would
      // emit -1 or stale lengths.
      getSerializedSize();
      if (shape_ != null) {
        output.writeMessage(1, getShape());
      }
      // proto3 omits scalar defaults. An empty dtype, false, 0F and 0 are never written, so a
      // reader cannot tell "unset" from "default".
      if (!getDtypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, dtype_);
      }
      if (isQuantized_ != false) {
        output.writeBool(3, isQuantized_);
      }
      // A scale of -0.0F compares equal to 0F and is therefore skipped, so it is read back as
      // +0.0F. equals, by contrast, compares raw bits.
      if (scale_ != 0F) {
        output.writeFloat(4, scale_);
      }
      if (zeroPoint_ != 0) {
        output.writeInt32(5, zeroPoint_);
      }
      // Packed fields get one tag and a length prefix only when the list is non-empty. An empty
      // list writes nothing at all, not even a zero-length prefix.
      if (getContentsUint8List().size() > 0) {
        // 130 is field 16 with wire type 2 (16 << 3 | 2). This must match the case 130 branch in
        // the parsing constructor.
        output.writeUInt32NoTag(130);
        output.writeUInt32NoTag(contentsUint8MemoizedSerializedSize);
      }
      // The element encoders here must match the sizers used in getSerializedSize, here uint32 and
      // uint32. Otherwise the length prefix written above will not match the bytes that follow,
      // and the stream is corrupt.
      for (int i = 0; i < contentsUint8_.size(); i++) {
        output.writeUInt32NoTag(contentsUint8_.getInt(i));
      }
      if (getContentsInt8List().size() > 0) {
        output.writeUInt32NoTag(138);
        output.writeUInt32NoTag(contentsInt8MemoizedSerializedSize);
      }
      for (int i = 0; i < contentsInt8_.size(); i++) {
        output.writeInt32NoTag(contentsInt8_.getInt(i));
      }
      if (getContentsInt16List().size() > 0) {
        output.writeUInt32NoTag(146);
        output.writeUInt32NoTag(contentsInt16MemoizedSerializedSize);
      }
      for (int i = 0; i < contentsInt16_.size(); i++) {
        output.writeInt32NoTag(contentsInt16_.getInt(i));
      }
      if (getContentsInt32List().size() > 0) {
        output.writeUInt32NoTag(154);
        output.writeUInt32NoTag(contentsInt32MemoizedSerializedSize);
      }
      for (int i = 0; i < contentsInt32_.size(); i++) {
        output.writeInt32NoTag(contentsInt32_.getInt(i));
      }
      if (getContentsInt64List().size() > 0) {
        output.writeUInt32NoTag(162);
        output.writeUInt32NoTag(contentsInt64MemoizedSerializedSize);
      }
      for (int i = 0; i < contentsInt64_.size(); i++) {
        output.writeInt64NoTag(contentsInt64_.getLong(i));
      }
      if (getContentsFloat16List().size() > 0) {
        // 170 is field 21 with wire type 2 (21 << 3 | 2). Each element is written as a 4-byte
        // float.
        output.writeUInt32NoTag(170);
        output.writeUInt32NoTag(contentsFloat16MemoizedSerializedSize);
      }
      for (int i = 0; i < contentsFloat16_.size(); i++) {
        output.writeFloatNoTag(contentsFloat16_.getFloat(i));
      }
      if (getContentsFloat32List().size() > 0) {
        output.writeUInt32NoTag(178);
        output.writeUInt32NoTag(contentsFloat32MemoizedSerializedSize);
      }
      for (int i = 0; i < contentsFloat32_.size(); i++) {
        output.writeFloatNoTag(contentsFloat32_.getFloat(i));
      }
      if (getContentsFloat64List().size() > 0) {
        output.writeUInt32NoTag(186);
        output.writeUInt32NoTag(contentsFloat64MemoizedSerializedSize);
      }
      for (int i = 0; i < contentsFloat64_.size(); i++) {
        output.writeDoubleNoTag(contentsFloat64_.getDouble(i));
      }
      if (getContentsBoolList().size() > 0) {
        output.writeUInt32NoTag(194);
        output.writeUInt32NoTag(contentsBoolMemoizedSerializedSize);
      }
      for (int i = 0; i < contentsBool_.size(); i++) {
        output.writeBoolNoTag(contentsBool_.getBoolean(i));
      }
      if (getContentsQint8List().size() > 0) {
        output.writeUInt32NoTag(202);
        output.writeUInt32NoTag(contentsQint8MemoizedSerializedSize);
      }
      // sint32 zigzag encoding here must pair with computeSInt32SizeNoTag in the size pass and
      // with readSInt32 in the parser.
      for (int i = 0; i < contentsQint8_.size(); i++) {
        output.writeSInt32NoTag(contentsQint8_.getInt(i));
      }
      if (getContentsQuint8List().size() > 0) {
        output.writeUInt32NoTag(210);
        output.writeUInt32NoTag(contentsQuint8MemoizedSerializedSize);
      }
      for (int i = 0; i < contentsQuint8_.size(); i++) {
        output.writeUInt32NoTag(contentsQuint8_.getInt(i));
      }
      if (getContentsQint32List().size() > 0) {
        output.writeUInt32NoTag(218);
        output.writeUInt32NoTag(contentsQint32MemoizedSerializedSize);
      }
      for (int i = 0; i < contentsQint32_.size(); i++) {
        output.writeSInt32NoTag(contentsQint32_.getInt(i));
      }
      if (getContentsBfloat16List().size() > 0) {
        output.writeUInt32NoTag(226);
        output.writeUInt32NoTag(contentsBfloat16MemoizedSerializedSize);
      }
      for (int i = 0; i < contentsBfloat16_.size(); i++) {
        output.writeFloatNoTag(contentsBfloat16_.getFloat(i));
      }
      // Unknown fields kept from parsing are written last, so data from newer schemas survives a
      // round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The cached size stays valid because a built message never changes. -1 means it has not
      // been computed yet. The cache also guards the memoized per-list sizes that writeTo depends
      // on.
      if (size != -1) return size;

      size = 0;
      if (shape_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getShape());
      }
      if (!getDtypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, dtype_);
      }
      if (isQuantized_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isQuantized_);
      }
      if (scale_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, scale_);
      }
      if (zeroPoint_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, zeroPoint_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < contentsUint8_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(contentsUint8_.getInt(i));
        }
        size += dataSize;
        // The packed tag for field numbers 16 to 28 always takes two varint bytes. For example, 16
        // << 3 | 2 = 130, which is 128 or more, so it needs a second byte. That is why a constant
        // 2 is added instead of computing the tag size.
        if (!getContentsUint8List().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }contentsUint8MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < contentsInt8_.size(); i++) {
          // int32 sizing sign-extends negatives to 64 bits, so any negative element costs 10
          // bytes. A list of only -1 values therefore grows ten times faster than its count.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(contentsInt8_.getInt(i));
        }
        size += dataSize;
        if (!getContentsInt8List().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }contentsInt8MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < contentsInt16_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(contentsInt16_.getInt(i));
        }
        size += dataSize;
        if (!getContentsInt16List().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }contentsInt16MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < contentsInt32_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(contentsInt32_.getInt(i));
        }
        size += dataSize;
        if (!getContentsInt32List().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }contentsInt32MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < contentsInt64_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(contentsInt64_.getLong(i));
        }
        size += dataSize;
        if (!getContentsInt64List().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }contentsInt64MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Fixed-width elements need no loop: each float is 4 bytes on the wire whatever its value.
        // So 10 elements give a 40-byte payload, even though the field is named for a 16-bit type.
        dataSize = 4 * getContentsFloat16List().size();
        size += dataSize;
        if (!getContentsFloat16List().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }contentsFloat16MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getContentsFloat32List().size();
        size += dataSize;
        if (!getContentsFloat32List().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }contentsFloat32MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Doubles are 8 bytes each, so 3 elements give a 24-byte payload.
        dataSize = 8 * getContentsFloat64List().size();
        size += dataSize;
        if (!getContentsFloat64List().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }contentsFloat64MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Each bool is encoded as a single varint byte, so the payload length equals the element
        // count.
        dataSize = 1 * getContentsBoolList().size();
        size += dataSize;
        if (!getContentsBoolList().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }contentsBoolMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Zigzag sizing makes small negatives as cheap as small positives. -1 maps to 1 and costs
        // 1 byte, where a plain int32 -1 would cost 10 bytes.
        for (int i = 0; i < contentsQint8_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(contentsQint8_.getInt(i));
        }
        size += dataSize;
        if (!getContentsQint8List().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }contentsQint8MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < contentsQuint8_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(contentsQuint8_.getInt(i));
        }
        size += dataSize;
        if (!getContentsQuint8List().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }contentsQuint8MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < contentsQint32_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(contentsQint32_.getInt(i));
        }
        size += dataSize;
        if (!getContentsQint32List().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }contentsQint32MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getContentsBfloat16List().size();
        size += dataSize;
        if (!getContentsBfloat16List().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }contentsBfloat16MemoizedSerializedSize = dataSize;
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData)) {
        // Objects of other types are left to the superclass comparison, not simply treated as
        // unequal.
        return super.equals(obj);
      }
      org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData other = (org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData) obj;

      // Presence of shape counts for equality: an unset shape differs from one set to an empty
      // Size.
      if (hasShape() != other.hasShape()) return false;
      if (hasShape()) {
        if (!getShape()
            .equals(other.getShape())) return false;
      }
      if (!getDtype()
          .equals(other.getDtype())) return false;
      if (getIsQuantized()
          != other.getIsQuantized()) return false;
      // Bitwise float comparison makes NaN equal to itself and +0.0 unequal to -0.0, which keeps
      // equals consistent with hashCode.
      if (java.lang.Float.floatToIntBits(getScale())
          != java.lang.Float.floatToIntBits(
              other.getScale())) return false;
      if (getZeroPoint()
          != other.getZeroPoint()) return false;
      if (!getContentsUint8List()
          .equals(other.getContentsUint8List())) return false;
      if (!getContentsInt8List()
          .equals(other.getContentsInt8List())) return false;
      if (!getContentsInt16List()
          .equals(other.getContentsInt16List())) return false;
      if (!getContentsInt32List()
          .equals(other.getContentsInt32List())) return false;
      if (!getContentsInt64List()
          .equals(other.getContentsInt64List())) return false;
      if (!getContentsFloat16List()
          .equals(other.getContentsFloat16List())) return false;
      if (!getContentsFloat32List()
          .equals(other.getContentsFloat32List())) return false;
      if (!getContentsFloat64List()
          .equals(other.getContentsFloat64List())) return false;
      if (!getContentsBoolList()
          .equals(other.getContentsBoolList())) return false;
      if (!getContentsQint8List()
          .equals(other.getContentsQint8List())) return false;
      if (!getContentsQuint8List()
          .equals(other.getContentsQuint8List())) return false;
      if (!getContentsQint32List()
          .equals(other.getContentsQint32List())) return false;
      if (!getContentsBfloat16List()
          .equals(other.getContentsBfloat16List())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks "not yet computed". A hash that really equals 0 is simply recomputed on each call,
      // which gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with identical fields from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasShape()) {
        hash = (37 * hash) + SHAPE_FIELD_NUMBER;
        hash = (53 * hash) + getShape().hashCode();
      }
      hash = (37 * hash) + DTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDtype().hashCode();
      hash = (37 * hash) + IS_QUANTIZED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsQuantized());
      hash = (37 * hash) + SCALE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getScale());
      hash = (37 * hash) + ZERO_POINT_FIELD_NUMBER;
      hash = (53 * hash) + getZeroPoint();
      // Empty lists are skipped so they contribute the same as an absent field, matching equals,
      // where two empty lists are equal.
      if (getContentsUint8Count() > 0) {
        hash = (37 * hash) + CONTENTS_UINT8_FIELD_NUMBER;
        hash = (53 * hash) + getContentsUint8List().hashCode();
      }
      if (getContentsInt8Count() > 0) {
        hash = (37 * hash) + CONTENTS_INT8_FIELD_NUMBER;
        hash = (53 * hash) + getContentsInt8List().hashCode();
      }
      if (getContentsInt16Count() > 0) {
        hash = (37 * hash) + CONTENTS_INT16_FIELD_NUMBER;
        hash = (53 * hash) + getContentsInt16List().hashCode();
      }
      if (getContentsInt32Count() > 0) {
        hash = (37 * hash) + CONTENTS_INT32_FIELD_NUMBER;
        hash = (53 * hash) + getContentsInt32List().hashCode();
      }
      if (getContentsInt64Count() > 0) {
        hash = (37 * hash) + CONTENTS_INT64_FIELD_NUMBER;
        hash = (53 * hash) + getContentsInt64List().hashCode();
      }
      if (getContentsFloat16Count() > 0) {
        hash = (37 * hash) + CONTENTS_FLOAT16_FIELD_NUMBER;
        hash = (53 * hash) + getContentsFloat16List().hashCode();
      }
      if (getContentsFloat32Count() > 0) {
        hash = (37 * hash) + CONTENTS_FLOAT32_FIELD_NUMBER;
        hash = (53 * hash) + getContentsFloat32List().hashCode();
      }
      if (getContentsFloat64Count() > 0) {
        hash = (37 * hash) + CONTENTS_FLOAT64_FIELD_NUMBER;
        hash = (53 * hash) + getContentsFloat64List().hashCode();
      }
      if (getContentsBoolCount() > 0) {
        hash = (37 * hash) + CONTENTS_BOOL_FIELD_NUMBER;
        hash = (53 * hash) + getContentsBoolList().hashCode();
      }
      if (getContentsQint8Count() > 0) {
        hash = (37 * hash) + CONTENTS_QINT8_FIELD_NUMBER;
        hash = (53 * hash) + getContentsQint8List().hashCode();
      }
      if (getContentsQuint8Count() > 0) {
        hash = (37 * hash) + CONTENTS_QUINT8_FIELD_NUMBER;
        hash = (53 * hash) + getContentsQuint8List().hashCode();
      }
      if (getContentsQint32Count() > 0) {
        hash = (37 * hash) + CONTENTS_QINT32_FIELD_NUMBER;
        hash = (53 * hash) + getContentsQint32List().hashCode();
      }
      if (getContentsBfloat16Count() > 0) {
        hash = (37 * hash) + CONTENTS_BFLOAT16_FIELD_NUMBER;
        hash = (53 * hash) + getContentsBfloat16List().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields a builder with all fields at proto3 defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging it is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code syft_proto.types.torch.v1.TensorData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.internal_static_syft_proto_types_torch_v1_TensorData_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.internal_static_syft_proto_types_torch_v1_TensorData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData.class, org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData.Builder.class);
      }

      // Construct using org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag test has an empty body, so nothing is forced here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Both branches clear shape_. Dropping a live nested builder also detaches it, so edits
        // made through a previously obtained getShapeBuilder() no longer reach this builder.
        if (shapeBuilder_ == null) {
          shape_ = null;
        } else {
          shape_ = null;
          shapeBuilder_ = null;
        }
        dtype_ = "";

        isQuantized_ = false;

        scale_ = 0F;

        zeroPoint_ = 0;

        contentsUint8_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        contentsInt8_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        contentsInt16_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        contentsInt32_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        contentsInt64_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000010);
        contentsFloat16_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000020);
        contentsFloat32_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000040);
        contentsFloat64_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000080);
        contentsBool_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00000100);
        contentsQint8_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000200);
        contentsQuint8_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000400);
        contentsQint32_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000800);
        contentsBfloat16_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.internal_static_syft_proto_types_torch_v1_TensorData_descriptor;
      }

      @java.lang.Override
      public org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData getDefaultInstanceForType() {
        return org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData.getDefaultInstance();
      }

      @java.lang.Override
      public org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData build() {
        org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData result = buildPartial();
        // Without required fields result.isInitialized() is always true, so build() behaves like
        // buildPartial() here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData buildPartial() {
        org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData result = new org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData(this);
        // When a nested builder is live, its current state is built into the result. Otherwise the
        // plain message reference is shared.
        if (shapeBuilder_ == null) {
          result.shape_ = shape_;
        } else {
          result.shape_ = shapeBuilder_.build();
        }
        result.dtype_ = dtype_;
        result.isQuantized_ = isQuantized_;
        result.scale_ = scale_;
        result.zeroPoint_ = zeroPoint_;
        // Freezing the list and clearing its bit hands the list to the result. The builder's next
        // write copies it, so the built message stays unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          contentsUint8_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.contentsUint8_ = contentsUint8_;
        if (((bitField0_ & 0x00000002) != 0)) {
          contentsInt8_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.contentsInt8_ = contentsInt8_;
        if (((bitField0_ & 0x00000004) != 0)) {
          contentsInt16_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.contentsInt16_ = contentsInt16_;
        if (((bitField0_ & 0x00000008) != 0)) {
          contentsInt32_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.contentsInt32_ = contentsInt32_;
        if (((bitField0_ & 0x00000010) != 0)) {
          contentsInt64_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.contentsInt64_ = contentsInt64_;
        if (((bitField0_ & 0x00000020) != 0)) {
          contentsFloat16_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.contentsFloat16_ = contentsFloat16_;
        if (((bitField0_ & 0x00000040) != 0)) {
          contentsFloat32_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.contentsFloat32_ = contentsFloat32_;
        if (((bitField0_ & 0x00000080) != 0)) {
          contentsFloat64_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.contentsFloat64_ = contentsFloat64_;
        if (((bitField0_ & 0x00000100) != 0)) {
          contentsBool_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.contentsBool_ = contentsBool_;
        if (((bitField0_ & 0x00000200) != 0)) {
          contentsQint8_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.contentsQint8_ = contentsQint8_;
        if (((bitField0_ & 0x00000400) != 0)) {
          contentsQuint8_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.contentsQuint8_ = contentsQuint8_;
        if (((bitField0_ & 0x00000800) != 0)) {
          contentsQint32_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.contentsQint32_ = contentsQint32_;
        if (((bitField0_ & 0x00001000) != 0)) {
          contentsBfloat16_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.contentsBfloat16_ = contentsBfloat16_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData) {
          return mergeFrom((org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData other) {
        // Merging the shared default instance is a no-op, and returning early saves a full field
        // walk.
        if (other == org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData.getDefaultInstance()) return this;
        if (other.hasShape()) {
          mergeShape(other.getShape());
        }
        // Scalars merge by "non-default wins": a non-default value in other overwrites this one,
        // and a default value never clears a field.
        if (!other.getDtype().isEmpty()) {
          // The raw field is copied, not the getter result, so whichever form it holds (String or
          // ByteString) carries over without conversion.
          dtype_ = other.dtype_;
          onChanged();
        }
        if (other.getIsQuantized() != false) {
          setIsQuantized(other.getIsQuantized());
        }
        if (other.getScale() != 0F) {
          setScale(other.getScale());
        }
        if (other.getZeroPoint() != 0) {
          setZeroPoint(other.getZeroPoint());
        }
        // Repeated fields are appended, not replaced. Merging [1,2] into [3] gives [3,1,2].
        if (!other.contentsUint8_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared instead of
          // copied. The bit is cleared so that any later write first makes a private copy through
          // ensureContentsUint8IsMutable.
          if (contentsUint8_.isEmpty()) {
            contentsUint8_ = other.contentsUint8_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureContentsUint8IsMutable();
            contentsUint8_.addAll(other.contentsUint8_);
          }
          onChanged();
        }
        if (!other.contentsInt8_.isEmpty()) {
          if (contentsInt8_.isEmpty()) {
            contentsInt8_ = other.contentsInt8_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureContentsInt8IsMutable();
            contentsInt8_.addAll(other.contentsInt8_);
          }
          onChanged();
        }
        if (!other.contentsInt16_.isEmpty()) {
          if (contentsInt16_.isEmpty()) {
            contentsInt16_ = other.contentsInt16_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureContentsInt16IsMutable();
            contentsInt16_.addAll(other.contentsInt16_);
          }
          onChanged();
        }
        if (!other.contentsInt32_.isEmpty()) {
          if (contentsInt32_.isEmpty()) {
            contentsInt32_ = other.contentsInt32_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureContentsInt32IsMutable();
            contentsInt32_.addAll(other.contentsInt32_);
          }
          onChanged();
        }
        if (!other.contentsInt64_.isEmpty()) {
          if (contentsInt64_.isEmpty()) {
            contentsInt64_ = other.contentsInt64_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureContentsInt64IsMutable();
            contentsInt64_.addAll(other.contentsInt64_);
          }
          onChanged();
        }
        if (!other.contentsFloat16_.isEmpty()) {
          if (contentsFloat16_.isEmpty()) {
            contentsFloat16_ = other.contentsFloat16_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureContentsFloat16IsMutable();
            contentsFloat16_.addAll(other.contentsFloat16_);
          }
          onChanged();
        }
        if (!other.contentsFloat32_.isEmpty()) {
          if (contentsFloat32_.isEmpty()) {
            contentsFloat32_ = other.contentsFloat32_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureContentsFloat32IsMutable();
            contentsFloat32_.addAll(other.contentsFloat32_);
          }
          onChanged();
        }
        if (!other.contentsFloat64_.isEmpty()) {
          if (contentsFloat64_.isEmpty()) {
            contentsFloat64_ = other.contentsFloat64_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureContentsFloat64IsMutable();
            contentsFloat64_.addAll(other.contentsFloat64_);
          }
          onChanged();
        }
        if (!other.contentsBool_.isEmpty()) {
          if (contentsBool_.isEmpty()) {
            contentsBool_ = other.contentsBool_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureContentsBoolIsMutable();
            contentsBool_.addAll(other.contentsBool_);
          }
          onChanged();
        }
        if (!other.contentsQint8_.isEmpty()) {
          if (contentsQint8_.isEmpty()) {
            contentsQint8_ = other.contentsQint8_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureContentsQint8IsMutable();
            contentsQint8_.addAll(other.contentsQint8_);
          }
          onChanged();
        }
        if (!other.contentsQuint8_.isEmpty()) {
          if (contentsQuint8_.isEmpty()) {
            contentsQuint8_ = other.contentsQuint8_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureContentsQuint8IsMutable();
            contentsQuint8_.addAll(other.contentsQuint8_);
          }
          onChanged();
        }
        if (!other.contentsQint32_.isEmpty()) {
          if (contentsQint32_.isEmpty()) {
            contentsQint32_ = other.contentsQint32_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureContentsQint32IsMutable();
            contentsQint32_.addAll(other.contentsQint32_);
          }
          onChanged();
        }
        if (!other.contentsBfloat16_.isEmpty()) {
          if (contentsBfloat16_.isEmpty()) {
            contentsBfloat16_ = other.contentsBfloat16_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureContentsBfloat16IsMutable();
            contentsBfloat16_.addAll(other.contentsBfloat16_);
          }
          onChanged();
        }
        // Unknown fields are merged too, so unrecognised data from both sources is kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true because no field is required.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData parsedMessage = null;
        try {
          // Parsing goes to a fresh message and is then merged, so repeated fields append to what
          // the builder already holds.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, whatever was parsed is still merged in by the finally block before the
          // exception is passed on. The builder can therefore end up partly updated.
          parsedMessage = (org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData) e.getUnfinishedMessage();
          // The original IOException is passed on when there is one, instead of the protobuf
          // wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Each bit means the matching list in this builder is a private mutable copy. A clear bit
       * means the list may be shared with a built message or be the common empty list, and must be
       * copied before any write.
       */
      private int bitField0_;

      private org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size shape_;
      private com.google.protobuf.SingleFieldBuilderV3<
          org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size, org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size.Builder, org.solvovia.syftproto.types.torch.v1.SizeOuterClass.SizeOrBuilder> shapeBuilder_;
      /**
       *
       * 
       * Size of the multi-dimensional tensor
       * 
       *
       * <code>.syft_proto.types.torch.v1.Size shape = 1;</code>
       * @return Whether the shape field is set.
       */
      public boolean hasShape() {
        // shape counts as set as soon as a nested builder exists, even if nothing was written to
        // it.
        return shapeBuilder_ != null || shape_ != null;
      }
      /**
       *
       * 
       * Size of the multi-dimensional tensor
       * 
       *
       * <code>.syft_proto.types.torch.v1.Size shape = 1;</code>
       * @return The shape.
       */
      public org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size getShape() {
        if (shapeBuilder_ == null) {
          return shape_ == null ? org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size.getDefaultInstance() : shape_;
        } else {
          return shapeBuilder_.getMessage();
        }
      }
      /**
       *
       * 
       * Size of the multi-dimensional tensor
       * 
       *
       * <code>.syft_proto.types.torch.v1.Size shape = 1;</code>
       */
      public Builder setShape(org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size value) {
        // With a live nested builder, the value is routed into it so existing getShapeBuilder()
        // handles stay in sync. Null is rejected only on the plain path here.
        if (shapeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shape_ = value;
          onChanged();
        } else {
          shapeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       *
       * 
       * Size of the multi-dimensional tensor
       * 
       *
       * <code>.syft_proto.types.torch.v1.Size shape = 1;</code>
       */
      public Builder setShape(
          org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size.Builder builderForValue) {
        if (shapeBuilder_ == null) {
          // The value is built eagerly, so later edits to builderForValue do not affect this
          // field.
          shape_ = builderForValue.build();
          onChanged();
        } else {
          shapeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       *
       * 
       * Size of the multi-dimensional tensor
       * 
       *
       * <code>.syft_proto.types.torch.v1.Size shape = 1;</code>
       */
      public Builder mergeShape(org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size value) {
        if (shapeBuilder_ == null) {
          // Merging into an existing shape combines the two field by field, while an unset shape
          // simply adopts the value.
          if (shape_ != null) {
            shape_ =
              org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size.newBuilder(shape_).mergeFrom(value).buildPartial();
          } else {
            shape_ = value;
          }
          onChanged();
        } else {
          shapeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       *
       * 
       * Size of the multi-dimensional tensor
       * 
       *
       * <code>.syft_proto.types.torch.v1.Size shape = 1;</code>
       */
      public Builder clearShape() {
        if (shapeBuilder_ == null) {
          shape_ = null;
          onChanged();
        } else {
          shape_ = null;
          shapeBuilder_ = null;
        }

        return this;
      }
      /**
       *
       * 
       * Size of the multi-dimensional tensor
       * 
       *
       * <code>.syft_proto.types.torch.v1.Size shape = 1;</code>
       */
      public org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size.Builder getShapeBuilder() {
        // This marks the builder as changed up front, because the caller gets a live handle that
        // can modify shape at any time.
        onChanged();
        return getShapeFieldBuilder().getBuilder();
      }
      /**
       *
       * 
       * Size of the multi-dimensional tensor
       * 
       *
       * <code>.syft_proto.types.torch.v1.Size shape = 1;</code>
       */
      public org.solvovia.syftproto.types.torch.v1.SizeOuterClass.SizeOrBuilder getShapeOrBuilder() {
        if (shapeBuilder_ != null) {
          return shapeBuilder_.getMessageOrBuilder();
        } else {
          return shape_ == null ?
              org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size.getDefaultInstance() : shape_;
        }
      }
      /**
       *
       * 
       * Size of the multi-dimensional tensor
       * 
       *
       * <code>.syft_proto.types.torch.v1.Size shape = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size, org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size.Builder, org.solvovia.syftproto.types.torch.v1.SizeOuterClass.SizeOrBuilder>
          getShapeFieldBuilder() {
        // The nested builder is created lazily. From then on it owns the value and shape_ is
        // cleared, so every later read must go through shapeBuilder_.
        if (shapeBuilder_ == null) {
          shapeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size, org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size.Builder, org.solvovia.syftproto.types.torch.v1.SizeOuterClass.SizeOrBuilder>(
                  getShape(),
                  getParentForChildren(),
                  isClean());
          // shape_ is nulled so there is one source of truth. Reading shape_ directly after this
          // point would miss edits.
          shape_ = null;
        }
        return shapeBuilder_;
      }

      private java.lang.Object dtype_ = "";
      /**
       * <code>string dtype = 2;</code>
       * @return The dtype.
       */
      public java.lang.String getDtype() {
        java.lang.Object ref = dtype_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          dtype_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string dtype = 2;</code>
       * @return The bytes for dtype.
       */
      public com.google.protobuf.ByteString
          getDtypeBytes() {
        java.lang.Object ref = dtype_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          dtype_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string dtype = 2;</code>
       * @param value The dtype to set.
       * @return This builder for chaining.
       */
      public Builder setDtype(
          java.lang.String value) {
        // Null is rejected. Use clearDtype() to reset to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        dtype_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string dtype = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDtype() {
        
        // Resetting takes the default instance's value, the empty string, so a cleared field is
        // omitted on write.
        dtype_ = getDefaultInstance().getDtype();
        onChanged();
        return this;
      }
      /**
       * <code>string dtype = 2;</code>
       * @param value The bytes for dtype to set.
       * @return This builder for chaining.
       */
      public Builder setDtypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, keeping the string getters from producing
  // replacement characters later.
  checkByteStringIsUtf8(value);
        
        dtype_ = value;
        onChanged();
        return this;
      }

      private boolean isQuantized_ ;
      /**
       *
       * 
       * whether the tensor is quantized
       * 
       *
       * <code>bool is_quantized = 3;</code>
       * @return The isQuantized.
       */
      public boolean getIsQuantized() {
        return isQuantized_;
      }
      /**
       *
       * 
       * whether the tensor is quantized
       * 
       *
       * <code>bool is_quantized = 3;</code>
       * @param value The isQuantized to set.
       * @return This builder for chaining.
       */
      public Builder setIsQuantized(boolean value) {
        
        isQuantized_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * 
       * whether the tensor is quantized
       * 
       *
       * <code>bool is_quantized = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsQuantized() {
        
        isQuantized_ = false;
        onChanged();
        return this;
      }

      private float scale_ ;
      /**
       * <code>float scale = 4;</code>
       * @return The scale.
       */
      public float getScale() {
        return scale_;
      }
      /**
       * <code>float scale = 4;</code>
       * @param value The scale to set.
       * @return This builder for chaining.
       */
      public Builder setScale(float value) {
        
        scale_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float scale = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearScale() {
        
        scale_ = 0F;
        onChanged();
        return this;
      }

      private int zeroPoint_ ;
      /**
       * <code>int32 zero_point = 5;</code>
       * @return The zeroPoint.
       */
      public int getZeroPoint() {
        return zeroPoint_;
      }
      /**
       * <code>int32 zero_point = 5;</code>
       * @param value The zeroPoint to set.
       * @return This builder for chaining.
       */
      public Builder setZeroPoint(int value) {
        
        zeroPoint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 zero_point = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearZeroPoint() {
        
        zeroPoint_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList contentsUint8_ = emptyIntList();
      /**
       * Copy-on-write: the first change after a build or a shared merge takes a private copy, so a
       * message that was already built never sees later builder edits.
       */
      private void ensureContentsUint8IsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          contentsUint8_ = mutableCopy(contentsUint8_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated uint32 contents_uint8 = 16;</code>
       * @return A list containing the contentsUint8.
       */
      public java.util.List<java.lang.Integer>
          getContentsUint8List() {
        // A private copy is handed out read-only so callers cannot bypass onChanged. A shared list
        // is already immutable, so it is returned as it is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(contentsUint8_) : contentsUint8_;
      }
      /**
       * <code>repeated uint32 contents_uint8 = 16;</code>
       * @return The count of contentsUint8.
       */
      public int getContentsUint8Count() {
        return contentsUint8_.size();
      }
      /**
       * <code>repeated uint32 contents_uint8 = 16;</code>
       * @param index The index of the element to return.
       * @return The contentsUint8 at the given index.
       */
      public int getContentsUint8(int index) {
        return contentsUint8_.getInt(index);
      }
      /**
       * <code>repeated uint32 contents_uint8 = 16;</code>
       * @param index The index to set the value at.
       * @param value The contentsUint8 to set.
       * @return This builder for chaining.
       */
      public Builder setContentsUint8(
          int index, int value) {
        ensureContentsUint8IsMutable();
        // setInt needs an index below the current count. It does not grow the list.
        contentsUint8_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 contents_uint8 = 16;</code>
       * @param value The contentsUint8 to add.
       * @return This builder for chaining.
       */
      public Builder addContentsUint8(int value) {
        ensureContentsUint8IsMutable();
        contentsUint8_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 contents_uint8 = 16;</code>
       * @param values The contentsUint8 to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentsUint8(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        // On a bad element (null for example) the list may already hold the values that were added
        // before it, since the library appends in place.
        ensureContentsUint8IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contentsUint8_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 contents_uint8 = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentsUint8() {
        // Pointing back at the shared empty list and clearing the bit means the next add takes a
        // fresh copy instead of writing into shared state.
        contentsUint8_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList contentsInt8_ = emptyIntList();
      private void ensureContentsInt8IsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          contentsInt8_ = mutableCopy(contentsInt8_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated int32 contents_int8 = 17;</code>
       * @return A list containing the contentsInt8.
       */
      public java.util.List<java.lang.Integer>
          getContentsInt8List() {
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(contentsInt8_) : contentsInt8_;
      }
      /**
       * <code>repeated int32 contents_int8 = 17;</code>
       * @return The count of contentsInt8.
       */
      public int getContentsInt8Count() {
        return contentsInt8_.size();
      }
      /**
       * <code>repeated int32 contents_int8 = 17;</code>
       * @param index The index of the element to return.
       * @return The contentsInt8 at the given index.
       */
      public int getContentsInt8(int index) {
        return contentsInt8_.getInt(index);
      }
      /**
       * <code>repeated int32 contents_int8 = 17;</code>
       * @param index The index to set the value at.
       * @param value The contentsInt8 to set.
       * @return This builder for chaining.
       */
      public Builder setContentsInt8(
          int index, int value) {
        ensureContentsInt8IsMutable();
        contentsInt8_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 contents_int8 = 17;</code>
       * @param value The contentsInt8 to add.
       * @return This builder for chaining.
       */
      public Builder addContentsInt8(int value) {
        ensureContentsInt8IsMutable();
        contentsInt8_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 contents_int8 = 17;</code>
       * @param values The contentsInt8 to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentsInt8(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureContentsInt8IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contentsInt8_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 contents_int8 = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentsInt8() {
        contentsInt8_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList contentsInt16_ = emptyIntList();
      private void ensureContentsInt16IsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          contentsInt16_ = mutableCopy(contentsInt16_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated int32 contents_int16 = 18;</code>
       * @return A list containing the contentsInt16.
       */
      public java.util.List<java.lang.Integer>
          getContentsInt16List() {
        return ((bitField0_ & 0x00000004) != 0) ?
                 java.util.Collections.unmodifiableList(contentsInt16_) : contentsInt16_;
      }
      /**
       * <code>repeated int32 contents_int16 = 18;</code>
       * @return The count of contentsInt16.
       */
      public int getContentsInt16Count() {
        return contentsInt16_.size();
      }
      /**
       * <code>repeated int32 contents_int16 = 18;</code>
       * @param index The index of the element to return.
       * @return The contentsInt16 at the given index.
       */
      public int getContentsInt16(int index) {
        return contentsInt16_.getInt(index);
      }
      /**
       * <code>repeated int32 contents_int16 = 18;</code>
       * @param index The index to set the value at.
       * @param value The contentsInt16 to set.
       * @return This builder for chaining.
       */
      public Builder setContentsInt16(
          int index, int value) {
        ensureContentsInt16IsMutable();
        contentsInt16_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 contents_int16 = 18;</code>
       * @param value The contentsInt16 to add.
       * @return This builder for chaining.
       */
      public Builder addContentsInt16(int value) {
        ensureContentsInt16IsMutable();
        contentsInt16_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 contents_int16 = 18;</code>
       * @param values The contentsInt16 to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentsInt16(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureContentsInt16IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contentsInt16_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 contents_int16 = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentsInt16() {
        contentsInt16_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList contentsInt32_ = emptyIntList();
      private void ensureContentsInt32IsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          contentsInt32_ = mutableCopy(contentsInt32_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated int32 contents_int32 = 19;</code>
       * @return A list containing the contentsInt32.
       */
      public java.util.List<java.lang.Integer>
          getContentsInt32List() {
        return ((bitField0_ & 0x00000008) != 0) ?
                 java.util.Collections.unmodifiableList(contentsInt32_) : contentsInt32_;
      }
      /**
       * <code>repeated int32 contents_int32 = 19;</code>
       * @return The count of contentsInt32.
       */
      public int getContentsInt32Count() {
        return contentsInt32_.size();
      }
      /**
       * <code>repeated int32 contents_int32 = 19;</code>
       * @param index The index of the element to return.
       * @return The contentsInt32 at the given index.
       */
      public int getContentsInt32(int index) {
        return contentsInt32_.getInt(index);
      }
      /**
       * <code>repeated int32 contents_int32 = 19;</code>
       * @param index The index to set the value at.
       * @param value The contentsInt32 to set.
       * @return This builder for chaining.
       */
      public Builder setContentsInt32(
          int index, int value) {
        ensureContentsInt32IsMutable();
        contentsInt32_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 contents_int32 = 19;</code>
       * @param value The contentsInt32 to add.
       * @return This builder for chaining.
       */
      public Builder addContentsInt32(int value) {
        ensureContentsInt32IsMutable();
        contentsInt32_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 contents_int32 = 19;</code>
       * @param values The contentsInt32 to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentsInt32(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureContentsInt32IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contentsInt32_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 contents_int32 = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentsInt32() {
        contentsInt32_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.LongList contentsInt64_ = emptyLongList();
      private void ensureContentsInt64IsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          contentsInt64_ = mutableCopy(contentsInt64_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated int64 contents_int64 = 20;</code>
       * @return A list containing the contentsInt64.
       */
      public java.util.List<java.lang.Long>
          getContentsInt64List() {
        return ((bitField0_ & 0x00000010) != 0) ?
                 java.util.Collections.unmodifiableList(contentsInt64_) : contentsInt64_;
      }
      /**
       * <code>repeated int64 contents_int64 = 20;</code>
       * @return The count of contentsInt64.
       */
      public int getContentsInt64Count() {
        return contentsInt64_.size();
      }
      /**
       * <code>repeated int64 contents_int64 = 20;</code>
       * @param index The index of the element to return.
       * @return The contentsInt64 at the given index.
       */
      public long getContentsInt64(int index) {
        return contentsInt64_.getLong(index);
      }
      /**
       * <code>repeated int64 contents_int64 = 20;</code>
       * @param index The index to set the value at.
       * @param value The contentsInt64 to set.
       * @return This builder for chaining.
       */
      public Builder setContentsInt64(
          int index, long value) {
        ensureContentsInt64IsMutable();
        contentsInt64_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 contents_int64 = 20;</code>
       * @param value The contentsInt64 to add.
       * @return This builder for chaining.
       */
      public Builder addContentsInt64(long value) {
        ensureContentsInt64IsMutable();
        contentsInt64_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 contents_int64 = 20;</code>
       * @param values The contentsInt64 to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentsInt64(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureContentsInt64IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contentsInt64_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 contents_int64 = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentsInt64() {
        contentsInt64_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.FloatList contentsFloat16_ = emptyFloatList();
      private void ensureContentsFloat16IsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          contentsFloat16_ = mutableCopy(contentsFloat16_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated float contents_float16 = 21;</code>
       * @return A list containing the contentsFloat16.
       */
      public java.util.List<java.lang.Float>
          getContentsFloat16List() {
        return ((bitField0_ & 0x00000020) != 0) ?
                 java.util.Collections.unmodifiableList(contentsFloat16_) : contentsFloat16_;
      }
      /**
       * <code>repeated float contents_float16 = 21;</code>
       * @return The count of contentsFloat16.
       */
      public int getContentsFloat16Count() {
        return contentsFloat16_.size();
      }
      /**
       * <code>repeated float contents_float16 = 21;</code>
       * @param index The index of the element to return.
       * @return The contentsFloat16 at the given index.
       */
      public float getContentsFloat16(int index) {
        return contentsFloat16_.getFloat(index);
      }
      /**
       * <code>repeated float contents_float16 = 21;</code>
       * @param index The index to set the value at.
       * @param value The contentsFloat16 to set.
       * @return This builder for chaining.
       */
      public Builder setContentsFloat16(
          int index, float value) {
        ensureContentsFloat16IsMutable();
        contentsFloat16_.setFloat(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float contents_float16 = 21;</code>
       * @param value The contentsFloat16 to add.
       * @return This builder for chaining.
       */
      public Builder addContentsFloat16(float value) {
        ensureContentsFloat16IsMutable();
        contentsFloat16_.addFloat(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float contents_float16 = 21;</code>
       * @param values The contentsFloat16 to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentsFloat16(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureContentsFloat16IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contentsFloat16_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float contents_float16 = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentsFloat16() {
        contentsFloat16_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.FloatList contentsFloat32_ = emptyFloatList();
      private void ensureContentsFloat32IsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          contentsFloat32_ = mutableCopy(contentsFloat32_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated float contents_float32 = 22;</code>
       * @return A list containing the contentsFloat32.
       */
      public java.util.List<java.lang.Float>
          getContentsFloat32List() {
        return ((bitField0_ & 0x00000040) != 0) ?
                 java.util.Collections.unmodifiableList(contentsFloat32_) : contentsFloat32_;
      }
      /**
       * <code>repeated float contents_float32 = 22;</code>
       * @return The count of contentsFloat32.
       */
      public int getContentsFloat32Count() {
        return contentsFloat32_.size();
      }
      /**
       * <code>repeated float contents_float32 = 22;</code>
       * @param index The index of the element to return.
       * @return The contentsFloat32 at the given index.
       */
      public float getContentsFloat32(int index) {
        return contentsFloat32_.getFloat(index);
      }
      /**
       * <code>repeated float contents_float32 = 22;</code>
       * @param index The index to set the value at.
       * @param value The contentsFloat32 to set.
       * @return This builder for chaining.
       */
      public Builder setContentsFloat32(
          int index, float value) {
        ensureContentsFloat32IsMutable();
        contentsFloat32_.setFloat(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float contents_float32 = 22;</code>
       * @param value The contentsFloat32 to add.
       * @return This builder for chaining.
       */
      public Builder addContentsFloat32(float value) {
        ensureContentsFloat32IsMutable();
        contentsFloat32_.addFloat(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float contents_float32 = 22;</code>
       * @param values The contentsFloat32 to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentsFloat32(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureContentsFloat32IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contentsFloat32_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float contents_float32 = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentsFloat32() {
        contentsFloat32_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList contentsFloat64_ = emptyDoubleList();
      private void ensureContentsFloat64IsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          contentsFloat64_ = mutableCopy(contentsFloat64_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated double contents_float64 = 23;</code>
       * @return A list containing the contentsFloat64.
       */
      public java.util.List<java.lang.Double>
          getContentsFloat64List() {
        return ((bitField0_ & 0x00000080) != 0) ?
                 java.util.Collections.unmodifiableList(contentsFloat64_) : contentsFloat64_;
      }
      /**
       * <code>repeated double contents_float64 = 23;</code>
       * @return The count of contentsFloat64.
       */
      public int getContentsFloat64Count() {
        return contentsFloat64_.size();
      }
      /**
       * <code>repeated double contents_float64 = 23;</code>
       * @param index The index of the element to return.
       * @return The contentsFloat64 at the given index.
       */
      public double getContentsFloat64(int index) {
        return contentsFloat64_.getDouble(index);
      }
      /**
       * <code>repeated double contents_float64 = 23;</code>
       * @param index The index to set the value at.
       * @param value The contentsFloat64 to set.
       * @return This builder for chaining.
       */
      public Builder setContentsFloat64(
          int index, double value) {
        ensureContentsFloat64IsMutable();
        contentsFloat64_.setDouble(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double contents_float64 = 23;</code>
       * @param value The contentsFloat64 to add.
       * @return This builder for chaining.
       */
      public Builder addContentsFloat64(double value) {
        ensureContentsFloat64IsMutable();
        contentsFloat64_.addDouble(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double contents_float64 = 23;</code>
       * @param values The contentsFloat64 to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentsFloat64(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureContentsFloat64IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contentsFloat64_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double contents_float64 = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentsFloat64() {
        contentsFloat64_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.BooleanList contentsBool_ = emptyBooleanList();
      private void ensureContentsBoolIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          contentsBool_ = mutableCopy(contentsBool_);
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * <code>repeated bool contents_bool = 24;</code>
       * @return A list containing the contentsBool.
       */
      public java.util.List<java.lang.Boolean>
          getContentsBoolList() {
        return ((bitField0_ & 0x00000100) != 0) ?
                 java.util.Collections.unmodifiableList(contentsBool_) : contentsBool_;
      }
      /**
       * <code>repeated bool contents_bool = 24;</code>
       * @return The count of contentsBool.
       */
      public int getContentsBoolCount() {
        return contentsBool_.size();
      }
      /**
       * <code>repeated bool contents_bool = 24;</code>
       * @param index The index of the element to return.
       * @return The contentsBool at the given index.
       */
      public boolean getContentsBool(int index) {
        return contentsBool_.getBoolean(index);
      }
      /**
       * <code>repeated bool contents_bool = 24;</code>
       * @param index The index to set the value at.
       * @param value The contentsBool to set.
       * @return This builder for chaining.
       */
      public Builder setContentsBool(
          int index, boolean value) {
        ensureContentsBoolIsMutable();
        contentsBool_.setBoolean(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool contents_bool = 24;</code>
       * @param value The contentsBool to add.
       * @return This builder for chaining.
       */
      public Builder addContentsBool(boolean value) {
        ensureContentsBoolIsMutable();
        contentsBool_.addBoolean(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool contents_bool = 24;</code>
       * @param values The contentsBool to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentsBool(
          java.lang.Iterable<? extends java.lang.Boolean> values) {
        ensureContentsBoolIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contentsBool_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool contents_bool = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentsBool() {
        contentsBool_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList contentsQint8_ = emptyIntList();
      private void ensureContentsQint8IsMutable() {
        if (!((bitField0_ & 0x00000200) != 0)) {
          contentsQint8_ = mutableCopy(contentsQint8_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * <code>repeated sint32 contents_qint8 = 25;</code>
       * @return A list containing the contentsQint8.
       */
      public java.util.List<java.lang.Integer>
          getContentsQint8List() {
        return ((bitField0_ & 0x00000200) != 0) ?
                 java.util.Collections.unmodifiableList(contentsQint8_) : contentsQint8_;
      }
      /**
       * <code>repeated sint32 contents_qint8 = 25;</code>
       * @return The count of contentsQint8.
       */
      public int getContentsQint8Count() {
        return contentsQint8_.size();
      }
      /**
       * <code>repeated sint32 contents_qint8 = 25;</code>
       * @param index The index of the element to return.
       * @return The contentsQint8 at the given index.
       */
      public int getContentsQint8(int index) {
        return contentsQint8_.getInt(index);
      }
      /**
       * <code>repeated sint32 contents_qint8 = 25;</code>
       * @param index The index to set the value at.
       * @param value The contentsQint8 to set.
       * @return This builder for chaining.
       */
      public Builder setContentsQint8(
          int index, int value) {
        ensureContentsQint8IsMutable();
        contentsQint8_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 contents_qint8 = 25;</code>
       * @param value The contentsQint8 to add.
       * @return This builder for chaining.
       */
      public Builder addContentsQint8(int value) {
        ensureContentsQint8IsMutable();
        contentsQint8_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 contents_qint8 = 25;</code>
       * @param values The contentsQint8 to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentsQint8(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureContentsQint8IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contentsQint8_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 contents_qint8 = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentsQint8() {
        contentsQint8_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList contentsQuint8_ = emptyIntList();
      private void ensureContentsQuint8IsMutable() {
        if (!((bitField0_ & 0x00000400) != 0)) {
          contentsQuint8_ = mutableCopy(contentsQuint8_);
          bitField0_ |= 0x00000400;
         }
      }
      /**
       * <code>repeated uint32 contents_quint8 = 26;</code>
       * @return A list containing the contentsQuint8.
       */
      public java.util.List<java.lang.Integer>
          getContentsQuint8List() {
        return ((bitField0_ & 0x00000400) != 0) ?
                 java.util.Collections.unmodifiableList(contentsQuint8_) : contentsQuint8_;
      }
      /**
       * <code>repeated uint32 contents_quint8 = 26;</code>
       * @return The count of contentsQuint8.
       */
      public int getContentsQuint8Count() {
        return contentsQuint8_.size();
      }
      /**
       * <code>repeated uint32 contents_quint8 = 26;</code>
       * @param index The index of the element to return.
       * @return The contentsQuint8 at the given index.
       */
      public int getContentsQuint8(int index) {
        return contentsQuint8_.getInt(index);
      }
      /**
       * <code>repeated uint32 contents_quint8 = 26;</code>
       * @param index The index to set the value at.
       * @param value The contentsQuint8 to set.
       * @return This builder for chaining.
       */
      public Builder setContentsQuint8(
          int index, int value) {
        ensureContentsQuint8IsMutable();
        contentsQuint8_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 contents_quint8 = 26;</code>
       * @param value The contentsQuint8 to add.
       * @return This builder for chaining.
       */
      public Builder addContentsQuint8(int value) {
        ensureContentsQuint8IsMutable();
        contentsQuint8_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 contents_quint8 = 26;</code>
       * @param values The contentsQuint8 to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentsQuint8(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureContentsQuint8IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contentsQuint8_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 contents_quint8 = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentsQuint8() {
        contentsQuint8_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList contentsQint32_ = emptyIntList();
      private void ensureContentsQint32IsMutable() {
        if (!((bitField0_ & 0x00000800) != 0)) {
          contentsQint32_ = mutableCopy(contentsQint32_);
          bitField0_ |= 0x00000800;
         }
      }
      /**
       * <code>repeated sint32 contents_qint32 = 27;</code>
       * @return A list containing the contentsQint32.
       */
      public java.util.List<java.lang.Integer>
          getContentsQint32List() {
        return ((bitField0_ & 0x00000800) != 0) ?
                 java.util.Collections.unmodifiableList(contentsQint32_) : contentsQint32_;
      }
      /**
       * <code>repeated sint32 contents_qint32 = 27;</code>
       * @return The count of contentsQint32.
       */
      public int getContentsQint32Count() {
        return contentsQint32_.size();
      }
      /**
       * <code>repeated sint32 contents_qint32 = 27;</code>
       * @param index The index of the element to return.
       * @return The contentsQint32 at the given index.
       */
      public int getContentsQint32(int index) {
        return contentsQint32_.getInt(index);
      }
      /**
       * <code>repeated sint32 contents_qint32 = 27;</code>
       * @param index The index to set the value at.
       * @param value The contentsQint32 to set.
       * @return This builder for chaining.
       */
      public Builder setContentsQint32(
          int index, int value) {
        ensureContentsQint32IsMutable();
        contentsQint32_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 contents_qint32 = 27;</code>
       * @param value The contentsQint32 to add.
       * @return This builder for chaining.
       */
      public Builder addContentsQint32(int value) {
        ensureContentsQint32IsMutable();
        contentsQint32_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 contents_qint32 = 27;</code>
       * @param values The contentsQint32 to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentsQint32(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureContentsQint32IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contentsQint32_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 contents_qint32 = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentsQint32() {
        contentsQint32_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write scheme as the other lists, using bit 0x00001000.
       */
      private com.google.protobuf.Internal.FloatList contentsBfloat16_ = emptyFloatList();
      private void ensureContentsBfloat16IsMutable() {
        if (!((bitField0_ & 0x00001000) != 0)) {
          contentsBfloat16_ = mutableCopy(contentsBfloat16_);
          bitField0_ |= 0x00001000;
         }
      }
      /**
       * <code>repeated float contents_bfloat16 = 28;</code>
       * @return A list containing the contentsBfloat16.
       */
      public java.util.List<java.lang.Float>
          getContentsBfloat16List() {
        return ((bitField0_ & 0x00001000) != 0) ?
                 java.util.Collections.unmodifiableList(contentsBfloat16_) : contentsBfloat16_;
      }
      /**
       * <code>repeated float contents_bfloat16 = 28;</code>
       * @return The count of contentsBfloat16.
       */
      public int getContentsBfloat16Count() {
        return contentsBfloat16_.size();
      }
      /**
       * <code>repeated float contents_bfloat16 = 28;</code>
       * @param index The index of the element to return.
       * @return The contentsBfloat16 at the given index.
       */
      public float getContentsBfloat16(int index) {
        return contentsBfloat16_.getFloat(index);
      }
      /**
       * <code>repeated float contents_bfloat16 = 28;</code>
       * @param index The index to set the value at.
       * @param value The contentsBfloat16 to set.
       * @return This builder for chaining.
       */
      public Builder setContentsBfloat16(
          int index, float value) {
        ensureContentsBfloat16IsMutable();
        contentsBfloat16_.setFloat(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float contents_bfloat16 = 28;</code>
       * @param value The contentsBfloat16 to add.
       * @return This builder for chaining.
       */
      public Builder addContentsBfloat16(float value) {
        ensureContentsBfloat16IsMutable();
        contentsBfloat16_.addFloat(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float contents_bfloat16 = 28;</code>
       * @param values The contentsBfloat16 to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentsBfloat16(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureContentsBfloat16IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contentsBfloat16_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float contents_bfloat16 = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentsBfloat16() {
        contentsBfloat16_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * Unknown-field handling is delegated entirely to the base builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData DEFAULT_INSTANCE;
    static {
      // The default instance is built through the no-argument constructor, so all fields hold
      // defaults. newBuilder and the mergeFrom early return identify it by reference.
      DEFAULT_INSTANCE = new org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData();
    }

    public static org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TensorData>
        PARSER = new com.google.protobuf.AbstractParser<TensorData>() {
      @java.lang.Override
      public TensorData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse entry point ends up in the streaming constructor above, including its
        // unknown-field handling.
        return new TensorData(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TensorData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TensorData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syft_proto_types_torch_v1_TensorData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syft_proto_types_torch_v1_TensorData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema that every descriptor and reflection lookup in this file depends on.
    // It must stay in step with the hand-written field numbers and tags above.
    java.lang.String[] descriptorData = {
      "\n+syft_proto/types/torch/v1/tensor_data.p" +
      "roto\022\031syft_proto.types.torch.v1\032$syft_pr" +
      "oto/types/torch/v1/size.proto\"\276\005\n\nTensor" +
      "Data\0225\n\005shape\030\001 \001(\0132\037.syft_proto.types." +
      "torch.v1.SizeR\005shape\022\024\n\005dtype\030\002 \001(\tR\005dt" +
      "ype\022!\n\014is_quantized\030\003 \001(\010R\013isQuantized\022\024" +
      "\n\005scale\030\004 \001(\002R\005scale\022\035\n\nzero_point\030\005 \001(\005" +
      "R\tzeroPoint\022%\n\016contents_uint8\030\020 \003(\rR\rconte" +
      "ntsUint8\022#\n\rcontents_int8\030\021 \003(\005R\014content" +
      "sInt8\022%\n\016contents_int16\030\022 \003(\005R\rcontentsIn" +
      "t16\022%\n\016contents_int32\030\023 \003(\005R\rcontentsInt3" +
      "2\022%\n\016contents_int64\030\024 \003(\003R\rcontentsInt64\022" +
      ")\n\020contents_float16\030\025 \003(\002R\017contentsFloat" +
      "16\022)\n\020contents_float32\030\026 \003(\002R\017contentsFlo" +
      "at32\022)\n\020contents_float64\030\027 \003(\001R\017contentsF" +
      "loat64\022#\n\rcontents_bool\030\030 \003(\010R\014contentsB" +
      "ool\022%\n\016contents_qint8\030\031 \003(\021R\rcontentsQint" +
      "8\022\'\n\017contents_quint8\030\032 \003(\rR\016contentsQuin" +
      "t8\022\'\n\017contents_qint32\030\033 \003(\021R\016contentsQin" +
      "t32\022+\n\021contents_bfloat16\030\034 \003(\002R\020contentsB" +
      "float16B'\n%org.solvovia.syftproto.types" +
      ".torch.v1b\006proto3"
    };
    // The dependency on SizeOuterClass must be resolved first so the shape field's message type
    // can be linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.solvovia.syftproto.types.torch.v1.SizeOuterClass.getDescriptor(),
        });
    // Index 0 is the only message type declared in this file.
    internal_static_syft_proto_types_torch_v1_TensorData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_syft_proto_types_torch_v1_TensorData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syft_proto_types_torch_v1_TensorData_descriptor,
        new java.lang.String[] { "Shape", "Dtype", "IsQuantized", "Scale", "ZeroPoint", "ContentsUint8", "ContentsInt8", "ContentsInt16", "ContentsInt32", "ContentsInt64", "ContentsFloat16", "ContentsFloat32", "ContentsFloat64", "ContentsBool", "ContentsQint8", "ContentsQuint8", "ContentsQint32", "ContentsBfloat16", });
    // Forces the dependency's static initialisation so its descriptor is ready before any
    // reflective use.
    org.solvovia.syftproto.types.torch.v1.SizeOuterClass.getDescriptor();
  }
}
