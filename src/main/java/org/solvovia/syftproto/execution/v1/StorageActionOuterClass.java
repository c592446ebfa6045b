/*
 * Defines the StorageAction protocol buffer message, a read-only view interface shared by the
 * message and its Builder, and the static descriptors that describe the message's schema. Bytes
 * come in through the static parseFrom methods or Builder.mergeFrom. Both reach a parsing
 * constructor that fills a command string, a one-of target held in one Object slot with a case
 * number, three repeated lists and a string-keyed map of Arg values. A message cannot change once
 * built. The Builder hands its lists and map to each message it builds and copies them before its
 * next change, so the built message is never altered. The static block at the end of the outer
 * class builds the descriptor objects that reflection, the field accessor tables and the kwargs
 * map entry prototype rely on.
 */
package org.solvovia.syftproto.execution.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass;
import org.solvovia.syftproto.types.syft.v1.ArgOuterClass;
import org.solvovia.syftproto.types.syft.v1.IdOuterClass;
import org.solvovia.syftproto.types.torch.v1.Tensor;

/**
 * Acts only as a container for the message types and their static descriptors; the private
 * constructor below keeps it from being instantiated.
 */
public final class StorageActionOuterClass {
  private StorageActionOuterClass() {}
  /**
   * This schema declares no extensions, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which has an empty body; the cast only selects that overload,
   * so the full registry is left unchanged as well.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read access shared by the immutable message and its Builder, so code that only reads can
   * accept either. The four target accessors form a one-of: in both implementations at most one
   * has* method returns true at a time, and getTargetCase names which.
   */
  public interface StorageActionOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string command = 1;</code>
     */
    String getCommand();
    /**
     * <code>string command = 1;</code>
     */
    ByteString
        getCommandBytes();

    /**
     * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
     */
    boolean hasTargetId();
    /**
     * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
     */
    IdOuterClass.Id getTargetId();
    /**
     * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
     */
    IdOuterClass.IdOrBuilder getTargetIdOrBuilder();

    /**
     * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
     */
    boolean hasTargetPointer();
    /**
     * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
     */
    PointerTensorOuterClass.PointerTensor getTargetPointer();
    /**
     * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
     */
    PointerTensorOuterClass.PointerTensorOrBuilder getTargetPointerOrBuilder();

    /**
     * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
     */
    boolean hasTargetPlaceholderId();
    /**
     * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
     */
    PlaceholderIdOuterClass.PlaceholderId getTargetPlaceholderId();
    /**
     * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
     */
    PlaceholderIdOuterClass.PlaceholderIdOrBuilder getTargetPlaceholderIdOrBuilder();

    /**
     * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
     */
    boolean hasTargetTensor();
    /**
     * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
     */
    Tensor.TorchTensor getTargetTensor();
    /**
     * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
     */
    Tensor.TorchTensorOrBuilder getTargetTensorOrBuilder();

    /**
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    List<ArgOuterClass.Arg>
        getArgsList();
    /**
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    ArgOuterClass.Arg getArgs(int index);
    /**
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    int getArgsCount();
    /**
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    List<? extends ArgOuterClass.ArgOrBuilder>
        getArgsOrBuilderList();
    /**
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    ArgOuterClass.ArgOrBuilder getArgsOrBuilder(
        int index);

    /**
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */
    int getKwargsCount();
    /**
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */
    boolean containsKwargs(
        String key);
    /**
     * Use {@link #getKwargsMap()} instead.
     */
    @Deprecated
    Map<String, ArgOuterClass.Arg>
    getKwargs();
    /**
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */
    Map<String, ArgOuterClass.Arg>
    getKwargsMap();
    /**
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */

    ArgOuterClass.Arg getKwargsOrDefault(
        String key,
        ArgOuterClass.Arg defaultValue);
    /**
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */

    ArgOuterClass.Arg getKwargsOrThrow(
        String key);

