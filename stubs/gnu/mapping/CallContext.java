// Stand-in for Kawa's gnu.mapping.CallContext: per-thread state of the match/apply calling protocol.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    /** Which apply the last successful match chose: 0 to 4 fixed arity, 5 for applyN. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return current.get();
    }
}
