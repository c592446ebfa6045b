/*
 * Round-trips one sample message per use through protobuf bytes, then checks both whole-message
 * equality and chosen fields of the decoded copy. Most tests build a value with the Samples
 * helpers, encode it with toByteArray, parse it with the type's parseFrom and compare with
 * assertEquals before reading nested fields. Anything the encoding drops fails that first
 * equality, and the field asserts narrow down which part changed. The leaf helper builds the end
 * nodes of the type trees in typeDescription. schemaReflection then runs samples of many generated
 * types through text format and a reflective parser as well.
 */
package org.solvovia.syftproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.solvovia.syftproto.Samples.computation;
import static org.solvovia.syftproto.Samples.id;
import static org.solvovia.syftproto.Samples.placeholderId;
import static org.solvovia.syftproto.Samples.pointer;
import static org.solvovia.syftproto.Samples.tensor;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.solvovia.syftproto.execution.v1.CommunicationActionOuterClass.CommunicationAction;
import org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction;
import org.solvovia.syftproto.execution.v1.PlaceholderOuterClass.Placeholder;
import org.solvovia.syftproto.execution.v1.ProtocolOuterClass.PlanAssignment;
import org.solvovia.syftproto.execution.v1.ProtocolOuterClass.Protocol;
import org.solvovia.syftproto.execution.v1.RoleOuterClass.Role;
import org.solvovia.syftproto.execution.v1.StateOuterClass.State;
import org.solvovia.syftproto.execution.v1.StorageActionOuterClass.StorageAction;
import org.solvovia.syftproto.execution.v1.TypeWrapper.NestedTypeWrapper;
import org.solvovia.syftproto.execution.v1.TypeWrapper.type;
import org.solvovia.syftproto.frameworks.torch.tensors.interpreters.v1.AdditiveShared.AdditiveSharingTensor;
import org.solvovia.syftproto.generic.pointers.v1.ObjectPointerOuterClass.ObjectPointer;
import org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor;
import org.solvovia.syftproto.messaging.v1.Message.ObjectMessage;
import org.solvovia.syftproto.messaging.v1.Message.SyftMessage;
import org.solvovia.syftproto.messaging.v1.Message.TensorCommandMessage;
import org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg;
import org.solvovia.syftproto.types.syft.v1.ArgOuterClass.ArgList;
import org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape;
import org.solvovia.syftproto.types.torch.v1.ParameterOuterClass.Parameter;
import org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor;

/** One round trip through bytes for each job the library serves. */
public class JobsTest {

    /**
     * Samples.tensor(42) gives id 42, a 2 by 3 shape, dtype float32 and six float values; each is
     * read back through ObjectMessage to show the nested tensor survives inside the SyftMessage
     * oneof.
     */
    @Test
    public void tensorObject() throws Exception {
        SyftMessage sent = SyftMessage.newBuilder()
                .setContentsObjectMsg(ObjectMessage.newBuilder().setTensor(tensor(42)))
                .build();
        SyftMessage got = SyftMessage.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        TorchTensor t = got.getContentsObjectMsg().getTensor();
        assertEquals(42, t.getId().getIdInt());
        assertEquals(Arrays.asList(2, 3), t.getData().getShape().getDimsList());
        assertEquals("float32", t.getData().getDtype());
        // 6.5f is exact in binary floating point, so list equality needs no tolerance.
        assertEquals(Arrays.asList(1f, 2f, 3f, 4f, 5f, 6.5f), t.getData().getContentsFloat32List());
    }

