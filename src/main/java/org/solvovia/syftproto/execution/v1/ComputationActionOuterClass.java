/*
 * Defines the ComputationAction protobuf message, which holds a command string, one target chosen
 * from four alternatives (an Id, a PointerTensor, a PlaceholderId or a TorchTensor), a list of Arg
 * values, a string-keyed map of Arg values and two lists of result ids. The immutable message is
 * read from the wire by its private parsing constructor, written by writeTo, and sized, compared
 * and hashed from its fields. The nested Builder gathers values, and buildPartial then hands its
 * lists and map to a new message, which the builder copies before its next change. The target
 * oneof is stored as one Object plus an int case that every accessor checks first. The outer
 * class's static block builds the file descriptor that reflection, the accessor tables and the map
 * entry prototype all read.
 */
package org.solvovia.syftproto.execution.v1;

public final class ComputationActionOuterClass {
  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private ComputationActionOuterClass() {}
  /**
   * Registers nothing, because the body is empty; the overload below narrows to this one, so both
   * registry kinds have the same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and defers to the empty overload, so callers
   * holding either kind of registry can call this.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the built message and its Builder, so code that only reads a
   * ComputationAction can accept either one. In both implementations below, at most one of the
   * four target has-methods is true at a time, and the getter of an unset member returns that
   * type's default instance rather than null.
   */
  public interface ComputationActionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:syft_proto.execution.v1.ComputationAction)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The name of the operation over the tensor
     * </pre>
     *
     * <code>string command = 1;</code>
     */
    java.lang.String getCommand();
    /**
     * <pre>
     * The name of the operation over the tensor
     * </pre>
     *
     * <code>string command = 1;</code>
     */
    com.google.protobuf.ByteString
        getCommandBytes();

    /**
     * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
     */
    boolean hasTargetId();
    /**
     * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
     */
    org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id getTargetId();
    /**
     * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
     */
    org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder getTargetIdOrBuilder();

    /**
     * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
     */
    boolean hasTargetPointer();
    /**
     * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
     */
    org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor getTargetPointer();
    /**
     * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
     */
    org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensorOrBuilder getTargetPointerOrBuilder();

    /**
     * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
     */
    boolean hasTargetPlaceholderId();
    /**
     * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
     */
    org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId getTargetPlaceholderId();
    /**
     * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
     */
    org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder getTargetPlaceholderIdOrBuilder();

    /**
     * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
     */
    boolean hasTargetTensor();
    /**
     * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
     */
    org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor getTargetTensor();
    /**
     * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
     */
    org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensorOrBuilder getTargetTensorOrBuilder();

    /**
     * <pre>
     * list of arguments
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    java.util.List<org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> 
        getArgsList();
    /**
     * <pre>
     * list of arguments
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg getArgs(int index);
    /**
     * <pre>
     * list of arguments
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    int getArgsCount();
    /**
     * <pre>
     * list of arguments
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    java.util.List<? extends org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder> 
        getArgsOrBuilderList();
    /**
     * <pre>
     * list of arguments
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder getArgsOrBuilder(
        int index);

    /**
     * <pre>
     * keyword arguments
     * </pre>
     *
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */
    int getKwargsCount();
    /**
     * <pre>
     * keyword arguments
     * </pre>
     *
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */
    boolean containsKwargs(
        java.lang.String key);
    /**
     * Use {@link #getKwargsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg>
    getKwargs();
    /**
     * <pre>
     * keyword arguments
     * </pre>
     *
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */
    java.util.Map<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg>
    getKwargsMap();
    /**
     * <pre>
     * keyword arguments
     * </pre>
     *
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */

    org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg getKwargsOrDefault(
        java.lang.String key,
        org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg defaultValue);
    /**
     * <pre>
     * keyword arguments
     * </pre>
     *
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */

    org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg getKwargsOrThrow(
        java.lang.String key);

    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    java.util.List<org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id> 
        getReturnIdsList();
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id getReturnIds(int index);
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    int getReturnIdsCount();
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    java.util.List<? extends org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder> 
        getReturnIdsOrBuilderList();
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder getReturnIdsOrBuilder(
        int index);

    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    java.util.List<org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId> 
        getReturnPlaceholderIdsList();
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId getReturnPlaceholderIds(int index);
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    int getReturnPlaceholderIdsCount();
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    java.util.List<? extends org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder> 
        getReturnPlaceholderIdsOrBuilderList();
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder getReturnPlaceholderIdsOrBuilder(
        int index);

    /**
     * Reports which member of the target oneof holds a value, or TARGET_NOT_SET when none does;
     * equals, hashCode and Builder.mergeFrom switch on this to reach the active member.
     */
    public org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction.TargetCase getTargetCase();
  }
  /**
   * Protobuf type {@code syft_proto.execution.v1.ComputationAction}
   */
  public  static final class ComputationAction extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:syft_proto.execution.v1.ComputationAction)
      ComputationActionOrBuilder {
  /**
   * Fixed at zero for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use ComputationAction.newBuilder() to construct.
    private ComputationAction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns every field of the new message directly;
      // the superclass constructor takes over the builder's unknown fields.
      super(builder);
    }
    /**
     * Starts every field at its proto3 default: empty command, immutable empty lists, no target
     * (targetCase_ is 0) and a null kwargs_ that internalGetKwargs treats as an empty map.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all begin here.
     */
    private ComputationAction() {
      command_ = "";
      args_ = java.util.Collections.emptyList();
      returnIds_ = java.util.Collections.emptyList();
      returnPlaceholderIds_ = java.util.Collections.emptyList();
    }

    /**
     * Reflection hook the library calls to get a fresh empty instance; the parameter carries no
     * data.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ComputationAction();
    }

    /**
     * Returns the fields read from the wire whose numbers this schema does not know; writeTo,
     * getSerializedSize, equals and hashCode all include them, so they survive a parse-and-write
     * round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading tag after tag until the end-of-input tag 0 or an
     * end-group tag. Each tag is the field number shifted left three bits, plus the wire type;
     * every field here is length-delimited (type 2), so field 1 arrives as 10, field 2 as 18 and
     * field 9 as 74. A repeated tag for a list or the map appends; a repeated tag for a target
     * member merges into it.
     */
    private ComputationAction(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any bytes are consumed; callers without extensions are
      // expected to pass an empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Local bits recording which collections have already been swapped from the immutable empty
      // default to a fresh mutable one during this parse: 0x1 for args, 0x2 for kwargs, 0x4 for
      // returnIds and 0x8 for returnPlaceholderIds.
      int mutable_bitField0_ = 0;
      // Collects fields with unknown numbers so they are kept rather than dropped; they become
      // this.unknownFields in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Requires valid UTF-8 and throws InvalidProtocolBufferException otherwise, so after
              // parsing command_ holds a well-formed String; a second tag 10 simply overwrites the
              // first.
              java.lang.String s = input.readStringRequireUtf8();

              command_ = s;
              break;
            }
            case 18: {
              // When the oneof already holds a PointerTensor from an earlier tag 18, the new one
              // is merged into it rather than replacing it; if it held another member, that value
              // is discarded. For example, tag 26 followed by tag 18 ends with targetCase_ 2, the
              // last member seen.
              org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.Builder subBuilder = null;
              if (targetCase_ == 2) {
                subBuilder = ((org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor) target_).toBuilder();
              }
              // Reads the length prefix, then parses exactly that many bytes as a PointerTensor
              // using the same extension registry.
              target_ =
                  input.readMessage(org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor) target_);
                // The merged builder is finished with buildPartial, which skips initialization
                // checks, and its result replaces the freshly parsed value.
                target_ = subBuilder.buildPartial();
              }
              // Set only after the read succeeded, so a read that throws leaves the previous case
              // and value in place for setUnfinishedMessage.
              targetCase_ = 2;
              break;
            }
            case 26: {
              // PlaceholderId member, tag 26: the same merge-or-replace rule as the pointer case,
              // under case 3.
              org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder subBuilder = null;
              if (targetCase_ == 3) {
                subBuilder = ((org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId) target_).toBuilder();
              }
              target_ =
                  input.readMessage(org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId) target_);
                target_ = subBuilder.buildPartial();
              }
              targetCase_ = 3;
              break;
            }
            case 34: {
              // TorchTensor member, tag 34: the same merge-or-replace rule, under case 4.
              org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.Builder subBuilder = null;
              if (targetCase_ == 4) {
                subBuilder = ((org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor) target_).toBuilder();
              }
              target_ =
                  input.readMessage(org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor) target_);
                target_ = subBuilder.buildPartial();
              }
              targetCase_ = 4;
              break;
            }
            case 42: {
              // On the first args element, the immutable empty list set by this() is replaced with
              // a private ArrayList and bit 0x1 is set, so later elements append to that list and
              // the finally block knows to wrap it.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                args_ = new java.util.ArrayList<org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Elements are appended in wire order, so a list spread across many tag-42 records,
              // even when other fields come between them, is rebuilt in its original order.
              args_.add(
                  input.readMessage(org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.parser(), extensionRegistry));
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                // On the first map entry, a mutable MapField is created from the entry prototype,
                // since kwargs_ starts out null.
                kwargs_ = com.google.protobuf.MapField.newMapField(
                    KwargsDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              // Each map entry arrives as a small message with a key and a value; parsing it with
              // the prototype's parser yields the default key or value for any part missing from
              // the bytes.
              com.google.protobuf.MapEntry<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg>
              kwargs__ = input.readMessage(
                  KwargsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // put overwrites, so when the same key appears twice the later entry wins.
              kwargs_.getMutableMap().put(
                  kwargs__.getKey(), kwargs__.getValue());
              break;
            }
            case 58: {
              // The same lazy switch to a private ArrayList as args, under bit 0x4, for the
              // returnIds list.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                returnIds_ = new java.util.ArrayList<org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id>();
                mutable_bitField0_ |= 0x00000004;
              }
              returnIds_.add(
                  input.readMessage(org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.parser(), extensionRegistry));
              break;
            }
            case 66: {
              // The same lazy switch under bit 0x8, for the returnPlaceholderIds list.
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                returnPlaceholderIds_ = new java.util.ArrayList<org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId>();
                mutable_bitField0_ |= 0x00000008;
              }
              returnPlaceholderIds_.add(
                  input.readMessage(org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.parser(), extensionRegistry));
              break;
            }
            case 74: {
              // Id member, tag 74: the same merge-or-replace handling as the other three members,
              // under case 9.
              org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.Builder subBuilder = null;
              if (targetCase_ == 9) {
                subBuilder = ((org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id) target_).toBuilder();
              }
              target_ =
                  input.readMessage(org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id) target_);
                target_ = subBuilder.buildPartial();
              }
              targetCase_ = 9;
              break;
            }
            default: {
              // Unknown field numbers are stored in unknownFields; parseUnknownField returns false
              // only on an end-group tag, which also stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception, so a caller such as
        // Builder.mergeFrom can still use the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type and carries the partial
        // message in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Lists that were filled are wrapped unmodifiable,
        // so the message cannot be changed through its getters; lists never touched are still the
        // immutable empty default.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          args_ = java.util.Collections.unmodifiableList(args_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          returnIds_ = java.util.Collections.unmodifiableList(returnIds_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          returnPlaceholderIds_ = java.util.Collections.unmodifiableList(returnPlaceholderIds_);
        }
        // Freezes the collected unknown fields into the message, so this happens even on failure.
        this.unknownFields = unknownFields.build();
        // Library hook run last so that any extension storage is frozen along with the rest.
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema descriptor of this message, set in the outer class's static block; reflection and
     * hashCode read it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.internal_static_syft_proto_execution_v1_ComputationAction_descriptor;
    }

    /**
     * Lets the library's reflection reach the map by field number. Field 6 is the only map, so any
     * other number throws a RuntimeException that names it.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetKwargs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * fills the shared table on first use and returns it.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.internal_static_syft_proto_execution_v1_ComputationAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction.class, org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction.Builder.class);
    }

    /**
     * Field number of the target member currently held (2, 3, 4 or 9), or 0 when none is; target_
     * has meaning only while this is non-zero.
     */
    private int targetCase_ = 0;
    /**
     * Holds the value of whichever target member targetCase_ names; the getters cast it according
     * to that case, so the two fields must always change together.
     */
    private java.lang.Object target_;
    /**
     * Names the members of the target oneof; each constant's number equals its member's field
     * number, and TARGET_NOT_SET is 0.
     */
    public enum TargetCase
        implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      TARGET_ID(9),
      TARGET_POINTER(2),
      TARGET_PLACEHOLDER_ID(3),
      TARGET_TENSOR(4),
      TARGET_NOT_SET(0);
      /**
       * The field number given at construction, returned by getNumber and used by forNumber.
       */
      private final int value;
      private TargetCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TargetCase valueOf(int value) {
        // Same lookup as forNumber, including null for a number that names no member.
        return forNumber(value);
      }

      /**
       * Maps a stored case number back to its constant. For example, 4 gives TARGET_TENSOR, 0
       * gives TARGET_NOT_SET and 5 gives null; the message and builder only ever store 0, 2, 3, 4
       * or 9, so their getTargetCase never returns null.
       */
      public static TargetCase forNumber(int value) {
        switch (value) {
          case 9: return TARGET_ID;
          case 2: return TARGET_POINTER;
          case 3: return TARGET_PLACEHOLDER_ID;
          case 4: return TARGET_TENSOR;
          case 0: return TARGET_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Looks targetCase_ up through forNumber on each call; no constant is cached.
     */
    public TargetCase
    getTargetCase() {
      return TargetCase.forNumber(
          targetCase_);
    }

    /**
     * Field numbers are public constants so callers and hashCode can refer to fields by name
     * rather than by bare number.
     */
    public static final int COMMAND_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text, and the getters replace it with
     * whichever form was last asked for. It is volatile because reads may write it; either form
     * stands for the same command.
     */
    private volatile java.lang.Object command_;
    /**
     * <pre>
     * The name of the operation over the tensor
     * </pre>
     *
     * <code>string command = 1;</code>
     */
    public java.lang.String getCommand() {
      // Reads the field once into a local, so the type test and the cast see the same object even
      // if another getter call swaps the field meanwhile.
      java.lang.Object ref = command_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes as UTF-8 once and caches the String, so later calls skip decoding
        // until getCommandBytes swaps the form back.
        java.lang.String s = bs.toStringUtf8();
        command_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The name of the operation over the tensor
     * </pre>
     *
     * <code>string command = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCommandBytes() {
      // Encodes the String as UTF-8 once and caches the ByteString; writeTo and getSerializedSize
      // call this, so serializing leaves the byte form cached.
      java.lang.Object ref = command_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        command_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * hasTargetId, like every other target has-method, tests targetCase_ alone, so a member set to
     * its own default instance still counts as present and is still written.
     */
    public static final int TARGET_ID_FIELD_NUMBER = 9;
    /**
     * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
     */
    public boolean hasTargetId() {
      return targetCase_ == 9;
    }
    /**
     * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
     */
    public org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id getTargetId() {
      // Returns the held Id only while case 9 is active; otherwise it returns the shared default
      // Id, never null.
      if (targetCase_ == 9) {
         return (org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id) target_;
      }
      return org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.getDefaultInstance();
    }
    /**
     * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
     */
    public org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder getTargetIdOrBuilder() {
      // A built message is its own OrBuilder, so this returns the same object getTargetId would.
      if (targetCase_ == 9) {
         return (org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id) target_;
      }
      return org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.getDefaultInstance();
    }

    public static final int TARGET_POINTER_FIELD_NUMBER = 2;
    /**
     * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
     */
    public boolean hasTargetPointer() {
      // True only while case 2 is active; setting any other member turns it false.
      return targetCase_ == 2;
    }
    /**
     * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
     */
    public org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor getTargetPointer() {
      // Same pattern as getTargetId under case 2: the stored PointerTensor, or the default
      // PointerTensor when another member or none is set.
      if (targetCase_ == 2) {
         return (org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor) target_;
      }
      return org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.getDefaultInstance();
    }
    /**
     * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
     */
    public org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensorOrBuilder getTargetPointerOrBuilder() {
      if (targetCase_ == 2) {
         return (org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor) target_;
      }
      return org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.getDefaultInstance();
    }

    /**
     * Field number 3 for target_placeholder_id; hashCode mixes it in when this member is active.
     */
    public static final int TARGET_PLACEHOLDER_ID_FIELD_NUMBER = 3;
    /**
     * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
     */
    public boolean hasTargetPlaceholderId() {
      return targetCase_ == 3;
    }
    /**
     * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
     */
    public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId getTargetPlaceholderId() {
      // Same pattern under case 3: the stored PlaceholderId, or its default instance otherwise.
      if (targetCase_ == 3) {
         return (org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId) target_;
      }
      return org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
    }
    /**
     * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
     */
    public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder getTargetPlaceholderIdOrBuilder() {
      if (targetCase_ == 3) {
         return (org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId) target_;
      }
      return org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
    }

    /**
     * Field number 4 for target_tensor; hashCode mixes it in when this member is active.
     */
    public static final int TARGET_TENSOR_FIELD_NUMBER = 4;
    /**
     * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
     */
    public boolean hasTargetTensor() {
      return targetCase_ == 4;
    }
    /**
     * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
     */
    public org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor getTargetTensor() {
      // Same pattern under case 4: the stored TorchTensor, or its default instance otherwise.
      if (targetCase_ == 4) {
         return (org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor) target_;
      }
      return org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.getDefaultInstance();
    }
    /**
     * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
     */
    public org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensorOrBuilder getTargetTensorOrBuilder() {
      if (targetCase_ == 4) {
         return (org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor) target_;
      }
      return org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.getDefaultInstance();
    }

    /**
     * Field number 5, used by hashCode when the args list is not empty.
     */
    public static final int ARGS_FIELD_NUMBER = 5;
    /**
     * Unmodifiable once the message is built or parsed; getArgsList and getArgsOrBuilderList
     * return this same list, so callers cannot change the message through it.
     */
    private java.util.List<org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> args_;
    /**
     * <pre>
     * list of arguments
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    public java.util.List<org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> getArgsList() {
      return args_;
    }
    /**
     * <pre>
     * list of arguments
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    public java.util.List<? extends org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder> 
        getArgsOrBuilderList() {
      return args_;
    }
    /**
     * <pre>
     * list of arguments
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    public int getArgsCount() {
      // Counts the list elements; for example, a message parsed from three tag-42 records reports
      // 3.
      return args_.size();
    }
    /**
     * <pre>
     * list of arguments
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg getArgs(int index) {
      // Follows List.get: an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      return args_.get(index);
    }
    /**
     * <pre>
     * list of arguments
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder getArgsOrBuilder(
        int index) {
      return args_.get(index);
    }

    /**
     * Field number 6, used for the map's entries on the wire and by hashCode.
     */
    public static final int KWARGS_FIELD_NUMBER = 6;
    /**
     * Nested holder, so the map entry prototype is created on first use, after the outer static
     * block has made the KwargsEntry descriptor it needs.
     */
    private static final class KwargsDefaultEntryHolder {
      /**
       * Prototype map entry with a string key and an Arg message value, each at its default.
       * Parsing, size computation, writing and MapField creation all start from it.
       */
      static final com.google.protobuf.MapEntry<
          java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg>newDefaultInstance(
                  org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.internal_static_syft_proto_execution_v1_ComputationAction_KwargsEntry_descriptor,
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.getDefaultInstance());
    }
    /**
     * Null until the map is first filled; internalGetKwargs substitutes an empty map field for
     * null, so readers never see null.
     */
    private com.google.protobuf.MapField<
        java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> kwargs_;
    /**
     * Returns the live map field, or a fresh empty one when none exists, so count, lookups, equals
     * and hashCode treat a null field and an empty map alike.
     */
    private com.google.protobuf.MapField<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg>
    internalGetKwargs() {
      if (kwargs_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            KwargsDefaultEntryHolder.defaultEntry);
      }
      return kwargs_;
    }

    public int getKwargsCount() {
      // Goes through internalGetKwargs, so an unset map reports 0 rather than throwing.
      return internalGetKwargs().getMap().size();
    }
    /**
     * <pre>
     * keyword arguments
     * </pre>
     *
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */

    public boolean containsKwargs(
        java.lang.String key) {
      // A null key throws NullPointerException rather than returning false.
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetKwargs().getMap().containsKey(key);
    }
    /**
     * Use {@link #getKwargsMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> getKwargs() {
      // Kept for older callers; returns exactly what getKwargsMap returns.
      return getKwargsMap();
    }
    /**
     * <pre>
     * keyword arguments
     * </pre>
     *
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */

    public java.util.Map<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> getKwargsMap() {
      // Returns the same map that the count, contains and lookup methods consult.
      return internalGetKwargs().getMap();
    }
    /**
     * <pre>
     * keyword arguments
     * </pre>
     *
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */

    public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg getKwargsOrDefault(
        java.lang.String key,
        org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> map =
          internalGetKwargs().getMap();
      // containsKey is checked first, so an absent key yields defaultValue, which may itself be
      // null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * keyword arguments
     * </pre>
     *
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */

    public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg getKwargsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> map =
          internalGetKwargs().getMap();
      // An absent key throws IllegalArgumentException with no message, where getKwargsOrDefault
      // would return the fallback instead.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Field number 7, used by hashCode when returnIds is not empty.
     */
    public static final int RETURN_IDS_FIELD_NUMBER = 7;
    /**
     * Same ownership rule as args_: unmodifiable once the message is built or parsed, and shared
     * by both list getters.
     */
    private java.util.List<org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id> returnIds_;
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    public java.util.List<org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id> getReturnIdsList() {
      // Returns the stored list itself; it is unmodifiable, so callers cannot change the message
      // through it.
      return returnIds_;
    }
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    public java.util.List<? extends org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder> 
        getReturnIdsOrBuilderList() {
      return returnIds_;
    }
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    public int getReturnIdsCount() {
      // Counts the ids; an unset list reports 0, since the field starts as the empty list rather
      // than null.
      return returnIds_.size();
    }
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    public org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id getReturnIds(int index) {
      // Follows List.get, so an out-of-range index throws IndexOutOfBoundsException.
      return returnIds_.get(index);
    }
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    public org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder getReturnIdsOrBuilder(
        int index) {
      return returnIds_.get(index);
    }

    /**
     * Field number 8, used by hashCode when returnPlaceholderIds is not empty.
     */
    public static final int RETURN_PLACEHOLDER_IDS_FIELD_NUMBER = 8;
    /**
     * Same ownership rule as args_ and returnIds_: unmodifiable once the message is built or
     * parsed.
     */
    private java.util.List<org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId> returnPlaceholderIds_;
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    public java.util.List<org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId> getReturnPlaceholderIdsList() {
      return returnPlaceholderIds_;
    }
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    public java.util.List<? extends org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder> 
        getReturnPlaceholderIdsOrBuilderList() {
      return returnPlaceholderIds_;
    }
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    public int getReturnPlaceholderIdsCount() {
      // Counts the placeholder ids; it is 0 for an unset list.
      return returnPlaceholderIds_.size();
    }
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId getReturnPlaceholderIds(int index) {
      // Follows List.get, so an out-of-range index throws IndexOutOfBoundsException.
      return returnPlaceholderIds_.get(index);
    }
    /**
     * <pre>
     * Ids where operation result will be stored
     * </pre>
     *
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder getReturnPlaceholderIdsOrBuilder(
        int index) {
      return returnPlaceholderIds_.get(index);
    }

    /**
     * Caches the isInitialized answer: -1 means unknown, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked before 1 is recorded, so every instance reports itself initialized, and
      // build and the parseFrom helpers never fail for missing fields.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order, 1 through 9, then the unknown fields. target_id is
     * number 9, so it comes last even though it is listed first in the oneof. Each active member,
     * list element and map entry becomes its own length-delimited record.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty command is skipped, as proto3 omits default scalars. For example, command "add"
      // writes tag 10, length 3, then three bytes, while an empty command writes nothing.
      if (!getCommandBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, command_);
      }
      // At most one of the four target checks can match, since targetCase_ holds a single number.
      if (targetCase_ == 2) {
        output.writeMessage(2, (org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor) target_);
      }
      if (targetCase_ == 3) {
        output.writeMessage(3, (org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId) target_);
      }
      if (targetCase_ == 4) {
        output.writeMessage(4, (org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor) target_);
      }
      // Each Arg is written as its own tag-5 record in list order, which the parsing constructor
      // rebuilds in the same order.
      for (int i = 0; i < args_.size(); i++) {
        output.writeMessage(5, args_.get(i));
      }
      // Writes each map entry as a nested key and value record under field 6.
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetKwargs(),
          KwargsDefaultEntryHolder.defaultEntry,
          6);
      for (int i = 0; i < returnIds_.size(); i++) {
        output.writeMessage(7, returnIds_.get(i));
      }
      for (int i = 0; i < returnPlaceholderIds_.size(); i++) {
        output.writeMessage(8, returnPlaceholderIds_.get(i));
      }
      if (targetCase_ == 9) {
        output.writeMessage(9, (org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id) target_);
      }
      // Unknown fields go last, in the form they were read.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count writeTo will produce by walking the same fields with the same skip
     * rules, then caches it in memoizedSize; the message is immutable, so the cache stays valid.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // A cached value other than -1 means the size was already computed.
      if (size != -1) return size;

      size = 0;
      // Uses the same emptiness test as writeTo, so the computed size and the bytes written agree.
      if (!getCommandBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, command_);
      }
      if (targetCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor) target_);
      }
      if (targetCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId) target_);
      }
      if (targetCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor) target_);
      }
      for (int i = 0; i < args_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, args_.get(i));
      }
      // Map entries are not stored as entry messages, so one is built per entry just to measure
      // it. For example, an entry whose encoding is 12 bytes adds 1 tag byte, 1 length byte and 12
      // bytes, 14 in all.
      for (java.util.Map.Entry<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> entry
           : internalGetKwargs().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg>
        kwargs__ = KwargsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, kwargs__);
      }
      for (int i = 0; i < returnIds_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, returnIds_.get(i));
      }
      for (int i = 0; i < returnPlaceholderIds_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, returnPlaceholderIds_.get(i));
      }
      if (targetCase_ == 9) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, (org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id) target_);
      }
      // Unknown fields are counted, since writeTo also emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, so a null kwargs_ equals an empty map, and a
     * command held as a ByteString equals the same text held as a String.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction)) {
        // An object of another class is handed to the superclass comparison.
        return super.equals(obj);
      }
      org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction other = (org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction) obj;

      if (!getCommand()
          .equals(other.getCommand())) return false;
      if (!getArgsList()
          .equals(other.getArgsList())) return false;
      if (!internalGetKwargs().equals(
          other.internalGetKwargs())) return false;
      if (!getReturnIdsList()
          .equals(other.getReturnIdsList())) return false;
      if (!getReturnPlaceholderIdsList()
          .equals(other.getReturnPlaceholderIdsList())) return false;
      // The target cases must match before member values are compared, so two messages with
      // different members set are unequal even when both values are defaults.
      if (!getTargetCase().equals(other.getTargetCase())) return false;
      // Only the active member is compared; for case 0 there is nothing to compare.
      switch (targetCase_) {
        case 2:
          if (!getTargetPointer()
              .equals(other.getTargetPointer())) return false;
          break;
        case 3:
          if (!getTargetPlaceholderId()
              .equals(other.getTargetPlaceholderId())) return false;
          break;
        case 4:
          if (!getTargetTensor()
              .equals(other.getTargetTensor())) return false;
          break;
        case 9:
          if (!getTargetId()
              .equals(other.getTargetId())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part, so two messages that differ only in unrecognised data are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, the command, each non-empty collection and the active target into one
     * int, then caches it in memoizedHashCode, where 0 means not yet computed. For each field, the
     * running hash becomes 37 times itself plus the field number, then 53 times that plus the
     * value's hash, so equal values in different fields hash differently.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COMMAND_FIELD_NUMBER;
      // The command is mixed in even when empty; the collections below are skipped when empty,
      // matching equals, which treats an empty collection the same way whether or not it was ever
      // set.
      hash = (53 * hash) + getCommand().hashCode();
      if (getArgsCount() > 0) {
        hash = (37 * hash) + ARGS_FIELD_NUMBER;
        hash = (53 * hash) + getArgsList().hashCode();
      }
      if (!internalGetKwargs().getMap().isEmpty()) {
        hash = (37 * hash) + KWARGS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetKwargs().hashCode();
      }
      if (getReturnIdsCount() > 0) {
        hash = (37 * hash) + RETURN_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getReturnIdsList().hashCode();
      }
      if (getReturnPlaceholderIdsCount() > 0) {
        hash = (37 * hash) + RETURN_PLACEHOLDER_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getReturnPlaceholderIdsList().hashCode();
      }
      // Only the active target member contributes, keyed by its own field number.
      switch (targetCase_) {
        case 2:
          hash = (37 * hash) + TARGET_POINTER_FIELD_NUMBER;
          hash = (53 * hash) + getTargetPointer().hashCode();
          break;
        case 3:
          hash = (37 * hash) + TARGET_PLACEHOLDER_ID_FIELD_NUMBER;
          hash = (53 * hash) + getTargetPlaceholderId().hashCode();
          break;
        case 4:
          hash = (37 * hash) + TARGET_TENSOR_FIELD_NUMBER;
          hash = (53 * hash) + getTargetTensor().hashCode();
          break;
        case 9:
          hash = (37 * hash) + TARGET_ID_FIELD_NUMBER;
          hash = (53 * hash) + getTargetId().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory parse helpers go straight to PARSER and report malformed data as
     * InvalidProtocolBufferException; each one reads all of its input as one message.
     */
    public static org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants use parseWithIOException, so a plain read failure surfaces as
     * IOException rather than wrapped in the protobuf exception.
     */
    public static org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller already holds; parsing reads the message's fields from it.
     */
    public static org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to newBuilder, used by the library's reflection.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so every new builder begins empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a new builder through mergeFrom; since the builder starts
     * empty, the merge amounts to a copy.
     */
    public static Builder newBuilder(org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets a plain new Builder, which skips a merge that would add nothing;
      // any other message is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder, used when this message is edited as a nested field; the
     * link lets changes here be reported upward through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code syft_proto.execution.v1.ComputationAction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:syft_proto.execution.v1.ComputationAction)
        org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationActionOrBuilder {
      /**
       * Each list in the Builder lives either in a plain list field or, once a nested builder has
       * been requested, in a RepeatedFieldBuilderV3, never both, and each target member lives
       * either in target_ or in its SingleFieldBuilderV3. Every accessor first checks which form
       * is active.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.internal_static_syft_proto_execution_v1_ComputationAction_descriptor;
      }

      /**
       * Reflective read path for the map; field 6 is the only map, and any other number throws.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 6:
            return internalGetKwargs();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Reflective write path; returns the map field after making it private and mutable and
       * marking the builder changed.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 6:
            return internalGetMutableKwargs();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Same accessor table as the message, so reflection reads and writes the Builder through its
       * named methods.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.internal_static_syft_proto_execution_v1_ComputationAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction.class, org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction.Builder.class);
      }

      // Construct using org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction.newBuilder()
      private Builder() {
        // New builders start with the field defaults from the declarations below and no nested
        // field builders, unless the library flag checked in maybeForceBuilderInitialization asks
        // for them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A parent-linked builder reports its changes upward, so the enclosing builder learns that
        // it is out of date.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide switch; when it is on, the three list field
        // builders are created at once, which puts those lists in builder form from the start.
        // Target builders are not created here.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getArgsFieldBuilder();
          getReturnIdsFieldBuilder();
          getReturnPlaceholderIdsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default and empties the target. List field builders, where they
       * exist, are cleared in place and kept rather than dropped.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        command_ = "";

        if (argsBuilder_ == null) {
          args_ = java.util.Collections.emptyList();
          // Clearing bit 0x1 marks args_ as the shared empty list, so the next write copies it
          // first.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          argsBuilder_.clear();
        }
        // Goes through the mutable accessor, which copies a map field shared with an already built
        // message before clearing it, so that message keeps its entries.
        internalGetMutableKwargs().clear();
        if (returnIdsBuilder_ == null) {
          returnIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          returnIdsBuilder_.clear();
        }
        if (returnPlaceholderIdsBuilder_ == null) {
          returnPlaceholderIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          returnPlaceholderIdsBuilder_.clear();
        }
        // Target field builders are left in place; with targetCase_ at 0 none of them is
        // consulted.
        targetCase_ = 0;
        target_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.internal_static_syft_proto_execution_v1_ComputationAction_descriptor;
      }

      @java.lang.Override
      public org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction getDefaultInstanceForType() {
        return org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction.getDefaultInstance();
      }

      /**
       * Wraps buildPartial with an initialization check; since the message's isInitialized is
       * always true, build returns the same result as buildPartial.
       */
      @java.lang.Override
      public org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction build() {
        org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's state to a new message. Lists are wrapped unmodifiable and shared with
       * the message, with their ownership bits cleared, so the builder copies before its next
       * change; the map field is shared and frozen in the same spirit; nested builders contribute
       * built values.
       */
      @java.lang.Override
      public org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction buildPartial() {
        org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction result = new org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction(this);
        // command_ is passed over in whichever form it holds, String or ByteString; the message's
        // getters convert on demand.
        result.command_ = command_;
        // Only the branch for the active case runs; a field builder for an inactive member is
        // ignored.
        if (targetCase_ == 9) {
          if (targetIdBuilder_ == null) {
            result.target_ = target_;
          } else {
            result.target_ = targetIdBuilder_.build();
          }
        }
        if (targetCase_ == 2) {
          if (targetPointerBuilder_ == null) {
            result.target_ = target_;
          } else {
            result.target_ = targetPointerBuilder_.build();
          }
        }
        if (targetCase_ == 3) {
          if (targetPlaceholderIdBuilder_ == null) {
            result.target_ = target_;
          } else {
            result.target_ = targetPlaceholderIdBuilder_.build();
          }
        }
        if (targetCase_ == 4) {
          if (targetTensorBuilder_ == null) {
            result.target_ = target_;
          } else {
            result.target_ = targetTensorBuilder_.build();
          }
        }
        if (argsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Wrapping the list and clearing bit 0x1 means a later addArgs on this builder makes a
            // fresh copy instead of changing the list the new message now holds.
            args_ = java.util.Collections.unmodifiableList(args_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.args_ = args_;
        } else {
          result.args_ = argsBuilder_.build();
        }
        // The message takes the builder's own map field, or an empty one when none was made;
        // makeImmutable freezes it, and internalGetMutableKwargs will copy it before the builder
        // changes the map again.
        result.kwargs_ = internalGetKwargs();
        result.kwargs_.makeImmutable();
        if (returnIdsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            returnIds_ = java.util.Collections.unmodifiableList(returnIds_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.returnIds_ = returnIds_;
        } else {
          result.returnIds_ = returnIdsBuilder_.build();
        }
        if (returnPlaceholderIdsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            returnPlaceholderIds_ = java.util.Collections.unmodifiableList(returnPlaceholderIds_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.returnPlaceholderIds_ = returnPlaceholderIds_;
        } else {
          result.returnPlaceholderIds_ = returnPlaceholderIdsBuilder_.build();
        }
        // The case is copied last, after whichever branch matched above has set target_.
        result.targetCase_ = targetCase_;
        // Marks the builder clean, so its next change again notifies a parent builder, if it has
        // one.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder and delegate to the library's
       * reflective implementations, which work by field descriptor.
       */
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
      /**
       * A ComputationAction takes the typed, field-by-field path below; any other message type
       * goes through the library's reflective merge by descriptor.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction) {
          return mergeFrom((org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder under proto3 rules: a non-empty command replaces the
       * current one, list elements are appended, map entries are put with other's value winning on
       * equal keys, an active target is merged into or replaces the current member, and unknown
       * fields are merged.
       */
      public Builder mergeFrom(org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction other) {
        // The default instance has nothing to add, so an identity check skips all the work.
        if (other == org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction.getDefaultInstance()) return this;
        if (!other.getCommand().isEmpty()) {
          command_ = other.command_;
          onChanged();
        }
        if (argsBuilder_ == null) {
          if (!other.args_.isEmpty()) {
            // When this builder's list is empty, it simply shares other's immutable list and
            // clears bit 0x1, putting off any copy until a change. For example, merging two args
            // into an empty builder stores other's list itself, while merging them into a builder
            // holding one arg copies into a new list of three.
            if (args_.isEmpty()) {
              args_ = other.args_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureArgsIsMutable();
              args_.addAll(other.args_);
            }
            onChanged();
          }
        } else {
          if (!other.args_.isEmpty()) {
            // With a list builder in use but empty, the builder is discarded and other's list is
            // shared, as in the plain case; the builder is re-created only when the library flag
            // demands it.
            if (argsBuilder_.isEmpty()) {
              argsBuilder_.dispose();
              argsBuilder_ = null;
              args_ = other.args_;
              bitField0_ = (bitField0_ & ~0x00000001);
              argsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getArgsFieldBuilder() : null;
            } else {
              argsBuilder_.addAllMessages(other.args_);
            }
          }
        }
        // Map entries are merged key by key, and keys already present take other's values.
        internalGetMutableKwargs().mergeFrom(
            other.internalGetKwargs());
        if (returnIdsBuilder_ == null) {
          if (!other.returnIds_.isEmpty()) {
            if (returnIds_.isEmpty()) {
              returnIds_ = other.returnIds_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureReturnIdsIsMutable();
              returnIds_.addAll(other.returnIds_);
            }
            onChanged();
          }
        } else {
          if (!other.returnIds_.isEmpty()) {
            if (returnIdsBuilder_.isEmpty()) {
              returnIdsBuilder_.dispose();
              returnIdsBuilder_ = null;
              returnIds_ = other.returnIds_;
              bitField0_ = (bitField0_ & ~0x00000004);
              returnIdsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getReturnIdsFieldBuilder() : null;
            } else {
              returnIdsBuilder_.addAllMessages(other.returnIds_);
            }
          }
        }
        if (returnPlaceholderIdsBuilder_ == null) {
          if (!other.returnPlaceholderIds_.isEmpty()) {
            if (returnPlaceholderIds_.isEmpty()) {
              returnPlaceholderIds_ = other.returnPlaceholderIds_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureReturnPlaceholderIdsIsMutable();
              returnPlaceholderIds_.addAll(other.returnPlaceholderIds_);
            }
            onChanged();
          }
        } else {
          if (!other.returnPlaceholderIds_.isEmpty()) {
            if (returnPlaceholderIdsBuilder_.isEmpty()) {
              returnPlaceholderIdsBuilder_.dispose();
              returnPlaceholderIdsBuilder_ = null;
              returnPlaceholderIds_ = other.returnPlaceholderIds_;
              bitField0_ = (bitField0_ & ~0x00000008);
              returnPlaceholderIdsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getReturnPlaceholderIdsFieldBuilder() : null;
            } else {
              returnPlaceholderIdsBuilder_.addAllMessages(other.returnPlaceholderIds_);
            }
          }
        }
        // Each target member merges through its merge method, which combines with the current
        // value only when the same member is already active, and otherwise replaces the active
        // member.
        switch (other.getTargetCase()) {
          case TARGET_ID: {
            mergeTargetId(other.getTargetId());
            break;
          }
          case TARGET_POINTER: {
            mergeTargetPointer(other.getTargetPointer());
            break;
          }
          case TARGET_PLACEHOLDER_ID: {
            mergeTargetPlaceholderId(other.getTargetPlaceholderId());
            break;
          }
          case TARGET_TENSOR: {
            mergeTargetTensor(other.getTargetTensor());
            break;
          }
          case TARGET_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        // Reports the change even when other contributed only unknown fields.
        onChanged();
        return this;
      }

      /**
       * Always true, matching the message; build never rejects a builder for missing fields.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message with PARSER and then merges it in, so the stream is read by the
       * parsing constructor rather than directly into the builder.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure the partly read message is taken from the exception and merged in
          // by the finally block before the exception leaves, so fields read before the error are
          // kept.
          parsedMessage = (org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction) e.getUnfinishedMessage();
          // Rethrows the stream's own IOException when the failure came from the stream, and
          // otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder copy of the oneof case. While a member's field builder is active, target_ is null
       * and the value lives in that field builder, so target_ alone does not show the value.
       */
      private int targetCase_ = 0;
      /**
       * The member value when no field builder holds it; it is replaced, not mutated, by every
       * setter and merge.
       */
      private java.lang.Object target_;
      /**
       * Returns TARGET_NOT_SET for case 0; other values come from whichever setter, merge or
       * field-builder request ran last.
       */
      public TargetCase
          getTargetCase() {
        return TargetCase.forNumber(
            targetCase_);
      }

      /**
       * Drops whichever member is set, leaving the member field builders themselves untouched.
       */
      public Builder clearTarget() {
        targetCase_ = 0;
        target_ = null;
        onChanged();
        return this;
      }

      /**
       * Ownership bits for the lists: 0x1 for args_, 0x4 for returnIds_ and 0x8 for
       * returnPlaceholderIds_. A set bit means the list is a private ArrayList this builder may
       * change in place; a clear bit means it may be shared with a message or be the immutable
       * empty list, so it must be copied first.
       */
      private int bitField0_;

      /**
       * Same dual String or ByteString form as the message field, starting as the empty String.
       */
      private java.lang.Object command_ = "";
      /**
       * <pre>
       * The name of the operation over the tensor
       * </pre>
       *
       * <code>string command = 1;</code>
       */
      public java.lang.String getCommand() {
        // Converts and caches the same way as the message getter, testing for the byte form first.
        java.lang.Object ref = command_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          command_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The name of the operation over the tensor
       * </pre>
       *
       * <code>string command = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCommandBytes() {
        // Caches the UTF-8 bytes, so a later build hands the message the byte form.
        java.lang.Object ref = command_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          command_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The name of the operation over the tensor
       * </pre>
       *
       * <code>string command = 1;</code>
       */
      public Builder setCommand(
          java.lang.String value) {
        // A null command is refused; clearCommand is the way to return to the default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        command_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the operation over the tensor
       * </pre>
       *
       * <code>string command = 1;</code>
       */
      public Builder clearCommand() {
        
        // Resets to the default instance's command rather than to a literal, so the two cannot
        // drift apart.
        command_ = getDefaultInstance().getCommand();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the operation over the tensor
       * </pre>
       *
       * <code>string command = 1;</code>
       */
      public Builder setCommandBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 with IllegalArgumentException before storing
  // them, so the field never holds text that cannot be decoded.
  checkByteStringIsUtf8(value);
        
        command_ = value;
        onChanged();
        return this;
      }

      /**
       * Null until getTargetIdFieldBuilder first runs; after that, the Id for case 9 lives here
       * and target_ stays null while case 9 is active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id, org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.Builder, org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder> targetIdBuilder_;
      /**
       * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
       */
      public boolean hasTargetId() {
        return targetCase_ == 9;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
       */
      public org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id getTargetId() {
        // Reads from the field builder when one exists, and from target_ otherwise; in both paths
        // the case must be 9 or the default Id is returned.
        if (targetIdBuilder_ == null) {
          if (targetCase_ == 9) {
            return (org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id) target_;
          }
          return org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.getDefaultInstance();
        } else {
          if (targetCase_ == 9) {
            return targetIdBuilder_.getMessage();
          }
          return org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.getDefaultInstance();
        }
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
       */
      public Builder setTargetId(org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id value) {
        // Without a field builder, the value goes straight into target_, replacing whatever member
        // was held; with one, the builder's content is replaced instead.
        if (targetIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          target_ = value;
          onChanged();
        } else {
          targetIdBuilder_.setMessage(value);
        }
        // The case switches to 9 in both branches, which makes any previously held member
        // unreachable.
        targetCase_ = 9;
        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
       */
      public Builder setTargetId(
          org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.Builder builderForValue) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this builder.
        if (targetIdBuilder_ == null) {
          target_ = builderForValue.build();
          onChanged();
        } else {
          targetIdBuilder_.setMessage(builderForValue.build());
        }
        targetCase_ = 9;
        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
       */
      public Builder mergeTargetId(org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id value) {
        // Combines with the current Id only when case 9 is already active and its value is not the
        // default instance; otherwise value is stored outright. For example, with case 2 holding a
        // PointerTensor, merging an Id drops the pointer and stores the Id as given.
        if (targetIdBuilder_ == null) {
          if (targetCase_ == 9 &&
              target_ != org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.getDefaultInstance()) {
            target_ = org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.newBuilder((org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id) target_)
                .mergeFrom(value).buildPartial();
          } else {
            target_ = value;
          }
          onChanged();
        } else {
          if (targetCase_ == 9) {
            // Field builder present and the Id already active: the fields of value are merged into
            // the builder's content.
            targetIdBuilder_.mergeFrom(value);
          } else {
            // Field builder present but another case active: its content is replaced by value, so
            // an Id left over from an earlier case 9 is not merged in.
            targetIdBuilder_.setMessage(value);
          }
        }
        targetCase_ = 9;
        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
       */
      public Builder clearTargetId() {
        // Clears only when the Id is the active member; a different active member is left as it
        // is.
        if (targetIdBuilder_ == null) {
          if (targetCase_ == 9) {
            targetCase_ = 0;
            target_ = null;
            onChanged();
          }
        } else {
          if (targetCase_ == 9) {
            targetCase_ = 0;
            target_ = null;
          }
          // The field builder is reset even when case 9 was not active, so it no longer carries an
          // old Id.
          targetIdBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
       */
      public org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.Builder getTargetIdBuilder() {
        // Requesting the nested builder makes target_id the active member and discards any other;
        // edits through the returned builder then show up in this builder.
        return getTargetIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
       */
      public org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder getTargetIdOrBuilder() {
        // Prefers the live field builder while case 9 is active, so pending edits are visible
        // without building.
        if ((targetCase_ == 9) && (targetIdBuilder_ != null)) {
          return targetIdBuilder_.getMessageOrBuilder();
        } else {
          if (targetCase_ == 9) {
            return (org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id) target_;
          }
          return org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.getDefaultInstance();
        }
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id, org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.Builder, org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder> 
          getTargetIdFieldBuilder() {
        // Creates the field builder on first use, seeding it with the current Id when case 9 is
        // active or with the default Id otherwise; ownership then moves to the field builder, and
        // target_ is set to null.
        if (targetIdBuilder_ == null) {
          if (!(targetCase_ == 9)) {
            target_ = org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.getDefaultInstance();
          }
          targetIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id, org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.Builder, org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder>(
                  (org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id) target_,
                  getParentForChildren(),
                  isClean());
          target_ = null;
        }
        // Selects case 9 on every call, even when the field builder already existed.
        targetCase_ = 9;
        onChanged();;
        return targetIdBuilder_;
      }

      /**
       * Same role as targetIdBuilder_, for the PointerTensor member under case 2.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor, org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.Builder, org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensorOrBuilder> targetPointerBuilder_;
      /**
       * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
       */
      public boolean hasTargetPointer() {
        // True only while case 2 is active.
        return targetCase_ == 2;
      }
      /**
       * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
       */
      public org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor getTargetPointer() {
        // Reads from the field builder when one exists, and from target_ otherwise; the case must
        // be 2, or the default PointerTensor is returned.
        if (targetPointerBuilder_ == null) {
          if (targetCase_ == 2) {
            return (org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor) target_;
          }
          return org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.getDefaultInstance();
        } else {
          if (targetCase_ == 2) {
            return targetPointerBuilder_.getMessage();
          }
          return org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.getDefaultInstance();
        }
      }
      /**
       * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
       */
      public Builder setTargetPointer(org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor value) {
        // Replaces whatever member was held; the case becomes 2 in both branches.
        if (targetPointerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          target_ = value;
          onChanged();
        } else {
          targetPointerBuilder_.setMessage(value);
        }
        targetCase_ = 2;
        return this;
      }
      /**
       * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
       */
      public Builder setTargetPointer(
          org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.Builder builderForValue) {
        // Builds the given builder immediately; later changes to it are not seen here.
        if (targetPointerBuilder_ == null) {
          target_ = builderForValue.build();
          onChanged();
        } else {
          targetPointerBuilder_.setMessage(builderForValue.build());
        }
        targetCase_ = 2;
        return this;
      }
      /**
       * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
       */
      public Builder mergeTargetPointer(org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor value) {
        // Same merge rule as mergeTargetId under case 2: it combines only with an active,
        // non-default PointerTensor and otherwise stores value as given.
        if (targetPointerBuilder_ == null) {
          if (targetCase_ == 2 &&
              target_ != org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.getDefaultInstance()) {
            target_ = org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.newBuilder((org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor) target_)
                .mergeFrom(value).buildPartial();
          } else {
            target_ = value;
          }
          onChanged();
        } else {
          if (targetCase_ == 2) {
            targetPointerBuilder_.mergeFrom(value);
          } else {
            targetPointerBuilder_.setMessage(value);
          }
        }
        targetCase_ = 2;
        return this;
      }
      /**
       * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
       */
      public Builder clearTargetPointer() {
        // Clears only an active PointerTensor; the field builder, if any, is reset either way.
        if (targetPointerBuilder_ == null) {
          if (targetCase_ == 2) {
            targetCase_ = 0;
            target_ = null;
            onChanged();
          }
        } else {
          if (targetCase_ == 2) {
            targetCase_ = 0;
            target_ = null;
          }
          targetPointerBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
       */
      public org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.Builder getTargetPointerBuilder() {
        // Makes target_pointer the active member, discarding any other, and returns its live
        // nested builder.
        return getTargetPointerFieldBuilder().getBuilder();
      }
      /**
       * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
       */
      public org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensorOrBuilder getTargetPointerOrBuilder() {
        // Prefers the live field builder while case 2 is active.
        if ((targetCase_ == 2) && (targetPointerBuilder_ != null)) {
          return targetPointerBuilder_.getMessageOrBuilder();
        } else {
          if (targetCase_ == 2) {
            return (org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor) target_;
          }
          return org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.getDefaultInstance();
        }
      }
      /**
       * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor, org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.Builder, org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensorOrBuilder> 
          getTargetPointerFieldBuilder() {
        // On first use, seeds the field builder with the current PointerTensor, or the default one
        // when case 2 is not active, then sets target_ to null.
        if (targetPointerBuilder_ == null) {
          if (!(targetCase_ == 2)) {
            target_ = org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.getDefaultInstance();
          }
          targetPointerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor, org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.Builder, org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensorOrBuilder>(
                  (org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor) target_,
                  getParentForChildren(),
                  isClean());
          target_ = null;
        }
        targetCase_ = 2;
        onChanged();;
        return targetPointerBuilder_;
      }

      /**
       * Same role as targetIdBuilder_, for the PlaceholderId member under case 3.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder> targetPlaceholderIdBuilder_;
      /**
       * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
       */
      public boolean hasTargetPlaceholderId() {
        // True only while case 3 is active.
        return targetCase_ == 3;
      }
      /**
       * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
       */
      public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId getTargetPlaceholderId() {
        // Reads from the field builder or from target_; the default PlaceholderId unless case 3 is
        // active.
        if (targetPlaceholderIdBuilder_ == null) {
          if (targetCase_ == 3) {
            return (org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId) target_;
          }
          return org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
        } else {
          if (targetCase_ == 3) {
            return targetPlaceholderIdBuilder_.getMessage();
          }
          return org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
        }
      }
      /**
       * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
       */
      public Builder setTargetPlaceholderId(org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId value) {
        // Replaces whatever member was held; the case becomes 3 in both branches.
        if (targetPlaceholderIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          target_ = value;
          onChanged();
        } else {
          targetPlaceholderIdBuilder_.setMessage(value);
        }
        targetCase_ = 3;
        return this;
      }
      /**
       * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
       */
      public Builder setTargetPlaceholderId(
          org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to it are not seen here.
        if (targetPlaceholderIdBuilder_ == null) {
          target_ = builderForValue.build();
          onChanged();
        } else {
          targetPlaceholderIdBuilder_.setMessage(builderForValue.build());
        }
        targetCase_ = 3;
        return this;
      }
      /**
       * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
       */
      public Builder mergeTargetPlaceholderId(org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId value) {
        // Combines only with an active, non-default PlaceholderId; otherwise value is stored as
        // given.
        if (targetPlaceholderIdBuilder_ == null) {
          if (targetCase_ == 3 &&
              target_ != org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance()) {
            target_ = org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.newBuilder((org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId) target_)
                .mergeFrom(value).buildPartial();
          } else {
            target_ = value;
          }
          onChanged();
        } else {
          if (targetCase_ == 3) {
            targetPlaceholderIdBuilder_.mergeFrom(value);
          } else {
            targetPlaceholderIdBuilder_.setMessage(value);
          }
        }
        targetCase_ = 3;
        return this;
      }
      /**
       * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
       */
      public Builder clearTargetPlaceholderId() {
        // Clears only an active PlaceholderId; the field builder, if any, is reset either way.
        if (targetPlaceholderIdBuilder_ == null) {
          if (targetCase_ == 3) {
            targetCase_ = 0;
            target_ = null;
            onChanged();
          }
        } else {
          if (targetCase_ == 3) {
            targetCase_ = 0;
            target_ = null;
          }
          targetPlaceholderIdBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
       */
      public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder getTargetPlaceholderIdBuilder() {
        // Makes target_placeholder_id the active member and returns its live nested builder.
        return getTargetPlaceholderIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
       */
      public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder getTargetPlaceholderIdOrBuilder() {
        // Prefers the live field builder while case 3 is active.
        if ((targetCase_ == 3) && (targetPlaceholderIdBuilder_ != null)) {
          return targetPlaceholderIdBuilder_.getMessageOrBuilder();
        } else {
          if (targetCase_ == 3) {
            return (org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId) target_;
          }
          return org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
        }
      }
      /**
       * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder> 
          getTargetPlaceholderIdFieldBuilder() {
        // On first use, seeds the field builder with the current PlaceholderId, or the default
        // one, then sets target_ to null.
        if (targetPlaceholderIdBuilder_ == null) {
          if (!(targetCase_ == 3)) {
            target_ = org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
          }
          targetPlaceholderIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder>(
                  (org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId) target_,
                  getParentForChildren(),
                  isClean());
          target_ = null;
        }
        targetCase_ = 3;
        onChanged();;
        return targetPlaceholderIdBuilder_;
      }

      /**
       * Same role as targetIdBuilder_, for the TorchTensor member under case 4.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor, org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.Builder, org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensorOrBuilder> targetTensorBuilder_;
      /**
       * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
       */
      public boolean hasTargetTensor() {
        // True only while case 4 is active.
        return targetCase_ == 4;
      }
      /**
       * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
       */
      public org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor getTargetTensor() {
        // Reads from the field builder or from target_; the default TorchTensor unless case 4 is
        // active.
        if (targetTensorBuilder_ == null) {
          if (targetCase_ == 4) {
            return (org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor) target_;
          }
          return org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.getDefaultInstance();
        } else {
          if (targetCase_ == 4) {
            return targetTensorBuilder_.getMessage();
          }
          return org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.getDefaultInstance();
        }
      }
      /**
       * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
       */
      public Builder setTargetTensor(org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor value) {
        // Replaces whatever member was held; the case becomes 4 in both branches.
        if (targetTensorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          target_ = value;
          onChanged();
        } else {
          targetTensorBuilder_.setMessage(value);
        }
        targetCase_ = 4;
        return this;
      }
      /**
       * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
       */
      public Builder setTargetTensor(
          org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to it are not seen here.
        if (targetTensorBuilder_ == null) {
          target_ = builderForValue.build();
          onChanged();
        } else {
          targetTensorBuilder_.setMessage(builderForValue.build());
        }
        targetCase_ = 4;
        return this;
      }
      /**
       * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
       */
      public Builder mergeTargetTensor(org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor value) {
        // Combines only with an active, non-default TorchTensor; otherwise value is stored as
        // given.
        if (targetTensorBuilder_ == null) {
          if (targetCase_ == 4 &&
              target_ != org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.getDefaultInstance()) {
            target_ = org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.newBuilder((org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor) target_)
                .mergeFrom(value).buildPartial();
          } else {
            target_ = value;
          }
          onChanged();
        } else {
          if (targetCase_ == 4) {
            targetTensorBuilder_.mergeFrom(value);
          } else {
            targetTensorBuilder_.setMessage(value);
          }
        }
        targetCase_ = 4;
        return this;
      }
      /**
       * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
       */
      public Builder clearTargetTensor() {
        // Clears only an active TorchTensor; the field builder, if any, is reset either way.
        if (targetTensorBuilder_ == null) {
          if (targetCase_ == 4) {
            targetCase_ = 0;
            target_ = null;
            onChanged();
          }
        } else {
          if (targetCase_ == 4) {
            targetCase_ = 0;
            target_ = null;
          }
          targetTensorBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
       */
      public org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.Builder getTargetTensorBuilder() {
        // Makes target_tensor the active member and returns its live nested builder.
        return getTargetTensorFieldBuilder().getBuilder();
      }
      /**
       * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
       */
      public org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensorOrBuilder getTargetTensorOrBuilder() {
        // Prefers the live field builder while case 4 is active.
        if ((targetCase_ == 4) && (targetTensorBuilder_ != null)) {
          return targetTensorBuilder_.getMessageOrBuilder();
        } else {
          if (targetCase_ == 4) {
            return (org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor) target_;
          }
          return org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.getDefaultInstance();
        }
      }
      /**
       * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor, org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.Builder, org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensorOrBuilder> 
          getTargetTensorFieldBuilder() {
        // On first use, seeds the field builder with the current TorchTensor, or the default one,
        // then sets target_ to null.
        if (targetTensorBuilder_ == null) {
          if (!(targetCase_ == 4)) {
            target_ = org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.getDefaultInstance();
          }
          targetTensorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor, org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.Builder, org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensorOrBuilder>(
                  (org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor) target_,
                  getParentForChildren(),
                  isClean());
          target_ = null;
        }
        targetCase_ = 4;
        onChanged();;
        return targetTensorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear; ensureArgsIsMutable copies
       * it on the first change.
       */
      private java.util.List<org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> args_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: while bit 0x1 is clear the list may be shared or unmodifiable, so it
       * is copied into a new ArrayList and the bit is set; once the bit is set, further calls do
       * nothing.
       */
      private void ensureArgsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          args_ = new java.util.ArrayList<org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg>(args_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this owns the list and args_ is null; every args method tests this field to
       * choose its branch.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder> argsBuilder_;

      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public java.util.List<org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> getArgsList() {
        if (argsBuilder_ == null) {
          // Callers get a read-only view rather than the list itself, so they cannot change the
          // builder behind its back.
          return java.util.Collections.unmodifiableList(args_);
        } else {
          return argsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public int getArgsCount() {
        // Counts from whichever form currently holds the list.
        if (argsBuilder_ == null) {
          return args_.size();
        } else {
          return argsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg getArgs(int index) {
        if (argsBuilder_ == null) {
          return args_.get(index);
        } else {
          return argsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder setArgs(
          int index, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg value) {
        if (argsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArgsIsMutable();
          // Keeps List.set semantics: an index outside 0 to count minus 1 throws
          // IndexOutOfBoundsException.
          args_.set(index, value);
          onChanged();
        } else {
          argsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder setArgs(
          int index, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder builderForValue) {
        if (argsBuilder_ == null) {
          ensureArgsIsMutable();
          // The given builder is built now; later changes to it are not seen here.
          args_.set(index, builderForValue.build());
          onChanged();
        } else {
          argsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder addArgs(org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg value) {
        if (argsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArgsIsMutable();
          // Appends at the end; the copy made just before keeps any list shared with a built
          // message unchanged.
          args_.add(value);
          onChanged();
        } else {
          argsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder addArgs(
          int index, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg value) {
        if (argsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArgsIsMutable();
          // Inserts before the element now at index and shifts later ones; an index equal to the
          // count appends.
          args_.add(index, value);
          onChanged();
        } else {
          argsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder addArgs(
          org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder builderForValue) {
        if (argsBuilder_ == null) {
          ensureArgsIsMutable();
          args_.add(builderForValue.build());
          onChanged();
        } else {
          argsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder addArgs(
          int index, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder builderForValue) {
        if (argsBuilder_ == null) {
          ensureArgsIsMutable();
          args_.add(index, builderForValue.build());
          onChanged();
        } else {
          argsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder addAllArgs(
          java.lang.Iterable<? extends org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> values) {
        if (argsBuilder_ == null) {
          ensureArgsIsMutable();
          // Adds each element of values in order onto the list just made private.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, args_);
          onChanged();
        } else {
          argsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder clearArgs() {
        if (argsBuilder_ == null) {
          // Falls back to the shared empty list instead of clearing in place, since the current
          // list may be shared with a built message.
          args_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          argsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder removeArgs(int index) {
        if (argsBuilder_ == null) {
          ensureArgsIsMutable();
          // Removes the element at index and shifts later ones down, on the private copy.
          args_.remove(index);
          onChanged();
        } else {
          argsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder getArgsBuilder(
          int index) {
        // Moves args into builder form for good and returns the nested builder of the element at
        // index; edits through it change this builder's list.
        return getArgsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder getArgsOrBuilder(
          int index) {
        if (argsBuilder_ == null) {
          // Reads from whichever form currently holds the list.
          return args_.get(index);  } else {
          return argsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public java.util.List<? extends org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder> 
           getArgsOrBuilderList() {
        if (argsBuilder_ != null) {
          return argsBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view over the plain list when no field builder exists.
          return java.util.Collections.unmodifiableList(args_);
        }
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder addArgsBuilder() {
        // Appends a default Arg and returns its builder, which also moves args into builder form.
        return getArgsFieldBuilder().addBuilder(
            org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.getDefaultInstance());
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder addArgsBuilder(
          int index) {
        // Inserts a default Arg at index and returns its builder.
        return getArgsFieldBuilder().addBuilder(
            index, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.getDefaultInstance());
      }
      /**
       * <pre>
       * list of arguments
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public java.util.List<org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder> 
           getArgsBuilderList() {
        // Returns the nested builders of all elements, moving args into builder form.
        return getArgsFieldBuilder().getBuilderList();
      }
      /**
       * Moves the list into a RepeatedFieldBuilderV3 on the first call, passing bit 0x1 to say
       * whether the list may be edited in place; afterwards args_ is null and only the field
       * builder holds the elements.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder> 
          getArgsFieldBuilder() {
        if (argsBuilder_ == null) {
          argsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder>(
                  args_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          args_ = null;
        }
        return argsBuilder_;
      }

      /**
       * Null until first written; buildPartial shares it with the message, after which it is
       * frozen.
       */
      private com.google.protobuf.MapField<
          java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> kwargs_;
      /**
       * Substitutes an empty map field for null, so read methods never see null.
       */
      private com.google.protobuf.MapField<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg>
      internalGetKwargs() {
        if (kwargs_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              KwargsDefaultEntryHolder.defaultEntry);
        }
        return kwargs_;
      }
      /**
       * Every write path comes through here. It reports the change first, creates the map field if
       * none exists, and copies it when it is frozen, for instance after buildPartial shared it,
       * so a built message's map never changes under it.
       */
      private com.google.protobuf.MapField<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg>
      internalGetMutableKwargs() {
        onChanged();;
        if (kwargs_ == null) {
          kwargs_ = com.google.protobuf.MapField.newMapField(
              KwargsDefaultEntryHolder.defaultEntry);
        }
        if (!kwargs_.isMutable()) {
          kwargs_ = kwargs_.copy();
        }
        return kwargs_;
      }

      public int getKwargsCount() {
        // Counts through the read path, so it does not copy or mark the builder changed.
        return internalGetKwargs().getMap().size();
      }
      /**
       * <pre>
       * keyword arguments
       * </pre>
       *
       * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
       */

      public boolean containsKwargs(
          java.lang.String key) {
        // A null key throws NullPointerException rather than returning false.
        if (key == null) { throw new java.lang.NullPointerException(); }
        return internalGetKwargs().getMap().containsKey(key);
      }
      /**
       * Use {@link #getKwargsMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> getKwargs() {
        // Kept for older callers; returns exactly what getKwargsMap returns.
        return getKwargsMap();
      }
      /**
       * <pre>
       * keyword arguments
       * </pre>
       *
       * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
       */

      public java.util.Map<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> getKwargsMap() {
        // Read-only path; it does not copy the map field or mark the builder changed.
        return internalGetKwargs().getMap();
      }
      /**
       * <pre>
       * keyword arguments
       * </pre>
       *
       * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
       */

      public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg getKwargsOrDefault(
          java.lang.String key,
          org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> map =
            internalGetKwargs().getMap();
        // An absent key yields defaultValue, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * keyword arguments
       * </pre>
       *
       * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
       */

      public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg getKwargsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> map =
            internalGetKwargs().getMap();
        // An absent key throws IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * Empties the builder's own map, which is copied first if shared, so a message built earlier
       * keeps its entries.
       */
      public Builder clearKwargs() {
        internalGetMutableKwargs().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       * keyword arguments
       * </pre>
       *
       * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
       */

      public Builder removeKwargs(
          java.lang.String key) {
        // A null key is refused, while an absent key is silently ignored.
        if (key == null) { throw new java.lang.NullPointerException(); }
        internalGetMutableKwargs().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg>
      getMutableKwargs() {
        // Returns the live mutable map; writes through it go straight into this builder without
        // further checks here.
        return internalGetMutableKwargs().getMutableMap();
      }
      /**
       * <pre>
       * keyword arguments
       * </pre>
       *
       * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
       */
      public Builder putKwargs(
          java.lang.String key,
          org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg value) {
        // Both key and value must be non-null; an existing key is overwritten.
        if (key == null) { throw new java.lang.NullPointerException(); }
        if (value == null) { throw new java.lang.NullPointerException(); }
  internalGetMutableKwargs().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * keyword arguments
       * </pre>
       *
       * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
       */

      public Builder putAllKwargs(
          java.util.Map<java.lang.String, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> values) {
        // Adds every entry of values, overwriting keys already present.
        internalGetMutableKwargs().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Same copy-on-write scheme as args_, under bit 0x4.
       */
      private java.util.List<org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id> returnIds_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a private ArrayList once, setting bit 0x4, before the first in-place
       * change.
       */
      private void ensureReturnIdsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          returnIds_ = new java.util.ArrayList<org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id>(returnIds_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, owns the return ids and returnIds_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id, org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.Builder, org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder> returnIdsBuilder_;

      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public java.util.List<org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id> getReturnIdsList() {
        // Read-only view, or the field builder's message list when one exists.
        if (returnIdsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(returnIds_);
        } else {
          return returnIdsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public int getReturnIdsCount() {
        // Counts from whichever form currently holds the list.
        if (returnIdsBuilder_ == null) {
          return returnIds_.size();
        } else {
          return returnIdsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id getReturnIds(int index) {
        // Reads from whichever form holds the list; an out-of-range index throws.
        if (returnIdsBuilder_ == null) {
          return returnIds_.get(index);
        } else {
          return returnIdsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder setReturnIds(
          int index, org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id value) {
        // Replaces the element at index on a private copy; a null value is refused.
        if (returnIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReturnIdsIsMutable();
          returnIds_.set(index, value);
          onChanged();
        } else {
          returnIdsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder setReturnIds(
          int index, org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.Builder builderForValue) {
        // Builds the given builder now and stores the result at index.
        if (returnIdsBuilder_ == null) {
          ensureReturnIdsIsMutable();
          returnIds_.set(index, builderForValue.build());
          onChanged();
        } else {
          returnIdsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder addReturnIds(org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id value) {
        // Appends on a private copy, so a list shared with a built message is untouched.
        if (returnIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReturnIdsIsMutable();
          returnIds_.add(value);
          onChanged();
        } else {
          returnIdsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder addReturnIds(
          int index, org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id value) {
        // Inserts before index; an index equal to the count appends.
        if (returnIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReturnIdsIsMutable();
          returnIds_.add(index, value);
          onChanged();
        } else {
          returnIdsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder addReturnIds(
          org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.Builder builderForValue) {
        // Builds the given builder now and appends the result.
        if (returnIdsBuilder_ == null) {
          ensureReturnIdsIsMutable();
          returnIds_.add(builderForValue.build());
          onChanged();
        } else {
          returnIdsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder addReturnIds(
          int index, org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.Builder builderForValue) {
        // Builds the given builder now and inserts the result before index.
        if (returnIdsBuilder_ == null) {
          ensureReturnIdsIsMutable();
          returnIds_.add(index, builderForValue.build());
          onChanged();
        } else {
          returnIdsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder addAllReturnIds(
          java.lang.Iterable<? extends org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id> values) {
        // Adds each id from values in order onto the private copy.
        if (returnIdsBuilder_ == null) {
          ensureReturnIdsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, returnIds_);
          onChanged();
        } else {
          returnIdsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder clearReturnIds() {
        // Falls back to the shared empty list rather than clearing a list that may be shared.
        if (returnIdsBuilder_ == null) {
          returnIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          returnIdsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder removeReturnIds(int index) {
        // Removes at index on the private copy and shifts later ids down.
        if (returnIdsBuilder_ == null) {
          ensureReturnIdsIsMutable();
          returnIds_.remove(index);
          onChanged();
        } else {
          returnIdsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.Builder getReturnIdsBuilder(
          int index) {
        // Moves return ids into builder form and returns the nested builder at index.
        return getReturnIdsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder getReturnIdsOrBuilder(
          int index) {
        // Reads from whichever form currently holds the list.
        if (returnIdsBuilder_ == null) {
          return returnIds_.get(index);  } else {
          return returnIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public java.util.List<? extends org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder> 
           getReturnIdsOrBuilderList() {
        // Read-only view over the plain list when no field builder exists.
        if (returnIdsBuilder_ != null) {
          return returnIdsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(returnIds_);
        }
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.Builder addReturnIdsBuilder() {
        // Appends a default Id and returns its builder, moving the list into builder form.
        return getReturnIdsFieldBuilder().addBuilder(
            org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.getDefaultInstance());
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.Builder addReturnIdsBuilder(
          int index) {
        // Inserts a default Id at index and returns its builder.
        return getReturnIdsFieldBuilder().addBuilder(
            index, org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.getDefaultInstance());
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public java.util.List<org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.Builder> 
           getReturnIdsBuilderList() {
        // Returns the nested builders of all ids, moving the list into builder form.
        return getReturnIdsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id, org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.Builder, org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder> 
          getReturnIdsFieldBuilder() {
        // Moves the list into a RepeatedFieldBuilderV3 on the first call, passing bit 0x4 to say
        // whether it may be edited in place, then sets returnIds_ to null.
        if (returnIdsBuilder_ == null) {
          returnIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id, org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id.Builder, org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder>(
                  returnIds_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          returnIds_ = null;
        }
        return returnIdsBuilder_;
      }

      /**
       * Same copy-on-write scheme as args_, under bit 0x8.
       */
      private java.util.List<org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId> returnPlaceholderIds_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a private ArrayList once, setting bit 0x8, before the first in-place
       * change.
       */
      private void ensureReturnPlaceholderIdsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          returnPlaceholderIds_ = new java.util.ArrayList<org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId>(returnPlaceholderIds_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, owns the placeholder ids and returnPlaceholderIds_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder> returnPlaceholderIdsBuilder_;

      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public java.util.List<org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId> getReturnPlaceholderIdsList() {
        // Read-only view, or the field builder's message list when one exists.
        if (returnPlaceholderIdsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(returnPlaceholderIds_);
        } else {
          return returnPlaceholderIdsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public int getReturnPlaceholderIdsCount() {
        // Counts from whichever form currently holds the list.
        if (returnPlaceholderIdsBuilder_ == null) {
          return returnPlaceholderIds_.size();
        } else {
          return returnPlaceholderIdsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId getReturnPlaceholderIds(int index) {
        // Reads from whichever form holds the list; an out-of-range index throws.
        if (returnPlaceholderIdsBuilder_ == null) {
          return returnPlaceholderIds_.get(index);
        } else {
          return returnPlaceholderIdsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder setReturnPlaceholderIds(
          int index, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId value) {
        // Replaces the element at index on a private copy; a null value is refused.
        if (returnPlaceholderIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReturnPlaceholderIdsIsMutable();
          returnPlaceholderIds_.set(index, value);
          onChanged();
        } else {
          returnPlaceholderIdsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder setReturnPlaceholderIds(
          int index, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder builderForValue) {
        // Builds the given builder now and stores the result at index.
        if (returnPlaceholderIdsBuilder_ == null) {
          ensureReturnPlaceholderIdsIsMutable();
          returnPlaceholderIds_.set(index, builderForValue.build());
          onChanged();
        } else {
          returnPlaceholderIdsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder addReturnPlaceholderIds(org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId value) {
        // Appends on a private copy, so a list shared with a built message is untouched.
        if (returnPlaceholderIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReturnPlaceholderIdsIsMutable();
          returnPlaceholderIds_.add(value);
          onChanged();
        } else {
          returnPlaceholderIdsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder addReturnPlaceholderIds(
          int index, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId value) {
        // Inserts before index; an index equal to the count appends.
        if (returnPlaceholderIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReturnPlaceholderIdsIsMutable();
          returnPlaceholderIds_.add(index, value);
          onChanged();
        } else {
          returnPlaceholderIdsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder addReturnPlaceholderIds(
          org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder builderForValue) {
        // Builds the given builder now and appends the result.
        if (returnPlaceholderIdsBuilder_ == null) {
          ensureReturnPlaceholderIdsIsMutable();
          returnPlaceholderIds_.add(builderForValue.build());
          onChanged();
        } else {
          returnPlaceholderIdsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder addReturnPlaceholderIds(
          int index, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder builderForValue) {
        // Builds the given builder now and inserts the result before index.
        if (returnPlaceholderIdsBuilder_ == null) {
          ensureReturnPlaceholderIdsIsMutable();
          returnPlaceholderIds_.add(index, builderForValue.build());
          onChanged();
        } else {
          returnPlaceholderIdsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder addAllReturnPlaceholderIds(
          java.lang.Iterable<? extends org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId> values) {
        // Adds each placeholder id from values in order onto the private copy.
        if (returnPlaceholderIdsBuilder_ == null) {
          ensureReturnPlaceholderIdsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, returnPlaceholderIds_);
          onChanged();
        } else {
          returnPlaceholderIdsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder clearReturnPlaceholderIds() {
        // Falls back to the shared empty list rather than clearing a list that may be shared.
        if (returnPlaceholderIdsBuilder_ == null) {
          returnPlaceholderIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          returnPlaceholderIdsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder removeReturnPlaceholderIds(int index) {
        // Removes at index on the private copy and shifts later entries down.
        if (returnPlaceholderIdsBuilder_ == null) {
          ensureReturnPlaceholderIdsIsMutable();
          returnPlaceholderIds_.remove(index);
          onChanged();
        } else {
          returnPlaceholderIdsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder getReturnPlaceholderIdsBuilder(
          int index) {
        // Moves the list into builder form and returns the nested builder at index.
        return getReturnPlaceholderIdsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder getReturnPlaceholderIdsOrBuilder(
          int index) {
        // Reads from whichever form currently holds the list.
        if (returnPlaceholderIdsBuilder_ == null) {
          return returnPlaceholderIds_.get(index);  } else {
          return returnPlaceholderIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public java.util.List<? extends org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder> 
           getReturnPlaceholderIdsOrBuilderList() {
        // Read-only view over the plain list when no field builder exists.
        if (returnPlaceholderIdsBuilder_ != null) {
          return returnPlaceholderIdsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(returnPlaceholderIds_);
        }
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder addReturnPlaceholderIdsBuilder() {
        // Appends a default PlaceholderId and returns its builder, moving the list into builder
        // form.
        return getReturnPlaceholderIdsFieldBuilder().addBuilder(
            org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance());
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder addReturnPlaceholderIdsBuilder(
          int index) {
        // Inserts a default PlaceholderId at index and returns its builder.
        return getReturnPlaceholderIdsFieldBuilder().addBuilder(
            index, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance());
      }
      /**
       * <pre>
       * Ids where operation result will be stored
       * </pre>
       *
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public java.util.List<org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder> 
           getReturnPlaceholderIdsBuilderList() {
        // Returns the nested builders of all entries, moving the list into builder form.
        return getReturnPlaceholderIdsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder> 
          getReturnPlaceholderIdsFieldBuilder() {
        // Moves the list into a RepeatedFieldBuilderV3 on the first call, passing bit 0x8 to say
        // whether it may be edited in place, then sets returnPlaceholderIds_ to null.
        if (returnPlaceholderIdsBuilder_ == null) {
          returnPlaceholderIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder>(
                  returnPlaceholderIds_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          returnPlaceholderIds_ = null;
        }
        return returnPlaceholderIdsBuilder_;
      }
      /**
       * Replaces the whole unknown-field set at once, whereas mergeUnknownFields below combines it
       * with the current one.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held; Builder.mergeFrom uses it to
       * carry over other's unknown data.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:syft_proto.execution.v1.ComputationAction)
    }

    // @@protoc_insertion_point(class_scope:syft_proto.execution.v1.ComputationAction)
    private static final org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction DEFAULT_INSTANCE;
    static {
      // Single shared empty message made when the class is loaded; newBuilder, getDefaultInstance
      // and the identity checks in toBuilder and mergeFrom all rely on it being one object.
      DEFAULT_INSTANCE = new org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction();
    }

    /**
     * Every call returns the same instance, so callers may compare against it by identity.
     */
    public static org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose parsePartialFrom runs the parsing constructor; all of the parseFrom helpers and
     * Builder.mergeFrom read through it.
     */
    private static final com.google.protobuf.Parser<ComputationAction>
        PARSER = new com.google.protobuf.AbstractParser<ComputationAction>() {
      @java.lang.Override
      public ComputationAction parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Partial and failed reads surface through the exception's unfinished message, set inside
        // the constructor.
        return new ComputationAction(input, extensionRegistry);
      }
    };

    /**
     * Static access to the shared parser, for code that parses without a message instance.
     */
    public static com.google.protobuf.Parser<ComputationAction> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ComputationAction> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of ComputationAction, set once in the static block below and read by getDescriptor
   * and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syft_proto_execution_v1_ComputationAction_descriptor;
  /**
   * Reflection table for ComputationAction, filled lazily through ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syft_proto_execution_v1_ComputationAction_fieldAccessorTable;
  /**
   * Descriptor of the nested KwargsEntry type, read by the map entry prototype in
   * KwargsDefaultEntryHolder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_syft_proto_execution_v1_ComputationAction_KwargsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_syft_proto_execution_v1_ComputationAction_KwargsEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below, which runs when the outer class is first used.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the whole file, in protobuf's own descriptor format, written as Java
    // string literals; internalBuildGeneratedFileFrom parses it back into descriptors.
    java.lang.String[] descriptorData = {
      "\n0syft_proto/execution/v1/computation_ac" +
      "tion.proto\022\027syft_proto.execution.v1\032,syf" +
      "t_proto/execution/v1/placeholder_id.prot" +
      "o\0323syft_proto/generic/pointers/v1/pointe" +
      "r_tensor.proto\032\"syft_proto/types/syft/v1" +
      "/arg.proto\032!syft_proto/types/syft/v1/id." +
      "proto\032&syft_proto/types/torch/v1/tensor." +
      "proto\"\361\005\n\021ComputationAction\022\030\n\007command\030\001" +
      " \001(\tR\007command\022;\n\ttarget_id\030\t \001(\0132\034.syf" +
      "t_proto.types.syft.v1.IdH\000R\010targetId\022V\n\016" +
      "target_pointer\030\002 \001(\0132-.syft_proto.generi" +
      "c.pointers.v1.PointerTensorH\000R\rtargetPoi" +
      "nter\022\\\n\025target_placeholder_id\030\003 \001(\0132&.sy" +
      "ft_proto.execution.v1.PlaceholderIdH\000R\023t" +
      "argetPlaceholderId\022M\n\rtarget_tensor\030\004 \001(" +
      "\0132&.syft_proto.types.torch.v1.TorchTenso" +
      "rH\000R\014targetTensor\0221\n\004args\030\005 \003(\0132\035.syft_p" +
      "roto.types.syft.v1.ArgR\004args\022N\n\006kwargs\030" +
      "\006 \003(\01326.syft_proto.execution.v1.Computa" +
      "tionAction.KwargsEntryR\006kwargs\022;\n\nreturn" +
      "_ids\030\007 \003(\0132\034.syft_proto.types.syft.v1.Id" +
      "R\treturnIds\022\\\n\026return_placeholder_ids\030\010 \003" +
      "(\0132&.syft_proto.execution.v1.Placeholder" +
      "IdR\024returnPlaceholderIds\032X\n\013KwargsEntry\022" +
      "\020\n\003key\030\001 \001(\tR\003key\0223\n\005value\030\002 \001(\0132\035.syft_" +
      "proto.types.syft.v1.ArgR\005value:\0028\001B\010\n\006tar" +
      "getB%\n#org.solvovia.syftproto.execution" +
      ".v1b\006proto3"
    };
    // Builds the file descriptor from that data, linking the descriptors of the five imported
    // files it refers to; calling their getDescriptor methods initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.getDescriptor(),
          org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.getDescriptor(),
          org.solvovia.syftproto.types.syft.v1.ArgOuterClass.getDescriptor(),
          org.solvovia.syftproto.types.syft.v1.IdOuterClass.getDescriptor(),
          org.solvovia.syftproto.types.torch.v1.Tensor.getDescriptor(),
        });
    // Message type 0 of the file becomes ComputationAction's descriptor.
    internal_static_syft_proto_execution_v1_ComputationAction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names in the accessor table are matched to the accessor methods of the message and Builder
    // (getCommand, setCommand and so on), in the descriptor's field order; the last entry names
    // the target oneof.
    internal_static_syft_proto_execution_v1_ComputationAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syft_proto_execution_v1_ComputationAction_descriptor,
        new java.lang.String[] { "Command", "TargetId", "TargetPointer", "TargetPlaceholderId", "TargetTensor", "Args", "Kwargs", "ReturnIds", "ReturnPlaceholderIds", "Target", });
    // Nested type 0 of ComputationAction is the KwargsEntry map entry type.
    internal_static_syft_proto_execution_v1_ComputationAction_KwargsEntry_descriptor =
      internal_static_syft_proto_execution_v1_ComputationAction_descriptor.getNestedTypes().get(0);
    // Accessor table for the map entry's key and value.
    internal_static_syft_proto_execution_v1_ComputationAction_KwargsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_syft_proto_execution_v1_ComputationAction_KwargsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Calls each imported file's getDescriptor again, which ensures those classes have finished
    // initializing.
    org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.getDescriptor();
    org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.getDescriptor();
    org.solvovia.syftproto.types.syft.v1.ArgOuterClass.getDescriptor();
    org.solvovia.syftproto.types.syft.v1.IdOuterClass.getDescriptor();
    org.solvovia.syftproto.types.torch.v1.Tensor.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
