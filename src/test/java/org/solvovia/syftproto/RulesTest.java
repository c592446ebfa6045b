/*
 * Checks the protobuf wire and builder rules the message types depend on: a oneof keeps only the
 * member set last, a map keeps the last value of a key, bad bytes raise
 * InvalidProtocolBufferException, unknown fields survive a re-encode, repeated tensor contents
 * parse in both packed and unpacked form, and merging appends lists but merges nested messages.
 * Several tests concatenate two encodings with concat, because parsing the joined bytes acts like
 * merging the second message into the first. The element and write helpers let one test loop over
 * TensorData's repeated fields by descriptor.
 */
package org.solvovia.syftproto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.solvovia.syftproto.Samples.computation;
import static org.solvovia.syftproto.Samples.id;
import static org.solvovia.syftproto.Samples.pointer;
import static org.solvovia.syftproto.Samples.tensor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Empty;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction;
import org.solvovia.syftproto.execution.v1.RoleOuterClass.Role;
import org.solvovia.syftproto.execution.v1.StorageActionOuterClass.StorageAction;
import org.solvovia.syftproto.frameworks.torch.tensors.interpreters.v1.AdditiveShared.AdditiveSharingTensor;
import org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor;
import org.solvovia.syftproto.messaging.v1.Message.ObjectMessage;
import org.solvovia.syftproto.messaging.v1.Message.SyftMessage;
import org.solvovia.syftproto.messaging.v1.Message.TensorCommandMessage;
import org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg;
import org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id;
import org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape;
import org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData;

/** The encoding rules that every job rests on. */
public class RulesTest {

    /**
     * In each pair of setters the second clears the first: the int arg reads back as 0, the Id
     * keeps only its integer, and the target and contents cases name whichever member was set
     * last.
     */
    @Test
    public void oneofHoldsOneMember() throws Exception {
        Arg arg = Arg.newBuilder().setArgInt(3).setArgStr("three").build();
        assertEquals(Arg.ArgCase.ARG_STR, arg.getArgCase());
        assertEquals(0, arg.getArgInt());
        assertEquals(arg, Arg.parseFrom(arg.toByteArray()));

        Id id = Id.newBuilder().setIdStr("a").setIdInt(4).build();
        assertEquals(Id.IdCase.ID_INT, id.getIdCase());
        assertEquals("", id.getIdStr());

        ComputationAction action = ComputationAction.newBuilder()
                .setTargetId(id(1)).setTargetPointer(pointer(2, "bob")).build();
        assertEquals(ComputationAction.TargetCase.TARGET_POINTER, action.getTargetCase());
        assertFalse(action.hasTargetId());

        SyftMessage message = SyftMessage.newBuilder()
                .setContentsEmptyMsg(Empty.getDefaultInstance())
                .setContentsObjectMsg(ObjectMessage.newBuilder().setTensor(tensor(3)))
                .build();
        assertEquals(SyftMessage.ContentsCase.CONTENTS_OBJECT_MSG, message.getContentsCase());
        assertFalse(message.hasContentsEmptyMsg());

        // On the wire, the member that comes last wins.
        SyftMessage empty = SyftMessage.newBuilder().setContentsEmptyMsg(Empty.getDefaultInstance()).build();
        assertEquals(message, SyftMessage.parseFrom(concat(empty.toByteArray(), message.toByteArray())));
        // Reversing the order flips the winner, so the result depends only on which bytes come
        // last.
        assertEquals(empty, SyftMessage.parseFrom(concat(message.toByteArray(), empty.toByteArray())));
    }

    /**
     * Both repeated builder calls and concatenated bytes collapse a key to one entry holding the
     * later value, and getKwargsOrThrow throws IllegalArgumentException for a key that is absent.
     */
    @Test
    public void kwargsKeepTheLastValueOfAKey() throws Exception {
        Arg first = Arg.newBuilder().setArgInt(1).build();
        Arg second = Arg.newBuilder().setArgStr("two").build();
        ComputationAction action = ComputationAction.newBuilder()
                .putKwargs("k", first).putKwargs("k", second).build();
        assertEquals(1, action.getKwargsCount());
        assertEquals(second, action.getKwargsOrThrow("k"));

        byte[] a = ComputationAction.newBuilder().putKwargs("k", first).build().toByteArray();
        byte[] b = ComputationAction.newBuilder().putKwargs("k", second).build().toByteArray();
        // Each encoding holds one entry for k; parsed back to back they give two entries, and the
        // later one replaces the earlier.
        ComputationAction decoded = ComputationAction.parseFrom(concat(a, b));
        assertEquals(1, decoded.getKwargsCount());
        assertEquals(second, decoded.getKwargsOrThrow("k"));
        try {
            decoded.getKwargsOrThrow("missing");
            fail("a missing key must throw");
        } catch (IllegalArgumentException expected) {
            // expected
        }
    }