    /**
     * Decodes the shared Samples.computation() action and reads one value from each of its parts:
     * the command, the target pointer, positional args, kwargs entries and both return lists.
     */
    @Test
    public void computationCommand() throws Exception {
        SyftMessage sent = SyftMessage.newBuilder()
                .setContentsTensorCmdMsg(TensorCommandMessage.newBuilder().setComputation(computation()))
                .build();
        SyftMessage got = SyftMessage.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        ComputationAction action = got.getContentsTensorCmdMsg().getComputation();
        assertEquals("torch.add", action.getCommand());
        // The target was set as a pointer, so its location id is read from the string member of
        // Id.
        assertEquals("alice", action.getTargetPointer().getLocationId().getIdStr());
        assertEquals(2, action.getArgs(0).getArgInt());
        assertEquals("x", action.getArgs(1).getArgStr());
        // A zero delta demands exact equality, which holds because 0.5 is exactly representable as
        // a float.
        assertEquals(0.5f, action.getKwargsOrThrow("alpha").getArgFloat(), 0f);
        // The out kwarg nests a full tensor, Samples.tensor(9), inside an Arg inside the map.
        assertEquals(9, action.getKwargsOrThrow("out").getArgTensor().getId().getIdInt());
        // Index 1 is the second return id, added as a string after an integer one, so the elements
        // of one list can use different Id members.
        assertEquals("r2", action.getReturnIds(1).getIdStr());
        // The second return placeholder is placeholderId(13), so its inner id is 13.
        assertEquals(13, action.getReturnPlaceholderIds(1).getId().getIdInt());
    }

    /**
     * Builds a CommunicationAction by hand and sends it in the communication member of
     * TensorCommandMessage instead of the computation member the other tests use. The test then
     * checks that the action case decodes as COMMUNICATION.
     */
    @Test
    public void communicationCommand() throws Exception {
        CommunicationAction move = CommunicationAction.newBuilder()
                .setCommand("move")
                .setTargetId(id(5))
                .addArgs(Arg.newBuilder().setArgStr("bob"))
                .addArgs(Arg.newBuilder().setArgBool(true))
                .putKwargs("requires_grad", Arg.newBuilder().setArgBool(false).build())
                .addReturnIds(id(6))
                .addReturnIds(id(7))
                .build();
        SyftMessage sent = SyftMessage.newBuilder()
                .setContentsTensorCmdMsg(TensorCommandMessage.newBuilder().setCommunication(move))
                .build();
        SyftMessage got = SyftMessage.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertEquals(TensorCommandMessage.ActionCase.COMMUNICATION, got.getContentsTensorCmdMsg().getActionCase());
        // Comparing the whole action also covers the two return ids and the boolean args without a
        // separate assert for each.
        assertEquals(move, got.getContentsTensorCmdMsg().getCommunication());
        assertEquals(5, got.getContentsTensorCmdMsg().getCommunication().getTargetId().getIdInt());
    }

    /**
     * Empty carries no fields, yet the case must still decode as CONTENTS_EMPTY_MSG, because a set
     * oneof message member is written with its tag even when its body has zero length.
     */
    @Test
    public void emptyMessage() throws Exception {
        SyftMessage sent = SyftMessage.newBuilder().setContentsEmptyMsg(Empty.getDefaultInstance()).build();
        SyftMessage got = SyftMessage.parseFrom(sent.toByteArray());
        assertEquals(SyftMessage.ContentsCase.CONTENTS_EMPTY_MSG, got.getContentsCase());
        assertEquals(sent, got);
    }

    /**
     * Exercises Arg's recursive and boundary members: lists nested two deep, the smallest long, a
     * value past 32 bits, a shape, a torch parameter, a pointer tensor and both placeholder forms.
     */
    @Test
    public void arguments() throws Exception {
        ArgList inner = ArgList.newBuilder()
                .addArgs(Arg.newBuilder().setArgInt(Long.MIN_VALUE))
                .addArgs(Arg.newBuilder().setArgShape(Shape.newBuilder().addDims(3).addDims(4)))
                .build();
        ArgList outer = ArgList.newBuilder()
                .addArgs(Arg.newBuilder().setArgList(inner))
                .addArgs(Arg.newBuilder().setArgFloat(1.25f))
                .build();
        Parameter param = Parameter.newBuilder().setId(id(3)).setTensor(tensor(4)).setRequiresGrad(true).build();
        ComputationAction sent = ComputationAction.newBuilder()
                .setCommand("torch.cat")
                .addArgs(Arg.newBuilder().setArgInt(1L << 40))
                .addArgs(Arg.newBuilder().setArgList(outer))
                .addArgs(Arg.newBuilder().setArgTorchParam(param))
                .addArgs(Arg.newBuilder().setArgPointerTensor(pointer(8, "carol")))
                .addArgs(Arg.newBuilder().setArgPlaceholder(Placeholder.newBuilder().setId(id(20))))
                .addArgs(Arg.newBuilder().setArgPlaceholderId(placeholderId(21)))
                .build();
        ComputationAction got = ComputationAction.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertEquals(1L << 40, got.getArgs(0).getArgInt());
        // The path runs args[1], its outer list, that list's element 0, and then the inner list,
        // which holds the smallest long and the 3 by 4 shape.
        ArgList nested = got.getArgs(1).getArgList().getArgs(0).getArgList();
        assertEquals(Long.MIN_VALUE, nested.getArgs(0).getArgInt());
        assertEquals(Arrays.asList(3, 4), nested.getArgs(1).getArgShape().getDimsList());
        assertTrue(got.getArgs(2).getArgTorchParam().getRequiresGrad());
        // The parameter wraps Samples.tensor(4), so the tensor id must read 4 through two levels
        // of nesting.
        assertEquals(4, got.getArgs(2).getArgTorchParam().getTensor().getId().getIdInt());
        // Only the case is checked at index 5, to confirm that placeholder_id, not the placeholder
        // member used at index 4, was kept.
        assertEquals(Arg.ArgCase.ARG_PLACEHOLDER_ID, got.getArgs(5).getArgCase());
    }