    /**
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    List<IdOuterClass.Id>
        getReturnIdsList();
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    IdOuterClass.Id getReturnIds(int index);
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    int getReturnIdsCount();
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    List<? extends IdOuterClass.IdOrBuilder>
        getReturnIdsOrBuilderList();
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    IdOuterClass.IdOrBuilder getReturnIdsOrBuilder(
        int index);

    /**
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    List<PlaceholderIdOuterClass.PlaceholderId>
        getReturnPlaceholderIdsList();
    /**
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    PlaceholderIdOuterClass.PlaceholderId getReturnPlaceholderIds(int index);
    /**
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    int getReturnPlaceholderIdsCount();
    /**
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    List<? extends PlaceholderIdOuterClass.PlaceholderIdOrBuilder>
        getReturnPlaceholderIdsOrBuilderList();
    /**
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    PlaceholderIdOuterClass.PlaceholderIdOrBuilder getReturnPlaceholderIdsOrBuilder(
        int index);

    /**
     * Reports which member of the target one-of is set, or TARGET_NOT_SET when none is; callers
     * can switch on it instead of probing each has* method.
     */
    public StorageAction.TargetCase getTargetCase();
  }
  /**
   * Protobuf type {@code syft_proto.execution.v1.StorageAction}
   */
  public  static final class StorageAction extends
      GeneratedMessageV3 implements
      StorageActionOrBuilder {
  /**
   * The message keeps all its values in final-after-construction fields, set either by the parsing
   * constructor or by Builder.buildPartial, which writes them directly after this constructor
   * returns.
   */
  private static final long serialVersionUID = 0L;
    // Use StorageAction.newBuilder() to construct.
    private StorageAction(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial; the base constructor takes over the builder's unknown
      // fields, and buildPartial then assigns every other field itself.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: an empty command and shared immutable empty lists. kwargs_ stays
     * null and internalGetKwargs substitutes an empty map; target_ stays null with case 0. Used
     * for DEFAULT_INSTANCE and as the first step of the parsing constructor, so fields absent from
     * the input keep these values.
     */
    private StorageAction() {
      command_ = "";
      args_ = Collections.emptyList();
      returnIds_ = Collections.emptyList();
      returnPlaceholderIds_ = Collections.emptyList();
    }

    /**
     * Hook through which the base class obtains a fresh default-valued message; the parameter is
     * not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new StorageAction();
    }

    /**
     * Returns the fields the parser did not recognise; writeTo emits them again, so a
     * parse-then-write round trip keeps data this code does not understand.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private StorageAction(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the defaults first so that every field the input omits reads as its proto3 default.
      this();
      // A null registry is rejected up front, even when no nested message would use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bits record which collections this parse has replaced with a fresh mutable
      // container: 0x1 args, 0x2 kwargs, 0x4 return ids, 0x8 return placeholder ids. The finally
      // block seals only the lists whose bit is set.
      int mutable_bitField0_ = 0;
      // Unrecognised fields collect here and are frozen into this.unknownFields in the finally
      // block, also when parsing stops with an error.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits ORed with the wire type; every
          // field here is length-delimited (wire type 2), so field 1 gives 1*8+2 = 10, field 5
          // gives 42 and field 9 gives 9*8+2 = 74.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in the command raises InvalidProtocolBufferException instead of
              // being decoded loosely. A second field 1 in the input simply overwrites the first.
              String s = input.readStringRequireUtf8();

              command_ = s;
              break;
            }
            case 18: {
              // If target_pointer was already set by an earlier occurrence in the same input, the
              // new bytes are merged into it rather than replacing it, as protobuf does for a
              // message field seen twice. If a different target member was set, it is discarded,
              // because the case check fails and target_ is overwritten.
              PointerTensorOuterClass.PointerTensor.Builder subBuilder = null;
              if (targetCase_ == 2) {
                subBuilder = ((PointerTensorOuterClass.PointerTensor) target_).toBuilder();
              }
              // The freshly parsed sub-message sits in target_ only until the merge below combines
              // it with the earlier value.
              target_ =
                  input.readMessage(PointerTensorOuterClass.PointerTensor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PointerTensorOuterClass.PointerTensor) target_);
                // buildPartial keeps the merged value without an initialisation check; targetCase_
                // is updated only after target_ already holds the new message.
                target_ = subBuilder.buildPartial();
              }
              targetCase_ = 2;
              break;
            }
            case 26: {
              // Same merge-or-replace handling as field 2, applied to target_placeholder_id; tag
              // 26 is field 3 with wire type 2.
              PlaceholderIdOuterClass.PlaceholderId.Builder subBuilder = null;
              if (targetCase_ == 3) {
                subBuilder = ((PlaceholderIdOuterClass.PlaceholderId) target_).toBuilder();
              }
              target_ =
                  input.readMessage(PlaceholderIdOuterClass.PlaceholderId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PlaceholderIdOuterClass.PlaceholderId) target_);
                target_ = subBuilder.buildPartial();
              }
              targetCase_ = 3;
              break;
            }
            case 34: {
              // Same merge-or-replace handling for target_tensor; tag 34 is field 4 with wire type
              // 2.
              Tensor.TorchTensor.Builder subBuilder = null;
              if (targetCase_ == 4) {
                subBuilder = ((Tensor.TorchTensor) target_).toBuilder();
              }
              target_ =
                  input.readMessage(Tensor.TorchTensor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Tensor.TorchTensor) target_);
                target_ = subBuilder.buildPartial();
              }
              targetCase_ = 4;
              break;
            }
            case 42: {
              // The first args element replaces the shared empty list from this() with a new
              // ArrayList, and the bit makes later elements append to that same list. Elements
              // keep their wire order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                args_ = new ArrayList<ArgOuterClass.Arg>();
                mutable_bitField0_ |= 0x00000001;
              }
              args_.add(
                  input.readMessage(ArgOuterClass.Arg.parser(), extensionRegistry));
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                // The map is created on the first entry only; a message whose input has no kwargs
                // keeps kwargs_ null.
                kwargs_ = MapField.newMapField(
                    KwargsDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              MapEntry<String, ArgOuterClass.Arg>
              kwargs__ = input.readMessage(
                  KwargsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              kwargs_.getMutableMap().put(
                  kwargs__.getKey(), kwargs__.getValue());
              break;
            }
            case 58: {
              // Return ids follow the same lazy-list pattern as args, with bit 0x4; tag 58 is
              // field 7.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                returnIds_ = new ArrayList<IdOuterClass.Id>();
                mutable_bitField0_ |= 0x00000004;
              }
              returnIds_.add(
                  input.readMessage(IdOuterClass.Id.parser(), extensionRegistry));
              break;
            }
            case 66: {
              // Return placeholder ids use bit 0x8; tag 66 is field 8.
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                returnPlaceholderIds_ = new ArrayList<PlaceholderIdOuterClass.PlaceholderId>();
                mutable_bitField0_ |= 0x00000008;
              }
              returnPlaceholderIds_.add(
                  input.readMessage(PlaceholderIdOuterClass.PlaceholderId.parser(), extensionRegistry));
              break;
            }
            case 74: {
              // Same merge-or-replace handling for target_id; tag 74 is field 9, the highest field
              // number in the message.
              IdOuterClass.Id.Builder subBuilder = null;
              if (targetCase_ == 9) {
                subBuilder = ((IdOuterClass.Id) target_).toBuilder();
              }
              target_ =
                  input.readMessage(IdOuterClass.Id.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((IdOuterClass.Id) target_);
                target_ = subBuilder.buildPartial();
              }
              targetCase_ = 9;
              break;
            }
            default: {
              // Unknown tags are copied into unknownFields; a false result means an end-group tag
              // was read, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so the constructor only ever throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: lists filled during parsing are wrapped read-only
        // so nobody can change the message through its getters, while lists never touched remain
        // the immutable empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          args_ = Collections.unmodifiableList(args_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          returnIds_ = Collections.unmodifiableList(returnIds_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          returnPlaceholderIds_ = Collections.unmodifiableList(returnPlaceholderIds_);
        }
        // Freezes the unknown fields gathered so far; this also happens while an exception is on
        // its way out.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned in the outer class's static block; reflective access
     * and the field accessor table depend on it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StorageActionOuterClass.internal_static_syft_proto_execution_v1_StorageAction_descriptor;
    }

    /**
     * Reflection hook for map fields: only field number 6, kwargs, is a map, so any other number
     * throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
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
     * Binds the shared accessor table to this class and its Builder on first use; later calls find
     * it already set up.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StorageActionOuterClass.internal_static_syft_proto_execution_v1_StorageAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StorageAction.class, StorageAction.Builder.class);
    }

    /**
     * One-of storage: targetCase_ holds the field number of the member currently stored (9, 2, 3
     * or 4) or 0 for none, and target_ holds that member's message. Every getter checks the case
     * before casting, so target_ is never read as the wrong type.
     */
    private int targetCase_ = 0;
    private Object target_;
    /**
     * Maps each one-of member to its field number so callers can switch on the active target;
     * TARGET_NOT_SET stands for 0.
     */
    public enum TargetCase
        implements Internal.EnumLite,
        InternalOneOfEnum {
      TARGET_ID(9),
      TARGET_POINTER(2),
      TARGET_PLACEHOLDER_ID(3),
      TARGET_TENSOR(4),
      TARGET_NOT_SET(0);
      private final int value;
      private TargetCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TargetCase valueOf(int value) {
        // Kept for older callers; gives the same result as forNumber.
        return forNumber(value);
      }

      public static TargetCase forNumber(int value) {
        // Unknown numbers give null instead of throwing; getTargetCase relies on targetCase_ only
        // ever holding one of these five numbers, which every assignment in this file keeps.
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

    public TargetCase
    getTargetCase() {
      // Converts the stored number; for example a message parsed from tag 74 has targetCase_ 9 and
      // returns TARGET_ID.
      return TargetCase.forNumber(
          targetCase_);
    }

    public static final int COMMAND_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores a String, and each getter converts and
     * caches the form it was asked for. volatile makes the swapped cache visible to other threads
     * reading the same message.
     */
    private volatile Object command_;
    /**
     * <code>string command = 1;</code>
     */
    public String getCommand() {
      // Fast path when the String form is cached; otherwise the bytes are decoded once and the
      // String replaces them for later calls.
      Object ref = command_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        command_ = s;
        return s;
      }
    }
    /**
     * <code>string command = 1;</code>
     */
    public ByteString
        getCommandBytes() {
      // Converse of getCommand: encodes and caches the UTF-8 bytes, so writeTo and
      // getSerializedSize, which both call it, encode only once per message.
      Object ref = command_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        command_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TARGET_ID_FIELD_NUMBER = 9;
    /**
     * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
     */
    public boolean hasTargetId() {
      // True only while target_id is the active member; a set target_id counts as present even
      // when its contents are all defaults.
      return targetCase_ == 9;
    }
    /**
     * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
     */
    public IdOuterClass.Id getTargetId() {
      // Returns the shared default Id rather than null when another member or none is set, so
      // getters can be chained without null checks; hasTargetId tells the cases apart.
      if (targetCase_ == 9) {
         return (IdOuterClass.Id) target_;
      }
      return IdOuterClass.Id.getDefaultInstance();
    }
    /**
     * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
     */
    public IdOuterClass.IdOrBuilder getTargetIdOrBuilder() {
      // Same value as getTargetId; the immutable message has no nested builder to expose.
      if (targetCase_ == 9) {
         return (IdOuterClass.Id) target_;
      }
      return IdOuterClass.Id.getDefaultInstance();
    }

    public static final int TARGET_POINTER_FIELD_NUMBER = 2;
    /**
     * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
     */
    public boolean hasTargetPointer() {
      // Presence of target_pointer is decided only by the case number, not by the contents of
      // target_.
      return targetCase_ == 2;
    }
    /**
     * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
     */
    public PointerTensorOuterClass.PointerTensor getTargetPointer() {
      // Falls back to the default PointerTensor when case 2 is not active, never null.
      if (targetCase_ == 2) {
         return (PointerTensorOuterClass.PointerTensor) target_;
      }
      return PointerTensorOuterClass.PointerTensor.getDefaultInstance();
    }
    /**
     * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
     */
    public PointerTensorOuterClass.PointerTensorOrBuilder getTargetPointerOrBuilder() {
      if (targetCase_ == 2) {
         return (PointerTensorOuterClass.PointerTensor) target_;
      }
      return PointerTensorOuterClass.PointerTensor.getDefaultInstance();
    }

    public static final int TARGET_PLACEHOLDER_ID_FIELD_NUMBER = 3;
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
    public PlaceholderIdOuterClass.PlaceholderId getTargetPlaceholderId() {
      // Default PlaceholderId when case 3 is not active, never null.
      if (targetCase_ == 3) {
         return (PlaceholderIdOuterClass.PlaceholderId) target_;
      }
      return PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
    }
    /**
     * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
     */
    public PlaceholderIdOuterClass.PlaceholderIdOrBuilder getTargetPlaceholderIdOrBuilder() {
      if (targetCase_ == 3) {
         return (PlaceholderIdOuterClass.PlaceholderId) target_;
      }
      return PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
    }

    public static final int TARGET_TENSOR_FIELD_NUMBER = 4;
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
    public Tensor.TorchTensor getTargetTensor() {
      // Default TorchTensor when case 4 is not active, never null.
      if (targetCase_ == 4) {
         return (Tensor.TorchTensor) target_;
      }
      return Tensor.TorchTensor.getDefaultInstance();
    }
    /**
     * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
     */
    public Tensor.TorchTensorOrBuilder getTargetTensorOrBuilder() {
      if (targetCase_ == 4) {
         return (Tensor.TorchTensor) target_;
      }
      return Tensor.TorchTensor.getDefaultInstance();
    }

    public static final int ARGS_FIELD_NUMBER = 5;
    /**
     * Either the shared empty list or a list sealed by the parsing constructor or
     * Builder.buildPartial, so the getters below can return it directly without letting callers
     * change the message.
     */
    private List<ArgOuterClass.Arg> args_;
    /**
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    public List<ArgOuterClass.Arg> getArgsList() {
      // Returns the stored list itself; elements appear in wire order, or in the order the builder
      // added them.
      return args_;
    }
    /**
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    public List<? extends ArgOuterClass.ArgOrBuilder>
        getArgsOrBuilderList() {
      return args_;
    }
    /**
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    public int getArgsCount() {
      // Zero for a message with no args.
      return args_.size();
    }
    /**
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    public ArgOuterClass.Arg getArgs(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getArgsCount()-1, as List.get
      // does.
      return args_.get(index);
    }
    /**
     * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
     */
    public ArgOuterClass.ArgOrBuilder getArgsOrBuilder(
        int index) {
      return args_.get(index);
    }

    public static final int KWARGS_FIELD_NUMBER = 6;
    /**
     * Lazy-holder class: the JVM creates the default map entry only when a kwargs operation first
     * touches it. The entry carries the KwargsEntry descriptor and the key and value wire types,
     * and serves as the prototype for parsing, sizing and writing each kwargs entry.
     */
    private static final class KwargsDefaultEntryHolder {
      static final MapEntry<
          String, ArgOuterClass.Arg> defaultEntry =
              MapEntry
              .<String, ArgOuterClass.Arg>newDefaultInstance(
                  StorageActionOuterClass.internal_static_syft_proto_execution_v1_StorageAction_KwargsEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  ArgOuterClass.Arg.getDefaultInstance());
    }
    /**
     * Null until a kwargs entry is parsed or a Builder supplies a map; read through
     * internalGetKwargs rather than directly.
     */
    @SuppressWarnings("serial")
    private MapField<
        String, ArgOuterClass.Arg> kwargs_;
    private MapField<String, ArgOuterClass.Arg>
        internalGetKwargs() {
      // Substitutes an empty read-only map field for null, so a message without kwargs behaves as
      // one with an empty map.
      if (kwargs_ == null) {
        return MapField.emptyMapField(
            KwargsDefaultEntryHolder.defaultEntry);
      }
      return kwargs_;
    }

    public int getKwargsCount() {
      // Counts entries in the map view; zero when no kwargs were set.
      return internalGetKwargs().getMap().size();
    }
    /**
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */

    public boolean containsKwargs(
        String key) {
      // Null keys are rejected because protobuf map keys cannot be null.
      if (key == null) { throw new NullPointerException(); }
      return internalGetKwargs().getMap().containsKey(key);
    }
    /**
     * Use {@link #getKwargsMap()} instead.
     */
    @Deprecated
    public Map<String, ArgOuterClass.Arg> getKwargs() {
      return getKwargsMap();
    }
    /**
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */

    public Map<String, ArgOuterClass.Arg> getKwargsMap() {
      // Returns the MapField's map view; changes to kwargs go through the Builder.
      return internalGetKwargs().getMap();
    }
    /**
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */

    public ArgOuterClass.Arg getKwargsOrDefault(
        String key,
        ArgOuterClass.Arg defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      // Checks containsKey before get, so an absent key yields defaultValue, which may itself be
      // null.
      Map<String, ArgOuterClass.Arg> map =
          internalGetKwargs().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
     */

    public ArgOuterClass.Arg getKwargsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ArgOuterClass.Arg> map =
          internalGetKwargs().getMap();
      // Absence is signalled by an IllegalArgumentException without a message, not by returning
      // null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int RETURN_IDS_FIELD_NUMBER = 7;
    /**
     * Return ids in wire order; sealed and shared exactly like args_.
     */
    private List<IdOuterClass.Id> returnIds_;
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    public List<IdOuterClass.Id> getReturnIdsList() {
      return returnIds_;
    }
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    public List<? extends IdOuterClass.IdOrBuilder>
        getReturnIdsOrBuilderList() {
      return returnIds_;
    }
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    public int getReturnIdsCount() {
      // Zero when the input had no field 7 records.
      return returnIds_.size();
    }
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    public IdOuterClass.Id getReturnIds(int index) {
      return returnIds_.get(index);
    }
    /**
     * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
     */
    public IdOuterClass.IdOrBuilder getReturnIdsOrBuilder(
        int index) {
      return returnIds_.get(index);
    }

    public static final int RETURN_PLACEHOLDER_IDS_FIELD_NUMBER = 8;
    /**
     * Return placeholder ids in wire order; sealed and shared exactly like args_.
     */
    private List<PlaceholderIdOuterClass.PlaceholderId> returnPlaceholderIds_;
    /**
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    public List<PlaceholderIdOuterClass.PlaceholderId> getReturnPlaceholderIdsList() {
      return returnPlaceholderIds_;
    }
    /**
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    public List<? extends PlaceholderIdOuterClass.PlaceholderIdOrBuilder>
        getReturnPlaceholderIdsOrBuilderList() {
      return returnPlaceholderIds_;
    }
    /**
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    public int getReturnPlaceholderIdsCount() {
      // Zero when the input had no field 8 records.
      return returnPlaceholderIds_.size();
    }
    /**
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    public PlaceholderIdOuterClass.PlaceholderId getReturnPlaceholderIds(int index) {
      return returnPlaceholderIds_.get(index);
    }
    /**
     * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
     */
    public PlaceholderIdOuterClass.PlaceholderIdOrBuilder getReturnPlaceholderIdsOrBuilder(
        int index) {
      return returnPlaceholderIds_.get(index);
    }

    /**
     * Caches the initialisation check: -1 unknown, 1 known true, 0 known false. This message has
     * no required fields and nothing here stores 0, so after the first call every answer is true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number, so target_id (field 9) comes after the repeated
     * fields even though it belongs to the one-of. Default-valued scalars are skipped, and unknown
     * fields are appended last so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // proto3 leaves out an empty string; taking the bytes form here also caches the encoding for
      // getSerializedSize.
      if (!getCommandBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, command_);
      }
      // Only the active one-of member is written, under its own field number; at most one of these
      // three checks and the field 9 check below can be true.
      if (targetCase_ == 2) {
        output.writeMessage(2, (PointerTensorOuterClass.PointerTensor) target_);
      }
      if (targetCase_ == 3) {
        output.writeMessage(3, (PlaceholderIdOuterClass.PlaceholderId) target_);
      }
      if (targetCase_ == 4) {
        output.writeMessage(4, (Tensor.TorchTensor) target_);
      }
      // Each element becomes its own length-delimited record with field number 5, in list order.
      for (int i = 0; i < args_.size(); i++) {
        output.writeMessage(5, args_.get(i));
      }
      // Each map entry is written as a key/value sub-message under field 6, framed by the default
      // entry prototype.
      GeneratedMessageV3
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
        output.writeMessage(9, (IdOuterClass.Id) target_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoised in memoizedSize, which holds -1 until computed; the message never changes, so the
     * first answer stays valid. The sum must match exactly what writeTo emits, field for field.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors the empty-command skip in writeTo so the size and the written bytes agree.
      if (!getCommandBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, command_);
      }
      if (targetCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (PointerTensorOuterClass.PointerTensor) target_);
      }
      if (targetCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (PlaceholderIdOuterClass.PlaceholderId) target_);
      }
      if (targetCase_ == 4) {
        size += CodedOutputStream
          .computeMessageSize(4, (Tensor.TorchTensor) target_);
      }
      for (int i = 0; i < args_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, args_.get(i));
      }
      // Builds a throwaway map entry per pair only to measure it; for example two kwargs add two
      // entry sizes, each including the tag and length prefix for field 6.
      for (Map.Entry<String, ArgOuterClass.Arg> entry
           : internalGetKwargs().getMap().entrySet()) {
        MapEntry<String, ArgOuterClass.Arg>
        kwargs__ = KwargsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(6, kwargs__);
      }
      for (int i = 0; i < returnIds_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, returnIds_.get(i));
      }
      for (int i = 0; i < returnPlaceholderIds_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, returnPlaceholderIds_.get(i));
      }
      if (targetCase_ == 9) {
        size += CodedOutputStream
          .computeMessageSize(9, (IdOuterClass.Id) target_);
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field; an object of another type falls back to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StorageAction)) {
        return super.equals(obj);
      }
      StorageAction other = (StorageAction) obj;

      // getCommand decodes a cached ByteString if needed, so comparison is on text, not on the
      // stored form.
      if (!getCommand()
          .equals(other.getCommand())) return false;
      if (!getArgsList()
          .equals(other.getArgsList())) return false;
      // Compares MapField objects through internalGetKwargs, so a null map and an empty map
      // compare as equal.
      if (!internalGetKwargs().equals(
          other.internalGetKwargs())) return false;
      if (!getReturnIdsList()
          .equals(other.getReturnIdsList())) return false;
      if (!getReturnPlaceholderIdsList()
          .equals(other.getReturnPlaceholderIdsList())) return false;
      // Cases must match before values are compared, so two messages holding default-valued
      // targets of different kinds are unequal.
      if (!getTargetCase().equals(other.getTargetCase())) return false;
      // Only the active member is compared; with case 0 there is nothing more to check.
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
      // Unknown fields take part in equality, so messages that differ only in fields this code
      // does not know are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Reuses memoizedHashCode; 0 means not computed yet, so a message whose hash happens to be 0
      // recomputes on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor's hash; for each present field it takes 37 times the
      // running hash plus the field number, then 53 times that plus the value's hash. Empty lists
      // and maps are skipped, so an empty field and an absent one hash alike, consistent with
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COMMAND_FIELD_NUMBER;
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
      // The one-of adds its active member's field number and value, so equal contents under
      // different members mix in different field numbers and usually hash differently.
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
      // Unknown fields are folded in last, consistent with their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each in-memory overload hands the whole input to PARSER, which runs the parsing constructor;
     * malformed data surfaces as InvalidProtocolBufferException.
     */
    public static StorageAction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StorageAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StorageAction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StorageAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StorageAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StorageAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which unwraps the parser's exception so
     * plain I/O failures reach the caller as IOException.
     */
    public static StorageAction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StorageAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream; at a clean end of stream it returns null instead of
     * throwing.
     */
    public static StorageAction parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StorageAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-supplied CodedInputStream, reading fields until it reports the end of
     * input.
     */
    public static StorageAction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StorageAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives an empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE takes the first branch of toBuilder, so this returns a builder with no
      // fields set and nothing copied.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StorageAction prototype) {
      // Copies prototype's set fields onto a fresh builder under mergeFrom rules: lists are
      // adopted, and the command only when non-empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other message is merged into a new builder; its lists are adopted by reference and
      // copied only when the builder first changes them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder used when this message is edited as a nested field of another builder; changes are
     * reported to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code syft_proto.execution.v1.StorageAction}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        StorageActionOrBuilder {
      /**
       * The Builder keeps each repeated field either in a plain list or, once a nested builder has
       * been requested, in a RepeatedFieldBuilderV3 that then owns the data. Each target member
       * moves into its SingleFieldBuilderV3 on first builder access in the same way, so every
       * accessor checks which holder is active.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StorageActionOuterClass.internal_static_syft_proto_execution_v1_StorageAction_descriptor;
      }

      /**
       * Read-side reflection hook for map field 6; it may return the shared empty map.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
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
       * Write-side reflection hook; it creates or copies the kwargs map before returning it.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 6:
            return internalGetMutableKwargs();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StorageActionOuterClass.internal_static_syft_proto_execution_v1_StorageAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StorageAction.class, StorageAction.Builder.class);
      }

      // Construct using StorageActionOuterClass.StorageAction.newBuilder()
      private Builder() {
        // Field builders are created here only when the alwaysUseFieldBuilders flag is on;
        // otherwise they stay null until requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only the three repeated fields are forced; target field builders are always created on
        // demand.
        if (StorageAction.alwaysUseFieldBuilders) {
          getArgsFieldBuilder();
          getReturnIdsFieldBuilder();
          getReturnPlaceholderIdsFieldBuilder();
        }
      }
      /**
       * Restores every field to its default. Lists managed by a field builder are cleared in that
       * builder, which keeps ownership; plain lists return to the shared empty list with their
       * ownership bit cleared, so the next add copies. Target field builders are left in place;
       * only the case and target_ are reset.
       */
      @Override
      public Builder clear() {
        super.clear();
        command_ = "";

        if (argsBuilder_ == null) {
          args_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          argsBuilder_.clear();
        }
        // The mutable accessor copies a map shared with an earlier built message before clearing,
        // so that message is not emptied.
        internalGetMutableKwargs().clear();
        if (returnIdsBuilder_ == null) {
          returnIds_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          returnIdsBuilder_.clear();
        }
        if (returnPlaceholderIdsBuilder_ == null) {
          returnPlaceholderIds_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          returnPlaceholderIdsBuilder_.clear();
        }
        targetCase_ = 0;
        target_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return StorageActionOuterClass.internal_static_syft_proto_execution_v1_StorageAction_descriptor;
      }

      @Override
      public StorageAction getDefaultInstanceForType() {
        return StorageAction.getDefaultInstance();
      }

      /**
       * Builds through buildPartial and then checks isInitialized; this message has no required
       * fields, so the check passes.
       */
      @Override
      public StorageAction build() {
        StorageAction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands state to a new message without copying: lists are sealed and shared, and the builder
       * forgets that it owned them, so its next change copies first. The builder stays usable
       * after this call.
       */
      @Override
      public StorageAction buildPartial() {
        StorageAction result = new StorageAction(this);
        result.command_ = command_;
        // Only the active target member is transferred; with a field builder its current value is
        // built, otherwise target_ already holds the finished message.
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
        // Clearing the ownership bit protects the built message: the next add on this builder sees
        // the bit clear and copies into a fresh ArrayList before changing anything.
        if (argsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            args_ = Collections.unmodifiableList(args_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.args_ = args_;
        } else {
          result.args_ = argsBuilder_.build();
        }
        // The same MapField goes to the message and is marked immutable; internalGetMutableKwargs
        // later sees it is no longer mutable and copies it before any change.
        result.kwargs_ = internalGetKwargs();
        result.kwargs_.makeImmutable();
        if (returnIdsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            returnIds_ = Collections.unmodifiableList(returnIds_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.returnIds_ = returnIds_;
        } else {
          result.returnIds_ = returnIdsBuilder_.build();
        }
        if (returnPlaceholderIdsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            returnPlaceholderIds_ = Collections.unmodifiableList(returnPlaceholderIds_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.returnPlaceholderIds_ = returnPlaceholderIds_;
        } else {
          result.returnPlaceholderIds_ = returnPlaceholderIdsBuilder_.build();
        }
        // The case is copied after target_; with case 0 the message's target_ stays null.
        result.targetCase_ = targetCase_;
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder so calls can be chained.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge when possible; other message types go through the base class's
       * descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof StorageAction) {
          return mergeFrom((StorageAction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges under proto3 rules: command replaced only when other's is non-empty, repeated
       * fields appended after existing elements, map entries put with other's value winning for
       * shared keys, and the target merged member-wise when both hold the same case or replaced
       * otherwise.
       */
      public Builder mergeFrom(StorageAction other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == StorageAction.getDefaultInstance()) return this;
        if (!other.getCommand().isEmpty()) {
          command_ = other.command_;
          onChanged();
        }
        if (argsBuilder_ == null) {
          if (!other.args_.isEmpty()) {
            // With no args yet, the builder adopts other's immutable list by reference and clears
            // the ownership bit, so a later add copies. Otherwise the list is made private and
            // other's elements are appended; for example [a] merged with [b, c] gives [a, b, c].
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
            // An empty field builder is thrown away so other's list can be adopted without
            // copying; it is recreated only when the always-use flag is set.
            if (argsBuilder_.isEmpty()) {
              argsBuilder_.dispose();
              argsBuilder_ = null;
              args_ = other.args_;
              bitField0_ = (bitField0_ & ~0x00000001);
              argsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getArgsFieldBuilder() : null;
            } else {
              argsBuilder_.addAllMessages(other.args_);
            }
          }
        }
        // Goes through copy-on-write access to kwargs, then puts other's entries, replacing the
        // value of any key both maps hold.
        internalGetMutableKwargs().mergeFrom(
            other.internalGetKwargs());
        if (returnIdsBuilder_ == null) {
          if (!other.returnIds_.isEmpty()) {
            // Same adopt-or-append rule as args, using ownership bit 0x4.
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
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getReturnIdsFieldBuilder() : null;
            } else {
              returnIdsBuilder_.addAllMessages(other.returnIds_);
            }
          }
        }
        if (returnPlaceholderIdsBuilder_ == null) {
          if (!other.returnPlaceholderIds_.isEmpty()) {
            // Same adopt-or-append rule as args, using ownership bit 0x8.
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
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getReturnPlaceholderIdsFieldBuilder() : null;
            } else {
              returnPlaceholderIdsBuilder_.addAllMessages(other.returnPlaceholderIds_);
            }
          }
        }
        // Dispatches on other's active case; each merge method either merges into the same member
        // or switches the one-of to it, dropping whatever this builder held before.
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
        // Unknown fields from other are merged into this builder's set rather than replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole StorageAction from the stream and merges it in. On a parse error the partly
       * read message is still merged in the finally block before the exception is rethrown, so the
       * builder keeps every field read before the failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StorageAction parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (StorageAction) e.getUnfinishedMessage();
          // unwrapIOException rethrows the IOException that caused the failure if there is one,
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
       * Same one-of encoding as in the message; while a member's field builder exists, target_ is
       * null and the field builder holds the value, so readers check both.
       */
      private int targetCase_ = 0;
      private Object target_;
      public TargetCase
          getTargetCase() {
        return TargetCase.forNumber(
            targetCase_);
      }

      /**
       * Drops the active member whichever it is; the field builders themselves are left in place.
       */
      public Builder clearTarget() {
        targetCase_ = 0;
        target_ = null;
        onChanged();
        return this;
      }

      /**
       * Ownership bits for the plain lists: 0x1 args, 0x4 return ids, 0x8 return placeholder ids.
       * A set bit means the list is this builder's own ArrayList and may be changed in place; a
       * clear bit means it may be shared and must be copied first.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString caching as in the message; starts as the empty default.
       */
      private Object command_ = "";
      /**
       * <code>string command = 1;</code>
       */
      public String getCommand() {
        // Decodes a ByteString once and caches the String for later calls.
        Object ref = command_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          command_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string command = 1;</code>
       */
      public ByteString
          getCommandBytes() {
        Object ref = command_;
        // Encodes and caches the bytes, so repeated calls return the same ByteString.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          command_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string command = 1;</code>
       */
      public Builder setCommand(
          String value) {
        // Null is rejected; an empty string is allowed and leaves the field out of the serialized
        // form.
        if (value == null) {
    throw new NullPointerException();
  }
  
        command_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string command = 1;</code>
       */
      public Builder clearCommand() {
        
        // Resets to the default instance's command, so the builder and the default stay in step.
        command_ = getDefaultInstance().getCommand();
        onChanged();
        return this;
      }
      /**
       * <code>string command = 1;</code>
       */
      public Builder setCommandBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a built message never carries an invalid
  // command string.
  checkByteStringIsUtf8(value);
        
        command_ = value;
        onChanged();
        return this;
      }

      /**
       * Created on the first call to getTargetIdBuilder; from then on it owns the target_id value
       * and target_ is null.
       */
      private SingleFieldBuilderV3<
          IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder> targetIdBuilder_;
      /**
       * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
       */
      public boolean hasTargetId() {
        return targetCase_ == 9;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
       */
      public IdOuterClass.Id getTargetId() {
        // Reads from whichever holder is active; a value held in the field builder is built on
        // demand by getMessage.
        if (targetIdBuilder_ == null) {
          if (targetCase_ == 9) {
            return (IdOuterClass.Id) target_;
          }
          return IdOuterClass.Id.getDefaultInstance();
        } else {
          if (targetCase_ == 9) {
            return targetIdBuilder_.getMessage();
          }
          return IdOuterClass.Id.getDefaultInstance();
        }
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
       */
      public Builder setTargetId(IdOuterClass.Id value) {
        // Without a field builder the value is stored directly; with one, setMessage replaces its
        // contents. Either way the case becomes 9, which discards any pointer, placeholder or
        // tensor target.
        if (targetIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          target_ = value;
          onChanged();
        } else {
          targetIdBuilder_.setMessage(value);
        }
        targetCase_ = 9;
        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
       */
      public Builder setTargetId(
          IdOuterClass.Id.Builder builderForValue) {
        // Builds builderForValue now; later changes to that builder do not reach this one.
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
      public Builder mergeTargetId(IdOuterClass.Id value) {
        // Merges into an existing target_id only when it is active and not the shared default; the
        // identity check against the default instance avoids copying an empty Id. Otherwise the
        // value simply replaces the target.
        if (targetIdBuilder_ == null) {
          if (targetCase_ == 9 &&
              target_ != IdOuterClass.Id.getDefaultInstance()) {
            target_ = IdOuterClass.Id.newBuilder((IdOuterClass.Id) target_)
                .mergeFrom(value).buildPartial();
          } else {
            target_ = value;
          }
          onChanged();
        } else {
          // With a field builder the same choice is made: merge when the case already matches,
          // otherwise replace.
          if (targetCase_ == 9) {
            targetIdBuilder_.mergeFrom(value);
          } else {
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
        // Does nothing unless target_id is active, so clearing it never disturbs another target.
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
          // The field builder is reset even when target_id was not the active member.
          targetIdBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
       */
      public IdOuterClass.Id.Builder getTargetIdBuilder() {
        // Asking for the nested builder selects target_id as the active member and drops any other
        // target, even if the caller never edits it.
        return getTargetIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
       */
      public IdOuterClass.IdOrBuilder getTargetIdOrBuilder() {
        // Returns the live builder view while one exists, so the caller sees later edits;
        // otherwise the stored message or the default.
        if ((targetCase_ == 9) && (targetIdBuilder_ != null)) {
          return targetIdBuilder_.getMessageOrBuilder();
        } else {
          if (targetCase_ == 9) {
            return (IdOuterClass.Id) target_;
          }
          return IdOuterClass.Id.getDefaultInstance();
        }
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id target_id = 9;</code>
       */
      private SingleFieldBuilderV3<
          IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder>
          getTargetIdFieldBuilder() {
        // Seeds the new field builder from the current target_id, or from the default Id when
        // another member was active, then hands ownership to it by clearing target_.
        if (targetIdBuilder_ == null) {
          if (!(targetCase_ == 9)) {
            target_ = IdOuterClass.Id.getDefaultInstance();
          }
          targetIdBuilder_ = new SingleFieldBuilderV3<
              IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder>(
                  (IdOuterClass.Id) target_,
                  getParentForChildren(),
                  isClean());
          target_ = null;
        }
        // The case is set even when the field builder already existed, so fetching it always
        // switches the one-of to target_id.
        targetCase_ = 9;
        onChanged();;
        return targetIdBuilder_;
      }

      /**
       * Same lifecycle as targetIdBuilder_, for the pointer member with field number 2.
       */
      private SingleFieldBuilderV3<
          PointerTensorOuterClass.PointerTensor, PointerTensorOuterClass.PointerTensor.Builder, PointerTensorOuterClass.PointerTensorOrBuilder> targetPointerBuilder_;
      /**
       * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
       */
      public boolean hasTargetPointer() {
        return targetCase_ == 2;
      }
      /**
       * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
       */
      public PointerTensorOuterClass.PointerTensor getTargetPointer() {
        // Reads the pointer from the field builder when one exists, else from target_, else the
        // default.
        if (targetPointerBuilder_ == null) {
          if (targetCase_ == 2) {
            return (PointerTensorOuterClass.PointerTensor) target_;
          }
          return PointerTensorOuterClass.PointerTensor.getDefaultInstance();
        } else {
          if (targetCase_ == 2) {
            return targetPointerBuilder_.getMessage();
          }
          return PointerTensorOuterClass.PointerTensor.getDefaultInstance();
        }
      }
      /**
       * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
       */
      public Builder setTargetPointer(PointerTensorOuterClass.PointerTensor value) {
        // Setting target_pointer makes case 2 active and drops any other target.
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
          PointerTensorOuterClass.PointerTensor.Builder builderForValue) {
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
      public Builder mergeTargetPointer(PointerTensorOuterClass.PointerTensor value) {
        if (targetPointerBuilder_ == null) {
          // Merges only when target_pointer is already active and is not the default instance;
          // otherwise the value replaces the target.
          if (targetCase_ == 2 &&
              target_ != PointerTensorOuterClass.PointerTensor.getDefaultInstance()) {
            target_ = PointerTensorOuterClass.PointerTensor.newBuilder((PointerTensorOuterClass.PointerTensor) target_)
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
        // Clears only when case 2 is active; the field builder is reset in either branch that has
        // one.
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
      public PointerTensorOuterClass.PointerTensor.Builder getTargetPointerBuilder() {
        // Selects target_pointer as the active member as a side effect.
        return getTargetPointerFieldBuilder().getBuilder();
      }
      /**
       * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
       */
      public PointerTensorOuterClass.PointerTensorOrBuilder getTargetPointerOrBuilder() {
        if ((targetCase_ == 2) && (targetPointerBuilder_ != null)) {
          return targetPointerBuilder_.getMessageOrBuilder();
        } else {
          if (targetCase_ == 2) {
            return (PointerTensorOuterClass.PointerTensor) target_;
          }
          return PointerTensorOuterClass.PointerTensor.getDefaultInstance();
        }
      }
      /**
       * <code>.syft_proto.generic.pointers.v1.PointerTensor target_pointer = 2;</code>
       */
      private SingleFieldBuilderV3<
          PointerTensorOuterClass.PointerTensor, PointerTensorOuterClass.PointerTensor.Builder, PointerTensorOuterClass.PointerTensorOrBuilder>
          getTargetPointerFieldBuilder() {
        // Seeds from the current pointer or the default, then hands ownership to the field builder
        // and nulls target_.
        if (targetPointerBuilder_ == null) {
          if (!(targetCase_ == 2)) {
            target_ = PointerTensorOuterClass.PointerTensor.getDefaultInstance();
          }
          targetPointerBuilder_ = new SingleFieldBuilderV3<
              PointerTensorOuterClass.PointerTensor, PointerTensorOuterClass.PointerTensor.Builder, PointerTensorOuterClass.PointerTensorOrBuilder>(
                  (PointerTensorOuterClass.PointerTensor) target_,
                  getParentForChildren(),
                  isClean());
          target_ = null;
        }
        targetCase_ = 2;
        onChanged();;
        return targetPointerBuilder_;
      }

      /**
       * Same lifecycle as targetIdBuilder_, for the placeholder member with field number 3.
       */
      private SingleFieldBuilderV3<
          PlaceholderIdOuterClass.PlaceholderId, PlaceholderIdOuterClass.PlaceholderId.Builder, PlaceholderIdOuterClass.PlaceholderIdOrBuilder> targetPlaceholderIdBuilder_;
      /**
       * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
       */
      public boolean hasTargetPlaceholderId() {
        return targetCase_ == 3;
      }
      /**
       * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
       */
      public PlaceholderIdOuterClass.PlaceholderId getTargetPlaceholderId() {
        if (targetPlaceholderIdBuilder_ == null) {
          if (targetCase_ == 3) {
            return (PlaceholderIdOuterClass.PlaceholderId) target_;
          }
          return PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
        } else {
          if (targetCase_ == 3) {
            return targetPlaceholderIdBuilder_.getMessage();
          }
          return PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
        }
      }
      /**
       * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
       */
      public Builder setTargetPlaceholderId(PlaceholderIdOuterClass.PlaceholderId value) {
        // Setting target_placeholder_id makes case 3 active and drops any other target.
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
          PlaceholderIdOuterClass.PlaceholderId.Builder builderForValue) {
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
      public Builder mergeTargetPlaceholderId(PlaceholderIdOuterClass.PlaceholderId value) {
        if (targetPlaceholderIdBuilder_ == null) {
          // Merges only when case 3 is active and target_ is not the default instance; otherwise
          // replaces.
          if (targetCase_ == 3 &&
              target_ != PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance()) {
            target_ = PlaceholderIdOuterClass.PlaceholderId.newBuilder((PlaceholderIdOuterClass.PlaceholderId) target_)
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
        // Leaves other target members untouched when case 3 is not active.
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
      public PlaceholderIdOuterClass.PlaceholderId.Builder getTargetPlaceholderIdBuilder() {
        // Switches the one-of to case 3 as a side effect of returning the nested builder.
        return getTargetPlaceholderIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
       */
      public PlaceholderIdOuterClass.PlaceholderIdOrBuilder getTargetPlaceholderIdOrBuilder() {
        if ((targetCase_ == 3) && (targetPlaceholderIdBuilder_ != null)) {
          return targetPlaceholderIdBuilder_.getMessageOrBuilder();
        } else {
          if (targetCase_ == 3) {
            return (PlaceholderIdOuterClass.PlaceholderId) target_;
          }
          return PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
        }
      }
      /**
       * <code>.syft_proto.execution.v1.PlaceholderId target_placeholder_id = 3;</code>
       */
      private SingleFieldBuilderV3<
          PlaceholderIdOuterClass.PlaceholderId, PlaceholderIdOuterClass.PlaceholderId.Builder, PlaceholderIdOuterClass.PlaceholderIdOrBuilder>
          getTargetPlaceholderIdFieldBuilder() {
        // Seeds from the current placeholder id or the default, then transfers ownership to the
        // field builder.
        if (targetPlaceholderIdBuilder_ == null) {
          if (!(targetCase_ == 3)) {
            target_ = PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
          }
          targetPlaceholderIdBuilder_ = new SingleFieldBuilderV3<
              PlaceholderIdOuterClass.PlaceholderId, PlaceholderIdOuterClass.PlaceholderId.Builder, PlaceholderIdOuterClass.PlaceholderIdOrBuilder>(
                  (PlaceholderIdOuterClass.PlaceholderId) target_,
                  getParentForChildren(),
                  isClean());
          target_ = null;
        }
        targetCase_ = 3;
        onChanged();;
        return targetPlaceholderIdBuilder_;
      }

      /**
       * Same lifecycle as targetIdBuilder_, for the tensor member with field number 4.
       */
      private SingleFieldBuilderV3<
          Tensor.TorchTensor, Tensor.TorchTensor.Builder, Tensor.TorchTensorOrBuilder> targetTensorBuilder_;
      /**
       * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
       */
      public boolean hasTargetTensor() {
        return targetCase_ == 4;
      }
      /**
       * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
       */
      public Tensor.TorchTensor getTargetTensor() {
        if (targetTensorBuilder_ == null) {
          if (targetCase_ == 4) {
            return (Tensor.TorchTensor) target_;
          }
          return Tensor.TorchTensor.getDefaultInstance();
        } else {
          if (targetCase_ == 4) {
            return targetTensorBuilder_.getMessage();
          }
          return Tensor.TorchTensor.getDefaultInstance();
        }
      }
      /**
       * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
       */
      public Builder setTargetTensor(Tensor.TorchTensor value) {
        // Setting target_tensor makes case 4 active and drops any other target.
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
          Tensor.TorchTensor.Builder builderForValue) {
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
      public Builder mergeTargetTensor(Tensor.TorchTensor value) {
        if (targetTensorBuilder_ == null) {
          // Merges only when case 4 is active and target_ is not the default tensor; otherwise
          // replaces.
          if (targetCase_ == 4 &&
              target_ != Tensor.TorchTensor.getDefaultInstance()) {
            target_ = Tensor.TorchTensor.newBuilder((Tensor.TorchTensor) target_)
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
        // Leaves other target members untouched when case 4 is not active.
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
      public Tensor.TorchTensor.Builder getTargetTensorBuilder() {
        // Switches the one-of to case 4 as a side effect of returning the nested builder.
        return getTargetTensorFieldBuilder().getBuilder();
      }
      /**
       * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
       */
      public Tensor.TorchTensorOrBuilder getTargetTensorOrBuilder() {
        if ((targetCase_ == 4) && (targetTensorBuilder_ != null)) {
          return targetTensorBuilder_.getMessageOrBuilder();
        } else {
          if (targetCase_ == 4) {
            return (Tensor.TorchTensor) target_;
          }
          return Tensor.TorchTensor.getDefaultInstance();
        }
      }
      /**
       * <code>.syft_proto.types.torch.v1.TorchTensor target_tensor = 4;</code>
       */
      private SingleFieldBuilderV3<
          Tensor.TorchTensor, Tensor.TorchTensor.Builder, Tensor.TorchTensorOrBuilder>
          getTargetTensorFieldBuilder() {
        // Seeds from the current tensor or the default, then transfers ownership to the field
        // builder.
        if (targetTensorBuilder_ == null) {
          if (!(targetCase_ == 4)) {
            target_ = Tensor.TorchTensor.getDefaultInstance();
          }
          targetTensorBuilder_ = new SingleFieldBuilderV3<
              Tensor.TorchTensor, Tensor.TorchTensor.Builder, Tensor.TorchTensorOrBuilder>(
                  (Tensor.TorchTensor) target_,
                  getParentForChildren(),
                  isClean());
          target_ = null;
        }
        targetCase_ = 4;
        onChanged();;
        return targetTensorBuilder_;
      }

      /**
       * Plain list used until getArgsFieldBuilder is called; afterwards it is null and
       * argsBuilder_ owns the elements.
       */
      private List<ArgOuterClass.Arg> args_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: copies the list into a new ArrayList on the first change after start,
       * clear, adopting another list or buildPartial. For example after buildPartial shares [a,
       * b], addArgs(c) copies first, so the built message keeps [a, b].
       */
      private void ensureArgsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          args_ = new ArrayList<ArgOuterClass.Arg>(args_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created it replaces args_ for good; every args method below tests it first.
       */
      private RepeatedFieldBuilderV3<
          ArgOuterClass.Arg, ArgOuterClass.Arg.Builder, ArgOuterClass.ArgOrBuilder> argsBuilder_;

      /**
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public List<ArgOuterClass.Arg> getArgsList() {
        if (argsBuilder_ == null) {
          // Wrapped read-only so callers cannot change the list without going through
          // ensureArgsIsMutable.
          return Collections.unmodifiableList(args_);
        } else {
          return argsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public int getArgsCount() {
        if (argsBuilder_ == null) {
          return args_.size();
        } else {
          return argsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public ArgOuterClass.Arg getArgs(int index) {
        if (argsBuilder_ == null) {
          return args_.get(index);
        } else {
          return argsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder setArgs(
          int index, ArgOuterClass.Arg value) {
        if (argsBuilder_ == null) {
          // Null elements are rejected before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArgsIsMutable();
          // Throws IndexOutOfBoundsException unless index names an existing element; set never
          // grows the list.
          args_.set(index, value);
          onChanged();
        } else {
          argsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder setArgs(
          int index, ArgOuterClass.Arg.Builder builderForValue) {
        if (argsBuilder_ == null) {
          ensureArgsIsMutable();
          args_.set(index, builderForValue.build());
          onChanged();
        } else {
          argsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder addArgs(ArgOuterClass.Arg value) {
        if (argsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArgsIsMutable();
          args_.add(value);
          onChanged();
        } else {
          argsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder addArgs(
          int index, ArgOuterClass.Arg value) {
        if (argsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArgsIsMutable();
          // Inserts before index; an index equal to the current size appends.
          args_.add(index, value);
          onChanged();
        } else {
          argsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder addArgs(
          ArgOuterClass.Arg.Builder builderForValue) {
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
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder addArgs(
          int index, ArgOuterClass.Arg.Builder builderForValue) {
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
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder addAllArgs(
          Iterable<? extends ArgOuterClass.Arg> values) {
        if (argsBuilder_ == null) {
          ensureArgsIsMutable();
          // AbstractMessageLite.Builder.addAll adds every value in iteration order and rejects
          // null elements.
          AbstractMessageLite.Builder.addAll(
              values, args_);
          onChanged();
        } else {
          argsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder clearArgs() {
        if (argsBuilder_ == null) {
          // Returns to the shared empty list and clears the ownership bit, leaving any list shared
          // with a built message untouched.
          args_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          argsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public Builder removeArgs(int index) {
        if (argsBuilder_ == null) {
          ensureArgsIsMutable();
          // Shifts later elements down by one; throws for an index outside the list.
          args_.remove(index);
          onChanged();
        } else {
          argsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public ArgOuterClass.Arg.Builder getArgsBuilder(
          int index) {
        // Switches args to field-builder mode, after which the plain-list paths are no longer
        // used.
        return getArgsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public ArgOuterClass.ArgOrBuilder getArgsOrBuilder(
          int index) {
        if (argsBuilder_ == null) {
          return args_.get(index);  } else {
          return argsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public List<? extends ArgOuterClass.ArgOrBuilder>
           getArgsOrBuilderList() {
        if (argsBuilder_ != null) {
          return argsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(args_);
        }
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public ArgOuterClass.Arg.Builder addArgsBuilder() {
        // Appends a default Arg and returns its builder; edits through that builder appear in the
        // next built message.
        return getArgsFieldBuilder().addBuilder(
            ArgOuterClass.Arg.getDefaultInstance());
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public ArgOuterClass.Arg.Builder addArgsBuilder(
          int index) {
        return getArgsFieldBuilder().addBuilder(
            index, ArgOuterClass.Arg.getDefaultInstance());
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Arg args = 5;</code>
       */
      public List<ArgOuterClass.Arg.Builder>
           getArgsBuilderList() {
        return getArgsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ArgOuterClass.Arg, ArgOuterClass.Arg.Builder, ArgOuterClass.ArgOrBuilder>
          getArgsFieldBuilder() {
        if (argsBuilder_ == null) {
          // Passes the current list and whether this builder owns it; the field builder copies an
          // unowned list before changing it. args_ is then nulled so no code path reads a stale
          // list.
          argsBuilder_ = new RepeatedFieldBuilderV3<
              ArgOuterClass.Arg, ArgOuterClass.Arg.Builder, ArgOuterClass.ArgOrBuilder>(
                  args_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          args_ = null;
        }
        return argsBuilder_;
      }

      /**
       * Null until first written; after buildPartial it is shared with the built message and
       * marked immutable.
       */
      private MapField<
          String, ArgOuterClass.Arg> kwargs_;
      private MapField<String, ArgOuterClass.Arg>
          internalGetKwargs() {
        if (kwargs_ == null) {
          return MapField.emptyMapField(
              KwargsDefaultEntryHolder.defaultEntry);
        }
        return kwargs_;
      }
      /**
       * Returns a map field that may be changed: creates it if absent and copies it if a built
       * message shares it. onChanged runs first because every caller is about to modify the map.
       */
      private MapField<String, ArgOuterClass.Arg>
          internalGetMutableKwargs() {
        onChanged();;
        if (kwargs_ == null) {
          kwargs_ = MapField.newMapField(
              KwargsDefaultEntryHolder.defaultEntry);
        }
        if (!kwargs_.isMutable()) {
          kwargs_ = kwargs_.copy();
        }
        return kwargs_;
      }

      public int getKwargsCount() {
        return internalGetKwargs().getMap().size();
      }
      /**
       * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
       */

      public boolean containsKwargs(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetKwargs().getMap().containsKey(key);
      }
      /**
       * Use {@link #getKwargsMap()} instead.
       */
      @Deprecated
      public Map<String, ArgOuterClass.Arg> getKwargs() {
        return getKwargsMap();
      }
      /**
       * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
       */

      public Map<String, ArgOuterClass.Arg> getKwargsMap() {
        return internalGetKwargs().getMap();
      }
      /**
       * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
       */

      public ArgOuterClass.Arg getKwargsOrDefault(
          String key,
          ArgOuterClass.Arg defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, ArgOuterClass.Arg> map =
            internalGetKwargs().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
       */

      public ArgOuterClass.Arg getKwargsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, ArgOuterClass.Arg> map =
            internalGetKwargs().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Goes through the mutable accessor, so a map shared with a built message is copied rather
       * than emptied.
       */
      public Builder clearKwargs() {
        internalGetMutableKwargs().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
       */

      public Builder removeKwargs(
          String key) {
        // Removing a key that is not present leaves the map unchanged.
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableKwargs().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, ArgOuterClass.Arg>
      getMutableKwargs() {
        // Returns the live map after the copy-on-write step, so changes go straight into this
        // builder.
        return internalGetMutableKwargs().getMutableMap();
      }
      /**
       * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
       */
      public Builder putKwargs(
          String key,
          ArgOuterClass.Arg value) {
        // Both key and value must be non-null; an existing key has its value replaced.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableKwargs().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .syft_proto.types.syft.v1.Arg&gt; kwargs = 6;</code>
       */

      public Builder putAllKwargs(
          Map<String, ArgOuterClass.Arg> values) {
        // Puts every entry of values, replacing the values of keys already present.
        internalGetMutableKwargs().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Plain list of return ids until getReturnIdsFieldBuilder runs; ownership bit 0x4.
       */
      private List<IdOuterClass.Id> returnIds_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for return ids, the same as ensureArgsIsMutable but tied to bit 0x4.
       */
      private void ensureReturnIdsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          returnIds_ = new ArrayList<IdOuterClass.Id>(returnIds_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created it owns the return ids and returnIds_ is null.
       */
      private RepeatedFieldBuilderV3<
          IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder> returnIdsBuilder_;

      /**
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public List<IdOuterClass.Id> getReturnIdsList() {
        if (returnIdsBuilder_ == null) {
          // Wrapped read-only so changes must pass through the ownership check.
          return Collections.unmodifiableList(returnIds_);
        } else {
          return returnIdsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public int getReturnIdsCount() {
        if (returnIdsBuilder_ == null) {
          return returnIds_.size();
        } else {
          return returnIdsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public IdOuterClass.Id getReturnIds(int index) {
        if (returnIdsBuilder_ == null) {
          return returnIds_.get(index);
        } else {
          return returnIdsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder setReturnIds(
          int index, IdOuterClass.Id value) {
        if (returnIdsBuilder_ == null) {
          // Null ids are rejected before the list is copied or changed.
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
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder setReturnIds(
          int index, IdOuterClass.Id.Builder builderForValue) {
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
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder addReturnIds(IdOuterClass.Id value) {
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
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder addReturnIds(
          int index, IdOuterClass.Id value) {
        if (returnIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReturnIdsIsMutable();
          // Inserts before index; an index equal to the size appends.
          returnIds_.add(index, value);
          onChanged();
        } else {
          returnIdsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder addReturnIds(
          IdOuterClass.Id.Builder builderForValue) {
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
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder addReturnIds(
          int index, IdOuterClass.Id.Builder builderForValue) {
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
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder addAllReturnIds(
          Iterable<? extends IdOuterClass.Id> values) {
        if (returnIdsBuilder_ == null) {
          ensureReturnIdsIsMutable();
          // Adds the values in iteration order and rejects null elements.
          AbstractMessageLite.Builder.addAll(
              values, returnIds_);
          onChanged();
        } else {
          returnIdsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder clearReturnIds() {
        if (returnIdsBuilder_ == null) {
          // Drops to the shared empty list and clears bit 0x4, so any list shared with a built
          // message stays as it was.
          returnIds_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          returnIdsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public Builder removeReturnIds(int index) {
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
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public IdOuterClass.Id.Builder getReturnIdsBuilder(
          int index) {
        // Switches return ids to field-builder mode.
        return getReturnIdsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public IdOuterClass.IdOrBuilder getReturnIdsOrBuilder(
          int index) {
        if (returnIdsBuilder_ == null) {
          return returnIds_.get(index);  } else {
          return returnIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public List<? extends IdOuterClass.IdOrBuilder>
           getReturnIdsOrBuilderList() {
        if (returnIdsBuilder_ != null) {
          return returnIdsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(returnIds_);
        }
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public IdOuterClass.Id.Builder addReturnIdsBuilder() {
        // Appends a default Id and returns its builder for in-place editing.
        return getReturnIdsFieldBuilder().addBuilder(
            IdOuterClass.Id.getDefaultInstance());
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public IdOuterClass.Id.Builder addReturnIdsBuilder(
          int index) {
        return getReturnIdsFieldBuilder().addBuilder(
            index, IdOuterClass.Id.getDefaultInstance());
      }
      /**
       * <code>repeated .syft_proto.types.syft.v1.Id return_ids = 7;</code>
       */
      public List<IdOuterClass.Id.Builder>
           getReturnIdsBuilderList() {
        return getReturnIdsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder>
          getReturnIdsFieldBuilder() {
        if (returnIdsBuilder_ == null) {
          // Passes whether the list is owned so the field builder copies a shared one before
          // changing it; returnIds_ is then nulled.
          returnIdsBuilder_ = new RepeatedFieldBuilderV3<
              IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder>(
                  returnIds_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          returnIds_ = null;
        }
        return returnIdsBuilder_;
      }

      /**
       * Plain list of return placeholder ids until its field builder is created; ownership bit
       * 0x8.
       */
      private List<PlaceholderIdOuterClass.PlaceholderId> returnPlaceholderIds_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard tied to bit 0x8.
       */
      private void ensureReturnPlaceholderIdsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          returnPlaceholderIds_ = new ArrayList<PlaceholderIdOuterClass.PlaceholderId>(returnPlaceholderIds_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created it owns the placeholder ids and returnPlaceholderIds_ is null.
       */
      private RepeatedFieldBuilderV3<
          PlaceholderIdOuterClass.PlaceholderId, PlaceholderIdOuterClass.PlaceholderId.Builder, PlaceholderIdOuterClass.PlaceholderIdOrBuilder> returnPlaceholderIdsBuilder_;

      /**
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public List<PlaceholderIdOuterClass.PlaceholderId> getReturnPlaceholderIdsList() {
        if (returnPlaceholderIdsBuilder_ == null) {
          // Wrapped read-only so changes must pass through the ownership check.
          return Collections.unmodifiableList(returnPlaceholderIds_);
        } else {
          return returnPlaceholderIdsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public int getReturnPlaceholderIdsCount() {
        if (returnPlaceholderIdsBuilder_ == null) {
          return returnPlaceholderIds_.size();
        } else {
          return returnPlaceholderIdsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public PlaceholderIdOuterClass.PlaceholderId getReturnPlaceholderIds(int index) {
        if (returnPlaceholderIdsBuilder_ == null) {
          return returnPlaceholderIds_.get(index);
        } else {
          return returnPlaceholderIdsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder setReturnPlaceholderIds(
          int index, PlaceholderIdOuterClass.PlaceholderId value) {
        if (returnPlaceholderIdsBuilder_ == null) {
          // Null placeholder ids are rejected before the list is changed.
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
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder setReturnPlaceholderIds(
          int index, PlaceholderIdOuterClass.PlaceholderId.Builder builderForValue) {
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
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder addReturnPlaceholderIds(PlaceholderIdOuterClass.PlaceholderId value) {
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
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder addReturnPlaceholderIds(
          int index, PlaceholderIdOuterClass.PlaceholderId value) {
        if (returnPlaceholderIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReturnPlaceholderIdsIsMutable();
          // Inserts before index; an index equal to the size appends.
          returnPlaceholderIds_.add(index, value);
          onChanged();
        } else {
          returnPlaceholderIdsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder addReturnPlaceholderIds(
          PlaceholderIdOuterClass.PlaceholderId.Builder builderForValue) {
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
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder addReturnPlaceholderIds(
          int index, PlaceholderIdOuterClass.PlaceholderId.Builder builderForValue) {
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
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder addAllReturnPlaceholderIds(
          Iterable<? extends PlaceholderIdOuterClass.PlaceholderId> values) {
        if (returnPlaceholderIdsBuilder_ == null) {
          ensureReturnPlaceholderIdsIsMutable();
          // Adds the values in iteration order and rejects null elements.
          AbstractMessageLite.Builder.addAll(
              values, returnPlaceholderIds_);
          onChanged();
        } else {
          returnPlaceholderIdsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder clearReturnPlaceholderIds() {
        if (returnPlaceholderIdsBuilder_ == null) {
          // Drops to the shared empty list and clears bit 0x8.
          returnPlaceholderIds_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          returnPlaceholderIdsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public Builder removeReturnPlaceholderIds(int index) {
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
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public PlaceholderIdOuterClass.PlaceholderId.Builder getReturnPlaceholderIdsBuilder(
          int index) {
        // Switches return placeholder ids to field-builder mode.
        return getReturnPlaceholderIdsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public PlaceholderIdOuterClass.PlaceholderIdOrBuilder getReturnPlaceholderIdsOrBuilder(
          int index) {
        if (returnPlaceholderIdsBuilder_ == null) {
          return returnPlaceholderIds_.get(index);  } else {
          return returnPlaceholderIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public List<? extends PlaceholderIdOuterClass.PlaceholderIdOrBuilder>
           getReturnPlaceholderIdsOrBuilderList() {
        if (returnPlaceholderIdsBuilder_ != null) {
          return returnPlaceholderIdsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(returnPlaceholderIds_);
        }
      }
      /**
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public PlaceholderIdOuterClass.PlaceholderId.Builder addReturnPlaceholderIdsBuilder() {
        // Appends a default PlaceholderId and returns its builder for in-place editing.
        return getReturnPlaceholderIdsFieldBuilder().addBuilder(
            PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance());
      }
      /**
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public PlaceholderIdOuterClass.PlaceholderId.Builder addReturnPlaceholderIdsBuilder(
          int index) {
        return getReturnPlaceholderIdsFieldBuilder().addBuilder(
            index, PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance());
      }
      /**
       * <code>repeated .syft_proto.execution.v1.PlaceholderId return_placeholder_ids = 8;</code>
       */
      public List<PlaceholderIdOuterClass.PlaceholderId.Builder>
           getReturnPlaceholderIdsBuilderList() {
        return getReturnPlaceholderIdsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          PlaceholderIdOuterClass.PlaceholderId, PlaceholderIdOuterClass.PlaceholderId.Builder, PlaceholderIdOuterClass.PlaceholderIdOrBuilder>
          getReturnPlaceholderIdsFieldBuilder() {
        if (returnPlaceholderIdsBuilder_ == null) {
          // Passes whether the list is owned so the field builder copies a shared one first;
          // returnPlaceholderIds_ is then nulled.
          returnPlaceholderIdsBuilder_ = new RepeatedFieldBuilderV3<
              PlaceholderIdOuterClass.PlaceholderId, PlaceholderIdOuterClass.PlaceholderId.Builder, PlaceholderIdOuterClass.PlaceholderIdOrBuilder>(
                  returnPlaceholderIds_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          returnPlaceholderIds_ = null;
        }
        return returnPlaceholderIdsBuilder_;
      }
      /**
       * Final overrides only narrow the return type to Builder for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message: built with the no-arg constructor, so it has no target and empty
     * collections, and newBuilder and mergeFrom compare against it by identity.
     */
    private static final StorageAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StorageAction();
    }

    public static StorageAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance; parsePartialFrom runs the parsing constructor, and AbstractParser's
     * parseFrom methods add an initialisation check, which always passes for this message.
     */
    private static final Parser<StorageAction>
        PARSER = new AbstractParser<StorageAction>() {
      @Override
      public StorageAction parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StorageAction(input, extensionRegistry);
      }
    };

    public static Parser<StorageAction> parser() {
      return PARSER;
    }

    @Override
    public Parser<StorageAction> getParserForType() {
      return PARSER;
    }

    @Override
    public StorageAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for StorageAction and for its map entry type, each assigned once
   * in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_syft_proto_execution_v1_StorageAction_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_syft_proto_execution_v1_StorageAction_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_syft_proto_execution_v1_StorageAction_KwargsEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_syft_proto_execution_v1_StorageAction_KwargsEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor, which the static block assigns when this class is initialised.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's schema, split into chunks; only internalBuildGeneratedFileFrom
    // reads it, and the length prefixes inside it must stay consistent with its contents.
    String[] descriptorData = {
      "\n,syft_proto/execution/v1/storage_action." +
      "proto\022\027syft_proto.execution.v1\032,syft_pro" +
      "to/execution/v1/placeholder_id.proto\0323sy" +
      "ft_proto/generic/pointers/v1/pointer_ten" +
      "sor.proto\032\"syft_proto/types/syft/v1/arg." +
      "proto\032!syft_proto/types/syft/v1/id.proto" +
      "\032&syft_proto/types/torch/v1/tensor.proto" +
      "\"\351\005\n\rStorageAction\022\030\n\007command\030\001 \001(\tR\007co" +
      "mmand\022;\n\ttarget_id\030\t \001(\0132\034.syft_proto.ty" +
      "pes.syft.v1.IdH\000R\010targetId\022V\n\016target_poi" +
      "nter\030\002 \001(\0132-.syft_proto.generic.pointers.v" +
      "1.PointerTensorH\000R\rtargetPointer\022\\\n\025targ" +
      "et_placeholder_id\030\003 \001(\0132&.syft_proto.exec" +
      "ution.v1.PlaceholderIdH\000R\023targetPlacehol" +
      "derId\022M\n\rtarget_tensor\030\004 \001(\0132&.syft_prot" +
      "o.types.torch.v1.TorchTensorH\000R\014targetTe" +
      "nsor\0221\n\004args\030\005 \003(\0132\035.syft_proto.types.s" +
      "yft.v1.ArgR\004args\022J\n\006kwargs\030\006 \003(\01322.syft" +
      "_proto.execution.v1.StorageAction.Kwargs" +
      "EntryR\006kwargs\022;\n\nreturn_ids\030\007 \003(\0132\034.syft" +
      "_proto.types.syft.v1.IdR\treturnIds\022\\\n\026re" +
      "turn_placeholder_ids\030\010 \003(\0132&.syft_proto." +
      "execution.v1.PlaceholderIdR\024returnPlaceh" +
      "olderIds\032X\n\013KwargsEntry\022\020\n\003key\030\001 \001(\tR\003ke" +
      "y\0223\n\005value\030\002 \001(\0132\035.syft_proto.types.syft" +
      ".v1.ArgR\005value:\0028\001B\010\n\006targetB&\n$org.openm" +
      "ined.syftproto.execution.v1b\006proto3"
    };
    // Builds the file descriptor from that data and links it to the descriptors of the five
    // imported files, which must be listed for the referenced message types to resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PlaceholderIdOuterClass.getDescriptor(),
          PointerTensorOuterClass.getDescriptor(),
          ArgOuterClass.getDescriptor(),
          IdOuterClass.getDescriptor(),
          Tensor.getDescriptor(),
        });
    // StorageAction is the first message type in the file and KwargsEntry the first nested type
    // within it; these indexes must match the schema's order.
    internal_static_syft_proto_execution_v1_StorageAction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names plus Target for the one-of; the base class
    // finds getter and setter methods by these names, so renaming those methods breaks reflective
    // access.
    internal_static_syft_proto_execution_v1_StorageAction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_syft_proto_execution_v1_StorageAction_descriptor,
        new String[] { "Command", "TargetId", "TargetPointer", "TargetPlaceholderId", "TargetTensor", "Args", "Kwargs", "ReturnIds", "ReturnPlaceholderIds", "Target", });
    internal_static_syft_proto_execution_v1_StorageAction_KwargsEntry_descriptor =
      internal_static_syft_proto_execution_v1_StorageAction_descriptor.getNestedTypes().get(0);
    // The map entry table names only its two fields, Key and Value.
    internal_static_syft_proto_execution_v1_StorageAction_KwargsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_syft_proto_execution_v1_StorageAction_KwargsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Touches each dependency's descriptor again; calling a static method also makes sure that
    // class has been initialised.
    PlaceholderIdOuterClass.getDescriptor();
    PointerTensorOuterClass.getDescriptor();
    ArgOuterClass.getDescriptor();
    IdOuterClass.getDescriptor();
    Tensor.getDescriptor();
  }

}
