// Stand-in for the payments SDK's form section builders under their shrunk name: c makes a row section
// with a title, d a section of one element; both keep what they are made with.
package r9;

import java.util.List;

public final class C_2 {
    public final Integer title;
    public final List<Object> elements;

    private C_2(Integer title, List<Object> elements) {
        this.title = title;
        this.elements = elements;
    }

    public static C_2 c(int title, List elements) {
        return new C_2(title, elements);
    }

    public static C_2 d(Object element, Integer title) {
        return new C_2(title, java.util.Collections.singletonList(element));
    }
}