    /**
     * Samples.pointer sets object_id_at_location to objectId + 1, so an object id of 100 must
     * decode with 101 at the location, plus the fixed 4 by 5 shape, attribute "grad" and a true
     * garbage-collect flag.
     */
    @Test
    public void pointerToRemoteTensor() throws Exception {
        PointerTensor sent = pointer(100, "alice");
        PointerTensor got = PointerTensor.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertEquals(100, got.getObjectId().getIdInt());
        assertEquals(101, got.getObjectIdAtLocation().getIdInt());
        assertEquals(Arrays.asList(4, 5), got.getShape().getDimsList());
        assertEquals("grad", got.getPointToAttr());
        assertTrue(got.getGarbageCollectData());
    }

    /**
     * Builds the object pointer directly rather than through Samples, pairing an integer object id
     * with a string location id so that both Id members are decoded.
     */
    @Test
    public void pointerToRemoteObject() throws Exception {
        ObjectPointer sent = ObjectPointer.newBuilder()
                .setObjectId(id(1))
                .setLocationId(id("bob"))
                .setObjectIdAtLocation(id(2))
                .setPointToAttr("data")
                .build();
        ObjectPointer got = ObjectPointer.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertEquals("bob", got.getLocationId().getIdStr());
        assertEquals(2, got.getObjectIdAtLocation().getIdInt());
        assertEquals("data", got.getPointToAttr());
    }

    /**
     * 1L << 62 is 4611686018427387904, near the top of the long range, so field_int must carry a
     * full 64-bit value. The asserts read index 1 of both location_ids and shares, so list order
     * is part of what the round trip keeps.
     */
    @Test
    public void secretSharedTensor() throws Exception {
        AdditiveSharingTensor sent = AdditiveSharingTensor.newBuilder()
                .setId(id(1))
                .setFieldInt(1L << 62)
                .setDtype("long")
                .setCryptoProviderId(id("james"))
                .addLocationIds(id("alice"))
                .addLocationIds(id("bob"))
                .addShares(pointer(10, "alice"))
                .addShares(pointer(20, "bob"))
                .build();
        AdditiveSharingTensor got = AdditiveSharingTensor.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertEquals(1L << 62, got.getFieldInt());
        assertEquals("james", got.getCryptoProviderId().getIdStr());
        assertEquals("bob", got.getLocationIds(1).getIdStr());
        assertEquals(20, got.getShares(1).getObjectId().getIdInt());
    }