    /**
     * Every case goes through assertRejected, which accepts only InvalidProtocolBufferException,
     * so a parser failing with any other exception still fails the test.
     */
    @Test
    public void malformedInputIsRejected() {
        // An object message whose tensor id ends inside its id_int varint.
        assertRejected(() -> SyftMessage.parseFrom(new byte[] {42, 6, 10, 4, 10, 2, 8, (byte) 0x80}));
        byte[] command = SyftMessage.newBuilder()
                .setContentsTensorCmdMsg(TensorCommandMessage.newBuilder().setComputation(computation()))
                .build().toByteArray();
        // Only the contents field is set, so the whole encoding is one length-delimited field;
        // cutting it in half leaves that field's declared length running past the end of the
        // input.
        assertRejected(() -> SyftMessage.parseFrom(Arrays.copyOf(command, command.length / 2)));
        // The same short input goes to two unrelated types, so both parsers are held to the
        // rejection.
        assertRejected(() -> Arg.newBuilder().mergeFrom(new byte[] {16, (byte) 0x80}));
        assertRejected(() -> AdditiveSharingTensor.newBuilder().mergeFrom(new byte[] {16, (byte) 0x80}));
        // command = 1 as a length-delimited string holding a byte that is not UTF-8.
        assertRejected(() -> ComputationAction.parseFrom(new byte[] {10, 1, (byte) 0xff}));
        assertRejected(() -> Arg.parseFrom(new byte[] {34, 2, (byte) 0xc3, (byte) 0x28}));
    }

