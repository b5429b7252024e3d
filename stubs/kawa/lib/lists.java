// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr("car", 0, true);
    public static final Procedure cdr = cxr("cdr", 0, false);
    public static final Procedure cadr = cxr("cadr", 1, true);
    public static final Procedure caddr = cxr("caddr", 2, true);
    public static final Procedure cadddr = cxr("cadddr", 3, true);

    /** The procedure that takes cdr `drops` times, then car (or, with takeCar false, cdr once more). */
    private static Procedure cxr(String name, int drops, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Extra arguments are ignored in this stub, unlike Kawa, whose car and cdr family
                // accepts exactly one argument.
                Object list = args[0];
                for (int i = 0; i < drops; i++) {
                    list = ((Pair) list).getCdr();
                }
                return takeCar ? ((Pair) list).getCar() : ((Pair) list).getCdr();
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }
}
