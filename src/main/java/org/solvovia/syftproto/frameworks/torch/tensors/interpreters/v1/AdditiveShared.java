package org.solvovia.syftproto.frameworks.torch.tensors.interpreters.v1;

import org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass;
import org.solvovia.syftproto.types.syft.v1.IdOuterClass;

public final class AdditiveShared {
  private AdditiveShared() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public interface AdditiveSharingTensorOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
     */
    IdOuterClass.Id getId();
    /**
     * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
     */
    IdOuterClass.IdOrBuilder getIdOrBuilder();

    /**
     * <code>int64 field_int = 2;</code>
     */
    long getFieldInt();

    /**
     * <code>string field_str = 3;</code>
     */
    java.lang.String getFieldStr();
    /**
     * <code>string field_str = 3;</code>
     */
    com.google.protobuf.ByteString
        getFieldStrBytes();

    /**
     * <code>string dtype = 4;</code>
     */
    java.lang.String getDtype();
    /**
     * <code>string dtype = 4;</code>
     */
    com.google.protobuf.ByteString
        getDtypeBytes();

    /**
     * <code>.syft_proto.types.syft.v1.Id crypto_provider_id = 5;</code>
     */
    boolean hasCryptoProviderId();
    /**
     * <code>.syft_proto.types.syft.v1.Id crypto_provider_id = 5;</code>
     */
    IdOuterClass.Id getCryptoProviderId();
    /**
     * <code>.syft_proto.types.syft.v1.Id crypto_provider_id = 5;</code>
     */
    IdOuterClass.IdOrBuilder getCryptoProviderIdOrBuilder();

    /**
     * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
     */
    java.util.List<IdOuterClass.Id> 
        getLocationIdsList();
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
     */
    IdOuterClass.Id getLocationIds(int index);
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
     */
    int getLocationIdsCount();
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
     */
    java.util.List<? extends IdOuterClass.IdOrBuilder> 
        getLocationIdsOrBuilderList();
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
     */
    IdOuterClass.IdOrBuilder getLocationIdsOrBuilder(
        int index);

    /**
     * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
     */
    java.util.List<PointerTensorOuterClass.PointerTensor> 
        getSharesList();
    /**
     * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
     */
    PointerTensorOuterClass.PointerTensor getShares(int index);
    /**
     * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
     */
    int getSharesCount();
    /**
     * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
     */
    java.util.List<? extends PointerTensorOuterClass.PointerTensorOrBuilder> 
        getSharesOrBuilderList();
    /**
     * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
     */
    PointerTensorOuterClass.PointerTensorOrBuilder getSharesOrBuilder(
        int index);

