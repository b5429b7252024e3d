// Stand-in for the component runtime's YailList: a block-language list, a Scheme list headed by
// the symbol *list*; indexes here are zero-based over the elements after that header.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

public class YailList extends Pair {
    public static final SimpleSymbol YAIL_HEADER = SimpleSymbol.valueOf("*list*");

    private YailList(Object elements) {
        super(YAIL_HEADER, elements);
    }

    public static YailList makeList(Object[] elements) {
        return new YailList(LList.makeList(elements, 0));
    }

    @Override
    public int size() {
        return super.size() - 1;
    }

    public Object getObject(int index) {
        Object list = getCdr();
        for (int i = 0; i < index; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    public String[] toStringArray() {
        String[] strings = new String[size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(getObject(i));
        }
        return strings;
    }

    /** The elements, appended in place at the end. */
    public void add(Object element) {
        Pair last = this;
        while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
        }
        last.cdr = new Pair(element, LList.Empty);
    }

    @Override
    public String toString() {
        return ((LList) getCdr()).toString();
    }
}
