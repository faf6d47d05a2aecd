/*
 * Gathers unrelated static helpers. P packs the pre-round state into a bundle, M reads a long back
 * from a bundle, and E formats a time. t and N bring a flow's value and a drawable into
 * composition. J walks the destination hierarchy, and r builds serial descriptors. The payment
 * composables record entries through the composer's show and showField. Each overload taking
 * runtime.Composer casts it to R.p_2, calls the R.p_2 version and wraps the result.
 */
package com.bumptech.glide;

import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.golf.PreRoundStatePayload;
import java.util.Date;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Helpers the shrinker gathered under this name: the pre-round notification's state bundle that
 * RoundForegroundService reads, its optional numbers and time text, two Compose helpers, a
 * payments SDK composable showing a text, a navigation one, and a serial descriptor builder.
 */
public final class d_2 {
    private d_2() {
    }

    /** The pre-round state as the "state" bundle; optional values are left out when absent. */
    public static Bundle P(PreRoundStatePayload payload) {
        Bundle bundle = new Bundle();
        bundle.putString("phase", payload.phase);
        bundle.putString("courseName", payload.courseName);
        bundle.putLong("teeTimeMs", payload.teeTimeMs);
        bundle.putLong("playerCount", payload.playerCount);
        // An absent optional gets no key at all, so M can tell it apart from zero. travelMinutes
        // 25 stores a long 25, while null leaves containsKey false.
        if (payload.travelMinutes != null) bundle.putLong("travelMinutes", payload.travelMinutes);
        if (payload.leaveByMs != null) bundle.putLong("leaveByMs", payload.leaveByMs);
        if (payload.arriveByMs != null) bundle.putLong("arriveByMs", payload.arriveByMs);
        if (payload.temperatureC != null) bundle.putDouble("temperatureC", payload.temperatureC);
        // These strings are put even when they are null, and getString then returns null for them.
        bundle.putString("weatherCondition", payload.weatherCondition);
        bundle.putString("courseStatus", payload.courseStatus);
        if (payload.checkedInAtMs != null) bundle.putLong("checkedInAtMs", payload.checkedInAtMs);
        bundle.putBoolean("partnersNotified", payload.partnersNotified);
        return bundle;
    }

    /** The long under the key, or null when the bundle has none. */
    public static Number M(String key, Bundle bundle) {
        // containsKey decides the result, so a stored 0 reads as 0 while a missing key reads as
        // null. A key holding a value that is not a long reads as Bundle's default of 0.
        return bundle.containsKey(key) ? Long.valueOf(bundle.getLong(key)) : null;
    }

    /** The time of day in the device's 12- or 24-hour format, e.g. "7:40 AM" or "07:40". */
    public static String E(Context context, long timeMs) {
        // getTimeFormat follows the device's 12- or 24-hour setting, and the time is shown in the
        // JVM's default time zone.
        return DateFormat.getTimeFormat(context).format(new Date(timeMs));
    }

