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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeWrapper {
    private TypeWrapper() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    private static final Descriptors.Descriptor internal_static_syft_proto_execution_v1_type_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_syft_proto_execution_v1_type_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_syft_proto_execution_v1_NestedTypeWrapper_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_syft_proto_execution_v1_NestedTypeWrapper_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_syft_proto_execution_v1_NestedTypeWrapper_key_value_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_syft_proto_execution_v1_NestedTypeWrapper_key_value_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n*syft_proto/execution/v1/type_wrapper.proto\u0012\u0017syft"
                        + "_proto.execution.v1\"*\n\u0004type\u0012\u000e\n\u0002id\u0018\u0001 \u0001("
                        + "\u0005R\u0002id\u0012\u0012\n\u0004type\u0018\u0002 \u0001(\fR\u0004typ"
                        + "e\"\u00C2\u0003\n\u0011NestedTypeWrapper\u0012>\n\u000bnested_t"
                        + "ype\u0018\u0001 \u0001(\u000b2\u001D.syft_proto.execution.v1.ty"
                        + "peR\nnestedType\u0012T\n\u0010nested_type_list"
                        + "\u0018\u0002 \u0003(\u000b2*.syft_proto.execution.v1.NestedTy"
                        + "peWrapperR\u000enestedTypeList\u0012V\n\u0011neste"
                        + "d_type_tuple\u0018\u0003 \u0003(\u000b2*.syft_proto.execut"
                        + "ion.v1.NestedTypeWrapperR\u000fnestedTypeTup"
                        + "le\u0012^\n\u0010nested_type_dict\u0018\u0004 \u0003(\u000b24."
                        + "syft_proto.execution.v1.NestedTypeWrap"
                        + "per.key_valueR\u000enestedTypeDict\u001A_\n\tkey_v"
                        + "alue\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\fR\u0003key\u0012@\n\u0005value\u0018\u0002 "
                        + "\u0001(\u000b2*.syft_proto.execution.v1.NestedTypeWrap"
                        + "perR\u0005valueB%\n#org.solvovia.syftproto.execu"
                        + "tion.v1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            });
        internal_static_syft_proto_execution_v1_type_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_syft_proto_execution_v1_type_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_syft_proto_execution_v1_type_descriptor,
                new String[] {"Id", "Type",});
        internal_static_syft_proto_execution_v1_NestedTypeWrapper_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_syft_proto_execution_v1_NestedTypeWrapper_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_syft_proto_execution_v1_NestedTypeWrapper_descriptor,
                new String[] {"NestedType", "NestedTypeList", "NestedTypeTuple", "NestedTypeDict",});
        internal_static_syft_proto_execution_v1_NestedTypeWrapper_key_value_descriptor = internal_static_syft_proto_execution_v1_NestedTypeWrapper_descriptor
                .getNestedTypes().get(0);
        internal_static_syft_proto_execution_v1_NestedTypeWrapper_key_value_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_syft_proto_execution_v1_NestedTypeWrapper_key_value_descriptor,
                new String[] {"Key", "Value",});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface typeOrBuilder
            extends MessageOrBuilder {
        int getId();

        ByteString getType();
    }

    public static final class type
            extends GeneratedMessageV3
            implements typeOrBuilder {
        private static final long serialVersionUID = 0L;

        private type(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private type() {
            type_ = ByteString.EMPTY;
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new type();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private type(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            this.id_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            this.type_ = input.readBytes();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_syft_proto_execution_v1_type_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_syft_proto_execution_v1_type_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            type.class, Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        @Override
        public int getId() {
            return id_;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private ByteString type_;
        @Override
        public ByteString getType() {
            return type_;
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }
            if (!this.type_.isEmpty()) {
                output.writeBytes(2, this.type_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, this.id_);
            }
            if (!this.type_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(2, this.type_);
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
            if (!(obj instanceof type)) {
                return super.equals(obj);
            }
            type other = (type) obj;

            if (getId()
                    != other.getId()) {
                return false;
            }
            if (!getType()
                    .equals(other.getType())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static type parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static type parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static type parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static type parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static type parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static type parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static type parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static type parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static type parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static type parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static type parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static type parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(type prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                typeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_syft_proto_execution_v1_type_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_syft_proto_execution_v1_type_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                type.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (type.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0;

                type_ = ByteString.EMPTY;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_syft_proto_execution_v1_type_descriptor;
            }

            @Override
            public type getDefaultInstanceForType() {
                return type.getDefaultInstance();
            }

            @Override
            public type build() {
                type result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public type buildPartial() {
                type result = new type(this);
                result.id_ = id_;
                result.type_ = type_;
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
                if (other instanceof type) {
                    return mergeFrom((type)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(type other) {
                if (other == type.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getType() != ByteString.EMPTY) {
                    setType(other.getType());
                }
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                type parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (type) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int id_ ;
            @Override
            public int getId() {
                return id_;
            }
            public Builder setId(int value) {

                id_ = value;
                onChanged();
                return this;
            }
            public Builder clearId() {

                id_ = 0;
                onChanged();
                return this;
            }

            private ByteString type_ = ByteString.EMPTY;
            @Override
            public ByteString getType() {
                return type_;
            }
            public Builder setType(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value;
                onChanged();
                return this;
            }
            public Builder clearType() {

                type_ = getDefaultInstance().getType();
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

        }

        private static final type DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new type();
        }

        public static type getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<type>
                PARSER = new AbstractParser<type>() {
            @Override
            public type parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new type(input, extensionRegistry);
            }
        };


        public static Parser<type> parser() {
            return PARSER;
        }

        @Override
        public Parser<type> getParserForType() {
            return PARSER;
        }

        @Override
        public type getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface NestedTypeWrapperOrBuilder
            extends MessageOrBuilder {
        boolean hasNestedType();
        type getNestedType();
        typeOrBuilder getNestedTypeOrBuilder();

        List<NestedTypeWrapper>
        getNestedTypeListList();

        NestedTypeWrapper getNestedTypeList(int index);

        int getNestedTypeListCount();

        List<? extends NestedTypeWrapperOrBuilder>
        getNestedTypeListOrBuilderList();

        NestedTypeWrapperOrBuilder getNestedTypeListOrBuilder(
                int index);

        List<NestedTypeWrapper>
        getNestedTypeTupleList();

        NestedTypeWrapper getNestedTypeTuple(int index);

        int getNestedTypeTupleCount();

        List<? extends NestedTypeWrapperOrBuilder>
        getNestedTypeTupleOrBuilderList();

        NestedTypeWrapperOrBuilder getNestedTypeTupleOrBuilder(
                int index);

        List<NestedTypeWrapper.key_value>
        getNestedTypeDictList();

        NestedTypeWrapper.key_value getNestedTypeDict(int index);

        int getNestedTypeDictCount();

        List<? extends NestedTypeWrapper.key_valueOrBuilder>
        getNestedTypeDictOrBuilderList();

        NestedTypeWrapper.key_valueOrBuilder getNestedTypeDictOrBuilder(
                int index);
    }

    public static final class NestedTypeWrapper
            extends GeneratedMessageV3
            implements NestedTypeWrapperOrBuilder {
        private static final long serialVersionUID = 0L;

        private NestedTypeWrapper(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private NestedTypeWrapper() {
            nestedTypeList_ = Collections.emptyList();
            nestedTypeTuple_ = Collections.emptyList();
            nestedTypeDict_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NestedTypeWrapper();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private NestedTypeWrapper(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            type.Builder subBuilder = null;
                            if (nestedType_ != null) {
                                subBuilder = nestedType_.toBuilder();
                            }
                            nestedType_ = input.readMessage(type.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nestedType_);
                                nestedType_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                nestedTypeList_ = new ArrayList<NestedTypeWrapper>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            nestedTypeList_.add(
                                    input.readMessage(parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                nestedTypeTuple_ = new ArrayList<NestedTypeWrapper>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            nestedTypeTuple_.add(
                                    input.readMessage(parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                nestedTypeDict_ = new ArrayList<key_value>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            nestedTypeDict_.add(
                                    input.readMessage(key_value.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    nestedTypeList_ = Collections.unmodifiableList(nestedTypeList_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    nestedTypeTuple_ = Collections.unmodifiableList(nestedTypeTuple_);
                }
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    nestedTypeDict_ = Collections.unmodifiableList(nestedTypeDict_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_syft_proto_execution_v1_NestedTypeWrapper_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_syft_proto_execution_v1_NestedTypeWrapper_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NestedTypeWrapper.class, Builder.class);
        }

        public interface key_valueOrBuilder
                extends MessageOrBuilder {
            ByteString getKey();

            boolean hasValue();

            NestedTypeWrapper getValue();

            NestedTypeWrapperOrBuilder getValueOrBuilder();
        }

        public static final class key_value
                extends GeneratedMessageV3
                implements key_valueOrBuilder {
            private static final long serialVersionUID = 0L;

            private key_value(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private key_value() {
                key_ = ByteString.EMPTY;
            }

            @Override
            protected Object newInstance(
                    GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new key_value();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private key_value(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                this.key_ = input.readBytes();
                                break;
                            }
                            case 18: {
                                NestedTypeWrapper.Builder subBuilder = null;
                                if (value_ != null) {
                                    subBuilder = value_.toBuilder();
                                }
                                value_ = input.readMessage(NestedTypeWrapper.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(value_);
                                    value_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_syft_proto_execution_v1_NestedTypeWrapper_key_value_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_syft_proto_execution_v1_NestedTypeWrapper_key_value_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                key_value.class, Builder.class);
            }

            public static final int KEY_FIELD_NUMBER = 1;
            private ByteString key_;
            @Override
            public ByteString getKey() {
                return key_;
            }

            public static final int VALUE_FIELD_NUMBER = 2;
            private NestedTypeWrapper value_;
            @Override
            public boolean hasValue() {
                return value_ != null;
            }
            @Override
            public NestedTypeWrapper getValue() {
                return value_ == null ? NestedTypeWrapper.getDefaultInstance() : value_;
            }
            @Override
            public NestedTypeWrapperOrBuilder getValueOrBuilder() {
                return getValue();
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

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!this.key_.isEmpty()) {
                    output.writeBytes(1, this.key_);
                }
                if (value_ != null) {
                    output.writeMessage(2, getValue());
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (!this.key_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(1, this.key_);
                }
                if (value_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(2, getValue());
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
                if (!(obj instanceof key_value)) {
                    return super.equals(obj);
                }
                key_value other = (key_value) obj;

                if (!getKey()
                        .equals(other.getKey())) {
                    return false;
                }
                if (hasValue() != other.hasValue()) {
                    return false;
                }
                if (hasValue()) {
                    if (!getValue()
                            .equals(other.getValue())) {
                        return false;
                    }
                }
                if (!unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + KEY_FIELD_NUMBER;
                hash = (53 * hash) + getKey().hashCode();
                if (hasValue()) {
                    hash = (37 * hash) + VALUE_FIELD_NUMBER;
                    hash = (53 * hash) + getValue()
                            .hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static key_value parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static key_value parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static key_value parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static key_value parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static key_value parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static key_value parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static key_value parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static key_value parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(
                        PARSER, input, extensionRegistry);
            }

            public static key_value parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static key_value parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(
                        PARSER, input, extensionRegistry);
            }

            public static key_value parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static key_value parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(
                        PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(key_value prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    key_valueOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_syft_proto_execution_v1_NestedTypeWrapper_key_value_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_syft_proto_execution_v1_NestedTypeWrapper_key_value_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    key_value.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (key_value.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    super.clear();
                    key_ = ByteString.EMPTY;

                    if (valueBuilder_ == null) {
                        value_ = null;
                    } else {
                        value_ = null;
                        valueBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_syft_proto_execution_v1_NestedTypeWrapper_key_value_descriptor;
                }

                @Override
                public key_value getDefaultInstanceForType() {
                    return key_value.getDefaultInstance();
                }

                @Override
                public key_value build() {
                    key_value result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public key_value buildPartial() {
                    key_value result = new key_value(this);
                    result.key_ = key_;
                    if (valueBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = valueBuilder_.build();
                    }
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
                    if (other instanceof key_value) {
                        return mergeFrom((key_value)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(key_value other) {
                    if (other == key_value.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getKey() != ByteString.EMPTY) {
                        setKey(other.getKey());
                    }
                    if (other.hasValue()) {
                        mergeValue(other.getValue());
                    }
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
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    key_value parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (key_value) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private ByteString key_ = ByteString.EMPTY;
                @Override
                public ByteString getKey() {
                    return key_;
                }
                public Builder setKey(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    key_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearKey() {

                    key_ = getDefaultInstance().getKey();
                    onChanged();
                    return this;
                }

                private NestedTypeWrapper value_;
                private SingleFieldBuilderV3<
                        NestedTypeWrapper, NestedTypeWrapper.Builder, NestedTypeWrapperOrBuilder> valueBuilder_;
                public boolean hasValue() {
                    return valueBuilder_ != null || value_ != null;
                }
                public NestedTypeWrapper getValue() {
                    if (valueBuilder_ == null) {
                        return value_ == null ? NestedTypeWrapper.getDefaultInstance() : value_;
                    } else {
                        return valueBuilder_.getMessage();
                    }
                }
                public Builder setValue(NestedTypeWrapper value) {
                    if (valueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        value_ = value;
                        onChanged();
                    } else {
                        valueBuilder_.setMessage(value);
                    }

                    return this;
                }
                public Builder setValue(
                        NestedTypeWrapper.Builder builderForValue) {
                    if (valueBuilder_ == null) {
                        value_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                public Builder mergeValue(NestedTypeWrapper value) {
                    if (valueBuilder_ == null) {
                        if (value_ != null) {
                            value_ =
                                    NestedTypeWrapper.newBuilder(value_).mergeFrom(value).buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else {
                        valueBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                public Builder clearValue() {
                    if (valueBuilder_ == null) {
                        value_ = null;
                        onChanged();
                    } else {
                        value_ = null;
                        valueBuilder_ = null;
                    }

                    return this;
                }
                public NestedTypeWrapper.Builder getValueBuilder() {

                    onChanged();
                    return getValueFieldBuilder().getBuilder();
                }
                public NestedTypeWrapperOrBuilder getValueOrBuilder() {
                    if (valueBuilder_ != null) {
                        return valueBuilder_.getMessageOrBuilder();
                    } else {
                        return value_ == null ?
                                NestedTypeWrapper.getDefaultInstance() : value_;
                    }
                }
                private SingleFieldBuilderV3<
                        NestedTypeWrapper, NestedTypeWrapper.Builder, NestedTypeWrapperOrBuilder>
                getValueFieldBuilder() {
                    if (valueBuilder_ == null) {
                        valueBuilder_
                                = new SingleFieldBuilderV3<
                                NestedTypeWrapper, NestedTypeWrapper.Builder, NestedTypeWrapperOrBuilder>(
                                getValue(),
                                getParentForChildren(),
                                isClean());
                        value_ = null;
                    }
                    return valueBuilder_;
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

            }

            private static final key_value DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new key_value();
            }

            public static key_value getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<key_value>
                    PARSER = new AbstractParser<key_value>() {
                @Override
                public key_value parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new key_value(input, extensionRegistry);
                }
            };


            public static Parser<key_value> parser() {
                return PARSER;
            }

            @Override
            public Parser<key_value> getParserForType() {
                return PARSER;
            }

            @Override
            public key_value getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final int NESTED_TYPE_FIELD_NUMBER = 1;
        private type nestedType_;
        @Override
        public boolean hasNestedType() {
            return nestedType_ != null;
        }
        @Override
        public type getNestedType() {
            return nestedType_ == null ? type.getDefaultInstance() : nestedType_;
        }
        @Override
        public typeOrBuilder getNestedTypeOrBuilder() {
            return getNestedType();
        }

        public static final int NESTED_TYPE_LIST_FIELD_NUMBER = 2;
        private List<NestedTypeWrapper> nestedTypeList_;
        @Override
        public List<NestedTypeWrapper> getNestedTypeListList() {
            return nestedTypeList_;
        }
        @Override
        public List<? extends NestedTypeWrapperOrBuilder>
        getNestedTypeListOrBuilderList() {
            return nestedTypeList_;
        }
        @Override
        public int getNestedTypeListCount() {
            return nestedTypeList_.size();
        }
        @Override
        public NestedTypeWrapper getNestedTypeList(int index) {
            return nestedTypeList_.get(index);
        }
        @Override
        public NestedTypeWrapperOrBuilder getNestedTypeListOrBuilder(
                int index) {
            return nestedTypeList_.get(index);
        }

        public static final int NESTED_TYPE_TUPLE_FIELD_NUMBER = 3;
        private List<NestedTypeWrapper> nestedTypeTuple_;
        @Override
        public List<NestedTypeWrapper> getNestedTypeTupleList() {
            return nestedTypeTuple_;
        }
        @Override
        public List<? extends NestedTypeWrapperOrBuilder>
        getNestedTypeTupleOrBuilderList() {
            return nestedTypeTuple_;
        }
        @Override
        public int getNestedTypeTupleCount() {
            return nestedTypeTuple_.size();
        }
        @Override
        public NestedTypeWrapper getNestedTypeTuple(int index) {
            return nestedTypeTuple_.get(index);
        }
        @Override
        public NestedTypeWrapperOrBuilder getNestedTypeTupleOrBuilder(
                int index) {
            return nestedTypeTuple_.get(index);
        }

        public static final int NESTED_TYPE_DICT_FIELD_NUMBER = 4;
        private List<key_value> nestedTypeDict_;
        @Override
        public List<key_value> getNestedTypeDictList() {
            return nestedTypeDict_;
        }
        @Override
        public List<? extends key_valueOrBuilder>
        getNestedTypeDictOrBuilderList() {
            return nestedTypeDict_;
        }
        @Override
        public int getNestedTypeDictCount() {
            return nestedTypeDict_.size();
        }
        @Override
        public key_value getNestedTypeDict(int index) {
            return nestedTypeDict_.get(index);
        }
        @Override
        public key_valueOrBuilder getNestedTypeDictOrBuilder(
                int index) {
            return nestedTypeDict_.get(index);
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (nestedType_ != null) {
                output.writeMessage(1, getNestedType());
            }
            for (int i = 0; i < nestedTypeList_.size(); i++) {
                output.writeMessage(2, nestedTypeList_.get(i));
            }
            for (int i = 0; i < nestedTypeTuple_.size(); i++) {
                output.writeMessage(3, nestedTypeTuple_.get(i));
            }
            for (int i = 0; i < nestedTypeDict_.size(); i++) {
                output.writeMessage(4, nestedTypeDict_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (nestedType_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getNestedType());
            }
            for (int i = 0; i < nestedTypeList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, nestedTypeList_.get(i));
            }
            for (int i = 0; i < nestedTypeTuple_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, nestedTypeTuple_.get(i));
            }
            for (int i = 0; i < nestedTypeDict_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, nestedTypeDict_.get(i));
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
            if (!(obj instanceof NestedTypeWrapper)) {
                return super.equals(obj);
            }
            NestedTypeWrapper other = (NestedTypeWrapper) obj;

            if (hasNestedType() != other.hasNestedType()) {
                return false;
            }
            if (hasNestedType()) {
                if (!getNestedType()
                        .equals(other.getNestedType())) {
                    return false;
                }
            }
            if (!getNestedTypeListList()
                    .equals(other.getNestedTypeListList())) {
                return false;
            }
            if (!getNestedTypeTupleList()
                    .equals(other.getNestedTypeTupleList())) {
                return false;
            }
            if (!getNestedTypeDictList()
                    .equals(other.getNestedTypeDictList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasNestedType()) {
                hash = (37 * hash) + NESTED_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getNestedType()
                        .hashCode();
            }
            if (getNestedTypeListCount() > 0) {
                hash = (37 * hash) + NESTED_TYPE_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getNestedTypeListList()
                        .hashCode();
            }
            if (getNestedTypeTupleCount() > 0) {
                hash = (37 * hash) + NESTED_TYPE_TUPLE_FIELD_NUMBER;
                hash = (53 * hash) + getNestedTypeTupleList()
                        .hashCode();
            }
            if (getNestedTypeDictCount() > 0) {
                hash = (37 * hash) + NESTED_TYPE_DICT_FIELD_NUMBER;
                hash = (53 * hash) + getNestedTypeDictList()
                        .hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static NestedTypeWrapper parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NestedTypeWrapper parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NestedTypeWrapper parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NestedTypeWrapper parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NestedTypeWrapper parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NestedTypeWrapper parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NestedTypeWrapper parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NestedTypeWrapper parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static NestedTypeWrapper parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static NestedTypeWrapper parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static NestedTypeWrapper parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NestedTypeWrapper parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NestedTypeWrapper prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                NestedTypeWrapperOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_syft_proto_execution_v1_NestedTypeWrapper_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_syft_proto_execution_v1_NestedTypeWrapper_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NestedTypeWrapper.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (NestedTypeWrapper.alwaysUseFieldBuilders) {
                    getNestedTypeListFieldBuilder();
                    getNestedTypeTupleFieldBuilder();
                    getNestedTypeDictFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                if (nestedTypeBuilder_ == null) {
                    nestedType_ = null;
                } else {
                    nestedType_ = null;
                    nestedTypeBuilder_ = null;
                }
                if (nestedTypeListBuilder_ == null) {
                    nestedTypeList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    nestedTypeListBuilder_.clear();
                }
                if (nestedTypeTupleBuilder_ == null) {
                    nestedTypeTuple_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    nestedTypeTupleBuilder_.clear();
                }
                if (nestedTypeDictBuilder_ == null) {
                    nestedTypeDict_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    nestedTypeDictBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_syft_proto_execution_v1_NestedTypeWrapper_descriptor;
            }

            @Override
            public NestedTypeWrapper getDefaultInstanceForType() {
                return NestedTypeWrapper.getDefaultInstance();
            }

            @Override
            public NestedTypeWrapper build() {
                NestedTypeWrapper result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public NestedTypeWrapper buildPartial() {
                NestedTypeWrapper result = new NestedTypeWrapper(this);
                if (nestedTypeBuilder_ == null) {
                    result.nestedType_ = nestedType_;
                } else {
                    result.nestedType_ = nestedTypeBuilder_.build();
                }
                if (nestedTypeListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        nestedTypeList_ = Collections.unmodifiableList(nestedTypeList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.nestedTypeList_ = nestedTypeList_;
                } else {
                    result.nestedTypeList_ = nestedTypeListBuilder_.build();
                }
                if (nestedTypeTupleBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        nestedTypeTuple_ = Collections.unmodifiableList(nestedTypeTuple_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.nestedTypeTuple_ = nestedTypeTuple_;
                } else {
                    result.nestedTypeTuple_ = nestedTypeTupleBuilder_.build();
                }
                if (nestedTypeDictBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        nestedTypeDict_ = Collections.unmodifiableList(nestedTypeDict_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.nestedTypeDict_ = nestedTypeDict_;
                } else {
                    result.nestedTypeDict_ = nestedTypeDictBuilder_.build();
                }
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
                if (other instanceof NestedTypeWrapper) {
                    return mergeFrom((NestedTypeWrapper)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(NestedTypeWrapper other) {
                if (other == NestedTypeWrapper.getDefaultInstance()) {
                    return this;
                }
                if (other.hasNestedType()) {
                    mergeNestedType(other.getNestedType());
                }
                if (nestedTypeListBuilder_ == null) {
                    if (!other.nestedTypeList_.isEmpty()) {
                        if (nestedTypeList_.isEmpty()) {
                            nestedTypeList_ = other.nestedTypeList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureNestedTypeListIsMutable();
                            nestedTypeList_.addAll(other.nestedTypeList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.nestedTypeList_.isEmpty()) {
                        if (nestedTypeListBuilder_.isEmpty()) {
                            nestedTypeListBuilder_.dispose();
                            nestedTypeListBuilder_ = null;
                            nestedTypeList_ = other.nestedTypeList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            nestedTypeListBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getNestedTypeListFieldBuilder() : null;
                        } else {
                            nestedTypeListBuilder_.addAllMessages(other.nestedTypeList_);
                        }
                    }
                }
                if (nestedTypeTupleBuilder_ == null) {
                    if (!other.nestedTypeTuple_.isEmpty()) {
                        if (nestedTypeTuple_.isEmpty()) {
                            nestedTypeTuple_ = other.nestedTypeTuple_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureNestedTypeTupleIsMutable();
                            nestedTypeTuple_.addAll(other.nestedTypeTuple_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.nestedTypeTuple_.isEmpty()) {
                        if (nestedTypeTupleBuilder_.isEmpty()) {
                            nestedTypeTupleBuilder_.dispose();
                            nestedTypeTupleBuilder_ = null;
                            nestedTypeTuple_ = other.nestedTypeTuple_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            nestedTypeTupleBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getNestedTypeTupleFieldBuilder() : null;
                        } else {
                            nestedTypeTupleBuilder_.addAllMessages(other.nestedTypeTuple_);
                        }
                    }
                }
                if (nestedTypeDictBuilder_ == null) {
                    if (!other.nestedTypeDict_.isEmpty()) {
                        if (nestedTypeDict_.isEmpty()) {
                            nestedTypeDict_ = other.nestedTypeDict_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureNestedTypeDictIsMutable();
                            nestedTypeDict_.addAll(other.nestedTypeDict_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.nestedTypeDict_.isEmpty()) {
                        if (nestedTypeDictBuilder_.isEmpty()) {
                            nestedTypeDictBuilder_.dispose();
                            nestedTypeDictBuilder_ = null;
                            nestedTypeDict_ = other.nestedTypeDict_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            nestedTypeDictBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getNestedTypeDictFieldBuilder() : null;
                        } else {
                            nestedTypeDictBuilder_.addAllMessages(other.nestedTypeDict_);
                        }
                    }
                }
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                NestedTypeWrapper parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NestedTypeWrapper) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private type nestedType_;
            private SingleFieldBuilderV3<
                    type, type.Builder, typeOrBuilder> nestedTypeBuilder_;
            public boolean hasNestedType() {
                return nestedTypeBuilder_ != null || nestedType_ != null;
            }
            public type getNestedType() {
                if (nestedTypeBuilder_ == null) {
                    return nestedType_ == null ? type.getDefaultInstance() : nestedType_;
                } else {
                    return nestedTypeBuilder_.getMessage();
                }
            }
            public Builder setNestedType(type value) {
                if (nestedTypeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nestedType_ = value;
                    onChanged();
                } else {
                    nestedTypeBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setNestedType(
                    type.Builder builderForValue) {
                if (nestedTypeBuilder_ == null) {
                    nestedType_ = builderForValue.build();
                    onChanged();
                } else {
                    nestedTypeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            public Builder mergeNestedType(type value) {
                if (nestedTypeBuilder_ == null) {
                    if (nestedType_ != null) {
                        nestedType_ =
                                type.newBuilder(nestedType_).mergeFrom(value).buildPartial();
                    } else {
                        nestedType_ = value;
                    }
                    onChanged();
                } else {
                    nestedTypeBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearNestedType() {
                if (nestedTypeBuilder_ == null) {
                    nestedType_ = null;
                    onChanged();
                } else {
                    nestedType_ = null;
                    nestedTypeBuilder_ = null;
                }

                return this;
            }
            public type.Builder getNestedTypeBuilder() {

                onChanged();
                return getNestedTypeFieldBuilder().getBuilder();
            }
            public typeOrBuilder getNestedTypeOrBuilder() {
                if (nestedTypeBuilder_ != null) {
                    return nestedTypeBuilder_.getMessageOrBuilder();
                } else {
                    return nestedType_ == null ?
                            type.getDefaultInstance() : nestedType_;
                }
            }
            private SingleFieldBuilderV3<
                    type, type.Builder, typeOrBuilder>
            getNestedTypeFieldBuilder() {
                if (nestedTypeBuilder_ == null) {
                    nestedTypeBuilder_ = new SingleFieldBuilderV3<>(
                            getNestedType(),
                            getParentForChildren(),
                            isClean());
                    nestedType_ = null;
                }
                return nestedTypeBuilder_;
            }

            private List<NestedTypeWrapper> nestedTypeList_ =
                    Collections.emptyList();
            private void ensureNestedTypeListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    nestedTypeList_ = new ArrayList<NestedTypeWrapper>(nestedTypeList_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    NestedTypeWrapper, Builder, NestedTypeWrapperOrBuilder> nestedTypeListBuilder_;

            public List<NestedTypeWrapper> getNestedTypeListList() {
                if (nestedTypeListBuilder_ == null) {
                    return Collections.unmodifiableList(nestedTypeList_);
                } else {
                    return nestedTypeListBuilder_.getMessageList();
                }
            }
            public int getNestedTypeListCount() {
                if (nestedTypeListBuilder_ == null) {
                    return nestedTypeList_.size();
                } else {
                    return nestedTypeListBuilder_.getCount();
                }
            }
            public NestedTypeWrapper getNestedTypeList(int index) {
                if (nestedTypeListBuilder_ == null) {
                    return nestedTypeList_.get(index);
                } else {
                    return nestedTypeListBuilder_.getMessage(index);
                }
            }
            public Builder setNestedTypeList(
                    int index, NestedTypeWrapper value) {
                if (nestedTypeListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNestedTypeListIsMutable();
                    nestedTypeList_.set(index, value);
                    onChanged();
                } else {
                    nestedTypeListBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setNestedTypeList(
                    int index, NestedTypeWrapper.Builder builderForValue) {
                if (nestedTypeListBuilder_ == null) {
                    ensureNestedTypeListIsMutable();
                    nestedTypeList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    nestedTypeListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addNestedTypeList(NestedTypeWrapper value) {
                if (nestedTypeListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNestedTypeListIsMutable();
                    nestedTypeList_.add(value);
                    onChanged();
                } else {
                    nestedTypeListBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addNestedTypeList(
                    int index, NestedTypeWrapper value) {
                if (nestedTypeListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNestedTypeListIsMutable();
                    nestedTypeList_.add(index, value);
                    onChanged();
                } else {
                    nestedTypeListBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addNestedTypeList(
                    NestedTypeWrapper.Builder builderForValue) {
                if (nestedTypeListBuilder_ == null) {
                    ensureNestedTypeListIsMutable();
                    nestedTypeList_.add(builderForValue.build());
                    onChanged();
                } else {
                    nestedTypeListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addNestedTypeList(
                    int index, NestedTypeWrapper.Builder builderForValue) {
                if (nestedTypeListBuilder_ == null) {
                    ensureNestedTypeListIsMutable();
                    nestedTypeList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    nestedTypeListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllNestedTypeList(
                    Iterable<? extends NestedTypeWrapper> values) {
                if (nestedTypeListBuilder_ == null) {
                    ensureNestedTypeListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, nestedTypeList_);
                    onChanged();
                } else {
                    nestedTypeListBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearNestedTypeList() {
                if (nestedTypeListBuilder_ == null) {
                    nestedTypeList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    nestedTypeListBuilder_.clear();
                }
                return this;
            }
            public Builder removeNestedTypeList(int index) {
                if (nestedTypeListBuilder_ == null) {
                    ensureNestedTypeListIsMutable();
                    nestedTypeList_.remove(index);
                    onChanged();
                } else {
                    nestedTypeListBuilder_.remove(index);
                }
                return this;
            }
            public Builder getNestedTypeListBuilder(
                    int index) {
                return getNestedTypeListFieldBuilder().getBuilder(index);
            }
            public NestedTypeWrapperOrBuilder getNestedTypeListOrBuilder(
                    int index) {
                if (nestedTypeListBuilder_ == null) {
                    return nestedTypeList_.get(index);                } else {
                    return nestedTypeListBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends NestedTypeWrapperOrBuilder>
            getNestedTypeListOrBuilderList() {
                if (nestedTypeListBuilder_ != null) {
                    return nestedTypeListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(nestedTypeList_);
                }
            }
            public Builder addNestedTypeListBuilder() {
                return getNestedTypeListFieldBuilder().addBuilder(
                        NestedTypeWrapper.getDefaultInstance());
            }
            public Builder addNestedTypeListBuilder(
                    int index) {
                return getNestedTypeListFieldBuilder().addBuilder(
                        index, NestedTypeWrapper.getDefaultInstance());
            }
            public List<NestedTypeWrapper.Builder>
            getNestedTypeListBuilderList() {
                return getNestedTypeListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    NestedTypeWrapper, Builder, NestedTypeWrapperOrBuilder>
            getNestedTypeListFieldBuilder() {
                if (nestedTypeListBuilder_ == null) {
                    nestedTypeListBuilder_ = new RepeatedFieldBuilderV3<
                            NestedTypeWrapper, Builder, NestedTypeWrapperOrBuilder>(
                            nestedTypeList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    nestedTypeList_ = null;
                }
                return nestedTypeListBuilder_;
            }

            private List<NestedTypeWrapper> nestedTypeTuple_ =
                    Collections.emptyList();
            private void ensureNestedTypeTupleIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    nestedTypeTuple_ = new ArrayList<NestedTypeWrapper>(nestedTypeTuple_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<
                    NestedTypeWrapper, Builder, NestedTypeWrapperOrBuilder> nestedTypeTupleBuilder_;

            public List<NestedTypeWrapper> getNestedTypeTupleList() {
                if (nestedTypeTupleBuilder_ == null) {
                    return Collections.unmodifiableList(nestedTypeTuple_);
                } else {
                    return nestedTypeTupleBuilder_.getMessageList();
                }
            }
            public int getNestedTypeTupleCount() {
                if (nestedTypeTupleBuilder_ == null) {
                    return nestedTypeTuple_.size();
                } else {
                    return nestedTypeTupleBuilder_.getCount();
                }
            }
            public NestedTypeWrapper getNestedTypeTuple(int index) {
                if (nestedTypeTupleBuilder_ == null) {
                    return nestedTypeTuple_.get(index);
                } else {
                    return nestedTypeTupleBuilder_.getMessage(index);
                }
            }
            public Builder setNestedTypeTuple(
                    int index, NestedTypeWrapper value) {
                if (nestedTypeTupleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNestedTypeTupleIsMutable();
                    nestedTypeTuple_.set(index, value);
                    onChanged();
                } else {
                    nestedTypeTupleBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setNestedTypeTuple(
                    int index, NestedTypeWrapper.Builder builderForValue) {
                if (nestedTypeTupleBuilder_ == null) {
                    ensureNestedTypeTupleIsMutable();
                    nestedTypeTuple_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    nestedTypeTupleBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addNestedTypeTuple(NestedTypeWrapper value) {
                if (nestedTypeTupleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNestedTypeTupleIsMutable();
                    nestedTypeTuple_.add(value);
                    onChanged();
                } else {
                    nestedTypeTupleBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addNestedTypeTuple(
                    int index, NestedTypeWrapper value) {
                if (nestedTypeTupleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNestedTypeTupleIsMutable();
                    nestedTypeTuple_.add(index, value);
                    onChanged();
                } else {
                    nestedTypeTupleBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addNestedTypeTuple(
                    NestedTypeWrapper.Builder builderForValue) {
                if (nestedTypeTupleBuilder_ == null) {
                    ensureNestedTypeTupleIsMutable();
                    nestedTypeTuple_.add(builderForValue.build());
                    onChanged();
                } else {
                    nestedTypeTupleBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addNestedTypeTuple(
                    int index, NestedTypeWrapper.Builder builderForValue) {
                if (nestedTypeTupleBuilder_ == null) {
                    ensureNestedTypeTupleIsMutable();
                    nestedTypeTuple_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    nestedTypeTupleBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllNestedTypeTuple(
                    Iterable<? extends NestedTypeWrapper> values) {
                if (nestedTypeTupleBuilder_ == null) {
                    ensureNestedTypeTupleIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, nestedTypeTuple_);
                    onChanged();
                } else {
                    nestedTypeTupleBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearNestedTypeTuple() {
                if (nestedTypeTupleBuilder_ == null) {
                    nestedTypeTuple_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    nestedTypeTupleBuilder_.clear();
                }
                return this;
            }
            public Builder removeNestedTypeTuple(int index) {
                if (nestedTypeTupleBuilder_ == null) {
                    ensureNestedTypeTupleIsMutable();
                    nestedTypeTuple_.remove(index);
                    onChanged();
                } else {
                    nestedTypeTupleBuilder_.remove(index);
                }
                return this;
            }
            public Builder getNestedTypeTupleBuilder(
                    int index) {
                return getNestedTypeTupleFieldBuilder().getBuilder(index);
            }
            public NestedTypeWrapperOrBuilder getNestedTypeTupleOrBuilder(
                    int index) {
                if (nestedTypeTupleBuilder_ == null) {
                    return nestedTypeTuple_.get(index);                } else {
                    return nestedTypeTupleBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends NestedTypeWrapperOrBuilder>
            getNestedTypeTupleOrBuilderList() {
                if (nestedTypeTupleBuilder_ != null) {
                    return nestedTypeTupleBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(nestedTypeTuple_);
                }
            }
            public Builder addNestedTypeTupleBuilder() {
                return getNestedTypeTupleFieldBuilder().addBuilder(
                        NestedTypeWrapper.getDefaultInstance());
            }
            public Builder addNestedTypeTupleBuilder(
                    int index) {
                return getNestedTypeTupleFieldBuilder().addBuilder(
                        index, NestedTypeWrapper.getDefaultInstance());
            }
            public List<NestedTypeWrapper.Builder>
            getNestedTypeTupleBuilderList() {
                return getNestedTypeTupleFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    NestedTypeWrapper, Builder, NestedTypeWrapperOrBuilder>
            getNestedTypeTupleFieldBuilder() {
                if (nestedTypeTupleBuilder_ == null) {
                    nestedTypeTupleBuilder_ = new RepeatedFieldBuilderV3<
                            NestedTypeWrapper, Builder, NestedTypeWrapperOrBuilder>(
                            nestedTypeTuple_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    nestedTypeTuple_ = null;
                }
                return nestedTypeTupleBuilder_;
            }

            private List<key_value> nestedTypeDict_ =
                    Collections.emptyList();
            private void ensureNestedTypeDictIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    nestedTypeDict_ = new ArrayList<key_value>(nestedTypeDict_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilderV3<
                    key_value, key_value.Builder, key_valueOrBuilder> nestedTypeDictBuilder_;

            public List<key_value> getNestedTypeDictList() {
                if (nestedTypeDictBuilder_ == null) {
                    return Collections.unmodifiableList(nestedTypeDict_);
                } else {
                    return nestedTypeDictBuilder_.getMessageList();
                }
            }
            public int getNestedTypeDictCount() {
                if (nestedTypeDictBuilder_ == null) {
                    return nestedTypeDict_.size();
                } else {
                    return nestedTypeDictBuilder_.getCount();
                }
            }
            public key_value getNestedTypeDict(int index) {
                if (nestedTypeDictBuilder_ == null) {
                    return nestedTypeDict_.get(index);
                } else {
                    return nestedTypeDictBuilder_.getMessage(index);
                }
            }
            public Builder setNestedTypeDict(
                    int index, key_value value) {
                if (nestedTypeDictBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNestedTypeDictIsMutable();
                    nestedTypeDict_.set(index, value);
                    onChanged();
                } else {
                    nestedTypeDictBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setNestedTypeDict(
                    int index, key_value.Builder builderForValue) {
                if (nestedTypeDictBuilder_ == null) {
                    ensureNestedTypeDictIsMutable();
                    nestedTypeDict_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    nestedTypeDictBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addNestedTypeDict(key_value value) {
                if (nestedTypeDictBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNestedTypeDictIsMutable();
                    nestedTypeDict_.add(value);
                    onChanged();
                } else {
                    nestedTypeDictBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addNestedTypeDict(
                    int index, key_value value) {
                if (nestedTypeDictBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNestedTypeDictIsMutable();
                    nestedTypeDict_.add(index, value);
                    onChanged();
                } else {
                    nestedTypeDictBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addNestedTypeDict(
                    key_value.Builder builderForValue) {
                if (nestedTypeDictBuilder_ == null) {
                    ensureNestedTypeDictIsMutable();
                    nestedTypeDict_.add(builderForValue.build());
                    onChanged();
                } else {
                    nestedTypeDictBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addNestedTypeDict(
                    int index, key_value.Builder builderForValue) {
                if (nestedTypeDictBuilder_ == null) {
                    ensureNestedTypeDictIsMutable();
                    nestedTypeDict_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    nestedTypeDictBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllNestedTypeDict(
                    Iterable<? extends key_value> values) {
                if (nestedTypeDictBuilder_ == null) {
                    ensureNestedTypeDictIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, nestedTypeDict_);
                    onChanged();
                } else {
                    nestedTypeDictBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearNestedTypeDict() {
                if (nestedTypeDictBuilder_ == null) {
                    nestedTypeDict_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    nestedTypeDictBuilder_.clear();
                }
                return this;
            }
            public Builder removeNestedTypeDict(int index) {
                if (nestedTypeDictBuilder_ == null) {
                    ensureNestedTypeDictIsMutable();
                    nestedTypeDict_.remove(index);
                    onChanged();
                } else {
                    nestedTypeDictBuilder_.remove(index);
                }
                return this;
            }
            public key_value.Builder getNestedTypeDictBuilder(
                    int index) {
                return getNestedTypeDictFieldBuilder().getBuilder(index);
            }
            public key_valueOrBuilder getNestedTypeDictOrBuilder(
                    int index) {
                if (nestedTypeDictBuilder_ == null) {
                    return nestedTypeDict_.get(index);                } else {
                    return nestedTypeDictBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends key_valueOrBuilder>
            getNestedTypeDictOrBuilderList() {
                if (nestedTypeDictBuilder_ != null) {
                    return nestedTypeDictBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(nestedTypeDict_);
                }
            }
            public key_value.Builder addNestedTypeDictBuilder() {
                return getNestedTypeDictFieldBuilder().addBuilder(
                        key_value.getDefaultInstance());
            }
            public key_value.Builder addNestedTypeDictBuilder(
                    int index) {
                return getNestedTypeDictFieldBuilder().addBuilder(
                        index, key_value.getDefaultInstance());
            }
            public List<key_value.Builder>
            getNestedTypeDictBuilderList() {
                return getNestedTypeDictFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    key_value, key_value.Builder, key_valueOrBuilder>
            getNestedTypeDictFieldBuilder() {
                if (nestedTypeDictBuilder_ == null) {
                    nestedTypeDictBuilder_ = new RepeatedFieldBuilderV3<
                            key_value, key_value.Builder, key_valueOrBuilder>(
                            nestedTypeDict_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    nestedTypeDict_ = null;
                }
                return nestedTypeDictBuilder_;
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

        }

        private static final NestedTypeWrapper DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NestedTypeWrapper();
        }

        public static NestedTypeWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<NestedTypeWrapper>
                PARSER = new AbstractParser<NestedTypeWrapper>() {
            @Override
            public NestedTypeWrapper parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new NestedTypeWrapper(input, extensionRegistry);
            }
        };


        public static Parser<NestedTypeWrapper> parser() {
            return PARSER;
        }

        @Override
        public Parser<NestedTypeWrapper> getParserForType() {
            return PARSER;
        }

        @Override
        public NestedTypeWrapper getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

}
