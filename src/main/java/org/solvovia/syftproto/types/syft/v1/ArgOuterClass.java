/*
 * Defines two message types and their builders for a tagged-union argument value. Arg holds at
 * most one of a boolean, a 64-bit integer, a float, a string or one of seven nested messages.
 * ArgList holds an ordered list of Arg values, so an Arg can carry a list that itself contains
 * further lists. A built message does not change; a Builder collects edits, and buildPartial
 * copies its state into a new message. Bytes come in through the static PARSER, which runs a
 * private constructor that reads wire tags until the input ends, and writeTo with
 * getSerializedSize emits the same fields back out. A static initializer builds the file
 * descriptor from serialized data and six imported files' descriptors, and the descriptor and
 * accessor tables it fills back reflective access in both types.
 */
package org.solvovia.syftproto.types.syft.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Never instantiated, since its only constructor is private. It groups the two message types,
 * their read-only interfaces and the static descriptor fields that both message types read for
 * reflection.
 */
public final class ArgOuterClass {
    private ArgOuterClass() {}

    /**
     * The body is empty, so nothing is added to the registry; callers can still invoke it the same
     * way they invoke other files' registration methods.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the other
        // overload, which also adds nothing.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Implemented by both Arg and Arg.Builder, so code that only reads a value can accept a
     * finished message or a builder still being filled. Every union getter returns its type's
     * default when a different member is active, so pair it with the matching has method or with
     * getArgCase to tell an absent value from a default one.
     */
    public interface ArgOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>bool arg_bool = 1;</code>
         *
         * @return The argBool.
         */
        boolean getArgBool();

        /**
         * <code>int64 arg_int = 2;</code>
         *
         * @return The argInt.
         */
        long getArgInt();

        /**
         * <code>float arg_float = 3;</code>
         *
         * @return The argFloat.
         */
        float getArgFloat();

        /**
         * <code>string arg_str = 4;</code>
         *
         * @return The argStr.
         */
        java.lang.String getArgStr();
        /**
         * <code>string arg_str = 4;</code>
         *
         * @return The bytes for argStr.
         */
        com.google.protobuf.ByteString
        getArgStrBytes();

        /**
         * <code>.syft_proto.types.syft.v1.Shape arg_shape = 5;</code>
         *
         * @return Whether the argShape field is set.
         */
        boolean hasArgShape();
        /**
         * <code>.syft_proto.types.syft.v1.Shape arg_shape = 5;</code>
         *
         * @return The argShape.
         */
        org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape getArgShape();
        /**
         * <code>.syft_proto.types.syft.v1.Shape arg_shape = 5;</code>
         */
        org.solvovia.syftproto.types.syft.v1
                .ShapeOuterClass.ShapeOrBuilder getArgShapeOrBuilder();

        /**
         * <code>.syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;</code>
         *
         * @return Whether the argTensor field is set.
         */
        boolean hasArgTensor();
        /**
         * <code>.syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;</code>
         *
         * @return The argTensor.
         */
        org.solvovia.syftproto.types.torch.v1
                .Tensor.TorchTensor getArgTensor();
        /**
         * <code>.syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;</code>
         */
        org.solvovia.syftproto.types.torch.v1
                .Tensor.TorchTensorOrBuilder getArgTensorOrBuilder();

        /**
         * <code>.syft_proto.types.torch.v1.Parameter arg_torch_param = 7;</code>
         *
         * @return Whether the argTorchParam field is set.
         */
        boolean hasArgTorchParam();
        /**
         * <code>.syft_proto.types.torch.v1.Parameter arg_torch_param = 7;</code>
         *
         * @return The argTorchParam.
         */
        org.solvovia.syftproto.types.torch.v1
                .ParameterOuterClass.Parameter getArgTorchParam();
        /**
         * <code>.syft_proto.types.torch.v1.Parameter arg_torch_param = 7;</code>
         */
        org.solvovia.syftproto.types.torch.v1
                .ParameterOuterClass.ParameterOrBuilder getArgTorchParamOrBuilder();

        /**
         * <code>.syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;</code>
         *
         * @return Whether the argPointerTensor field is set.
         */
        boolean hasArgPointerTensor();
        /**
         * <code>.syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;</code>
         *
         * @return The argPointerTensor.
         */
        org.solvovia.syftproto.generic.pointers.v1
                .PointerTensorOuterClass.PointerTensor getArgPointerTensor();
        /**
         * <code>.syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;</code>
         */
        org.solvovia.syftproto.generic.pointers.v1
                .PointerTensorOuterClass.PointerTensorOrBuilder getArgPointerTensorOrBuilder();

        /**
         * <code>.syft_proto.execution.v1.Placeholder arg_placeholder = 9;</code>
         *
         * @return Whether the argPlaceholder field is set.
         */
        boolean hasArgPlaceholder();
        /**
         * <code>.syft_proto.execution.v1.Placeholder arg_placeholder = 9;</code>
         *
         * @return The argPlaceholder.
         */
        org.solvovia.syftproto.execution.v1
                .PlaceholderOuterClass.Placeholder getArgPlaceholder();
        /**
         * <code>.syft_proto.execution.v1.Placeholder arg_placeholder = 9;</code>
         */
        org.solvovia.syftproto.execution.v1
                .PlaceholderOuterClass.PlaceholderOrBuilder getArgPlaceholderOrBuilder();

        /**
         * <code>.syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;</code>
         *
         * @return Whether the argPlaceholderId field is set.
         */
        boolean hasArgPlaceholderId();
        /**
         * <code>.syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;</code>
         *
         * @return The argPlaceholderId.
         */
        org.solvovia.syftproto.execution.v1
                .PlaceholderIdOuterClass.PlaceholderId getArgPlaceholderId();
        /**
         * <code>.syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;</code>
         */
        org.solvovia.syftproto.execution.v1
                .PlaceholderIdOuterClass.PlaceholderIdOrBuilder getArgPlaceholderIdOrBuilder();

        /**
         * <code>.syft_proto.types.syft.v1.ArgList arg_list = 11;</code>
         *
         * @return Whether the argList field is set.
         */
        boolean hasArgList();
        /**
         * <code>.syft_proto.types.syft.v1.ArgList arg_list = 11;</code>
         *
         * @return The argList.
         */
        org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgList getArgList();
        /**
         * <code>.syft_proto.types.syft.v1.ArgList arg_list = 11;</code>
         */
        org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgListOrBuilder getArgListOrBuilder();

