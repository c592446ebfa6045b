/*
 * Builds one ComputationAction from the command line, wraps it in a TensorCommandMessage inside a
 * SyftMessage, encodes and parses it again, then prints the decoded text form followed by the
 * encoded size in bytes.
 */
import org.solvovia.syftproto.execution.v1.ComputationActionOuterClass.ComputationAction;
import org.solvovia.syftproto.messaging.v1.Message.SyftMessage;
import org.solvovia.syftproto.messaging.v1.Message.TensorCommandMessage;
import org.solvovia.syftproto.types.syft.v1.ArgOuterClass.Arg;

/**
 * Encodes a computation command as a SyftMessage, decodes the bytes again and prints the result.
 * Usage: Example COMMAND [ARG...]; a whole number becomes arg_int, anything else arg_str.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: Example COMMAND [ARG...]");
            System.exit(1);
        }
        // The first argument is the command, and the rest become positional args in the order
        // given.
        ComputationAction.Builder action = ComputationAction.newBuilder().setCommand(args[0]);
        for (int i = 1; i < args.length; i++) {
            action.addArgs(toArg(args[i]));
        }
        SyftMessage message = SyftMessage.newBuilder()
                .setContentsTensorCmdMsg(TensorCommandMessage.newBuilder().setComputation(action))
                .build();
        byte[] bytes = message.toByteArray();
        SyftMessage decoded = SyftMessage.parseFrom(bytes);
        // The decoded copy is printed rather than the original, so the output shows what survived
        // the trip through bytes.
        System.out.print(decoded);
        System.out.println(bytes.length + " bytes");
    }

    /**
     * Long.parseLong picks the case: "-12" gives arg_int -12, while "1.5" or a number outside the
     * long range throws NumberFormatException and falls back to arg_str holding the raw text.
     */
    private static Arg toArg(String text) {
        try {
            return Arg.newBuilder().setArgInt(Long.parseLong(text)).build();
        } catch (NumberFormatException e) {
            return Arg.newBuilder().setArgStr(text).build();
        }
    }
}
