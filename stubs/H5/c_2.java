// Stand-in for Gson's ReflectionHelper under its shrunk name: a is the reflection access filter in use
// and b names a constructor as "Class(ParameterTypes)".
package H5;

import java.lang.reflect.Constructor;

public final class c_2 {
    public static final ya.a_2 a = null;

    private c_2() {
    }

    public static String b(Constructor<?> constructor) {
        StringBuilder name = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) name.append(", ");
            name.append(types[i].getSimpleName());
        }
        return name.append(')').toString();
    }
}
