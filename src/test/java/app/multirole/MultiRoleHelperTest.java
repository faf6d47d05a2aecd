/*
 * Covers MultiRoleHelper in two roles: reading a push message's bundle of string values, and
 * showing a biometric prompt through a fragment. params builds a helper from alternating keys and
 * values. The prompt tests pass an executor that runs each task on the calling thread, so
 * callbacks have already fired by the next assertion.
 */
package app.multirole;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import auth.AuthenticationCallback;
import biometric.BiometricFragment;
import biometric.PromptInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;

@RunWith(RobolectricTestRunner.class)
public class MultiRoleHelperTest {
    /**
     * The tag under which the prompt's fragment is found in the fragment manager.
     */
    private static final String FRAGMENT_TAG = "androidx.biometric.BiometricFragment";
    private final Executor direct = Runnable::run;

    private static MultiRoleHelper params(String... keysAndValues) {
        Bundle bundle = new Bundle();
        // The arguments need an even count, because each key must be followed by its value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new MultiRoleHelper(bundle);
    }

    @Test
    public void aNotificationMessageGivesItsTitleLocalizedBodyLightsAndVibration() {
        Context context = RuntimeEnvironment.getApplication();
        MultiRoleHelper params = params(
                "gcm.notification.e", "1",
                "gcm.notification.title", "Tee time moved",
                "gcm.n.body_loc_key", "app_name",
                "gcm.n.light_settings", "[\"#FF0000\", 100, 200]",
                "gcm.n.vibrate_timings", "[0, 250, 100]",
                "gcm.n.event_time", "1718000000000");

        // The title is stored under the gcm.notification. prefix yet is found when asked for by
        // its gcm.n. key, so the two prefixes reach the same value.
        assertEquals("Tee time moved", params.getLocalizedString(context.getResources(), context.getPackageName(), "gcm.n.title"));
        // With no body text, body_loc_key names a string resource, app_name, which resolves to the
        // app's name.
        assertEquals("Member app", params.getLocalizedString(context.getResources(), context.getPackageName(), "gcm.n.body"));
        // A #RRGGBB colour gains full alpha, so #FF0000 becomes 0xFFFF0000; the on and off times
        // follow it.
        assertArrayEquals(new int[] {0xFFFF0000, 100, 200}, params.getLightSettings());
        assertArrayEquals(new long[] {0, 250, 100}, params.getVibrateTimings());
        assertEquals(Long.valueOf(1718000000000L), params.eventTime());
        // A bundle counts as a notification when gcm.notification.e is 1.
        assertTrue(MultiRoleHelper.isNotification(bundleOf("gcm.notification.e", "1")));
    }

    private static Bundle bundleOf(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    @Test
    public void malformedNotificationValuesAreSkipped() {
        Context context = RuntimeEnvironment.getApplication();
        MultiRoleHelper params = params(
                "gcm.n.light_settings", "[\"#FF0000\", 100]",
                "gcm.n.vibrate_timings", "[250]",
                "gcm.n.sound_count", "three",
                "gcm.n.title_loc_key", "no_such_string",
                "gcm.n.body_loc_args", "not json");

        // Light settings need three entries, so a two-entry array gives null.
        assertNull(params.getLightSettings());
        // A black colour gives null, just as an unparseable colour name does.
        assertNull(params(
                "gcm.n.light_settings", "[\"#000000\", 1, 2]").getLightSettings());
        assertNull(params(
                "gcm.n.light_settings", "[\"chartreuse-ish\", 1, 2]").getLightSettings());
        // A single vibrate timing gives null.
        assertNull(params.getVibrateTimings());
        // A count that is not a number gives null instead of throwing.
        assertNull(params.getInteger("gcm.n.sound_count"));
        // A title_loc_key that names no resource gives null for the title.
        assertNull(params.getLocalizedString(context.getResources(), context.getPackageName(), "gcm.n.title"));
        // Arguments that do not parse as JSON give null.
        assertNull(params.getLocalizationArgs("gcm.n.body"));
        // userFriendlyKey drops the gcm.n. prefix.
        assertEquals("sound_count", MultiRoleHelper.userFriendlyKey("gcm.n.sound_count"));
    }

    @Test
    public void analyticsDataKeepsOnlyTheAnalyticsEntriesAndTheSender() {
        Bundle message = bundleOf("google.c.a.c_id", "42");
        message.putString("from", "/topics/news");
        message.putString("gcm.n.title", "Hello");
        // analyticsData keeps only the google.c.a. entries and the sender under from, dropping the
        // notification keys.
        Bundle data = new MultiRoleHelper(message).analyticsData();
        assertEquals(2, data.size());
        assertEquals("42", data.getString("google.c.a.c_id"));
        assertEquals("/topics/news", data.getString("from"));
        // The helper keeps a copy: the caller's later changes do not reach it.
        MultiRoleHelper helper = new MultiRoleHelper(message);
        message.putString("gcm.n.title", "Changed");
        assertEquals("Hello", helper.getString("gcm.n.title"));
    }

    /** The biometric prompt's callback, as secure storage gives it. */
    private static final class Recorder extends AuthenticationCallback {
        final List<Object> events = new ArrayList<>();

        @Override
        public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
            events.add(result);
        }

        @Override
        public void onAuthenticationError(int errorCode, CharSequence errString) {
            events.add(errorCode);
        }
    }

    @Test
    public void authenticatingShowsThePromptAndPassesItsSuccessToTheCallback() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Recorder callback = new Recorder();
        MultiRoleHelper prompt = new MultiRoleHelper(activity, direct, callback);
        PromptInfo info = new PromptInfo("Unlock secure storage", "Cancel", 15);

        // authenticate adds the prompt's fragment to the activity under FRAGMENT_TAG and gives it
        // the PromptInfo through the fragment's view model.
        prompt.authenticate(info);
        BiometricFragment fragment = (BiometricFragment) activity.getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        assertSame(activity, fragment.getActivity());
        assertSame(info, fragment.getViewModel().promptInfo);
        // Robolectric's shadow ends the current prompt session, and the direct executor delivers
        // the result before the next line runs.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertEquals(1, callback.events.size());
        assertTrue(callback.events.get(0) instanceof BiometricPrompt.AuthenticationResult);

        // A second prompt reuses the fragment already added.
        prompt.authenticate(info);
        assertSame(fragment, activity.getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG));
        // Error code 7 reaches onAuthenticationError and becomes the second event.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Too many attempts");
        assertEquals(7, callback.events.get(1));
    }

    @Test
    public void aPromptNeedsItsInfoAndActivityAndIsNotShownAfterTheStateIsSaved() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MultiRoleHelper prompt = new MultiRoleHelper(activity, direct, null);
        // A null PromptInfo, activity or executor is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> prompt.authenticate(null));
        assertThrows(IllegalArgumentException.class, () -> new MultiRoleHelper(null, direct, null));
        assertThrows(IllegalArgumentException.class, () -> new MultiRoleHelper(activity, null, null));

        // Once the fragment manager has saved its state, authenticate adds no fragment and throws
        // nothing.
        activity.getSupportFragmentManager().setStateSaved(true);
        prompt.authenticate(new PromptInfo("Unlock", "Cancel", 15));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG));
    }
}