    /**
     * Targets a whole tensor instead of an id and mixes a string, a negative integer, a map entry
     * and two return lists. Index 1 of the return placeholders must be 34, the second one added.
     */
    @Test
    public void storageCommand() throws Exception {
        StorageAction sent = StorageAction.newBuilder()
                .setCommand("register_obj")
                .setTargetTensor(tensor(30))
                .addArgs(Arg.newBuilder().setArgStr("key"))
                .addArgs(Arg.newBuilder().setArgInt(-1))
                .putKwargs("obj_id", Arg.newBuilder().setArgInt(31).build())
                .addReturnIds(id(32))
                .addReturnPlaceholderIds(placeholderId(33))
                .addReturnPlaceholderIds(placeholderId(34))
                .build();
        StorageAction got = StorageAction.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertEquals(30, got.getTargetTensor().getId().getIdInt());
        assertEquals(-1, got.getArgs(1).getArgInt());
        assertEquals(31, got.getKwargsOrThrow("obj_id").getArgInt());
        assertEquals(34, got.getReturnPlaceholderIds(1).getId().getIdInt());
    }

    /**
     * The second action is computation().toBuilder() with only the command replaced, so the two
     * actions differ in nothing but "torch.add" versus "torch.mul". The state holds two tensors,
     * and the input and output lists hold the same ids as the two placeholders.
     */
    @Test
    public void planRole() throws Exception {
        Role sent = Role.newBuilder()
                .setId(id(1))
                .addActions(computation())
                .addActions(computation().toBuilder().setCommand("torch.mul"))
                .setState(State.newBuilder().addTensors(tensor(2)).addTensors(tensor(3)))
                .addPlaceholders(Placeholder.newBuilder().setId(id(4)))
                .addPlaceholders(Placeholder.newBuilder().setId(id(5)))
                .addInputPlaceholderIds(id(4))
                .addOutputPlaceholderIds(id(5))
                .addTags("#plan")
                .addTags("#test")
                .setDescription("adds then multiplies")
                .build();
        Role got = Role.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertEquals("torch.mul", got.getActions(1).getCommand());
        assertEquals(3, got.getState().getTensors(1).getId().getIdInt());
        assertEquals(5, got.getPlaceholders(1).getId().getIdInt());
        assertEquals(4, got.getInputPlaceholderIds(0).getIdInt());
        assertEquals(5, got.getOutputPlaceholderIds(0).getIdInt());
        // Tags are a repeated string, compared as a list so that both content and order count.
        assertEquals(Arrays.asList("#plan", "#test"), got.getTagsList());
        assertEquals("adds then multiplies", got.getDescription());
    }

    /**
     * Each plan assignment pairs a string worker id with an integer plan id; reading index 1
     * checks that the second pair keeps both halves and its position.
     */
    @Test
    public void protocol() throws Exception {
        Protocol sent = Protocol.newBuilder()
                .setId(id(1))
                .addTags("#protocol")
                .setDescription("two plans")
                .setWorkersResolved(true)
                .addPlanAssignments(PlanAssignment.newBuilder().setWorkerId(id("alice")).setPlanId(id(2)))
                .addPlanAssignments(PlanAssignment.newBuilder().setWorkerId(id("bob")).setPlanId(id(3)))
                .build();
        Protocol got = Protocol.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertTrue(got.getWorkersResolved());
        assertEquals("bob", got.getPlanAssignments(1).getWorkerId().getIdStr());
        assertEquals(3, got.getPlanAssignments(1).getPlanId().getIdInt());
    }

    /**
     * Builds a type tree whose root names "list" as UTF-8 bytes. It has two leaf list entries, a
     * tuple of a leaf and a further wrapper, and a dict of two key/value entries. intType is
     * reused in three places, and each copy must decode to an equal value.
     */
    @Test
    public void typeDescription() throws Exception {
        NestedTypeWrapper intType = leaf(1, "int");
        NestedTypeWrapper sent = NestedTypeWrapper.newBuilder()
                .setNestedType(type.newBuilder().setId(9).setType(ByteString.copyFromUtf8("list")))
                .addNestedTypeList(intType)
                .addNestedTypeList(leaf(2, "float"))
                .addNestedTypeTuple(leaf(3, "str"))
                .addNestedTypeTuple(NestedTypeWrapper.newBuilder().addNestedTypeList(intType))
                .addNestedTypeDict(NestedTypeWrapper.key_value.newBuilder()
                        .setKey(ByteString.copyFromUtf8("a")).setValue(intType))
                .addNestedTypeDict(NestedTypeWrapper.key_value.newBuilder()
                        .setKey(ByteString.copyFromUtf8("b")).setValue(leaf(4, "bool")))
                .build();
        NestedTypeWrapper got = NestedTypeWrapper.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        // Type names are ByteString, so they are turned back into text with toStringUtf8 before
        // comparing.
        assertEquals("float", got.getNestedTypeList(1).getNestedType().getType().toStringUtf8());
        // The tuple's second element is a wrapper that holds only intType in its list, so its
        // first list entry must equal the original leaf.
        assertEquals(intType, got.getNestedTypeTuple(1).getNestedTypeList(0));
        assertEquals("b", got.getNestedTypeDict(1).getKey().toStringUtf8());
        assertEquals(4, got.getNestedTypeDict(1).getValue().getNestedType().getId());
    }

