// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    public static LList makeList(Object[] values, int start) {
        LList result = Empty;
        for (int i = values.length; --i >= start; ) {
            result = new Pair(values[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    public int size() {
        int count = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            count++;
        }
        return count;
    }

    public Object[] toArray() {
        Object[] array = new Object[size()];
        Object list = this;
        for (int i = 0; i < array.length; i++, list = ((Pair) list).cdr) {
            array[i] = ((Pair) list).car;
        }
        return array;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            text.append(text.length() > 1 ? " " : "").append(((Pair) list).car);
        }
        return text.append(')').toString();
    }
}