    /**
     * Appends fields 1000 and 1001, which the test shows are unknown to PointerTensor, to a valid
     * encoding. The parser keeps them in getUnknownFields while the known fields still decode.
     * toByteArray writes them back after the known fields, so the bytes match exactly.
     */
    @Test
    public void unknownFieldsSurviveAReEncode() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt64(1000, 77);
        out.writeString(1001, "later");
        out.flush();
        byte[] wire = concat(pointer(1, "alice").toByteArray(), bytes.toByteArray());
        PointerTensor decoded = PointerTensor.parseFrom(wire);
        assertEquals(pointer(1, "alice").getLocationId(), decoded.getLocationId());
        assertTrue(decoded.getUnknownFields().hasField(1000));
        assertArrayEquals(wire, decoded.toByteArray());
    }

    /**
     * For each repeated field of TensorData, adds -3 and 7 through reflection and also writes them
     * into a second stream with one tag per element. The builder's own encoding and the
     * hand-written one must both parse to the same message.
     */
    @Test
    public void tensorContentsParsePackedAndUnpacked() throws Exception {
        TensorData.Builder builder = TensorData.newBuilder();
        ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
        for (FieldDescriptor field : TensorData.getDescriptor().getFields()) {
            // Singular fields such as shape and dtype are skipped; only repeated fields can be
            // written both ways.
            if (!field.isRepeated()) {
                continue;
            }
            for (int value : new int[] {-3, 7}) {
                Object element = element(field, value);
                builder.addRepeatedField(field, element);
                write(out, field, element);
            }
        }
        out.flush();
        TensorData expected = builder.build();
        assertEquals(expected, TensorData.parseFrom(expected.toByteArray()));
        assertEquals(expected, TensorData.parseFrom(unpacked.toByteArray()));
    }

    /**
     * A message field merges field by field: the object id from the left and the location from the
     * right both survive, while the two shapes' dims lists append to [2, 3]. Parsing the
     * concatenated bytes must give the same result.
     */
    @Test
    public void mergeAppendsListsAndMergesMessages() throws Exception {
        PointerTensor left = PointerTensor.newBuilder()
                .setObjectId(id(1)).setShape(Shape.newBuilder().addDims(2)).build();
        PointerTensor right = PointerTensor.newBuilder()
                .setLocationId(id("bob")).setShape(Shape.newBuilder().addDims(3)).build();
        PointerTensor merged = left.toBuilder().mergeFrom(right).build();
        assertEquals(1, merged.getObjectId().getIdInt());
        assertEquals("bob", merged.getLocationId().getIdStr());
        assertEquals(Arrays.asList(2, 3), merged.getShape().getDimsList());
        assertEquals(merged, PointerTensor.parseFrom(concat(left.toByteArray(), right.toByteArray())));

        // A oneof member opened through its builder is merged too, not replaced.
        Arg.Builder arg = Arg.newBuilder();
        arg.getArgPointerTensorBuilder().mergeFrom(left);
        assertEquals(merged, arg.mergeFrom(Arg.newBuilder().setArgPointerTensor(right).build()).getArgPointerTensor());
        ComputationAction.Builder computation = ComputationAction.newBuilder();
        computation.getTargetPointerBuilder().mergeFrom(left);
        // mergeTargetPointer merges into the pointer already open in the builder, so the object id
        // from the left is kept.
        assertEquals(merged, computation.mergeTargetPointer(right).getTargetPointer());
        StorageAction.Builder storage = StorageAction.newBuilder();
        storage.getTargetPointerBuilder().mergeFrom(left);
        // This case merges from bytes instead of from a message, so the same rule holds on the
        // parse path.
        assertEquals(merged, storage.mergeFrom(StorageAction.newBuilder().setTargetPointer(right).build().toByteArray())
                .getTargetPointer());

        Role role = Role.newBuilder().addActions(computation()).addTags("a").build();
        // Merging a role with itself doubles each repeated field: two actions, and tags [a, a].
        Role twice = role.toBuilder().mergeFrom(role).build();
        assertEquals(2, twice.getActionsCount());
        assertEquals(Arrays.asList("a", "a"), twice.getTagsList());

        SyftMessage command = SyftMessage.newBuilder()
                .setContentsTensorCmdMsg(TensorCommandMessage.newBuilder().setComputation(computation()))
                .build();
        // The computation inside the oneof is merged as well, so its two args become four instead
        // of being replaced.
        SyftMessage doubled = command.toBuilder().mergeFrom(command).build();
        List<Arg> args = doubled.getContentsTensorCmdMsg().getComputation().getArgsList();
        assertEquals(4, args.size());
        assertEquals(doubled, SyftMessage.parseFrom(concat(command.toByteArray(), command.toByteArray())));
    }

    /**
     * Lets assertRejected take a lambda that throws checked exceptions, which Runnable and
     * Supplier do not allow.
     */
    private interface Parse {
        Object run() throws Exception;
    }

    /**
     * fail throws an AssertionError, an Error and not an Exception, so neither catch takes it; any
     * other exception is rethrown as AssertionError with its cause attached.
     */
    private static void assertRejected(Parse parse) {
        try {
            parse.run();
            fail("malformed input was accepted");
        } catch (InvalidProtocolBufferException expected) {
            // expected
        } catch (Exception e) {
            throw new AssertionError("expected InvalidProtocolBufferException", e);
        }
    }

    /**
     * Picks a value the field's Java type accepts: for LONG, -3 becomes -3 << 33 = -25769803776,
     * past 32 bits; the fractions 0.5 and 0.25 are exact in binary; BOOLEAN gives false for -3 and
     * true for 7. The default branch returns an Integer, with the absolute value for uint32, so -3
     * becomes 3.
     */
    private static Object element(FieldDescriptor field, int value) {
        switch (field.getJavaType()) {
            case LONG:
                return (long) value << 33;
            case FLOAT:
                return value + 0.5f;
            case DOUBLE:
                return value + 0.25;
            case BOOLEAN:
                return value > 0;
            default:
                return field.getType() == FieldDescriptor.Type.UINT32 ? Math.abs(value) : value;
        }
    }

    /**
     * Writes one tagged element per call with the CodedOutputStream method that matches the
     * field's declared type, so repeated fields come out unpacked; sint32 goes through zigzag, and
     * any other type falls back to writeInt32.
     */
    private static void write(CodedOutputStream out, FieldDescriptor field, Object value) throws Exception {
        int number = field.getNumber();
        switch (field.getType()) {
            case INT64:
                out.writeInt64(number, (Long) value);
                break;
            case FLOAT:
                out.writeFloat(number, (Float) value);
                break;
            case DOUBLE:
                out.writeDouble(number, (Double) value);
                break;
            case BOOL:
                out.writeBool(number, (Boolean) value);
                break;
            case SINT32:
                out.writeSInt32(number, (Integer) value);
                break;
            case UINT32:
                out.writeUInt32(number, (Integer) value);
                break;
            default:
                out.writeInt32(number, (Integer) value);
        }
    }

    /**
     * copyOf pads a with zeros to the combined length, and arraycopy then overwrites that tail
     * with b.
     */
    private static byte[] concat(byte[] a, byte[] b) {
        byte[] both = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, both, a.length, b.length);
        return both;
    }
}
