/*
 * Defines the Java message type for an ObjectPointer record with three optional Id submessages and
 * one UTF-8 string, and builds the runtime descriptor that backs its reflection. Bytes come in
 * through the static parseFrom methods. Each of these hands the input to PARSER, whose private
 * stream constructor fills the fields tag by tag. Bytes go out through writeTo, and
 * getSerializedSize computes their length under the same conditions. Messages are immutable and
 * are assembled through the nested Builder, which holds each Id either as a plain message or, once
 * a nested builder is requested, inside a SingleFieldBuilderV3. The static initializer at the end
 * sets the descriptor fields that getDescriptor and internalGetFieldAccessorTable read, so it runs
 * before any reflective access.
 */
package org.solvovia.syftproto.generic.pointers.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.solvovia.syftproto.types.syft.v1.IdOuterClass;

/**
 * Holder for the message type and the file descriptor; the private constructor keeps it from ever
 * being instantiated.
 */
public final class ObjectPointerOuterClass {
  private ObjectPointerOuterClass() {}
  /**
   * The file declares no extensions, so registration adds nothing; the ExtensionRegistry overload
   * below forwards here.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast selects the Lite overload, so the call goes to the empty method instead of
    // recursing into this one.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read either
   * through one type. Each has method tells an absent Id apart from a present default one, while
   * the getters return the default Id instead of null when the field is absent. The string field
   * has no has method, so an empty string is the only way it reads as unset.
   */
  public interface ObjectPointerOrBuilder extends
          // @@protoc_insertion_point(interface_extends:syft_proto.generic.pointers.v1.ObjectPointer)
          MessageOrBuilder {

    /**
     * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
     */
    boolean hasObjectId();
    /**
     * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
     */
    IdOuterClass.Id getObjectId();
    /**
     * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
     */
    IdOuterClass.IdOrBuilder getObjectIdOrBuilder();

    /**
     * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
     */
    boolean hasLocationId();
    /**
     * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
     */
    IdOuterClass.Id getLocationId();
    /**
     * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
     */
    IdOuterClass.IdOrBuilder getLocationIdOrBuilder();

    /**
     * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
     */
    boolean hasObjectIdAtLocation();
    /**
     * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
     */
    IdOuterClass.Id getObjectIdAtLocation();
    /**
     * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
     */
    IdOuterClass.IdOrBuilder getObjectIdAtLocationOrBuilder();

    /**
     * <code>string point_to_attr = 4;</code>
     */
    String getPointToAttr();
    /**
     * <code>string point_to_attr = 4;</code>
     */
    ByteString
    getPointToAttrBytes();
  }
  /**
   * Protobuf type {@code syft_proto.generic.pointers.v1.ObjectPointer}
   */
  public  static final class ObjectPointer extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:syft_proto.generic.pointers.v1.ObjectPointer)
          ObjectPointerOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ObjectPointer.newBuilder() to construct.
    private ObjectPointer(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes its state from the builder; the four field values are assigned
      // afterward in Builder.buildPartial.
      super(builder);
    }
    /**
     * Serves DEFAULT_INSTANCE, newInstance and the first step of parsing; the Id fields stay null,
     * meaning absent, and the string starts empty.
     */
    private ObjectPointer() {
      pointToAttr_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Lets the base class create a fresh empty instance without reflection on the private
      // constructor.
      return new ObjectPointer();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It loops until readTag yields 0 at end of input or an
     * unknown-field read asks to stop. The finally block freezes the collected unknown fields on
     * success and failure alike, so a partial message attached to an exception is still
     * consistent.
     */
    private ObjectPointer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so no half-read state is left behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number shifted left three bits plus
          // type. Field 1, length-delimited (type 2), gives 8 + 2 = 10; fields 2, 3 and 4 give 18,
          // 26 and 34.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means end of input, which ends the message normally.
            case 0:
              done = true;
              break;
            default: {
              // Tags for unknown fields are kept in unknownFields so that writing the message back
              // preserves them. A false return ends the loop.
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // The position of the default branch above does not matter, since a switch matches by
            // value.
            case 10: {
              IdOuterClass.Id.Builder subBuilder = null;
              // If field 1 occurs more than once in the input, the earlier value becomes a builder
              // and the new one is merged into it. Repeated occurrences therefore combine field by
              // field instead of the last one replacing the rest.
              if (objectId_ != null) {
                subBuilder = objectId_.toBuilder();
              }
              objectId_ = input.readMessage(IdOuterClass.Id.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(objectId_);
                // buildPartial skips the initialization check, which is left to the caller of the
                // parse.
                objectId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // Same merge-on-repeat handling as field 1, for the location Id.
              IdOuterClass.Id.Builder subBuilder = null;
              if (locationId_ != null) {
                subBuilder = locationId_.toBuilder();
              }
              locationId_ = input.readMessage(IdOuterClass.Id.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(locationId_);
                locationId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              // Same merge-on-repeat handling, for the Id at the location.
              IdOuterClass.Id.Builder subBuilder = null;
              if (objectIdAtLocation_ != null) {
                subBuilder = objectIdAtLocation_.toBuilder();
              }
              objectIdAtLocation_ = input.readMessage(IdOuterClass.Id.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(objectIdAtLocation_);
                objectIdAtLocation_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8. Unlike
              // the Id fields, a repeated string simply replaces the earlier value.
              String s = input.readStringRequireUtf8();

              pointToAttr_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partially filled message lets callers inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so the constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ObjectPointerOuterClass.internal_static_syft_proto_generic_pointers_v1_ObjectPointer_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The accessor table binds the reflection names to accessor methods lazily, on first use,
      // against both the message and Builder classes.
      return ObjectPointerOuterClass.internal_static_syft_proto_generic_pointers_v1_ObjectPointer_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ObjectPointer.class, Builder.class);
    }

    public static final int OBJECT_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the getters below never hand this null to callers.
     */
    private IdOuterClass.Id objectId_;
    /**
     * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
     */
    @Override
    public boolean hasObjectId() {
      return objectId_ != null;
    }
    /**
     * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
     */
    @Override
    public IdOuterClass.Id getObjectId() {
      // Returning the shared default instead of null lets callers chain reads safely. Use
      // hasObjectId to tell absence apart from an explicitly set default.
      return objectId_ == null ? IdOuterClass.Id.getDefaultInstance() : objectId_;
    }
    /**
     * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
     */
    @Override
    public IdOuterClass.IdOrBuilder getObjectIdOrBuilder() {
      return getObjectId();
    }

    public static final int LOCATION_ID_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; handled exactly like objectId_.
     */
    private IdOuterClass.Id locationId_;
    /**
     * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
     */
    @Override
    public boolean hasLocationId() {
      return locationId_ != null;
    }
    /**
     * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
     */
    @Override
    public IdOuterClass.Id getLocationId() {
      return locationId_ == null ? IdOuterClass.Id.getDefaultInstance() : locationId_;
    }
    /**
     * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
     */
    @Override
    public IdOuterClass.IdOrBuilder getLocationIdOrBuilder() {
      return getLocationId();
    }

    public static final int OBJECT_ID_AT_LOCATION_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent; handled exactly like objectId_.
     */
    private IdOuterClass.Id objectIdAtLocation_;
    /**
     * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
     */
    @Override
    public boolean hasObjectIdAtLocation() {
      return objectIdAtLocation_ != null;
    }
    /**
     * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
     */
    @Override
    public IdOuterClass.Id getObjectIdAtLocation() {
      return objectIdAtLocation_ == null ? IdOuterClass.Id.getDefaultInstance() : objectIdAtLocation_;
    }
    /**
     * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
     */
    @Override
    public IdOuterClass.IdOrBuilder getObjectIdAtLocationOrBuilder() {
      return getObjectIdAtLocation();
    }

    public static final int POINT_TO_ATTR_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString and converts between them on demand, caching the
     * latest form. Volatile makes that cached form visible to other threads reading the same
     * message.
     */
    private volatile Object pointToAttr_;
    /**
     * <code>string point_to_attr = 4;</code>
     */
    @Override
    public String getPointToAttr() {
      // A String is returned as is; otherwise the bytes are decoded once and the decoded String
      // replaces them for later calls.
      Object ref = pointToAttr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        pointToAttr_ = s;
        return s;
      }
    }
    /**
     * <code>string point_to_attr = 4;</code>
     */
    @Override
    public ByteString
    getPointToAttrBytes() {
      Object ref = pointToAttr_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes, so writeTo and getSerializedSize do not
        // re-encode on every call.
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        pointToAttr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field checks run here, so the first call stores 1 and every later call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fields are written in field-number order. An absent Id is skipped entirely, but an Id that
      // was set, even to the default, is written.
      if (objectId_ != null) {
        output.writeMessage(1, getObjectId());
      }
      if (locationId_ != null) {
        output.writeMessage(2, getLocationId());
      }
      if (objectIdAtLocation_ != null) {
        output.writeMessage(3, getObjectIdAtLocation());
      }
      // The empty string is not written, matching the proto3 rule that default scalars are
      // omitted; the check also caches the encoded bytes for the write below.
      if (!getPointToAttrBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, pointToAttr_);
      }
      // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
      // them.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; caching is sound because the message cannot change after it is
      // built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition mirrors writeTo, so the computed size equals the number of bytes actually
      // written.
      if (objectId_ != null) {
        size += CodedOutputStream
                .computeMessageSize(1, getObjectId());
      }
      if (locationId_ != null) {
        size += CodedOutputStream
                .computeMessageSize(2, getLocationId());
      }
      if (objectIdAtLocation_ != null) {
        size += CodedOutputStream
                .computeMessageSize(3, getObjectIdAtLocation());
      }
      if (!getPointToAttrBytes().isEmpty()) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes.
        size += GeneratedMessageV3.computeStringSize(4, pointToAttr_);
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
      if (!(obj instanceof ObjectPointer)) {
        // Objects of any other type fall through to the base-class comparison.
        return super.equals(obj);
      }
      ObjectPointer other = (ObjectPointer) obj;

      // Presence is compared first, so a message with an absent Id differs from one holding a
      // default Id.
      if (hasObjectId() != other.hasObjectId()) return false;
      if (hasObjectId()) {
        if (!getObjectId()
                .equals(other.getObjectId())) return false;
      }
      if (hasLocationId() != other.hasLocationId()) return false;
      if (hasLocationId()) {
        if (!getLocationId()
                .equals(other.getLocationId())) return false;
      }
      if (hasObjectIdAtLocation() != other.hasObjectIdAtLocation()) return false;
      if (hasObjectIdAtLocation()) {
        if (!getObjectIdAtLocation()
                .equals(other.getObjectIdAtLocation())) return false;
      }
      // The string is compared by value with no presence check, so an unset string equals an
      // explicit empty one.
      if (!getPointToAttr()
              .equals(other.getPointToAttr())) return false;
      // Two messages with equal known fields still differ if their preserved unknown fields
      // differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; the result is cached because the message is immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field number is mixed in before its value, so the same Id stored in different fields
      // hashes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasObjectId()) {
        hash = (37 * hash) + OBJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getObjectId().hashCode();
      }
      if (hasLocationId()) {
        hash = (37 * hash) + LOCATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLocationId().hashCode();
      }
      if (hasObjectIdAtLocation()) {
        hash = (37 * hash) + OBJECT_ID_AT_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getObjectIdAtLocation().hashCode();
      }
      // The string is always hashed, even when empty, matching equals, which always compares it.
      hash = (37 * hash) + POINT_TO_ATTR_FIELD_NUMBER;
      hash = (53 * hash) + getPointToAttr().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
     * throw InvalidProtocolBufferException on malformed input.
     */
    public static ObjectPointer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ObjectPointer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ObjectPointer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ObjectPointer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ObjectPointer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ObjectPointer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so failures from
     * the stream reach the caller as IOException.
     */
    public static ObjectPointer parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ObjectPointer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow one another on the same stream.
     */
    public static ObjectPointer parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static ObjectPointer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ObjectPointer parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ObjectPointer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance gives a Builder with every field absent and the string
     * empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ObjectPointer prototype) {
      // Copies the prototype's fields into a fresh Builder through mergeFrom, so later edits do
      // not touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For the default instance there is nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      // A Builder with a parent reports its changes upward, which keeps a builder that contains
      // this one informed of edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code syft_proto.generic.pointers.v1.ObjectPointer}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:syft_proto.generic.pointers.v1.ObjectPointer)
            ObjectPointerOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ObjectPointerOuterClass.internal_static_syft_proto_generic_pointers_v1_ObjectPointer_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ObjectPointerOuterClass.internal_static_syft_proto_generic_pointers_v1_ObjectPointer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ObjectPointer.class, Builder.class);
      }

      // Construct using org.solvovia.syftproto.generic.pointers.v1.ObjectPointerOuterClass.ObjectPointer.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ObjectPointer.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. Dropping a field builder detaches any Id.Builder handed
       * out earlier, so later edits through it no longer reach this Builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (objectIdBuilder_ == null) {
          objectId_ = null;
        } else {
          objectId_ = null;
          objectIdBuilder_ = null;
        }
        if (locationIdBuilder_ == null) {
          locationId_ = null;
        } else {
          locationId_ = null;
          locationIdBuilder_ = null;
        }
        if (objectIdAtLocationBuilder_ == null) {
          objectIdAtLocation_ = null;
        } else {
          objectIdAtLocation_ = null;
          objectIdAtLocationBuilder_ = null;
        }
        pointToAttr_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ObjectPointerOuterClass.internal_static_syft_proto_generic_pointers_v1_ObjectPointer_descriptor;
      }

      @Override
      public ObjectPointer getDefaultInstanceForType() {
        return ObjectPointer.getDefaultInstance();
      }

      @Override
      public ObjectPointer build() {
        // build adds the initialization check to buildPartial; since isInitialized always returns
        // true, no exception is thrown here.
        ObjectPointer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ObjectPointer buildPartial() {
        // Each Id is copied from whichever form is active. A field builder is built into an
        // immutable Id, and the string is shared in its current String or ByteString form.
        ObjectPointer result = new ObjectPointer(this);
        if (objectIdBuilder_ == null) {
          result.objectId_ = objectId_;
        } else {
          result.objectId_ = objectIdBuilder_.build();
        }
        if (locationIdBuilder_ == null) {
          result.locationId_ = locationId_;
        } else {
          result.locationId_ = locationIdBuilder_.build();
        }
        if (objectIdAtLocationBuilder_ == null) {
          result.objectIdAtLocation_ = objectIdAtLocation_;
        } else {
          result.objectIdAtLocation_ = objectIdAtLocationBuilder_.build();
        }
        result.pointToAttr_ = pointToAttr_;
        // Signals the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
      }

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
      @Override
      public Builder mergeFrom(Message other) {
        // An ObjectPointer takes the typed merge below; any other message goes through the base
        // class's reflective merge.
        if (other instanceof ObjectPointer) {
          return mergeFrom((ObjectPointer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ObjectPointer other) {
        // Identity with the default instance means there is nothing to merge.
        if (other == ObjectPointer.getDefaultInstance()) return this;
        // Present Ids are merged into existing ones field by field rather than replacing them.
        if (other.hasObjectId()) {
          mergeObjectId(other.getObjectId());
        }
        if (other.hasLocationId()) {
          mergeLocationId(other.getLocationId());
        }
        if (other.hasObjectIdAtLocation()) {
          mergeObjectIdAtLocation(other.getObjectIdAtLocation());
        }
        // The string is copied only when non-empty, so merging cannot clear it. If this Builder
        // holds "a" and the other holds "", the result is still "a".
        if (!other.getPointToAttr().isEmpty()) {
          pointToAttr_ = other.pointToAttr_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        // Signals a change even when nothing was copied, so a parent builder is always told a
        // merge happened.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it in. On failure, the finally block still merges
       * what was read before the exception propagates, so the Builder keeps the partial data.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ObjectPointer parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ObjectPointer) e.getUnfinishedMessage();
          // If the failure came from the stream itself, the original IOException is rethrown
          // instead of the protocol wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Field 1 lives in one of two forms. The plain objectId_ is used until a nested builder is
       * requested; after that, objectIdBuilder_ holds the value and objectId_ stays null. Every
       * accessor below checks which form is active.
       */
      private IdOuterClass.Id objectId_;
      private SingleFieldBuilderV3<
              IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder> objectIdBuilder_;
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
       */
      public boolean hasObjectId() {
        // Having a field builder counts as present even if nothing was set through it.
        return objectIdBuilder_ != null || objectId_ != null;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
       */
      public IdOuterClass.Id getObjectId() {
        if (objectIdBuilder_ == null) {
          return objectId_ == null ? IdOuterClass.Id.getDefaultInstance() : objectId_;
        } else {
          return objectIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
       */
      public Builder setObjectId(IdOuterClass.Id value) {
        // In plain mode, null is rejected before the field is touched. In builder mode, the value
        // replaces the nested builder's content.
        if (objectIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          objectId_ = value;
          onChanged();
        } else {
          objectIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
       */
      public Builder setObjectId(
              IdOuterClass.Id.Builder builderForValue) {
        if (objectIdBuilder_ == null) {
          // The passed builder is built at once, so later changes to it are not seen here.
          objectId_ = builderForValue.build();
          onChanged();
        } else {
          objectIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
       */
      public Builder mergeObjectId(IdOuterClass.Id value) {
        // With an existing Id, the new value's fields are merged over a copy of it; with none, the
        // value is taken as is.
        if (objectIdBuilder_ == null) {
          if (objectId_ != null) {
            objectId_ =
                    IdOuterClass.Id.newBuilder(objectId_).mergeFrom(value).buildPartial();
          } else {
            objectId_ = value;
          }
          onChanged();
        } else {
          objectIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
       */
      public Builder clearObjectId() {
        // In builder mode the nested builder is dropped, so any Id.Builder returned earlier stops
        // affecting this field.
        if (objectIdBuilder_ == null) {
          objectId_ = null;
          onChanged();
        } else {
          objectId_ = null;
          objectIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
       */
      public IdOuterClass.Id.Builder getObjectIdBuilder() {

        // Switches the field to builder mode and marks it present. Calling this on a fresh Builder
        // and building right away yields a message whose hasObjectId is true.
        onChanged();
        return getObjectIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
       */
      public IdOuterClass.IdOrBuilder getObjectIdOrBuilder() {
        // Returns the live nested builder when one exists, avoiding a build just to read the
        // value.
        if (objectIdBuilder_ != null) {
          return objectIdBuilder_.getMessageOrBuilder();
        } else {
          return objectId_ == null ?
                  IdOuterClass.Id.getDefaultInstance() : objectId_;
        }
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
       */
      private SingleFieldBuilderV3<
              IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder>
      getObjectIdFieldBuilder() {
        // Created lazily and seeded with the current value. objectId_ is then set to null so the
        // field builder is the only source of truth. isClean tells the new field builder whether
        // the parent must be notified of changes.
        if (objectIdBuilder_ == null) {
          objectIdBuilder_ = new SingleFieldBuilderV3<>(
                  getObjectId(),
                  getParentForChildren(),
                  isClean());
          objectId_ = null;
        }
        return objectIdBuilder_;
      }

      /**
       * Field 2 follows the same two-form pattern as field 1: a plain locationId_, or
       * locationIdBuilder_ once a nested builder is requested.
       */
      private IdOuterClass.Id locationId_;
      private SingleFieldBuilderV3<
              IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder> locationIdBuilder_;
      /**
       * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
       */
      public boolean hasLocationId() {
        return locationIdBuilder_ != null || locationId_ != null;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
       */
      public IdOuterClass.Id getLocationId() {
        if (locationIdBuilder_ == null) {
          return locationId_ == null ? IdOuterClass.Id.getDefaultInstance() : locationId_;
        } else {
          return locationIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
       */
      public Builder setLocationId(IdOuterClass.Id value) {
        if (locationIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          locationId_ = value;
          onChanged();
        } else {
          locationIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
       */
      public Builder setLocationId(
              IdOuterClass.Id.Builder builderForValue) {
        if (locationIdBuilder_ == null) {
          locationId_ = builderForValue.build();
          onChanged();
        } else {
          locationIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
       */
      public Builder mergeLocationId(IdOuterClass.Id value) {
        if (locationIdBuilder_ == null) {
          // Merges over a copy of the existing Id when one is present; otherwise the value is
          // stored as given.
          if (locationId_ != null) {
            locationId_ =
                    IdOuterClass.Id.newBuilder(locationId_).mergeFrom(value).buildPartial();
          } else {
            locationId_ = value;
          }
          onChanged();
        } else {
          locationIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
       */
      public Builder clearLocationId() {
        if (locationIdBuilder_ == null) {
          locationId_ = null;
          onChanged();
        } else {
          locationId_ = null;
          locationIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
       */
      public IdOuterClass.Id.Builder getLocationIdBuilder() {

        // Like getObjectIdBuilder, this marks field 2 present even if the returned builder is
        // never edited.
        onChanged();
        return getLocationIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
       */
      public IdOuterClass.IdOrBuilder getLocationIdOrBuilder() {
        if (locationIdBuilder_ != null) {
          return locationIdBuilder_.getMessageOrBuilder();
        } else {
          return locationId_ == null ?
                  IdOuterClass.Id.getDefaultInstance() : locationId_;
        }
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
       */
      private SingleFieldBuilderV3<
              IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder>
      getLocationIdFieldBuilder() {
        if (locationIdBuilder_ == null) {
          locationIdBuilder_ = new SingleFieldBuilderV3<>(
                  getLocationId(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain field leaves the new field builder as the single holder of the
          // value.
          locationId_ = null;
        }
        return locationIdBuilder_;
      }

      /**
       * Field 3 follows the same two-form pattern as fields 1 and 2.
       */
      private IdOuterClass.Id objectIdAtLocation_;
      private SingleFieldBuilderV3<
              IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder> objectIdAtLocationBuilder_;
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
       */
      public boolean hasObjectIdAtLocation() {
        return objectIdAtLocationBuilder_ != null || objectIdAtLocation_ != null;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
       */
      public IdOuterClass.Id getObjectIdAtLocation() {
        if (objectIdAtLocationBuilder_ == null) {
          return objectIdAtLocation_ == null ? IdOuterClass.Id.getDefaultInstance() : objectIdAtLocation_;
        } else {
          return objectIdAtLocationBuilder_.getMessage();
        }
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
       */
      public Builder setObjectIdAtLocation(IdOuterClass.Id value) {
        if (objectIdAtLocationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          objectIdAtLocation_ = value;
          onChanged();
        } else {
          objectIdAtLocationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
       */
      public Builder setObjectIdAtLocation(
              IdOuterClass.Id.Builder builderForValue) {
        if (objectIdAtLocationBuilder_ == null) {
          objectIdAtLocation_ = builderForValue.build();
          onChanged();
        } else {
          objectIdAtLocationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
       */
      public Builder mergeObjectIdAtLocation(IdOuterClass.Id value) {
        if (objectIdAtLocationBuilder_ == null) {
          if (objectIdAtLocation_ != null) {
            objectIdAtLocation_ =
                    IdOuterClass.Id.newBuilder(objectIdAtLocation_).mergeFrom(value).buildPartial();
          } else {
            objectIdAtLocation_ = value;
          }
          onChanged();
        } else {
          objectIdAtLocationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
       */
      public Builder clearObjectIdAtLocation() {
        if (objectIdAtLocationBuilder_ == null) {
          objectIdAtLocation_ = null;
          onChanged();
        } else {
          objectIdAtLocation_ = null;
          objectIdAtLocationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
       */
      public IdOuterClass.Id.Builder getObjectIdAtLocationBuilder() {

        // Like the other nested-builder getters, this marks field 3 present even if the returned
        // builder is never edited.
        onChanged();
        return getObjectIdAtLocationFieldBuilder().getBuilder();
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
       */
      public IdOuterClass.IdOrBuilder getObjectIdAtLocationOrBuilder() {
        if (objectIdAtLocationBuilder_ != null) {
          return objectIdAtLocationBuilder_.getMessageOrBuilder();
        } else {
          return objectIdAtLocation_ == null ?
                  IdOuterClass.Id.getDefaultInstance() : objectIdAtLocation_;
        }
      }
      /**
       * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
       */
      private SingleFieldBuilderV3<
              IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder>
      getObjectIdAtLocationFieldBuilder() {
        if (objectIdAtLocationBuilder_ == null) {
          objectIdAtLocationBuilder_ = new SingleFieldBuilderV3<>(
                  getObjectIdAtLocation(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain field leaves the new field builder as the single holder of the
          // value.
          objectIdAtLocation_ = null;
        }
        return objectIdAtLocationBuilder_;
      }

      /**
       * Holds either a String or a ByteString, like the message's field, and starts empty, meaning
       * unset.
       */
      private Object pointToAttr_ = "";
      /**
       * <code>string point_to_attr = 4;</code>
       */
      public String getPointToAttr() {
        Object ref = pointToAttr_;
        // Bytes are decoded once and the String cached in their place for later calls.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          pointToAttr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string point_to_attr = 4;</code>
       */
      public ByteString
      getPointToAttrBytes() {
        Object ref = pointToAttr_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          pointToAttr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string point_to_attr = 4;</code>
       */
      public Builder setPointToAttr(
              String value) {
        // Null is rejected. An empty string is accepted but counts as unset and is not serialized.
        if (value == null) {
          throw new NullPointerException();
        }

        pointToAttr_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string point_to_attr = 4;</code>
       */
      public Builder clearPointToAttr() {

        // Resets to the default instance's value, which the private constructor sets to the empty
        // string.
        pointToAttr_ = getDefaultInstance().getPointToAttr();
        onChanged();
        return this;
      }
      /**
       * <code>string point_to_attr = 4;</code>
       */
      public Builder setPointToAttrBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected by a throw before they are stored, so the
        // field only ever holds valid UTF-8.
        checkByteStringIsUtf8(value);

        pointToAttr_ = value;
        onChanged();
        return this;
      }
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


      // @@protoc_insertion_point(builder_scope:syft_proto.generic.pointers.v1.ObjectPointer)
    }

    // @@protoc_insertion_point(class_scope:syft_proto.generic.pointers.v1.ObjectPointer)
    private static final ObjectPointer DEFAULT_INSTANCE;
    static {
      // A single shared empty message used by getDefaultInstance and newBuilder, and as the
      // identity check in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new ObjectPointer();
    }

    public static ObjectPointer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the private stream constructor. parsePartialFrom performs no
     * initialization check of its own.
     */
    private static final Parser<ObjectPointer>
            PARSER = new AbstractParser<ObjectPointer>() {
      @Override
      public ObjectPointer parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new ObjectPointer(input, extensionRegistry);
      }
    };

    public static Parser<ObjectPointer> parser() {
      return PARSER;
    }

    @Override
    public Parser<ObjectPointer> getParserForType() {
      return PARSER;
    }

    @Override
    public ObjectPointer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static initializer below; read by both getDescriptor methods and the
   * accessor-table lookups.
   */
  private static final Descriptors.Descriptor
          internal_static_syft_proto_generic_pointers_v1_ObjectPointer_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_syft_proto_generic_pointers_v1_ObjectPointer_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized form of the file's message definitions, split into string pieces and turned back
    // into a descriptor below.
    String[] descriptorData = {
            "\n3syft_proto/generic/pointers/v1/object_pointer.proto\022" +
                    "\036syft_proto.generic.pointers.v1\032!syft_proto/types/syf" +
                    "t/v1/id.proto\"\376\001\n\rObjectPointer\0229\n\tobject_i" +
                    "d\030\001 \001(\0132\034.syft_proto.types.syft.v1.IdR\010ob" +
                    "jectId\022=\n\013location_id\030\002 \001(\0132\034.syft_proto." +
                    "types.syft.v1.IdR\nlocationId\022O\n\025object_id" +
                    "_at_location\030\003 \001(\0132\034.syft_proto.types.syf" +
                    "t.v1.IdR\022objectIdAtLocation\022\"\n\rpoint_to_a" +
                    "ttr\030\004 \001(\tR\013pointToAttrB,\n*org.solvovia.s" +
                    "yftproto.generic.pointers.v1b\006proto3"
    };
    // The Id descriptor is passed as a dependency because the three Id fields refer to it; calling
    // IdOuterClass.getDescriptor also initializes that class first.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            IdOuterClass.getDescriptor(),
                    });
    // Takes the first message type from the built file descriptor; the accessor table below binds
    // it to ObjectPointer.
    internal_static_syft_proto_generic_pointers_v1_ObjectPointer_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order and are matched to accessor methods by name, such
    // as getObjectId and setPointToAttr.
    internal_static_syft_proto_generic_pointers_v1_ObjectPointer_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_syft_proto_generic_pointers_v1_ObjectPointer_descriptor,
            new String[] { "ObjectId", "LocationId", "ObjectIdAtLocation", "PointToAttr", });
    // Touches the Id descriptor so that its class is initialized alongside this one.
    IdOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
