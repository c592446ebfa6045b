/*
 * Defines a protobuf message that carries three Id references, a Shape, a text path and a boolean
 * flag, along with its builder, parser and schema descriptor. Every parseFrom overload reaches
 * PARSER, which decodes bytes through a private constructor; writeTo encodes a message, and
 * getSerializedSize predicts its length. A Builder holds each value either in a plain field or in
 * a nested field builder that it creates on demand. buildPartial copies those values into a new
 * immutable message. The static block at the bottom builds the descriptor and the field accessor
 * table that reflective access relies on, and that block depends on the Id and Shape outer
 * classes.
 */
package org.solvovia.syftproto.generic.pointers.v1;

import java.io.IOException;

import org.solvovia.syftproto.types.syft.v1.IdOuterClass;
import org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id;
import org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder;
import org.solvovia.syftproto.types.syft.v1.ShapeOuterClass;
import org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape;
import org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.ShapeOrBuilder;

/**
 * Holds the message, its read-only interface and the file-level descriptor; the private
 * constructor keeps the holder from being instantiated.
 */
public final class PointerTensorOuterClass {
    private PointerTensorOuterClass() {}

    /**
     * No extensions are declared for this schema, so there is nothing to register and the body is
     * empty.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the
        // overload above instead of calling this method again.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /** Protobuf type {@code syft_proto.generic.pointers.v1.PointerTensor} */
    public static final class PointerTensor extends com.google.protobuf.GeneratedMessageV3
            implements
                // @@protoc_insertion_point(message_implements:syft_proto.generic.pointers.v1.PointerTensor)
                PointerTensorOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use PointerTensor.newBuilder() to construct.
        private PointerTensor(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; every declared field keeps its
            // Java default here, and buildPartial assigns them after this constructor returns.
            super(builder);
        }

