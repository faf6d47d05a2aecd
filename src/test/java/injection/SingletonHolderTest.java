/*
 * Calls the shared component holder sixteen times from a pool of eight threads, so several calls
 * can race on the first build. It then checks that every call returned the same component and that
 * the component has both fields set.
 */
package injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingletonHolderTest {
    @Test
    public void everyCallerInTheProcessGetsTheOneComponent() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        List<Callable<Object>> calls = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            calls.add(() -> SingletonHolder.INSTANCE.getComponent(application));
        }
        // With eight threads for sixteen tasks, at least two calls can run at once while the
        // component may still be unbuilt.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        Set<Object> components = new HashSet<>();
        try {
            for (Future<Object> result : pool.invokeAll(calls)) {
                components.add(result.get());
            }
        } finally {
            pool.shutdown();
        }
        // A HashSet merges results that are equal, so a size of 1 means all sixteen calls gave an
        // equal component.
        assertEquals(1, components.size());
        E6.b_2 component = (E6.b_2) components.iterator().next();
        assertNotNull(component.a);
        assertNotNull(component.b);
    }
}
