// Stand-in for Kawa's gnu.expr.ModuleBody: the frame a ModuleMethod calls into. A frame overrides
// matchK to accept a call (filling the CallContext and its pc) and applyK to run it; what no frame
// accepts comes back here and is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A refused match with no argument to blame. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        switch (args.length) {
            case 0:
                return match0(method, context);
            case 1:
                return match1(method, args[0], context);
            case 2:
                return match2(method, args[0], args[1], context);
            case 4:
                return match4(method, args[0], args[1], args[2], args[3], context);
            // Three arguments are refused here; Kawa's ModuleBody passes them to match3.
            default:
                return NO_MATCH;
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method);
    }

    private static IllegalStateException unknown(ModuleMethod method) {
        return new IllegalStateException("no procedure for selector " + method.selector);
    }

    /** Restores the caller's consumer and passes on what the body threw. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            // Kawa wraps other throwables in WrappedException, a RuntimeException.
            throw new RuntimeException(failure);
        }
    }
}
