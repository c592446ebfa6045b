package org.solvovia.syftproto.types.syft.v1;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdOuterClass {
    private IdOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface IdOrBuilder extends MessageOrBuilder {
        long getIdInt();

        String getIdStr();

        ByteString getIdStrBytes();

        Id.IdCase getIdCase();
    }

    public static final class Id extends GeneratedMessageV3 implements IdOrBuilder {

        private static final long serialVersionUID = 0L;

        private Id(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Id() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Id();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Id(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        case 8:
                            this.id_ = input.readInt64();
                            this.idCase_ = 1;
                            break;
                        case 18:
                            String s = input.readStringRequireUtf8();
                            this.idCase_ = 2;
                            this.id_ = s;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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
            return IdOuterClass.internal_static_syft_proto_types_syft_v1_Id_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IdOuterClass.internal_static_syft_proto_types_syft_v1_Id_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(IdOuterClass.Id.class,
                            IdOuterClass.Id.Builder.class);
        }

        private int idCase_ = 0;
        private Object id_;

        public enum IdCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            ID_INT(1),
            ID_STR(2),
            ID_NOT_SET(0);
            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return ID_NOT_SET;
                    case 1:
                        return ID_INT;
                    case 2:
                        return ID_STR;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        public static final int ID_INT_FIELD_NUMBER = 1;

        public long getIdInt() {
            if (this.idCase_ == 1) {
                return (Long) this.id_;
            }
            return 0L;
        }

        public static final int ID_STR_FIELD_NUMBER = 2;

        public String getIdStr() {
            Object ref = "";
            if (this.idCase_ == 2) {
                ref = this.id_;
            }

            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (this.idCase_ == 2) {
                    this.id_ = s;
                }

                return s;
            }
        }

        public ByteString getIdStrBytes() {
            Object ref = "";
            if (this.idCase_ == 2) {
                ref = this.id_;
            }

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (this.idCase_ == 2) {
                    this.id_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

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
            if (this.idCase_ == 1) {
                output.writeInt64(1, (Long) this.id_);
            }
            if (this.idCase_ == 2) {
                GeneratedMessageV3.writeString(output, 2, this.id_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.idCase_ == 1) {
                    size += CodedOutputStream.computeInt64Size(1, (Long) this.id_);
                }
                if (this.idCase_ == 2) {
                    size += GeneratedMessageV3.computeStringSize(2, this.id_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof IdOuterClass.Id)) {
                return super.equals(obj);
            } else {
                IdOuterClass.Id other = (IdOuterClass.Id) obj;
                if (!this.getIdCase().equals(other.getIdCase())) {
                    return false;
                } else {
                    switch (this.idCase_) {
                        case 1:
                            if (this.getIdInt() != other.getIdInt()) {
                                return false;
                            }
                            break;
                        case 2:
                            if (!this.getIdStr().equals(other.getIdStr())) {
                                return false;
                            }
                            break;
                        default:
                            break;
                    }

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
                switch (this.idCase_) {
                    case 1:
                        hash = 37 * hash + ID_INT_FIELD_NUMBER;
                        hash = 53 * hash + Internal.hashLong(this.getIdInt());
                        break;
                    case 2:
                        hash = 37 * hash + ID_STR_FIELD_NUMBER;
                        hash = 53 * hash + this.getIdStr().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static IdOuterClass.Id parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IdOuterClass.Id parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IdOuterClass.Id parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IdOuterClass.Id parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IdOuterClass.Id parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IdOuterClass.Id parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IdOuterClass.Id parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IdOuterClass.Id parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IdOuterClass.Id parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static IdOuterClass.Id parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static IdOuterClass.Id parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IdOuterClass.Id parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public IdOuterClass.Id.Builder newBuilderForType() {
            return newBuilder();
        }

        public static IdOuterClass.Id.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static IdOuterClass.Id.Builder newBuilder(IdOuterClass.Id prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public IdOuterClass.Id.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new IdOuterClass.Id.Builder() : (new IdOuterClass.Id.Builder())
                    .mergeFrom(this);
        }

        protected IdOuterClass.Id.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            IdOuterClass.Id.Builder builder = new IdOuterClass.Id.Builder(parent);
            return builder;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<IdOuterClass.Id.Builder>
                implements IdOuterClass.IdOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return IdOuterClass.internal_static_syft_proto_types_syft_v1_Id_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return IdOuterClass.internal_static_syft_proto_types_syft_v1_Id_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(IdOuterClass.Id.class, IdOuterClass.Id.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (IdOuterClass.Id.alwaysUseFieldBuilders) {
                }

            }

            public IdOuterClass.Id.Builder clear() {
                super.clear();
                this.idCase_ = 0;
                this.id_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return IdOuterClass.internal_static_syft_proto_types_syft_v1_Id_descriptor;
            }

            public IdOuterClass.Id getDefaultInstanceForType() {
                return IdOuterClass.Id.getDefaultInstance();
            }

            public IdOuterClass.Id build() {
                IdOuterClass.Id result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public IdOuterClass.Id buildPartial() {
                IdOuterClass.Id result = new IdOuterClass.Id(this);
                if (this.idCase_ == 1) {
                    result.id_ = this.id_;
                }

                if (this.idCase_ == 2) {
                    result.id_ = this.id_;
                }

                result.idCase_ = this.idCase_;
                this.onBuilt();
                return result;
            }

            public IdOuterClass.Id.Builder clone() {
                return super.clone();
            }

            public IdOuterClass.Id.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public IdOuterClass.Id.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public IdOuterClass.Id.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public IdOuterClass.Id.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public IdOuterClass.Id.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public IdOuterClass.Id.Builder mergeFrom(Message other) {
                if (other instanceof IdOuterClass.Id) {
                    return this.mergeFrom((IdOuterClass.Id) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public IdOuterClass.Id.Builder mergeFrom(IdOuterClass.Id other) {
                if (other == IdOuterClass.Id.getDefaultInstance()) {
                    return this;
                } else {
                    switch (other.getIdCase()) {
                        case ID_INT:
                            this.setIdInt(other.getIdInt());
                            break;
                        case ID_STR:
                            this.idCase_ = 2;
                            this.id_ = other.id_;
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

            public IdOuterClass.Id.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IdOuterClass.Id parsedMessage = null;

                try {
                    parsedMessage = IdOuterClass.Id.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IdOuterClass.Id) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private int idCase_ = 0;
            private Object id_;

            public IdOuterClass.Id.IdCase getIdCase() {
                return IdOuterClass.Id.IdCase.forNumber(this.idCase_);
            }

            public IdOuterClass.Id.Builder clearId() {
                this.idCase_ = 0;
                this.id_ = null;
                this.onChanged();
                return this;
            }

            public long getIdInt() {
                if (this.idCase_ == 1) {
                    return (Long) this.id_;
                }
                return 0L;
            }

            public IdOuterClass.Id.Builder setIdInt(long value) {
                this.idCase_ = 1;
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public IdOuterClass.Id.Builder clearIdInt() {
                if (this.idCase_ == 1) {
                    this.idCase_ = 0;
                    this.id_ = null;
                    this.onChanged();
                }

                return this;
            }

            public String getIdStr() {
                Object ref = "";
                if (this.idCase_ == 2) {
                    ref = this.id_;
                }
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (this.idCase_ == 2) {
                        this.id_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getIdStrBytes() {
                Object ref = "";
                if (this.idCase_ == 2) {
                    ref = this.id_;
                }
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    if (this.idCase_ == 2) {
                        this.id_ = b;
                    }
                    return b;
                }
                return (ByteString) ref;
            }

            public IdOuterClass.Id.Builder setIdStr(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.idCase_ = 2;
                    this.id_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public IdOuterClass.Id.Builder clearIdStr() {
                if (this.idCase_ == 2) {
                    this.idCase_ = 0;
                    this.id_ = null;
                    this.onChanged();
                }

                return this;
            }

            public IdOuterClass.Id.Builder setIdStrBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    IdOuterClass.Id.checkByteStringIsUtf8(value);
                    this.idCase_ = 2;
                    this.id_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final IdOuterClass.Id.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final IdOuterClass.Id.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final IdOuterClass.Id DEFAULT_INSTANCE = new IdOuterClass.Id();

        public static IdOuterClass.Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<IdOuterClass.Id> PARSER = new AbstractParser<IdOuterClass.Id>() {
            public IdOuterClass.Id parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new IdOuterClass.Id(input, extensionRegistry);
            }
        };

        public static Parser<IdOuterClass.Id> parser() {
            return PARSER;
        }

        public Parser<IdOuterClass.Id> getParserForType() {
            return PARSER;
        }

        public IdOuterClass.Id getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor internal_static_syft_proto_types_syft_v1_Id_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_syft_proto_types_syft_v1_Id_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{
                "\n!syft_proto/types/syft/v1/id.proto\u0012\u0018syft_proto.types.syft.v1\"<\n\u0002Id\u0012\u0017\n\u0006id_int\u0018\u0001 \u0001(\u0003H\u0000R\u0005idInt\u0012\u0017\n\u0006id_str\u0018\u0002 \u0001(\tH\u0000R\u0005idStrB\u0004\n\u0002idB'\n%org.openmined.syftproto.types.syft.v1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{});
        internal_static_syft_proto_types_syft_v1_Id_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_syft_proto_types_syft_v1_Id_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_syft_proto_types_syft_v1_Id_descriptor,
                new String[]{"IdInt", "IdStr", "Id"});
    }
}
