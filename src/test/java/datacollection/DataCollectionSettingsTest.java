/*
 * Tests how DataCollectionSettings decides dataCollectionEnabled. A value stored in that instance
 * name's shared preferences wins, then the manifest meta-data flag, and with neither the setting
 * is on. setDataCollectionEnabled stores the choice and sends one Event to the given consumer only
 * when the value actually changes.
 */
package datacollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import eventbus.Event;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataCollectionSettingsTest {
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * The consumer passed to each settings object appends here, so the tests can count the
     * published events.
     */
    private final List<Event> events = new ArrayList<>();

    private void setManifestFlag(boolean enabled) {
        Bundle metaData = new Bundle();
        metaData.putBoolean("firebase_data_collection_default_enabled", enabled);
        // Replaces the application's meta-data through the package manager shadow, as a manifest
        // entry would. Settings objects created after this call read the new flag.
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName()).applicationInfo.metaData = metaData;
    }

    private DataCollectionSettings settings() {
        return new DataCollectionSettings(application, "app", events::add);
    }

    @Test
    public void aStoredPreferenceWinsOverTheManifestAndNeitherMeansOn() {
        assertTrue(settings().dataCollectionEnabled);

        setManifestFlag(false);
        assertFalse(settings().dataCollectionEnabled);

        // The preferences file is named with a fixed prefix plus the instance name, here app.
        // commit writes synchronously, so the next settings() call sees the value.
        application.getSharedPreferences("com.google.firebase.common.prefs:app", 0).edit()
                .putBoolean("firebase_data_collection_default_enabled", true).commit();
        assertTrue(settings().dataCollectionEnabled);
        // Each instance name keeps its own preference.
        assertFalse(new DataCollectionSettings(application, "other", events::add).dataCollectionEnabled);
    }

    @Test
    public void settingTheFlagPublishesAnEventOnlyWhenItChanges() {
        DataCollectionSettings settings = settings();
        settings.setDataCollectionEnabled(true);
        // Setting the value it already has, true, publishes nothing.
        assertTrue(events.isEmpty());
        settings.setDataCollectionEnabled(false);
        assertFalse(settings.dataCollectionEnabled);
        assertEquals(1, events.size());
        // The choice is stored, so the next start keeps it.
        assertFalse(settings().dataCollectionEnabled);
    }
}
