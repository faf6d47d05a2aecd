/*
 * Lazily builds one shared b_2 component and caches it in a volatile static field. Double-checked
 * locking lets only the first caller that finds the field null build it. Once the component
 * exists, the application passed on later calls is ignored.
 */
package injection;

import E6.b_2;
import E6.d_2;

import android.app.Application;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
    public static volatile b_2 cachedComponent;

    public final b_2 getComponent(Application application) {
        b_2 component = cachedComponent;
        if (component == null) {
            synchronized (this) {
                component = cachedComponent;
                if (component == null) {
                    SingletonHolder singletonHolder = new SingletonHolder();
                    b_2 newComponent = new b_2();
                    F9.e_2 applicationFactory = F9.e_2.a(application);
                    newComponent.a = F9.c_2.b(new A7.l(singletonHolder, applicationFactory, 9));
                    newComponent.b = F9.c_2.b(new d_2(singletonHolder));
                    // The volatile field is written only after both component fields are set, so a
                    // thread that skips the lock never sees a half-filled component.
                    cachedComponent = newComponent;
                    component = newComponent;
                }
            }
        }
        return component;
    }
}
