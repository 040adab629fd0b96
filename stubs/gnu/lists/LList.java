// Stand-in for Kawa's gnu.lists.LList: argument lists, type lists and YAIL lists, as a Java list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class LList extends ArrayList<Object> {
    /**
     * Immutable empty Java list here, whereas Kawa's Empty is an LList ending every list.
     */
    public static final List<Object> Empty = Collections.emptyList();

    public LList(List<?> items) {
        super(items);
    }

    public static LList list1(Object a) {
        return new LList(Arrays.asList(a));
    }

    public static LList list2(Object a, Object b) {
        return new LList(Arrays.asList(a, b));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new LList(Arrays.asList(a, b, c));
    }

    public static LList makeList(Object[] items, int offset) {
        return new LList(Arrays.asList(items).subList(offset, items.length));
    }
}
