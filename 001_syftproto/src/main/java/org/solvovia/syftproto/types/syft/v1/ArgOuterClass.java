package org.solvovia.syftproto.types.syft.v1;

import org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId;
import org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder;
import org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder;
import org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.PlaceholderOrBuilder;
import org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor;
import org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensorOrBuilder;
import org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape;
import org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.ShapeOrBuilder;
import org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter;
import org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.ParameterOrBuilder;
import org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor;
import org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensorOrBuilder;

public final class ArgOuterClass {

  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_syft_proto_types_syft_v1_Arg_descriptor;

  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syft_proto_types_syft_v1_Arg_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // This is the serialized descriptor of this file, read by internalBuildGeneratedFileFrom. Its
    // bytes must stay exactly as they are, since reflection and the accessor table below depend on
    // the schema it describes.
    String[] descriptorData = {
        "\n"
            + "\"syft_proto/types/syft/v1/arg.proto\022\030syft_proto.types.syft.v1\032)syft_proto/execu"
            + "tion/v1/placeholder.proto\032,syft_proto/execution/v1/placeholder_id.proto\0323syft"
            + "_proto/generic/pointers/v1/pointer_tensor.proto\032&syft_proto/types/torch/v1/ten"
            + "sor.proto\032$syft_proto/types/syft/v1/shape.proto\032)syft_proto/types/torch/v1/par"
            + "ameter.proto\"\345\004\n"
            + "\003Arg\022\033\n"
            + "\010arg_bool\030\001 \001(\010H\000R\007argBool\022\031\n"
            + "\007arg_int\030\002 \001(\005H\000R\006argInt\022\035\n"
            + "\targ_float\030\003 \001(\002H\000R\010argFloat\022\037\n"
            + "\narg_string\030\004 \001(\tH\000R\targString\022>\n"
            + "\targ_shape\030\005 \001(\0132\037.syft_proto.types.syft.v1.ShapeH\000R\010argShape\022G\n"
            + "\n"
            + "arg_tensor\030\006 \001(\0132&.syft_proto.types.torch.v1.TorchTensorH\000R\targTensor\022N\n"
            + "\017arg_torch_param\030\007 \001(\0132$.syft_proto.types.torch.v1.ParameterH\000R\rargTorchParam\022"
            + "]\n"
            + "\022arg_pointer_tensor\030\010 \001(\0132-.syft_proto.generic.pointers.v1.PointerTensorH\000R\020a"
            + "rgPointerTensor\022O\n"
            + "\017arg_placeholder\030\t \001(\0132$.syft_proto.execution.v1.PlaceholderH\000R\016argPlaceholder"
            + "\022V\n"
            + "\022arg_placeholder_id\030\n"
            + " \001(\0132&.syft_proto.execution.v1.PlaceholderIdH\000R\020argPlaceholderIdB\005\n"
            + "\003argB'\n"
            + "%org.solvovia.syftproto.types.syft.v1b\006proto3"
    };
    // The dependency descriptors are passed in because Arg's message members refer to types
    // declared in those files. Calling getDescriptor on each also runs their static setup first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.getDescriptor(),
                org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.getDescriptor(),
                org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.getDescriptor(),
                org.solvovia.syftproto.types.torch.v1.Tensor.getDescriptor(),
                org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.getDescriptor(),
                org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.getDescriptor(),
            });
    // Arg is the only message type in this file, at index 0.
    internal_static_syft_proto_types_syft_v1_Arg_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The table takes one name per field, in field-number order, then the oneof name "Arg".
    // Accessor methods are looked up by these names, so they must match the methods below; for
    // example, "ArgBool" pairs with getArgBool and setArgBool.
    internal_static_syft_proto_types_syft_v1_Arg_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_syft_proto_types_syft_v1_Arg_descriptor,
            new String[]{"ArgBool", "ArgInt", "ArgFloat", "ArgString", "ArgShape", "ArgTensor",
                "ArgTorchParam", "ArgPointerTensor", "ArgPlaceholder", "ArgPlaceholderId", "Arg",});
    org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.getDescriptor();
    org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.getDescriptor();
    org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.getDescriptor();
    org.solvovia.syftproto.types.torch.v1.Tensor.getDescriptor();
    org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.getDescriptor();
    org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.getDescriptor();
  }

  private ArgOuterClass() {
  }

  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, the call would resolve to
    // this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public interface ArgOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * bool arg_bool = 1;
     *
     * @return The argBool.
     */
    boolean getArgBool();

    /**
     * int32 arg_int = 2;
     *
     * @return The argInt.
     */
    int getArgInt();

    /**
     * float arg_float = 3;
     *
     * @return The argFloat.
     */
    float getArgFloat();

    /**
     * string arg_string = 4;
     *
     * @return The argString.
     */
    String getArgString();

    /**
     * string arg_string = 4;
     *
     * @return The bytes for argString.
     */
    com.google.protobuf.ByteString
    getArgStringBytes();

    /**
     * .syft_proto.types.syft.v1.Shape arg_shape = 5;
     *
     * @return Whether the argShape field is set.
     */
    boolean hasArgShape();

    /**
     * .syft_proto.types.syft.v1.Shape arg_shape = 5;
     *
     * @return The argShape.
     */
    Shape getArgShape();

    /**
     * .syft_proto.types.syft.v1.Shape arg_shape = 5;
     */
    ShapeOrBuilder getArgShapeOrBuilder();

    /**
     * .syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;
     *
     * @return Whether the argTensor field is set.
     */
    boolean hasArgTensor();

    /**
     * .syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;
     *
     * @return The argTensor.
     */
    TorchTensor getArgTensor();

    /**
     * .syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;
     */
    TorchTensorOrBuilder getArgTensorOrBuilder();

    /**
     * .syft_proto.types.torch.v1.Parameter arg_torch_param = 7;
     *
     * @return Whether the argTorchParam field is set.
     */
    boolean hasArgTorchParam();

    /**
     * .syft_proto.types.torch.v1.Parameter arg_torch_param = 7;
     *
     * @return The argTorchParam.
     */
    Parameter getArgTorchParam();

    /**
     * .syft_proto.types.torch.v1.Parameter arg_torch_param = 7;
     */
    ParameterOrBuilder getArgTorchParamOrBuilder();

    /**
     * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;
     *
     * @return Whether the argPointerTensor field is set.
     */
    boolean hasArgPointerTensor();

    /**
     * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;
     *
     * @return The argPointerTensor.
     */
    PointerTensor getArgPointerTensor();

    /**
     * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;
     */
    PointerTensorOrBuilder getArgPointerTensorOrBuilder();

    /**
     * .syft_proto.execution.v1.Placeholder arg_placeholder = 9;
     *
     * @return Whether the argPlaceholder field is set.
     */
    boolean hasArgPlaceholder();

    /**
     * .syft_proto.execution.v1.Placeholder arg_placeholder = 9;
     *
     * @return The argPlaceholder.
     */
    Placeholder getArgPlaceholder();

    /**
     * .syft_proto.execution.v1.Placeholder arg_placeholder = 9;
     */
    PlaceholderOrBuilder getArgPlaceholderOrBuilder();

    /**
     * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;
     *
     * @return Whether the argPlaceholderId field is set.
     */
    boolean hasArgPlaceholderId();

    /**
     * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;
     *
     * @return The argPlaceholderId.
     */
    PlaceholderId getArgPlaceholderId();

    /**
     * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;
     */
    PlaceholderIdOrBuilder getArgPlaceholderIdOrBuilder();

    Arg.ArgCase getArgCase();

  }

  /**
   * Protobuf type {@code syft_proto.types.syft.v1.Arg}
   */
  public static final class Arg extends
      com.google.protobuf.GeneratedMessageV3 implements
      ArgOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int ARG_BOOL_FIELD_NUMBER = 1;
    public static final int ARG_INT_FIELD_NUMBER = 2;
    public static final int ARG_FLOAT_FIELD_NUMBER = 3;
    public static final int ARG_STRING_FIELD_NUMBER = 4;
    public static final int ARG_SHAPE_FIELD_NUMBER = 5;
    public static final int ARG_TENSOR_FIELD_NUMBER = 6;
    public static final int ARG_TORCH_PARAM_FIELD_NUMBER = 7;
    public static final int ARG_POINTER_TENSOR_FIELD_NUMBER = 8;
    public static final int ARG_PLACEHOLDER_FIELD_NUMBER = 9;
    public static final int ARG_PLACEHOLDER_ID_FIELD_NUMBER = 10;
    /**
     * The shared empty instance has argCase_ 0, so every getter returns its default and getArgCase
     * returns ARG_NOT_SET. newBuilder starts from it.
     */
    private static final Arg DEFAULT_INSTANCE = new Arg();
    /**
     * parsePartialFrom performs no initialization check. The parsing constructor does the reading.
     */
    private static final com.google.protobuf.Parser<Arg>
        PARSER = new com.google.protobuf.AbstractParser<Arg>() {
      @Override
      public Arg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Arg(input, extensionRegistry);
      }
    };
    /**
     * This records which oneof member arg_ holds: 0 for none, otherwise the field number 1 to 10.
     * Every getter casts arg_ according to this value, so the two must always change together.
     */
    private int argCase_ = 0;

    /**
     * This holds a boxed Boolean, Integer or Float, a String or ByteString for arg_string, or one
     * of the six message types.
     */
    private Object arg_;

    // Use Arg.newBuilder() to construct.
    private Arg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Arg() {
    }

    @Override
    @SuppressWarnings(
        "unused")

    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Arg();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Fields are read in whatever order they arrive, until the end of input or an end-group tag.
     */
    private Arg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. Field 1 as
          // a varint gives 1 << 3 | 0 = 8, field 3 as fixed 32-bit gives 3 << 3 | 5 = 29, and
          // field 5 as length-delimited gives 5 << 3 | 2 = 42. A known field number arriving with
          // another wire type matches no case below, so it goes to the default branch and is kept
          // as an unknown field instead of filling the oneof.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {

              // Reading any member replaces whatever member was read before it, because arg_ holds
              // a single value. For scalars the last occurrence on the wire wins.
              argCase_ = 1;
              arg_ = input.readBool();
              break;
            }
            case 16: {

              argCase_ = 2;
              arg_ = input.readInt32();
              break;
            }
            case 29: {

              argCase_ = 3;
              arg_ = input.readFloat();
              break;
            }
            case 34: {
              // readStringRequireUtf8 throws on invalid UTF-8. A parsed arg_string is therefore
              // stored as a String here, not as raw bytes.
              String s = input.readStringRequireUtf8();
              argCase_ = 4;
              arg_ = s;
              break;
            }
            case 42: {
              Shape.Builder subBuilder = null;
              // A repeated occurrence of the same message member is merged into the earlier value
              // rather than replacing it. This happens only while argCase_ is still 5. If any
              // other member was read in between, the earlier shape is dropped and this one stands
              // alone.
              if (argCase_ == 5) {
                subBuilder = ((Shape) arg_).toBuilder();
              }
              arg_ =
                  input.readMessage(Shape.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Shape) arg_);
                arg_ = subBuilder.buildPartial();
              }
              argCase_ = 5;
              break;
            }
            case 50: {
              TorchTensor.Builder subBuilder = null;
              if (argCase_ == 6) {
                subBuilder = ((TorchTensor) arg_).toBuilder();
              }
              arg_ =
                  input.readMessage(TorchTensor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TorchTensor) arg_);
                arg_ = subBuilder.buildPartial();
              }
              argCase_ = 6;
              break;
            }
            case 58: {
              Parameter.Builder subBuilder = null;
              if (argCase_ == 7) {
                subBuilder = ((Parameter) arg_).toBuilder();
              }
              arg_ =
                  input.readMessage(Parameter.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Parameter) arg_);
                arg_ = subBuilder.buildPartial();
              }
              argCase_ = 7;
              break;
            }
            case 66: {
              PointerTensor.Builder subBuilder = null;
              if (argCase_ == 8) {
                subBuilder = ((PointerTensor) arg_).toBuilder();
              }
              arg_ =
                  input.readMessage(PointerTensor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PointerTensor) arg_);
                arg_ = subBuilder.buildPartial();
              }
              argCase_ = 8;
              break;
            }
            case 74: {
              Placeholder.Builder subBuilder = null;
              if (argCase_ == 9) {
                subBuilder = ((Placeholder) arg_).toBuilder();
              }
              arg_ =
                  input.readMessage(Placeholder.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Placeholder) arg_);
                arg_ = subBuilder.buildPartial();
              }
              argCase_ = 9;
              break;
            }
            case 82: {
              PlaceholderId.Builder subBuilder = null;
              if (argCase_ == 10) {
                subBuilder = ((PlaceholderId) arg_).toBuilder();
              }
              arg_ =
                  input.readMessage(PlaceholderId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PlaceholderId) arg_);
                arg_ = subBuilder.buildPartial();
              }
              argCase_ = 10;
              break;
            }
            default: {
              // parseUnknownField returns false on an end-group tag, which also stops parsing.
              // Otherwise the field is stored in unknownFields, so it is written back out by
              // writeTo.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message rides on the exception, so callers can recover the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing throws. The unfinished message carried by the exception
        // therefore still has its unknown fields set and its extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return ArgOuterClass.internal_static_syft_proto_types_syft_v1_Arg_descriptor;
    }

    public static com.google.protobuf.Parser<Arg> parser() {
      return PARSER;
    }

    public static Arg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Arg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Arg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Arg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Arg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Arg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Arg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Arg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Arg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Arg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Arg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Arg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Arg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilder starts from the empty default. newBuilder(prototype) then merges into it, so the
     * builder begins with prototype's member and unknown fields.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Arg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The accessors are resolved on first use for both Arg and its Builder.
      return ArgOuterClass.internal_static_syft_proto_types_syft_v1_Arg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Arg.class, Builder.class);
    }

    @Override
    public ArgCase getArgCase() {
      return ArgCase.forNumber(
          argCase_);
    }

    /**
     * bool arg_bool = 1;
     *
     * @return The argBool.
     */
    @Override
    public boolean getArgBool() {
      // A getter for a member that is not selected returns the type default, here false. Use
      // getArgCase or a has method to tell an unset member from a stored default.
      if (argCase_ == 1) {
        return (Boolean) arg_;
      }
      return false;
    }

    /**
     * int32 arg_int = 2;
     *
     * @return The argInt.
     */
    @Override
    public int getArgInt() {
      if (argCase_ == 2) {
        return (Integer) arg_;
      }
      return 0;
    }

    /**
     * float arg_float = 3;
     *
     * @return The argFloat.
     */
    @Override
    public float getArgFloat() {
      if (argCase_ == 3) {
        return (Float) arg_;
      }
      return 0F;
    }

    /**
     * string arg_string = 4;
     *
     * @return The argString.
     */
    @Override
    public String getArgString() {
      // arg_string may be held as a String or as a UTF-8 ByteString. The first decode stores the
      // String back into arg_, so later calls skip decoding. The write is guarded by argCase_, so
      // the empty default never lands in arg_.
      Object ref = "";
      if (argCase_ == 4) {
        ref = arg_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (argCase_ == 4) {
          arg_ = s;
        }
        return s;
      }
    }

    /**
     * string arg_string = 4;
     *
     * @return The bytes for argString.
     */
    @Override
    public com.google.protobuf.ByteString
    getArgStringBytes() {
      // This is the reverse conversion. A String is encoded once and the ByteString is cached in
      // arg_ for later calls.
      Object ref = "";
      if (argCase_ == 4) {
        ref = arg_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (argCase_ == 4) {
          arg_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * .syft_proto.types.syft.v1.Shape arg_shape = 5;
     *
     * @return Whether the argShape field is set.
     */
    @Override
    public boolean hasArgShape() {
      // This is true exactly when shape is the selected member, even if it holds an empty Shape.
      return argCase_ == 5;
    }

    /**
     * .syft_proto.types.syft.v1.Shape arg_shape = 5;
     *
     * @return The argShape.
     */
    @Override
    public Shape getArgShape() {
      if (argCase_ == 5) {
        return (Shape) arg_;
      }
      // When shape is not selected, the shared empty Shape is returned, never null.
      return Shape.getDefaultInstance();
    }

    /**
     * .syft_proto.types.syft.v1.Shape arg_shape = 5;
     */
    @Override
    public ShapeOrBuilder getArgShapeOrBuilder() {
      if (argCase_ == 5) {
        return (Shape) arg_;
      }
      return Shape.getDefaultInstance();
    }

    /**
     * .syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;
     *
     * @return Whether the argTensor field is set.
     */
    @Override
    public boolean hasArgTensor() {
      return argCase_ == 6;
    }

    /**
     * .syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;
     *
     * @return The argTensor.
     */
    @Override
    public TorchTensor getArgTensor() {
      if (argCase_ == 6) {
        return (TorchTensor) arg_;
      }
      return TorchTensor.getDefaultInstance();
    }

    /**
     * .syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;
     */
    @Override
    public TorchTensorOrBuilder getArgTensorOrBuilder() {
      if (argCase_ == 6) {
        return (TorchTensor) arg_;
      }
      return TorchTensor.getDefaultInstance();
    }

    /**
     * .syft_proto.types.torch.v1.Parameter arg_torch_param = 7;
     *
     * @return Whether the argTorchParam field is set.
     */
    @Override
    public boolean hasArgTorchParam() {
      return argCase_ == 7;
    }

    /**
     * .syft_proto.types.torch.v1.Parameter arg_torch_param = 7;
     *
     * @return The argTorchParam.
     */
    @Override
    public Parameter getArgTorchParam() {
      if (argCase_ == 7) {
        return (Parameter) arg_;
      }
      return Parameter.getDefaultInstance();
    }

    /**
     * .syft_proto.types.torch.v1.Parameter arg_torch_param = 7;
     */
    @Override
    public ParameterOrBuilder getArgTorchParamOrBuilder() {
      if (argCase_ == 7) {
        return (Parameter) arg_;
      }
      return Parameter.getDefaultInstance();
    }

    /**
     * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;
     *
     * @return Whether the argPointerTensor field is set.
     */
    @Override
    public boolean hasArgPointerTensor() {
      return argCase_ == 8;
    }

    /**
     * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;
     *
     * @return The argPointerTensor.
     */
    @Override
    public PointerTensor getArgPointerTensor() {
      if (argCase_ == 8) {
        return (PointerTensor) arg_;
      }
      return PointerTensor.getDefaultInstance();
    }

    /**
     * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;
     */
    @Override
    public PointerTensorOrBuilder getArgPointerTensorOrBuilder() {
      if (argCase_ == 8) {
        return (PointerTensor) arg_;
      }
      return PointerTensor.getDefaultInstance();
    }

    /**
     * .syft_proto.execution.v1.Placeholder arg_placeholder = 9;
     *
     * @return Whether the argPlaceholder field is set.
     */
    @Override
    public boolean hasArgPlaceholder() {
      return argCase_ == 9;
    }

    /**
     * .syft_proto.execution.v1.Placeholder arg_placeholder = 9;
     *
     * @return The argPlaceholder.
     */
    @Override
    public Placeholder getArgPlaceholder() {
      if (argCase_ == 9) {
        return (Placeholder) arg_;
      }
      return Placeholder.getDefaultInstance();
    }

    /**
     * .syft_proto.execution.v1.Placeholder arg_placeholder = 9;
     */
    @Override
    public PlaceholderOrBuilder getArgPlaceholderOrBuilder() {
      if (argCase_ == 9) {
        return (Placeholder) arg_;
      }
      return Placeholder.getDefaultInstance();
    }

    /**
     * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;
     *
     * @return Whether the argPlaceholderId field is set.
     */
    @Override
    public boolean hasArgPlaceholderId() {
      return argCase_ == 10;
    }

    /**
     * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;
     *
     * @return The argPlaceholderId.
     */
    @Override
    public PlaceholderId getArgPlaceholderId() {
      if (argCase_ == 10) {
        return (PlaceholderId) arg_;
      }
      return PlaceholderId.getDefaultInstance();
    }

    /**
     * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;
     */
    @Override
    public PlaceholderIdOrBuilder getArgPlaceholderIdOrBuilder() {
      if (argCase_ == 10) {
        return (PlaceholderId) arg_;
      }
      return PlaceholderId.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // The answer is cached: -1 means not yet checked and 1 means initialized. Nothing in this
      // method can produce false, so the first call stores 1.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // At most one of these branches writes, since argCase_ holds a single number; an unset oneof
      // writes only the unknown fields. A selected member is written even when it holds its
      // default, such as arg_int 0 or arg_bool false, so the choice of member survives a round
      // trip.
      if (argCase_ == 1) {
        output.writeBool(
            1, (boolean) ((Boolean) arg_));
      }
      if (argCase_ == 2) {
        output.writeInt32(
            2, (int) ((Integer) arg_));
      }
      if (argCase_ == 3) {
        // For example, 1.0f is written as the tag byte 0x1D followed by the little-endian bits 00
        // 00 80 3F.
        output.writeFloat(
            3, (float) ((Float) arg_));
      }
      if (argCase_ == 4) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, arg_);
      }
      if (argCase_ == 5) {
        output.writeMessage(5, (Shape) arg_);
      }
      if (argCase_ == 6) {
        output.writeMessage(6, (TorchTensor) arg_);
      }
      if (argCase_ == 7) {
        output.writeMessage(7, (Parameter) arg_);
      }
      if (argCase_ == 8) {
        output.writeMessage(8, (PointerTensor) arg_);
      }
      if (argCase_ == 9) {
        output.writeMessage(9, (Placeholder) arg_);
      }
      if (argCase_ == 10) {
        output.writeMessage(10, (PlaceholderId) arg_);
      }
      // Unknown fields kept from parsing are written after the known member.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is memoized in memoizedSize, where -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Field numbers 1 to 10 need a one-byte tag, followed by the payload. arg_bool takes 1 + 1 =
      // 2 bytes and arg_float takes 1 + 4 = 5 bytes. arg_int 7 takes 2 bytes, but a negative
      // arg_int takes 1 + 10 = 11 bytes, because int32 negatives are sign-extended to a 64-bit
      // varint.
      if (argCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(
                1, (boolean) ((Boolean) arg_));
      }
      if (argCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(
                2, (int) ((Integer) arg_));
      }
      if (argCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(
                3, (float) ((Float) arg_));
      }
      // computeStringSize accepts either form of arg_, String or ByteString.
      if (argCase_ == 4) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, arg_);
      }
      // A message member adds its tag, a varint length prefix and the nested size. For example, a
      // nested Shape of 3 bytes costs 1 + 1 + 3 = 5 bytes.
      if (argCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, (Shape) arg_);
      }
      if (argCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, (TorchTensor) arg_);
      }
      if (argCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, (Parameter) arg_);
      }
      if (argCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(8, (PointerTensor) arg_);
      }
      if (argCase_ == 9) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(9, (Placeholder) arg_);
      }
      if (argCase_ == 10) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10, (PlaceholderId) arg_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Arg)) {
        // A non-Arg object goes to the general message comparison in the superclass.
        return super.equals(obj);
      }
      Arg other = (Arg) obj;

      // Different selected members make the messages unequal even when the values look alike. For
      // example, arg_int 0 differs from an unset oneof, although getArgInt returns 0 for both.
      if (!getArgCase().equals(other.getArgCase())) {
        return false;
      }
      switch (argCase_) {
        case 1:
          if (getArgBool()
              != other.getArgBool()) {
            return false;
          }
          break;
        case 2:
          if (getArgInt()
              != other.getArgInt()) {
            return false;
          }
          break;
        case 3:
          // Floats compare by bit pattern. A NaN equals a NaN with the same bits, while 0.0f (bits
          // 0x00000000) and -0.0f (bits 0x80000000) are unequal. hashCode uses the same bits, so
          // equals and hashCode agree.
          if (Float.floatToIntBits(getArgFloat())
              != Float.floatToIntBits(
              other.getArgFloat())) {
            return false;
          }
          break;
        case 4:
          // This compares decoded text, so one side holding a String and the other a ByteString
          // still compare equal.
          if (!getArgString()
              .equals(other.getArgString())) {
            return false;
          }
          break;
        case 5:
          if (!getArgShape()
              .equals(other.getArgShape())) {
            return false;
          }
          break;
        case 6:
          if (!getArgTensor()
              .equals(other.getArgTensor())) {
            return false;
          }
          break;
        case 7:
          if (!getArgTorchParam()
              .equals(other.getArgTorchParam())) {
            return false;
          }
          break;
        case 8:
          if (!getArgPointerTensor()
              .equals(other.getArgPointerTensor())) {
            return false;
          }
          break;
        case 9:
          if (!getArgPlaceholder()
              .equals(other.getArgPlaceholder())) {
            return false;
          }
          break;
        case 10:
          if (!getArgPlaceholderId()
              .equals(other.getArgPlaceholderId())) {
            return false;
          }
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality. Two messages with the same member but different
      // unknown fields are unequal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is memoized, and 0 means not yet computed. A message whose hash really is 0
      // recomputes it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts as 19 * 41 + the descriptor hash. It then mixes 37 * hash + field number
      // and 53 * hash + value hash for the selected member, and finally 29 * hash + the
      // unknown-fields hash. The field number keeps members apart whose value hashes collide. For
      // example, arg_bool true and arg_int 1231 both give 1231 at the value step, but they add 1
      // and 2 before it.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (argCase_) {
        case 1:
          hash = (37 * hash) + ARG_BOOL_FIELD_NUMBER;
          // hashBoolean gives 1231 for true and 1237 for false, the same values as
          // Boolean.hashCode.
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getArgBool());
          break;
        case 2:
          hash = (37 * hash) + ARG_INT_FIELD_NUMBER;
          hash = (53 * hash) + getArgInt();
          break;
        case 3:
          hash = (37 * hash) + ARG_FLOAT_FIELD_NUMBER;
          hash = (53 * hash) + Float.floatToIntBits(
              getArgFloat());
          break;
        case 4:
          hash = (37 * hash) + ARG_STRING_FIELD_NUMBER;
          hash = (53 * hash) + getArgString().hashCode();
          break;
        case 5:
          hash = (37 * hash) + ARG_SHAPE_FIELD_NUMBER;
          hash = (53 * hash) + getArgShape().hashCode();
          break;
        case 6:
          hash = (37 * hash) + ARG_TENSOR_FIELD_NUMBER;
          hash = (53 * hash) + getArgTensor().hashCode();
          break;
        case 7:
          hash = (37 * hash) + ARG_TORCH_PARAM_FIELD_NUMBER;
          hash = (53 * hash) + getArgTorchParam().hashCode();
          break;
        case 8:
          hash = (37 * hash) + ARG_POINTER_TENSOR_FIELD_NUMBER;
          hash = (53 * hash) + getArgPointerTensor().hashCode();
          break;
        case 9:
          hash = (37 * hash) + ARG_PLACEHOLDER_FIELD_NUMBER;
          hash = (53 * hash) + getArgPlaceholder().hashCode();
          break;
        case 10:
          hash = (37 * hash) + ARG_PLACEHOLDER_ID_FIELD_NUMBER;
          hash = (53 * hash) + getArgPlaceholderId().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public com.google.protobuf.Parser<Arg> getParserForType() {
      return PARSER;
    }

    @Override
    public Arg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created this way reports its changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }

    public enum ArgCase
        implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      ARG_BOOL(1),
      ARG_INT(2),
      ARG_FLOAT(3),
      ARG_STRING(4),
      ARG_SHAPE(5),
      ARG_TENSOR(6),
      ARG_TORCH_PARAM(7),
      ARG_POINTER_TENSOR(8),
      ARG_PLACEHOLDER(9),
      ARG_PLACEHOLDER_ID(10),
      /**
       * 0 means no member is selected. It is the state of fresh messages and builders and of a
       * builder after clearArg.
       */
      ARG_NOT_SET(0);

      private final int value;

      private ArgCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ArgCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * This returns null for numbers outside 0 to 10. argCase_ is only ever assigned values in
       * that range in this class, so getArgCase does not return null.
       */
      public static ArgCase forNumber(int value) {
        switch (value) {
          case 1:
            return ARG_BOOL;
          case 2:
            return ARG_INT;
          case 3:
            return ARG_FLOAT;
          case 4:
            return ARG_STRING;
          case 5:
            return ARG_SHAPE;
          case 6:
            return ARG_TENSOR;
          case 7:
            return ARG_TORCH_PARAM;
          case 8:
            return ARG_POINTER_TENSOR;
          case 9:
            return ARG_PLACEHOLDER;
          case 10:
            return ARG_PLACEHOLDER_ID;
          case 0:
            return ARG_NOT_SET;
          default:
            return null;
        }
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Protobuf type {@code syft_proto.types.syft.v1.Arg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ArgOrBuilder {

      /**
       * This is the builder's copy of the oneof state, with the same meaning as in Arg. The
       * exception is that a message member obtained through its get...Builder method lives in the
       * matching field builder while arg_ is null.
       */
      private int argCase_ = 0;
      private Object arg_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Shape, Shape.Builder, ShapeOrBuilder> argShapeBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TorchTensor, TorchTensor.Builder, TorchTensorOrBuilder>
          argTensorBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Parameter, Parameter.Builder, ParameterOrBuilder>
          argTorchParamBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PointerTensor, PointerTensor.Builder, PointerTensorOrBuilder>
          argPointerTensorBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Placeholder, Placeholder.Builder, PlaceholderOrBuilder>
          argPlaceholderBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PlaceholderId, PlaceholderId.Builder, PlaceholderIdOrBuilder>
          argPlaceholderIdBuilder_;

      // Construct using Arg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return ArgOuterClass.internal_static_syft_proto_types_syft_v1_Arg_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ArgOuterClass.internal_static_syft_proto_types_syft_v1_Arg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Arg.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // Field builders created earlier are kept. Only the selected member is reset.
        super.clear();
        argCase_ = 0;
        arg_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return ArgOuterClass.internal_static_syft_proto_types_syft_v1_Arg_descriptor;
      }

      @Override
      public Arg getDefaultInstanceForType() {
        return Arg.getDefaultInstance();
      }

      @Override
      public Arg build() {
        Arg result = buildPartial();
        // Arg's isInitialized never returns false, so build() does not throw here and yields the
        // same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Arg buildPartial() {
        Arg result = new Arg(this);
        // Booleans, numbers and strings are immutable, so they are shared with the built message
        // as they are.
        if (argCase_ == 1) {
          result.arg_ = arg_;
        }
        if (argCase_ == 2) {
          result.arg_ = arg_;
        }
        if (argCase_ == 3) {
          result.arg_ = arg_;
        }
        if (argCase_ == 4) {
          result.arg_ = arg_;
        }
        if (argCase_ == 5) {
          // A shape edited through getArgShapeBuilder lives only in argShapeBuilder_ while arg_ is
          // null, so the value must come from build() there.
          if (argShapeBuilder_ == null) {
            result.arg_ = arg_;
          } else {
            result.arg_ = argShapeBuilder_.build();
          }
        }
        if (argCase_ == 6) {
          if (argTensorBuilder_ == null) {
            result.arg_ = arg_;
          } else {
            result.arg_ = argTensorBuilder_.build();
          }
        }
        if (argCase_ == 7) {
          if (argTorchParamBuilder_ == null) {
            result.arg_ = arg_;
          } else {
            result.arg_ = argTorchParamBuilder_.build();
          }
        }
        if (argCase_ == 8) {
          if (argPointerTensorBuilder_ == null) {
            result.arg_ = arg_;
          } else {
            result.arg_ = argPointerTensorBuilder_.build();
          }
        }
        if (argCase_ == 9) {
          if (argPlaceholderBuilder_ == null) {
            result.arg_ = arg_;
          } else {
            result.arg_ = argPlaceholderBuilder_.build();
          }
        }
        if (argCase_ == 10) {
          if (argPlaceholderIdBuilder_ == null) {
            result.arg_ = arg_;
          } else {
            result.arg_ = argPlaceholderIdBuilder_.build();
          }
        }
        // The case is copied last, and together with the value it decides how the result's getters
        // cast arg_.
        result.argCase_ = argCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      /**
       * These overrides only narrow the return type to Builder so calls can be chained.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Arg) {
          return mergeFrom((Arg) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Arg other) {
        // An identity match with the shared default returns early. An other with ARG_NOT_SET
        // leaves this builder's current member untouched, so merging never clears the oneof.
        if (other == Arg.getDefaultInstance()) {
          return this;
        }
        switch (other.getArgCase()) {
          case ARG_BOOL: {
            setArgBool(other.getArgBool());
            break;
          }
          case ARG_INT: {
            setArgInt(other.getArgInt());
            break;
          }
          case ARG_FLOAT: {
            setArgFloat(other.getArgFloat());
            break;
          }
          case ARG_STRING: {
            argCase_ = 4;
            // The raw arg_ is copied in either form, String or ByteString, so no UTF-8 conversion
            // happens on merge. Both forms are immutable, so sharing them is harmless.
            arg_ = other.arg_;
            onChanged();
            break;
          }
          case ARG_SHAPE: {
            mergeArgShape(other.getArgShape());
            break;
          }
          case ARG_TENSOR: {
            mergeArgTensor(other.getArgTensor());
            break;
          }
          case ARG_TORCH_PARAM: {
            mergeArgTorchParam(other.getArgTorchParam());
            break;
          }
          case ARG_POINTER_TENSOR: {
            mergeArgPointerTensor(other.getArgPointerTensor());
            break;
          }
          case ARG_PLACEHOLDER: {
            mergeArgPlaceholder(other.getArgPlaceholder());
            break;
          }
          case ARG_PLACEHOLDER_ID: {
            mergeArgPlaceholderId(other.getArgPlaceholderId());
            break;
          }
          case ARG_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged for every case, including ARG_NOT_SET.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Arg parsedMessage = null;
        try {
          // The input is parsed into a new Arg first and then merged, rather than read directly
          // into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is still merged by the finally block before
          // the error propagates. Fields read before the failure therefore stay set in this
          // builder. unwrapIOException rethrows the underlying IOException when one caused the
          // failure.
          parsedMessage = (Arg) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public ArgCase
      getArgCase() {
        return ArgCase.forNumber(
            argCase_);
      }

      /**
       * This clears whichever member is selected. Existing field builders are left in place.
       */
      public Builder clearArg() {
        argCase_ = 0;
        arg_ = null;
        onChanged();
        return this;
      }


      /**
       * bool arg_bool = 1;
       *
       * @return The argBool.
       */
      public boolean getArgBool() {
        if (argCase_ == 1) {
          return (Boolean) arg_;
        }
        return false;
      }

      /**
       * bool arg_bool = 1;
       *
       * @param value The argBool to set.
       * @return This builder for chaining.
       */
      public Builder setArgBool(boolean value) {
        // Selecting bool drops any previously selected member, including a string or a message.
        argCase_ = 1;
        arg_ = value;
        onChanged();
        return this;
      }

      /**
       * bool arg_bool = 1;
       *
       * @return This builder for chaining.
       */
      public Builder clearArgBool() {
        // This clears only when bool is selected. A call while another member is set changes
        // nothing.
        if (argCase_ == 1) {
          argCase_ = 0;
          arg_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * int32 arg_int = 2;
       *
       * @return The argInt.
       */
      public int getArgInt() {
        if (argCase_ == 2) {
          return (Integer) arg_;
        }
        return 0;
      }

      /**
       * int32 arg_int = 2;
       *
       * @param value The argInt to set.
       * @return This builder for chaining.
       */
      public Builder setArgInt(int value) {
        argCase_ = 2;
        arg_ = value;
        onChanged();
        return this;
      }

      /**
       * int32 arg_int = 2;
       *
       * @return This builder for chaining.
       */
      public Builder clearArgInt() {
        if (argCase_ == 2) {
          argCase_ = 0;
          arg_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * float arg_float = 3;
       *
       * @return The argFloat.
       */
      public float getArgFloat() {
        if (argCase_ == 3) {
          return (Float) arg_;
        }
        return 0F;
      }

      /**
       * float arg_float = 3;
       *
       * @param value The argFloat to set.
       * @return This builder for chaining.
       */
      public Builder setArgFloat(float value) {
        argCase_ = 3;
        arg_ = value;
        onChanged();
        return this;
      }

      /**
       * float arg_float = 3;
       *
       * @return This builder for chaining.
       */
      public Builder clearArgFloat() {
        if (argCase_ == 3) {
          argCase_ = 0;
          arg_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * string arg_string = 4;
       *
       * @return The argString.
       */
      @Override
      public String getArgString() {
        Object ref = "";
        if (argCase_ == 4) {
          ref = arg_;
        }
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (argCase_ == 4) {
            arg_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * string arg_string = 4;
       *
       * @return The bytes for argString.
       */
      @Override
      public com.google.protobuf.ByteString
      getArgStringBytes() {
        Object ref = "";
        if (argCase_ == 4) {
          ref = arg_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          if (argCase_ == 4) {
            arg_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * string arg_string = 4;
       *
       * @param value The argString to set.
       * @return This builder for chaining.
       */
      public Builder setArgString(
          String value) {
        // Null is rejected, so arg_ is never null while argCase_ is 4.
        if (value == null) {
          throw new NullPointerException();
        }
        argCase_ = 4;
        arg_ = value;
        onChanged();
        return this;
      }

      /**
       * string arg_string = 4;
       *
       * @return This builder for chaining.
       */
      public Builder clearArgString() {
        if (argCase_ == 4) {
          argCase_ = 0;
          arg_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * string arg_string = 4;
       *
       * @param value The bytes for argString to set.
       * @return This builder for chaining.
       */
      public Builder setArgStringBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, before argCase_ or arg_ change.
        checkByteStringIsUtf8(value);
        argCase_ = 4;
        arg_ = value;
        onChanged();
        return this;
      }

      /**
       * .syft_proto.types.syft.v1.Shape arg_shape = 5;
       *
       * @return Whether the argShape field is set.
       */
      @Override
      public boolean hasArgShape() {
        return argCase_ == 5;
      }

      /**
       * .syft_proto.types.syft.v1.Shape arg_shape = 5;
       *
       * @return The argShape.
       */
      @Override
      public Shape getArgShape() {
        // Without a field builder the shape sits in arg_. With one, it is read from the builder.
        if (argShapeBuilder_ == null) {
          if (argCase_ == 5) {
            return (Shape) arg_;
          }
          return Shape.getDefaultInstance();
        } else {
          if (argCase_ == 5) {
            return argShapeBuilder_.getMessage();
          }
          return Shape.getDefaultInstance();
        }
      }

      /**
       * .syft_proto.types.syft.v1.Shape arg_shape = 5;
       */
      public Builder setArgShape(Shape value) {
        if (argShapeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          arg_ = value;
          onChanged();
        } else {
          argShapeBuilder_.setMessage(value);
        }
        argCase_ = 5;
        return this;
      }

      /**
       * .syft_proto.types.syft.v1.Shape arg_shape = 5;
       */
      public Builder setArgShape(
          Shape.Builder builderForValue) {
        // builderForValue is built at call time, so later edits to it do not reach this builder. A
        // null builderForValue throws NullPointerException from the build() call.
        if (argShapeBuilder_ == null) {
          arg_ = builderForValue.build();
          onChanged();
        } else {
          argShapeBuilder_.setMessage(builderForValue.build());
        }
        argCase_ = 5;
        return this;
      }

      /**
       * .syft_proto.types.syft.v1.Shape arg_shape = 5;
       */
      public Builder mergeArgShape(Shape value) {
        if (argShapeBuilder_ == null) {
          // The comparison is by identity with the shared default. If the current shape is that
          // empty default, there is nothing to merge into, so value is stored as it is. Otherwise
          // both are combined field by field into a new Shape. A different current member is
          // replaced, not merged.
          if (argCase_ == 5 && arg_
              != Shape.getDefaultInstance()) {
            arg_ = Shape.newBuilder((Shape) arg_)
                .mergeFrom(value).buildPartial();
          } else {
            arg_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merging happens only when shape is already selected. Otherwise
          // value replaces the builder's content.
          if (argCase_ == 5) {
            argShapeBuilder_.mergeFrom(value);
          } else {
            argShapeBuilder_.setMessage(value);
          }
        }
        argCase_ = 5;
        return this;
      }

      /**
       * .syft_proto.types.syft.v1.Shape arg_shape = 5;
       */
      public Builder clearArgShape() {
        if (argShapeBuilder_ == null) {
          if (argCase_ == 5) {
            argCase_ = 0;
            arg_ = null;
            onChanged();
          }
        } else {
          if (argCase_ == 5) {
            argCase_ = 0;
            arg_ = null;
          }
          // The field builder is cleared even when another member is selected. It is kept rather
          // than discarded.
          argShapeBuilder_.clear();
        }
        return this;
      }

      /**
       * .syft_proto.types.syft.v1.Shape arg_shape = 5;
       */
      public Shape.Builder getArgShapeBuilder() {
        // This selects the shape member, dropping any other member, and returns its builder. Edits
        // made through it appear in the next build().
        return getArgShapeFieldBuilder().getBuilder();
      }

      /**
       * .syft_proto.types.syft.v1.Shape arg_shape = 5;
       */
      @Override
      public ShapeOrBuilder getArgShapeOrBuilder() {
        // While a field builder exists and shape is selected, the returned object comes from that
        // builder rather than from arg_.
        if ((argCase_ == 5)
            && (argShapeBuilder_ != null)) {
          return argShapeBuilder_.getMessageOrBuilder();
        } else {
          if (argCase_ == 5) {
            return (Shape) arg_;
          }
          return Shape.getDefaultInstance();
        }
      }

      /**
       * .syft_proto.types.syft.v1.Shape arg_shape = 5;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Shape, Shape.Builder, ShapeOrBuilder>
      getArgShapeFieldBuilder() {
        // Creating the field builder sets argCase_ to 5. If another member was selected, it is
        // discarded and the builder starts from an empty Shape. From then on the shape lives in
        // argShapeBuilder_ while arg_ stays null, which is why the getters and buildPartial check
        // argShapeBuilder_ first.
        if (argShapeBuilder_ == null) {
          if (!(argCase_ == 5)) {
            arg_ = Shape.getDefaultInstance();
          }
          argShapeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Shape, Shape.Builder, ShapeOrBuilder>(
              (Shape) arg_,
              getParentForChildren(),
              isClean());
          // argShapeBuilder_ is now the only holder of the shape.
          arg_ = null;
        }
        argCase_ = 5;
        onChanged();
        ;
        return argShapeBuilder_;
      }

      /**
       * .syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;
       *
       * @return Whether the argTensor field is set.
       */
      @Override
      public boolean hasArgTensor() {
        return argCase_ == 6;
      }

      /**
       * .syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;
       *
       * @return The argTensor.
       */
      @Override
      public TorchTensor getArgTensor() {
        if (argTensorBuilder_ == null) {
          if (argCase_ == 6) {
            return (TorchTensor) arg_;
          }
          return TorchTensor.getDefaultInstance();
        } else {
          if (argCase_ == 6) {
            return argTensorBuilder_.getMessage();
          }
          return TorchTensor.getDefaultInstance();
        }
      }

      /**
       * .syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;
       */
      public Builder setArgTensor(TorchTensor value) {
        if (argTensorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          arg_ = value;
          onChanged();
        } else {
          argTensorBuilder_.setMessage(value);
        }
        argCase_ = 6;
        return this;
      }

      /**
       * .syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;
       */
      public Builder setArgTensor(
          TorchTensor.Builder builderForValue) {
        if (argTensorBuilder_ == null) {
          arg_ = builderForValue.build();
          onChanged();
        } else {
          argTensorBuilder_.setMessage(builderForValue.build());
        }
        argCase_ = 6;
        return this;
      }

      /**
       * .syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;
       */
      public Builder mergeArgTensor(TorchTensor value) {
        // The same rules as mergeArgShape apply to the tensor member.
        if (argTensorBuilder_ == null) {
          if (argCase_ == 6 && arg_
              != TorchTensor.getDefaultInstance()) {
            arg_ = TorchTensor.newBuilder((TorchTensor) arg_)
                .mergeFrom(value).buildPartial();
          } else {
            arg_ = value;
          }
          onChanged();
        } else {
          if (argCase_ == 6) {
            argTensorBuilder_.mergeFrom(value);
          } else {
            argTensorBuilder_.setMessage(value);
          }
        }
        argCase_ = 6;
        return this;
      }

      /**
       * .syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;
       */
      public Builder clearArgTensor() {
        if (argTensorBuilder_ == null) {
          if (argCase_ == 6) {
            argCase_ = 0;
            arg_ = null;
            onChanged();
          }
        } else {
          if (argCase_ == 6) {
            argCase_ = 0;
            arg_ = null;
          }
          argTensorBuilder_.clear();
        }
        return this;
      }

      /**
       * .syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;
       */
      public TorchTensor.Builder getArgTensorBuilder() {
        return getArgTensorFieldBuilder().getBuilder();
      }

      /**
       * .syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;
       */
      @Override
      public TorchTensorOrBuilder getArgTensorOrBuilder() {
        if ((argCase_ == 6)
            && (argTensorBuilder_ != null)) {
          return argTensorBuilder_.getMessageOrBuilder();
        } else {
          if (argCase_ == 6) {
            return (TorchTensor) arg_;
          }
          return TorchTensor.getDefaultInstance();
        }
      }

      /**
       * .syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TorchTensor, TorchTensor.Builder, TorchTensorOrBuilder>
      getArgTensorFieldBuilder() {
        // As with the shape member, this selects the tensor and moves its value into the field
        // builder.
        if (argTensorBuilder_ == null) {
          if (!(argCase_ == 6)) {
            arg_ = TorchTensor.getDefaultInstance();
          }
          argTensorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TorchTensor, TorchTensor.Builder, TorchTensorOrBuilder>(
              (TorchTensor) arg_,
              getParentForChildren(),
              isClean());
          arg_ = null;
        }
        argCase_ = 6;
        onChanged();
        ;
        return argTensorBuilder_;
      }

      /**
       * .syft_proto.types.torch.v1.Parameter arg_torch_param = 7;
       *
       * @return Whether the argTorchParam field is set.
       */
      @Override
      public boolean hasArgTorchParam() {
        return argCase_ == 7;
      }

      /**
       * .syft_proto.types.torch.v1.Parameter arg_torch_param = 7;
       *
       * @return The argTorchParam.
       */
      @Override
      public Parameter getArgTorchParam() {
        if (argTorchParamBuilder_ == null) {
          if (argCase_ == 7) {
            return (Parameter) arg_;
          }
          return Parameter.getDefaultInstance();
        } else {
          if (argCase_ == 7) {
            return argTorchParamBuilder_.getMessage();
          }
          return Parameter.getDefaultInstance();
        }
      }

      /**
       * .syft_proto.types.torch.v1.Parameter arg_torch_param = 7;
       */
      public Builder setArgTorchParam(Parameter value) {
        if (argTorchParamBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          arg_ = value;
          onChanged();
        } else {
          argTorchParamBuilder_.setMessage(value);
        }
        argCase_ = 7;
        return this;
      }

      /**
       * .syft_proto.types.torch.v1.Parameter arg_torch_param = 7;
       */
      public Builder setArgTorchParam(
          Parameter.Builder builderForValue) {
        if (argTorchParamBuilder_ == null) {
          arg_ = builderForValue.build();
          onChanged();
        } else {
          argTorchParamBuilder_.setMessage(builderForValue.build());
        }
        argCase_ = 7;
        return this;
      }

      /**
       * .syft_proto.types.torch.v1.Parameter arg_torch_param = 7;
       */
      public Builder mergeArgTorchParam(Parameter value) {
        // The same rules as mergeArgShape apply to the torch parameter member.
        if (argTorchParamBuilder_ == null) {
          if (argCase_ == 7 && arg_
              != Parameter.getDefaultInstance()) {
            arg_ = Parameter.newBuilder((Parameter) arg_)
                .mergeFrom(value).buildPartial();
          } else {
            arg_ = value;
          }
          onChanged();
        } else {
          if (argCase_ == 7) {
            argTorchParamBuilder_.mergeFrom(value);
          } else {
            argTorchParamBuilder_.setMessage(value);
          }
        }
        argCase_ = 7;
        return this;
      }

      /**
       * .syft_proto.types.torch.v1.Parameter arg_torch_param = 7;
       */
      public Builder clearArgTorchParam() {
        if (argTorchParamBuilder_ == null) {
          if (argCase_ == 7) {
            argCase_ = 0;
            arg_ = null;
            onChanged();
          }
        } else {
          if (argCase_ == 7) {
            argCase_ = 0;
            arg_ = null;
          }
          argTorchParamBuilder_.clear();
        }
        return this;
      }

      /**
       * .syft_proto.types.torch.v1.Parameter arg_torch_param = 7;
       */
      public Parameter.Builder getArgTorchParamBuilder() {
        return getArgTorchParamFieldBuilder().getBuilder();
      }

      /**
       * .syft_proto.types.torch.v1.Parameter arg_torch_param = 7;
       */
      @Override
      public ParameterOrBuilder getArgTorchParamOrBuilder() {
        if ((argCase_ == 7)
            && (argTorchParamBuilder_ != null)) {
          return argTorchParamBuilder_.getMessageOrBuilder();
        } else {
          if (argCase_ == 7) {
            return (Parameter) arg_;
          }
          return Parameter.getDefaultInstance();
        }
      }

      /**
       * .syft_proto.types.torch.v1.Parameter arg_torch_param = 7;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Parameter, Parameter.Builder, ParameterOrBuilder>
      getArgTorchParamFieldBuilder() {
        if (argTorchParamBuilder_ == null) {
          if (!(argCase_ == 7)) {
            arg_ = Parameter.getDefaultInstance();
          }
          argTorchParamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Parameter, Parameter.Builder, ParameterOrBuilder>(
              (Parameter) arg_,
              getParentForChildren(),
              isClean());
          arg_ = null;
        }
        argCase_ = 7;
        onChanged();
        ;
        return argTorchParamBuilder_;
      }

      /**
       * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor =
       * 8;
       *
       * @return Whether the argPointerTensor field is set.
       */
      @Override
      public boolean hasArgPointerTensor() {
        return argCase_ == 8;
      }

      /**
       * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor =
       * 8;
       *
       * @return The argPointerTensor.
       */
      @Override
      public PointerTensor getArgPointerTensor() {
        if (argPointerTensorBuilder_ == null) {
          if (argCase_ == 8) {
            return (PointerTensor) arg_;
          }
          return PointerTensor.getDefaultInstance();
        } else {
          if (argCase_ == 8) {
            return argPointerTensorBuilder_.getMessage();
          }
          return PointerTensor.getDefaultInstance();
        }
      }

      /**
       * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor =
       * 8;
       */
      public Builder setArgPointerTensor(PointerTensor value) {
        if (argPointerTensorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          arg_ = value;
          onChanged();
        } else {
          argPointerTensorBuilder_.setMessage(value);
        }
        argCase_ = 8;
        return this;
      }

      /**
       * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor =
       * 8;
       */
      public Builder setArgPointerTensor(
          PointerTensor.Builder builderForValue) {
        if (argPointerTensorBuilder_ == null) {
          arg_ = builderForValue.build();
          onChanged();
        } else {
          argPointerTensorBuilder_.setMessage(builderForValue.build());
        }
        argCase_ = 8;
        return this;
      }

      /**
       * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor =
       * 8;
       */
      public Builder mergeArgPointerTensor(PointerTensor value) {
        // The same rules as mergeArgShape apply to the pointer tensor member.
        if (argPointerTensorBuilder_ == null) {
          if (argCase_ == 8 && arg_
              != PointerTensor.getDefaultInstance()) {
            arg_ = PointerTensor.newBuilder((PointerTensor) arg_)
                .mergeFrom(value).buildPartial();
          } else {
            arg_ = value;
          }
          onChanged();
        } else {
          if (argCase_ == 8) {
            argPointerTensorBuilder_.mergeFrom(value);
          } else {
            argPointerTensorBuilder_.setMessage(value);
          }
        }
        argCase_ = 8;
        return this;
      }

      /**
       * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor =
       * 8;
       */
      public Builder clearArgPointerTensor() {
        if (argPointerTensorBuilder_ == null) {
          if (argCase_ == 8) {
            argCase_ = 0;
            arg_ = null;
            onChanged();
          }
        } else {
          if (argCase_ == 8) {
            argCase_ = 0;
            arg_ = null;
          }
          argPointerTensorBuilder_.clear();
        }
        return this;
      }

      /**
       * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor =
       * 8;
       */
      public PointerTensor.Builder getArgPointerTensorBuilder() {
        return getArgPointerTensorFieldBuilder().getBuilder();
      }

      /**
       * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor =
       * 8;
       */
      @Override
      public PointerTensorOrBuilder getArgPointerTensorOrBuilder() {
        if ((argCase_ == 8)
            && (argPointerTensorBuilder_ != null)) {
          return argPointerTensorBuilder_.getMessageOrBuilder();
        } else {
          if (argCase_ == 8) {
            return (PointerTensor) arg_;
          }
          return PointerTensor.getDefaultInstance();
        }
      }

      /**
       * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor =
       * 8;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PointerTensor, PointerTensor.Builder, PointerTensorOrBuilder>
      getArgPointerTensorFieldBuilder() {
        if (argPointerTensorBuilder_ == null) {
          if (!(argCase_ == 8)) {
            arg_ = PointerTensor.getDefaultInstance();
          }
          argPointerTensorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PointerTensor, PointerTensor.Builder, PointerTensorOrBuilder>(
              (PointerTensor) arg_,
              getParentForChildren(),
              isClean());
          arg_ = null;
        }
        argCase_ = 8;
        onChanged();
        ;
        return argPointerTensorBuilder_;
      }

      /**
       * .syft_proto.execution.v1.Placeholder arg_placeholder = 9;
       *
       * @return Whether the argPlaceholder field is set.
       */
      @Override
      public boolean hasArgPlaceholder() {
        return argCase_ == 9;
      }

      /**
       * .syft_proto.execution.v1.Placeholder arg_placeholder = 9;
       *
       * @return The argPlaceholder.
       */
      @Override
      public Placeholder getArgPlaceholder() {
        if (argPlaceholderBuilder_ == null) {
          if (argCase_ == 9) {
            return (Placeholder) arg_;
          }
          return Placeholder.getDefaultInstance();
        } else {
          if (argCase_ == 9) {
            return argPlaceholderBuilder_.getMessage();
          }
          return Placeholder.getDefaultInstance();
        }
      }

      /**
       * .syft_proto.execution.v1.Placeholder arg_placeholder = 9;
       */
      public Builder setArgPlaceholder(Placeholder value) {
        if (argPlaceholderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          arg_ = value;
          onChanged();
        } else {
          argPlaceholderBuilder_.setMessage(value);
        }
        argCase_ = 9;
        return this;
      }

      /**
       * .syft_proto.execution.v1.Placeholder arg_placeholder = 9;
       */
      public Builder setArgPlaceholder(
          Placeholder.Builder builderForValue) {
        if (argPlaceholderBuilder_ == null) {
          arg_ = builderForValue.build();
          onChanged();
        } else {
          argPlaceholderBuilder_.setMessage(builderForValue.build());
        }
        argCase_ = 9;
        return this;
      }

      /**
       * .syft_proto.execution.v1.Placeholder arg_placeholder = 9;
       */
      public Builder mergeArgPlaceholder(Placeholder value) {
        // The same rules as mergeArgShape apply to the placeholder member.
        if (argPlaceholderBuilder_ == null) {
          if (argCase_ == 9 && arg_
              != Placeholder.getDefaultInstance()) {
            arg_ = Placeholder.newBuilder((Placeholder) arg_)
                .mergeFrom(value).buildPartial();
          } else {
            arg_ = value;
          }
          onChanged();
        } else {
          if (argCase_ == 9) {
            argPlaceholderBuilder_.mergeFrom(value);
          } else {
            argPlaceholderBuilder_.setMessage(value);
          }
        }
        argCase_ = 9;
        return this;
      }

      /**
       * .syft_proto.execution.v1.Placeholder arg_placeholder = 9;
       */
      public Builder clearArgPlaceholder() {
        if (argPlaceholderBuilder_ == null) {
          if (argCase_ == 9) {
            argCase_ = 0;
            arg_ = null;
            onChanged();
          }
        } else {
          if (argCase_ == 9) {
            argCase_ = 0;
            arg_ = null;
          }
          argPlaceholderBuilder_.clear();
        }
        return this;
      }

      /**
       * .syft_proto.execution.v1.Placeholder arg_placeholder = 9;
       */
      public Placeholder.Builder getArgPlaceholderBuilder() {
        return getArgPlaceholderFieldBuilder().getBuilder();
      }

      /**
       * .syft_proto.execution.v1.Placeholder arg_placeholder = 9;
       */
      @Override
      public PlaceholderOrBuilder getArgPlaceholderOrBuilder() {
        if ((argCase_ == 9)
            && (argPlaceholderBuilder_ != null)) {
          return argPlaceholderBuilder_.getMessageOrBuilder();
        } else {
          if (argCase_ == 9) {
            return (Placeholder) arg_;
          }
          return Placeholder.getDefaultInstance();
        }
      }

      /**
       * .syft_proto.execution.v1.Placeholder arg_placeholder = 9;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Placeholder, Placeholder.Builder, PlaceholderOrBuilder>
      getArgPlaceholderFieldBuilder() {
        if (argPlaceholderBuilder_ == null) {
          if (!(argCase_ == 9)) {
            arg_ = Placeholder.getDefaultInstance();
          }
          argPlaceholderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Placeholder, Placeholder.Builder, PlaceholderOrBuilder>(
              (Placeholder) arg_,
              getParentForChildren(),
              isClean());
          arg_ = null;
        }
        argCase_ = 9;
        onChanged();
        ;
        return argPlaceholderBuilder_;
      }

      /**
       * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;
       *
       * @return Whether the argPlaceholderId field is set.
       */
      @Override
      public boolean hasArgPlaceholderId() {
        return argCase_ == 10;
      }

      /**
       * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;
       *
       * @return The argPlaceholderId.
       */
      @Override
      public PlaceholderId getArgPlaceholderId() {
        if (argPlaceholderIdBuilder_ == null) {
          if (argCase_ == 10) {
            return (PlaceholderId) arg_;
          }
          return PlaceholderId.getDefaultInstance();
        } else {
          if (argCase_ == 10) {
            return argPlaceholderIdBuilder_.getMessage();
          }
          return PlaceholderId.getDefaultInstance();
        }
      }

      /**
       * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;
       */
      public Builder setArgPlaceholderId(PlaceholderId value) {
        if (argPlaceholderIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          arg_ = value;
          onChanged();
        } else {
          argPlaceholderIdBuilder_.setMessage(value);
        }
        argCase_ = 10;
        return this;
      }

      /**
       * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;
       */
      public Builder setArgPlaceholderId(
          PlaceholderId.Builder builderForValue) {
        if (argPlaceholderIdBuilder_ == null) {
          arg_ = builderForValue.build();
          onChanged();
        } else {
          argPlaceholderIdBuilder_.setMessage(builderForValue.build());
        }
        argCase_ = 10;
        return this;
      }

      /**
       * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;
       */
      public Builder mergeArgPlaceholderId(PlaceholderId value) {
        // The same rules as mergeArgShape apply to the placeholder id member.
        if (argPlaceholderIdBuilder_ == null) {
          if (argCase_ == 10 && arg_
              != PlaceholderId.getDefaultInstance()) {
            arg_ = PlaceholderId.newBuilder((PlaceholderId) arg_)
                .mergeFrom(value).buildPartial();
          } else {
            arg_ = value;
          }
          onChanged();
        } else {
          if (argCase_ == 10) {
            argPlaceholderIdBuilder_.mergeFrom(value);
          } else {
            argPlaceholderIdBuilder_.setMessage(value);
          }
        }
        argCase_ = 10;
        return this;
      }

      /**
       * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;
       */
      public Builder clearArgPlaceholderId() {
        if (argPlaceholderIdBuilder_ == null) {
          if (argCase_ == 10) {
            argCase_ = 0;
            arg_ = null;
            onChanged();
          }
        } else {
          if (argCase_ == 10) {
            argCase_ = 0;
            arg_ = null;
          }
          argPlaceholderIdBuilder_.clear();
        }
        return this;
      }

      /**
       * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;
       */
      public PlaceholderId.Builder getArgPlaceholderIdBuilder() {
        return getArgPlaceholderIdFieldBuilder().getBuilder();
      }

      /**
       * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;
       */
      @Override
      public PlaceholderIdOrBuilder
      getArgPlaceholderIdOrBuilder() {
        if ((argCase_ == 10)
            && (argPlaceholderIdBuilder_ != null)) {
          return argPlaceholderIdBuilder_.getMessageOrBuilder();
        } else {
          if (argCase_ == 10) {
            return (PlaceholderId) arg_;
          }
          return PlaceholderId.getDefaultInstance();
        }
      }

      /**
       * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PlaceholderId, PlaceholderId.Builder, PlaceholderIdOrBuilder>
      getArgPlaceholderIdFieldBuilder() {
        if (argPlaceholderIdBuilder_ == null) {
          if (!(argCase_ == 10)) {
            arg_ = PlaceholderId.getDefaultInstance();
          }
          argPlaceholderIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PlaceholderId, PlaceholderId.Builder, PlaceholderIdOrBuilder>(
              (PlaceholderId) arg_,
              getParentForChildren(),
              isClean());
          arg_ = null;
        }
        argCase_ = 10;
        onChanged();
        ;
        return argPlaceholderIdBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
