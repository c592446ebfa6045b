/*
 * Defines three protobuf message types for the syft_proto messaging.v1 schema, and gives each an
 * immutable message class, a read-only view interface and a mutable Builder. SyftMessage holds at
 * most one of an Empty, an ObjectMessage or a TensorCommandMessage in its contents oneof.
 * ObjectMessage wraps a single TorchTensor, and TensorCommandMessage holds at most one of a
 * ComputationAction or a CommunicationAction. The outer static block runs before any nested type
 * is used: it builds the file descriptor and the per-type accessor tables that reflection reads.
 * Bytes come in through each type's PARSER, which calls a private stream constructor; values are
 * assembled with a Builder and written out by writeTo, which uses cached sizes.
 */
package org.solvovia.syftproto.messaging.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.EmptyOrBuilder;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.solvovia.syftproto.execution.v1.CommunicationActionOuterClass;
import org.solvovia.syftproto.execution.v1.ComputationActionOuterClass;
import org.solvovia.syftproto.types.torch.v1.Tensor;

/**
 * Holder for the shared schema state and has no instances. Each nested class reads its descriptor
 * and accessor table from the private static fields below, which the static initializer sets
 * exactly once.
 */
public final class Message {

    /**
     * Descriptor for the first message type of the built file, picked by position 0.
     * SyftMessage.getDescriptor and its Builder both return this object.
     */
    private static final Descriptors.Descriptor internal_static_syft_proto_messaging_v1_SyftMessage_descriptor;
    /**
     * Accessor table that maps the reflective field names to SyftMessage getters and setters. It
     * stays unbound until ensureFieldAccessorsInitialized is first called with the concrete
     * classes.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_syft_proto_messaging_v1_SyftMessage_fieldAccessorTable;
    /**
     * Descriptor for the message type at position 1, returned by ObjectMessage and its Builder.
     */
    private static final Descriptors.Descriptor internal_static_syft_proto_messaging_v1_ObjectMessage_descriptor;
    /**
     * Reflective accessor table for ObjectMessage, covering its single Tensor field.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_syft_proto_messaging_v1_ObjectMessage_fieldAccessorTable;
    /**
     * Descriptor for the message type at position 2, returned by TensorCommandMessage and its
     * Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_syft_proto_messaging_v1_TensorCommandMessage_descriptor;
    /**
     * Reflective accessor table for TensorCommandMessage, covering its two action fields and the
     * Action oneof.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_syft_proto_messaging_v1_TensorCommandMessage_fieldAccessorTable;
    /**
     * Built file descriptor, assigned only once in the static block below. getDescriptor hands out
     * this same object on every call.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The string literals join into one serialized schema that internalBuildGeneratedFileFrom
        // parses. Editing any character changes or breaks the descriptor it builds, and every type
        // below depends on that descriptor.
        String[] descriptorData =
                {
                        "\n%syft_proto/messaging/v1/message.proto\u0012\027syft_proto.messaging"
                                + ".v1\u001a\033google/protobuf/empty.proto\u001a0syft_proto/execu"
                                + "tion/v1/computation_action.proto\u001a2syft_proto/execution/v"
                                + "1/communication_action.proto\u001a&syft_proto/types/torch/v1/"
                                + "tensor.proto\"\243\002\n\013SyftMessage\022F\n\022contents_empty_msg\030\001 "
                                + "\001(\0132\026.google.protobuf.EmptyH\000R\020contentsEmptyMsg\022"
                                + "X\n\023contents_object_msg\030\005 \001(\0132&.syft_proto.m"
                                + "essaging.v1.ObjectMessageH\000R\021contentsObjec"
                                + "tMsg\022f\n\027contents_tensor_cmd_msg\030\007 \001(\0132-.syf"
                                + "t_proto.messaging.v1.TensorCommandMessage"
                                + "H\000R\024contentsTensorCmdMsgB\n\n\010contents\"O\n\rObj"
                                + "ectMessage\022>\n\006tensor\030\001 \001(\0132&.syft_proto.ty"
                                + "pes.torch.v1.TorchTensorR\006tensor\"\306\001\n\024Tens"
                                + "orCommandMessage\022N\n\013computation\030\001 \001(\0132*.sy"
                                + "ft_proto.execution.v1.ComputationActionH\000"
                                + "R\013computation\022T\n\rcommunication\030\002 \001(\0132,.syf"
                                + "t_proto.execution.v1.CommunicationActionH"
                                + "\000R\rcommunicationB\010\n\006actionB%\n#org.solvovia"
                                + ".syftproto.messaging.v1b\006proto3"
                };
        // This file's schema refers to types from four other files, so their descriptors are
        // passed along in order to resolve those references. The order matches the import lines of
        // the same schema.
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]
                                {
                                        EmptyProto.getDescriptor(),
                                        ComputationActionOuterClass.getDescriptor(),
                                        CommunicationActionOuterClass.getDescriptor(),
                                        Tensor.getDescriptor(),
                                });
        // Message types are taken by position in the built file descriptor: 0 for SyftMessage, 1
        // for ObjectMessage and 2 for TensorCommandMessage. Each accessor table below is paired
        // with the descriptor taken at the same position.
        internal_static_syft_proto_messaging_v1_SyftMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names list each field in declaration order and then the oneof name, Contents. The
        // accessor table builds method names from them, so ContentsObjectMsg must match
        // hasContentsObjectMsg, getContentsObjectMsg and the related Builder methods.
        internal_static_syft_proto_messaging_v1_SyftMessage_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_syft_proto_messaging_v1_SyftMessage_descriptor,
                        new String[]
                                {
                                        "ContentsEmptyMsg", "ContentsObjectMsg",
                                        "ContentsTensorCmdMsg", "Contents",
                                });
        internal_static_syft_proto_messaging_v1_ObjectMessage_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // ObjectMessage has a single field, so its table lists only Tensor. The getter, setter and
        // has-method names are derived from it.
        internal_static_syft_proto_messaging_v1_ObjectMessage_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_syft_proto_messaging_v1_ObjectMessage_descriptor,
                        new String[] {"Tensor",});
        internal_static_syft_proto_messaging_v1_TensorCommandMessage_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Computation and Communication are the two members of the Action oneof, which is named
        // last, in the same pattern as the SyftMessage table.
        internal_static_syft_proto_messaging_v1_TensorCommandMessage_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_syft_proto_messaging_v1_TensorCommandMessage_descriptor,
                        new String[] {"Computation", "Communication", "Action",});
        EmptyProto.getDescriptor();
        ComputationActionOuterClass.getDescriptor();
        CommunicationActionOuterClass.getDescriptor();
        Tensor.getDescriptor();
    }

    /**
     * The private constructor prevents instances, because everything in this class is static.
     */
    private Message() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite
                                                     registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry
                                                     registry) {
        // This file defines no extensions, so the full-registry overload only forwards to the lite
        // overload, which leaves the registry unchanged.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the descriptor set in the static initializer. Nested classes reach it through
        // Message, which triggers that initializer first, so the value is already assigned.
        return descriptor;
    }

    /**
     * Read-only view shared by SyftMessage and SyftMessage.Builder, so code that only inspects the
     * contents oneof can accept either one.
     */
    public interface SyftMessageOrBuilder extends
            MessageOrBuilder {

        /**
         * True exactly when the oneof holds field 1. Setting field 5 or 7 turns it false.
         */
        boolean hasContentsEmptyMsg();

        Empty getContentsEmptyMsg();

        EmptyOrBuilder getContentsEmptyMsgOrBuilder();

        boolean hasContentsObjectMsg();

        ObjectMessage getContentsObjectMsg();

        ObjectMessageOrBuilder getContentsObjectMsgOrBuilder();

        boolean hasContentsTensorCmdMsg();

        TensorCommandMessage getContentsTensorCmdMsg();

        TensorCommandMessageOrBuilder getContentsTensorCmdMsgOrBuilder();

        /**
         * Reports which member of the contents oneof is active, or CONTENTS_NOT_SET when none is.
         */
        SyftMessage.ContentsCase getContentsCase();
    }

    /**
     * Protobuf type {@code syft_proto.messaging.v1.SyftMessage}
     */
    public static final class SyftMessage extends
            GeneratedMessageV3 implements
            SyftMessageOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * <code>.google.protobuf.Empty contents_empty_msg = 1;</code>
         */
        public static final int CONTENTS_EMPTY_MSG_FIELD_NUMBER = 1;
        /**
         * <code>.syft_proto.messaging.v1.ObjectMessage contents_object_msg = 5;</code>
         */
        public static final int CONTENTS_OBJECT_MSG_FIELD_NUMBER = 5;
        /**
         * <code>.syft_proto.messaging.v1.TensorCommandMessage contents_tensor_cmd_msg = 7;</code>
         */
        public static final int CONTENTS_TENSOR_CMD_MSG_FIELD_NUMBER = 7;
        /**
         * Shared empty message with contentsCase_ 0. Getters fall back to it and to the nested
         * defaults, and newBuilder starts from it.
         */
        private static final SyftMessage DEFAULT_INSTANCE;
        /**
         * Parser shared by every static parse method and by Builder.mergeFrom.
         */
        private static final Parser<SyftMessage> PARSER;

        static {
            // The default instance is created before the parser, and both exist before any static
            // method of this class can run, so getDefaultInstance and parser return non-null
            // objects.
            DEFAULT_INSTANCE = new SyftMessage();
            PARSER = new AbstractParser<SyftMessage>() {
                @Override
                public SyftMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // parsePartialFrom only runs the stream constructor. AbstractParser's
                    // parseFrom variants call it and then check isInitialized, which returns true
                    // for this type, so partial and full parsing give the same result.
                    return new SyftMessage(input, extensionRegistry);
                }
            };
        }

        // Use SyftMessage.newBuilder() to construct.
        private SyftMessage(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields. buildPartial then fills
            // contents_ and contentsCase_ directly on the new object.
            super(builder);
        }

        /**
         * Leaves contentsCase_ at 0 and contents_ null, the empty state used by the default
         * instance and by the stream constructor.
         */
        private SyftMessage() {
        }

        private SyftMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state, so an input with no fields gives a message equal to the
            // default instance.
            this();
            // A null registry is rejected before any bytes are read, because each nested
            // readMessage call below passes it on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Fields with tags this type does not know are collected here and kept on the message,
            // so writeTo can emit them again.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Any other tag packs
                    // the field number and wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. If field 1 is already active, the new Empty is merged into the
                        // earlier one instead of replacing it.
                        case 10: {
                            Empty.Builder subBuilder = null;
                            if (contentsCase_ == 1) {
                                subBuilder = ((Empty) contents_).toBuilder();
                            }
                            contents_ =
                                    input.readMessage(Empty.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Empty) contents_);
                                contents_ = subBuilder.buildPartial();
                            }
                            contentsCase_ = 1;
                            continue;
                        }
                        // Tag 42 is (5 << 3) | 2. A second field 5 merges into the first
                        // ObjectMessage. If field 1 or 7 was active, its value is simply
                        // overwritten, so input with tag 10 followed by tag 42 ends up holding
                        // only the ObjectMessage.
                        case 42: {
                            ObjectMessage.Builder subBuilder = null;
                            if (contentsCase_ == 5) {
                                subBuilder = ((ObjectMessage) contents_).toBuilder();
                            }
                            contents_ =
                                    input.readMessage(ObjectMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ObjectMessage) contents_);
                                contents_ = subBuilder.buildPartial();
                            }
                            contentsCase_ = 5;
                            continue;
                        }
                        // Tag 58 is (7 << 3) | 2 and follows the same rule keyed on contentsCase_
                        // 7: it merges with an earlier TensorCommandMessage and replaces any other
                        // member.
                        case 58: {
                            TensorCommandMessage.Builder subBuilder = null;
                            if (contentsCase_ == 7) {
                                subBuilder = ((TensorCommandMessage) contents_).toBuilder();
                            }
                            contents_ = input.readMessage(TensorCommandMessage.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TensorCommandMessage) contents_);
                                contents_ = subBuilder.buildPartial();
                            }
                            contentsCase_ = 7;
                            continue;
                        }
                        default: {
                            // parseUnknownField stores the field in unknownFields. It returns
                            // false on an end-group tag, which stops parsing this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the error, so callers such as
                // Builder.mergeFrom can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so this constructor throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished message attached to an
                // exception also has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static access to the descriptor taken at position 0 in the outer static block.
            return internal_static_syft_proto_messaging_v1_SyftMessage_descriptor;
        }

        public static SyftMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parse entry point delegates to PARSER. The buffer, ByteString and byte-array
            // overloads report malformed data as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static SyftMessage parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SyftMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SyftMessage parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SyftMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SyftMessage parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SyftMessage parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException unwraps stream failures, so callers see the original
            // IOException rather than the protobuf wrapper.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SyftMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SyftMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read in sequence from one stream. At end of stream it returns null instead of
            // a message.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SyftMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SyftMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SyftMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SyftMessage.Builder newBuilder() {
            // toBuilder hands out a fresh empty Builder for the default instance, so newBuilder
            // never copies anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SyftMessage.Builder newBuilder(SyftMessage
                                                             prototype) {
            // The prototype's active member and unknown fields are merged into an empty builder.
            // That yields a builder equal to the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SyftMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SyftMessage> parser() {
            return PARSER;
        }

        /**
         * Number of the active oneof member: 0 for none, otherwise the field number 1, 5 or 7.
         * contents_ holds the matching message and is null when this is 0.
         */
        private int contentsCase_ = 0;
        /**
         * Stored as Object because it holds one of three message types. Each getter casts it only
         * after checking contentsCase_.
         */
        private Object contents_;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the unknown fields kept by the stream constructor or copied from a builder.
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared table to this class and its Builder on first use. Later calls
            // return the same bound table.
            return internal_static_syft_proto_messaging_v1_SyftMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SyftMessage.class, SyftMessage.Builder.class);
        }

        public ContentsCase getContentsCase() {
            // forNumber maps 0, 1, 5 and 7 to constants and anything else to null. contentsCase_
            // is only ever assigned those four values, so this result is not null.
            return ContentsCase.forNumber(
                    contentsCase_);
        }

        /**
         * <code>.google.protobuf.Empty contents_empty_msg = 1;</code>
         */
        @Override
        public boolean hasContentsEmptyMsg() {
            // Presence depends only on the oneof number, so an explicitly set Empty, which has no
            // content, still counts as present.
            return contentsCase_ == 1;
        }

        /**
         * <code>.google.protobuf.Empty contents_empty_msg = 1;</code>
         */
        @Override
        public Empty getContentsEmptyMsg() {
            // The cast is valid because contents_ is always set together with contentsCase_. When
            // another member is active, the shared default Empty is returned rather than null.
            if (contentsCase_ == 1) {
                return (Empty) contents_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.Empty contents_empty_msg = 1;</code>
         */
        @Override
        public EmptyOrBuilder getContentsEmptyMsgOrBuilder() {
            // Message objects are immutable, so the stored Empty itself serves as the read-only
            // view.
            if (contentsCase_ == 1) {
                return (Empty) contents_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * <code>.syft_proto.messaging.v1.ObjectMessage contents_object_msg = 5;</code>
         */
        @Override
        public boolean hasContentsObjectMsg() {
            // True only while field 5 is the active member of the oneof.
            return contentsCase_ == 5;
        }

        /**
         * <code>.syft_proto.messaging.v1.ObjectMessage contents_object_msg = 5;</code>
         */
        @Override
        public ObjectMessage getContentsObjectMsg() {
            // Returns the stored ObjectMessage when field 5 is active, otherwise the default
            // ObjectMessage, never null.
            if (contentsCase_ == 5) {
                return (ObjectMessage) contents_;
            }
            return ObjectMessage.getDefaultInstance();
        }

        /**
         * <code>.syft_proto.messaging.v1.ObjectMessage contents_object_msg = 5;</code>
         */
        @Override
        public ObjectMessageOrBuilder getContentsObjectMsgOrBuilder() {
            // Returns the same object as getContentsObjectMsg, because an immutable message is its
            // own read-only view.
            if (contentsCase_ == 5) {
                return (ObjectMessage) contents_;
            }
            return ObjectMessage.getDefaultInstance();
        }

        /**
         * <code>.syft_proto.messaging.v1.TensorCommandMessage contents_tensor_cmd_msg = 7;</code>
         */
        @Override
        public boolean hasContentsTensorCmdMsg() {
            // True only while field 7 is the active member of the oneof.
            return contentsCase_ == 7;
        }

        /**
         * <code>.syft_proto.messaging.v1.TensorCommandMessage contents_tensor_cmd_msg = 7;</code>
         */
        @Override
        public TensorCommandMessage getContentsTensorCmdMsg() {
            // Returns the stored TensorCommandMessage when field 7 is active, otherwise the
            // default TensorCommandMessage.
            if (contentsCase_ == 7) {
                return (TensorCommandMessage) contents_;
            }
            return TensorCommandMessage.getDefaultInstance();
        }

        /**
         * <code>.syft_proto.messaging.v1.TensorCommandMessage contents_tensor_cmd_msg = 7;</code>
         */
        @Override
        public TensorCommandMessageOrBuilder getContentsTensorCmdMsgOrBuilder() {
            // The stored message doubles as its own read-only view, so no copy is made.
            if (contentsCase_ == 7) {
                return (TensorCommandMessage) contents_;
            }
            return TensorCommandMessage.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 until the first check has run.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field of this type is marked required, and nested messages are not checked here,
            // so the first call stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only the active member is written, tagged with its field number. Unknown fields go
            // last, so a parsed message with extra fields writes them back after its known field.
            if (contentsCase_ == 1) {
                output.writeMessage(1, (Empty) contents_);
            }
            if (contentsCase_ == 5) {
                output.writeMessage(5, (ObjectMessage) contents_);
            }
            if (contentsCase_ == 7) {
                output.writeMessage(7, (TensorCommandMessage) contents_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. Because the message never changes, the
            // cached size stays valid for later calls.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeMessageSize counts the tag, the length varint and the body. For example, an
            // ObjectMessage with a 3-byte body in field 5 costs 1 + 1 + 3 = 5 bytes, since tag 42
            // fits in a single byte.
            if (contentsCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (Empty) contents_);
            }
            if (contentsCase_ == 5) {
                size += CodedOutputStream
                        .computeMessageSize(5, (ObjectMessage) contents_);
            }
            if (contentsCase_ == 7) {
                size += CodedOutputStream
                        .computeMessageSize(7, (TensorCommandMessage) contents_);
            }
            // Unknown fields add their own encoded size, matching what writeTo emits after the
            // known field.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SyftMessage)) {
                // Objects of another class are left to the inherited comparison.
                return super.equals(obj);
            }
            SyftMessage other = (SyftMessage) obj;

            // Different oneof cases are unequal at once. With equal cases only the active member
            // is compared, so a message with no member set differs from one holding a default
            // Empty.
            if (!getContentsCase().equals(other.getContentsCase())) {
                return false;
            }
            switch (contentsCase_) {
                case 1:
                    if (!getContentsEmptyMsg()
                            .equals(other.getContentsEmptyMsg())) {
                        return false;
                    }
                    break;
                case 5:
                    if (!getContentsObjectMsg()
                            .equals(other.getContentsObjectMsg())) {
                        return false;
                    }
                    break;
                case 7:
                    if (!getContentsTensorCmdMsg()
                            .equals(other.getContentsTensorCmdMsg())) {
                        return false;
                    }
                    break;
                case 0:
                default:
            }
            // Unknown fields take part in equality, so two messages with the same known contents
            // but different unknown fields are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until computed, so a hash that happens to equal 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts at 41 and folds in the descriptor, then the active member's field
            // number and value, then the unknown fields, using multipliers 19, 37, 53 and 29. For
            // field 5 the middle steps are 37 * hash + 5 and then 53 * hash + the ObjectMessage's
            // hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (contentsCase_) {
                case 1:
                    hash = (37 * hash) + CONTENTS_EMPTY_MSG_FIELD_NUMBER;
                    hash = (53 * hash) + getContentsEmptyMsg().hashCode();
                    break;
                case 5:
                    hash = (37 * hash) + CONTENTS_OBJECT_MSG_FIELD_NUMBER;
                    hash = (53 * hash) + getContentsObjectMsg().hashCode();
                    break;
                case 7:
                    hash = (37 * hash) + CONTENTS_TENSOR_CMD_MSG_FIELD_NUMBER;
                    hash = (53 * hash) + getContentsTensorCmdMsg().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public SyftMessage.Builder newBuilderForType() {
            // Gives an empty builder, the same as the static newBuilder.
            return newBuilder();
        }

        @Override
        public SyftMessage.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new Builder. Any other
            // message is merged into a new Builder, giving an equal but separate builder.
            return this == DEFAULT_INSTANCE
                    ? new SyftMessage.Builder() : new SyftMessage.Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // A builder with a parent is used when this message is edited as a nested field inside
            // another builder, so its changes are reported to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Lets the base class create an empty instance without going through a Builder.
            return new SyftMessage();
        }

        @Override
        public SyftMessage getDefaultInstanceForType() {
            // Returns the shared default instance for this type.
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<SyftMessage> getParserForType() {
            // Returns the same PARSER used by the static parse methods.
            return PARSER;
        }

        /**
         * Names the active member of the contents oneof. Each constant carries its field number,
         * with 0 standing for no member.
         */
        public enum ContentsCase implements
                Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
            CONTENTS_EMPTY_MSG(1),
            CONTENTS_OBJECT_MSG(5),
            CONTENTS_TENSOR_CMD_MSG(7),
            CONTENTS_NOT_SET(0);
            private final int value;

            ContentsCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ContentsCase valueOf(int value) {
                // Gives the same result as forNumber, including null for numbers it does not know.
                return forNumber(value);
            }

            public static ContentsCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return CONTENTS_EMPTY_MSG;
                    case 5:
                        return CONTENTS_OBJECT_MSG;
                    case 7:
                        return CONTENTS_TENSOR_CMD_MSG;
                    case 0:
                        return CONTENTS_NOT_SET;
                    default:
                        // Numbers other than 0, 1, 5 and 7 give null rather than an exception. A
                        // switch on that null result would throw a NullPointerException.
                        return null;
                }
            }

            @Override
            public int getNumber() {
                // Returns the field number, or 0 for CONTENTS_NOT_SET.
                return value;
            }
        }

        /**
         * Protobuf type {@code syft_proto.messaging.v1.SyftMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SyftMessageOrBuilder {

            /**
             * Mirrors the message's oneof state. While a field builder exists for the active
             * member, contents_ is null and the value lives in that field builder instead.
             */
            private int contentsCase_ = 0;
            private Object contents_;
            /**
             * Field builders are created lazily by the get...FieldBuilder methods. Once set, this
             * class never resets them to null, so later set and merge calls go through them.
             */
            private SingleFieldBuilderV3<
                    Empty, Empty.Builder, EmptyOrBuilder>
                    contentsEmptyMsgBuilder_;
            private SingleFieldBuilderV3<
                    ObjectMessage, ObjectMessage.Builder, ObjectMessageOrBuilder>
                    contentsObjectMsgBuilder_;
            private SingleFieldBuilderV3<
                    TensorCommandMessage, TensorCommandMessage.Builder,
                    TensorCommandMessageOrBuilder>
                    contentsTensorCmdMsgBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the one SyftMessage.getDescriptor returns.
                return internal_static_syft_proto_messaging_v1_SyftMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_syft_proto_messaging_v1_SyftMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SyftMessage.class,
                                SyftMessage.Builder.class);
            }

            // Construct using Message.SyftMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields. The oneof is then emptied by clearing
                // both its number and its value.
                super.clear();
                contentsCase_ = 0;
                contents_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_syft_proto_messaging_v1_SyftMessage_descriptor;
            }

            @Override
            public SyftMessage getDefaultInstanceForType() {
                // Returns the SyftMessage default instance, not a builder.
                return SyftMessage.getDefaultInstance();
            }

            @Override
            public SyftMessage build() {
                // build is buildPartial plus an isInitialized check. That check passes for this
                // type, so build and buildPartial give equal results.
                SyftMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SyftMessage buildPartial() {
                // The new message gets the unknown fields through its constructor. Its oneof value
                // comes from the active member's field builder if one exists, otherwise from
                // contents_.
                SyftMessage result = new SyftMessage(this);
                if (contentsCase_ == 1) {
                    if (contentsEmptyMsgBuilder_ == null) {
                        result.contents_ = contents_;
                    } else {
                        result.contents_ = contentsEmptyMsgBuilder_.build();
                    }
                }
                if (contentsCase_ == 5) {
                    if (contentsObjectMsgBuilder_ == null) {
                        result.contents_ = contents_;
                    } else {
                        result.contents_ = contentsObjectMsgBuilder_.build();
                    }
                }
                if (contentsCase_ == 7) {
                    if (contentsTensorCmdMsgBuilder_ == null) {
                        result.contents_ = contents_;
                    } else {
                        result.contents_ = contentsTensorCmdMsgBuilder_.build();
                    }
                }
                // The case number is copied after the value, so the result's contentsCase_ always
                // matches the type stored in its contents_.
                result.contentsCase_ = contentsCase_;
                // onBuilt marks this builder as having no unreported changes, so a later change is
                // reported to a parent builder again.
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
                // These reflective overrides only defer to the base class, which finds each
                // field's accessor through internalGetFieldAccessorTable.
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
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A SyftMessage is merged member by member below. Any other message type goes
                // through the base class's reflective merge.
                if (other instanceof SyftMessage) {
                    return mergeFrom((SyftMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SyftMessage other) {
                // Merging the default instance would change nothing, so it returns early and skips
                // onChanged.
                if (other == SyftMessage.getDefaultInstance()) {
                    return this;
                }
                // Only the other message's active member is merged. If this builder holds a
                // different member, the merge method replaces it, so merging a message holding
                // field 7 into a builder holding field 5 leaves only field 7.
                switch (other.getContentsCase()) {
                    case CONTENTS_EMPTY_MSG: {
                        mergeContentsEmptyMsg(other.getContentsEmptyMsg());
                        break;
                    }
                    case CONTENTS_OBJECT_MSG: {
                        mergeContentsObjectMsg(other.getContentsObjectMsg());
                        break;
                    }
                    case CONTENTS_TENSOR_CMD_MSG: {
                        mergeContentsTensorCmdMsg(other.getContentsTensorCmdMsg());
                        break;
                    }
                    case CONTENTS_NOT_SET: {
                        break;
                    }
                }
                // The other message's unknown fields are added to this builder's unknown fields.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SyftMessage parsedMessage = null;
                try {
                    // Parsing produces a separate message that is merged in afterwards, so this
                    // builder changes only through mergeFrom.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message is taken from the exception. The
                    // finally block merges it before the unwrapped IOException propagates, so
                    // fields read before the failure stay in this builder.
                    parsedMessage = (SyftMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public ContentsCase getContentsCase() {
                // Same mapping as the message's getContentsCase, applied to the builder's own case
                // number.
                return ContentsCase.forNumber(
                        contentsCase_);
            }

            public Builder clearContents() {
                // Empties the oneof whatever member it holds. Any field builders stay in place.
                contentsCase_ = 0;
                contents_ = null;
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Empty contents_empty_msg = 1;</code>
             */
            @Override
            public boolean hasContentsEmptyMsg() {
                // True only while field 1 is the active member, whether its value sits in
                // contents_ or in a field builder.
                return contentsCase_ == 1;
            }

            /**
             * <code>.google.protobuf.Empty contents_empty_msg = 1;</code>
             */
            @Override
            public Empty getContentsEmptyMsg() {
                // Reads from the field builder if one exists, otherwise from contents_. In both
                // branches, another active member yields the default Empty.
                if (contentsEmptyMsgBuilder_ == null) {
                    if (contentsCase_ == 1) {
                        return (Empty) contents_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (contentsCase_ == 1) {
                        return contentsEmptyMsgBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty contents_empty_msg = 1;</code>
             */
            public Builder setContentsEmptyMsg(Empty
                                                       value) {
                // Replaces whatever member was active: once the value is stored, contentsCase_
                // becomes 1, so any earlier ObjectMessage or TensorCommandMessage is no longer
                // reachable.
                if (contentsEmptyMsgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    contents_ = value;
                    onChanged();
                } else {
                    contentsEmptyMsgBuilder_.setMessage(value);
                }
                contentsCase_ = 1;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty contents_empty_msg = 1;</code>
             */
            public Builder setContentsEmptyMsg(Empty.Builder builderForValue) {
                if (contentsEmptyMsgBuilder_ == null) {
                    // The given builder is built immediately, so later edits to it do not reach
                    // this builder.
                    contents_ = builderForValue.build();
                    onChanged();
                } else {
                    contentsEmptyMsgBuilder_.setMessage(builderForValue.build());
                }
                contentsCase_ = 1;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty contents_empty_msg = 1;</code>
             */
            public Builder mergeContentsEmptyMsg(Empty value) {
                // Merges only when field 1 is already active and holds something other than the
                // default instance. Otherwise the value is stored as given, replacing any other
                // member.
                if (contentsEmptyMsgBuilder_ == null) {
                    if (contentsCase_ == 1
                            && contents_ != Empty.getDefaultInstance()) {
                        contents_ = Empty.newBuilder((Empty) contents_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        contents_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, the value is merged into the current Empty when field
                    // 1 is active. Otherwise setMessage overwrites whatever the field builder
                    // held.
                    if (contentsCase_ == 1) {
                        contentsEmptyMsgBuilder_.mergeFrom(value);
                    } else {
                        contentsEmptyMsgBuilder_.setMessage(value);
                    }
                }
                contentsCase_ = 1;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty contents_empty_msg = 1;</code>
             */
            public Builder clearContentsEmptyMsg() {
                // Clears only when field 1 is active, so calling this while field 5 is set leaves
                // field 5 untouched.
                if (contentsEmptyMsgBuilder_ == null) {
                    if (contentsCase_ == 1) {
                        contentsCase_ = 0;
                        contents_ = null;
                        onChanged();
                    }
                } else {
                    if (contentsCase_ == 1) {
                        contentsCase_ = 0;
                        contents_ = null;
                    }
                    // The field builder is emptied in every case, even when another member is
                    // active.
                    contentsEmptyMsgBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.google.protobuf.Empty contents_empty_msg = 1;</code>
             */
            public Empty.Builder getContentsEmptyMsgBuilder() {
                // Asking for the nested builder makes field 1 the active member even if the caller
                // never edits it, so a message built afterwards holds an empty Empty in field 1.
                return getContentsEmptyMsgFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Empty contents_empty_msg = 1;</code>
             */
            @Override
            public EmptyOrBuilder getContentsEmptyMsgOrBuilder() {
                // The field builder is consulted only when field 1 is active. Otherwise the stored
                // value or the default is returned.
                if ((contentsCase_ == 1) && (contentsEmptyMsgBuilder_ != null)) {
                    return contentsEmptyMsgBuilder_.getMessageOrBuilder();
                } else {
                    if (contentsCase_ == 1) {
                        return (Empty) contents_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty contents_empty_msg = 1;</code>
             */
            private SingleFieldBuilderV3<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getContentsEmptyMsgFieldBuilder() {
                // On first use, the field builder is seeded with the current Empty if field 1 is
                // active, otherwise with the default instance. contents_ is then cleared because
                // the value now lives in the field builder.
                if (contentsEmptyMsgBuilder_ == null) {
                    if (!(contentsCase_ == 1)) {
                        contents_ = Empty.getDefaultInstance();
                    }
                    // getParentForChildren lets edits made through the nested builder mark this
                    // builder as changed. isClean tells it whether this builder still has changes
                    // it has not reported.
                    contentsEmptyMsgBuilder_ = new SingleFieldBuilderV3<Empty, Empty.Builder, EmptyOrBuilder>((Empty) contents_, this.getParentForChildren(),
                            isClean());
                    contents_ = null;
                }
                // The oneof switches to field 1 on every call, including calls made after the
                // field builder already exists.
                contentsCase_ = 1;
                onChanged();
                return contentsEmptyMsgBuilder_;
            }

            /**
             * <code>.syft_proto.messaging.v1.ObjectMessage contents_object_msg = 5;</code>
             */
            @Override
            public boolean hasContentsObjectMsg() {
                return contentsCase_ == 5;
            }

            /**
             * <code>.syft_proto.messaging.v1.ObjectMessage contents_object_msg = 5;</code>
             */
            @Override
            public ObjectMessage getContentsObjectMsg() {
                // Same lookup as for field 1: the field builder's message if it exists, otherwise
                // the stored value, and the default ObjectMessage when field 5 is not active.
                if (contentsObjectMsgBuilder_ == null) {
                    if (contentsCase_ == 5) {
                        return (ObjectMessage) contents_;
                    }
                    return ObjectMessage.getDefaultInstance();
                } else {
                    if (contentsCase_ == 5) {
                        return contentsObjectMsgBuilder_.getMessage();
                    }
                    return ObjectMessage.getDefaultInstance();
                }
            }

            /**
             * <code>.syft_proto.messaging.v1.ObjectMessage contents_object_msg = 5;</code>
             */
            public Builder setContentsObjectMsg(ObjectMessage
                                                        value) {
                // Stores the value and then sets contentsCase_ to 5, which drops any Empty or
                // TensorCommandMessage held before.
                if (contentsObjectMsgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    contents_ = value;
                    onChanged();
                } else {
                    contentsObjectMsgBuilder_.setMessage(value);
                }
                contentsCase_ = 5;
                return this;
            }

            /**
             * <code>.syft_proto.messaging.v1.ObjectMessage contents_object_msg = 5;</code>
             */
            public Builder setContentsObjectMsg(ObjectMessage.Builder builderForValue) {
                if (contentsObjectMsgBuilder_ == null) {
                    // The argument builder is built at once, so the stored ObjectMessage is a
                    // separate immutable object.
                    contents_ = builderForValue.build();
                    onChanged();
                } else {
                    contentsObjectMsgBuilder_.setMessage(builderForValue.build());
                }
                contentsCase_ = 5;
                return this;
            }

            /**
             * <code>.syft_proto.messaging.v1.ObjectMessage contents_object_msg = 5;</code>
             */
            public Builder mergeContentsObjectMsg(ObjectMessage value) {
                // An existing non-default ObjectMessage in field 5 is merged with value through a
                // temporary builder. For example, a stored message without a tensor merged with
                // one that has a tensor ends up holding that tensor.
                if (contentsObjectMsgBuilder_ == null) {
                    if (contentsCase_ == 5
                            && contents_ != ObjectMessage.getDefaultInstance()) {
                        contents_ = ObjectMessage.newBuilder((ObjectMessage) contents_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        contents_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, mergeFrom combines with the current value only when
                    // field 5 is active. Otherwise setMessage replaces whatever the field builder
                    // held.
                    if (contentsCase_ == 5) {
                        contentsObjectMsgBuilder_.mergeFrom(value);
                    } else {
                        contentsObjectMsgBuilder_.setMessage(value);
                    }
                }
                contentsCase_ = 5;
                return this;
            }

            /**
             * <code>.syft_proto.messaging.v1.ObjectMessage contents_object_msg = 5;</code>
             */
            public Builder clearContentsObjectMsg() {
                // Clears only when field 5 is active, so field 1 or 7 survives this call.
                if (contentsObjectMsgBuilder_ == null) {
                    if (contentsCase_ == 5) {
                        contentsCase_ = 0;
                        contents_ = null;
                        onChanged();
                    }
                } else {
                    if (contentsCase_ == 5) {
                        contentsCase_ = 0;
                        contents_ = null;
                    }
                    // The field builder is emptied regardless of which member is active.
                    contentsObjectMsgBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.syft_proto.messaging.v1.ObjectMessage contents_object_msg = 5;</code>
             */
            public ObjectMessage.Builder getContentsObjectMsgBuilder() {
                // Makes field 5 the active member as a side effect, discarding any Empty or
                // TensorCommandMessage held before.
                return getContentsObjectMsgFieldBuilder().getBuilder();
            }

            /**
             * <code>.syft_proto.messaging.v1.ObjectMessage contents_object_msg = 5;</code>
             */
            @Override
            public ObjectMessageOrBuilder getContentsObjectMsgOrBuilder() {
                // Returns a live view from the field builder when one exists and field 5 is
                // active.
                if ((contentsCase_ == 5) && (contentsObjectMsgBuilder_ != null)) {
                    return contentsObjectMsgBuilder_.getMessageOrBuilder();
                } else {
                    if (contentsCase_ == 5) {
                        return (ObjectMessage) contents_;
                    }
                    return ObjectMessage.getDefaultInstance();
                }
            }

            /**
             * <code>.syft_proto.messaging.v1.ObjectMessage contents_object_msg = 5;</code>
             */
            private SingleFieldBuilderV3<
                    ObjectMessage, ObjectMessage.Builder, ObjectMessageOrBuilder>
            getContentsObjectMsgFieldBuilder() {
                // Seeds the new field builder with the current ObjectMessage only if field 5 is
                // active. Otherwise it starts from the default, so the earlier member's value is
                // not carried over.
                if (contentsObjectMsgBuilder_ == null) {
                    if (!(contentsCase_ == 5)) {
                        contents_ = ObjectMessage.getDefaultInstance();
                    }
                    contentsObjectMsgBuilder_ = new SingleFieldBuilderV3<ObjectMessage, ObjectMessage.Builder, ObjectMessageOrBuilder>((ObjectMessage) contents_, this.getParentForChildren(),
                            isClean());
                    contents_ = null;
                }
                // Every call selects field 5, even when the field builder already existed.
                contentsCase_ = 5;
                onChanged();
                return contentsObjectMsgBuilder_;
            }

            /**
             * <code>.syft_proto.messaging.v1.TensorCommandMessage contents_tensor_cmd_msg = 7;</code>
             */
            @Override
            public boolean hasContentsTensorCmdMsg() {
                return contentsCase_ == 7;
            }

            /**
             * <code>.syft_proto.messaging.v1.TensorCommandMessage contents_tensor_cmd_msg = 7;</code>
             */
            @Override
            public TensorCommandMessage getContentsTensorCmdMsg() {
                // The field builder's message takes precedence over contents_ while field 7 is
                // active.
                if (contentsTensorCmdMsgBuilder_ == null) {
                    if (contentsCase_ == 7) {
                        return (TensorCommandMessage) contents_;
                    }
                    return TensorCommandMessage.getDefaultInstance();
                } else {
                    if (contentsCase_ == 7) {
                        return contentsTensorCmdMsgBuilder_.getMessage();
                    }
                    return TensorCommandMessage.getDefaultInstance();
                }
            }

            /**
             * <code>.syft_proto.messaging.v1.TensorCommandMessage contents_tensor_cmd_msg = 7;</code>
             */
            public Builder setContentsTensorCmdMsg(TensorCommandMessage
                                                           value) {
                // After this call the oneof holds field 7 and nothing else.
                if (contentsTensorCmdMsgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    contents_ = value;
                    onChanged();
                } else {
                    contentsTensorCmdMsgBuilder_.setMessage(value);
                }
                contentsCase_ = 7;
                return this;
            }

            /**
             * <code>.syft_proto.messaging.v1.TensorCommandMessage contents_tensor_cmd_msg = 7;</code>
             */
            public Builder setContentsTensorCmdMsg(
                    TensorCommandMessage.Builder builderForValue) {
                // Builds the argument right away, so later edits to it do not reach this builder.
                if (contentsTensorCmdMsgBuilder_ == null) {
                    contents_ = builderForValue.build();
                    onChanged();
                } else {
                    contentsTensorCmdMsgBuilder_.setMessage(builderForValue.build());
                }
                contentsCase_ = 7;
                return this;
            }

            /**
             * <code>.syft_proto.messaging.v1.TensorCommandMessage contents_tensor_cmd_msg = 7;</code>
             */
            public Builder mergeContentsTensorCmdMsg(TensorCommandMessage value) {
                // Merges into an existing non-default TensorCommandMessage. For example, a stored
                // message with a computation merged with one holding a communication keeps only
                // the communication, because the nested oneof replaces its member.
                if (contentsTensorCmdMsgBuilder_ == null) {
                    if (contentsCase_ == 7
                            && contents_ != TensorCommandMessage.getDefaultInstance()) {
                        contents_ = TensorCommandMessage.newBuilder((TensorCommandMessage) contents_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        contents_ = value;
                    }
                    onChanged();
                } else {
                    // Merges only when field 7 is already active. Otherwise the field builder is
                    // overwritten with value.
                    if (contentsCase_ == 7) {
                        contentsTensorCmdMsgBuilder_.mergeFrom(value);
                    } else {
                        contentsTensorCmdMsgBuilder_.setMessage(value);
                    }
                }
                contentsCase_ = 7;
                return this;
            }

            /**
             * <code>.syft_proto.messaging.v1.TensorCommandMessage contents_tensor_cmd_msg = 7;</code>
             */
            public Builder clearContentsTensorCmdMsg() {
                // Leaves the oneof alone unless field 7 is the active member.
                if (contentsTensorCmdMsgBuilder_ == null) {
                    if (contentsCase_ == 7) {
                        contentsCase_ = 0;
                        contents_ = null;
                        onChanged();
                    }
                } else {
                    if (contentsCase_ == 7) {
                        contentsCase_ = 0;
                        contents_ = null;
                    }
                    // Empties the field builder even when another member is active.
                    contentsTensorCmdMsgBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.syft_proto.messaging.v1.TensorCommandMessage contents_tensor_cmd_msg = 7;</code>
             */
            public TensorCommandMessage.Builder getContentsTensorCmdMsgBuilder() {
                // Switches the oneof to field 7 as a side effect, dropping any Empty or
                // ObjectMessage held before.
                return getContentsTensorCmdMsgFieldBuilder().getBuilder();
            }

            /**
             * <code>.syft_proto.messaging.v1.TensorCommandMessage contents_tensor_cmd_msg = 7;</code>
             */
            @Override
            public TensorCommandMessageOrBuilder getContentsTensorCmdMsgOrBuilder() {
                // A live view comes from the field builder only when one exists and field 7 is
                // active. Otherwise the stored value or the default is returned.
                if ((contentsCase_ == 7) && (contentsTensorCmdMsgBuilder_ != null)) {
                    return contentsTensorCmdMsgBuilder_.getMessageOrBuilder();
                } else {
                    if (contentsCase_ == 7) {
                        return (TensorCommandMessage) contents_;
                    }
                    return TensorCommandMessage.getDefaultInstance();
                }
            }

            /**
             * <code>.syft_proto.messaging.v1.TensorCommandMessage contents_tensor_cmd_msg = 7;</code>
             */
            private SingleFieldBuilderV3<
                    TensorCommandMessage, TensorCommandMessage.Builder,
                    TensorCommandMessageOrBuilder>
            getContentsTensorCmdMsgFieldBuilder() {
                // The first call moves the current TensorCommandMessage, or the default when field
                // 7 is not active, into a new field builder and then clears contents_.
                if (contentsTensorCmdMsgBuilder_ == null) {
                    if (!(contentsCase_ == 7)) {
                        contents_ = TensorCommandMessage.getDefaultInstance();
                    }
                    contentsTensorCmdMsgBuilder_ =
                            new SingleFieldBuilderV3<
                                    TensorCommandMessage, TensorCommandMessage.Builder,
                                    TensorCommandMessageOrBuilder>(
                                    (TensorCommandMessage) contents_,
                                    this.getParentForChildren(),
                                    isClean());
                    contents_ = null;
                }
                // Every call selects field 7, even when the field builder was created earlier.
                contentsCase_ = 7;
                onChanged();
                return contentsTensorCmdMsgBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields of this builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields instead of replacing them.
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    /**
     * Read-only view shared by ObjectMessage and its Builder for the single tensor field.
     */
    public interface ObjectMessageOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.syft_proto.types.torch.v1.TorchTensor tensor = 1;</code>
         */
        boolean hasTensor();

        /**
         * <code>.syft_proto.types.torch.v1.TorchTensor tensor = 1;</code>
         */
        Tensor.TorchTensor getTensor();

        /**
         * <code>.syft_proto.types.torch.v1.TorchTensor tensor = 1;</code>
         */
        Tensor.TorchTensorOrBuilder getTensorOrBuilder();
    }

    /**
     * Protobuf type {@code syft_proto.messaging.v1.ObjectMessage}
     */
    public static final class ObjectMessage extends
            GeneratedMessageV3 implements
            ObjectMessageOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * <code>.syft_proto.types.torch.v1.TorchTensor tensor = 1;</code>
         */
        public static final int TENSOR_FIELD_NUMBER = 1;
        /**
         * Shared empty ObjectMessage with no tensor set.
         */
        private static final ObjectMessage DEFAULT_INSTANCE;
        private static final Parser<ObjectMessage> PARSER;

        static {
            // The default instance and the parser are created once, before any static method can
            // return them.
            DEFAULT_INSTANCE = new ObjectMessage();
            PARSER = new AbstractParser<ObjectMessage>() {
                @Override
                public ObjectMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Delegates to the stream constructor, which keeps any partial state when an
                    // error occurs.
                    return new ObjectMessage(input, extensionRegistry);
                }
            };
        }

        /**
         * Null means the tensor is absent. Getters substitute the default TorchTensor, and
         * hasTensor tells the two apart.
         */
        private Tensor.TorchTensor tensor_;
        // Use ObjectMessage.newBuilder() to construct.
        private ObjectMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ObjectMessage() {
        }

        private ObjectMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts with tensor_ null, so input without field 1 gives a message whose hasTensor
            // is false.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Tags other than 10 are collected here so writeTo can emit them again.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks end of input and stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is (1 << 3) | 2. A second occurrence of field 1 is merged into
                        // the tensor read earlier, so two partial tensors give one combined
                        // TorchTensor.
                        case 10: {
                            Tensor.TorchTensor.Builder subBuilder = null;
                            if (tensor_ != null) {
                                subBuilder = tensor_.toBuilder();
                            }
                            tensor_ = input.readMessage(Tensor.TorchTensor.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tensor_);
                                tensor_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        default: {
                            // Unknown fields are stored, and an end-group tag stops the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message travels with the exception so a builder can keep what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure, so even a partly read message has its unknown
                // fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor taken at position 1 in the outer static block.
            return internal_static_syft_proto_messaging_v1_ObjectMessage_descriptor;
        }

        public static ObjectMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All parse overloads delegate to PARSER. Malformed data surfaces as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static ObjectMessage parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObjectMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObjectMessage parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObjectMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObjectMessage parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObjectMessage parseFrom(InputStream input)
                throws IOException {
            // Stream overloads unwrap I/O failures so callers see the original IOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObjectMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObjectMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a length prefix first, so several messages can be read in sequence. At end of
            // stream it returns null.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ObjectMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObjectMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObjectMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObjectMessage.Builder newBuilder() {
            // Starts from the default instance, whose toBuilder returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ObjectMessage.Builder newBuilder(ObjectMessage
                                                               prototype) {
            // Copies the prototype's tensor and unknown fields into an empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ObjectMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ObjectMessage> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown fields kept by the stream constructor or copied from a builder.
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared ObjectMessage accessor table to this class and its Builder on first
            // use.
            return internal_static_syft_proto_messaging_v1_ObjectMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ObjectMessage.class, ObjectMessage.Builder.class);
        }

        /**
         * <code>.syft_proto.types.torch.v1.TorchTensor tensor = 1;</code>
         */
        @Override
        public boolean hasTensor() {
            // Presence is tracked by nullness alone, so a set but empty TorchTensor still counts
            // as present.
            return tensor_ != null;
        }

        /**
         * <code>.syft_proto.types.torch.v1.TorchTensor tensor = 1;</code>
         */
        @Override
        public Tensor.TorchTensor getTensor() {
            // Never returns null: an absent tensor yields the shared default TorchTensor.
            return tensor_ == null ? Tensor.TorchTensor.getDefaultInstance() : tensor_;
        }

        /**
         * <code>.syft_proto.types.torch.v1.TorchTensor tensor = 1;</code>
         */
        @Override
        public Tensor.TorchTensorOrBuilder getTensorOrBuilder() {
            // Messages are immutable, so the tensor itself serves as its read-only view.
            return getTensor();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Nothing is required and the tensor is not checked, so the first call stores 1 and
            // every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (tensor_ != null) {
                // Writes getTensor only after the null check, so an absent tensor writes nothing,
                // while a present empty tensor still writes a tag and a zero length.
                output.writeMessage(1, getTensor());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks an uncomputed size. The immutable message keeps the cached value valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (tensor_ != null) {
                // A present empty tensor costs 1 + 1 + 0 = 2 bytes: tag 10, a zero length byte and
                // no body.
                size += CodedOutputStream
                        .computeMessageSize(1, getTensor());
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
            if (!(obj instanceof ObjectMessage)) {
                return super.equals(obj);
            }
            ObjectMessage other = (ObjectMessage) obj;

            // Presence is compared before the values, so an absent tensor and a present empty
            // tensor are unequal.
            if (hasTensor() != other.hasTensor()) {
                return false;
            }
            if (hasTensor()) {
                if (!getTensor()
                        .equals(other.getTensor())) {
                    return false;
                }
            }
            // Unknown fields also take part in equality.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks an uncomputed hash, so a computed hash of 0 is recalculated each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Field number 1 and the tensor's hash are folded in only when a tensor is present.
            if (hasTensor()) {
                hash = (37 * hash) + TENSOR_FIELD_NUMBER;
                hash = (53 * hash) + getTensor().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public ObjectMessage.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public ObjectMessage.Builder toBuilder() {
            // The default instance gets an empty Builder, and any other message is merged into a
            // new one.
            return this == DEFAULT_INSTANCE
                    ? new ObjectMessage.Builder() : new ObjectMessage.Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // A builder with a parent reports its changes to the builder that contains it.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Gives the base class an empty instance without going through a Builder.
            return new ObjectMessage();
        }

        @Override
        public ObjectMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<ObjectMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code syft_proto.messaging.v1.ObjectMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ObjectMessageOrBuilder {

            /**
             * tensor_ holds the value until a field builder is requested. After that the field
             * builder holds it and tensor_ is null.
             */
            private Tensor.TorchTensor tensor_;
            private SingleFieldBuilderV3<
                    Tensor.TorchTensor, Tensor.TorchTensor.Builder, Tensor.TorchTensorOrBuilder>
                    tensorBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as ObjectMessage.getDescriptor.
                return internal_static_syft_proto_messaging_v1_ObjectMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_syft_proto_messaging_v1_ObjectMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ObjectMessage.class,
                                ObjectMessage.Builder.class);
            }

            // Construct using Message.ObjectMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Unlike the oneof builders in this file, clear here also drops the tensor field
                // builder, so the builder returns to its starting state.
                super.clear();
                if (tensorBuilder_ == null) {
                    tensor_ = null;
                } else {
                    tensor_ = null;
                    tensorBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_syft_proto_messaging_v1_ObjectMessage_descriptor;
            }

            @Override
            public ObjectMessage getDefaultInstanceForType() {
                return ObjectMessage.getDefaultInstance();
            }

            @Override
            public ObjectMessage build() {
                // build adds an isInitialized check that always passes for this type.
                ObjectMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ObjectMessage buildPartial() {
                // The constructor copies the unknown fields. The tensor is taken from the field
                // builder if one exists, otherwise from tensor_, which may stay null.
                ObjectMessage result = new ObjectMessage(this);
                if (tensorBuilder_ == null) {
                    result.tensor_ = tensor_;
                } else {
                    result.tensor_ = tensorBuilder_.build();
                }
                // Marks the builder as having no unreported changes.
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
                // These reflective overrides only defer to the base class and its accessor table.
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
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // An ObjectMessage is merged field by field. Other message types go through the
                // reflective merge.
                if (other instanceof ObjectMessage) {
                    return mergeFrom((ObjectMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ObjectMessage other) {
                // Merging the default instance returns early and skips onChanged.
                if (other == ObjectMessage.getDefaultInstance()) {
                    return this;
                }
                // Merges only a tensor that is present, so merging a message without one leaves
                // this builder's tensor unchanged.
                if (other.hasTensor()) {
                    mergeTensor(other.getTensor());
                }
                // Adds the other message's unknown fields to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // A builder of this type is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ObjectMessage parsedMessage = null;
                try {
                    // Parses into a separate message and merges it afterwards, so this builder
                    // changes only through mergeFrom.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partial message is merged in the finally block before the
                    // unwrapped IOException propagates.
                    parsedMessage = (ObjectMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.syft_proto.types.torch.v1.TorchTensor tensor = 1;</code>
             */
            @Override
            public boolean hasTensor() {
                // Counts the tensor as present once a field builder exists, so calling
                // getTensorBuilder alone makes hasTensor true and the built message carries an
                // empty tensor.
                return tensorBuilder_ != null || tensor_ != null;
            }

            /**
             * <code>.syft_proto.types.torch.v1.TorchTensor tensor = 1;</code>
             */
            @Override
            public Tensor.TorchTensor getTensor() {
                // Reads from the field builder when one exists, otherwise from tensor_ with the
                // default as fallback.
                if (tensorBuilder_ == null) {
                    return tensor_ == null ? Tensor.TorchTensor.getDefaultInstance() : tensor_;
                } else {
                    return tensorBuilder_.getMessage();
                }
            }

            /**
             * <code>.syft_proto.types.torch.v1.TorchTensor tensor = 1;</code>
             */
            public Builder setTensor(Tensor.TorchTensor value) {
                // Stores the value directly, or hands it to the field builder once one exists.
                if (tensorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tensor_ = value;
                    onChanged();
                } else {
                    tensorBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <code>.syft_proto.types.torch.v1.TorchTensor tensor = 1;</code>
             */
            public Builder setTensor(
                    Tensor.TorchTensor.Builder builderForValue) {
                if (tensorBuilder_ == null) {
                    // Builds the argument at once, so later edits to it are not seen here.
                    tensor_ = builderForValue.build();
                    onChanged();
                } else {
                    tensorBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>.syft_proto.types.torch.v1.TorchTensor tensor = 1;</code>
             */
            public Builder mergeTensor(Tensor.TorchTensor value) {
                // With no tensor yet, value is stored as given. With one, value's set fields are
                // merged over it through a TorchTensor builder, and fields that value leaves unset
                // keep their old values.
                if (tensorBuilder_ == null) {
                    if (tensor_ != null) {
                        tensor_ =
                                Tensor.TorchTensor.newBuilder(tensor_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        tensor_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, the merge happens inside it, so a nested builder
                    // obtained earlier sees the merged state.
                    tensorBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * <code>.syft_proto.types.torch.v1.TorchTensor tensor = 1;</code>
             */
            public Builder clearTensor() {
                if (tensorBuilder_ == null) {
                    // Dropping the value, and in the other branch also the field builder, makes
                    // hasTensor false in both cases.
                    tensor_ = null;
                    onChanged();
                } else {
                    tensor_ = null;
                    tensorBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.syft_proto.types.torch.v1.TorchTensor tensor = 1;</code>
             */
            public Tensor.TorchTensor.Builder getTensorBuilder() {

                onChanged();
                // Creates the field builder on first use, which marks the tensor as present.
                return getTensorFieldBuilder().getBuilder();
            }

            /**
             * <code>.syft_proto.types.torch.v1.TorchTensor tensor = 1;</code>
             */
            @Override
            public Tensor.TorchTensorOrBuilder getTensorOrBuilder() {
                // Returns a live view from the field builder when one exists, otherwise the stored
                // tensor or the default.
                if (tensorBuilder_ != null) {
                    return tensorBuilder_.getMessageOrBuilder();
                } else {
                    return tensor_ == null ?
                            Tensor.TorchTensor.getDefaultInstance() : tensor_;
                }
            }

            /**
             * <code>.syft_proto.types.torch.v1.TorchTensor tensor = 1;</code>
             */
            private SingleFieldBuilderV3<
                    Tensor.TorchTensor, Tensor.TorchTensor.Builder, Tensor.TorchTensorOrBuilder>
            getTensorFieldBuilder() {
                if (tensorBuilder_ == null) {
                    // Seeds the field builder with getTensor, which is the default tensor when
                    // none is set, and then clears tensor_ so the value has a single owner.
                    tensorBuilder_ = new SingleFieldBuilderV3<Tensor.TorchTensor, Tensor.TorchTensor.Builder, Tensor.TorchTensorOrBuilder>(getTensor(), this.getParentForChildren(),
                            isClean());
                    tensor_ = null;
                }
                return tensorBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields of this builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    /**
     * Read-only view shared by TensorCommandMessage and its Builder for the action oneof.
     */
    public interface TensorCommandMessageOrBuilder extends
            MessageOrBuilder {

        boolean hasComputation();

        ComputationActionOuterClass.ComputationAction getComputation();

        ComputationActionOuterClass.ComputationActionOrBuilder getComputationOrBuilder();

        boolean hasCommunication();

        CommunicationActionOuterClass.CommunicationAction getCommunication();

        CommunicationActionOuterClass.CommunicationActionOrBuilder getCommunicationOrBuilder();

        /**
         * Reports COMPUTATION, COMMUNICATION or ACTION_NOT_SET.
         */
        TensorCommandMessage.ActionCase getActionCase();
    }

    /**
     * Holds either a computation action or a communication action.
     * <p>
     * Protobuf type {@code syft_proto.messaging.v1.TensorCommandMessage}
     */
    public static final class TensorCommandMessage extends
            GeneratedMessageV3 implements
            TensorCommandMessageOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * <code>.syft_proto.execution.v1.ComputationAction computation = 1;</code>
         */
        public static final int COMPUTATION_FIELD_NUMBER = 1;
        /**
         * <code>.syft_proto.execution.v1.CommunicationAction communication = 2;</code>
         */
        public static final int COMMUNICATION_FIELD_NUMBER = 2;
        /**
         * Shared message with no action set.
         */
        private static final TensorCommandMessage DEFAULT_INSTANCE;
        private static final Parser<TensorCommandMessage>
                PARSER;

        static {
            // The default instance and the parser exist before any static method returns them.
            DEFAULT_INSTANCE = new TensorCommandMessage();
            PARSER = new AbstractParser<TensorCommandMessage>() {
                @Override
                public TensorCommandMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Delegates to the stream constructor below.
                    return new TensorCommandMessage(input, extensionRegistry);
                }
            };
        }

        // Use TensorCommandMessage.newBuilder() to construct.
        private TensorCommandMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TensorCommandMessage() {
        }

        private TensorCommandMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts empty, so input without fields 1 or 2 yields ACTION_NOT_SET.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unrecognized tags are kept here for writeTo.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1, (1 << 3) | 2. A repeated computation merges into the
                        // earlier one, while a communication held before is overwritten.
                        case 10: {
                            ComputationActionOuterClass.ComputationAction.Builder subBuilder = null;
                            if (actionCase_ == 1) {
                                subBuilder = ((ComputationActionOuterClass.ComputationAction) action_).toBuilder();
                            }
                            action_ = input.readMessage(ComputationActionOuterClass.ComputationAction.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ComputationActionOuterClass.ComputationAction) action_);
                                action_ = subBuilder.buildPartial();
                            }
                            actionCase_ = 1;
                            continue;
                        }
                        // Tag 18 is (2 << 3) | 2 for field 2. Input with tag 10 followed by tag 18
                        // ends up holding only the communication.
                        case 18: {
                            CommunicationActionOuterClass.CommunicationAction.Builder subBuilder = null;
                            if (actionCase_ == 2) {
                                subBuilder = ((CommunicationActionOuterClass.CommunicationAction) action_).toBuilder();
                            }
                            action_ = input.readMessage(CommunicationActionOuterClass.CommunicationAction.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CommunicationActionOuterClass.CommunicationAction) action_);
                                action_ = subBuilder.buildPartial();
                            }
                            actionCase_ = 2;
                            continue;
                        }
                        default: {
                            // Unknown fields are stored, and an end-group tag ends the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message goes along with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so partial messages also carry their unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor taken at position 2 in the outer static block.
            return
                    internal_static_syft_proto_messaging_v1_TensorCommandMessage_descriptor;
        }

        public static TensorCommandMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parse overloads all delegate to PARSER.
            return PARSER.parseFrom(data);
        }

        public static TensorCommandMessage parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TensorCommandMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TensorCommandMessage parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TensorCommandMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TensorCommandMessage parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TensorCommandMessage parseFrom(InputStream input)
                throws IOException {
            // Stream overloads rethrow the original IOException rather than the protobuf wrapper.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TensorCommandMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TensorCommandMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a length-prefixed message and returns null at end of stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TensorCommandMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TensorCommandMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TensorCommandMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TensorCommandMessage.Builder newBuilder() {
            // Starts from the default instance, whose toBuilder returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TensorCommandMessage.Builder newBuilder(
                TensorCommandMessage prototype) {
            // Copies the prototype's action and unknown fields into an empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TensorCommandMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TensorCommandMessage> parser() {
            return PARSER;
        }

        /**
         * Active oneof member: 0 for none, 1 for computation, 2 for communication. action_ holds
         * the matching message and is null when this is 0.
         */
        private int actionCase_ = 0;
        private Object action_;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown fields kept from parsing or copied from a builder.
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder on first use.
            return
                    internal_static_syft_proto_messaging_v1_TensorCommandMessage_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    TensorCommandMessage.class,
                                    TensorCommandMessage.Builder.class);
        }

        public ActionCase getActionCase() {
            // actionCase_ only takes the values 0, 1 and 2, so forNumber never returns null here.
            return ActionCase.forNumber(
                    actionCase_);
        }

        /**
         * <code>.syft_proto.execution.v1.ComputationAction computation = 1;</code>
         */
        @Override
        public boolean hasComputation() {
            // True only while computation is the active member.
            return actionCase_ == 1;
        }

        /**
         * <code>.syft_proto.execution.v1.ComputationAction computation = 1;</code>
         */
        @Override
        public ComputationActionOuterClass.ComputationAction getComputation() {
            // The cast relies on actionCase_ and action_ being set together. Otherwise the default
            // ComputationAction is returned.
            if (actionCase_ == 1) {
                return (ComputationActionOuterClass.ComputationAction) action_;
            }
            return ComputationActionOuterClass.ComputationAction.getDefaultInstance();
        }

        /**
         * <code>.syft_proto.execution.v1.ComputationAction computation = 1;</code>
         */
        @Override
        public ComputationActionOuterClass.ComputationActionOrBuilder getComputationOrBuilder() {
            // The immutable stored action serves as its own read-only view.
            if (actionCase_ == 1) {
                return (ComputationActionOuterClass.ComputationAction) action_;
            }
            return ComputationActionOuterClass.ComputationAction.getDefaultInstance();
        }

        /**
         * <code>.syft_proto.execution.v1.CommunicationAction communication = 2;</code>
         */
        @Override
        public boolean hasCommunication() {
            // True only while communication is the active member.
            return actionCase_ == 2;
        }

        /**
         * <code>.syft_proto.execution.v1.CommunicationAction communication = 2;</code>
         */
        @Override
        public CommunicationActionOuterClass.CommunicationAction getCommunication() {
            // Returns the stored CommunicationAction, or the default one when computation or
            // nothing is set.
            if (actionCase_ == 2) {
                return (CommunicationActionOuterClass.CommunicationAction) action_;
            }
            return CommunicationActionOuterClass.CommunicationAction.getDefaultInstance();
        }

        /**
         * <code>.syft_proto.execution.v1.CommunicationAction communication = 2;</code>
         */
        @Override
        public CommunicationActionOuterClass.CommunicationActionOrBuilder getCommunicationOrBuilder() {
            // Returns the stored action itself as the view, without copying.
            if (actionCase_ == 2) {
                return (CommunicationActionOuterClass.CommunicationAction) action_;
            }
            return CommunicationActionOuterClass.CommunicationAction.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No required fields and no nested checks, so this stores 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes only the active action under its field number, followed by the unknown
            // fields.
            if (actionCase_ == 1) {
                output.writeMessage(1, (ComputationActionOuterClass.ComputationAction) action_);
            }
            if (actionCase_ == 2) {
                output.writeMessage(2, (CommunicationActionOuterClass.CommunicationAction) action_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks an uncomputed size, which is cached after the first call.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // For example, a CommunicationAction with a 200-byte body in field 2 costs 1 tag byte,
            // plus 2 length bytes because 200 needs a two-byte varint, plus 200: 203 bytes in
            // total.
            if (actionCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (ComputationActionOuterClass.ComputationAction) action_);
            }
            if (actionCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (CommunicationActionOuterClass.CommunicationAction) action_);
            }
            // Unknown fields are counted so the size matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TensorCommandMessage)) {
                // Other classes are left to the inherited comparison.
                return super.equals(obj);
            }
            TensorCommandMessage other = (TensorCommandMessage) obj;

            // Different active members make messages unequal before any value is compared.
            if (!getActionCase().equals(other.getActionCase())) {
                return false;
            }
            switch (actionCase_) {
                case 1:
                    if (!getComputation()
                            .equals(other.getComputation())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getCommunication()
                            .equals(other.getCommunication())) {
                        return false;
                    }
                    break;
                case 0:
                default:
            }
            // Unknown fields must match too.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks an uncomputed hash, so a real hash of 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only the active action's field number and hash are folded in, using the same
            // multipliers as the other two types.
            switch (actionCase_) {
                case 1:
                    hash = (37 * hash) + COMPUTATION_FIELD_NUMBER;
                    hash = (53 * hash) + getComputation().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + COMMUNICATION_FIELD_NUMBER;
                    hash = (53 * hash) + getCommunication().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public TensorCommandMessage.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public TensorCommandMessage.Builder toBuilder() {
            // The default instance gets an empty Builder, and any other message gets a merged
            // copy.
            return this == DEFAULT_INSTANCE
                    ? new TensorCommandMessage.Builder() :
                    new TensorCommandMessage.Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // A builder with a parent reports its edits to the enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Gives the base class an empty instance without going through a Builder.
            return new TensorCommandMessage();
        }

        @Override
        public TensorCommandMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<TensorCommandMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Names the active member of the action oneof. Each constant's number equals its field
         * number, with 0 for none.
         */
        public enum ActionCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            COMPUTATION(1),
            COMMUNICATION(2),
            ACTION_NOT_SET(0);
            private final int value;

            ActionCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ActionCase valueOf(int value) {
                // Same result as forNumber.
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return COMPUTATION;
                    case 2:
                        return COMMUNICATION;
                    case 0:
                        return ACTION_NOT_SET;
                    default:
                        // Unknown numbers give null rather than an exception.
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return value;
            }
        }

        /**
         * Protobuf type {@code syft_proto.messaging.v1.TensorCommandMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TensorCommandMessageOrBuilder {

            /**
             * Mirror the message's oneof. While the active member has a field builder, action_ is
             * null.
             */
            private int actionCase_ = 0;
            private Object action_;
            /**
             * Created lazily by the get...FieldBuilder methods and never reset to null within this
             * class.
             */
            private SingleFieldBuilderV3<
                    ComputationActionOuterClass.ComputationAction, ComputationActionOuterClass.ComputationAction.Builder, ComputationActionOuterClass.ComputationActionOrBuilder>
                    computationBuilder_;
            private SingleFieldBuilderV3<
                    CommunicationActionOuterClass.CommunicationAction, CommunicationActionOuterClass.CommunicationAction.Builder, CommunicationActionOuterClass.CommunicationActionOrBuilder>
                    communicationBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as TensorCommandMessage.getDescriptor.
                return
                        internal_static_syft_proto_messaging_v1_TensorCommandMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return
                        internal_static_syft_proto_messaging_v1_TensorCommandMessage_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        TensorCommandMessage.class, Builder.class);
            }

            // Construct using Message.TensorCommandMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets the unknown fields, then empties the oneof. The field builders stay.
                super.clear();
                actionCase_ = 0;
                action_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return
                        internal_static_syft_proto_messaging_v1_TensorCommandMessage_descriptor;
            }

            @Override
            public TensorCommandMessage getDefaultInstanceForType() {
                // Returns the message default instance.
                return TensorCommandMessage.getDefaultInstance();
            }

            @Override
            public TensorCommandMessage build() {
                // The isInitialized check always passes here, so build equals buildPartial.
                TensorCommandMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TensorCommandMessage buildPartial() {
                // Takes the value from the active member's field builder if one exists, otherwise
                // from action_.
                TensorCommandMessage result = new TensorCommandMessage(this);
                if (actionCase_ == 1) {
                    if (computationBuilder_ == null) {
                        result.action_ = action_;
                    } else {
                        result.action_ = computationBuilder_.build();
                    }
                }
                if (actionCase_ == 2) {
                    if (communicationBuilder_ == null) {
                        result.action_ = action_;
                    } else {
                        result.action_ = communicationBuilder_.build();
                    }
                }
                // The case is copied last, so it matches the stored value.
                result.actionCase_ = actionCase_;
                // Marks the builder as having no unreported changes.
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
                // These reflective overrides only defer to the base class.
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
            public Builder mergeFrom(
                    com.google.protobuf.Message other) {
                // A TensorCommandMessage is merged by member. Other types use the reflective
                // merge.
                if (other instanceof TensorCommandMessage) {
                    return mergeFrom((TensorCommandMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TensorCommandMessage other) {
                // Merging the default instance returns early without onChanged.
                if (other == TensorCommandMessage.getDefaultInstance()) {
                    return this;
                }
                // Only the other message's active action is merged, so merging a message holding
                // computation into a builder holding communication leaves only the computation.
                switch (other.getActionCase()) {
                    case COMPUTATION: {
                        mergeComputation(other.getComputation());
                        break;
                    }
                    case COMMUNICATION: {
                        mergeCommunication(other.getCommunication());
                        break;
                    }
                    case ACTION_NOT_SET: {
                        break;
                    }
                }
                // Adds the other message's unknown fields to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // A builder of this type is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TensorCommandMessage parsedMessage = null;
                try {
                    // Parses into a separate message, then merges it into this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A partial message from a failed parse is still merged in the finally block
                    // before the IOException propagates.
                    parsedMessage = (TensorCommandMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public ActionCase getActionCase() {
                return ActionCase.forNumber(
                        actionCase_);
            }

            public Builder clearAction() {
                // Empties the action oneof whatever member it holds.
                actionCase_ = 0;
                action_ = null;
                onChanged();
                return this;
            }

            /**
             * <code>.syft_proto.execution.v1.ComputationAction computation = 1;</code>
             */
            @Override
            public boolean hasComputation() {
                return actionCase_ == 1;
            }

            /**
             * <code>.syft_proto.execution.v1.ComputationAction computation = 1;</code>
             */
            @Override
            public ComputationActionOuterClass.ComputationAction getComputation() {
                // Reads from the computation field builder when one exists. Otherwise reads
                // action_, with the default when computation is not active.
                if (computationBuilder_ == null) {
                    if (actionCase_ == 1) {
                        return (ComputationActionOuterClass.ComputationAction) action_;
                    }
                    return ComputationActionOuterClass.ComputationAction.getDefaultInstance();
                } else {
                    if (actionCase_ == 1) {
                        return computationBuilder_.getMessage();
                    }
                    return ComputationActionOuterClass.ComputationAction.getDefaultInstance();
                }
            }

            /**
             * <code>.syft_proto.execution.v1.ComputationAction computation = 1;</code>
             */
            public Builder setComputation(ComputationActionOuterClass
                                                  .ComputationAction value) {
                // Selecting computation replaces any communication held before.
                if (computationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    computationBuilder_.setMessage(value);
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <code>.syft_proto.execution.v1.ComputationAction computation = 1;</code>
             */
            public Builder setComputation(
                    ComputationActionOuterClass.ComputationAction.Builder builderForValue) {
                if (computationBuilder_ == null) {
                    // The argument builder is built now, so later edits to it are not seen here.
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    computationBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <code>.syft_proto.execution.v1.ComputationAction computation = 1;</code>
             */
            public Builder mergeComputation(ComputationActionOuterClass
                                                    .ComputationAction value) {
                // Merges into an existing non-default computation. Otherwise stores value as
                // given, replacing a communication if one was active.
                if (computationBuilder_ == null) {
                    if (actionCase_ == 1
                            && action_ != ComputationActionOuterClass.ComputationAction.getDefaultInstance()) {
                        action_ = ComputationActionOuterClass.ComputationAction.newBuilder((ComputationActionOuterClass.ComputationAction) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, the value merges into the current computation only
                    // when it is active. Otherwise setMessage overwrites the field builder.
                    if (actionCase_ == 1) {
                        computationBuilder_.mergeFrom(value);
                    } else {
                        computationBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <code>.syft_proto.execution.v1.ComputationAction computation = 1;</code>
             */
            public Builder clearComputation() {
                // Clears only when computation is active, so a held communication survives.
                if (computationBuilder_ == null) {
                    if (actionCase_ == 1) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 1) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    // The field builder is emptied whichever member is active.
                    computationBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.syft_proto.execution.v1.ComputationAction computation = 1;</code>
             */
            public ComputationActionOuterClass.ComputationAction.Builder getComputationBuilder() {
                // Makes computation the active member as a side effect, so a message built
                // afterwards holds at least an empty ComputationAction.
                return getComputationFieldBuilder().getBuilder();
            }

            /**
             * <code>.syft_proto.execution.v1.ComputationAction computation = 1;</code>
             */
            @Override
            public ComputationActionOuterClass.ComputationActionOrBuilder getComputationOrBuilder() {
                // Returns a live view from the field builder only when one exists and computation
                // is active.
                if ((actionCase_ == 1) && (computationBuilder_ != null)) {
                    return computationBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 1) {
                        return (ComputationActionOuterClass.ComputationAction) action_;
                    }
                    return ComputationActionOuterClass.ComputationAction.getDefaultInstance();
                }
            }

            /**
             * <code>.syft_proto.execution.v1.ComputationAction computation = 1;</code>
             */
            private SingleFieldBuilderV3<
                    ComputationActionOuterClass.ComputationAction, ComputationActionOuterClass.ComputationAction.Builder, ComputationActionOuterClass.ComputationActionOrBuilder>
            getComputationFieldBuilder() {
                // Seeds the new field builder with the current computation, or with the default
                // when communication or nothing was active, and then clears action_.
                if (computationBuilder_ == null) {
                    if (!(actionCase_ == 1)) {
                        action_ = ComputationActionOuterClass.ComputationAction.getDefaultInstance();
                    }
                    computationBuilder_ =
                            new SingleFieldBuilderV3<
                                    ComputationActionOuterClass.ComputationAction, ComputationActionOuterClass.ComputationAction.Builder, ComputationActionOuterClass.ComputationActionOrBuilder>(
                                    (ComputationActionOuterClass.ComputationAction) action_,
                                    this.getParentForChildren(),
                                    isClean());
                    action_ = null;
                }
                // Every call selects computation.
                actionCase_ = 1;
                onChanged();
                return computationBuilder_;
            }

            /**
             * <code>.syft_proto.execution.v1.CommunicationAction communication = 2;</code>
             */
            @Override
            public boolean hasCommunication() {
                return actionCase_ == 2;
            }

            /**
             * <code>.syft_proto.execution.v1.CommunicationAction communication = 2;</code>
             */
            @Override
            public CommunicationActionOuterClass.CommunicationAction getCommunication() {
                // Reads from the communication field builder if it exists. Otherwise reads
                // action_, with the default when communication is not active.
                if (communicationBuilder_ == null) {
                    if (actionCase_ == 2) {
                        return (CommunicationActionOuterClass.CommunicationAction) action_;
                    }
                    return CommunicationActionOuterClass.CommunicationAction.getDefaultInstance();
                } else {
                    if (actionCase_ == 2) {
                        return communicationBuilder_.getMessage();
                    }
                    return CommunicationActionOuterClass.CommunicationAction.getDefaultInstance();
                }
            }

            /**
             * <code>.syft_proto.execution.v1.CommunicationAction communication = 2;</code>
             */
            public Builder setCommunication(CommunicationActionOuterClass
                                                    .CommunicationAction value) {
                // Selecting communication replaces any computation held before.
                if (communicationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    communicationBuilder_.setMessage(value);
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <code>.syft_proto.execution.v1.CommunicationAction communication = 2;</code>
             */
            public Builder setCommunication(
                    CommunicationActionOuterClass.CommunicationAction.Builder builderForValue) {
                if (communicationBuilder_ == null) {
                    // Builds the argument at once, so later edits to it do not reach this builder.
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    communicationBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <code>.syft_proto.execution.v1.CommunicationAction communication = 2;</code>
             */
            public Builder mergeCommunication(CommunicationActionOuterClass
                                                      .CommunicationAction value) {
                // Merges into an existing non-default communication. Otherwise stores value as
                // given, replacing any computation.
                if (communicationBuilder_ == null) {
                    if (actionCase_ == 2
                            && action_ != CommunicationActionOuterClass.CommunicationAction.getDefaultInstance()) {
                        action_ = CommunicationActionOuterClass.CommunicationAction.newBuilder((CommunicationActionOuterClass.CommunicationAction) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, merges only when communication is active. Otherwise
                    // overwrites the field builder's value.
                    if (actionCase_ == 2) {
                        communicationBuilder_.mergeFrom(value);
                    } else {
                        communicationBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <code>.syft_proto.execution.v1.CommunicationAction communication = 2;</code>
             */
            public Builder clearCommunication() {
                // Leaves the oneof alone unless communication is active.
                if (communicationBuilder_ == null) {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    // Empties the field builder in every case.
                    communicationBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.syft_proto.execution.v1.CommunicationAction communication = 2;</code>
             */
            public CommunicationActionOuterClass.CommunicationAction.Builder getCommunicationBuilder() {
                // Switches the oneof to communication, dropping any computation held before.
                return getCommunicationFieldBuilder().getBuilder();
            }

            /**
             * <code>.syft_proto.execution.v1.CommunicationAction communication = 2;</code>
             */
            @Override
            public CommunicationActionOuterClass.CommunicationActionOrBuilder getCommunicationOrBuilder() {
                // Returns a live view from the field builder only when one exists and
                // communication is active.
                if ((actionCase_ == 2) && (communicationBuilder_ != null)) {
                    return communicationBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 2) {
                        return (CommunicationActionOuterClass.CommunicationAction) action_;
                    }
                    return CommunicationActionOuterClass.CommunicationAction.getDefaultInstance();
                }
            }

            /**
             * <code>.syft_proto.execution.v1.CommunicationAction communication = 2;</code>
             */
            private SingleFieldBuilderV3<
                    CommunicationActionOuterClass.CommunicationAction, CommunicationActionOuterClass.CommunicationAction.Builder, CommunicationActionOuterClass.CommunicationActionOrBuilder>
            getCommunicationFieldBuilder() {
                // Seeds the field builder with the current communication, or with the default when
                // it was not active, and then clears action_.
                if (communicationBuilder_ == null) {
                    if (!(actionCase_ == 2)) {
                        action_ = CommunicationActionOuterClass.CommunicationAction.getDefaultInstance();
                    }
                    communicationBuilder_ =
                            new SingleFieldBuilderV3<
                                    CommunicationActionOuterClass.CommunicationAction, CommunicationActionOuterClass.CommunicationAction.Builder, CommunicationActionOuterClass.CommunicationActionOrBuilder>(
                                    (CommunicationActionOuterClass.CommunicationAction) action_,
                                    this.getParentForChildren(),
                                    isClean());
                    action_ = null;
                }
                // Every call selects communication, even when the field builder existed before.
                actionCase_ = 2;
                onChanged();
                return communicationBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields of this builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to the existing ones.
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }
}