        private PointerTensor() {
            // The empty string is the default for the text field. Message fields stay null, which
            // the has methods report as unset, and the flag stays false.
            pointToAttr_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            // The runtime calls this when it needs a blank instance; it returns a new empty
            // message, not the shared default.
            return new PointerTensor();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PointerTensor(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Chaining to the no-argument constructor sets pointToAttr_ to the empty string before
            // any tag is read, so a stream without field 5 leaves it empty rather than null.
            this();
            // A null registry is refused before any input is read, even when the stream holds no
            // extension data.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Fields whose numbers have no case below are collected here. The finally block
            // attaches them to the message, so serializing it again writes them back out.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number*8+type. readTag
                    // returns 0 at the end of input, and the loop stops there.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, which is length-delimited: 1*8+2.
                        // Tags 18, 26 and 34 follow the same rule for fields 2, 3 and 4.
                        case 10:
                            {
                                Id.Builder subBuilder = null;
                                // When field 1 has already appeared earlier in the stream, its old
                                // value becomes a builder, and the new occurrence is merged into
                                // it instead of replacing it. For example, a first Id with one
                                // part set and a second with another part set combine into an Id
                                // that holds both parts. Where both set the same part, the later
                                // value wins.
                                if (objectId_ != null) {
                                    subBuilder = objectId_.toBuilder();
                                }
                                objectId_ =
                                        input.readMessage(Id.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(objectId_);
                                    // buildPartial stores the merged Id without running an
                                    // initialization check on it.
                                    objectId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        case 18:
                            {
                                Id.Builder subBuilder = null;
                                // Field 2 gets the same merge-on-repeat handling as field 1 (tag
                                // 18 = 2*8+2).
                                if (locationId_ != null) {
                                    subBuilder = locationId_.toBuilder();
                                }
                                locationId_ =
                                        input.readMessage(Id.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(locationId_);
                                    locationId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        case 26:
                            {
                                Id.Builder subBuilder = null;
                                // Field 3 also merges repeated occurrences (tag 26 = 3*8+2).
                                if (objectIdAtLocation_ != null) {
                                    subBuilder = objectIdAtLocation_.toBuilder();
                                }
                                objectIdAtLocation_ =
                                        input.readMessage(Id.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(objectIdAtLocation_);
                                    objectIdAtLocation_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        case 34:
                            {
                                // Field 4 holds a Shape rather than an Id and merges repeats the
                                // same way (tag 34 = 4*8+2).
                                Shape.Builder subBuilder = null;
                                if (shape_ != null) {
                                    subBuilder = shape_.toBuilder();
                                }
                                shape_ =
                                        input.readMessage(Shape.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(shape_);
                                    shape_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        case 42:
                            {
                                // Tag 42 is field 5 (5*8+2). readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on malformed UTF-8, so the stored
                                // String is always decodable. A repeated field 5 replaces the
                                // earlier value instead of merging with it.
                                String s = input.readStringRequireUtf8();

                                pointToAttr_ = s;
                                break;
                            }
                        case 48:
                            {
                                // Tag 48 is field 6 with wire type 0, which is varint: 6*8+0. A
                                // later occurrence overwrites an earlier one.
                                garbageCollectData_ = input.readBool();
                                break;
                            }
                        default:
                            {
                                // parseUnknownField stores the field in unknownFields. It returns
                                // false only for an end-group tag, which ends this message.
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller such as
                // Builder.mergeFrom can recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped, so every failure leaves through one exception type
                // that carries the unfinished message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so the unfinished message attached to
                // an exception also holds the unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Reads the message descriptor that the outer class assigns in its static initializer.
            return PointerTensorOuterClass
                    .internal_static_syft_proto_generic_pointers_v1_PointerTensor_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to this class and its Builder.
            // Reflective get and set calls by descriptor can then reach the typed methods named in
            // the outer table.
            return PointerTensorOuterClass
                    .internal_static_syft_proto_generic_pointers_v1_PointerTensor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PointerTensor.class, Builder.class);
        }

        /**
         * Numbers 1 to 6 must agree with the numbers used in writeTo, getSerializedSize, hashCode
         * and the tag cases of the parsing constructor.
         */
        public static final int OBJECT_ID_FIELD_NUMBER = 1;
        /**
         * Null means unset. getObjectId substitutes the Id default instance, so hasObjectId is the
         * only way to tell an unset field from an empty Id.
         */
        private Id objectId_;

        /**
         *
         *
         * <pre>
         * syft object id
         * </pre>
         *
         * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
         */
        @Override
        public boolean hasObjectId() {
            return objectId_ != null;
        }
        /**
         *
         *
         * <pre>
         * syft object id
         * </pre>
         *
         * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
         */
        @Override
        public Id getObjectId() {
            return objectId_ == null ? Id.getDefaultInstance() : objectId_;
        }
        /**
         *
         *
         * <pre>
         * syft object id
         * </pre>
         *
         * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
         */
        @Override
        public IdOrBuilder getObjectIdOrBuilder() {
            // The message is immutable, so the stored Id serves directly as the read-only view.
            return getObjectId();
        }

        public static final int LOCATION_ID_FIELD_NUMBER = 2;
        /**
         * Null means unset, as with objectId_.
         */
        private Id locationId_;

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
        public Id getLocationId() {
            return locationId_ == null ? Id.getDefaultInstance() : locationId_;
        }
        /**
         * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
         */
        @Override
        public IdOrBuilder getLocationIdOrBuilder() {
            return getLocationId();
        }

        public static final int OBJECT_ID_AT_LOCATION_FIELD_NUMBER = 3;
        /**
         * Null means unset. It is written as field 3 only when present.
         */
        private Id objectIdAtLocation_;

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
        public Id getObjectIdAtLocation() {
            return objectIdAtLocation_ == null ? Id.getDefaultInstance() : objectIdAtLocation_;
        }
        /**
         * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
         */
        @Override
        public IdOrBuilder getObjectIdAtLocationOrBuilder() {
            return getObjectIdAtLocation();
        }

        public static final int SHAPE_FIELD_NUMBER = 4;
        /**
         * Null means unset; getShape falls back to the Shape default instance.
         */
        private Shape shape_;

        /**
         * <pre>
         * corresponding tensor shape
         * </pre>
         *
         * <code>.syft_proto.types.syft.v1.Shape shape = 4;</code>
         */
        @Override
        public boolean hasShape() {
            return shape_ != null;
        }
        /**
         * <pre>
         * corresponding tensor shape
         * </pre>
         *
         * <code>.syft_proto.types.syft.v1.Shape shape = 4;</code>
         */
        @Override
        public Shape getShape() {
            return shape_ == null ? Shape.getDefaultInstance() : shape_;
        }
        /**
         * <pre>
         * corresponding tensor shape
         * </pre>
         *
         * <code>.syft_proto.types.syft.v1.Shape shape = 4;</code>
         */
        @Override
        public org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.ShapeOrBuilder
                getShapeOrBuilder() {
            return getShape();
        }

        public static final int POINT_TO_ATTR_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts the value on demand
         * and caches the result here, which switches the stored form. The field is volatile, so a
         * cached reference is visible to other threads; concurrent calls may each convert, but
         * they store equal values.
         */
        private volatile Object pointToAttr_;

        /**
         * <pre>
         * attribute path to pointingTensor on remote worker
         * </pre>
         *
         * <code>string point_to_attr = 5;</code>
         */
        @Override
        public String getPointToAttr() {
            Object ref = pointToAttr_;
            // A value parsed from the wire or set as text is already a String and is returned
            // without conversion.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached, so later calls skip decoding until
                // getPointToAttrBytes switches the stored form back.
                pointToAttr_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * attribute path to pointingTensor on remote worker
         * </pre>
         *
         * <code>string point_to_attr = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString getPointToAttrBytes() {
            Object ref = pointToAttr_;
            // writeTo and getSerializedSize both call this method, so the ByteString encoded on
            // the first call is reused for output.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                pointToAttr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int GARBAGE_COLLECT_DATA_FIELD_NUMBER = 6;
        private boolean garbageCollectData_;

        /**
         * <pre>
         * Bool to ask to garbage collect pointedtensor
         * </pre>
         *
         * <code>bool garbage_collect_data = 6;</code>
         */
        @Override
        public boolean getGarbageCollectData() {
            return garbageCollectData_;
        }

        /**
         * -1 means not yet computed, 1 means initialized and 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required, so nothing can fail the check. The first call records 1, and
            // every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Fields are written in ascending number order, and only when they differ from the
            // default. A null message, an empty string and false are skipped, so a default
            // instance writes nothing except any unknown fields.
            if (objectId_ != null) {
                output.writeMessage(1, getObjectId());
            }
            if (locationId_ != null) {
                output.writeMessage(2, getLocationId());
            }
            if (objectIdAtLocation_ != null) {
                output.writeMessage(3, getObjectIdAtLocation());
            }
            if (shape_ != null) {
                output.writeMessage(4, getShape());
            }
            // The emptiness test uses the bytes form, which also caches pointToAttr_ as a
            // ByteString, so writeString does not encode it a second time.
            if (!getPointToAttrBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 5, pointToAttr_);
            }
            if (garbageCollectData_ != false) {
                output.writeBool(6, garbageCollectData_);
            }
            // Unknown fields kept from parsing are appended after the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until the first computation. The message is immutable, so the
            // cached value stays valid after that.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each guard mirrors the matching guard in writeTo, so the computed size equals the
            // number of bytes actually written.
            size = 0;
            if (objectId_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getObjectId());
            }
            if (locationId_ != null) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeMessageSize(
                                2, getLocationId());
            }
            if (objectIdAtLocation_ != null) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeMessageSize(
                                3, getObjectIdAtLocation());
            }
            if (shape_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getShape());
            }
            if (!getPointToAttrBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, pointToAttr_);
            }
            // For example, a message with only garbageCollectData_ set to true has size 2: one tag
            // byte for field 6 and one varint byte for the value.
            if (garbageCollectData_ != false) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeBoolSize(
                                6, garbageCollectData_);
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
            if (!(obj instanceof PointerTensor)) {
                // Objects of any other type are handed to the superclass comparison.
                return super.equals(obj);
            }
            PointerTensor other = (PointerTensor) obj;

            // Presence is compared before content. An unset field and a field set to an empty Id
            // are therefore unequal, even though both getters return equal values.
            if (hasObjectId() != other.hasObjectId()) return false;
            if (hasObjectId()) {
                if (!getObjectId().equals(other.getObjectId())) return false;
            }
            if (hasLocationId() != other.hasLocationId()) return false;
            if (hasLocationId()) {
                if (!getLocationId().equals(other.getLocationId())) return false;
            }
            if (hasObjectIdAtLocation() != other.hasObjectIdAtLocation()) return false;
            if (hasObjectIdAtLocation()) {
                if (!getObjectIdAtLocation().equals(other.getObjectIdAtLocation())) return false;
            }
            if (hasShape() != other.hasShape()) return false;
            if (hasShape()) {
                if (!getShape().equals(other.getShape())) return false;
            }
            // Decoded text is compared, so a String form and a ByteString form of the same value
            // count as equal.
            if (!getPointToAttr().equals(other.getPointToAttr())) return false;
            if (getGarbageCollectData() != other.getGarbageCollectData()) return false;
            // Unknown fields take part in the comparison. Two messages with the same known fields
            // but different unrecognized data are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means nothing has been cached, so a hash that actually computes
            // to 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of other types with identical field values
            // from sharing a hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each set field adds its number and then its value, using different primes, so the
            // same Id hashes differently in different fields. Unset message fields add nothing,
            // which matches equals treating presence as significant.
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
            if (hasShape()) {
                hash = (37 * hash) + SHAPE_FIELD_NUMBER;
                hash = (53 * hash) + getShape().hashCode();
            }
            // The string and the boolean are always mixed in, because empty and false are ordinary
            // values for them rather than an unset state.
            hash = (37 * hash) + POINT_TO_ATTR_FIELD_NUMBER;
            hash = (53 * hash) + getPointToAttr().hashCode();
            hash = (37 * hash) + GARBAGE_COLLECT_DATA_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getGarbageCollectData());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PointerTensor parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the
            // parsing constructor. AbstractParser.parseFrom then checks isInitialized, which
            // cannot fail for this message.
            return PARSER.parseFrom(data);
        }

        public static PointerTensor parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PointerTensor parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PointerTensor parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PointerTensor parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PointerTensor parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PointerTensor parseFrom(java.io.InputStream input) throws IOException {
            // parseWithIOException rethrows a plain IOException as it is instead of leaving it
            // wrapped in InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PointerTensor parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static PointerTensor parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length prefix first and parses only that many bytes, so several
            // messages can share one stream. It returns null when the stream is already at its
            // end.
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input);
        }

        public static PointerTensor parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static PointerTensor parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PointerTensor parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A builder created from the default instance starts empty; see toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PointerTensor prototype) {
            // Only the fields set in the prototype are copied into the new builder, through
            // mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A new Builder already equals the default instance, so the merge is skipped in that
            // case.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // The parent link lets edits in this nested builder mark the enclosing builder changed
            // through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /** Protobuf type {@code syft_proto.generic.pointers.v1.PointerTensor} */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                        // @@protoc_insertion_point(builder_implements:syft_proto.generic.pointers.v1.PointerTensor)
                        PointerTensorOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return PointerTensorOuterClass
                        .internal_static_syft_proto_generic_pointers_v1_PointerTensor_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PointerTensorOuterClass
                        .internal_static_syft_proto_generic_pointers_v1_PointerTensor_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PointerTensor.class, Builder.class);
            }

            // Construct using
            // org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields. Each message field is then dropped in
                // whichever form holds it, and the string and flag return to their defaults.
                super.clear();
                if (objectIdBuilder_ == null) {
                    objectId_ = null;
                } else {
                    // Discarding the nested builder as well returns field 1 to plain mode, so
                    // hasObjectId reports false.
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
                if (shapeBuilder_ == null) {
                    shape_ = null;
                } else {
                    shape_ = null;
                    shapeBuilder_ = null;
                }
                pointToAttr_ = "";

                garbageCollectData_ = false;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return PointerTensorOuterClass
                        .internal_static_syft_proto_generic_pointers_v1_PointerTensor_descriptor;
            }

            @Override
            public PointerTensor getDefaultInstanceForType() {
                return PointerTensor.getDefaultInstance();
            }

            @Override
            public PointerTensor build() {
                // buildPartial does the copying. The isInitialized check cannot fail, because no
                // field is required.
                PointerTensor result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PointerTensor buildPartial() {
                // The message constructor takes this builder's unknown fields. Each message field
                // is then taken from its nested builder when one exists, because that is where its
                // current value lives, and otherwise from the plain field.
                PointerTensor result = new PointerTensor(this);
                if (objectIdBuilder_ == null) {
                    result.objectId_ = objectId_;
                } else {
                    // The nested builder builds an immutable Id, so later edits made through
                    // getObjectIdBuilder do not change this result.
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
                if (shapeBuilder_ == null) {
                    result.shape_ = shape_;
                } else {
                    result.shape_ = shapeBuilder_.build();
                }
                // The text is shared in whichever form it currently has; String and ByteString are
                // both immutable.
                result.pointToAttr_ = pointToAttr_;
                result.garbageCollectData_ = garbageCollectData_;
                // onBuilt marks this builder clean, so its next edit makes onChanged notify the
                // parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                // This reflective setter looks the field up in the accessor table and calls the
                // matching typed setter.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A PointerTensor goes to the typed merge below. Any other message goes through
                // the superclass's reflective merge.
                if (other instanceof PointerTensor) {
                    return mergeFrom((PointerTensor) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PointerTensor other) {
                // The check compares identity with the shared default, whose fields are all unset,
                // so merging it would change nothing.
                if (other == PointerTensor.getDefaultInstance()) return this;
                // Message fields are merged recursively, so an Id set in other combines with an Id
                // already in this builder instead of replacing it.
                if (other.hasObjectId()) {
                    mergeObjectId(other.getObjectId());
                }
                if (other.hasLocationId()) {
                    mergeLocationId(other.getLocationId());
                }
                if (other.hasObjectIdAtLocation()) {
                    mergeObjectIdAtLocation(other.getObjectIdAtLocation());
                }
                if (other.hasShape()) {
                    mergeShape(other.getShape());
                }
                // Scalars are copied only when they hold non-default values. Merging a message
                // whose string is empty and whose flag is false leaves this builder's values
                // alone. For example, a builder whose flag is true stays true after merging a
                // message whose flag is false.
                if (!other.getPointToAttr().isEmpty()) {
                    // The raw String or ByteString is copied as it stands, without conversion.
                    pointToAttr_ = other.pointToAttr_;
                    onChanged();
                }
                if (other.getGarbageCollectData() != false) {
                    setGarbageCollectData(other.getGarbageCollectData());
                }
                // Unknown fields from both sides are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder can always be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PointerTensor parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the finally block still merges the fields read before the
                    // error, and then the error is rethrown. unwrapIOException returns the
                    // underlying IOException when one caused the failure.
                    parsedMessage = (PointerTensor) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * At most one of these two fields holds the value of field 1. objectId_ holds it while
             * no nested builder exists. Once getObjectIdFieldBuilder creates objectIdBuilder_, it
             * nulls objectId_ and the nested builder holds it.
             */
            private Id objectId_;
            private com.google.protobuf.SingleFieldBuilderV3<
                            Id,
                            Id.Builder,
                            IdOrBuilder>
                    objectIdBuilder_;
            /**
             *
             *
             * <pre>
             * syft object id
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
             */
            public boolean hasObjectId() {
                // The field counts as set when a nested builder or a plain value exists. Calling
                // getObjectIdBuilder therefore marks the field set even if nothing is ever written
                // into the returned builder.
                return objectIdBuilder_ != null || objectId_ != null;
            }
            /**
             *
             *
             * <pre>
             * syft object id
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
             */
            public Id getObjectId() {
                if (objectIdBuilder_ == null) {
                    return objectId_ == null ? Id.getDefaultInstance() : objectId_;




                } else {
                    return objectIdBuilder_.getMessage();
                }
            }
            /**
             *
             *
             * <pre>
             * syft object id
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
             */
            public Builder setObjectId(Id value) {
                if (objectIdBuilder_ == null) {
                    // In plain mode a null value is refused here before anything is stored.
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
             *
             *
             * <pre>
             * syft object id
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
             */
            public Builder setObjectId(Id.Builder builderForValue) {
                if (objectIdBuilder_ == null) {
                    // The argument builder is built at once, so later edits to it do not reach
                    // this builder.
                    objectId_ = builderForValue.build();
                    onChanged();
                } else {
                    objectIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             *
             *
             * <pre>
             * syft object id
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
             */
            public Builder mergeObjectId(Id value) {
                if (objectIdBuilder_ == null) {
                    // If a value is already present, the incoming Id is merged field by field into
                    // a copy of it. If no value is present, the incoming Id is adopted as it is.
                    if (objectId_ != null) {
                        objectId_ = Id.newBuilder(objectId_).mergeFrom(value).buildPartial();
                    } else {
                        objectId_ = value;
                    }
                    onChanged();
                } else {
                    // In nested mode the merge goes into the live nested builder instead.
                    objectIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             *
             *
             * <pre>
             * syft object id
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
             */
            public Builder clearObjectId() {
                if (objectIdBuilder_ == null) {
                    objectId_ = null;
                    onChanged();
                } else {
                    // In nested mode, clearing also discards the nested builder. Any Id.Builder
                    // that getObjectIdBuilder handed out earlier no longer affects this builder.
                    objectId_ = null;
                    objectIdBuilder_ = null;
                }

                return this;
            }
            /**
             *
             *
             * <pre>
             * syft object id
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
             */
            public Id.Builder getObjectIdBuilder() {

                // This builder is marked changed before it hands out a nested Id.Builder. The call
                // also switches field 1 into nested mode until the field is cleared.
                onChanged();
                return getObjectIdFieldBuilder().getBuilder();
            }
            /**
             *
             *
             * <pre>
             * syft object id
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
             */
            public IdOrBuilder getObjectIdOrBuilder() {
                if (objectIdBuilder_ != null) {
                    // In nested mode the live builder is returned, so the view reflects later
                    // edits made to it.
                    return objectIdBuilder_.getMessageOrBuilder();
                } else {
                    return objectId_ == null ? Id.getDefaultInstance() : objectId_;
                }
            }
            /**
             *
             *
             * <pre>
             * syft object id
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                            Id,
                            Id.Builder,
                            IdOrBuilder>
                    getObjectIdFieldBuilder() {
                // The nested builder is created on first need, seeded with the current value (or
                // the default Id when unset), the parent for change notices and the clean state.
                // The plain field is then nulled, so the value lives in one place only.
                if (objectIdBuilder_ == null) {
                    objectIdBuilder_ =
                            new com.google.protobuf.SingleFieldBuilderV3<
                                            Id,
                                            Id.Builder,
                                            IdOrBuilder>(
                                            getObjectId(), getParentForChildren(), isClean());
                    objectId_ = null;
                }
                return objectIdBuilder_;
            }

            /**
             * Field 2 uses the same plain-or-nested storage as field 1.
             */
            private Id locationId_;
            private com.google.protobuf.SingleFieldBuilderV3<
                            Id,
                            Id.Builder,
                            IdOrBuilder>
                    locationIdBuilder_;
            /**
             * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
             */
            public boolean hasLocationId() {
                return locationIdBuilder_ != null || locationId_ != null;
            }
            /**
             * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
             */
            public Id getLocationId() {
                if (locationIdBuilder_ == null) {
                    return locationId_ == null ? Id.getDefaultInstance() : locationId_;




                } else {
                    return locationIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
             */
            public Builder setLocationId(Id value) {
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
            public Builder setLocationId(Id.Builder builderForValue) {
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
            public Builder mergeLocationId(Id value) {
                if (locationIdBuilder_ == null) {
                    if (locationId_ != null) {
                        // Merges into a copy of the existing Id, or adopts the incoming Id when
                        // none is set.
                        locationId_ = Id.newBuilder(locationId_).mergeFrom(value).buildPartial();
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
                    // Discarding the nested builder returns field 2 to plain mode and makes
                    // hasLocationId false.
                    locationId_ = null;
                    locationIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
             */
            public Id.Builder getLocationIdBuilder() {

                // Switches field 2 into nested mode and marks this builder changed.
                onChanged();
                return getLocationIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
             */
            public IdOrBuilder getLocationIdOrBuilder() {
                if (locationIdBuilder_ != null) {
                    return locationIdBuilder_.getMessageOrBuilder();
                } else {
                    return locationId_ == null ? Id.getDefaultInstance() : locationId_;
                }
            }
            /**
             * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                            Id,
                            Id.Builder,
                            IdOrBuilder>
                    getLocationIdFieldBuilder() {
                if (locationIdBuilder_ == null) {
                    // The nested builder is seeded with the current or default Id. Nulling the
                    // plain field afterwards keeps a single home for the value.
                    locationIdBuilder_ =
                            new com.google.protobuf.SingleFieldBuilderV3<
                                            Id,
                                            Id.Builder,
                                            IdOrBuilder>(
                                            getLocationId(), getParentForChildren(), isClean());
                    locationId_ = null;
                }
                return locationIdBuilder_;
            }

            /**
             * Field 3 follows the same plain-or-nested storage scheme as fields 1 and 2.
             */
            private Id objectIdAtLocation_;
            private com.google.protobuf.SingleFieldBuilderV3<
                            Id,
                            Id.Builder,
                            IdOrBuilder>
                    objectIdAtLocationBuilder_;
            /**
             * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
             */
            public boolean hasObjectIdAtLocation() {
                return objectIdAtLocationBuilder_ != null || objectIdAtLocation_ != null;
            }
            /**
             * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
             */
            public Id getObjectIdAtLocation() {
                if (objectIdAtLocationBuilder_ == null) {
                    return objectIdAtLocation_ == null
                            ? Id.getDefaultInstance()
                            : objectIdAtLocation_;




                } else {
                    return objectIdAtLocationBuilder_.getMessage();
                }
            }
            /**
             * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
             */
            public Builder setObjectIdAtLocation(Id value) {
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
            public Builder setObjectIdAtLocation(Id.Builder builderForValue) {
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
            public Builder mergeObjectIdAtLocation(Id value) {
                if (objectIdAtLocationBuilder_ == null) {
                    if (objectIdAtLocation_ != null) {
                        // An existing value is combined with the incoming Id, and the incoming
                        // Id's set parts override.
                        objectIdAtLocation_ =
                                Id.newBuilder(objectIdAtLocation_).mergeFrom(value).buildPartial();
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
                    // Discarding the nested builder returns field 3 to plain mode.
                    objectIdAtLocation_ = null;
                    objectIdAtLocationBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
             */
            public Id.Builder getObjectIdAtLocationBuilder() {

                // Handing out this builder moves field 3 into nested mode and makes
                // hasObjectIdAtLocation true from then on.
                onChanged();
                return getObjectIdAtLocationFieldBuilder().getBuilder();
            }
            /**
             * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
             */
            public IdOrBuilder getObjectIdAtLocationOrBuilder() {
                if (objectIdAtLocationBuilder_ != null) {
                    return objectIdAtLocationBuilder_.getMessageOrBuilder();
                } else {
                    return objectIdAtLocation_ == null
                            ? Id.getDefaultInstance()
                            : objectIdAtLocation_;
                }
            }
            /**
             * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                            Id,
                            Id.Builder,
                            IdOrBuilder>
                    getObjectIdAtLocationFieldBuilder() {
                if (objectIdAtLocationBuilder_ == null) {
                    // The nested builder is seeded with the current value or the default Id, and
                    // then the plain field is dropped.
                    objectIdAtLocationBuilder_ =
                            new com.google.protobuf.SingleFieldBuilderV3<
                                            Id,
                                            Id.Builder,
                                            IdOrBuilder>(
                                            getObjectIdAtLocation(),
                                            getParentForChildren(),
                                            isClean());
                    objectIdAtLocation_ = null;
                }
                return objectIdAtLocationBuilder_;
            }

            /**
             * Field 4 uses the same plain-or-nested storage scheme, but holds a Shape instead of
             * an Id.
             */
            private Shape shape_;
            private com.google.protobuf.SingleFieldBuilderV3<
                            Shape,
                            Shape.Builder,
                            ShapeOrBuilder>
                    shapeBuilder_;
            /**
             *
             *
             * <pre>
             * corresponding tensor shape
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Shape shape = 4;</code>
             */
            public boolean hasShape() {
                return shapeBuilder_ != null || shape_ != null;
            }
            /**
             *
             *
             * <pre>
             * corresponding tensor shape
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Shape shape = 4;</code>
             */
            public Shape getShape() {
                if (shapeBuilder_ == null) {
                    return shape_ == null ? Shape.getDefaultInstance() : shape_;




                } else {
                    return shapeBuilder_.getMessage();
                }
            }
            /**
             *
             *
             * <pre>
             * corresponding tensor shape
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Shape shape = 4;</code>
             */
            public Builder setShape(Shape value) {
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
             * <pre>
             * corresponding tensor shape
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Shape shape = 4;</code>
             */
            public Builder setShape(Shape.Builder builderForValue) {
                if (shapeBuilder_ == null) {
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
             * <pre>
             * corresponding tensor shape
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Shape shape = 4;</code>
             */
            public Builder mergeShape(Shape value) {
                if (shapeBuilder_ == null) {
                    if (shape_ != null) {
                        // The stored Shape is merged with the incoming one, so parts set only in
                        // the stored Shape survive.
                        shape_ = Shape.newBuilder(shape_).mergeFrom(value).buildPartial();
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
             * <pre>
             * corresponding tensor shape
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Shape shape = 4;</code>
             */
            public Builder clearShape() {
                if (shapeBuilder_ == null) {
                    shape_ = null;
                    onChanged();
                } else {
                    // Discarding the nested Shape builder returns field 4 to plain mode.
                    shape_ = null;
                    shapeBuilder_ = null;
                }

                return this;
            }
            /**
             *
             *
             * <pre>
             * corresponding tensor shape
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Shape shape = 4;</code>
             */
            public Shape.Builder getShapeBuilder() {

                // Marks this builder changed and switches field 4 into nested mode.
                onChanged();
                return getShapeFieldBuilder().getBuilder();
            }
            /**
             *
             *
             * <pre>
             * corresponding tensor shape
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Shape shape = 4;</code>
             */
            public ShapeOrBuilder getShapeOrBuilder() {
                if (shapeBuilder_ != null) {
                    return shapeBuilder_.getMessageOrBuilder();
                } else {
                    return shape_ == null ? Shape.getDefaultInstance() : shape_;
                }
            }
            /**
             *
             *
             * <pre>
             * corresponding tensor shape
             * </pre>
             *
             * <code>.syft_proto.types.syft.v1.Shape shape = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                            Shape,
                            Shape.Builder,
                            ShapeOrBuilder>
                    getShapeFieldBuilder() {
                if (shapeBuilder_ == null) {
                    // The nested builder is seeded with the current or default Shape, and then
                    // shape_ is nulled.
                    shapeBuilder_ =
                            new com.google.protobuf.SingleFieldBuilderV3<
                                            Shape,
                                            Shape.Builder,
                                            ShapeOrBuilder>(
                                            getShape(), getParentForChildren(), isClean());
                    shape_ = null;
                }
                return shapeBuilder_;
            }

            /**
             * Starts as the empty string, the default value. Like the message's field, it holds a
             * String or a ByteString that is converted on read, but unlike that field it is not
             * volatile.
             */
            private Object pointToAttr_ = "";
            /**
             *
             *
             * <pre>
             * attribute path to pointingTensor on remote worker
             * </pre>
             *
             * <code>string point_to_attr = 5;</code>
             */
            public String getPointToAttr() {
                Object ref = pointToAttr_;
                // Same logic as the message getter with the test inverted: a ByteString is decoded
                // once and the String is cached.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    pointToAttr_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             *
             *
             * <pre>
             * attribute path to pointingTensor on remote worker
             * </pre>
             *
             * <code>string point_to_attr = 5;</code>
             */
            public com.google.protobuf.ByteString getPointToAttrBytes() {
                Object ref = pointToAttr_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    // The encoded form is cached, so repeated calls return the same ByteString
                    // without encoding again.
                    pointToAttr_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             *
             *
             * <pre>
             * attribute path to pointingTensor on remote worker
             * </pre>
             *
             * <code>string point_to_attr = 5;</code>
             */
            public Builder setPointToAttr(String value) {
                // Null is refused; clearPointToAttr resets the field to empty instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                pointToAttr_ = value;
                onChanged();
                return this;
            }
            /**
             *
             *
             * <pre>
             * attribute path to pointingTensor on remote worker
             * </pre>
             *
             * <code>string point_to_attr = 5;</code>
             */
            public Builder clearPointToAttr() {

                // Takes the default instance's value, which is the empty string set by its
                // no-argument constructor.
                pointToAttr_ = getDefaultInstance().getPointToAttr();
                onChanged();
                return this;
            }
            /**
             *
             *
             * <pre>
             * attribute path to pointingTensor on remote worker
             * </pre>
             *
             * <code>string point_to_attr = 5;</code>
             */
            public Builder setPointToAttrBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so
                // getPointToAttr can always decode the stored bytes.
                checkByteStringIsUtf8(value);

                pointToAttr_ = value;
                onChanged();
                return this;
            }

            /**
             * false is the default, and writeTo does not write it.
             */
            private boolean garbageCollectData_;
            /**
             *
             *
             * <pre>
             * Bool to ask to garbage collect pointedtensor
             * </pre>
             *
             * <code>bool garbage_collect_data = 6;</code>
             */
            public boolean getGarbageCollectData() {
                return garbageCollectData_;
            }
            /**
             *
             *
             * <pre>
             * Bool to ask to garbage collect pointedtensor
             * </pre>
             *
             * <code>bool garbage_collect_data = 6;</code>
             */
            public Builder setGarbageCollectData(boolean value) {

                garbageCollectData_ = value;
                onChanged();
                return this;
            }
            /**
             *
             *
             * <pre>
             * Bool to ask to garbage collect pointedtensor
             * </pre>
             *
             * <code>bool garbage_collect_data = 6;</code>
             */
            public Builder clearGarbageCollectData() {

                // After clearing, the flag cannot be told apart from one that was never set,
                // because a scalar field here carries no presence.
                garbageCollectData_ = false;
                onChanged();
                return this;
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

            // @@protoc_insertion_point(builder_scope:syft_proto.generic.pointers.v1.PointerTensor)
        }

        // @@protoc_insertion_point(class_scope:syft_proto.generic.pointers.v1.PointerTensor)
        private static final PointerTensor DEFAULT_INSTANCE;

        static {
            // All fields start unset. newBuilder and toBuilder start from this instance, and
            // mergeFrom compares against it by identity.
            DEFAULT_INSTANCE = new PointerTensor();
        }

        public static PointerTensor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse builds a new message through the private parsing constructor. A partial
         * result reaches callers through the exception's unfinished message.
         */
        private static final com.google.protobuf.Parser<PointerTensor> PARSER =
                new com.google.protobuf.AbstractParser<PointerTensor>() {
                    @Override
                    public PointerTensor parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new PointerTensor(input, extensionRegistry);
                    }
                };

        public static com.google.protobuf.Parser<PointerTensor> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<PointerTensor> getParserForType() {
            return PARSER;
        }

        @Override
        public PointerTensor getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can accept either
     * one. Only the four message fields have has methods; the string and boolean have getters
     * alone, because their defaults cannot be told apart from unset.
     */
    public interface PointerTensorOrBuilder
            extends
                    // @@protoc_insertion_point(interface_extends:syft_proto.generic.pointers.v1.PointerTensor)
                    com.google.protobuf.MessageOrBuilder {

        /**
         *
         *
         * <pre>
         * syft object id
         * </pre>
         *
         * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
         */
        boolean hasObjectId();
        /**
         *
         *
         * <pre>
         * syft object id
         * </pre>
         *
         * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
         */
        Id getObjectId();
        /**
         *
         *
         * <pre>
         * syft object id
         * </pre>
         *
         * <code>.syft_proto.types.syft.v1.Id object_id = 1;</code>
         */
        IdOrBuilder getObjectIdOrBuilder();

        /**
         * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
         */
        boolean hasLocationId();
        /**
         * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
         */
        Id getLocationId();
        /**
         * <code>.syft_proto.types.syft.v1.Id location_id = 2;</code>
         */
        IdOrBuilder getLocationIdOrBuilder();

        /**
         * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
         */
        boolean hasObjectIdAtLocation();
        /**
         * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
         */
        Id getObjectIdAtLocation();
        /**
         * <code>.syft_proto.types.syft.v1.Id object_id_at_location = 3;</code>
         */
        IdOrBuilder getObjectIdAtLocationOrBuilder();

        /**
         *
         *
         * <pre>
         * corresponding tensor shape
         * </pre>
         *
         * <code>.syft_proto.types.syft.v1.Shape shape = 4;</code>
         */
        boolean hasShape();
        /**
         *
         *
         * <pre>
         * corresponding tensor shape
         * </pre>
         *
         * <code>.syft_proto.types.syft.v1.Shape shape = 4;</code>
         */
        Shape getShape();
        /**
         *
         *
         * <pre>
         * corresponding tensor shape
         * </pre>
         *
         * <code>.syft_proto.types.syft.v1.Shape shape = 4;</code>
         */
        ShapeOrBuilder getShapeOrBuilder();

        /**
         *
         *
         * <pre>
         * attribute path to pointingTensor on remote worker
         * </pre>
         *
         * <code>string point_to_attr = 5;</code>
         */
        String getPointToAttr();
        /**
         *
         *
         * <pre>
         * attribute path to pointingTensor on remote worker
         * </pre>
         *
         * <code>string point_to_attr = 5;</code>
         */
        com.google.protobuf.ByteString getPointToAttrBytes();

        /**
         *
         *
         * <pre>
         * Bool to ask to garbage collect pointedtensor
         * </pre>
         *
         * <code>bool garbage_collect_data = 6;</code>
         */
        boolean getGarbageCollectData();
    }

    /**
     * Assigned once in the static block below, from the file descriptor's message list.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_syft_proto_generic_pointers_v1_PointerTensor_descriptor;
    /**
     * Assigned in the static block; both the message and the Builder finish binding it in
     * internalGetFieldAccessorTable.
     */
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_syft_proto_generic_pointers_v1_PointerTensor_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block builds.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Holds the encoded schema for this file. It must stay consistent with the code above,
        // because parsing relies on hard-coded tags while reflection relies on this descriptor.
        String[] descriptorData = {
            "\n3syft_proto/generic/pointers/v1/pointer"
                    + "_tensor.proto\022\036syft_proto.generic.pointe"
                    + "rs.v1\032!syft_proto/types/syft/v1/id.proto"
                    + "\032$syft_proto/types/syft/v1/shape.proto\""
                    + "\347\002\n\rPointerTensor\0229\n\tobject_id\030\001 \001(\0132"
                    + "\034.syft_proto.types.syft.v1.IdR\010objectId\022"
                    + "=\n\013location_id\030\002 \001(\0132\034.syft_proto.types"
                    + ".syft.v1.IdR\nlocationId\022O\n\025object_id_at_"
                    + "location\030\003 \001(\0132\034.syft_proto.types.syft.v"
                    + "1.IdR\022objectIdAtLocation\0225\n\005shape\030\004 \001(\0132"
                    + "\037.syft_proto.types.syft.v1.ShapeR\005shape\022"
                    + "\"\n\rpoint_to_attr\030\005 \001(\tR\013pointToAttr\0220\n\024g"
                    + "arbage_collect_data\030\006 \001(\010R\022garbageCollec"
                    + "tDataB,\n*org.solvovia.syftproto.generic."
                    + "pointers.v1b\006proto3"
        };
        // The Id and Shape file descriptors are passed as dependencies, which forces their classes
        // to initialize first. The build fails if the encoded schema refers to a type that neither
        // dependency supplies.
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                            IdOuterClass.getDescriptor(), ShapeOuterClass.getDescriptor(),
                        });
        // The message descriptor is looked up at position 0 of the file's message list, so this
        // index must follow the schema's message order.
        internal_static_syft_proto_generic_pointers_v1_PointerTensor_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names, and reflection adds prefixes such as get, set, has
        // and clear to them to find methods on the message and the Builder. Their order must
        // follow the descriptor's field order, since they are matched by index.
        internal_static_syft_proto_generic_pointers_v1_PointerTensor_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_syft_proto_generic_pointers_v1_PointerTensor_descriptor,
                        new String[] {
                            "ObjectId",
                            "LocationId",
                            "ObjectIdAtLocation",
                            "Shape",
                            "PointToAttr",
                            "GarbageCollectData",
                        });
        // These calls only make sure the dependency classes are initialized; their results are
        // discarded.
        IdOuterClass.getDescriptor();
        ShapeOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