    /**
     * Makes a wrapper that sets only nested_type, with the numeric id and the name as UTF-8 bytes;
     * leaf(2, "float") gives id 2 and the bytes of "float".
     */
    private static NestedTypeWrapper leaf(int id, String name) {
        return NestedTypeWrapper.newBuilder()
                .setNestedType(type.newBuilder().setId(id).setType(ByteString.copyFromUtf8(name)))
                .build();
    }

    /** A message of every outer class: its descriptor loads and its text form parses back equal. */
    @Test
    public void schemaReflection() throws Exception {
        // Alongside whole messages, the list holds parts taken from built samples, such as
        // tensor(3).getData() and the shape of a pointer, so those inner types are checked on
        // their own too.
        List<Message> samples = Arrays.asList(
                SyftMessage.newBuilder().setContentsObjectMsg(ObjectMessage.newBuilder().setTensor(tensor(1))).build(),
                tensor(2), tensor(3).getData(), tensor(4).getData().getShape(), id("x"),
                Arg.newBuilder().setArgList(ArgList.newBuilder().addArgs(Arg.newBuilder().setArgInt(5))).build(),
                pointer(6, "alice").getShape(),
                Parameter.newBuilder().setTensor(tensor(7)).setRequiresGrad(true).build(),
                pointer(8, "bob"),
                ObjectPointer.newBuilder().setObjectId(id(9)).setPointToAttr("a").build(),
                AdditiveSharingTensor.newBuilder().setFieldStr("big").addShares(pointer(10, "c")).build(),
                computation(),
                CommunicationAction.newBuilder().setCommand("send").setTargetId(id(11)).build(),
                StorageAction.newBuilder().setCommand("get").setTargetId(id(12)).build(),
                NestedTypeWrapper.newBuilder().addNestedTypeList(leaf(13, "int")).build(),
                Protocol.newBuilder().addPlanAssignments(PlanAssignment.newBuilder().setPlanId(id(14))).build(),
                Role.newBuilder().addActions(computation()).build(),
                State.newBuilder().addTensors(tensor(15)).build(),
                Placeholder.newBuilder().setId(id(16)).build(),
                placeholderId(17),
                ObjectMessage.newBuilder().setTensor(tensor(18)).build(),
                TensorCommandMessage.newBuilder().setComputation(computation()).build());
        for (Message sample : samples) {
            // The descriptor gives the .proto file the type was generated from, and that name
            // labels every failure below.
            String file = sample.getDescriptorForType().getFile().getName();
            String javaPackage = sample.getDescriptorForType().getFile().getOptions().getJavaPackage();
            // Types from files ending in /id.proto or /storage_action.proto skip only the package
            // check; they still go through both round trips.
            if (!file.endsWith("/id.proto") && !file.endsWith("/storage_action.proto")) {
                // The java_package option in the .proto must equal the package of the generated
                // class.
                assertEquals(file, sample.getClass().getPackage().getName(), javaPackage);
            }
            Message.Builder parsed = sample.newBuilderForType();
            // toString gives protobuf text format; merging it into an empty builder of the same
            // type must rebuild an equal message.
            TextFormat.merge(sample.toString(), parsed);
            assertEquals(file, sample, parsed.build());
            // getParserForType parses without naming the concrete class, the path a generic reader
            // takes.
            assertEquals(file, sample, sample.getParserForType().parseFrom(sample.toByteArray()));
        }
    }
}
