// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector number.
// A call goes through the frame's match and then the apply that the match chose through pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** min | (max << 12); a negative max (from -1 << 12 and up) means no upper bound. */
    protected final int numArgs;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        // A wrong count throws IllegalArgumentException here; Kawa throws its WrongArguments.
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments");
        }
        CallContext context = CallContext.getInstance();
        int code = module.matchN(this, args, context);
        if (code < 0) {
            // the low 12 bits name the one-based argument that was refused, 0 when none is named
            int index = code & 0xfff;
            throw new WrongType(null, String.valueOf(this), index,
                    index > 0 && index <= args.length ? args[index - 1] : null);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            case 4:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
            default:
                return module.applyN(this, context.values);
        }
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