    /** collectAsState: the flow's value as state, read again on every pass. */
    public static R.Z_2 t(StateFlow<?> flow, R.p_2 composer, int changed) {
        // When composer.I() gives R.l.a, a new state holding the flow's current value is made and
        // passed to composer.d0; otherwise the object I() returned is used as the state.
        Object state = composer.I();
        if (state == R.l.a) {
            state = new SnapshotMutableStateImpl(flow.getValue());
            composer.d0(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(flow.getValue());
        return (R.Z_2) state;
    }

    /** painterResource */
    public static m0.b_2 N(int id, R.p_2 composer) {
        // The Context comes from composer.k with AndroidCompositionLocals_androidKt.b. getDrawable
        // throws Resources.NotFoundException for an unknown id.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return new m0.b_2(context.getDrawable(id));
    }

    /** The navigation library's hierarchy: a destination, then each graph that holds it, outward. */
    public static kotlin.sequences.Sequence<app.navigation.Destination> J(app.navigation.Destination destination) {
        // generateSequence stops at the first null parent, so the last element is the outermost
        // graph, and a destination with no parent yields a sequence of one.
        return kotlin.sequences.SequencesKt.generateSequence(destination, app.navigation.Destination::getParent);
    }

    public static m0.b_2 N(int id) {
        // Uses R.p_2.current() in place of a composer passed by the caller.
        return N(id, R.p_2.current());
    }

    /** A payments SDK composable showing a text under its modifier. */
    public static void f(int changed, R.p_2 composer, d0.l modifier, String text) {
        // Records a text entry with the modifier, enabled set to true, and no value or click
        // handler.
        composer.show("text", text, modifier, true, null, null, null);
    }

    /** A payments SDK composable drawn from its modifier in one colour, recorded as a box of that colour. */
    public static void h(int changed, long color, R.p_2 composer, d0.l modifier) {
        // The colour long becomes the entry's value.
        composer.show("box", null, modifier, true, color, null, null);
    }

    /**
     * kotlinx.serialization's buildSerialDescriptor: runs the builder block on a builder for the name
     * and gives the descriptor with the elements it added.
     */
    public static descriptors.BuiltDescriptor r(String serialName, descriptors.DescriptorKind kind, descriptors.Descriptor[] typeParameters,
            kotlin.jvm.functions.Function1<Object, Object> builderAction) {
        // isBlank also rejects names made only of whitespace, such as "  ", before the builder
        // block runs.
        if (serialName.isBlank()) throw new IllegalArgumentException("Blank serial names are prohibited");
        descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        // Only the builder's element names reach the descriptor, and they are read after the block
        // has run.
        return new descriptors.BuiltDescriptor(serialName, kind, typeParameters, builder.elementNames);
    }

    /** collectAsState for the callers that use the composer's readable name: the state of t, as AnimatedState. */
    public static runtime.AnimatedState t(StateFlow<?> flow, runtime.Composer composer, int changed) {
        // A new MutableValue is built from the state's value at this moment.
        return new runtime.MutableValue(t(flow, (R.p_2) composer, changed).getValue());
    }

    /** painterResource for the callers that use the composer's readable name, as a painting.Painter. */
    public static painting.Painter N(int id, runtime.Composer composer) {
        // Reuses N and wraps the drawable it holds in a painting.Painter.
        return new painting.Painter(N(id, (R.p_2) composer).drawable);
    }

    /** The payments SDK's selection form under its shrunk name: the selection, as its value; a click runs onClick. */
    public static void b(forms.FormState state, functions.Function0 onClick, functions.Function1 onChange, functions.Function1 onSubmit, runtime.Composer composer,
            int changed) {
        ((R.p_2) composer).show("form", null, null, true, state, onClick::invoke, null);
    }

    /** A form field under its shrunk name: its label and the entry's value; typing goes to onChange. */
    public static void j(forms.FormField field, entries.Entry entry, functions.Function1 onChange, functions.Function0 onDone, runtime.Composer composer,
            int changed) {
        ((R.p_2) composer).showField(field.label + ": " + entry.value, null, true, onChange::invoke);
    }

    /** An entry with its record under its shrunk name: the entry's value, with the record's id; a click runs onClick. */
    public static void c(entries.Entry entry, app.model.RecordModel record, functions.Function1 onChange, functions.Function0 onClick, runtime.Composer composer,
            int changed) {
        ((R.p_2) composer).show("entry", entry.value, null, true, record.id, onClick::invoke, null);
    }

    /** The payments SDK's tabs of new payment methods: one tab per method, the selected one marked; a click, while enabled, chooses it. */
    public static void k(java.util.List<?> methods, int selectedIndex, boolean enabled, x9.s_2 imageLoader, d0.l modifier,
            app.session2.Y_2 selection, R.p_2 composer, int changed) {
        // Each method gets its own tab in list order. The selected mark goes where the index
        // equals selectedIndex, so an index outside the list marks no tab.
        for (int index = 0; index < methods.size(); index++) {
            Object method = methods.get(index);
            // When disabled, no click handler is passed. When enabled, the lambda captures this
            // tab's method, so a click chooses it.
            composer.show("tab", String.valueOf(method), modifier, enabled, index == selectedIndex ? "selected" : null,
                    enabled ? () -> selection.choose(method) : null, null);
        }
    }
}