        /**
         * Returns the constant for the active union member, or ARG_NOT_SET when none is set.
         * Unlike the value getters, this tells an unset bool apart from one set to false.
         */
        public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.ArgCase getArgCase();
    }
    /**
     * Protobuf type {@code syft_proto.types.syft.v1.Arg}
     */
    public  static final class Arg extends
            GeneratedMessageV3 implements
            ArgOrBuilder {
        /**
         * Declared explicitly so Java serialization uses zero instead of a value the JVM would
         * compute from the class layout.
         */
        private static final long serialVersionUID = 0L;
        // Use Arg.newBuilder() to construct.
        private Arg(GeneratedMessageV3.Builder<?> builder) {
            // Leaves argCase_ at 0 and arg_ null; Builder.buildPartial fills both on the new
            // instance right after this returns.
            super(builder);
        }
        /**
         * Produces the empty message with no member active. It backs DEFAULT_INSTANCE and is the
         * first step of the parsing constructor.
         */
        private Arg() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Lets the runtime create an empty Arg reflectively; the parameter is ignored.
            return new Arg();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds fields whose tags this type did not recognise while parsing, so writeTo can
            // emit them again unchanged.
            return this.unknownFields;
        }
        /**
         * Parses one Arg from the stream. Every recognised tag overwrites the union, so if the
         * input carries field 1 and then field 2, the result holds only the int from field 2 and
         * the bool is lost.
         */
        private Arg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state so argCase_ is 0 before the first tag; the merge checks
            // in the message cases below depend on that starting value.
            this();
            // Rejects a null registry before anything is read, rather than failing later inside a
            // nested readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects unrecognised fields during the loop; the finally block attaches them to
            // this message even if parsing throws.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // The loop ends when readTag returns 0 at the end of input or of the current
                // length limit, or when an unknown field turns out to be an end-group tag.
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. For
                    // example field 1 with varint type 0 gives 8, and field 4 with
                    // length-delimited type 2 gives 34.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 as a varint: the boolean member, boxed into arg_.
                        case 8: {

                            arg_ = input.readBool();
                            argCase_ = 1;
                            break;
                        }
                        // Tag 16 is 2 << 3 | 0: field 2 as a varint, read as a signed 64-bit value
                        // and boxed as a Long.
                        case 16: {

                            arg_ = input.readInt64();
                            argCase_ = 2;
                            break;
                        }
                        // Tag 29 is 3 << 3 | 5, the fixed 32-bit wire type, so exactly four bytes
                        // are read for the float.
                        case 29: {

                            arg_ = input.readFloat();
                            argCase_ = 3;
                            break;
                        }
                        // Tag 34 is field 4, length-delimited. readStringRequireUtf8 throws on
                        // malformed UTF-8, so the parsed member is stored as a String rather than
                        // as raw bytes.
                        case 34: {
                            java.lang.String s = input.readStringRequireUtf8();
                            argCase_ = 4;
                            arg_ = s;
                            break;
                        }
                        // Tag 42 is field 5, length-delimited: an embedded Shape message.
                        case 42: {
                            org.solvovia.syftproto
                                    .types
                                    .syft
                                    .v1
                                    .ShapeOuterClass
                                    .Shape
                                    .Builder subBuilder = null;
                            // If the previous member read from this stream was also a Shape, a
                            // builder is taken from it so the new occurrence can be merged in
                            // rather than replace it.
                            if (argCase_ == 5) {
                                subBuilder = ((org.solvovia.syftproto
                                        .types
                                        .syft
                                        .v1
                                        .ShapeOuterClass
                                        .Shape)
                                        arg_)
                                        .toBuilder();
                            }
                            // Reads the embedded bytes as a complete Shape, passing the same
                            // registry down to it.
                            arg_ = input.readMessage(org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape.parser(), extensionRegistry);
                            // Merge step: with two field-5 entries, the first setting one
                            // sub-field and the second another, the stored Shape ends up with both
                            // set.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((org.solvovia.syftproto
                                        .types
                                        .syft
                                        .v1
                                        .ShapeOuterClass
                                        .Shape)
                                        arg_);
                                // buildPartial stores the merged value without running an
                                // initialization check on it.
                                arg_ = subBuilder.buildPartial();
                            }
                            // Assigned only after the read succeeds, so an exception in
                            // readMessage leaves the earlier case and value still paired in the
                            // unfinished message.
                            argCase_ = 5;
                            break;
                        }
                        // Tag 50 is 6 << 3 | 2: an embedded TorchTensor, handled with the same
                        // merge-on-repeat steps as field 5.
                        case 50: {
                            org.solvovia.syftproto
                                    .types
                                    .torch
                                    .v1
                                    .Tensor
                                    .TorchTensor
                                    .Builder subBuilder = null;
                            // Only a prior TorchTensor is merged into; if the union held, say, a
                            // Shape, that value is dropped and the new tensor replaces it.
                            if (argCase_ == 6) {
                                subBuilder = ((org.solvovia.syftproto
                                        .types
                                        .torch
                                        .v1.Tensor.
                                        TorchTensor)
                                        arg_).toBuilder();
                            }
                            // Reads the nested TorchTensor with its own parser and the shared
                            // registry.
                            arg_ = input.readMessage(org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((org.solvovia.syftproto
                                        .types
                                        .torch
                                        .v1
                                        .Tensor
                                        .TorchTensor) arg_);
                                // Stores the merged TorchTensor in place of the one just read.
                                arg_ = subBuilder.buildPartial();
                            }
                            argCase_ = 6;
                            break;
                        }
                        // Tag 58 is field 7: an embedded Parameter message.
                        case 58: {
                            org.solvovia.syftproto
                                    .types
                                    .torch
                                    .v1
                                    .ParameterOuterClass
                                    .Parameter
                                    .Builder subBuilder = null;
                            // The merge applies only when case 7 was already active from an
                            // earlier occurrence in this same input.
                            if (argCase_ == 7) {
                                subBuilder = ((org.solvovia.syftproto
                                        .types
                                        .torch
                                        .v1
                                        .ParameterOuterClass
                                        .Parameter)
                                        arg_).toBuilder();
                            }
                            // Parameter's parser reads exactly the bytes given by the length
                            // prefix before this loop resumes with the next tag.
                            arg_ = input.readMessage(org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((org.solvovia.syftproto
                                        .types
                                        .torch
                                        .v1
                                        .ParameterOuterClass
                                        .Parameter)
                                        arg_);
                                arg_ = subBuilder.buildPartial();
                            }
                            // Case 7 is recorded once the Parameter has been read and, if needed,
                            // merged.
                            argCase_ = 7;
                            break;
                        }
                        // Tag 66 is field 8: an embedded PointerTensor.
                        case 66: {
                            org.solvovia.syftproto
                                    .generic
                                    .pointers
                                    .v1
                                    .PointerTensorOuterClass
                                    .PointerTensor
                                    .Builder subBuilder = null;
                            // An earlier PointerTensor from this stream becomes the base that the
                            // new one is merged into.
                            if (argCase_ == 8) {
                                subBuilder = ((org.solvovia.syftproto
                                        .generic
                                        .pointers
                                        .v1.PointerTensorOuterClass.PointerTensor)
                                        arg_).toBuilder();
                            }
                            // Reads the PointerTensor; a failure here reaches the catch blocks
                            // with the previous member still intact.
                            arg_ = input.readMessage(org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((org.solvovia.syftproto
                                        .generic
                                        .pointers
                                        .v1
                                        .PointerTensorOuterClass
                                        .PointerTensor)
                                        arg_);
                                arg_ = subBuilder.buildPartial();
                            }
                            argCase_ = 8;
                            break;
                        }
                        // Tag 74 is field 9: an embedded Placeholder message.
                        case 74: {
                            org.solvovia.syftproto
                                    .execution
                                    .v1
                                    .PlaceholderOuterClass
                                    .Placeholder
                                    .Builder subBuilder = null;
                            // Placeholder values merge the same way when field 9 repeats in the
                            // input.
                            if (argCase_ == 9) {
                                subBuilder = ((org.solvovia.syftproto
                                        .execution
                                        .v1
                                        .PlaceholderOuterClass
                                        .Placeholder)
                                        arg_).toBuilder();
                            }
                            // Nested read of the Placeholder with the shared registry.
                            arg_ = input.readMessage(org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((org.solvovia.syftproto
                                        .execution
                                        .v1
                                        .PlaceholderOuterClass
                                        .Placeholder)
                                        arg_);
                                arg_ = subBuilder.buildPartial();
                            }
                            argCase_ = 9;
                            break;
                        }
                        // Tag 82 is field 10: an embedded PlaceholderId message.
                        case 82: {
                            org.solvovia.syftproto
                                    .execution
                                    .v1
                                    .PlaceholderIdOuterClass
                                    .PlaceholderId
                                    .Builder subBuilder = null;
                            // A prior PlaceholderId from this stream is merged with the new one.
                            if (argCase_ == 10) {
                                subBuilder = ((org.solvovia.syftproto
                                        .execution
                                        .v1
                                        .PlaceholderIdOuterClass
                                        .PlaceholderId)
                                        arg_).toBuilder();
                            }
                            // Reads the PlaceholderId's bytes as one message.
                            arg_ = input.readMessage(org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((org.solvovia.syftproto
                                        .execution
                                        .v1
                                        .PlaceholderIdOuterClass
                                        .PlaceholderId)
                                        arg_);
                                arg_ = subBuilder.buildPartial();
                            }
                            argCase_ = 10;
                            break;
                        }
                        // Tag 90 is field 11: an ArgList whose elements are Args parsed by this
                        // same constructor, so data can nest lists within lists up to
                        // CodedInputStream's recursion limit on nested messages.
                        case 90: {
                            org.solvovia.syftproto
                                    .types
                                    .syft
                                    .v1
                                    .ArgOuterClass
                                    .ArgList
                                    .Builder subBuilder = null;
                            // When field 11 repeats, merging appends the second list's elements
                            // after the first's, because merging a repeated field concatenates
                            // rather than replaces.
                            if (argCase_ == 11) {
                                subBuilder = ((org.solvovia.syftproto
                                        .types
                                        .syft
                                        .v1
                                        .ArgOuterClass
                                        .ArgList)
                                        arg_).toBuilder();
                            }
                            // Reads the nested ArgList, which in turn reads each of its Arg
                            // elements.
                            arg_ = input.readMessage(org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgList.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((org.solvovia.syftproto
                                        .types
                                        .syft
                                        .v1
                                        .ArgOuterClass
                                        .ArgList)
                                        arg_);
                                arg_ = subBuilder.buildPartial();
                            }
                            argCase_ = 11;
                            break;
                        }
                        // Any other tag, such as a field number this type does not define, is
                        // stored in unknownFields. parseUnknownField returns false only for an
                        // end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so a caller can recover what was read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped into the protocol exception type, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                // Seals the superclass's extension state now that parsing is done.
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Index 0 among the file's message types, assigned in the outer class's static block.
            return org.solvovia.syftproto.types.syft.v1.ArgOuterClass.internal_static_syft_proto_types_syft_v1_Arg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to Arg and Arg.Builder on first use, so reflective
            // field access resolves to the typed accessors named in the static block.
            return org.solvovia.syftproto.types.syft.v1.ArgOuterClass.internal_static_syft_proto_types_syft_v1_Arg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.class, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder.class);
        }

        /**
         * One constant per union member keyed by its field number, plus ARG_NOT_SET for 0;
         * getNumber returns the same value that argCase_ stores.
         */
        public enum ArgCase
                implements com.google.protobuf.Internal.EnumLite,
                com.google.protobuf.AbstractMessageLite.
                InternalOneOfEnum {
            ARG_BOOL(1),
            ARG_INT(2),
            ARG_FLOAT(3),
            ARG_STR(4),
            ARG_SHAPE(5),
            ARG_TENSOR(6),
            ARG_TORCH_PARAM(7),
            ARG_POINTER_TENSOR(8),
            ARG_PLACEHOLDER(9),
            ARG_PLACEHOLDER_ID(10),
            ARG_LIST(11),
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
             * Maps a stored number back to its constant; each of 0 to 11 has one, and anything
             * else yields null.
             */
            public static ArgCase forNumber(int value) {
                switch (value) {
                    case 1: return ARG_BOOL;
                    case 2: return ARG_INT;
                    case 3: return ARG_FLOAT;
                    case 4: return ARG_STR;
                    case 5: return ARG_SHAPE;
                    case 6: return ARG_TENSOR;
                    case 7: return ARG_TORCH_PARAM;
                    case 8: return ARG_POINTER_TENSOR;
                    case 9: return ARG_PLACEHOLDER;
                    case 10: return ARG_PLACEHOLDER_ID;
                    case 11: return ARG_LIST;
                    case 0: return ARG_NOT_SET;
                    // For example forNumber(12) or forNumber(-1) returns null instead of throwing.
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public ArgCase
        getArgCase() {
            // argCase_ is only ever set to values 0 through 11, so for a real Arg this lookup does
            // not yield null.
            return ArgCase.forNumber(
                    argCase_);
        }

        /**
         * Together with arg_ this forms the union: argCase_ names the field number whose value
         * arg_ holds, and 0 means no member is set. Every accessor checks it before casting arg_.
         */
        private int argCase_ = 0;
        /**
         * Holds a boxed Boolean, Long or Float for cases 1 to 3, a String or a UTF-8 ByteString
         * for case 4, or the nested message for cases 5 to 11.
         */
        private java.lang.Object arg_;
        /**
         * The field-number constants are public for callers and also feed into hashCode, where
         * each one salts the hash for its own member.
         */
        public static final int ARG_BOOL_FIELD_NUMBER = 1;
        /**
         * <code>bool arg_bool = 1;</code>
         *
         * @return The argBool.
         */
        public boolean getArgBool() {
            // Unboxes only while the bool is the active member; every other state returns false,
            // so a false result alone cannot tell unset from set-to-false.
            if (argCase_ == 1) {
                return (java.lang.Boolean) arg_;
            }
            return false;
        }

        public static final int ARG_INT_FIELD_NUMBER = 2;
        /**
         * <code>int64 arg_int = 2;</code>
         *
         * @return The argInt.
         */
        public long getArgInt() {
            // Returns 0L in every other state; for instance, while the union holds a float,
            // getArgInt still reports 0L.
            if (argCase_ == 2) {
                return (java.lang.Long) arg_;
            }
            return 0L;
        }

        public static final int ARG_FLOAT_FIELD_NUMBER = 3;
        /**
         * <code>float arg_float = 3;</code>
         *
         * @return The argFloat.
         */
        public float getArgFloat() {
            // Case 3 unboxes the stored Float; every other case gives 0F.
            if (argCase_ == 3) {
                return (java.lang.Float) arg_;
            }
            return 0F;
        }

        public static final int ARG_STR_FIELD_NUMBER = 4;
        /**
         * <code>string arg_str = 4;</code>
         *
         * @return The argStr.
         */
        public java.lang.String getArgStr() {
            // Starting from an empty String means a non-string case falls into the String branch
            // below and returns the default without touching arg_.
            java.lang.Object ref = "";
            if (argCase_ == 4) {
                ref = arg_;
            }
            // Fast path when the value is already a String, as it is after parsing.
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                // Otherwise the value is UTF-8 bytes, decoded once here.
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // The decoded String replaces the bytes in arg_ so later calls take the fast path.
                if (argCase_ == 4) {
                    arg_ = s;
                }
                return s;
            }
        }
        /**
         * <code>string arg_str = 4;</code>
         *
         * @return The bytes for argStr.
         */
        public com.google.protobuf.ByteString
        getArgStrBytes() {
            // The inverse of getArgStr: a String is encoded to UTF-8 and the ByteString cached, so
            // alternating calls to the two getters switch the cached form back and forth.
            java.lang.Object ref = "";
            if (argCase_ == 4) {
                ref = arg_;
            }
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (argCase_ == 4) {
                    arg_ = b;
                }
                return b;
            } else {
                // Already bytes, returned without conversion.
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int ARG_SHAPE_FIELD_NUMBER = 5;
        /**
         * <code>.syft_proto.types.syft.v1.Shape arg_shape = 5;</code>
         *
         * @return Whether the argShape field is set.
         */
        public boolean hasArgShape() {
            // Message members have presence: this is true only while field 5 is the active member,
            // even if the stored Shape has no fields set.
            return argCase_ == 5;
        }
        /**
         * <code>.syft_proto.types.syft.v1.Shape arg_shape = 5;</code>
         *
         * @return The argShape.
         */
        public org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape getArgShape() {
            // Returns the stored instance itself, cast to Shape.
            if (argCase_ == 5) {
                return (org.solvovia.syftproto
                        .types
                        .syft.v1.
                        ShapeOuterClass.
                        Shape) arg_;
            }
            // When another member is active, returns Shape's shared default instance instead of
            // null, so chained reads never meet null.
            return org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape.getDefaultInstance();
        }
        /**
         * <code>.syft_proto.types.syft.v1.Shape arg_shape = 5;</code>
         */
        public org.solvovia.syftproto
                .types
                .syft.v1.ShapeOuterClass.ShapeOrBuilder getArgShapeOrBuilder() {
            // A built Arg has no nested builders, so the read-only view is the stored Shape or its
            // default, the same object getArgShape returns.
            if (argCase_ == 5) {
                return (org.solvovia.syftproto
                        .types
                        .syft.v1.ShapeOuterClass.
                        Shape) arg_;
            }
            return org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape.getDefaultInstance();
        }

        public static final int ARG_TENSOR_FIELD_NUMBER = 6;
        /**
         * <code>.syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;</code>
         *
         * @return Whether the argTensor field is set.
         */
        public boolean hasArgTensor() {
            // True only while case 6 holds a TorchTensor.
            return argCase_ == 6;
        }
        /**
         * <code>.syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;</code>
         *
         * @return The argTensor.
         */
        public org.solvovia.syftproto
                .types.torch.v1.Tensor.TorchTensor getArgTensor() {
            // Casts and returns the stored TorchTensor when case 6 is active.
            if (argCase_ == 6) {
                return (org.solvovia.syftproto
                        .types
                        .torch
                        .v1
                        .Tensor
                        .TorchTensor)
                        arg_;
            }
            // Falls back to TorchTensor's default instance for any other case.
            return org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.getDefaultInstance();
        }
        /**
         * <code>.syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;</code>
         */
        public org.solvovia.syftproto
                .types
                .torch
                .v1.Tensor.TorchTensorOrBuilder getArgTensorOrBuilder() {
            // The same object getArgTensor would return, typed as the read-only interface.
            if (argCase_ == 6) {
                return (org.solvovia.syftproto
                        .types
                        .torch
                        .v1
                        .Tensor
                        .TorchTensor)
                        arg_;
            }
            return org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.getDefaultInstance();
        }

        public static final int ARG_TORCH_PARAM_FIELD_NUMBER = 7;
        /**
         * <code>.syft_proto.types.torch.v1.Parameter arg_torch_param = 7;</code>
         *
         * @return Whether the argTorchParam field is set.
         */
        public boolean hasArgTorchParam() {
            // Presence check for the Parameter member, field 7.
            return argCase_ == 7;
        }
        /**
         * <code>.syft_proto.types.torch.v1.Parameter arg_torch_param = 7;</code>
         *
         * @return The argTorchParam.
         */
        public org.solvovia.syftproto
                .types.torch.v1.ParameterOuterClass.Parameter getArgTorchParam() {
            // An active case 7 returns the stored Parameter.
            if (argCase_ == 7) {
                return (org.solvovia.syftproto
                        .types
                        .torch
                        .v1
                        .ParameterOuterClass
                        .Parameter)
                        arg_;
            }
            // Otherwise Parameter's default instance is returned.
            return org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter.getDefaultInstance();
        }
        /**
         * <code>.syft_proto.types.torch.v1.Parameter arg_torch_param = 7;</code>
         */
        public org.solvovia.syftproto
                .types
                .torch
                .v1.ParameterOuterClass.ParameterOrBuilder getArgTorchParamOrBuilder() {
            if (argCase_ == 7) {
                return (org.solvovia.syftproto
                        .types
                        .torch
                        .v1
                        .ParameterOuterClass
                        .Parameter)
                        arg_;
            }
            return org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter.getDefaultInstance();
        }

        public static final int ARG_POINTER_TENSOR_FIELD_NUMBER = 8;
        /**
         * <code>.syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;</code>
         *
         * @return Whether the argPointerTensor field is set.
         */
        public boolean hasArgPointerTensor() {
            // Presence check for the PointerTensor member, field 8.
            return argCase_ == 8;
        }
        /**
         * <code>.syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;</code>
         *
         * @return The argPointerTensor.
         */
        public org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor getArgPointerTensor() {
            if (argCase_ == 8) {
                return (org.solvovia.syftproto
                        .generic
                        .pointers
                        .v1
                        .PointerTensorOuterClass
                        .PointerTensor)
                        arg_;
            }
            // PointerTensor's default instance stands in when case 8 is inactive.
            return org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.getDefaultInstance();
        }
        /**
         * <code>.syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;</code>
         */
        public org.solvovia.syftproto
                .generic
                .pointers
                .v1.PointerTensorOuterClass.PointerTensorOrBuilder getArgPointerTensorOrBuilder() {
            if (argCase_ == 8) {
                return (org.solvovia.syftproto
                        .generic
                        .pointers
                        .v1
                        .PointerTensorOuterClass
                        .PointerTensor)
                        arg_;
            }
            return org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.getDefaultInstance();
        }

        public static final int ARG_PLACEHOLDER_FIELD_NUMBER = 9;
        /**
         * <code>.syft_proto.execution.v1.Placeholder arg_placeholder = 9;</code>
         *
         * @return Whether the argPlaceholder field is set.
         */
        public boolean hasArgPlaceholder() {
            // Presence check for the Placeholder member, field 9.
            return argCase_ == 9;
        }
        /**
         * <code>.syft_proto.execution.v1.Placeholder arg_placeholder = 9;</code>
         *
         * @return The argPlaceholder.
         */
        public org.solvovia.syftproto.execution.v1.
                PlaceholderOuterClass.Placeholder getArgPlaceholder() {
            if (argCase_ == 9) {
                return (org.solvovia.syftproto
                        .execution
                        .v1
                        .PlaceholderOuterClass
                        .Placeholder)
                        arg_;
            }
            // Placeholder's default instance when another member is active.
            return org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder.getDefaultInstance();
        }
        /**
         * <code>.syft_proto.execution.v1.Placeholder arg_placeholder = 9;</code>
         */
        public org.solvovia.syftproto
                .execution
                .v1
                .PlaceholderOuterClass.PlaceholderOrBuilder getArgPlaceholderOrBuilder() {
            if (argCase_ == 9) {
                return (org.solvovia.syftproto
                        .execution
                        .v1
                        .PlaceholderOuterClass
                        .Placeholder)
                        arg_;
            }
            return org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder.getDefaultInstance();
        }

        public static final int ARG_PLACEHOLDER_ID_FIELD_NUMBER = 10;
        /**
         * <code>.syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;</code>
         *
         * @return Whether the argPlaceholderId field is set.
         */
        public boolean hasArgPlaceholderId() {
            // Presence check for field 10, the PlaceholderId member.
            return argCase_ == 10;
        }
        /**
         * <code>.syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;</code>
         *
         * @return The argPlaceholderId.
         */
        public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId getArgPlaceholderId() {
            if (argCase_ == 10) {
                return (org.solvovia.syftproto
                        .execution
                        .v1
                        .PlaceholderIdOuterClass
                        .PlaceholderId)
                        arg_;
            }
            // PlaceholderId's default instance for any other case.
            return org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
        }
        /**
         * <code>.syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;</code>
         */
        public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder getArgPlaceholderIdOrBuilder() {
            if (argCase_ == 10) {
                return (org.solvovia.syftproto
                        .execution
                        .v1
                        .PlaceholderIdOuterClass
                        .PlaceholderId)
                        arg_;
            }
            return org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
        }

        public static final int ARG_LIST_FIELD_NUMBER = 11;
        /**
         * <code>.syft_proto.types.syft.v1.ArgList arg_list = 11;</code>
         *
         * @return Whether the argList field is set.
         */
        public boolean hasArgList() {
            // Presence check for field 11, the nested list member.
            return argCase_ == 11;
        }
        /**
         * <code>.syft_proto.types.syft.v1.ArgList arg_list = 11;</code>
         *
         * @return The argList.
         */
        public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgList getArgList() {
            if (argCase_ == 11) {
                // Returns the stored ArgList, whose own elements are Arg values.
                return (org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgList) arg_;
            }
            // ArgList's default instance, which has no elements, when case 11 is inactive.
            return org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgList.getDefaultInstance();
        }
        /**
         * <code>.syft_proto.types.syft.v1.ArgList arg_list = 11;</code>
         */
        public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgListOrBuilder getArgListOrBuilder() {
            if (argCase_ == 11) {
                return (org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgList) arg_;
            }
            return org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgList.getDefaultInstance();
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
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

            // This type declares no required fields and checks none of its members, so the first
            // call caches 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the single active member, if any, with its tag, then the unknown fields; the
         * bytes produced match the count getSerializedSize returns.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Only the branch whose number equals argCase_ runs, so at most one member is emitted.
            if (argCase_ == 1) {
                output.writeBool(
                        1, (java.lang.Boolean) arg_);
            }
            if (argCase_ == 2) {
                output.writeInt64(
                        2, (java.lang.Long) arg_);
            }
            if (argCase_ == 3) {
                output.writeFloat(
                        3, (java.lang.Float) arg_);
            }
            // This helper accepts either form arg_ may hold, a String or a ByteString, so the
            // cached form does not affect the output bytes.
            if (argCase_ == 4) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 4, arg_);
            }
            if (argCase_ == 5) {
                // Nested messages are written as tag, then a length prefix, then the message's own
                // bytes.
                output.writeMessage(5, (org.solvovia.syftproto
                        .types
                        .syft.v1.ShapeOuterClass.Shape) arg_);
            }
            if (argCase_ == 6) {
                output.writeMessage(6, (org.solvovia.syftproto
                        .types
                        .torch
                        .v1.Tensor.TorchTensor) arg_);
            }
            if (argCase_ == 7) {
                output.writeMessage(7, (org.solvovia.syftproto
                        .types
                        .torch.v1.ParameterOuterClass.Parameter) arg_);
            }
            if (argCase_ == 8) {
                output.writeMessage(8, (org.solvovia.syftproto
                        .generic
                        .pointers
                        .v1.PointerTensorOuterClass.PointerTensor) arg_);
            }
            if (argCase_ == 9) {
                output.writeMessage(9, (org.solvovia.syftproto
                        .execution.v1.PlaceholderOuterClass.Placeholder) arg_);
            }
            if (argCase_ == 10) {
                output.writeMessage(10, (org.solvovia.syftproto
                        .execution.v1.PlaceholderIdOuterClass.PlaceholderId) arg_);
            }
            if (argCase_ == 11) {
                output.writeMessage(11, (org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgList) arg_);
            }
            // Unknown fields are written last so data this type could not interpret passes
            // through.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means not yet computed; a built Arg's contents do not change,
            // so the cached count stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: a bool true in field 1 takes two bytes, one for tag 8 and one for the value
            // 1.
            if (argCase_ == 1) {
                size += CodedOutputStream
                        .computeBoolSize(
                                1, (java.lang.Boolean) arg_);
            }
            // An int64 costs one tag byte plus a varint of 1 to 10 bytes; negative values always
            // take the full 10.
            if (argCase_ == 2) {
                size += CodedOutputStream
                        .computeInt64Size(
                                2, (java.lang.Long) arg_);
            }
            // A float always costs five bytes here: one for tag 29 and four fixed bytes.
            if (argCase_ == 3) {
                size += CodedOutputStream
                        .computeFloatSize(
                                3, (java.lang.Float) arg_);
            }
            // Tag, length varint and UTF-8 byte count, computed from whichever form arg_ holds.
            if (argCase_ == 4) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, arg_);
            }
            // Tag and length prefix plus the nested message's own size.
            if (argCase_ == 5) {
                size += CodedOutputStream
                        .computeMessageSize(5, (org.solvovia.syftproto
                                .types
                                .syft
                                .v1
                                .ShapeOuterClass
                                .Shape)
                                arg_);
            }
            if (argCase_ == 6) {
                size += CodedOutputStream
                        .computeMessageSize(6, (org.solvovia.syftproto
                                .types
                                .torch
                                .v1
                                .Tensor
                                .TorchTensor)
                                arg_);
            }
            if (argCase_ == 7) {
                size += CodedOutputStream
                        .computeMessageSize(7, (org.solvovia.syftproto
                                .types
                                .torch
                                .v1
                                .ParameterOuterClass
                                .Parameter)
                                arg_);
            }
            if (argCase_ == 8) {
                size += CodedOutputStream
                        .computeMessageSize(8, (org.solvovia.syftproto
                                .generic
                                .pointers
                                .v1
                                .PointerTensorOuterClass
                                .PointerTensor)
                                arg_);
            }
            if (argCase_ == 9) {
                size += CodedOutputStream
                        .computeMessageSize(9, (org.solvovia.syftproto
                                .execution
                                .v1
                                .PlaceholderOuterClass
                                .Placeholder)
                                arg_);
            }
            if (argCase_ == 10) {
                size += CodedOutputStream
                        .computeMessageSize(10, (org.solvovia.syftproto
                                .execution
                                .v1
                                .PlaceholderIdOuterClass
                                .PlaceholderId)
                                arg_);
            }
            if (argCase_ == 11) {
                size += CodedOutputStream
                        .computeMessageSize(11, (org.solvovia.syftproto
                                .types
                                .syft.v1.ArgOuterClass.ArgList) arg_);
            }
            // Unknown fields are counted so the total matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same object is equal without comparing fields.
            if (obj == this) {
                return true;
            }
            // A non-Arg is handed to the superclass comparison.
            if (!(obj instanceof org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg)) {
                return super.equals(obj);
            }
            org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg other = (org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg) obj;

            // Different active members make the messages unequal even when both values are
            // defaults; an int 0 and a float 0 do not compare equal.
            if (!getArgCase().equals(other.getArgCase())) {
                return false;
            }
            // Only the active member is compared; inactive members hold no value.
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
                    // Floats compare by bit pattern, so NaN equals NaN while 0.0f and -0.0f
                    // differ, in step with hashCode.
                    if (java.lang.Float.floatToIntBits(getArgFloat())
                            != java.lang.Float.floatToIntBits(
                            other.getArgFloat())) {
                        return false;
                    }
                    break;
                case 4:
                    // Compares decoded Strings, so one side holding bytes and the other a String
                    // still compare by content; each call may cache a String in its arg_.
                    if (!getArgStr()
                            .equals(other.getArgStr())) {
                        return false;
                    }
                    break;
                case 5:
                    // Nested messages compare with their own equals.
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
                case 11:
                    if (!getArgList()
                            .equals(other.getArgList())) {
                        return false;
                    }
                    break;
                // Both unset: only the unknown fields remain to compare.
                case 0:
                default:
            }
            // Unknown fields count too, so two Args with the same member but different
            // unrecognised data are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A stored 0 means not yet computed, so a hash that really comes out as 0 is
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeded with 41 and then mixed by repeated multiply-and-add steps.
            int hash = 41;
            // Including the descriptor keeps equal-looking contents of different message types
            // apart.
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (argCase_) {
                case 1:
                    // The field number is mixed in before the value, so the identity of the active
                    // member, not just its value, affects the hash.
                    hash = (37 * hash) + ARG_BOOL_FIELD_NUMBER;
                    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                            getArgBool());
                    break;
                case 2:
                    hash = (37 * hash) + ARG_INT_FIELD_NUMBER;
                    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                            getArgInt());
                    break;
                case 3:
                    hash = (37 * hash) + ARG_FLOAT_FIELD_NUMBER;
                    // Bit pattern again, matching equals for NaN and negative zero.
                    hash = (53 * hash) + java.lang.Float.floatToIntBits(
                            getArgFloat());
                    break;
                case 4:
                    hash = (37 * hash) + ARG_STR_FIELD_NUMBER;
                    // Hashes the decoded String, so bytes and String forms of the same text hash
                    // alike.
                    hash = (53 * hash) + getArgStr().hashCode();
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
                case 11:
                    hash = (37 * hash) + ARG_LIST_FIELD_NUMBER;
                    hash = (53 * hash) + getArgList().hashCode();
                    break;
                case 0:
                default:
            }
            // Unknown fields contribute last, consistent with equals.
            hash = (29 * hash) + unknownFields.hashCode();
            // Cached for later calls; valid because a built Arg does not change.
            memoizedHashCode = hash;
            return hash;
        }

        public static org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload goes through PARSER, which runs the parsing constructor;
            // these in-memory forms throw InvalidProtocolBufferException on malformed data.
            return PARSER.parseFrom(data);
        }
        public static org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed to each nested readMessage; a null one is rejected by the
            // parsing constructor.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            // ByteString input, otherwise as the ByteBuffer form.
            return PARSER.parseFrom(data);
        }
        public static org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Byte-array input; the whole array is parsed as one Arg.
            return PARSER.parseFrom(data);
        }
        public static org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream forms use parseWithIOException so a failure in the stream surfaces as
            // IOException rather than as the protocol exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length first and then exactly that many bytes, so several Args can
            // sit back to back in one stream; at a clean end of stream it returns null.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Reads from the stream's current position until its end or its current limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Lets generic code obtain an empty builder for this type.
            return newBuilder();
        }
        public static Builder newBuilder() {
            // toBuilder on the default instance returns a plain new Builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg prototype) {
            // Copies the prototype's active member and unknown fields into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward, so editing a nested Arg marks
            // the enclosing builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code syft_proto.types.syft.v1.Arg}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Static access to the same descriptor as Arg.getDescriptor.
                return org.solvovia.syftproto.types.syft.v1.ArgOuterClass.internal_static_syft_proto_types_syft_v1_Arg_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound for the builder's reflective access.
                return org.solvovia.syftproto.types.syft.v1.ArgOuterClass.internal_static_syft_proto_types_syft_v1_Arg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.class, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder.class);
            }

            // Construct using org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is told of changes through onChanged during later edits.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Clears unknown fields in the superclass before resetting the union.
                super.clear();
                // The union goes back to unset; nested field builders already created are kept and
                // reused if their member is set again.
                argCase_ = 0;
                arg_ = null;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return org.solvovia.syftproto.types.syft.v1.ArgOuterClass.internal_static_syft_proto_types_syft_v1_Arg_descriptor;
            }

            @Override
            public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg getDefaultInstanceForType() {
                return org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.getDefaultInstance();
            }

            @Override
            public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg build() {
                // Arg.isInitialized returns true on every path, so this never throws and behaves
                // like buildPartial.
                org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg buildPartial() {
                // The constructor takes the unknown fields; the union member is copied below.
                org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg result = new org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg(this);
                // Scalars and strings are shared by reference; boxed values, String and ByteString
                // cannot be mutated, so message and builder may share them.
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
                    // When a field builder exists it holds the Shape and arg_ is not consulted, so
                    // the value comes from build(); without one, arg_ holds the Shape.
                    if (argShapeBuilder_ == null) {
                        result.arg_ = arg_;
                    } else {
                        result.arg_ = argShapeBuilder_.build();
                    }
                }
                if (argCase_ == 6) {
                    // The same choice between the stored TorchTensor and its field builder.
                    if (argTensorBuilder_ == null) {
                        result.arg_ = arg_;
                    } else {
                        result.arg_ = argTensorBuilder_.build();
                    }
                }
                if (argCase_ == 7) {
                    // The same choice for the Parameter member.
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
                if (argCase_ == 11) {
                    // The nested list comes from its field builder when one exists, otherwise from
                    // arg_.
                    if (argListBuilder_ == null) {
                        result.arg_ = arg_;
                    } else {
                        result.arg_ = argListBuilder_.build();
                    }
                }
                // Copied last; for case 0 no branch above runs and result.arg_ stays null.
                result.argCase_ = argCase_;
                // Records the build so the parent, if any, is notified again on the next change.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Delegates to the superclass; the override narrows the return type to Builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective methods here only delegate and return Builder so calls chain; a
                // setField on a union member switches argCase_ through the accessor table's typed
                // setter.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                // Clearing the union by its descriptor resolves to clearArg through the accessor
                // table.
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A typed Arg takes the fast merge below; any other Message goes to the
                // descriptor-driven merge in the superclass.
                if (other instanceof org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg) {
                    return mergeFrom((org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg other) {
                // Merging the default instance is a no-op and returns early.
                if (other == org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.getDefaultInstance()) {
                    return this;
                }
                // Dispatches on the other message's active member; getArgCase is never null for a
                // built Arg.
                switch (other.getArgCase()) {
                    case ARG_BOOL: {
                        // Scalar members overwrite whatever is active here; merging an int 7 into
                        // a builder holding a Shape leaves only the int 7.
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
                    case ARG_STR: {
                        // Copies arg_ directly, so bytes stay undecoded until someone reads them
                        // as a String; onChanged is called by hand because no setter runs.
                        argCase_ = 4;
                        arg_ = other.arg_;
                        onChanged();
                        break;
                    }
                    case ARG_SHAPE: {
                        // Message members merge into an existing value of the same case and
                        // replace any other member.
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
                    case ARG_LIST: {
                        // Two lists merge by concatenation: [a] here merged with [b] from the
                        // other gives [a, b].
                        mergeArgList(other.getArgList());
                        break;
                    }
                    case ARG_NOT_SET: {
                        // The other message has no active member, so this builder's union is left
                        // untouched.
                        break;
                    }
                }
                // Unknown fields are merged after the union, so both sides' unrecognised data is
                // kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Arg has no required fields, so every builder state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a complete Arg and then merges it, so the builder's state changes only
                // through mergeFrom(Arg).
                org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers whatever was read before the error so the finally block can still
                    // merge it.
                    parsedMessage = (org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the stream itself failed, otherwise
                    // the protocol exception.
                    throw e.unwrapIOException();
                } finally {
                    // Null only when parsing failed without a partial message; then nothing is
                    // merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * The builder's own union; for a message member, a field builder once created holds
             * the value instead of arg_.
             */
            private int argCase_ = 0;
            private java.lang.Object arg_;

            public ArgCase
            getArgCase() {
                return ArgCase.forNumber(
                        argCase_);
            }

            public Builder clearArg() {
                // Unsets whichever member is active; existing field builders are kept, as in
                // clear().
                argCase_ = 0;
                arg_ = null;
                onChanged();
                return this;
            }

            /**
             * <code>bool arg_bool = 1;</code>
             *
             * @return The argBool.
             */
            public boolean getArgBool() {
                if (argCase_ == 1) {
                    // Reads the boxed Boolean only while case 1 is active.
                    return (java.lang.Boolean) arg_;
                }
                return false;
            }
            /**
             * <code>bool arg_bool = 1;</code>
             *
             * @param value The argBool to set.
             * @return This builder for chaining.
             */
            public Builder setArgBool(boolean value) {
                // Setting any member switches the case and drops the previous value;
                // setArgStr("x") followed by setArgBool(true) leaves only the bool.
                argCase_ = 1;
                arg_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool arg_bool = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearArgBool() {
                // Acts only when the bool is the active member; while an int is set, this call
                // changes nothing.
                if (argCase_ == 1) {
                    argCase_ = 0;
                    arg_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>int64 arg_int = 2;</code>
             *
             * @return The argInt.
             */
            public long getArgInt() {
                if (argCase_ == 2) {
                    return (java.lang.Long) arg_;
                }
                return 0L;
            }
            /**
             * <code>int64 arg_int = 2;</code>
             *
             * @param value The argInt to set.
             * @return This builder for chaining.
             */
            public Builder setArgInt(long value) {
                // Switches the union to the int64 member, discarding any other.
                argCase_ = 2;
                arg_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 arg_int = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearArgInt() {
                // No effect unless the int member is active.
                if (argCase_ == 2) {
                    argCase_ = 0;
                    arg_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>float arg_float = 3;</code>
             *
             * @return The argFloat.
             */
            public float getArgFloat() {
                if (argCase_ == 3) {
                    return (java.lang.Float) arg_;
                }
                return 0F;
            }
            /**
             * <code>float arg_float = 3;</code>
             *
             * @param value The argFloat to set.
             * @return This builder for chaining.
             */
            public Builder setArgFloat(float value) {
                // Switches the union to the float member.
                argCase_ = 3;
                arg_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float arg_float = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearArgFloat() {
                // No effect unless the float member is active.
                if (argCase_ == 3) {
                    argCase_ = 0;
                    arg_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>string arg_str = 4;</code>
             *
             * @return The argStr.
             */
            public java.lang.String getArgStr() {
                // Same decode-and-cache as Arg.getArgStr with the branches in the other order;
                // bytes set through setArgStrBytes are decoded here on the first read.
                java.lang.Object ref = "";
                if (argCase_ == 4) {
                    ref = arg_;
                }
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (argCase_ == 4) {
                        arg_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>string arg_str = 4;</code>
             *
             * @return The bytes for argStr.
             */
            public com.google.protobuf.ByteString
            getArgStrBytes() {
                // Encodes a String to UTF-8 on demand and caches the ByteString, the inverse of
                // getArgStr.
                java.lang.Object ref = "";
                if (argCase_ == 4) {
                    ref = arg_;
                }
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    if (argCase_ == 4) {
                        arg_ = b;
                    }
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string arg_str = 4;</code>
             *
             * @param value The argStr to set.
             * @return This builder for chaining.
             */
            public Builder setArgStr(
                    java.lang.String value) {
                // Null is rejected; clearArgStr is the way to unset the member.
                if (value == null) {
                    throw new NullPointerException();
                }
                argCase_ = 4;
                arg_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string arg_str = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearArgStr() {
                // Unsets only when the string member is active.
                if (argCase_ == 4) {
                    argCase_ = 0;
                    arg_ = null;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>string arg_str = 4;</code>
             *
             * @param value The bytes for argStr to set.
             * @return This builder for chaining.
             */
            public Builder setArgStrBytes(
                    com.google.protobuf.ByteString value) {
                // Null bytes are rejected the same way as a null String.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes must be valid UTF-8; invalid input throws before argCase_ or arg_
                // change.
                org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.checkByteStringIsUtf8(value);
                argCase_ = 4;
                arg_ = value;
                onChanged();
                return this;
            }

            /**
             * Created lazily by getArgShapeFieldBuilder; once it exists, case-5 reads and
             * buildPartial take the Shape from it and arg_ is not consulted for that case.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape, org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape.Builder, org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.ShapeOrBuilder> argShapeBuilder_;
            /**
             * <code>.syft_proto.types.syft.v1.Shape arg_shape = 5;</code>
             *
             * @return Whether the argShape field is set.
             */
            public boolean hasArgShape() {
                // True only while Shape is the active member.
                return argCase_ == 5;
            }
            /**
             * <code>.syft_proto.types.syft.v1.Shape arg_shape = 5;</code>
             *
             * @return The argShape.
             */
            public org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape getArgShape() {
                // With no field builder the Shape is in arg_; with one, it is read from the field
                // builder. Either way an inactive case yields Shape's default.
                if (argShapeBuilder_ == null) {
                    if (argCase_ == 5) {
                        return (org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape) arg_;
                    }
                    return org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape.getDefaultInstance();
                } else {
                    if (argCase_ == 5) {
                        // getMessage returns the field builder's current value, building it from
                        // the nested builder if that was being edited.
                        return argShapeBuilder_.getMessage();
                    }
                    return org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape.getDefaultInstance();
                }
            }
            /**
             * <code>.syft_proto.types.syft.v1.Shape arg_shape = 5;</code>
             */
            public Builder setArgShape(org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape value) {
                // Without a field builder the value goes into arg_ after a null check; with one,
                // setMessage takes it. Both paths make Shape the active member and discard any
                // other.
                if (argShapeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    arg_ = value;
                    onChanged();
                } else {
                    argShapeBuilder_.setMessage(value);
                }
                // Set after the value in both branches, so case and value agree when this returns.
                argCase_ = 5;
                return this;
            }
            /**
             * <code>.syft_proto.types.syft.v1.Shape arg_shape = 5;</code>
             */
            public Builder setArgShape(
                    org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape.Builder builderForValue) {
                if (argShapeBuilder_ == null) {
                    // Builds builderForValue now, so later edits to it do not reach this Arg.
                    arg_ = builderForValue.build();
                    onChanged();
                } else {
                    argShapeBuilder_.setMessage(builderForValue.build());
                }
                argCase_ = 5;
                return this;
            }
            /**
             * <code>.syft_proto.types.syft.v1.Shape arg_shape = 5;</code>
             */
            public Builder mergeArgShape(org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape value) {
                // Merges into an existing non-default Shape of the same case; otherwise takes
                // value as is. Holding a Shape with one sub-field set and merging one with another
                // sub-field set leaves both set.
                if (argShapeBuilder_ == null) {
                    // The identity test against the default instance skips building a merge copy
                    // when there is nothing to merge into.
                    if (argCase_ == 5
                            && arg_ != org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape.getDefaultInstance()) {
                        arg_ = org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape.newBuilder((org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape) arg_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        arg_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, a different active case means there is nothing to
                    // merge, so value simply replaces it.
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
             * <code>.syft_proto.types.syft.v1.Shape arg_shape = 5;</code>
             */
            public Builder clearArgShape() {
                // Unsets only when Shape is active; with a field builder, that builder is cleared
                // even when another member is active, without changing the union.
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
                    argShapeBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.syft_proto.types.syft.v1.Shape arg_shape = 5;</code>
             */
            public org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape.Builder getArgShapeBuilder() {
                // Returns a mutable nested builder and, through getArgShapeFieldBuilder, makes
                // Shape the active member, so just calling this discards any other member.
                return getArgShapeFieldBuilder().getBuilder();
            }
            /**
             * <code>.syft_proto.types.syft.v1.Shape arg_shape = 5;</code>
             */
            public org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.ShapeOrBuilder getArgShapeOrBuilder() {
                // Prefers the live field builder's view so edits in progress are visible without a
                // build.
                if ((argCase_ == 5) && (argShapeBuilder_ != null)) {
                    return argShapeBuilder_.getMessageOrBuilder();
                } else {
                    if (argCase_ == 5) {
                        return (org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape) arg_;
                    }
                    return org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape.getDefaultInstance();
                }
            }
            /**
             * <code>.syft_proto.types.syft.v1.Shape arg_shape = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape, org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape.Builder, org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.ShapeOrBuilder>
            getArgShapeFieldBuilder() {
                // Creates the field builder on first use, seeded with the current Shape or, if
                // another case was active, with Shape's default.
                if (argShapeBuilder_ == null) {
                    if (!(argCase_ == 5)) {
                        arg_ = org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape.getDefaultInstance();
                    }
                    // The parent and clean flag let edits inside the nested builder send change
                    // notices up to this builder and its own parent.
                    argShapeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape, org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape.Builder, org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.ShapeOrBuilder>(
                            (org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape) arg_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value; arg_ is nulled so there is one holder.
                    arg_ = null;
                }
                // This is why getArgShapeBuilder switches the active member to Shape.
                argCase_ = 5;
                onChanged();;
                return argShapeBuilder_;
            }

            /**
             * Lazily created field builder for the TorchTensor member, used for field 6 the same
             * way argShapeBuilder_ is for field 5.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor, org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.Builder, org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensorOrBuilder> argTensorBuilder_;
            /**
             * <code>.syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;</code>
             *
             * @return Whether the argTensor field is set.
             */
            public boolean hasArgTensor() {
                return argCase_ == 6;
            }
            /**
             * <code>.syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;</code>
             *
             * @return The argTensor.
             */
            public org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor getArgTensor() {
                // Reads field 6 from arg_ or, once it exists, from its field builder; inactive
                // cases give the default TorchTensor.
                if (argTensorBuilder_ == null) {
                    if (argCase_ == 6) {
                        return (org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor) arg_;
                    }
                    return org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.getDefaultInstance();
                } else {
                    if (argCase_ == 6) {
                        return argTensorBuilder_.getMessage();
                    }
                    return org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.getDefaultInstance();
                }
            }
            /**
             * <code>.syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;</code>
             */
            public Builder setArgTensor(org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor value) {
                // Replaces any active member with this TorchTensor; null is rejected on the direct
                // path.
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
             * <code>.syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;</code>
             */
            public Builder setArgTensor(
                    org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.Builder builderForValue) {
                if (argTensorBuilder_ == null) {
                    // The builder argument is built once here and not kept.
                    arg_ = builderForValue.build();
                    onChanged();
                } else {
                    argTensorBuilder_.setMessage(builderForValue.build());
                }
                argCase_ = 6;
                return this;
            }
            /**
             * <code>.syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;</code>
             */
            public Builder mergeArgTensor(org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor value) {
                // Merges only into an existing non-default TorchTensor of case 6, otherwise takes
                // value unchanged.
                if (argTensorBuilder_ == null) {
                    if (argCase_ == 6
                            && arg_ != org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.getDefaultInstance()) {
                        arg_ = org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.newBuilder((org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor) arg_)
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
             * <code>.syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;</code>
             */
            public Builder clearArgTensor() {
                // Clears the member only when case 6 is active, but always resets an existing
                // field builder.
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
             * <code>.syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;</code>
             */
            public org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.Builder getArgTensorBuilder() {
                // Makes TorchTensor the active member and returns its editable builder.
                return getArgTensorFieldBuilder().getBuilder();
            }
            /**
             * <code>.syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;</code>
             */
            public org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensorOrBuilder getArgTensorOrBuilder() {
                // Live builder view while case 6 is active and a field builder exists.
                if ((argCase_ == 6) && (argTensorBuilder_ != null)) {
                    return argTensorBuilder_.getMessageOrBuilder();
                } else {
                    if (argCase_ == 6) {
                        return (org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor) arg_;
                    }
                    return org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.getDefaultInstance();
                }
            }
            /**
             * <code>.syft_proto.types.torch.v1.TorchTensor arg_tensor = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor, org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.Builder, org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensorOrBuilder>
            getArgTensorFieldBuilder() {
                // Seeds the field builder from the current TorchTensor, or the default if another
                // member was active, then nulls arg_.
                if (argTensorBuilder_ == null) {
                    if (!(argCase_ == 6)) {
                        arg_ = org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.getDefaultInstance();
                    }
                    argTensorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor, org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor.Builder, org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensorOrBuilder>(
                            (org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor) arg_,
                            getParentForChildren(),
                            isClean());
                    arg_ = null;
                }
                // Selects case 6 even if another member was active before.
                argCase_ = 6;
                onChanged();;
                return argTensorBuilder_;
            }

            /**
             * Field builder for the Parameter member, created on demand.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter, org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter.Builder, org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.ParameterOrBuilder> argTorchParamBuilder_;
            /**
             * <code>.syft_proto.types.torch.v1.Parameter arg_torch_param = 7;</code>
             *
             * @return Whether the argTorchParam field is set.
             */
            public boolean hasArgTorchParam() {
                return argCase_ == 7;
            }
            /**
             * <code>.syft_proto.types.torch.v1.Parameter arg_torch_param = 7;</code>
             *
             * @return The argTorchParam.
             */
            public org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter getArgTorchParam() {
                // The same two-source read as the other message members, for field 7.
                if (argTorchParamBuilder_ == null) {
                    if (argCase_ == 7) {
                        return (org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter) arg_;
                    }
                    return org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter.getDefaultInstance();
                } else {
                    if (argCase_ == 7) {
                        return argTorchParamBuilder_.getMessage();
                    }
                    return org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter.getDefaultInstance();
                }
            }
            /**
             * <code>.syft_proto.types.torch.v1.Parameter arg_torch_param = 7;</code>
             */
            public Builder setArgTorchParam(org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter value) {
                // Sets Parameter as the active member; the previous member's value is dropped.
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
             * <code>.syft_proto.types.torch.v1.Parameter arg_torch_param = 7;</code>
             */
            public Builder setArgTorchParam(
                    org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter.Builder builderForValue) {
                if (argTorchParamBuilder_ == null) {
                    // Stores the message built from builderForValue.
                    arg_ = builderForValue.build();
                    onChanged();
                } else {
                    argTorchParamBuilder_.setMessage(builderForValue.build());
                }
                argCase_ = 7;
                return this;
            }
            /**
             * <code>.syft_proto.types.torch.v1.Parameter arg_torch_param = 7;</code>
             */
            public Builder mergeArgTorchParam(org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter value) {
                // Example: with an int active, argCase_ is 2, so no merge happens and case 7 ends
                // up holding value as given.
                if (argTorchParamBuilder_ == null) {
                    if (argCase_ == 7
                            && arg_ != org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter.getDefaultInstance()) {
                        arg_ = org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter.newBuilder((org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter) arg_)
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
             * <code>.syft_proto.types.torch.v1.Parameter arg_torch_param = 7;</code>
             */
            public Builder clearArgTorchParam() {
                // Unsets field 7 only when it is active; an existing field builder is reset
                // regardless.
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
             * <code>.syft_proto.types.torch.v1.Parameter arg_torch_param = 7;</code>
             */
            public org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter.Builder getArgTorchParamBuilder() {
                // Switches the union to Parameter and hands out a mutable builder for it.
                return getArgTorchParamFieldBuilder().getBuilder();
            }
            /**
             * <code>.syft_proto.types.torch.v1.Parameter arg_torch_param = 7;</code>
             */
            public org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.ParameterOrBuilder getArgTorchParamOrBuilder() {
                // Reads through the field builder when case 7 is active and one exists.
                if ((argCase_ == 7) && (argTorchParamBuilder_ != null)) {
                    return argTorchParamBuilder_.getMessageOrBuilder();
                } else {
                    if (argCase_ == 7) {
                        return (org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter) arg_;
                    }
                    return org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter.getDefaultInstance();
                }
            }
            /**
             * <code>.syft_proto.types.torch.v1.Parameter arg_torch_param = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter, org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter.Builder, org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.ParameterOrBuilder>
            getArgTorchParamFieldBuilder() {
                // The field builder is created once; later calls return the same instance.
                if (argTorchParamBuilder_ == null) {
                    if (!(argCase_ == 7)) {
                        arg_ = org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter.getDefaultInstance();
                    }
                    argTorchParamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter, org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter.Builder, org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.ParameterOrBuilder>(
                            (org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter) arg_,
                            getParentForChildren(),
                            isClean());
                    arg_ = null;
                }
                // Case 7 is selected on every call, not only the first.
                argCase_ = 7;
                onChanged();;
                return argTorchParamBuilder_;
            }

            /**
             * Field builder for the PointerTensor member, field 8.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor, org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.Builder, org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensorOrBuilder> argPointerTensorBuilder_;
            /**
             * <code>
             * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;</code>
             *
             * @return Whether the argPointerTensor field is set.
             */
            public boolean hasArgPointerTensor() {
                return argCase_ == 8;
            }
            /**
             * <code>
             * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;</code>
             *
             * @return The argPointerTensor.
             */
            public org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor getArgPointerTensor() {
                // Reads field 8 from whichever holder currently owns it.
                if (argPointerTensorBuilder_ == null) {
                    if (argCase_ == 8) {
                        return (org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor) arg_;
                    }
                    return org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.getDefaultInstance();
                } else {
                    if (argCase_ == 8) {
                        return argPointerTensorBuilder_.getMessage();
                    }
                    return org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.getDefaultInstance();
                }
            }
            /**
             * <code>
             * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;</code>
             */
            public Builder setArgPointerTensor(org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor value) {
                // Switches the union to PointerTensor.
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
             * <code>
             * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;</code>
             */
            public Builder setArgPointerTensor(
                    org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.Builder builderForValue) {
                if (argPointerTensorBuilder_ == null) {
                    // Takes a snapshot of builderForValue by building it.
                    arg_ = builderForValue.build();
                    onChanged();
                } else {
                    argPointerTensorBuilder_.setMessage(builderForValue.build());
                }
                argCase_ = 8;
                return this;
            }
            /**
             * <code>
             * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;</code>
             */
            public Builder mergeArgPointerTensor(org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor value) {
                // The merge-or-replace logic of the Shape member, applied to field 8.
                if (argPointerTensorBuilder_ == null) {
                    if (argCase_ == 8
                            && arg_ != org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.getDefaultInstance()) {
                        arg_ = org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.newBuilder((org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor) arg_)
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
             * <code>
             * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;</code>
             */
            public Builder clearArgPointerTensor() {
                // No union change unless case 8 is active; the field builder, if any, is cleared.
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
             * <code>
             * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;</code>
             */
            public org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.Builder getArgPointerTensorBuilder() {
                // Returns an editable PointerTensor builder and activates case 8.
                return getArgPointerTensorFieldBuilder().getBuilder();
            }
            /**
             * <code>
             * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;</code>
             */
            public org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensorOrBuilder getArgPointerTensorOrBuilder() {
                // In-progress view of field 8 when a field builder exists.
                if ((argCase_ == 8) && (argPointerTensorBuilder_ != null)) {
                    return argPointerTensorBuilder_.getMessageOrBuilder();
                } else {
                    if (argCase_ == 8) {
                        return (org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor) arg_;
                    }
                    return org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.getDefaultInstance();
                }
            }
            /**
             * <code>
             * .syft_proto.generic.pointers.v1.PointerTensor arg_pointer_tensor = 8;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor, org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.Builder, org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensorOrBuilder>
            getArgPointerTensorFieldBuilder() {
                // The first call moves the current PointerTensor, or the default, into a new field
                // builder.
                if (argPointerTensorBuilder_ == null) {
                    if (!(argCase_ == 8)) {
                        arg_ = org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.getDefaultInstance();
                    }
                    argPointerTensorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor, org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor.Builder, org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensorOrBuilder>(
                            (org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor) arg_,
                            getParentForChildren(),
                            isClean());
                    arg_ = null;
                }
                argCase_ = 8;
                onChanged();;
                return argPointerTensorBuilder_;
            }

            /**
             * Field builder for the Placeholder member, field 9.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder, org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder.Builder, org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.PlaceholderOrBuilder> argPlaceholderBuilder_;
            /**
             * <code>.syft_proto.execution.v1.Placeholder arg_placeholder = 9;</code>
             *
             * @return Whether the argPlaceholder field is set.
             */
            public boolean hasArgPlaceholder() {
                return argCase_ == 9;
            }
            /**
             * <code>.syft_proto.execution.v1.Placeholder arg_placeholder = 9;</code>
             *
             * @return The argPlaceholder.
             */
            public org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder getArgPlaceholder() {
                // Two-source read for field 9.
                if (argPlaceholderBuilder_ == null) {
                    if (argCase_ == 9) {
                        return (org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder) arg_;
                    }
                    return org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder.getDefaultInstance();
                } else {
                    if (argCase_ == 9) {
                        return argPlaceholderBuilder_.getMessage();
                    }
                    return org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder.getDefaultInstance();
                }
            }
            /**
             * <code>.syft_proto.execution.v1.Placeholder arg_placeholder = 9;</code>
             */
            public Builder setArgPlaceholder(org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder value) {
                // Switches the union to Placeholder.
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
             * <code>.syft_proto.execution.v1.Placeholder arg_placeholder = 9;</code>
             */
            public Builder setArgPlaceholder(
                    org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder.Builder builderForValue) {
                if (argPlaceholderBuilder_ == null) {
                    // Builds builderForValue and stores the result.
                    arg_ = builderForValue.build();
                    onChanged();
                } else {
                    argPlaceholderBuilder_.setMessage(builderForValue.build());
                }
                argCase_ = 9;
                return this;
            }
            /**
             * <code>.syft_proto.execution.v1.Placeholder arg_placeholder = 9;</code>
             */
            public Builder mergeArgPlaceholder(org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder value) {
                // Merges into an existing non-default Placeholder, otherwise replaces.
                if (argPlaceholderBuilder_ == null) {
                    if (argCase_ == 9
                            && arg_ != org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder.getDefaultInstance()) {
                        arg_ = org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder.newBuilder((org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder) arg_)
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
             * <code>.syft_proto.execution.v1.Placeholder arg_placeholder = 9;</code>
             */
            public Builder clearArgPlaceholder() {
                // Resets field 9 only if active; always resets an existing field builder.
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
             * <code>.syft_proto.execution.v1.Placeholder arg_placeholder = 9;</code>
             */
            public org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder.Builder getArgPlaceholderBuilder() {
                // Activates case 9 and returns its builder.
                return getArgPlaceholderFieldBuilder().getBuilder();
            }
            /**
             * <code>.syft_proto.execution.v1.Placeholder arg_placeholder = 9;</code>
             */
            public org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.PlaceholderOrBuilder getArgPlaceholderOrBuilder() {
                if ((argCase_ == 9) && (argPlaceholderBuilder_ != null)) {
                    return argPlaceholderBuilder_.getMessageOrBuilder();
                } else {
                    if (argCase_ == 9) {
                        return (org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder) arg_;
                    }
                    return org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder.getDefaultInstance();
                }
            }
            /**
             * <code>.syft_proto.execution.v1.Placeholder arg_placeholder = 9;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder, org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder.Builder, org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.PlaceholderOrBuilder>
            getArgPlaceholderFieldBuilder() {
                // Moves the current Placeholder, or the default, into a new field builder.
                if (argPlaceholderBuilder_ == null) {
                    if (!(argCase_ == 9)) {
                        arg_ = org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder.getDefaultInstance();
                    }
                    argPlaceholderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder, org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder.Builder, org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.PlaceholderOrBuilder>(
                            (org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder) arg_,
                            getParentForChildren(),
                            isClean());
                    arg_ = null;
                }
                argCase_ = 9;
                onChanged();;
                return argPlaceholderBuilder_;
            }

            /**
             * Field builder for the PlaceholderId member, field 10.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder> argPlaceholderIdBuilder_;
            /**
             * <code>
             * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;</code>
             *
             * @return Whether the argPlaceholderId field is set.
             */
            public boolean hasArgPlaceholderId() {
                return argCase_ == 10;
            }
            /**
             * <code>
             * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;</code>
             *
             * @return The argPlaceholderId.
             */
            public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId getArgPlaceholderId() {
                // Two-source read for field 10, defaulting when another member is active.
                if (argPlaceholderIdBuilder_ == null) {
                    if (argCase_ == 10) {
                        return (org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId) arg_;
                    }
                    return org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
                } else {
                    if (argCase_ == 10) {
                        return argPlaceholderIdBuilder_.getMessage();
                    }
                    return org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
                }
            }
            /**
             * <code>
             * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;</code>
             */
            public Builder setArgPlaceholderId(org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId value) {
                // Switches the union to PlaceholderId.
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
             * <code>
             * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;</code>
             */
            public Builder setArgPlaceholderId(
                    org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder builderForValue) {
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
             * <code>
             * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;</code>
             */
            public Builder mergeArgPlaceholderId(org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId value) {
                // Merge-or-replace for field 10.
                if (argPlaceholderIdBuilder_ == null) {
                    if (argCase_ == 10
                            && arg_ != org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance()) {
                        arg_ = org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.newBuilder((org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId) arg_)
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
             * <code>
             * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;</code>
             */
            public Builder clearArgPlaceholderId() {
                // Resets field 10 only if active; an existing field builder is cleared either way.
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
             * <code>
             * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;</code>
             */
            public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder getArgPlaceholderIdBuilder() {
                // Activates case 10 and returns its builder.
                return getArgPlaceholderIdFieldBuilder().getBuilder();
            }
            /**
             * <code>
             * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;</code>
             */
            public org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder getArgPlaceholderIdOrBuilder() {
                if ((argCase_ == 10) && (argPlaceholderIdBuilder_ != null)) {
                    return argPlaceholderIdBuilder_.getMessageOrBuilder();
                } else {
                    if (argCase_ == 10) {
                        return (org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId) arg_;
                    }
                    return org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
                }
            }
            /**
             * <code>
             * .syft_proto.execution.v1.PlaceholderId arg_placeholder_id = 10;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder>
            getArgPlaceholderIdFieldBuilder() {
                // Moves the current PlaceholderId, or the default, into a new field builder on
                // first use.
                if (argPlaceholderIdBuilder_ == null) {
                    if (!(argCase_ == 10)) {
                        arg_ = org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.getDefaultInstance();
                    }
                    argPlaceholderIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId.Builder, org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderIdOrBuilder>(
                            (org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId) arg_,
                            getParentForChildren(),
                            isClean());
                    arg_ = null;
                }
                argCase_ = 10;
                onChanged();;
                return argPlaceholderIdBuilder_;
            }

            /**
             * Field builder for the nested list member; once present, the list's elements can be
             * edited in place through getArgListBuilder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ArgList, ArgList.Builder, ArgListOrBuilder> argListBuilder_;
            /**
             * <code>.syft_proto.types.syft.v1.ArgList arg_list = 11;</code>
             *
             * @return Whether the argList field is set.
             */
            public boolean hasArgList() {
                return argCase_ == 11;
            }
            /**
             * <code>.syft_proto.types.syft.v1.ArgList arg_list = 11;</code>
             *
             * @return The argList.
             */
            public ArgList getArgList() {
                // Two-source read for field 11.
                if (argListBuilder_ == null) {
                    if (argCase_ == 11) {
                        return (ArgList) arg_;
                    }
                    return ArgList.getDefaultInstance();
                } else {
                    if (argCase_ == 11) {
                        return argListBuilder_.getMessage();
                    }
                    return ArgList.getDefaultInstance();
                }
            }
            /**
             * <code>.syft_proto.types.syft.v1.ArgList arg_list = 11;</code>
             */
            public Builder setArgList(ArgList value) {
                // Switches the union to a nested list.
                if (argListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    arg_ = value;
                    onChanged();
                } else {
                    argListBuilder_.setMessage(value);
                }
                argCase_ = 11;
                return this;
            }
            /**
             * <code>.syft_proto.types.syft.v1.ArgList arg_list = 11;</code>
             */
            public Builder setArgList(
                    ArgList.Builder builderForValue) {
                if (argListBuilder_ == null) {
                    arg_ = builderForValue.build();
                    onChanged();
                } else {
                    argListBuilder_.setMessage(builderForValue.build());
                }
                argCase_ = 11;
                return this;
            }
            /**
             * <code>.syft_proto.types.syft.v1.ArgList arg_list = 11;</code>
             */
            public Builder mergeArgList(ArgList value) {
                // Merging lists concatenates: a builder holding [x] merged with [y] ends up
                // holding [x, y].
                if (argListBuilder_ == null) {
                    if (argCase_ == 11
                            && arg_ != ArgList.getDefaultInstance()) {
                        // Builds a new list from the old one plus value's elements, leaving the
                        // old ArgList unchanged.
                        arg_ = ArgList.newBuilder((ArgList) arg_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        arg_ = value;
                    }
                    onChanged();
                } else {
                    if (argCase_ == 11) {
                        argListBuilder_.mergeFrom(value);
                    } else {
                        argListBuilder_.setMessage(value);
                    }
                }
                argCase_ = 11;
                return this;
            }
            /**
             * <code>.syft_proto.types.syft.v1.ArgList arg_list = 11;</code>
             */
            public Builder clearArgList() {
                // Resets field 11 only if active; an existing field builder is cleared either way.
                if (argListBuilder_ == null) {
                    if (argCase_ == 11) {
                        argCase_ = 0;
                        arg_ = null;
                        onChanged();
                    }
                } else {
                    if (argCase_ == 11) {
                        argCase_ = 0;
                        arg_ = null;
                    }
                    argListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.syft_proto.types.syft.v1.ArgList arg_list = 11;</code>
             */
            public ArgList.Builder getArgListBuilder() {
                // Activates case 11 and returns an editable nested list builder.
                return getArgListFieldBuilder().getBuilder();
            }
            /**
             * <code>.syft_proto.types.syft.v1.ArgList arg_list = 11;</code>
             */
            public ArgListOrBuilder getArgListOrBuilder() {
                if ((argCase_ == 11) && (argListBuilder_ != null)) {
                    return argListBuilder_.getMessageOrBuilder();
                } else {
                    if (argCase_ == 11) {
                        return (ArgList) arg_;
                    }
                    return ArgList.getDefaultInstance();
                }
            }
            /**
             * <code>.syft_proto.types.syft.v1.ArgList arg_list = 11;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ArgList, ArgList.Builder, ArgListOrBuilder>
            getArgListFieldBuilder() {
                // Seeds the field builder with the current list, or an empty one if another member
                // was active.
                if (argListBuilder_ == null) {
                    if (!(argCase_ == 11)) {
                        arg_ = ArgList.getDefaultInstance();
                    }
                    argListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ArgList, ArgList.Builder, ArgListOrBuilder>(
                            (ArgList) arg_,
                            getParentForChildren(),
                            isClean());
                    arg_ = null;
                }
                // Selects case 11 on every call.
                argCase_ = 11;
                onChanged();;
                return argListBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields; overridden to keep the Builder return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges into, rather than replaces, the unknown fields already held.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty Arg created once at class load; newBuilder and getDefaultInstance hand it
         * out, and mergeFrom compares against it by identity.
         */
        private static final org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg();
        }
        public static org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser shared by every parseFrom overload and by ArgList when it reads its elements;
         * each call constructs a new Arg from the stream.
         */
        private static final com.google.protobuf.Parser<Arg>
                PARSER = new com.google.protobuf.AbstractParser<Arg>() {
            @Override
            public Arg parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // parsePartialFrom skips the initialization check; the parser's parseFrom methods
                // add it.
                return new Arg(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<Arg> parser() {
            // Exposes the parser so other types, such as ArgList, can read nested Args.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Arg> getParserForType() {
            return PARSER;
        }

        @Override
        public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
    /**
     * Read-only view of the list shared by ArgList and its builder; indexed getters need an index
     * from 0 to count - 1.
     */
    public interface ArgListOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
         */
        java.util.List<org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg>
        getArgsList();
        /**
         * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
         */
        org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg getArgs(int index);
        /**
         * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
         */
        int getArgsCount();
        /**
         * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
         */
        java.util.List<? extends org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder>
        getArgsOrBuilderList();
        /**
         * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
         */
        org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder getArgsOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code syft_proto.types.syft.v1.ArgList}
     */
    public  static final class ArgList extends
            GeneratedMessageV3 implements
            ArgListOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use ArgList.newBuilder() to construct.
        private ArgList(GeneratedMessageV3.Builder<?> builder) {
            // Leaves args_ unset until Builder.buildPartial assigns the list.
            super(builder);
        }
        private ArgList() {
            // Starts with the shared immutable empty list, so an ArgList with no elements needs no
            // allocation.
            args_ = java.util.Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Fresh empty ArgList for reflective creation.
            return new ArgList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses repeated field 1: each occurrence appends one Arg, so order in the input becomes
         * order in the list.
         */
        private ArgList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether args_ has been replaced by a new ArrayList; the empty list
            // from this() is immutable and cannot be added to.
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
                        // Tag 10 is 1 << 3 | 2: one length-delimited Arg element.
                        case 10: {
                            // First element only: allocate the growable list and set the bit so
                            // later elements reuse it.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                args_ = new java.util.ArrayList<org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Reads the element through Arg's parser, which may read further
                            // nested lists.
                            args_.add(
                                    input.readMessage(org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.parser(), extensionRegistry));
                            break;
                        }
                        // Unknown tags are kept; an end-group tag ends the message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial results are attached for callers that want them.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only only if one was allocated; otherwise args_ is still the
                // immutable empty list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    args_ = java.util.Collections.unmodifiableList(args_);
                }
                // Unknown fields are attached even when parsing failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Index 1 among the file's message types.
            return org.solvovia.syftproto.types.syft.v1.ArgOuterClass.internal_static_syft_proto_types_syft_v1_ArgList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to ArgList and its builder on first use.
            return org.solvovia.syftproto.types.syft.v1.ArgOuterClass.internal_static_syft_proto_types_syft_v1_ArgList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ArgList.class,
                            ArgList.Builder.class);
        }

        public static final int ARGS_FIELD_NUMBER = 1;
        /**
         * Set to an immutable empty list or a read-only list by the constructors and buildPartial,
         * so the getters below return it directly.
         */
        private java.util.List<org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> args_;
        /**
         * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
         */
        @Override
        public java.util.List<org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> getArgsList() {
            // Returns the list itself, not a copy.
            return args_;
        }
        /**
         * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
         */
        @Override
        public java.util.List<? extends org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder>
        getArgsOrBuilderList() {
            return args_;
        }
        /**
         * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
         */
        @Override
        public int getArgsCount() {
            return args_.size();
        }
        /**
         * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
         */
        @Override
        public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg getArgs(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get
            // does.
            return args_.get(index);
        }
        /**
         * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
         */
        @Override
        public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder getArgsOrBuilder(
                int index) {
            return args_.get(index);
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

            // No required fields, so the first call caches 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Each element is written as its own field-1 entry in list order; a list holding one
            // Arg with bool true becomes four bytes: tag 10, length 2, then tag 8 and value 1.
            for (int i = 0; i < args_.size(); i++) {
                output.writeMessage(1, args_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Sums tag, length prefix and element size for each Arg; the example above gives 1 + 1
            // + 2 = 4.
            for (int i = 0; i < args_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, args_.get(i));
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
            // Objects that are not ArgList go to the superclass comparison.
            if (!(obj instanceof ArgList)) {
                return super.equals(obj);
            }
            ArgList other = (ArgList) obj;

            // Element-wise comparison in order, so [a, b] and [b, a] differ.
            if (!getArgsList()
                    .equals(other.getArgsList())) {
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
            // An empty list adds nothing, so an empty ArgList's hash depends only on the
            // descriptor and unknown fields.
            if (getArgsCount() > 0) {
                hash = (37 * hash) + ARGS_FIELD_NUMBER;
                // List.hashCode combines the element hashes in order.
                hash = (53 * hash) + getArgsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ArgList parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER; these in-memory forms throw
            // InvalidProtocolBufferException on malformed input.
            return PARSER.parseFrom(data);
        }
        public static ArgList parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ArgList parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ArgList parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ArgList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ArgList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ArgList parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream failures surface as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ArgList parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ArgList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix, then that many bytes; returns null at a clean end of
            // stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ArgList parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ArgList parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ArgList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // Empty builder obtained from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ArgList prototype) {
            // A builder holding the prototype's elements and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, which has no elements.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Parented builder, so edits to a nested list are reported to the enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code syft_proto.types.syft.v1.ArgList}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgListOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return org.solvovia.syftproto.types.syft.v1.ArgOuterClass.internal_static_syft_proto_types_syft_v1_ArgList_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return org.solvovia.syftproto.types.syft.v1.ArgOuterClass.internal_static_syft_proto_types_syft_v1_ArgList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ArgList.class,
                                ArgList.Builder.class);
            }

            // Construct using org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgList.newBuilder()
            private Builder() {
                // May create the repeated field builder right away when the runtime flag asks for
                // it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    // Runs only when the flag is set; otherwise the field builder is created on
                    // first builder-level access.
                    getArgsFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Clears unknown fields in the superclass first.
                super.clear();
                if (argsBuilder_ == null) {
                    // Drops the list and the ownership bit, so the next edit allocates a fresh
                    // list.
                    args_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // With a field builder, its contents are cleared instead.
                    argsBuilder_.clear();
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return org.solvovia.syftproto.types.syft.v1.ArgOuterClass.internal_static_syft_proto_types_syft_v1_ArgList_descriptor;
            }

            @Override
            public ArgList getDefaultInstanceForType() {
                return ArgList.getDefaultInstance();
            }

            @Override
            public ArgList build() {
                // ArgList.isInitialized returns true on every path, so this never throws.
                ArgList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ArgList buildPartial() {
                // The constructor takes the unknown fields; the list is set below.
                ArgList result = new ArgList(this);
                if (argsBuilder_ == null) {
                    // If this builder owns a mutable list, it is wrapped read-only and the bit
                    // cleared, so the next edit copies the list instead of changing the one the
                    // new message holds.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        args_ = java.util.Collections.unmodifiableList(args_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // Example: add a and b, build message M, then add c; ensureArgsIsMutable
                    // copies first, so the builder holds [a, b, c] while M still holds [a, b].
                    result.args_ = args_;
                } else {
                    // With a field builder, its build supplies the element list.
                    result.args_ = argsBuilder_.build();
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
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed merge for ArgList, descriptor-driven merge for other Message types.
                if (other instanceof ArgList) {
                    return mergeFrom((ArgList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ArgList other) {
                // Merging the default instance is a no-op.
                if (other == ArgList.getDefaultInstance()) {
                    return this;
                }
                // Elements from the other list are appended after the ones already here.
                if (argsBuilder_ == null) {
                    if (!other.args_.isEmpty()) {
                        // If this builder is empty, it shares the other's read-only list and
                        // clears the ownership bit, so the list is copied only when a later edit
                        // needs it.
                        if (args_.isEmpty()) {
                            args_ = other.args_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise copy-on-write: take ownership of a mutable list, then
                            // append.
                            ensureArgsIsMutable();
                            args_.addAll(other.args_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.args_.isEmpty()) {
                        // An empty field builder is discarded so the other's list can be shared
                        // directly, as in the branch above.
                        if (argsBuilder_.isEmpty()) {
                            argsBuilder_.dispose();
                            argsBuilder_ = null;
                            args_ = other.args_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            // The field builder is recreated only if the runtime flag requires
                            // field builders; otherwise the list path is used from now on.
                            argsBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getArgsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the other's elements after its
                            // own.
                            argsBuilder_.addAllMessages(other.args_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so every builder state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole ArgList, then merges it, appending its elements.
                ArgList parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps what was read before the error so it is still merged.
                    parsedMessage = (ArgList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0 set means args_ is a mutable ArrayList owned by this builder; clear means it
             * may be shared and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list; replaced by a private copy on the first
             * edit.
             */
            private java.util.List<org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> args_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: on the first edit after construction, a merge or a build, copies
             * args_ into a new ArrayList and sets the ownership bit; later edits reuse it.
             */
            private void ensureArgsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    args_ = new java.util.ArrayList<org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg>(args_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created on demand by getArgsFieldBuilder; once present it owns the elements and
             * args_ is null, so every method below checks it first.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder> argsBuilder_;

            /**
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
             */
            public java.util.List<org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> getArgsList() {
                if (argsBuilder_ == null) {
                    // Read-only view, so callers cannot change the list behind the ownership bit.
                    return java.util.Collections.unmodifiableList(args_);
                } else {
                    return argsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
             */
            public int getArgsCount() {
                if (argsBuilder_ == null) {
                    return args_.size();
                } else {
                    return argsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
             */
            public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg getArgs(int index) {
                if (argsBuilder_ == null) {
                    return args_.get(index);
                } else {
                    return argsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
             */
            public Builder setArgs(
                    int index, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg value) {
                // Replaces the element at index; the index must already exist, since List.set
                // throws IndexOutOfBoundsException otherwise.
                if (argsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies a shared list before changing it, keeping any built message's list
                    // unchanged.
                    ensureArgsIsMutable();
                    args_.set(index, value);
                    onChanged();
                } else {
                    argsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
             */
            public Builder setArgs(
                    int index, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder builderForValue) {
                if (argsBuilder_ == null) {
                    ensureArgsIsMutable();
                    // The builder argument is built immediately; later edits to it have no effect
                    // here.
                    args_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    argsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
             */
            public Builder addArgs(org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg value) {
                // Appends one element; null is rejected before the list is touched.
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
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
             */
            public Builder addArgs(
                    int index, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg value) {
                // Inserts at index, shifting later elements right; index may equal the count to
                // append.
                if (argsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureArgsIsMutable();
                    args_.add(index, value);
                    onChanged();
                } else {
                    argsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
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
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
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
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
             */
            public Builder addAllArgs(
                    Iterable<? extends org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg> values) {
                if (argsBuilder_ == null) {
                    ensureArgsIsMutable();
                    // The helper appends each value in iteration order.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, args_);
                    onChanged();
                } else {
                    argsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
             */
            public Builder clearArgs() {
                if (argsBuilder_ == null) {
                    // Drops the list and the ownership bit rather than clearing in place, so a
                    // list shared with a built message stays intact.
                    args_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    argsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
             */
            public Builder removeArgs(int index) {
                if (argsBuilder_ == null) {
                    ensureArgsIsMutable();
                    // Removes at index and shifts later elements left.
                    args_.remove(index);
                    onChanged();
                } else {
                    argsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
             */
            public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder getArgsBuilder(
                    int index) {
                // Switches to the field builder and returns an editable builder for the element at
                // index.
                return getArgsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
             */
            public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder getArgsOrBuilder(
                    int index) {
                if (argsBuilder_ == null) {
                    return args_.get(index);
                } else {
                    return argsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
             */
            public java.util.List<? extends org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder>
            getArgsOrBuilderList() {
                if (argsBuilder_ != null) {
                    // Live views from the field builder, including elements still being edited.
                    return argsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(args_);
                }
            }
            /**
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
             */
            public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder addArgsBuilder() {
                // Appends a new empty element and returns its builder, switching this builder to
                // the field-builder path.
                return getArgsFieldBuilder().addBuilder(
                        org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.getDefaultInstance());
            }
            /**
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
             */
            public org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder addArgsBuilder(
                    int index) {
                // Inserts an empty element at index and returns its builder.
                return getArgsFieldBuilder().addBuilder(
                        index, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.getDefaultInstance());
            }
            /**
             * <code>repeated .syft_proto.types.syft.v1.Arg args = 1;</code>
             */
            public java.util.List<org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder>
            getArgsBuilderList() {
                // Editable builders for every element, obtained through the field builder.
                return getArgsFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg.Builder, org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgOrBuilder>
            getArgsFieldBuilder() {
                // Hands args_ and its ownership bit to a new repeated field builder, which then
                // knows whether it may change the list or must copy it first; args_ is then nulled
                // so only the field builder holds the elements.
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
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields; overridden to keep the Builder return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges unknown fields into those already held.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty ArgList handed out by getDefaultInstance and compared by identity in
         * mergeFrom.
         */
        private static final ArgList DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ArgList();
        }
        public static ArgList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser behind every parseFrom overload and behind Arg's field-11 reads.
         */
        private static final com.google.protobuf.Parser<ArgList>
                PARSER = new com.google.protobuf.AbstractParser<ArgList>() {
            @Override
            public ArgList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Constructs a new ArgList from the stream without the initialization check.
                return new ArgList(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<ArgList> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<ArgList> getParserForType() {
            return PARSER;
        }

        @Override
        public ArgList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Descriptor and accessor table for each message type, assigned once in the static block below
     * and read by each type's getDescriptor and internalGetFieldAccessorTable.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_syft_proto_types_syft_v1_Arg_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_syft_proto_types_syft_v1_Arg_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_syft_proto_types_syft_v1_ArgList_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_syft_proto_types_syft_v1_ArgList_fieldAccessorTable;

    /**
     * File-level descriptor, available once the static block has run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of this file's message definitions, split into literal pieces
        // that are joined by concatenation.
        String[] descriptorData = {
                "\n\"syft_proto/types/syft/v1/arg.proto\022\030s" +
                        "yft_proto.types.syft.v1\032)syft_proto/exec" +
                        "ution/v1/placeholder.proto\032,syft_proto/e" +
                        "xecution/v1/placeholder_id.proto\0323syft_p" +
                        "roto/generic/pointers/v1/pointer_tensor." +
                        "proto\032&syft_proto/types/torch/v1/tensor." +
                        "proto\032$syft_proto/types/syft/v1/shape.pr" +
                        "oto\032)syft_proto/types/torch/v1/parameter." +
                        "proto\"\237\005\n\003Arg\022\033\n\010arg_bool\030\001 \001(\010H\000R\007argBo" +
                        "ol\022\031\n\007arg_int\030\002 \001(\003H\000R\006argInt\022\035\n\targ_flo" +
                        "at\030\003 \001(\002H\000R\010argFloat\022\031\n\007arg_str\030\004 \001(\tH\000R" +
                        "\006argStr\022>\n\targ_shape\030\005 \001(\0132\037.syft_proto." +
                        "types.syft.v1.ShapeH\000R\010argShape\022G\n\narg_t" +
                        "ensor\030\006 \001(\0132&.syft_proto.types.torch.v1." +
                        "TorchTensorH\000R\targTensor\022N\n\017arg_torch_par" +
                        "am\030\007 \001(\0132$.syft_proto.types.torch.v1.Para" +
                        "meterH\000R\rargTorchParam\022]\n\022arg_pointer_te" +
                        "nsor\030\010 \001(\0132-.syft_proto.generic.pointers" +
                        ".v1.PointerTensorH\000R\020argPointerTensor\022O\n" +
                        "\017arg_placeholder\030\t \001(\0132$.syft_proto.exec" +
                        "ution.v1.PlaceholderH\000R\016argPlaceholder\022V" +
                        "\n\022arg_placeholder_id\030\n \001(\0132&.syft_proto." +
                        "execution.v1.PlaceholderIdH\000R\020argPlacehol" +
                        "derId\022>\n\010arg_list\030\013 \001(\0132!.syft_proto.typ" +
                        "es.syft.v1.ArgListH\000R\007argListB\005\n\003arg\"<\n\007" +
                        "ArgList\0221\n\004args\030\001 \003(\0132\035.syft_proto.types" +
                        ".syft.v1.ArgR\004argsB&\n$org.solvovia.syft" +
                        "proto.types.syft.v1b\006proto3"
        };
        // Builds the file descriptor from that data, resolving its imports against the six
        // dependency descriptors listed, which are obtained first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.getDescriptor(),
                                org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.getDescriptor(),
                                org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.getDescriptor(),
                                org.solvovia.syftproto.types.torch.v1.Tensor.getDescriptor(),
                                org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.getDescriptor(),
                                org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.getDescriptor(),
                        });
        // Message types appear in the file's order: Arg first, ArgList second.
        internal_static_syft_proto_types_syft_v1_Arg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names map to the typed methods by adding a get, set, has or clear prefix; the
        // final entry, Arg, names the union and backs getArgCase and clearArg.
        internal_static_syft_proto_types_syft_v1_Arg_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_syft_proto_types_syft_v1_Arg_descriptor,
                new String[] { "ArgBool", "ArgInt", "ArgFloat", "ArgStr", "ArgShape", "ArgTensor", "ArgTorchParam", "ArgPointerTensor", "ArgPlaceholder", "ArgPlaceholderId", "ArgList", "Arg", });
        internal_static_syft_proto_types_syft_v1_ArgList_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // ArgList has a single accessor, Args, for its repeated field.
        internal_static_syft_proto_types_syft_v1_ArgList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_syft_proto_types_syft_v1_ArgList_descriptor,
                new String[] { "Args", });
        // Each call returns a dependency's descriptor and discards it, touching each dependency
        // class again after this file's descriptor is built.
        org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.getDescriptor();
        org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.getDescriptor();
        org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.getDescriptor();
        org.solvovia.syftproto.types.torch.v1.Tensor.getDescriptor();
        org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.getDescriptor();
        org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.getDescriptor();
    }
}