    public AdditiveSharingTensor.FieldSizeCase getFieldSizeCase();
  }
  /**
   * Protobuf type {@code syft_proto.frameworks.torch.tensors.interpreters.v1.AdditiveSharingTensor}
   */
  public  static final class AdditiveSharingTensor extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:syft_proto.frameworks.torch.tensors.interpreters.v1.AdditiveSharingTensor)
      AdditiveSharingTensorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AdditiveSharingTensor.newBuilder() to construct.
    private AdditiveSharingTensor(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdditiveSharingTensor() {
      dtype_ = "";
      locationIds_ = java.util.Collections.emptyList();
      shares_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdditiveSharingTensor();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private AdditiveSharingTensor(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              IdOuterClass.Id.Builder subBuilder = null;
              if (id_ != null) {
                subBuilder = id_.toBuilder();
              }
              id_ = input.readMessage(IdOuterClass.Id.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(id_);
                id_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {
              fieldSize_ = input.readInt64();
              fieldSizeCase_ = 2;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();
              fieldSizeCase_ = 3;
              fieldSize_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              dtype_ = s;
              break;
            }
            case 42: {
              IdOuterClass.Id.Builder subBuilder = null;
              if (cryptoProviderId_ != null) {
                subBuilder = cryptoProviderId_.toBuilder();
              }
              cryptoProviderId_ = input.readMessage(IdOuterClass.Id.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cryptoProviderId_);
                cryptoProviderId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                locationIds_ = new java.util.ArrayList<IdOuterClass.Id>();
                mutable_bitField0_ |= 0x00000001;
              }
              locationIds_.add(
                  input.readMessage(IdOuterClass.Id.parser(), extensionRegistry));
              break;
            }
            case 58: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                shares_ = new java.util.ArrayList<PointerTensorOuterClass.PointerTensor>();
                mutable_bitField0_ |= 0x00000002;
              }
              shares_.add(
                  input.readMessage(PointerTensorOuterClass.PointerTensor.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          locationIds_ = java.util.Collections.unmodifiableList(locationIds_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          shares_ = java.util.Collections.unmodifiableList(shares_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AdditiveShared.internal_static_syft_proto_frameworks_torch_tensors_interpreters_v1_AdditiveSharingTensor_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdditiveShared.internal_static_syft_proto_frameworks_torch_tensors_interpreters_v1_AdditiveSharingTensor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdditiveSharingTensor.class, Builder.class);
    }

    private int fieldSizeCase_ = 0;
    private java.lang.Object fieldSize_;
    public enum FieldSizeCase
        implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      FIELD_INT(2),
      FIELD_STR(3),
      FIELDSIZE_NOT_SET(0);
      private final int value;
      private FieldSizeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FieldSizeCase valueOf(int value) {
        return forNumber(value);
      }

      public static FieldSizeCase forNumber(int value) {
        switch (value) {
          case 2: return FIELD_INT;
          case 3: return FIELD_STR;
          case 0: return FIELDSIZE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public FieldSizeCase
    getFieldSizeCase() {
      return FieldSizeCase.forNumber(
          fieldSizeCase_);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private IdOuterClass.Id id_;
    /**
     * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
     */
    public boolean hasId() {
      return id_ != null;
    }
    /**
     * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
     */
    public IdOuterClass.Id getId() {
      return id_ == null ? IdOuterClass.Id.getDefaultInstance() : id_;
    }
    /**
     * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
     */
    public IdOuterClass.IdOrBuilder getIdOrBuilder() {
      return getId();
    }

    public static final int FIELD_INT_FIELD_NUMBER = 2;
    /**
     * <code>int64 field_int = 2;</code>
     */
    public long getFieldInt() {
      if (fieldSizeCase_ == 2) {
        return (java.lang.Long) fieldSize_;
      }
      return 0L;
    }

    public static final int FIELD_STR_FIELD_NUMBER = 3;
    /**
     * <code>string field_str = 3;</code>
     */
    public java.lang.String getFieldStr() {
      java.lang.Object ref = "";
      if (fieldSizeCase_ == 3) {
        ref = fieldSize_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (fieldSizeCase_ == 3) {
          fieldSize_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string field_str = 3;</code>
     */
    public com.google.protobuf.ByteString
        getFieldStrBytes() {
      java.lang.Object ref = "";
      if (fieldSizeCase_ == 3) {
        ref = fieldSize_;
      }
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (fieldSizeCase_ == 3) {
          fieldSize_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DTYPE_FIELD_NUMBER = 4;
    private volatile java.lang.Object dtype_;
    /**
     * <code>string dtype = 4;</code>
     */
    public java.lang.String getDtype() {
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
     * <code>string dtype = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDtypeBytes() {
      java.lang.Object ref = dtype_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dtype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CRYPTO_PROVIDER_ID_FIELD_NUMBER = 5;
    private IdOuterClass.Id cryptoProviderId_;
    /**
     * <code>.syft_proto.types.syft.v1.Id crypto_provider_id = 5;</code>
     */
    public boolean hasCryptoProviderId() {
      return cryptoProviderId_ != null;
    }
    /**
     * <code>.syft_proto.types.syft.v1.Id crypto_provider_id = 5;</code>
     */
    public IdOuterClass.Id getCryptoProviderId() {
      return cryptoProviderId_ == null ? IdOuterClass.Id.getDefaultInstance() : cryptoProviderId_;
    }
    /**
     * <code>.syft_proto.types.syft.v1.Id crypto_provider_id = 5;</code>
     */
    public IdOuterClass.IdOrBuilder getCryptoProviderIdOrBuilder() {
      return getCryptoProviderId();
    }

    public static final int LOCATION_IDS_FIELD_NUMBER = 6;
    private java.util.List<IdOuterClass.Id> locationIds_;
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
     */
    public java.util.List<IdOuterClass.Id> getLocationIdsList() {
      return locationIds_;
    }
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
     */
    public java.util.List<? extends IdOuterClass.IdOrBuilder> 
        getLocationIdsOrBuilderList() {
      return locationIds_;
    }
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
     */
    public int getLocationIdsCount() {
      return locationIds_.size();
    }
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
     */
    public IdOuterClass.Id getLocationIds(int index) {
      return locationIds_.get(index);
    }
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
     */
    public IdOuterClass.IdOrBuilder getLocationIdsOrBuilder(
        int index) {
      return locationIds_.get(index);
    }

    public static final int SHARES_FIELD_NUMBER = 7;
    private java.util.List<PointerTensorOuterClass.PointerTensor> shares_;
    /**
     * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
     */
    public java.util.List<PointerTensorOuterClass.PointerTensor> getSharesList() {
      return shares_;
    }
    /**
     * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
     */
    public java.util.List<? extends PointerTensorOuterClass.PointerTensorOrBuilder> 
        getSharesOrBuilderList() {
      return shares_;
    }
    /**
     * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
     */
    public int getSharesCount() {
      return shares_.size();
    }
    /**
     * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
     */
    public PointerTensorOuterClass.PointerTensor getShares(int index) {
      return shares_.get(index);
    }
    /**
     * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
     */
    public PointerTensorOuterClass.PointerTensorOrBuilder getSharesOrBuilder(
        int index) {
      return shares_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != null) {
        output.writeMessage(1, getId());
      }
      if (fieldSizeCase_ == 2) {
        output.writeInt64(
            2, (java.lang.Long) fieldSize_);
      }
      if (fieldSizeCase_ == 3) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, fieldSize_);
      }
      if (!getDtypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, dtype_);
      }
      if (cryptoProviderId_ != null) {
        output.writeMessage(5, getCryptoProviderId());
      }
      for (int i = 0; i < locationIds_.size(); i++) {
        output.writeMessage(6, locationIds_.get(i));
      }
      for (int i = 0; i < shares_.size(); i++) {
        output.writeMessage(7, shares_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getId());
      }
      if (fieldSizeCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(
            2, (java.lang.Long) fieldSize_);
      }
      if (fieldSizeCase_ == 3) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, fieldSize_);
      }
      if (!getDtypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, dtype_);
      }
      if (cryptoProviderId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getCryptoProviderId());
      }
      for (int i = 0; i < locationIds_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, locationIds_.get(i));
      }
      for (int i = 0; i < shares_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, shares_.get(i));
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
      if (!(obj instanceof AdditiveSharingTensor)) {
        return super.equals(obj);
      }
      AdditiveSharingTensor other = (AdditiveSharingTensor) obj;

      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (!getDtype()
          .equals(other.getDtype())) return false;
      if (hasCryptoProviderId() != other.hasCryptoProviderId()) return false;
      if (hasCryptoProviderId()) {
        if (!getCryptoProviderId()
            .equals(other.getCryptoProviderId())) return false;
      }
      if (!getLocationIdsList()
          .equals(other.getLocationIdsList())) return false;
      if (!getSharesList()
          .equals(other.getSharesList())) return false;
      if (!getFieldSizeCase().equals(other.getFieldSizeCase())) return false;
      switch (fieldSizeCase_) {
        case 2:
          if (getFieldInt()
              != other.getFieldInt()) return false;
          break;
        case 3:
          if (!getFieldStr()
              .equals(other.getFieldStr())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      hash = (37 * hash) + DTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDtype().hashCode();
      if (hasCryptoProviderId()) {
        hash = (37 * hash) + CRYPTO_PROVIDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoProviderId().hashCode();
      }
      if (getLocationIdsCount() > 0) {
        hash = (37 * hash) + LOCATION_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getLocationIdsList().hashCode();
      }
      if (getSharesCount() > 0) {
        hash = (37 * hash) + SHARES_FIELD_NUMBER;
        hash = (53 * hash) + getSharesList().hashCode();
      }
      switch (fieldSizeCase_) {
        case 2:
          hash = (37 * hash) + FIELD_INT_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getFieldInt());
          break;
        case 3:
          hash = (37 * hash) + FIELD_STR_FIELD_NUMBER;
          hash = (53 * hash) + getFieldStr().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AdditiveSharingTensor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdditiveSharingTensor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdditiveSharingTensor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdditiveSharingTensor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdditiveSharingTensor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdditiveSharingTensor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdditiveSharingTensor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AdditiveSharingTensor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AdditiveSharingTensor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AdditiveSharingTensor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AdditiveSharingTensor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AdditiveSharingTensor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdditiveSharingTensor prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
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
     * Protobuf type {@code syft_proto.frameworks.torch.tensors.interpreters.v1.AdditiveSharingTensor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:syft_proto.frameworks.torch.tensors.interpreters.v1.AdditiveSharingTensor)
        AdditiveShared.AdditiveSharingTensorOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AdditiveShared.internal_static_syft_proto_frameworks_torch_tensors_interpreters_v1_AdditiveSharingTensor_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AdditiveShared.internal_static_syft_proto_frameworks_torch_tensors_interpreters_v1_AdditiveSharingTensor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdditiveSharingTensor.class, AdditiveSharingTensor.Builder.class);
      }

      // Construct using org.solvovia.syftproto.frameworks.torch.tensors.interpreters.v1.AdditiveShared.AdditiveSharingTensor.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLocationIdsFieldBuilder();
          getSharesFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (idBuilder_ == null) {
          id_ = null;
        } else {
          id_ = null;
          idBuilder_ = null;
        }
        dtype_ = "";

        if (cryptoProviderIdBuilder_ == null) {
          cryptoProviderId_ = null;
        } else {
          cryptoProviderId_ = null;
          cryptoProviderIdBuilder_ = null;
        }
        if (locationIdsBuilder_ == null) {
          locationIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          locationIdsBuilder_.clear();
        }
        if (sharesBuilder_ == null) {
          shares_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          sharesBuilder_.clear();
        }
        fieldSizeCase_ = 0;
        fieldSize_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AdditiveShared.internal_static_syft_proto_frameworks_torch_tensors_interpreters_v1_AdditiveSharingTensor_descriptor;
      }

      @java.lang.Override
      public AdditiveSharingTensor getDefaultInstanceForType() {
        return AdditiveSharingTensor.getDefaultInstance();
      }

      @java.lang.Override
      public AdditiveSharingTensor build() {
        AdditiveSharingTensor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public AdditiveSharingTensor buildPartial() {
        AdditiveSharingTensor result = new AdditiveSharingTensor(this);
        if (idBuilder_ == null) {
          result.id_ = id_;
        } else {
          result.id_ = idBuilder_.build();
        }
        if (fieldSizeCase_ == 2) {
          result.fieldSize_ = fieldSize_;
        }
        if (fieldSizeCase_ == 3) {
          result.fieldSize_ = fieldSize_;
        }
        result.dtype_ = dtype_;
        if (cryptoProviderIdBuilder_ == null) {
          result.cryptoProviderId_ = cryptoProviderId_;
        } else {
          result.cryptoProviderId_ = cryptoProviderIdBuilder_.build();
        }
        if (locationIdsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            locationIds_ = java.util.Collections.unmodifiableList(locationIds_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.locationIds_ = locationIds_;
        } else {
          result.locationIds_ = locationIdsBuilder_.build();
        }
        if (sharesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            shares_ = java.util.Collections.unmodifiableList(shares_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.shares_ = shares_;
        } else {
          result.shares_ = sharesBuilder_.build();
        }
        result.fieldSizeCase_ = fieldSizeCase_;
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
        if (other instanceof AdditiveSharingTensor) {
          return mergeFrom((AdditiveSharingTensor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AdditiveSharingTensor other) {
        if (other == AdditiveSharingTensor.getDefaultInstance()) return this;
        if (other.hasId()) {
          mergeId(other.getId());
        }
        if (!other.getDtype().isEmpty()) {
          dtype_ = other.dtype_;
          onChanged();
        }
        if (other.hasCryptoProviderId()) {
          mergeCryptoProviderId(other.getCryptoProviderId());
        }
        if (locationIdsBuilder_ == null) {
          if (!other.locationIds_.isEmpty()) {
            if (locationIds_.isEmpty()) {
              locationIds_ = other.locationIds_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureLocationIdsIsMutable();
              locationIds_.addAll(other.locationIds_);
            }
            onChanged();
          }
        } else {
          if (!other.locationIds_.isEmpty()) {
            if (locationIdsBuilder_.isEmpty()) {
              locationIdsBuilder_.dispose();
              locationIdsBuilder_ = null;
              locationIds_ = other.locationIds_;
              bitField0_ = (bitField0_ & ~0x00000001);
              locationIdsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLocationIdsFieldBuilder() : null;
            } else {
              locationIdsBuilder_.addAllMessages(other.locationIds_);
            }
          }
        }
        if (sharesBuilder_ == null) {
          if (!other.shares_.isEmpty()) {
            if (shares_.isEmpty()) {
              shares_ = other.shares_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSharesIsMutable();
              shares_.addAll(other.shares_);
            }
            onChanged();
          }
        } else {
          if (!other.shares_.isEmpty()) {
            if (sharesBuilder_.isEmpty()) {
              sharesBuilder_.dispose();
              sharesBuilder_ = null;
              shares_ = other.shares_;
              bitField0_ = (bitField0_ & ~0x00000002);
              sharesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSharesFieldBuilder() : null;
            } else {
              sharesBuilder_.addAllMessages(other.shares_);
            }
          }
        }
        switch (other.getFieldSizeCase()) {
          case FIELD_INT: {
            setFieldInt(other.getFieldInt());
            break;
          }
          case FIELD_STR: {
            fieldSizeCase_ = 3;
            fieldSize_ = other.fieldSize_;
            onChanged();
            break;
          }
          case FIELDSIZE_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AdditiveSharingTensor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AdditiveSharingTensor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int fieldSizeCase_ = 0;
      private java.lang.Object fieldSize_;
      public FieldSizeCase
          getFieldSizeCase() {
        return FieldSizeCase.forNumber(
            fieldSizeCase_);
      }

      public Builder clearFieldSize() {
        fieldSizeCase_ = 0;
        fieldSize_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private IdOuterClass.Id id_;
      private com.google.protobuf.SingleFieldBuilderV3<
          IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder> idBuilder_;
      /**
       * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
       */
      public boolean hasId() {
        return idBuilder_ != null || id_ != null;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
       */
      public IdOuterClass.Id getId() {
        if (idBuilder_ == null) {
          return id_ == null ? IdOuterClass.Id.getDefaultInstance() : id_;
        } else {
          return idBuilder_.getMessage();
        }
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
       */
      public Builder setId(IdOuterClass.Id value) {
        if (idBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          id_ = value;
          onChanged();
        } else {
          idBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
       */
      public Builder setId(
          IdOuterClass.Id.Builder builderForValue) {
        if (idBuilder_ == null) {
          id_ = builderForValue.build();
          onChanged();
        } else {
          idBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
       */
      public Builder mergeId(IdOuterClass.Id value) {
        if (idBuilder_ == null) {
          if (id_ != null) {
            id_ =
              IdOuterClass.Id.newBuilder(id_).mergeFrom(value).buildPartial();
          } else {
            id_ = value;
          }
          onChanged();
        } else {
          idBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
       */
      public Builder clearId() {
        if (idBuilder_ == null) {
          id_ = null;
          onChanged();
        } else {
          id_ = null;
          idBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
       */
      public IdOuterClass.Id.Builder getIdBuilder() {
        
        onChanged();
        return getIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
       */
      public IdOuterClass.IdOrBuilder getIdOrBuilder() {
        if (idBuilder_ != null) {
          return idBuilder_.getMessageOrBuilder();
        } else {
          return id_ == null ?
              IdOuterClass.Id.getDefaultInstance() : id_;
        }
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder>
          getIdFieldBuilder() {
        if (idBuilder_ == null) {
          idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder>(
                  getId(),
                  getParentForChildren(),
                  isClean());
          id_ = null;
        }
        return idBuilder_;
      }

      /**
       * <code>int64 field_int = 2;</code>
       */
      public long getFieldInt() {
        if (fieldSizeCase_ == 2) {
          return (java.lang.Long) fieldSize_;
        }
        return 0L;
      }
      /**
       * <code>int64 field_int = 2;</code>
       */
      public Builder setFieldInt(long value) {
        fieldSizeCase_ = 2;
        fieldSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 field_int = 2;</code>
       */
      public Builder clearFieldInt() {
        if (fieldSizeCase_ == 2) {
          fieldSizeCase_ = 0;
          fieldSize_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>string field_str = 3;</code>
       */
      public java.lang.String getFieldStr() {
        java.lang.Object ref = "";
        if (fieldSizeCase_ == 3) {
          ref = fieldSize_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (fieldSizeCase_ == 3) {
            fieldSize_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string field_str = 3;</code>
       */
      public com.google.protobuf.ByteString
          getFieldStrBytes() {
        java.lang.Object ref = "";
        if (fieldSizeCase_ == 3) {
          ref = fieldSize_;
        }
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (fieldSizeCase_ == 3) {
            fieldSize_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string field_str = 3;</code>
       */
      public Builder setFieldStr(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  fieldSizeCase_ = 3;
  fieldSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string field_str = 3;</code>
       */
      public Builder clearFieldStr() {
        if (fieldSizeCase_ == 3) {
          fieldSizeCase_ = 0;
          fieldSize_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string field_str = 3;</code>
       */
      public Builder setFieldStrBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  fieldSizeCase_ = 3;
  fieldSize_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object dtype_ = "";
      /**
       * <code>string dtype = 4;</code>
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
       * <code>string dtype = 4;</code>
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
       * <code>string dtype = 4;</code>
       */
      public Builder setDtype(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
  dtype_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string dtype = 4;</code>
       */
      public Builder clearDtype() {
        
        dtype_ = getDefaultInstance().getDtype();
        onChanged();
        return this;
      }
      /**
       * <code>string dtype = 4;</code>
       */
      public Builder setDtypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  
        dtype_ = value;
        onChanged();
        return this;
      }

      private IdOuterClass.Id cryptoProviderId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder> cryptoProviderIdBuilder_;
      /**
       * <code>.syft_proto.types.syft.v1.Id crypto_provider_id = 5;</code>
       */
      public boolean hasCryptoProviderId() {
        return cryptoProviderIdBuilder_ != null || cryptoProviderId_ != null;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id crypto_provider_id = 5;</code>
       */
      public IdOuterClass.Id getCryptoProviderId() {
        if (cryptoProviderIdBuilder_ == null) {
          return cryptoProviderId_ == null ? IdOuterClass.Id.getDefaultInstance() : cryptoProviderId_;
        } else {
          return cryptoProviderIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id crypto_provider_id = 5;</code>
       */
      public Builder setCryptoProviderId(IdOuterClass.Id value) {
        if (cryptoProviderIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cryptoProviderId_ = value;
          onChanged();
        } else {
          cryptoProviderIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id crypto_provider_id = 5;</code>
       */
      public Builder setCryptoProviderId(
          IdOuterClass.Id.Builder builderForValue) {
        if (cryptoProviderIdBuilder_ == null) {
          cryptoProviderId_ = builderForValue.build();
          onChanged();
        } else {
          cryptoProviderIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id crypto_provider_id = 5;</code>
       */
      public Builder mergeCryptoProviderId(IdOuterClass.Id value) {
        if (cryptoProviderIdBuilder_ == null) {
          if (cryptoProviderId_ != null) {
            cryptoProviderId_ =
              IdOuterClass.Id.newBuilder(cryptoProviderId_).mergeFrom(value).buildPartial();
          } else {
            cryptoProviderId_ = value;
          }
          onChanged();
        } else {
          cryptoProviderIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id crypto_provider_id = 5;</code>
       */
      public Builder clearCryptoProviderId() {
        if (cryptoProviderIdBuilder_ == null) {
          cryptoProviderId_ = null;
          onChanged();
        } else {
          cryptoProviderId_ = null;
          cryptoProviderIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id crypto_provider_id = 5;</code>
       */
      public IdOuterClass.Id.Builder getCryptoProviderIdBuilder() {
        
        onChanged();
        return getCryptoProviderIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id crypto_provider_id = 5;</code>
       */
      public IdOuterClass.IdOrBuilder getCryptoProviderIdOrBuilder() {
        if (cryptoProviderIdBuilder_ != null) {
          return cryptoProviderIdBuilder_.getMessageOrBuilder();
        } else {
          return cryptoProviderId_ == null ?
              IdOuterClass.Id.getDefaultInstance() : cryptoProviderId_;
        }
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id crypto_provider_id = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder>
          getCryptoProviderIdFieldBuilder() {
        if (cryptoProviderIdBuilder_ == null) {
          cryptoProviderIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder>(
                  getCryptoProviderId(),
                  getParentForChildren(),
                  isClean());
          cryptoProviderId_ = null;
        }
        return cryptoProviderIdBuilder_;
      }

      private java.util.List<IdOuterClass.Id> locationIds_ =
        java.util.Collections.emptyList();
      private void ensureLocationIdsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          locationIds_ = new java.util.ArrayList<IdOuterClass.Id>(locationIds_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder> locationIdsBuilder_;

      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public java.util.List<IdOuterClass.Id> getLocationIdsList() {
        if (locationIdsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(locationIds_);
        } else {
          return locationIdsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public int getLocationIdsCount() {
        if (locationIdsBuilder_ == null) {
          return locationIds_.size();
        } else {
          return locationIdsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public IdOuterClass.Id getLocationIds(int index) {
        if (locationIdsBuilder_ == null) {
          return locationIds_.get(index);
        } else {
          return locationIdsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public Builder setLocationIds(
          int index, IdOuterClass.Id value) {
        if (locationIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLocationIdsIsMutable();
          locationIds_.set(index, value);
          onChanged();
        } else {
          locationIdsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public Builder setLocationIds(
          int index, IdOuterClass.Id.Builder builderForValue) {
        if (locationIdsBuilder_ == null) {
          ensureLocationIdsIsMutable();
          locationIds_.set(index, builderForValue.build());
          onChanged();
        } else {
          locationIdsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public Builder addLocationIds(IdOuterClass.Id value) {
        if (locationIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLocationIdsIsMutable();
          locationIds_.add(value);
          onChanged();
        } else {
          locationIdsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public Builder addLocationIds(
          int index, IdOuterClass.Id value) {
        if (locationIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLocationIdsIsMutable();
          locationIds_.add(index, value);
          onChanged();
        } else {
          locationIdsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public Builder addLocationIds(
          IdOuterClass.Id.Builder builderForValue) {
        if (locationIdsBuilder_ == null) {
          ensureLocationIdsIsMutable();
          locationIds_.add(builderForValue.build());
          onChanged();
        } else {
          locationIdsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public Builder addLocationIds(
          int index, IdOuterClass.Id.Builder builderForValue) {
        if (locationIdsBuilder_ == null) {
          ensureLocationIdsIsMutable();
          locationIds_.add(index, builderForValue.build());
          onChanged();
        } else {
          locationIdsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public Builder addAllLocationIds(
          java.lang.Iterable<? extends IdOuterClass.Id> values) {
        if (locationIdsBuilder_ == null) {
          ensureLocationIdsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, locationIds_);
          onChanged();
        } else {
          locationIdsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public Builder clearLocationIds() {
        if (locationIdsBuilder_ == null) {
          locationIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          locationIdsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public Builder removeLocationIds(int index) {
        if (locationIdsBuilder_ == null) {
          ensureLocationIdsIsMutable();
          locationIds_.remove(index);
          onChanged();
        } else {
          locationIdsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public IdOuterClass.Id.Builder getLocationIdsBuilder(
          int index) {
        return getLocationIdsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public IdOuterClass.IdOrBuilder getLocationIdsOrBuilder(
          int index) {
        if (locationIdsBuilder_ == null) {
          return locationIds_.get(index);  } else {
          return locationIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public java.util.List<? extends IdOuterClass.IdOrBuilder> 
           getLocationIdsOrBuilderList() {
        if (locationIdsBuilder_ != null) {
          return locationIdsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(locationIds_);
        }
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public IdOuterClass.Id.Builder addLocationIdsBuilder() {
        return getLocationIdsFieldBuilder().addBuilder(
            IdOuterClass.Id.getDefaultInstance());
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public IdOuterClass.Id.Builder addLocationIdsBuilder(
          int index) {
        return getLocationIdsFieldBuilder().addBuilder(
            index, IdOuterClass.Id.getDefaultInstance());
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id location_ids = 6;</code>
       */
      public java.util.List<IdOuterClass.Id.Builder> 
           getLocationIdsBuilderList() {
        return getLocationIdsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder> 
          getLocationIdsFieldBuilder() {
        if (locationIdsBuilder_ == null) {
          locationIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder>(
                  locationIds_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          locationIds_ = null;
        }
        return locationIdsBuilder_;
      }

      private java.util.List<PointerTensorOuterClass.PointerTensor> shares_ =
        java.util.Collections.emptyList();
      private void ensureSharesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          shares_ = new java.util.ArrayList<PointerTensorOuterClass.PointerTensor>(shares_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          PointerTensorOuterClass.PointerTensor, PointerTensorOuterClass.PointerTensor.Builder, PointerTensorOuterClass.PointerTensorOrBuilder> sharesBuilder_;

      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public java.util.List<PointerTensorOuterClass.PointerTensor> getSharesList() {
        if (sharesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(shares_);
        } else {
          return sharesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public int getSharesCount() {
        if (sharesBuilder_ == null) {
          return shares_.size();
        } else {
          return sharesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public PointerTensorOuterClass.PointerTensor getShares(int index) {
        if (sharesBuilder_ == null) {
          return shares_.get(index);
        } else {
          return sharesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public Builder setShares(
          int index, PointerTensorOuterClass.PointerTensor value) {
        if (sharesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSharesIsMutable();
          shares_.set(index, value);
          onChanged();
        } else {
          sharesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public Builder setShares(
          int index, PointerTensorOuterClass.PointerTensor.Builder builderForValue) {
        if (sharesBuilder_ == null) {
          ensureSharesIsMutable();
          shares_.set(index, builderForValue.build());
          onChanged();
        } else {
          sharesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public Builder addShares(PointerTensorOuterClass.PointerTensor value) {
        if (sharesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSharesIsMutable();
          shares_.add(value);
          onChanged();
        } else {
          sharesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public Builder addShares(
          int index, PointerTensorOuterClass.PointerTensor value) {
        if (sharesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSharesIsMutable();
          shares_.add(index, value);
          onChanged();
        } else {
          sharesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public Builder addShares(
          PointerTensorOuterClass.PointerTensor.Builder builderForValue) {
        if (sharesBuilder_ == null) {
          ensureSharesIsMutable();
          shares_.add(builderForValue.build());
          onChanged();
        } else {
          sharesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public Builder addShares(
          int index, PointerTensorOuterClass.PointerTensor.Builder builderForValue) {
        if (sharesBuilder_ == null) {
          ensureSharesIsMutable();
          shares_.add(index, builderForValue.build());
          onChanged();
        } else {
          sharesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public Builder addAllShares(
          java.lang.Iterable<? extends PointerTensorOuterClass.PointerTensor> values) {
        if (sharesBuilder_ == null) {
          ensureSharesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, shares_);
          onChanged();
        } else {
          sharesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public Builder clearShares() {
        if (sharesBuilder_ == null) {
          shares_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          sharesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public Builder removeShares(int index) {
        if (sharesBuilder_ == null) {
          ensureSharesIsMutable();
          shares_.remove(index);
          onChanged();
        } else {
          sharesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public PointerTensorOuterClass.PointerTensor.Builder getSharesBuilder(
          int index) {
        return getSharesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public PointerTensorOuterClass.PointerTensorOrBuilder getSharesOrBuilder(
          int index) {
        if (sharesBuilder_ == null) {
          return shares_.get(index);  } else {
          return sharesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public java.util.List<? extends PointerTensorOuterClass.PointerTensorOrBuilder> 
           getSharesOrBuilderList() {
        if (sharesBuilder_ != null) {
          return sharesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(shares_);
        }
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public PointerTensorOuterClass.PointerTensor.Builder addSharesBuilder() {
        return getSharesFieldBuilder().addBuilder(
            PointerTensorOuterClass.PointerTensor.getDefaultInstance());
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public PointerTensorOuterClass.PointerTensor.Builder addSharesBuilder(
          int index) {
        return getSharesFieldBuilder().addBuilder(
            index, PointerTensorOuterClass.PointerTensor.getDefaultInstance());
      }
      /**
       * <code>repeated .syft_proto.generic.pointers.v1.PointerTensor shares = 7;</code>
       */
      public java.util.List<PointerTensorOuterClass.PointerTensor.Builder> 
           getSharesBuilderList() {
        return getSharesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PointerTensorOuterClass.PointerTensor, PointerTensorOuterClass.PointerTensor.Builder, PointerTensorOuterClass.PointerTensorOrBuilder> 
          getSharesFieldBuilder() {
        if (sharesBuilder_ == null) {
          sharesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              PointerTensorOuterClass.PointerTensor, PointerTensorOuterClass.PointerTensor.Builder, PointerTensorOuterClass.PointerTensorOrBuilder>(
                  shares_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          shares_ = null;
        }
        return sharesBuilder_;
      }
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


      // @@protoc_insertion_point(builder_scope:syft_proto.frameworks.torch.tensors.interpreters.v1.AdditiveSharingTensor)
    }

    // @@protoc_insertion_point(class_scope:syft_proto.frameworks.torch.tensors.interpreters.v1.AdditiveSharingTensor)
    private static final AdditiveSharingTensor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdditiveSharingTensor();
    }

    public static AdditiveSharingTensor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AdditiveSharingTensor>
        PARSER = new com.google.protobuf.AbstractParser<AdditiveSharingTensor>() {
      @java.lang.Override
      public AdditiveSharingTensor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AdditiveSharingTensor(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AdditiveSharingTensor> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdditiveSharingTensor> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public AdditiveSharingTensor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syft_proto_frameworks_torch_tensors_interpreters_v1_AdditiveSharingTensor_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syft_proto_frameworks_torch_tensors_interpreters_v1_AdditiveSharingTensor_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n" +
      "Isyft_proto/frameworks/torch/tensors/interpreters/v1/additive_shared.proto\u00123syft_proto.frameworks.torch.tensors.interpreters" +
      ".v1\u001a3syft_proto/generic/pointers/v1/pointer_ten" +
      "sor.proto\u001a!syft_proto/types/syft/v1/id.proto\"\u00fb\u0002\n" +
      "\u0015AdditiveSharingTensor\u0012,\n" +
      "\u0002id\u0018\u0001 \u0001(\u000b2\u001c.syft_proto.types.syft." +
      "v1.IdR\u0002id\u0012\u001d\n" +
      "\tfield_int\u0018\u0002 \u0001(\u0003H\u0000R\bfieldInt\u0012\u001d\n" +
      "\tfield_str\u0018\u0003 \u0001(\tH\u0000R\bfieldStr\u0012\u0014\n" +
      "\u0005dtype\u0018\u0004 \u0001(\tR\u0005dtype\u0012J\n" +
      "\u0012crypto_provider_id\u0018\u0005 \u0001(\u000b2\u001c.syft_proto.t" +
      "ypes.syft.v1.IdR\u0010cryptoProviderId\u0012?\n" +
      "\flocation_ids\u0018\u0006 \u0003(\u000b2\u001c.syft_proto.type" +
      "s.syft.v1.IdR\u000blocationIds\u0012E\n" +
      "\u0006shares\u0018\u0007 \u0003(\u000b2-.syft_proto.generic.poin" +
      "ters.v1.PointerTensorR\u0006sharesB\f\n" +
      "\n" +
      "field_sizeBA\n" +
      "?org.solvovia.syftproto.frameworks.torch.tensors.interpreters.v1b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PointerTensorOuterClass.getDescriptor(),
          IdOuterClass.getDescriptor(),
        });
    internal_static_syft_proto_frameworks_torch_tensors_interpreters_v1_AdditiveSharingTensor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_syft_proto_frameworks_torch_tensors_interpreters_v1_AdditiveSharingTensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syft_proto_frameworks_torch_tensors_interpreters_v1_AdditiveSharingTensor_descriptor,
        new java.lang.String[] { "Id", "FieldInt", "FieldStr", "Dtype", "CryptoProviderId", "LocationIds", "Shares", "FieldSize", });
    PointerTensorOuterClass.getDescriptor();
    IdOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
