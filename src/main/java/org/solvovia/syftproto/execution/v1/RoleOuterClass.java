package org.solvovia.syftproto.execution.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

import org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction;
import org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationActionOrBuilder;
import org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder;
import org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.PlaceholderOrBuilder;
import org.solvovia.syftproto.execution.v1.StateOuterClass.State;
import org.solvovia.syftproto.execution.v1.StateOuterClass.StateOrBuilder;
import org.solvovia.syftproto.types.syft.v1.IdOuterClass;
import org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id;
import org.solvovia.syftproto.types.syft.v1.IdOuterClass.IdOrBuilder;

public final class RoleOuterClass {
    private static final Descriptors.Descriptor internal_static_syft_proto_execution_v1_Role_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_syft_proto_execution_v1_Role_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\"syft_proto/execution/v1/role.proto\u0012\u0017syft_proto.execution.v1\u001a0syft_proto/execution/v1/computation_action.proto\u001a#syft_proto/execution/v1/state.proto\u001a)syft_proto/execution/v1/placeholder.proto\u001a!syft_proto/types/syft/v1/id.proto\"Ö\u0003\n\u0004Role\u0012,\n\u0002id\u0018\u0001 \u0001(\u000b2\u001c.syft_proto.types.syft.v1.IdR\u0002id\u0012D\n\u0007actions\u0018\u0002 \u0003(\u000b2*.syft_proto.execution.v1.ComputationActionR\u0007actions\u00124\n\u0005state\u0018\u0003 \u0001(\u000b2\u001e.syft_proto.execution.v1.StateR\u0005state\u0012H\n\fplaceholders\u0018\u0004 \u0003(\u000b2$.syft_proto.execution.v1.PlaceholderR\fplaceholders\u0012P\n\u0015input_placeholder_ids\u0018\u0005 \u0003(\u000b2\u001c.syft_proto.types.syft.v1.IdR\u0013inputPlaceholderIds\u0012R\n\u0016output_placeholder_ids\u0018\u0006 \u0003(\u000b2\u001c.syft_proto.types.syft.v1.IdR\u0014outputPlaceholderIds\u0012\u0012\n\u0004tags\u0018\u0007 \u0003(\tR\u0004tags\u0012 \n\u000bdescription\u0018\b \u0001(\tR\u000bdescriptionB%\n#org.solvovia.syftproto.execution.v1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ComputationActionOuterClass.getDescriptor(), StateOuterClass.getDescriptor(), PlaceholderOuterClass.getDescriptor(), IdOuterClass.getDescriptor()});
        internal_static_syft_proto_execution_v1_Role_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_syft_proto_execution_v1_Role_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_syft_proto_execution_v1_Role_descriptor, new String[]{"Id", "Actions", "State", "Placeholders", "InputPlaceholderIds", "OutputPlaceholderIds", "Tags", "Description"});
        ComputationActionOuterClass.getDescriptor();
        StateOuterClass.getDescriptor();
        PlaceholderOuterClass.getDescriptor();
        IdOuterClass.getDescriptor();
    }

    private RoleOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface RoleOrBuilder extends MessageOrBuilder {
        boolean hasId();

        Id getId();

        IdOrBuilder getIdOrBuilder();

        List<ComputationAction> getActionsList();

        ComputationAction getActions(int index);

        int getActionsCount();

        List<? extends ComputationActionOrBuilder> getActionsOrBuilderList();

        ComputationActionOrBuilder getActionsOrBuilder(int index);

        boolean hasState();

        State getState();

        StateOrBuilder getStateOrBuilder();

        List<Placeholder> getPlaceholdersList();

        Placeholder getPlaceholders(int index);

        int getPlaceholdersCount();

        List<? extends PlaceholderOrBuilder> getPlaceholdersOrBuilderList();

        PlaceholderOrBuilder getPlaceholdersOrBuilder(int index);

        List<Id> getInputPlaceholderIdsList();

        Id getInputPlaceholderIds(int index);

        int getInputPlaceholderIdsCount();

        List<? extends IdOrBuilder> getInputPlaceholderIdsOrBuilderList();

        IdOrBuilder getInputPlaceholderIdsOrBuilder(int index);

        List<Id> getOutputPlaceholderIdsList();

        Id getOutputPlaceholderIds(int index);

        int getOutputPlaceholderIdsCount();

        List<? extends IdOrBuilder> getOutputPlaceholderIdsOrBuilderList();

        IdOrBuilder getOutputPlaceholderIdsOrBuilder(int index);

        List<String> getTagsList();

        int getTagsCount();

        String getTags(int index);

        ByteString getTagsBytes(int index);

        String getDescription();

        ByteString getDescriptionBytes();
    }

    public static final class Role extends GeneratedMessageV3 implements RoleOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ACTIONS_FIELD_NUMBER = 2;
        public static final int STATE_FIELD_NUMBER = 3;
        public static final int PLACEHOLDERS_FIELD_NUMBER = 4;
        public static final int INPUT_PLACEHOLDER_IDS_FIELD_NUMBER = 5;
        public static final int OUTPUT_PLACEHOLDER_IDS_FIELD_NUMBER = 6;
        public static final int TAGS_FIELD_NUMBER = 7;
        public static final int DESCRIPTION_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        private static final Role DEFAULT_INSTANCE = new Role();
        private static final Parser<Role> PARSER = new AbstractParser<Role>() {
            public Role parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Role(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private Id id_;
        private List<ComputationAction> actions_;
        private State state_;
        private List<Placeholder> placeholders_;
        private List<Id> inputPlaceholderIds_;
        private List<Id> outputPlaceholderIds_;
        private LazyStringList tags_;
        private volatile Object description_;

        private Role(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Role() {
            this.actions_ = Collections.emptyList();
            this.placeholders_ = Collections.emptyList();
            this.inputPlaceholderIds_ = Collections.emptyList();
            this.outputPlaceholderIds_ = Collections.emptyList();
            this.tags_ = LazyStringArrayList.EMPTY;
            this.description_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_syft_proto_execution_v1_Role_descriptor;
        }

        public static Role getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Role> parser() {
            return PARSER;
        }

        public static Role parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Role parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Role parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Role parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Role parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Role parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Role parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Role parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Role parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Role parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Role parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Role parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Role.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Role.Builder newBuilder(Role prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Role();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Role(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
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
                                Id.Builder subBuilder = null;
                                if (this.id_ != null) {
                                    subBuilder = this.id_.toBuilder();
                                }

                                this.id_ = input.readMessage(Id.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.id_);
                                    this.id_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.actions_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }

                                this.actions_.add(input.readMessage(ComputationAction.parser(), extensionRegistry));
                                break;
                            case 26: {
                                State.Builder subBuilder = null;
                                if (this.state_ != null) {
                                    subBuilder = this.state_.toBuilder();
                                }

                                this.state_ = input.readMessage(State.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.state_);
                                    this.state_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 34:
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.placeholders_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }

                                this.placeholders_.add(input.readMessage(Placeholder.parser(), extensionRegistry));
                                break;
                            case 42:
                                if ((mutable_bitField0_ & 4) == 0) {
                                    this.inputPlaceholderIds_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }

                                this.inputPlaceholderIds_.add(input.readMessage(Id.parser(), extensionRegistry));
                                break;
                            case 50:
                                if ((mutable_bitField0_ & 8) == 0) {
                                    this.outputPlaceholderIds_ = new ArrayList<>();
                                    mutable_bitField0_ |= 8;
                                }

                                this.outputPlaceholderIds_.add(input.readMessage(Id.parser(), extensionRegistry));
                                break;
                            case 58: {
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 16) == 0) {
                                    this.tags_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 16;
                                }

                                this.tags_.add(s);
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();
                                this.description_ = s;
                                break;
                            }
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.actions_ = Collections.unmodifiableList(this.actions_);
                    }

                    if ((mutable_bitField0_ & 2) != 0) {
                        this.placeholders_ = Collections.unmodifiableList(this.placeholders_);
                    }

                    if ((mutable_bitField0_ & 4) != 0) {
                        this.inputPlaceholderIds_ = Collections.unmodifiableList(this.inputPlaceholderIds_);
                    }

                    if ((mutable_bitField0_ & 8) != 0) {
                        this.outputPlaceholderIds_ = Collections.unmodifiableList(this.outputPlaceholderIds_);
                    }

                    if ((mutable_bitField0_ & 16) != 0) {
                        this.tags_ = this.tags_.getUnmodifiableView();
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_syft_proto_execution_v1_Role_fieldAccessorTable.ensureFieldAccessorsInitialized(Role.class, Role.Builder.class);
        }

        public boolean hasId() {
            return this.id_ != null;
        }

        public Id getId() {
            return this.id_ == null ? Id.getDefaultInstance() : this.id_;
        }

        public IdOrBuilder getIdOrBuilder() {
            return this.getId();
        }

        public List<ComputationAction> getActionsList() {
            return this.actions_;
        }

        public List<? extends ComputationActionOrBuilder> getActionsOrBuilderList() {
            return this.actions_;
        }

        public int getActionsCount() {
            return this.actions_.size();
        }

        public ComputationAction getActions(int index) {
            return this.actions_.get(index);
        }

        public ComputationActionOrBuilder getActionsOrBuilder(int index) {
            return this.actions_.get(index);
        }

        public boolean hasState() {
            return this.state_ != null;
        }

        public State getState() {
            return this.state_ == null ? State.getDefaultInstance() : this.state_;
        }

        public StateOrBuilder getStateOrBuilder() {
            return this.getState();
        }

        public List<Placeholder> getPlaceholdersList() {
            return this.placeholders_;
        }

        public List<? extends PlaceholderOrBuilder> getPlaceholdersOrBuilderList() {
            return this.placeholders_;
        }

        public int getPlaceholdersCount() {
            return this.placeholders_.size();
        }

        public Placeholder getPlaceholders(int index) {
            return this.placeholders_.get(index);
        }

        public PlaceholderOrBuilder getPlaceholdersOrBuilder(int index) {
            return this.placeholders_.get(index);
        }

        public List<Id> getInputPlaceholderIdsList() {
            return this.inputPlaceholderIds_;
        }

        public List<? extends IdOrBuilder> getInputPlaceholderIdsOrBuilderList() {
            return this.inputPlaceholderIds_;
        }

        public int getInputPlaceholderIdsCount() {
            return this.inputPlaceholderIds_.size();
        }

        public Id getInputPlaceholderIds(int index) {
            return this.inputPlaceholderIds_.get(index);
        }

        public IdOrBuilder getInputPlaceholderIdsOrBuilder(int index) {
            return this.inputPlaceholderIds_.get(index);
        }

        public List<Id> getOutputPlaceholderIdsList() {
            return this.outputPlaceholderIds_;
        }

        public List<? extends IdOrBuilder> getOutputPlaceholderIdsOrBuilderList() {
            return this.outputPlaceholderIds_;
        }

        public int getOutputPlaceholderIdsCount() {
            return this.outputPlaceholderIds_.size();
        }

        public Id getOutputPlaceholderIds(int index) {
            return this.outputPlaceholderIds_.get(index);
        }

        public IdOrBuilder getOutputPlaceholderIdsOrBuilder(int index) {
            return this.outputPlaceholderIds_.get(index);
        }

        public ProtocolStringList getTagsList() {
            return this.tags_;
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public String getTags(int index) {
            return this.tags_.get(index);
        }

        public ByteString getTagsBytes(int index) {
            return this.tags_.getByteString(index);
        }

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

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != null) {
                output.writeMessage(1, this.getId());
            }

            int i;
            for (i = 0; i < this.actions_.size(); ++i) {
                output.writeMessage(2, this.actions_.get(i));
            }

            if (this.state_ != null) {
                output.writeMessage(3, this.getState());
            }

            for (i = 0; i < this.placeholders_.size(); ++i) {
                output.writeMessage(4, this.placeholders_.get(i));
            }

            for (i = 0; i < this.inputPlaceholderIds_.size(); ++i) {
                output.writeMessage(5, this.inputPlaceholderIds_.get(i));
            }

            for (i = 0; i < this.outputPlaceholderIds_.size(); ++i) {
                output.writeMessage(6, this.outputPlaceholderIds_.get(i));
            }

            for (i = 0; i < this.tags_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 7, this.tags_.getRaw(i));
            }

            if (!this.getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.description_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getId());
                }

                int i;
                for (i = 0; i < this.actions_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.actions_.get(i));
                }

                if (this.state_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getState());
                }

                for (i = 0; i < this.placeholders_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.placeholders_.get(i));
                }

                for (i = 0; i < this.inputPlaceholderIds_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(5, this.inputPlaceholderIds_.get(i));
                }

                for (i = 0; i < this.outputPlaceholderIds_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(6, this.outputPlaceholderIds_.get(i));
                }

                int dataSize = 0;

                for (i = 0; i < this.tags_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.tags_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getTagsList().size();
                if (!this.getDescriptionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.description_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Role)) {
                return super.equals(obj);
            } else {
                Role other = (Role) obj;
                if (this.hasId() != other.hasId()) {
                    return false;
                } else if (this.hasId() && !this.getId().equals(other.getId())) {
                    return false;
                } else if (!this.getActionsList().equals(other.getActionsList())) {
                    return false;
                } else if (this.hasState() != other.hasState()) {
                    return false;
                } else if (this.hasState() && !this.getState().equals(other.getState())) {
                    return false;
                } else if (!this.getPlaceholdersList().equals(other.getPlaceholdersList())) {
                    return false;
                } else if (!this.getInputPlaceholderIdsList().equals(other.getInputPlaceholderIdsList())) {
                    return false;
                } else if (!this.getOutputPlaceholderIdsList().equals(other.getOutputPlaceholderIdsList())) {
                    return false;
                } else if (!this.getTagsList().equals(other.getTagsList())) {
                    return false;
                } else if (!this.getDescription().equals(other.getDescription())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasId()) {
                    hash = 37 * hash + ID_FIELD_NUMBER;
                    hash = 53 * hash + this.getId().hashCode();
                }

                if (this.getActionsCount() > 0) {
                    hash = 37 * hash + ACTIONS_FIELD_NUMBER;
                    hash = 53 * hash + this.getActionsList().hashCode();
                }

                if (this.hasState()) {
                    hash = 37 * hash + STATE_FIELD_NUMBER;
                    hash = 53 * hash + this.getState().hashCode();
                }

                if (this.getPlaceholdersCount() > 0) {
                    hash = 37 * hash + PLACEHOLDERS_FIELD_NUMBER;
                    hash = 53 * hash + this.getPlaceholdersList().hashCode();
                }

                if (this.getInputPlaceholderIdsCount() > 0) {
                    hash = 37 * hash + INPUT_PLACEHOLDER_IDS_FIELD_NUMBER;
                    hash = 53 * hash + this.getInputPlaceholderIdsList().hashCode();
                }

                if (this.getOutputPlaceholderIdsCount() > 0) {
                    hash = 37 * hash + OUTPUT_PLACEHOLDER_IDS_FIELD_NUMBER;
                    hash = 53 * hash + this.getOutputPlaceholderIdsList().hashCode();
                }

                if (this.getTagsCount() > 0) {
                    hash = 37 * hash + TAGS_FIELD_NUMBER;
                    hash = 53 * hash + this.getTagsList().hashCode();
                }

                hash = 37 * hash + DESCRIPTION_FIELD_NUMBER;
                hash = 53 * hash + this.getDescription().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Role.Builder newBuilderForType() {
            return newBuilder();
        }

        public Role.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Role.Builder() : (new Role.Builder()).mergeFrom(this);
        }

        protected Role.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Role.Builder builder = new Role.Builder(parent);
            return builder;
        }

        public Parser<Role> getParserForType() {
            return PARSER;
        }

        public Role getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Role.Builder> implements RoleOrBuilder {
            private int bitField0_;
            private Id id_;
            private SingleFieldBuilderV3<Id, Id.Builder, IdOrBuilder> idBuilder_;
            private List<ComputationAction> actions_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<ComputationAction, ComputationAction.Builder, ComputationActionOrBuilder> actionsBuilder_;
            private State state_;
            private SingleFieldBuilderV3<State, State.Builder, StateOrBuilder> stateBuilder_;
            private List<Placeholder> placeholders_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Placeholder, Placeholder.Builder, PlaceholderOrBuilder> placeholdersBuilder_;
            private List<Id> inputPlaceholderIds_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Id, Id.Builder, IdOrBuilder> inputPlaceholderIdsBuilder_;
            private List<Id> outputPlaceholderIds_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Id, Id.Builder, IdOrBuilder> outputPlaceholderIdsBuilder_;
            private LazyStringList tags_;
            private Object description_;

            private Builder() {
                this.tags_ = LazyStringArrayList.EMPTY;
                this.description_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.tags_ = LazyStringArrayList.EMPTY;
                this.description_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_syft_proto_execution_v1_Role_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_syft_proto_execution_v1_Role_fieldAccessorTable.ensureFieldAccessorsInitialized(Role.class, Role.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (Role.alwaysUseFieldBuilders) {
                    this.getActionsFieldBuilder();
                    this.getPlaceholdersFieldBuilder();
                    this.getInputPlaceholderIdsFieldBuilder();
                    this.getOutputPlaceholderIdsFieldBuilder();
                }

            }

            public Role.Builder clear() {
                super.clear();
                if (this.idBuilder_ == null) {
                    this.id_ = null;
                } else {
                    this.id_ = null;
                    this.idBuilder_ = null;
                }

                if (this.actionsBuilder_ == null) {
                    this.actions_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                } else {
                    this.actionsBuilder_.clear();
                }

                if (this.stateBuilder_ == null) {
                    this.state_ = null;
                } else {
                    this.state_ = null;
                    this.stateBuilder_ = null;
                }

                if (this.placeholdersBuilder_ == null) {
                    this.placeholders_ = Collections.emptyList();
                    this.bitField0_ &= ~2;
                } else {
                    this.placeholdersBuilder_.clear();
                }

                if (this.inputPlaceholderIdsBuilder_ == null) {
                    this.inputPlaceholderIds_ = Collections.emptyList();
                    this.bitField0_ &= ~4;
                } else {
                    this.inputPlaceholderIdsBuilder_.clear();
                }

                if (this.outputPlaceholderIdsBuilder_ == null) {
                    this.outputPlaceholderIds_ = Collections.emptyList();
                    this.bitField0_ &= ~8;
                } else {
                    this.outputPlaceholderIdsBuilder_.clear();
                }

                this.tags_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= ~16;
                this.description_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_syft_proto_execution_v1_Role_descriptor;
            }

            public Role getDefaultInstanceForType() {
                return Role.getDefaultInstance();
            }

            public Role build() {
                Role result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Role buildPartial() {
                Role result = new Role(this);
                if (this.idBuilder_ == null) {
                    result.id_ = this.id_;
                } else {
                    result.id_ = this.idBuilder_.build();
                }

                if (this.actionsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.actions_ = Collections.unmodifiableList(this.actions_);
                        this.bitField0_ &= ~1;
                    }

                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = this.actionsBuilder_.build();
                }

                if (this.stateBuilder_ == null) {
                    result.state_ = this.state_;
                } else {
                    result.state_ = this.stateBuilder_.build();
                }

                if (this.placeholdersBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.placeholders_ = Collections.unmodifiableList(this.placeholders_);
                        this.bitField0_ &= ~2;
                    }

                    result.placeholders_ = this.placeholders_;
                } else {
                    result.placeholders_ = this.placeholdersBuilder_.build();
                }

                if (this.inputPlaceholderIdsBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.inputPlaceholderIds_ = Collections.unmodifiableList(this.inputPlaceholderIds_);
                        this.bitField0_ &= ~4;
                    }

                    result.inputPlaceholderIds_ = this.inputPlaceholderIds_;
                } else {
                    result.inputPlaceholderIds_ = this.inputPlaceholderIdsBuilder_.build();
                }

                if (this.outputPlaceholderIdsBuilder_ == null) {
                    if ((this.bitField0_ & 8) != 0) {
                        this.outputPlaceholderIds_ = Collections.unmodifiableList(this.outputPlaceholderIds_);
                        this.bitField0_ &= ~8;
                    }

                    result.outputPlaceholderIds_ = this.outputPlaceholderIds_;
                } else {
                    result.outputPlaceholderIds_ = this.outputPlaceholderIdsBuilder_.build();
                }

                if ((this.bitField0_ & 16) != 0) {
                    this.tags_ = this.tags_.getUnmodifiableView();
                    this.bitField0_ &= ~16;
                }

                result.tags_ = this.tags_;
                result.description_ = this.description_;
                this.onBuilt();
                return result;
            }

            public Role.Builder clone() {
                return super.clone();
            }

            public Role.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Role.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Role.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Role.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Role.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Role.Builder mergeFrom(Message other) {
                if (other instanceof Role) {
                    return this.mergeFrom((Role) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Role.Builder mergeFrom(Role other) {
                if (other == Role.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasId()) {
                        this.mergeId(other.getId());
                    }

                    if (this.actionsBuilder_ == null) {
                        if (!other.actions_.isEmpty()) {
                            if (this.actions_.isEmpty()) {
                                this.actions_ = other.actions_;
                                this.bitField0_ &= ~1;
                            } else {
                                this.ensureActionsIsMutable();
                                this.actions_.addAll(other.actions_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.actions_.isEmpty()) {
                        if (this.actionsBuilder_.isEmpty()) {
                            this.actionsBuilder_.dispose();
                            this.actionsBuilder_ = null;
                            this.actions_ = other.actions_;
                            this.bitField0_ &= ~1;
                            this.actionsBuilder_ = Role.alwaysUseFieldBuilders ? this.getActionsFieldBuilder() : null;
                        } else {
                            this.actionsBuilder_.addAllMessages(other.actions_);
                        }
                    }

                    if (other.hasState()) {
                        this.mergeState(other.getState());
                    }

                    if (this.placeholdersBuilder_ == null) {
                        if (!other.placeholders_.isEmpty()) {
                            if (this.placeholders_.isEmpty()) {
                                this.placeholders_ = other.placeholders_;
                                this.bitField0_ &= ~2;
                            } else {
                                this.ensurePlaceholdersIsMutable();
                                this.placeholders_.addAll(other.placeholders_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.placeholders_.isEmpty()) {
                        if (this.placeholdersBuilder_.isEmpty()) {
                            this.placeholdersBuilder_.dispose();
                            this.placeholdersBuilder_ = null;
                            this.placeholders_ = other.placeholders_;
                            this.bitField0_ &= ~2;
                            this.placeholdersBuilder_ = Role.alwaysUseFieldBuilders ? this.getPlaceholdersFieldBuilder() : null;
                        } else {
                            this.placeholdersBuilder_.addAllMessages(other.placeholders_);
                        }
                    }

                    if (this.inputPlaceholderIdsBuilder_ == null) {
                        if (!other.inputPlaceholderIds_.isEmpty()) {
                            if (this.inputPlaceholderIds_.isEmpty()) {
                                this.inputPlaceholderIds_ = other.inputPlaceholderIds_;
                                this.bitField0_ &= ~4;
                            } else {
                                this.ensureInputPlaceholderIdsIsMutable();
                                this.inputPlaceholderIds_.addAll(other.inputPlaceholderIds_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.inputPlaceholderIds_.isEmpty()) {
                        if (this.inputPlaceholderIdsBuilder_.isEmpty()) {
                            this.inputPlaceholderIdsBuilder_.dispose();
                            this.inputPlaceholderIdsBuilder_ = null;
                            this.inputPlaceholderIds_ = other.inputPlaceholderIds_;
                            this.bitField0_ &= ~4;
                            this.inputPlaceholderIdsBuilder_ = Role.alwaysUseFieldBuilders ? this.getInputPlaceholderIdsFieldBuilder() : null;
                        } else {
                            this.inputPlaceholderIdsBuilder_.addAllMessages(other.inputPlaceholderIds_);
                        }
                    }

                    if (this.outputPlaceholderIdsBuilder_ == null) {
                        if (!other.outputPlaceholderIds_.isEmpty()) {
                            if (this.outputPlaceholderIds_.isEmpty()) {
                                this.outputPlaceholderIds_ = other.outputPlaceholderIds_;
                                this.bitField0_ &= ~8;
                            } else {
                                this.ensureOutputPlaceholderIdsIsMutable();
                                this.outputPlaceholderIds_.addAll(other.outputPlaceholderIds_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.outputPlaceholderIds_.isEmpty()) {
                        if (this.outputPlaceholderIdsBuilder_.isEmpty()) {
                            this.outputPlaceholderIdsBuilder_.dispose();
                            this.outputPlaceholderIdsBuilder_ = null;
                            this.outputPlaceholderIds_ = other.outputPlaceholderIds_;
                            this.bitField0_ &= ~8;
                            this.outputPlaceholderIdsBuilder_ = Role.alwaysUseFieldBuilders ? this.getOutputPlaceholderIdsFieldBuilder() : null;
                        } else {
                            this.outputPlaceholderIdsBuilder_.addAllMessages(other.outputPlaceholderIds_);
                        }
                    }

                    if (!other.tags_.isEmpty()) {
                        if (this.tags_.isEmpty()) {
                            this.tags_ = other.tags_;
                            this.bitField0_ &= ~16;
                        } else {
                            this.ensureTagsIsMutable();
                            this.tags_.addAll(other.tags_);
                        }

                        this.onChanged();
                    }

                    if (!other.getDescription().isEmpty()) {
                        this.description_ = other.description_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Role.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Role parsedMessage = null;

                try {
                    parsedMessage = Role.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Role) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasId() {
                return this.idBuilder_ != null || this.id_ != null;
            }

            public Id getId() {
                if (this.idBuilder_ == null) {
                    return this.id_ == null ? Id.getDefaultInstance() : this.id_;
                } else {
                    return this.idBuilder_.getMessage();
                }
            }

            public Role.Builder setId(Id value) {
                if (this.idBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.id_ = value;
                    this.onChanged();
                } else {
                    this.idBuilder_.setMessage(value);
                }

                return this;
            }

            public Role.Builder setId(Id.Builder builderForValue) {
                if (this.idBuilder_ == null) {
                    this.id_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.idBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Role.Builder mergeId(Id value) {
                if (this.idBuilder_ == null) {
                    if (this.id_ != null) {
                        this.id_ = Id.newBuilder(this.id_).mergeFrom(value).buildPartial();
                    } else {
                        this.id_ = value;
                    }

                    this.onChanged();
                } else {
                    this.idBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Role.Builder clearId() {
                if (this.idBuilder_ == null) {
                    this.id_ = null;
                    this.onChanged();
                } else {
                    this.id_ = null;
                    this.idBuilder_ = null;
                }

                return this;
            }

            public Id.Builder getIdBuilder() {
                this.onChanged();
                return this.getIdFieldBuilder().getBuilder();
            }

            public IdOrBuilder getIdOrBuilder() {
                if (this.idBuilder_ != null) {
                    return this.idBuilder_.getMessageOrBuilder();
                } else {
                    return this.id_ == null ? Id.getDefaultInstance() : this.id_;
                }
            }

            private SingleFieldBuilderV3<Id, Id.Builder, IdOrBuilder> getIdFieldBuilder() {
                if (this.idBuilder_ == null) {
                    this.idBuilder_ = new SingleFieldBuilderV3<>(this.getId(), this.getParentForChildren(), this.isClean());
                    this.id_ = null;
                }

                return this.idBuilder_;
            }

            private void ensureActionsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.actions_ = new ArrayList<>(this.actions_);
                    this.bitField0_ |= 1;
                }

            }

            public List<ComputationAction> getActionsList() {
                if (this.actionsBuilder_ == null) {
                    return Collections.unmodifiableList(this.actions_);
                } else {
                    return this.actionsBuilder_.getMessageList();
                }
            }

            public int getActionsCount() {
                if (this.actionsBuilder_ == null) {
                    return this.actions_.size();
                } else {
                    return this.actionsBuilder_.getCount();
                }
            }

            public ComputationAction getActions(int index) {
                if (this.actionsBuilder_ == null) {
                    return this.actions_.get(index);
                } else {
                    return this.actionsBuilder_.getMessage(index);
                }
            }

            public Role.Builder setActions(int index, ComputationAction value) {
                if (this.actionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureActionsIsMutable();
                    this.actions_.set(index, value);
                    this.onChanged();
                } else {
                    this.actionsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Role.Builder setActions(int index, ComputationAction.Builder builderForValue) {
                if (this.actionsBuilder_ == null) {
                    this.ensureActionsIsMutable();
                    this.actions_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.actionsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Role.Builder addActions(ComputationAction value) {
                if (this.actionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureActionsIsMutable();
                    this.actions_.add(value);
                    this.onChanged();
                } else {
                    this.actionsBuilder_.addMessage(value);
                }

                return this;
            }

            public Role.Builder addActions(int index, ComputationAction value) {
                if (this.actionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureActionsIsMutable();
                    this.actions_.add(index, value);
                    this.onChanged();
                } else {
                    this.actionsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Role.Builder addActions(ComputationAction.Builder builderForValue) {
                if (this.actionsBuilder_ == null) {
                    this.ensureActionsIsMutable();
                    this.actions_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.actionsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Role.Builder addActions(int index, ComputationAction.Builder builderForValue) {
                if (this.actionsBuilder_ == null) {
                    this.ensureActionsIsMutable();
                    this.actions_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.actionsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Role.Builder addAllActions(Iterable<? extends ComputationAction> values) {
                if (this.actionsBuilder_ == null) {
                    this.ensureActionsIsMutable();
                    addAll(values, this.actions_);
                    this.onChanged();
                } else {
                    this.actionsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Role.Builder clearActions() {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                    this.onChanged();
                } else {
                    this.actionsBuilder_.clear();
                }

                return this;
            }

            public Role.Builder removeActions(int index) {
                if (this.actionsBuilder_ == null) {
                    this.ensureActionsIsMutable();
                    this.actions_.remove(index);
                    this.onChanged();
                } else {
                    this.actionsBuilder_.remove(index);
                }

                return this;
            }

            public ComputationAction.Builder getActionsBuilder(int index) {
                return this.getActionsFieldBuilder().getBuilder(index);
            }

            public ComputationActionOrBuilder getActionsOrBuilder(int index) {
                if (this.actionsBuilder_ == null) {
                    return this.actions_.get(index);
                } else {
                    return this.actionsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends ComputationActionOrBuilder> getActionsOrBuilderList() {
                if (this.actionsBuilder_ != null) {
                    return this.actionsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.actions_);
                }
            }

            public ComputationAction.Builder addActionsBuilder() {
                return this.getActionsFieldBuilder().addBuilder(ComputationAction.getDefaultInstance());
            }

            public ComputationAction.Builder addActionsBuilder(int index) {
                return this.getActionsFieldBuilder().addBuilder(index, ComputationAction.getDefaultInstance());
            }

            public List<ComputationAction.Builder> getActionsBuilderList() {
                return this.getActionsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ComputationAction, ComputationAction.Builder, ComputationActionOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new RepeatedFieldBuilderV3<>(this.actions_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.actions_ = null;
                }

                return this.actionsBuilder_;
            }

            public boolean hasState() {
                return this.stateBuilder_ != null || this.state_ != null;
            }

            public State getState() {
                if (this.stateBuilder_ == null) {
                    return this.state_ == null ? State.getDefaultInstance() : this.state_;
                } else {
                    return this.stateBuilder_.getMessage();
                }
            }

            public Role.Builder setState(State value) {
                if (this.stateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.state_ = value;
                    this.onChanged();
                } else {
                    this.stateBuilder_.setMessage(value);
                }

                return this;
            }

            public Role.Builder setState(State.Builder builderForValue) {
                if (this.stateBuilder_ == null) {
                    this.state_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.stateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Role.Builder mergeState(State value) {
                if (this.stateBuilder_ == null) {
                    if (this.state_ != null) {
                        this.state_ = State.newBuilder(this.state_).mergeFrom(value).buildPartial();
                    } else {
                        this.state_ = value;
                    }

                    this.onChanged();
                } else {
                    this.stateBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Role.Builder clearState() {
                if (this.stateBuilder_ == null) {
                    this.state_ = null;
                    this.onChanged();
                } else {
                    this.state_ = null;
                    this.stateBuilder_ = null;
                }

                return this;
            }

            public State.Builder getStateBuilder() {
                this.onChanged();
                return this.getStateFieldBuilder().getBuilder();
            }

            public StateOrBuilder getStateOrBuilder() {
                if (this.stateBuilder_ != null) {
                    return this.stateBuilder_.getMessageOrBuilder();
                } else {
                    return this.state_ == null ? State.getDefaultInstance() : this.state_;
                }
            }

            private SingleFieldBuilderV3<State, State.Builder, StateOrBuilder> getStateFieldBuilder() {
                if (this.stateBuilder_ == null) {
                    this.stateBuilder_ = new SingleFieldBuilderV3<>(this.getState(), this.getParentForChildren(), this.isClean());
                    this.state_ = null;
                }

                return this.stateBuilder_;
            }

            private void ensurePlaceholdersIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.placeholders_ = new ArrayList<>(this.placeholders_);
                    this.bitField0_ |= 2;
                }

            }

            public List<Placeholder> getPlaceholdersList() {
                if (this.placeholdersBuilder_ == null) {
                    return Collections.unmodifiableList(this.placeholders_);
                } else {
                    return this.placeholdersBuilder_.getMessageList();
                }
            }

            public int getPlaceholdersCount() {
                if (this.placeholdersBuilder_ == null) {
                    return this.placeholders_.size();
                } else {
                    return this.placeholdersBuilder_.getCount();
                }
            }

            public Placeholder getPlaceholders(int index) {
                if (this.placeholdersBuilder_ == null) {
                    return this.placeholders_.get(index);
                } else {
                    return this.placeholdersBuilder_.getMessage(index);
                }
            }

            public Role.Builder setPlaceholders(int index, Placeholder value) {
                if (this.placeholdersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePlaceholdersIsMutable();
                    this.placeholders_.set(index, value);
                    this.onChanged();
                } else {
                    this.placeholdersBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Role.Builder setPlaceholders(int index, Placeholder.Builder builderForValue) {
                if (this.placeholdersBuilder_ == null) {
                    this.ensurePlaceholdersIsMutable();
                    this.placeholders_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.placeholdersBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Role.Builder addPlaceholders(Placeholder value) {
                if (this.placeholdersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePlaceholdersIsMutable();
                    this.placeholders_.add(value);
                    this.onChanged();
                } else {
                    this.placeholdersBuilder_.addMessage(value);
                }

                return this;
            }

            public Role.Builder addPlaceholders(int index, Placeholder value) {
                if (this.placeholdersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePlaceholdersIsMutable();
                    this.placeholders_.add(index, value);
                    this.onChanged();
                } else {
                    this.placeholdersBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Role.Builder addPlaceholders(Placeholder.Builder builderForValue) {
                if (this.placeholdersBuilder_ == null) {
                    this.ensurePlaceholdersIsMutable();
                    this.placeholders_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.placeholdersBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Role.Builder addPlaceholders(int index, Placeholder.Builder builderForValue) {
                if (this.placeholdersBuilder_ == null) {
                    this.ensurePlaceholdersIsMutable();
                    this.placeholders_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.placeholdersBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Role.Builder addAllPlaceholders(Iterable<? extends Placeholder> values) {
                if (this.placeholdersBuilder_ == null) {
                    this.ensurePlaceholdersIsMutable();
                    addAll(values, this.placeholders_);
                    this.onChanged();
                } else {
                    this.placeholdersBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Role.Builder clearPlaceholders() {
                if (this.placeholdersBuilder_ == null) {
                    this.placeholders_ = Collections.emptyList();
                    this.bitField0_ &= ~2;
                    this.onChanged();
                } else {
                    this.placeholdersBuilder_.clear();
                }

                return this;
            }

            public Role.Builder removePlaceholders(int index) {
                if (this.placeholdersBuilder_ == null) {
                    this.ensurePlaceholdersIsMutable();
                    this.placeholders_.remove(index);
                    this.onChanged();
                } else {
                    this.placeholdersBuilder_.remove(index);
                }

                return this;
            }

            public Placeholder.Builder getPlaceholdersBuilder(int index) {
                return this.getPlaceholdersFieldBuilder().getBuilder(index);
            }

            public PlaceholderOrBuilder getPlaceholdersOrBuilder(int index) {
                if (this.placeholdersBuilder_ == null) {
                    return this.placeholders_.get(index);
                } else {
                    return this.placeholdersBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends PlaceholderOrBuilder> getPlaceholdersOrBuilderList() {
                if (this.placeholdersBuilder_ != null) {
                    return this.placeholdersBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.placeholders_);
                }
            }

            public Placeholder.Builder addPlaceholdersBuilder() {
                return this.getPlaceholdersFieldBuilder().addBuilder(Placeholder.getDefaultInstance());
            }

            public Placeholder.Builder addPlaceholdersBuilder(int index) {
                return this.getPlaceholdersFieldBuilder().addBuilder(index, Placeholder.getDefaultInstance());
            }

            public List<Placeholder.Builder> getPlaceholdersBuilderList() {
                return this.getPlaceholdersFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Placeholder, Placeholder.Builder, PlaceholderOrBuilder> getPlaceholdersFieldBuilder() {
                if (this.placeholdersBuilder_ == null) {
                    this.placeholdersBuilder_ = new RepeatedFieldBuilderV3<>(this.placeholders_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.placeholders_ = null;
                }

                return this.placeholdersBuilder_;
            }

            private void ensureInputPlaceholderIdsIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.inputPlaceholderIds_ = new ArrayList<>(this.inputPlaceholderIds_);
                    this.bitField0_ |= 4;
                }

            }

            public List<Id> getInputPlaceholderIdsList() {
                if (this.inputPlaceholderIdsBuilder_ == null) {
                    return Collections.unmodifiableList(this.inputPlaceholderIds_);
                } else {
                    return this.inputPlaceholderIdsBuilder_.getMessageList();
                }
            }

            public int getInputPlaceholderIdsCount() {
                if (this.inputPlaceholderIdsBuilder_ == null) {
                    return this.inputPlaceholderIds_.size();
                } else {
                    return this.inputPlaceholderIdsBuilder_.getCount();
                }
            }

            public Id getInputPlaceholderIds(int index) {
                if (this.inputPlaceholderIdsBuilder_ == null) {
                    return this.inputPlaceholderIds_.get(index);
                } else {
                    return this.inputPlaceholderIdsBuilder_.getMessage(index);
                }
            }

            public Role.Builder setInputPlaceholderIds(int index, Id value) {
                if (this.inputPlaceholderIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureInputPlaceholderIdsIsMutable();
                    this.inputPlaceholderIds_.set(index, value);
                    this.onChanged();
                } else {
                    this.inputPlaceholderIdsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Role.Builder setInputPlaceholderIds(int index, Id.Builder builderForValue) {
                if (this.inputPlaceholderIdsBuilder_ == null) {
                    this.ensureInputPlaceholderIdsIsMutable();
                    this.inputPlaceholderIds_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.inputPlaceholderIdsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Role.Builder addInputPlaceholderIds(Id value) {
                if (this.inputPlaceholderIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureInputPlaceholderIdsIsMutable();
                    this.inputPlaceholderIds_.add(value);
                    this.onChanged();
                } else {
                    this.inputPlaceholderIdsBuilder_.addMessage(value);
                }

                return this;
            }

            public Role.Builder addInputPlaceholderIds(int index, Id value) {
                if (this.inputPlaceholderIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureInputPlaceholderIdsIsMutable();
                    this.inputPlaceholderIds_.add(index, value);
                    this.onChanged();
                } else {
                    this.inputPlaceholderIdsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Role.Builder addInputPlaceholderIds(Id.Builder builderForValue) {
                if (this.inputPlaceholderIdsBuilder_ == null) {
                    this.ensureInputPlaceholderIdsIsMutable();
                    this.inputPlaceholderIds_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.inputPlaceholderIdsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Role.Builder addInputPlaceholderIds(int index, Id.Builder builderForValue) {
                if (this.inputPlaceholderIdsBuilder_ == null) {
                    this.ensureInputPlaceholderIdsIsMutable();
                    this.inputPlaceholderIds_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.inputPlaceholderIdsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Role.Builder addAllInputPlaceholderIds(Iterable<? extends Id> values) {
                if (this.inputPlaceholderIdsBuilder_ == null) {
                    this.ensureInputPlaceholderIdsIsMutable();
                    addAll(values, this.inputPlaceholderIds_);
                    this.onChanged();
                } else {
                    this.inputPlaceholderIdsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Role.Builder clearInputPlaceholderIds() {
                if (this.inputPlaceholderIdsBuilder_ == null) {
                    this.inputPlaceholderIds_ = Collections.emptyList();
                    this.bitField0_ &= ~4;
                    this.onChanged();
                } else {
                    this.inputPlaceholderIdsBuilder_.clear();
                }

                return this;
            }

            public Role.Builder removeInputPlaceholderIds(int index) {
                if (this.inputPlaceholderIdsBuilder_ == null) {
                    this.ensureInputPlaceholderIdsIsMutable();
                    this.inputPlaceholderIds_.remove(index);
                    this.onChanged();
                } else {
                    this.inputPlaceholderIdsBuilder_.remove(index);
                }

                return this;
            }

            public Id.Builder getInputPlaceholderIdsBuilder(int index) {
                return this.getInputPlaceholderIdsFieldBuilder().getBuilder(index);
            }

            public IdOrBuilder getInputPlaceholderIdsOrBuilder(int index) {
                if (this.inputPlaceholderIdsBuilder_ == null) {
                    return this.inputPlaceholderIds_.get(index);
                } else {
                    return this.inputPlaceholderIdsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends IdOrBuilder> getInputPlaceholderIdsOrBuilderList() {
                if (this.inputPlaceholderIdsBuilder_ != null) {
                    return this.inputPlaceholderIdsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.inputPlaceholderIds_);
                }
            }

            public Id.Builder addInputPlaceholderIdsBuilder() {
                return this.getInputPlaceholderIdsFieldBuilder().addBuilder(Id.getDefaultInstance());
            }

            public Id.Builder addInputPlaceholderIdsBuilder(int index) {
                return this.getInputPlaceholderIdsFieldBuilder().addBuilder(index, Id.getDefaultInstance());
            }

            public List<Id.Builder> getInputPlaceholderIdsBuilderList() {
                return this.getInputPlaceholderIdsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Id, Id.Builder, IdOrBuilder> getInputPlaceholderIdsFieldBuilder() {
                if (this.inputPlaceholderIdsBuilder_ == null) {
                    this.inputPlaceholderIdsBuilder_ = new RepeatedFieldBuilderV3<>(this.inputPlaceholderIds_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                    this.inputPlaceholderIds_ = null;
                }

                return this.inputPlaceholderIdsBuilder_;
            }

            private void ensureOutputPlaceholderIdsIsMutable() {
                if ((this.bitField0_ & 8) == 0) {
                    this.outputPlaceholderIds_ = new ArrayList<>(this.outputPlaceholderIds_);
                    this.bitField0_ |= 8;
                }

            }

            public List<Id> getOutputPlaceholderIdsList() {
                if (this.outputPlaceholderIdsBuilder_ == null) {
                    return Collections.unmodifiableList(this.outputPlaceholderIds_);
                } else {
                    return this.outputPlaceholderIdsBuilder_.getMessageList();
                }
            }

            public int getOutputPlaceholderIdsCount() {
                if (this.outputPlaceholderIdsBuilder_ == null) {
                    return this.outputPlaceholderIds_.size();
                } else {
                    return this.outputPlaceholderIdsBuilder_.getCount();
                }
            }

            public Id getOutputPlaceholderIds(int index) {
                if (this.outputPlaceholderIdsBuilder_ == null) {
                    return this.outputPlaceholderIds_.get(index);
                } else {
                    return this.outputPlaceholderIdsBuilder_.getMessage(index);
                }
            }

            public Role.Builder setOutputPlaceholderIds(int index, Id value) {
                if (this.outputPlaceholderIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureOutputPlaceholderIdsIsMutable();
                    this.outputPlaceholderIds_.set(index, value);
                    this.onChanged();
                } else {
                    this.outputPlaceholderIdsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Role.Builder setOutputPlaceholderIds(int index, Id.Builder builderForValue) {
                if (this.outputPlaceholderIdsBuilder_ == null) {
                    this.ensureOutputPlaceholderIdsIsMutable();
                    this.outputPlaceholderIds_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.outputPlaceholderIdsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Role.Builder addOutputPlaceholderIds(Id value) {
                if (this.outputPlaceholderIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureOutputPlaceholderIdsIsMutable();
                    this.outputPlaceholderIds_.add(value);
                    this.onChanged();
                } else {
                    this.outputPlaceholderIdsBuilder_.addMessage(value);
                }

                return this;
            }

            public Role.Builder addOutputPlaceholderIds(int index, Id value) {
                if (this.outputPlaceholderIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureOutputPlaceholderIdsIsMutable();
                    this.outputPlaceholderIds_.add(index, value);
                    this.onChanged();
                } else {
                    this.outputPlaceholderIdsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Role.Builder addOutputPlaceholderIds(Id.Builder builderForValue) {
                if (this.outputPlaceholderIdsBuilder_ == null) {
                    this.ensureOutputPlaceholderIdsIsMutable();
                    this.outputPlaceholderIds_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.outputPlaceholderIdsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Role.Builder addOutputPlaceholderIds(int index, Id.Builder builderForValue) {
                if (this.outputPlaceholderIdsBuilder_ == null) {
                    this.ensureOutputPlaceholderIdsIsMutable();
                    this.outputPlaceholderIds_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.outputPlaceholderIdsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Role.Builder addAllOutputPlaceholderIds(Iterable<? extends Id> values) {
                if (this.outputPlaceholderIdsBuilder_ == null) {
                    this.ensureOutputPlaceholderIdsIsMutable();
                    addAll(values, this.outputPlaceholderIds_);
                    this.onChanged();
                } else {
                    this.outputPlaceholderIdsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Role.Builder clearOutputPlaceholderIds() {
                if (this.outputPlaceholderIdsBuilder_ == null) {
                    this.outputPlaceholderIds_ = Collections.emptyList();
                    this.bitField0_ &= ~8;
                    this.onChanged();
                } else {
                    this.outputPlaceholderIdsBuilder_.clear();
                }

                return this;
            }

            public Role.Builder removeOutputPlaceholderIds(int index) {
                if (this.outputPlaceholderIdsBuilder_ == null) {
                    this.ensureOutputPlaceholderIdsIsMutable();
                    this.outputPlaceholderIds_.remove(index);
                    this.onChanged();
                } else {
                    this.outputPlaceholderIdsBuilder_.remove(index);
                }

                return this;
            }

            public Id.Builder getOutputPlaceholderIdsBuilder(int index) {
                return this.getOutputPlaceholderIdsFieldBuilder().getBuilder(index);
            }

            public IdOrBuilder getOutputPlaceholderIdsOrBuilder(int index) {
                if (this.outputPlaceholderIdsBuilder_ == null) {
                    return this.outputPlaceholderIds_.get(index);
                } else {
                    return this.outputPlaceholderIdsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends IdOrBuilder> getOutputPlaceholderIdsOrBuilderList() {
                if (this.outputPlaceholderIdsBuilder_ != null) {
                    return this.outputPlaceholderIdsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.outputPlaceholderIds_);
                }
            }

            public Id.Builder addOutputPlaceholderIdsBuilder() {
                return this.getOutputPlaceholderIdsFieldBuilder().addBuilder(Id.getDefaultInstance());
            }

            public Id.Builder addOutputPlaceholderIdsBuilder(int index) {
                return this.getOutputPlaceholderIdsFieldBuilder().addBuilder(index, Id.getDefaultInstance());
            }

            public List<Id.Builder> getOutputPlaceholderIdsBuilderList() {
                return this.getOutputPlaceholderIdsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Id, Id.Builder, IdOrBuilder> getOutputPlaceholderIdsFieldBuilder() {
                if (this.outputPlaceholderIdsBuilder_ == null) {
                    this.outputPlaceholderIdsBuilder_ = new RepeatedFieldBuilderV3<>(this.outputPlaceholderIds_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                    this.outputPlaceholderIds_ = null;
                }

                return this.outputPlaceholderIdsBuilder_;
            }

            private void ensureTagsIsMutable() {
                if ((this.bitField0_ & 16) == 0) {
                    this.tags_ = new LazyStringArrayList(this.tags_);
                    this.bitField0_ |= 16;
                }

            }

            public ProtocolStringList getTagsList() {
                return this.tags_.getUnmodifiableView();
            }

            public int getTagsCount() {
                return this.tags_.size();
            }

            public String getTags(int index) {
                return this.tags_.get(index);
            }

            public ByteString getTagsBytes(int index) {
                return this.tags_.getByteString(index);
            }

            public Role.Builder setTags(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureTagsIsMutable();
                    this.tags_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Role.Builder addTags(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureTagsIsMutable();
                    this.tags_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Role.Builder addAllTags(Iterable<String> values) {
                this.ensureTagsIsMutable();
                addAll(values, this.tags_);
                this.onChanged();
                return this;
            }

            public Role.Builder clearTags() {
                this.tags_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= ~16;
                this.onChanged();
                return this;
            }

            public Role.Builder addTagsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Role.checkByteStringIsUtf8(value);
                    this.ensureTagsIsMutable();
                    this.tags_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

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

            public Role.Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.description_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Role.Builder clearDescription() {
                this.description_ = Role.getDefaultInstance().getDescription();
                this.onChanged();
                return this;
            }

            public Role.Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Role.checkByteStringIsUtf8(value);
                    this.description_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Role.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Role.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
