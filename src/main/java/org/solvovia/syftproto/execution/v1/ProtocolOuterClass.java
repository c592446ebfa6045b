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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.solvovia.syftproto.types.syft.v1.IdOuterClass;

public final class ProtocolOuterClass {
    private static final Descriptors.Descriptor internal_static_syft_proto_execution_v1_Protocol_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_syft_proto_execution_v1_Protocol_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_syft_proto_execution_v1_PlanAssignment_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_syft_proto_execution_v1_PlanAssignment_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n&syft_proto/execution/v1/protocol.proto\u0012\u0017syft_proto.exec"
                + "ution.v1\u001a!syft_proto/types/syft/v1/id.proto\"\u00ed\u0001\n\bProto"
                + "col\u0012,\n\u0002id\u0018\u0001 \u0001(\u000b2\u001c.syft_proto.types.syf"
                + "t.v1.IdR\u0002id\u0012\u0012\n\u0004tags\u0018\u0002 \u0003(\tR\u0004tags\u0012 \n\u000bd"
                + "escription\u0018\u0003 \u0001(\tR\u000bdescription\u0012)\n\u0010workers_res"
                + "olved\u0018\u0004 \u0001(\bR\u000fworkersResolved\u0012R\n\u0010plan_assignme"
                + "nts\u0018\u0005 \u0003(\u000b2'.syft_proto.execution.v1.PlanAssignmen"
                + "tR\u000fplanAssignments\"\u0082\u0001\n\u000ePlanAssignment\u00125\n\u0007plan_"
                + "id\u0018\u0001 \u0001(\u000b2\u001c.syft_proto.types.syft.v1.IdR\u0006planId\u00129"
                + "\n\tworker_id\u0018\u0002 \u0001(\u000b2\u001c.syft_proto.types.syft.v1.IdR"
                + "\bworkerIdB%\n#org.solvovia.syftproto.execution.v1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{org.solvovia.syftproto.types.syft.v1.IdOuterClass.getDescriptor(),});
        internal_static_syft_proto_execution_v1_Protocol_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_syft_proto_execution_v1_Protocol_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syft_proto_execution_v1_Protocol_descriptor,
                new String[]{"Id", "Tags", "Description", "WorkersResolved", "PlanAssignments",});
        internal_static_syft_proto_execution_v1_PlanAssignment_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_syft_proto_execution_v1_PlanAssignment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syft_proto_execution_v1_PlanAssignment_descriptor,
                new String[]{"PlanId", "WorkerId",});
        org.solvovia.syftproto.types.syft.v1.IdOuterClass.getDescriptor();
    }

    private ProtocolOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ProtocolOrBuilder extends MessageOrBuilder {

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
         * <code>repeated string tags = 2;</code>
         */
        List<String> getTagsList();

        /**
         * <code>repeated string tags = 2;</code>
         */
        int getTagsCount();

        /**
         * <code>repeated string tags = 2;</code>
         */
        String getTags(int index);

        /**
         * <code>repeated string tags = 2;</code>
         */
        ByteString getTagsBytes(int index);

        /**
         * <code>string description = 3;</code>
         */
        String getDescription();

        /**
         * <code>string description = 3;</code>
         */
        ByteString getDescriptionBytes();

        /**
         * <code>bool workers_resolved = 4;</code>
         */
        boolean getWorkersResolved();

        /**
         * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
         */
        List<PlanAssignment> getPlanAssignmentsList();

        /**
         * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
         */
        PlanAssignment getPlanAssignments(int index);

        /**
         * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
         */
        int getPlanAssignmentsCount();

        /**
         * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
         */
        List<? extends PlanAssignmentOrBuilder> getPlanAssignmentsOrBuilderList();

        /**
         * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
         */
        PlanAssignmentOrBuilder getPlanAssignmentsOrBuilder(int index);
    }

    /**
     * Protobuf type {@code syft_proto.execution.v1.Protocol}
     */
    public static final class Protocol extends GeneratedMessageV3 implements ProtocolOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TAGS_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int WORKERS_RESOLVED_FIELD_NUMBER = 4;
        public static final int PLAN_ASSIGNMENTS_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final Protocol DEFAULT_INSTANCE = new Protocol();
        private static final Parser<Protocol> PARSER = new AbstractParser<Protocol>() {
            @Override
            public Protocol parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Protocol(input, extensionRegistry);
            }
        };

        private LazyStringList tags_;

        private List<PlanAssignment> planAssignments_;
        private IdOuterClass.Id id_;
        private volatile Object description_;
        private boolean workersResolved_;
        private byte memoizedIsInitialized = -1;

        // Use Protocol.newBuilder() to construct.
        private Protocol(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Protocol() {
            tags_ = LazyStringArrayList.EMPTY;
            description_ = "";
            planAssignments_ = Collections.emptyList();
        }

        private Protocol(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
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
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                tags_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            tags_.add(s);
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            description_ = s;
                            break;
                        }
                        case 32: {

                            workersResolved_ = input.readBool();
                            break;
                        }
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                planAssignments_ = new ArrayList<PlanAssignment>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            planAssignments_.add(input.readMessage(PlanAssignment.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    tags_ = tags_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    planAssignments_ = Collections.unmodifiableList(planAssignments_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtocolOuterClass.internal_static_syft_proto_execution_v1_Protocol_descriptor;
        }

        public static Protocol parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Protocol parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Protocol parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Protocol parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Protocol parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Protocol parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Protocol parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Protocol parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Protocol parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Protocol parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Protocol parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Protocol parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Protocol prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Protocol getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Protocol> parser() {
            return PARSER;
        }

        public Parser<Protocol> getParserForType() {
            return PARSER;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Protocol();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtocolOuterClass.internal_static_syft_proto_execution_v1_Protocol_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Protocol.class, Builder.class);
        }

        /**
         * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
         */
        public boolean hasId() {
            return this.id_ != null;
        }

        /**
         * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
         */
        public IdOuterClass.Id getId() {
            return this.id_ == null ? IdOuterClass.Id.getDefaultInstance() : this.id_;
        }

        /**
         * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
         */
        public IdOuterClass.IdOrBuilder getIdOrBuilder() {
            return getId();
        }

        /**
         * <code>repeated string tags = 2;</code>
         */
        public ProtocolStringList getTagsList() {
            return this.tags_;
        }

        /**
         * <code>repeated string tags = 2;</code>
         */
        public int getTagsCount() {
            return this.tags_.size();
        }

        /**
         * <code>repeated string tags = 2;</code>
         */
        public String getTags(int index) {
            return this.tags_.get(index);
        }

        /**
         * <code>repeated string tags = 2;</code>
         */
        public ByteString getTagsBytes(int index) {
            return this.tags_.getByteString(index);
        }

        /**
         * <code>string description = 3;</code>
         */
        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.description_ = s;
                return s;
            }
        }

        /**
         * <code>string description = 3;</code>
         */
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>bool workers_resolved = 4;</code>
         */
        public boolean getWorkersResolved() {
            return this.workersResolved_;
        }

        /**
         * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
         */
        public List<PlanAssignment> getPlanAssignmentsList() {
            return this.planAssignments_;
        }

        /**
         * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
         */
        public List<? extends PlanAssignmentOrBuilder> getPlanAssignmentsOrBuilderList() {
            return this.planAssignments_;
        }

        /**
         * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
         */
        public int getPlanAssignmentsCount() {
            return this.planAssignments_.size();
        }

        /**
         * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
         */
        public PlanAssignment getPlanAssignments(int index) {
            return this.planAssignments_.get(index);
        }

        /**
         * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
         */
        public PlanAssignmentOrBuilder getPlanAssignmentsOrBuilder(int index) {
            return this.planAssignments_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != null) {
                output.writeMessage(1, getId());
            }
            for (int i = 0; i < this.tags_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, this.tags_.getRaw(i));
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.description_);
            }
            if (this.workersResolved_) {
                output.writeBool(4, this.workersResolved_);
            }
            for (int i = 0; i < this.planAssignments_.size(); i++) {
                output.writeMessage(5, this.planAssignments_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.id_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getId());
            }
            int dataSize = 0;
            for (int i = 0; i < this.tags_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.tags_.getRaw(i));
            }

            size += dataSize;
            size += 1 * getTagsList().size();

            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.description_);
            }
            if (this.workersResolved_) {
                size += CodedOutputStream.computeBoolSize(4, this.workersResolved_);
            }
            for (int i = 0; i < this.planAssignments_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, this.planAssignments_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Protocol)) {
                return super.equals(obj);
            }
            Protocol other = (Protocol) obj;

            if (hasId() != other.hasId()) {
                return false;
            }
            if (hasId() && !getId().equals(other.getId())) {
                return false;
            }
            if (!getTagsList().equals(other.getTagsList())) {
                return false;
            }
            if (!getDescription().equals(other.getDescription())) {
                return false;
            }
            if (getWorkersResolved() != other.getWorkersResolved()) {
                return false;
            }
            if (!getPlanAssignmentsList().equals(other.getPlanAssignmentsList())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasId()) {
                hash = 37 * hash + ID_FIELD_NUMBER;
                hash = 53 * hash + getId().hashCode();
            }
            if (getTagsCount() > 0) {
                hash = 37 * hash + TAGS_FIELD_NUMBER;
                hash = 53 * hash + getTagsList().hashCode();
            }
            hash = 37 * hash + DESCRIPTION_FIELD_NUMBER;
            hash = 53 * hash + getDescription().hashCode();
            hash = 37 * hash + WORKERS_RESOLVED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(getWorkersResolved());
            if (getPlanAssignmentsCount() > 0) {
                hash = 37 * hash + PLAN_ASSIGNMENTS_FIELD_NUMBER;
                hash = 53 * hash + getPlanAssignmentsList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Protocol getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code syft_proto.execution.v1.Protocol}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProtocolOrBuilder {
            private LazyStringList tags_;

            private List<PlanAssignment> planAssignments_;
            private int bitField0_;
            private IdOuterClass.Id id_;
            private SingleFieldBuilderV3<IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder> idBuilder_;
            private Object description_;
            private boolean workersResolved_;
            private RepeatedFieldBuilderV3<PlanAssignment, PlanAssignment.Builder, PlanAssignmentOrBuilder> planAssignmentsBuilder_;

            private Builder() {
                this.tags_ = LazyStringArrayList.EMPTY;
                this.description_ = "";
                this.planAssignments_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.tags_ = LazyStringArrayList.EMPTY;
                this.description_ = "";
                this.planAssignments_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProtocolOuterClass.internal_static_syft_proto_execution_v1_Protocol_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtocolOuterClass.internal_static_syft_proto_execution_v1_Protocol_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Protocol.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPlanAssignmentsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.idBuilder_ == null) {
                    this.id_ = null;
                } else {
                    this.id_ = null;
                    this.idBuilder_ = null;
                }
                this.tags_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFE;
                this.description_ = "";

                this.workersResolved_ = false;

                if (this.planAssignmentsBuilder_ == null) {
                    this.planAssignments_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    this.planAssignmentsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ProtocolOuterClass.internal_static_syft_proto_execution_v1_Protocol_descriptor;
            }

            public Protocol getDefaultInstanceForType() {
                return Protocol.getDefaultInstance();
            }

            public Protocol build() {
                Protocol result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Protocol buildPartial() {
                Protocol result = new Protocol(this);
                if (this.idBuilder_ == null) {
                    result.id_ = this.id_;
                } else {
                    result.id_ = this.idBuilder_.build();
                }
                if ((this.bitField0_ & 0x00000001) != 0) {
                    this.tags_ = this.tags_.getUnmodifiableView();
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.tags_ = this.tags_;
                result.description_ = this.description_;
                result.workersResolved_ = this.workersResolved_;
                if (this.planAssignmentsBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000002) != 0) {
                        this.planAssignments_ = Collections.unmodifiableList(this.planAssignments_);
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    result.planAssignments_ = this.planAssignments_;
                } else {
                    result.planAssignments_ = this.planAssignmentsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Protocol) {
                    return mergeFrom((Protocol) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Protocol other) {
                if (other == Protocol.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    mergeId(other.getId());
                }
                if (!other.tags_.isEmpty()) {
                    if (this.tags_.isEmpty()) {
                        this.tags_ = other.tags_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        ensureTagsIsMutable();
                        this.tags_.addAll(other.tags_);
                    }

                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                if (other.getWorkersResolved()) {
                    setWorkersResolved(other.getWorkersResolved());
                }
                if (this.planAssignmentsBuilder_ == null) {
                    if (!other.planAssignments_.isEmpty()) {
                        if (this.planAssignments_.isEmpty()) {
                            this.planAssignments_ = other.planAssignments_;
                            this.bitField0_ &= 0xFFFFFFFD;
                        } else {
                            ensurePlanAssignmentsIsMutable();
                            this.planAssignments_.addAll(other.planAssignments_);
                        }
                        onChanged();
                    }
                } else if (!other.planAssignments_.isEmpty()) {
                    if (this.planAssignmentsBuilder_.isEmpty()) {
                        this.planAssignmentsBuilder_.dispose();
                        this.planAssignmentsBuilder_ = null;
                        this.planAssignments_ = other.planAssignments_;
                        this.bitField0_ &= 0xFFFFFFFD;
                        this.planAssignmentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getPlanAssignmentsFieldBuilder() : null;
                    } else {
                        this.planAssignmentsBuilder_.addAllMessages(other.planAssignments_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Protocol parsedMessage = null;
                try {
                    parsedMessage = Protocol.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Protocol) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
             */
            public boolean hasId() {
                return (this.idBuilder_ != null || this.id_ != null);
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
             */
            public IdOuterClass.Id getId() {
                if (this.idBuilder_ == null) {
                    return (this.id_ == null) ? IdOuterClass.Id.getDefaultInstance() : this.id_;
                } else {
                    return this.idBuilder_.getMessage();
                }
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
             */
            public Builder setId(IdOuterClass.Id value) {
                if (this.idBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.id_ = value;
                    onChanged();
                } else {
                    this.idBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
             */
            public Builder setId(IdOuterClass.Id.Builder builderForValue) {
                if (this.idBuilder_ == null) {
                    this.id_ = builderForValue.build();
                    onChanged();
                } else {
                    this.idBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
             */
            public Builder mergeId(IdOuterClass.Id value) {
                if (this.idBuilder_ == null) {
                    if (this.id_ != null) {
                        this.id_ = IdOuterClass.Id.newBuilder(this.id_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.id_ = value;
                    }
                    onChanged();
                } else {
                    this.idBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id id = 1;</code>
             */
            public Builder clearId() {
                if (this.idBuilder_ == null) {
                    this.id_ = null;
                    onChanged();
                } else {
                    this.id_ = null;
                    this.idBuilder_ = null;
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
                return (this.idBuilder_ != null) ? this.idBuilder_.getMessageOrBuilder()
                        : ((this.id_ == null) ? IdOuterClass.Id.getDefaultInstance() : this.id_);
            }

            private SingleFieldBuilderV3<IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder> getIdFieldBuilder() {
                if (this.idBuilder_ == null) {
                    this.idBuilder_ = new SingleFieldBuilderV3<>(getId(), getParentForChildren(), isClean());
                    this.id_ = null;
                }
                return this.idBuilder_;
            }

            private void ensureTagsIsMutable() {
                if (!((this.bitField0_ & 0x00000001) != 0)) {
                    this.tags_ = new LazyStringArrayList(this.tags_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated string tags = 2;</code>
             */
            public ProtocolStringList getTagsList() {
                return this.tags_.getUnmodifiableView();
            }

            /**
             * <code>repeated string tags = 2;</code>
             */
            public int getTagsCount() {
                return this.tags_.size();
            }

            /**
             * <code>repeated string tags = 2;</code>
             */
            public String getTags(int index) {
                return this.tags_.get(index);
            }

            /**
             * <code>repeated string tags = 2;</code>
             */
            public ByteString getTagsBytes(int index) {
                return this.tags_.getByteString(index);
            }

            /**
             * <code>repeated string tags = 2;</code>
             */
            public Builder setTags(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsIsMutable();
                this.tags_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string tags = 2;</code>
             */
            public Builder addTags(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsIsMutable();
                this.tags_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string tags = 2;</code>
             */
            public Builder addAllTags(Iterable<String> values) {
                ensureTagsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.tags_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string tags = 2;</code>
             */
            public Builder clearTags() {
                this.tags_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFE;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string tags = 2;</code>
             */
            public Builder addTagsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureTagsIsMutable();
                this.tags_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>string description = 3;</code>
             */
            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.description_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * <code>string description = 3;</code>
             */
            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.description_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * <code>string description = 3;</code>
             */
            public Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.description_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string description = 3;</code>
             */
            public Builder clearDescription() {
                this.description_ = Protocol.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * <code>string description = 3;</code>
             */
            public Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool workers_resolved = 4;</code>
             */
            public boolean getWorkersResolved() {
                return this.workersResolved_;
            }

            /**
             * <code>bool workers_resolved = 4;</code>
             */
            public Builder setWorkersResolved(boolean value) {
                this.workersResolved_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool workers_resolved = 4;</code>
             */
            public Builder clearWorkersResolved() {
                this.workersResolved_ = false;
                onChanged();
                return this;
            }

            private void ensurePlanAssignmentsIsMutable() {
                if (!((this.bitField0_ & 0x00000002) != 0)) {
                    this.planAssignments_ = new ArrayList<>(this.planAssignments_);
                    this.bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public List<PlanAssignment> getPlanAssignmentsList() {
                if (this.planAssignmentsBuilder_ == null) {
                    return Collections.unmodifiableList(this.planAssignments_);
                } else {
                    return this.planAssignmentsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public int getPlanAssignmentsCount() {
                if (this.planAssignmentsBuilder_ == null) {
                    return this.planAssignments_.size();
                } else {
                    return this.planAssignmentsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public PlanAssignment getPlanAssignments(int index) {
                if (this.planAssignmentsBuilder_ == null) {
                    return this.planAssignments_.get(index);
                } else {
                    return this.planAssignmentsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public Builder setPlanAssignments(int index, PlanAssignment value) {
                if (this.planAssignmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlanAssignmentsIsMutable();
                    this.planAssignments_.set(index, value);
                    onChanged();
                } else {
                    this.planAssignmentsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public Builder setPlanAssignments(int index, PlanAssignment.Builder builderForValue) {
                if (this.planAssignmentsBuilder_ == null) {
                    ensurePlanAssignmentsIsMutable();
                    this.planAssignments_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.planAssignmentsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public Builder addPlanAssignments(PlanAssignment value) {
                if (this.planAssignmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlanAssignmentsIsMutable();
                    this.planAssignments_.add(value);
                    onChanged();
                } else {
                    this.planAssignmentsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public Builder addPlanAssignments(int index, PlanAssignment value) {
                if (this.planAssignmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlanAssignmentsIsMutable();
                    this.planAssignments_.add(index, value);
                    onChanged();
                } else {
                    this.planAssignmentsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public Builder addPlanAssignments(PlanAssignment.Builder builderForValue) {
                if (this.planAssignmentsBuilder_ == null) {
                    ensurePlanAssignmentsIsMutable();
                    this.planAssignments_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.planAssignmentsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public Builder addPlanAssignments(int index, PlanAssignment.Builder builderForValue) {
                if (this.planAssignmentsBuilder_ == null) {
                    ensurePlanAssignmentsIsMutable();
                    this.planAssignments_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.planAssignmentsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public Builder addAllPlanAssignments(Iterable<? extends PlanAssignment> values) {
                if (this.planAssignmentsBuilder_ == null) {
                    ensurePlanAssignmentsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.planAssignments_);
                    onChanged();
                } else {
                    this.planAssignmentsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public Builder clearPlanAssignments() {
                if (this.planAssignmentsBuilder_ == null) {
                    this.planAssignments_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                    onChanged();
                } else {
                    this.planAssignmentsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public Builder removePlanAssignments(int index) {
                if (this.planAssignmentsBuilder_ == null) {
                    ensurePlanAssignmentsIsMutable();
                    this.planAssignments_.remove(index);
                    onChanged();
                } else {
                    this.planAssignmentsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public PlanAssignment.Builder getPlanAssignmentsBuilder(int index) {
                return getPlanAssignmentsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public PlanAssignmentOrBuilder getPlanAssignmentsOrBuilder(int index) {
                if (this.planAssignmentsBuilder_ == null) {
                    return this.planAssignments_.get(index);
                } else {
                    return this.planAssignmentsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public List<? extends PlanAssignmentOrBuilder> getPlanAssignmentsOrBuilderList() {
                if (this.planAssignmentsBuilder_ != null) {
                    return this.planAssignmentsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.planAssignments_);
                }
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public PlanAssignment.Builder addPlanAssignmentsBuilder() {
                return getPlanAssignmentsFieldBuilder()
                        .addBuilder(PlanAssignment.getDefaultInstance());
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public PlanAssignment.Builder addPlanAssignmentsBuilder(int index) {
                return getPlanAssignmentsFieldBuilder()
                        .addBuilder(index, PlanAssignment.getDefaultInstance());
            }

            /**
             * <code>repeated .syft_proto.execution.v1.PlanAssignment plan_assignments = 5;</code>
             */
            public List<PlanAssignment.Builder> getPlanAssignmentsBuilderList() {
                return getPlanAssignmentsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<PlanAssignment, PlanAssignment.Builder, PlanAssignmentOrBuilder> getPlanAssignmentsFieldBuilder() {
                if (this.planAssignmentsBuilder_ == null) {
                    this.planAssignmentsBuilder_ = new RepeatedFieldBuilderV3<>(this.planAssignments_,
                            ((this.bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());

                    this.planAssignments_ = null;
                }
                return this.planAssignmentsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Protobuf type {@code syft_proto.execution.v1.PlanAssignment}
     */
    public static final class PlanAssignment extends GeneratedMessageV3 implements PlanAssignmentOrBuilder {
        public static final int PLAN_ID_FIELD_NUMBER = 1;
        public static final int WORKER_ID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final PlanAssignment DEFAULT_INSTANCE = new PlanAssignment();
        private static final Parser<PlanAssignment> PARSER = new AbstractParser<PlanAssignment>() {
            @Override
            public PlanAssignment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PlanAssignment(input, extensionRegistry);
            }
        };

        private IdOuterClass.Id planId_;
        private IdOuterClass.Id workerId_;
        private byte memoizedIsInitialized = -1;

        // Use PlanAssignment.newBuilder() to construct.
        private PlanAssignment(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PlanAssignment() {
        }

        private PlanAssignment(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            IdOuterClass.Id.Builder subBuilder = null;
                            if (this.planId_ != null) {
                                subBuilder = this.planId_.toBuilder();
                            }
                            this.planId_ = input.readMessage(IdOuterClass.Id.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.planId_);
                                this.planId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            IdOuterClass.Id.Builder subBuilder = null;
                            if (this.workerId_ != null) {
                                subBuilder = this.workerId_.toBuilder();
                            }
                            this.workerId_ = input.readMessage(IdOuterClass.Id.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.workerId_);
                                this.workerId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtocolOuterClass.internal_static_syft_proto_execution_v1_PlanAssignment_descriptor;
        }

        public static PlanAssignment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlanAssignment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlanAssignment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlanAssignment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlanAssignment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlanAssignment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlanAssignment parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlanAssignment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlanAssignment parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlanAssignment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlanAssignment parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlanAssignment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlanAssignment prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PlanAssignment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlanAssignment> parser() {
            return PARSER;
        }

        public Parser<PlanAssignment> getParserForType() {
            return PARSER;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new PlanAssignment();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtocolOuterClass.internal_static_syft_proto_execution_v1_PlanAssignment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PlanAssignment.class, Builder.class);
        }

        /**
         * <code>.syft_proto.types.syft.v1.Id plan_id = 1;</code>
         */
        public boolean hasPlanId() {
            return this.planId_ != null;
        }

        /**
         * <code>.syft_proto.types.syft.v1.Id plan_id = 1;</code>
         */
        public IdOuterClass.Id getPlanId() {
            return this.planId_ == null ? IdOuterClass.Id.getDefaultInstance() : this.planId_;
        }

        /**
         * <code>.syft_proto.types.syft.v1.Id plan_id = 1;</code>
         */
        public IdOuterClass.IdOrBuilder getPlanIdOrBuilder() {
            return getPlanId();
        }

        /**
         * <code>.syft_proto.types.syft.v1.Id worker_id = 2;</code>
         */
        public boolean hasWorkerId() {
            return this.workerId_ != null;
        }

        /**
         * <code>.syft_proto.types.syft.v1.Id worker_id = 2;</code>
         */
        public IdOuterClass.Id getWorkerId() {
            return this.workerId_ == null ? IdOuterClass.Id.getDefaultInstance() : this.workerId_;
        }

        /**
         * <code>.syft_proto.types.syft.v1.Id worker_id = 2;</code>
         */
        public IdOuterClass.IdOrBuilder getWorkerIdOrBuilder() {
            return getWorkerId();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.planId_ != null) {
                output.writeMessage(1, getPlanId());
            }
            if (this.workerId_ != null) {
                output.writeMessage(2, getWorkerId());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.planId_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getPlanId());
            }
            if (this.workerId_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getWorkerId());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlanAssignment)) {
                return super.equals(obj);
            }
            PlanAssignment other = (PlanAssignment) obj;

            if (hasPlanId() != other.hasPlanId()) {
                return false;
            }
            if (hasPlanId() && !getPlanId().equals(other.getPlanId())) {
                return false;
            }
            if (hasWorkerId() != other.hasWorkerId()) {
                return false;
            }
            if (hasWorkerId() && !getWorkerId().equals(other.getWorkerId())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasPlanId()) {
                hash = 37 * hash + PLAN_ID_FIELD_NUMBER;
                hash = 53 * hash + getPlanId().hashCode();
            }
            if (hasWorkerId()) {
                hash = 37 * hash + WORKER_ID_FIELD_NUMBER;
                hash = 53 * hash + getWorkerId().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public PlanAssignment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code syft_proto.execution.v1.PlanAssignment}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlanAssignmentOrBuilder {
            private IdOuterClass.Id planId_;

            private SingleFieldBuilderV3<IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder> planIdBuilder_;

            private IdOuterClass.Id workerId_;

            private SingleFieldBuilderV3<IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder> workerIdBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProtocolOuterClass.internal_static_syft_proto_execution_v1_PlanAssignment_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtocolOuterClass.internal_static_syft_proto_execution_v1_PlanAssignment_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PlanAssignment.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                if (this.planIdBuilder_ == null) {
                    this.planId_ = null;
                } else {
                    this.planId_ = null;
                    this.planIdBuilder_ = null;
                }
                if (this.workerIdBuilder_ == null) {
                    this.workerId_ = null;
                } else {
                    this.workerId_ = null;
                    this.workerIdBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ProtocolOuterClass.internal_static_syft_proto_execution_v1_PlanAssignment_descriptor;
            }

            public PlanAssignment getDefaultInstanceForType() {
                return PlanAssignment.getDefaultInstance();
            }

            public PlanAssignment build() {
                PlanAssignment result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PlanAssignment buildPartial() {
                PlanAssignment result = new PlanAssignment(this);
                if (this.planIdBuilder_ == null) {
                    result.planId_ = this.planId_;
                } else {
                    result.planId_ = this.planIdBuilder_.build();
                }
                if (this.workerIdBuilder_ == null) {
                    result.workerId_ = this.workerId_;
                } else {
                    result.workerId_ = this.workerIdBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PlanAssignment) {
                    return mergeFrom((PlanAssignment) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PlanAssignment other) {
                if (other == PlanAssignment.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPlanId()) {
                    mergePlanId(other.getPlanId());
                }
                if (other.hasWorkerId()) {
                    mergeWorkerId(other.getWorkerId());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PlanAssignment parsedMessage = null;
                try {
                    parsedMessage = PlanAssignment.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlanAssignment) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id plan_id = 1;</code>
             */
            public boolean hasPlanId() {
                return (this.planIdBuilder_ != null || this.planId_ != null);
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id plan_id = 1;</code>
             */
            public IdOuterClass.Id getPlanId() {
                if (this.planIdBuilder_ == null) {
                    return (this.planId_ == null) ? IdOuterClass.Id.getDefaultInstance() : this.planId_;
                } else {
                    return this.planIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id plan_id = 1;</code>
             */
            public Builder setPlanId(IdOuterClass.Id value) {
                if (this.planIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.planId_ = value;
                    onChanged();
                } else {
                    this.planIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id plan_id = 1;</code>
             */
            public Builder setPlanId(IdOuterClass.Id.Builder builderForValue) {
                if (this.planIdBuilder_ == null) {
                    this.planId_ = builderForValue.build();
                    onChanged();
                } else {
                    this.planIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id plan_id = 1;</code>
             */
            public Builder mergePlanId(IdOuterClass.Id value) {
                if (this.planIdBuilder_ == null) {
                    if (this.planId_ != null) {
                        this.planId_ = IdOuterClass.Id.newBuilder(this.planId_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.planId_ = value;
                    }
                    onChanged();
                } else {
                    this.planIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id plan_id = 1;</code>
             */
            public Builder clearPlanId() {
                if (this.planIdBuilder_ == null) {
                    this.planId_ = null;
                    onChanged();
                } else {
                    this.planId_ = null;
                    this.planIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id plan_id = 1;</code>
             */
            public IdOuterClass.Id.Builder getPlanIdBuilder() {
                onChanged();
                return getPlanIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id plan_id = 1;</code>
             */
            public IdOuterClass.IdOrBuilder getPlanIdOrBuilder() {
                return (this.planIdBuilder_ != null) ? this.planIdBuilder_
                        .getMessageOrBuilder()
                        : ((this.planId_ == null) ? IdOuterClass.Id.getDefaultInstance() : this.planId_);
            }

            private SingleFieldBuilderV3<IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder> getPlanIdFieldBuilder() {
                if (this.planIdBuilder_ == null) {
                    this.planIdBuilder_ = new SingleFieldBuilderV3<IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder>(getPlanId(),
                            getParentForChildren(),
                            isClean());
                    this.planId_ = null;
                }
                return this.planIdBuilder_;
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id worker_id = 2;</code>
             */
            public boolean hasWorkerId() {
                return (this.workerIdBuilder_ != null || this.workerId_ != null);
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id worker_id = 2;</code>
             */
            public IdOuterClass.Id getWorkerId() {
                if (this.workerIdBuilder_ == null) {
                    return (this.workerId_ == null) ? IdOuterClass.Id.getDefaultInstance() : this.workerId_;
                } else {
                    return this.workerIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id worker_id = 2;</code>
             */
            public Builder setWorkerId(IdOuterClass.Id value) {
                if (this.workerIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.workerId_ = value;
                    onChanged();
                } else {
                    this.workerIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id worker_id = 2;</code>
             */
            public Builder setWorkerId(IdOuterClass.Id.Builder builderForValue) {
                if (this.workerIdBuilder_ == null) {
                    this.workerId_ = builderForValue.build();
                    onChanged();
                } else {
                    this.workerIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id worker_id = 2;</code>
             */
            public Builder mergeWorkerId(IdOuterClass.Id value) {
                if (this.workerIdBuilder_ == null) {
                    if (this.workerId_ != null) {
                        this.workerId_ = IdOuterClass.Id.newBuilder(this.workerId_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.workerId_ = value;
                    }
                    onChanged();
                } else {
                    this.workerIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id worker_id = 2;</code>
             */
            public Builder clearWorkerId() {
                if (this.workerIdBuilder_ == null) {
                    this.workerId_ = null;
                    onChanged();
                } else {
                    this.workerId_ = null;
                    this.workerIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id worker_id = 2;</code>
             */
            public IdOuterClass.Id.Builder getWorkerIdBuilder() {
                onChanged();
                return getWorkerIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.syft_proto.types.syft.v1.Id worker_id = 2;</code>
             */
            public IdOuterClass.IdOrBuilder getWorkerIdOrBuilder() {
                return (this.workerIdBuilder_ != null) ? this.workerIdBuilder_
                        .getMessageOrBuilder()
                        : ((this.workerId_ == null) ? IdOuterClass.Id.getDefaultInstance() : this.workerId_);
            }

            private SingleFieldBuilderV3<IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder> getWorkerIdFieldBuilder() {
                if (this.workerIdBuilder_ == null) {
                    this.workerIdBuilder_ = new SingleFieldBuilderV3<IdOuterClass.Id, IdOuterClass.Id.Builder, IdOuterClass.IdOrBuilder>(getWorkerId(),
                            getParentForChildren(), isClean());
                    this.workerId_ = null;
                }
                return this.workerIdBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface PlanAssignmentOrBuilder extends MessageOrBuilder {

        /**
         * <code>.syft_proto.types.syft.v1.Id plan_id = 1;</code>
         */
        boolean hasPlanId();

        /**
         * <code>.syft_proto.types.syft.v1.Id plan_id = 1;</code>
         */
        IdOuterClass.Id getPlanId();

        /**
         * <code>.syft_proto.types.syft.v1.Id plan_id = 1;</code>
         */
        IdOuterClass.IdOrBuilder getPlanIdOrBuilder();

        /**
         * <code>.syft_proto.types.syft.v1.Id worker_id = 2;</code>
         */
        boolean hasWorkerId();

        /**
         * <code>.syft_proto.types.syft.v1.Id worker_id = 2;</code>
         */
        IdOuterClass.Id getWorkerId();

        /**
         * <code>.syft_proto.types.syft.v1.Id worker_id = 2;</code>
         */
        IdOuterClass.IdOrBuilder getWorkerIdOrBuilder();
    }
}
