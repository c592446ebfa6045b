/*
 * Static factories for fixed sample messages that the tests share. pointer and computation build
 * on id, tensor and placeholderId, so changing any of these shifts values that many asserts
 * expect. Each call builds a new immutable message from constants and its arguments.
 */
package org.solvovia.syftproto;

import java.util.Arrays;

import org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction;
import org.solvovia.syftproto.execution.v1.PlaceholderIdOuterClass.PlaceholderId;
import org.solvovia.syftproto.generic.pointers.v1.PointerTensorOuterClass.PointerTensor;
import org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg;
import org.solvovia.syftproto.types.syft.v1.IdOuterClass.Id;
import org.solvovia.syftproto.types.syft.v1.ShapeOuterClass.Shape;
import org.solvovia.syftproto.types.torch.v1.SizeOuterClass.Size;
import org.solvovia.syftproto.types.torch.v1.Tensor.TorchTensor;
import org.solvovia.syftproto.types.torch.v1.TensorDataOuterClass.TensorData;

/** Messages the tests share, built as a worker builds them. */
final class Samples {
    private Samples() {
    }

    /**
     * id(5) binds to this long form and id("x") to the string form, choosing which Id member is
     * set.
     */
    static Id id(long value) {
        return Id.newBuilder().setIdInt(value).build();
    }

    static Id id(String value) {
        return Id.newBuilder().setIdStr(value).build();
    }

    /**
     * Every tensor gets the same data, a 2 by 3 shape, dtype float32 and six values, and differs
     * only in its id.
     */
    static TorchTensor tensor(long id) {
        TensorData data = TensorData.newBuilder()
                .setShape(Size.newBuilder().addAllDims(Arrays.asList(2, 3)))
                .setDtype("float32")
                .addAllContentsFloat32(Arrays.asList(1f, 2f, 3f, 4f, 5f, 6.5f))
                .build();
        return TorchTensor.newBuilder().setId(id(id)).setData(data).build();
    }

    /**
     * object_id_at_location is objectId + 1, so pointer(100, ...) also carries 101; shape 4 by 5,
     * attribute "grad" and the true flag are fixed.
     */
    static PointerTensor pointer(long objectId, String location) {
        return PointerTensor.newBuilder()
                .setObjectId(id(objectId))
                .setLocationId(id(location))
                .setObjectIdAtLocation(id(objectId + 1))
                .setShape(Shape.newBuilder().addDims(4).addDims(5))
                .setPointToAttr("grad")
                .setGarbageCollectData(true)
                .build();
    }

    static PlaceholderId placeholderId(long value) {
        return PlaceholderId.newBuilder().setId(id(value)).build();
    }

    /**
     * Holds two args, two kwargs and two of each return kind. The first return id is an integer
     * and the second a string, and the out kwarg nests tensor(9).
     */
    static ComputationAction computation() {
        return ComputationAction.newBuilder()
                .setCommand("torch.add")
                .setTargetPointer(pointer(7, "alice"))
                .addArgs(Arg.newBuilder().setArgInt(2))
                .addArgs(Arg.newBuilder().setArgStr("x"))
                .putKwargs("alpha", Arg.newBuilder().setArgFloat(0.5f).build())
                .putKwargs("out", Arg.newBuilder().setArgTensor(tensor(9)).build())
                .addReturnIds(id(11))
                .addReturnIds(id("r2"))
                .addReturnPlaceholderIds(placeholderId(12))
                .addReturnPlaceholderIds(placeholderId(13))
                .build();
    }
}
