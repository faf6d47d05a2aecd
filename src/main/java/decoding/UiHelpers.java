/*
 * Gathers static Compose helpers for text fields, sheets, chips and a consent screen, plus Android
 * and crypto utilities and an abstract decoder base. Each composable helper opens a restart group
 * and merges the caller's changed bits with the composer's own comparisons into dirty bits. It
 * skips when every tracked argument reads unchanged; otherwise it composes, then gives the
 * returned scope a block built from the original arguments. showBackStackEntry feeds
 * showScreenContent, showElement feeds showTitleText, and computePoly1305Tag relies on readIntLe
 * and writeIntLe. In the decoder part, element reads delegate to single-value reads, which throw
 * by default or are abstract.
 */
package decoding;

import actions.ControllerAction;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.widget.EditText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimationSpecs;
import animation.FloatAnimations;

import bottomsheet.SheetRecompose;
import bottomsheet.StateSyncEffect;
import bottomsheet.StatusBarAlphaEffect;
import bottomsheet.StatusBarRestoreEffect;

import bundles.BundleSizes;

import app.paymentui.FlaggedCallback;

import channels.BasicChannel;

import codecs.DefaultCodec;

import collections.Lists;

import components.ParentComponent;

import consent.ConsentState;
import consent.ConsentViewModel;
import consent.DetailsContent;
import consent.FailureContent;
import consent.PromptContent;
import consent.ScreenContent;
import consent.SuccessContent;
import consent.ViewEffect;
import consent.ViewEffectLauncher;

import container.Container;

import contexts.ThemedContext;

import core.Callback;
import kotlin.Unit;
import core.KeyValue;

import corners.CornerSize;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.EmptyContext;
import coroutines.ExecutionContext;

import customization.LabelCustomization;
import customization.UiCustomization;

import descriptors.Descriptor;

import drawables.CutTreatment;
import drawables.DrawableState;
import drawables.RoundedTreatment;
import drawables.ShapeDrawable;

import elevation.ElevationOverlay;

import enums.EnumEntriesList;

import errors.ComposerErrors;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import fielddefaults.TextFieldDefaults;

import app.ui.wrappers.ActionWrapper;
import fields.ContentLambda;

import focus.FocusRequestData;
import focus.SizeCallback;

import folds.ContextCombiner;

import fonts.FontWeights;

import forms.FormRenderer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graph.ServiceGraph;

import graphics.ColorFilterHolder;
import graphics.ColorValue;
import graphics.RoundedShape;

import injection.PathHelper;

import input.TextFieldValue;
import input.TextFieldValueHolder;
import input.VisualTransformation;

import interaction.InteractionSource;

import internaldescriptors.SerialTypeDescriptor;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinsupport.KotlinClasses;
import kotlinsupport.LayoutOutlines;
import kotlinsupport.ReferenceBase;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ContentPadding;
import layout.RowLayouts;
import layout.RowScopeInstance;

import mandate.Divider;
import mandate.ElementRenderer;
import mandate.ElementSnackbar;
import mandate.MandateElement;

import material.LayoutDefaults;
import material.LocalColors;
import material.LocalResolver;
import material.LocalTextStyle;
import material.ResolverHolder;
import material.SheetValue;
import material.TextFieldStyle;
import material.ThemeTokens;
import material.TypographyLocal;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import messaging.MessageCodec;
import messaging.Messenger;

import modifiers.Modifiers;

import motion.ScrimDefaults;

import navigation.BackStackEntry;

import nodes.NodeFactories;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;

import noop.NoOpAction;

import org.json.JSONObject;

import owners.LocalStoreOwner;

import platform.LocalOwner;
import platform.Locals;
import platform.TestTags;

import plugin.DNameApi;
import plugin.DNameHandler;
import plugin.SemanticsLambda;

import recompose.ScreenContentRecompose;

import references.NoArgReference;

import refs.FunctionReference;
import refs.SelectionState;

import resources.StringResources;

import runtime.AnimatedState;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.Composer;
import runtime.Effects;
import runtime.EmptySlot;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.ScopeInitializer;
import runtime.SlotKey;
import runtime.StateValue;

import screens.BackStackRecompose;
import screens.ViewModelInitializer;

import selection.ChoiceState;
import selection.ContentItem;
import selection.Controller;
import selection.SelectableItem;
import selection.SelectionController;

import semantics.Semantics;

import serialization.SerialDeserializer;
import serialization.SerializationError;

import shapes.CornerShape;
import shapes.CornerSizes;

import sheets.SnackbarContent;

import sheetstate.ScrimColors;
import sheetstate.SnackbarState;

import systembars.SystemBarController;
import systembars.SystemBarDefaults;
import systembars.SystemBarStyle;

import text.ApiRegistrar;
import text.ParagraphStyle;
import text.StyledString;
import text.TextStyle;

import textfield.BasicFieldRecompose;
import textfield.Indication;
import textfield.InteractionState;
import textfield.LabelLayoutContent;
import textfield.OutlinedFieldRecompose;
import textfield.SurfaceContent;
import textfield.SurfaceRecompose;

import textinput.LabelColors;
import textinput.ModalSheet;
import textinput.TextColors;

import theme.ThemeAccess;
import theme.ThemeDefaults;

import threeds.ErrorComponent;
import threeds.ErrorData;

import transactions.SdkTransactionId;

import treatments.CornerTreatment;

import typography.TextComposables;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Dp;
import units.LayoutDirection;
import units.TextUnitType;
import units.TextUnits;

import unnamed.ResultItem;

import viewcompat.ViewMetrics;
import viewcompat.ViewStore;

import viewmodels.ComponentGraph;
import viewmodels.ViewModelAdapter;

import widgets.ChoiceChips;
import widgets.WindowLayout;
import widgets.WindowOwner;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is abstract only for its decoder role: subclasses must supply decodeByte, decodeShort,
 * decodeLong, decodeInt, findChildView and hasChildView, while the static helpers need no
 * instance.
 */
public abstract class UiHelpers implements Credentials, OrderInfo, Container {

    /**
     * Shows the controller's ContentItem with a modifier that carries a click action. Whenever the
     * defaults block runs, onClose becomes a remembered ControllerAction built from the
     * controller, so the onClick argument is only carried through on skipped passes or passes that
     * reuse stored defaults.
     */
    public static final void showController(Controller controller, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.startRestartGroup(-2118013992);
        int dirty;
        // Each argument owns a 3-bit slot starting at bit 3i+1 of changed. When the caller left a
        // slot 0, the composer compares the argument and writes 1 (same) or 2 (different) into
        // that slot, which for controller at i = 0 gives 2 or 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is never compared: when the caller gave no bits, its slot simply reads same
        // (16), so it cannot on its own force this helper to recompose.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        Function0 onClose;
        // Mask 0x13 picks bit 0 and the low bit of both slots. Equality with 18 means both low
        // bits are set and bit 0 is clear, the only case in which the body may be skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            onClose = onClick;
        } else {
            composer.startDefaults();
            SlotKey empty = EmptySlot.EMPTY;
            int flags;
            // Bit 0 set with valid defaults means this pass reuses stored default values: the
            // defaults group is skipped and onClick is kept, while slot 1's bits are cleared from
            // flags because that value was never compared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                onClose = onClick;
            } else {
                composer.startReplaceableGroup(-814679407);
                boolean controllerChanged = composer.changedInstance(controller);
                Object remembered = composer.rememberedValue();
                // The action is rebuilt only when the controller instance changed or on first
                // composition (empty slot). Clicks therefore always reach the controller currently
                // shown, without allocating a new action on every pass.
                if (controllerChanged || remembered == empty) {
                    remembered = new ControllerAction(6, controller);
                    composer.updateRememberedValue(remembered);
                }
                onClose = (Function0) remembered;
                composer.endGroup(false);
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-814672579);
            boolean onCloseChanged = composer.changed(onClose);
            Object wrapper = composer.rememberedValue();
            // onClose is compared by equality, so the ActionWrapper is replaced whenever onClose
            // differs; clickAction is then handed to e together with the companion modifier.
            if (onCloseChanged || wrapper == empty) {
                wrapper = new ActionWrapper(onClose, 16);
                composer.updateRememberedValue(wrapper);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) wrapper;
            composer.endGroup(false);
            // Only the controller's slot is forwarded from flags (mask 0xe, bits 1 to 3); the
            // other arguments are literals.
            ContentItem.show(controller, false, 6, androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7), null, 0, 0, null, false,
                    false, composer, flags & 0xe | 0x1b0, 1008);
        }
        // When the composer returns a scope, its block captures controller, the resolved onClose
        // and the caller's changed value, not the computed dirty bits.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ElementRenderer(changed, 7, controller, onClose);
        }
    }

    /**
     * Builds the decoration around innerTextField in four steps. It filters value through
     * visualTransformation, derives an interaction state from focus and emptiness, and resolves
     * label colours from the theme. It then passes all inputs to Indication.decorate, whose
     * LabelLayoutContent lambda holds the label, placeholder, icons and inner field.
     */
    public static final void showBasicTextField(String value, Function2 innerTextField, VisualTransformation visualTransformation, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean readOnly, boolean singleLine, boolean enabled,
            InteractionSource interactionSource, ContentPadding contentPadding, RoundedShape shape, TextFieldStyle style, Composer composer,
            int changed, int changed1) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        Intrinsics.checkNotNullParameter(visualTransformation, "visualTransformation");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(shape, "shape");
        composer.startRestartGroup(-1102660609);
        int dirty;
        // The ten arguments from value to enabled each own a 3-bit slot from bit 3i+1 of changed.
        // A slot the caller left 0 is filled by the composer with 1 for same or 2 for different,
        // shifted into place.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visualTransformation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(readOnly) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 67108864 : 33554432;
        }
        // enabled is argument 9, so its slot starts at bit 28: same is 1 << 28 = 268435456 and
        // different is 2 << 28 = 536870912.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 536870912 : 268435456;
        }
        int dirty1;
        // The last four arguments (interactionSource, contentPadding, shape and style) start again
        // at slot 0 in changed1 and dirty1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(interactionSource) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(shape) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changed(style) ? 2048 : 1024) : dirty1;
        // 306783378 is 0x12492492: the low bit of all ten slots set, with bit 0 clear. 1170 is
        // 0x492, the same pattern for four slots. The body is therefore skipped only when all
        // fourteen arguments read unchanged and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1391157052);
            // (dirty & 0x380) == 256 means visualTransformation (slot 2) was found different, and
            // (dirty & 0xe) == 4 means value was. Either one forces a fresh filter; otherwise the
            // remembered TextFieldValueHolder is reused.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptySlot.EMPTY) {
                remembered = visualTransformation.filter(new StyledString(value, null, 6));
                composer.updateRememberedValue(remembered);
            }
            TextFieldValueHolder visualHolder = (TextFieldValueHolder) remembered;
            composer.endGroup(false);
            // Emptiness is judged on the transformed text, not on value, so a transformation that
            // adds characters to an empty value makes the field UnfocusedNotEmpty.
            String text = visualHolder.text.text;
            InteractionState textFieldState;
            // Focus wins over content: a focused field is Focused even when empty. The interaction
            // source's slot (dirty2 & 0xe) is passed on so collectFocused knows whether it
            // changed.
            if ((Boolean) TextFieldDefaults.collectFocused(interactionSource, composer, dirty2 & 0xe).getValue()) {
                textFieldState = InteractionState.Focused;
            } else if (text.length() == 0) {
                textFieldState = InteractionState.UnfocusedEmpty;
            } else {
                textFieldState = InteractionState.UnfocusedNotEmpty;
            }
            // SelectionState combines style, singleLine, enabled and interactionSource; its
            // labelColor call is the fallback colour source used below.
            SelectionState labelColors = new SelectionState(style, singleLine, enabled, interactionSource);
            CompositionLocal localColors = LocalColors.LOCAL;
            ThemeTokens currentTheme = (ThemeTokens) composer.consume(localColors);
            TextStyle focusedLabelStyle = currentTheme.focusedLabelStyle;
            long focusedColor = focusedLabelStyle.color();
            long unspecified = ColorValue.UNSPECIFIED;
            boolean focusedUnspecified = ColorValue.same(focusedColor, unspecified);
            TextStyle unfocusedLabelStyle = currentTheme.unfocusedLabelStyle;
            // Animate the label colour only when exactly one of the two label styles leaves its colour unspecified.
            boolean shouldAnimate = focusedUnspecified && !ColorValue.same(unfocusedLabelStyle.color(), unspecified)
                    || !ColorValue.same(focusedLabelStyle.color(), unspecified) && ColorValue.same(unfocusedLabelStyle.color(), unspecified);
            Indication decoration = Indication.INSTANCE;
            // The nested groups open and close in strict pairs around each theme read, so group
            // keys stay aligned between passes whichever branch the ternary takes.
            composer.startReplaceableGroup(1391194766);
            long unfocusedColor = ((ThemeTokens) composer.consume(localColors)).unfocusedLabelStyle.color();
            // Each label colour keeps the theme's own value unless shouldAnimate is true and that
            // value is unspecified; then the state-dependent labelColor fills in. Example: with
            // the focused colour set and the unfocused one unspecified, shouldAnimate is true. The
            // unfocused label then takes labelColor(textFieldState), while the focused one keeps
            // its theme colour.
            composer.startReplaceableGroup(1391196585);
            long unfocusedLabelColor = shouldAnimate && unfocusedColor == unspecified
                    ? ((ColorValue) labelColors.labelColor(textFieldState, composer, Integer.valueOf(0))).value : unfocusedColor;
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceableGroup(1391200880);
            long focusedThemeColor = ((ThemeTokens) composer.consume(localColors)).focusedLabelStyle.color();
            composer.startReplaceableGroup(1391202761);
            long focusedLabelColor = shouldAnimate && focusedThemeColor == unspecified
                    ? ((ColorValue) labelColors.labelColor(textFieldState, composer, Integer.valueOf(0))).value : focusedThemeColor;
            composer.endGroup(false);
            composer.endGroup(false);
            // hasLabel is false when no label lambda is given; decorate receives it together with
            // the state and both resolved colours.
            boolean hasLabel = label != null;
            // All layout inputs, shouldAnimate included, go into the LabelLayoutContent lambda,
            // the only place where label, placeholder, icons, shape, padding and inner field are
            // placed.
            decoration.decorate(textFieldState, unfocusedLabelColor, focusedLabelColor, labelColors, hasLabel,
                    ComposableLambdas.create(790678428, composer, new LabelLayoutContent(label, placeholder, text, style, singleLine, enabled,
                            interactionSource, leadingIcon, trailingIcon, shape, innerTextField, readOnly, contentPadding, shouldAnimate)),
                    composer, 1769472);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block keeps the caller's changed and changed1 words, so the next pass recomputes
            // its dirty bits from scratch.
            recomposeScope.block = new BasicFieldRecompose(value, innerTextField, visualTransformation, label, placeholder, leadingIcon,
                    trailingIcon, readOnly, singleLine, enabled, interactionSource, contentPadding, shape, style, changed, changed1);
        }
    }

    /**
     * Renders a text field through ModalSheet.show. Defaults supply the text style, a remembered
     * InteractionSource and a shape derived from the theme's small shape. The text colour is
     * merged into the style, and an indicator-line modifier plus a ContentLambda decoration wrap
     * the field.
     */
    public static final void showOutlinedTextField(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, String errorText, VisualTransformation visualTransformation, LabelColors labelColors, TextColors textColors,
            boolean singleLine, int maxLines, int minLines, InteractionSource interactionSource, RoundedShape shapes,
            TextFieldStyle textFieldStyle, Composer composer, int changed, int changed1, int changed2) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1600186785);
        int dirty;
        // Slots in changed cover value through trailingIcon (0 to 9), changed1 covers isError
        // through shapes (0 to 9), and changed2 holds only textFieldStyle.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        // readOnly (slot 4, bits 13 to 15) is set to 3 without any comparison. textStyle (slot 5)
        // is marked same (0x10000) when the caller gave no bits, since both may be replaced by
        // defaults below.
        int dirtyWithDefaults = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyWithDefaults = 0x16000 | dirty;
        }
        if ((changed & 0x180000) == 0) {
            dirtyWithDefaults |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        // leadingIcon (slot 8) is likewise fixed at 3 through 0x6000000 and never compared.
        int dirty1 = ((changed & 0xc00000) == 0
                ? dirtyWithDefaults | (composer.changedInstance(placeholder) ? 8388608 : 4194304) : dirtyWithDefaults) | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.changedBoolean(isError) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.changed(errorText) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.changed(visualTransformation) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.changed(labelColors) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.changed(textColors) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.changedBoolean(singleLine) ? 131072 : 65536;
        }
        // maxLines (slot 6 of changed1) is marked same without comparison. 0x6c00000 fixes
        // minLines and interactionSource (slots 7 and 8) at 3, and shapes (slot 9) reads same when
        // unspecified.
        if ((changed1 & 0x180000) == 0) {
            dirty2 |= 0x80000;
        }
        int dirty3 = dirty2 | 0x6c00000;
        if ((changed1 & 0x30000000) == 0) {
            dirty3 = dirty2 | 0x16c00000;
        }
        int dirty4 = (changed2 & 6) == 0 ? changed2 | (composer.changed(textFieldStyle) ? 4 : 2) : changed2;
        TextStyle style;
        Function2 leading;
        InteractionSource source;
        RoundedShape fieldShape;
        // Skipping needs the 0x12492492 pattern in both full words, the low bit of
        // textFieldStyle's slot in dirty4, and the composer's permission; on a skip the incoming
        // values pass straight to the recompose block.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            style = textStyle;
            leading = leadingIcon;
            source = interactionSource;
            fieldShape = shapes;
        } else {
            composer.startDefaults();
            int flags;
            int flags1;
            InteractionSource rememberedSource;
            // On a pass that reuses stored defaults, the passed-in values stand. flags drops
            // textStyle's slot, and flags1 (mask 0x8fc7ffff) drops the slots of maxLines and
            // shapes, whose bits were never compared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                leading = leadingIcon;
                fieldShape = shapes;
                flags = dirty1 & ~0x70000;
                flags1 = dirty3 & 0x8fc7ffff;
                style = textStyle;
                rememberedSource = interactionSource;
            } else {
                // On the defaults path the style comes from LocalTextStyle, and maxLines,
                // readOnly, leading and minLines are overwritten whatever was passed in. For
                // example, singleLine true gives maxLines 1 and false gives Integer.MAX_VALUE.
                style = (TextStyle) composer.consume(LocalTextStyle.LOCAL);
                flags = dirty1 & ~0x70000;
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                composer.startReplaceableGroup(1398612757);
                Object remembered = composer.rememberedValue();
                // The InteractionSource is created once per call site and keyed on nothing, so its
                // focus and press state survive recompositions.
                if (remembered == EmptySlot.EMPTY) {
                    remembered = new InteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                rememberedSource = (InteractionSource) remembered;
                composer.endGroup(false);
                LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                CornerShape smallShape = ((ResolverHolder) composer.consume(LocalResolver.LOCAL)).small;
                CornerSize zero = CornerSizes.ZERO;
                // The field shape is a copy of the theme's small CornerShape with two of its
                // corner sizes set to zero.
                fieldShape = CornerShape.copy(smallShape, null, null, zero, zero, 3);
                leading = null;
                readOnly = false;
                minLines = 1;
                flags1 = dirty3 & 0x8fc7ffff;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1398621832);
            // The style's own colour wins; only when it is unspecified does the colour come from
            // textFieldStyle.textColor(enabled), read inside its own group.
            long styleColor = style.color();
            long textColor = styleColor != ColorValue.UNSPECIFIED ? styleColor
                    : ((ColorValue) textFieldStyle.textColor(enabled, composer).getValue()).value;
            composer.endGroup(false);
            TextStyle mergedTextStyle = style.merge(new TextStyle(textColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
            // The chain starts with the indicator line, which depends on enabled, isError, the
            // interaction source and textFieldStyle. A FocusRequestData carrying errorText and
            // isError follows, and the result goes to a together with LayoutDefaults.MIN_WIDTH and
            // MIN_HEIGHT.
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.a(
                    Modifiers.combine(LayoutDefaults.indicatorLine(modifier, enabled, isError, rememberedSource, textFieldStyle),
                            new FocusRequestData(errorText, isError)),
                    LayoutDefaults.MIN_WIDTH, LayoutDefaults.MIN_HEIGHT);
            // The cursor colour is chosen by textFieldStyle from isError, so an error state can
            // recolour the cursor.
            ColorFilterHolder cursorBrush = new ColorFilterHolder(((ColorValue) textFieldStyle.cursorColor(isError, composer).getValue()).value);
            source = rememberedSource;
            ComposableLambda decoratedTextField = ComposableLambdas.create(-1382540642, composer, new ContentLambda(value, label,
                    visualTransformation, placeholder, leading, trailingIcon, singleLine, enabled, isError, source, fieldShape, textFieldStyle));
            // The dirty words are reshuffled with shifts and masks because ModalSheet.show takes
            // its parameters in a different order from this helper.
            int shifted = flags1 << 9;
            ModalSheet.show(value, onValueChange, fieldModifier, enabled, readOnly, mergedTextStyle, labelColors, textColors, singleLine,
                    maxLines, minLines, visualTransformation, null, source, cursorBrush, decoratedTextField, composer,
                    flags & 0xfc7e | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000,
                    flags1 >> 21 & 0xe | 0x30000 | flags1 >> 3 & 0x70 | flags1 >> 15 & 0x1c00, 4096);
        }
        // The block captures the resolved style, leading, source and fieldShape, and the possibly
        // overwritten maxLines and minLines, so a later pass receives the defaults chosen here.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new OutlinedFieldRecompose(value, onValueChange, modifier, enabled, readOnly, style, label, placeholder,
                    leading, trailingIcon, isError, errorText, visualTransformation, labelColors, textColors, singleLine, maxLines, minLines,
                    source, fieldShape, textFieldStyle, changed, changed1, changed2);
        }
    }

    /**
     * Wraps content in a SurfaceContent lambda built from color and elevation, and provides
     * textStyle as LocalTextStyle around it when one is given. Bit 2 of defaults marks textStyle
     * as omitted and bit 4 marks elevation; each omitted argument is treated as null.
     */
    public static final void showSurface(long color, TextStyle textStyle, Float elevation, Function2 content, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-1020207716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument's slot is set to 3 (0x30 or 0x180) instead of being compared,
        // because its value is about to be replaced by null.
        int textStyleDefault = defaults & 2;
        TextStyle style = textStyle;
        if (textStyleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        int elevationDefault = defaults & 4;
        Float surfaceElevation = elevation;
        if (elevationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(elevation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 0x492, the low bit of all four slots with bit 0 clear, meaning every argument
        // reads unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: defaults = 6 nulls both arguments, so the surface is invoked directly with
            // a null elevation and keeps whatever text style surrounds it.
            if (textStyleDefault != 0) {
                style = null;
            }
            if (elevationDefault != 0) {
                surfaceElevation = null;
            }
            ComposableLambda surface = ComposableLambdas.create(832511270, composer, new SurfaceContent(color, surfaceElevation, content));
            // Each branch opens a group with its own key, closed by the shared endGroup, so
            // switching between a provided style and none replaces the content instead of reusing
            // its slots.
            if (style != null) {
                composer.startReplaceableGroup(286940859);
                // dirty >> 3 & 0xe moves textStyle's slot (bits 4 to 6) down to slot 0, the
                // position of the style argument in LocalTextStyle.provide.
                LocalTextStyle.provide(style, surface, composer, dirty >> 3 & 0xe | 0x30);
            } else {
                composer.startReplaceableGroup(286942495);
                surface.invoke(composer, 6);
            }
            composer.endGroup(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // style and surfaceElevation are already null for omitted arguments, and defaults is
            // passed back so they stay omitted on the next pass.
            recomposeScope.block = new SurfaceRecompose(color, style, surfaceElevation, content, changed, defaults);
        }
    }

    /**
     * Shows the snackbar sheet content while tinting the status bar. It finds the hosting window,
     * remembers a SystemBarController for the current view and window, and derives a black scrim
     * at 0.32 alpha. It then launches effects that sync the state and drive and later restore the
     * status bar, and finally renders SnackbarContent.
     */
    public static final void showDismissibleSnackbar(SnackbarState state, Modifier modifier, Function0 onDismissed, ComposableLambda snackbar,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        composer.startRestartGroup(1358014286);
        // Bit 3 of changed decides how state is compared: clear means by equality, set means by
        // instance. modifier's slot is fixed at 3 (0x30) and never compared.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismissed) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(snackbar) ? 2048 : 1024) : dirty;
        Modifier usedModifier;
        if ((dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The composed path always uses the default ModifierCompanion; the passed modifier is
            // kept only on a skipped pass, for the recompose block.
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            SystemBarStyle barStyle = SystemBarDefaults.DEFAULT;
            composer.startReplaceableGroup(-715745933);
            composer.startReplaceableGroup(1009281237);
            CompositionLocal localView = AndroidCompositionLocals_androidKt.f;
            // Prefer the window of an enclosing dialog, else fall back to the hosting activity's window.
            ViewParent parent = ((View) composer.consume(localView)).getParent();
            WindowOwner windowOwner;
            if (parent instanceof WindowOwner) {
                windowOwner = (WindowOwner) parent;
            } else {
                windowOwner = null;
            }
            Window window;
            if (windowOwner != null) {
                window = ((WindowLayout) windowOwner).window;
            } else {
                window = null;
            }
            // The loop walks the ContextWrapper chain until an Activity appears; a context that is
            // neither ends the search with a null window. Example: a theme wrapper around an
            // Activity is unwrapped once and yields that Activity's window.
            if (window == null) {
                Context context = ((View) composer.consume(localView)).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                }
            }
            composer.endGroup(false);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            composer.startReplaceableGroup(-1044852491);
            // The controller is rebuilt when either the view or the window differs, so it always
            // acts on the window that currently hosts this view.
            boolean controllerChanged = composer.changed(view) | composer.changed(window);
            Object remembered = composer.rememberedValue();
            SlotKey empty = EmptySlot.EMPTY;
            if (controllerChanged || remembered == empty) {
                remembered = new SystemBarController(view, window);
                composer.updateRememberedValue(remembered);
            }
            SystemBarController barController = (SystemBarController) remembered;
            composer.endGroup(false);
            composer.endGroup(false);
            // The scrim colour is black with alpha 0.32; that alpha is also the status bar target
            // used below.
            ScrimColors scrim = ScrimDefaults.scrim(0.0F, 0L, ColorValue.copyWithAlpha(0.32F, ColorValue.BLACK), composer, 3);
            Unit unit = Unit.INSTANCE;
            composer.startMovableGroup(-1310527240);
            int stateFlags = dirty1 & 0xe;
            // The state-sync effect is rebuilt when state was found different (slot value 4) or,
            // with bit 3 set, when its instance changed.
            boolean stateChanged = stateFlags == 4 || (dirty1 & 8) != 0 && composer.changedInstance(state);
            Object syncEffect = composer.rememberedValue();
            if (stateChanged || syncEffect == empty) {
                syncEffect = new StateSyncEffect(state, null);
                composer.updateRememberedValue(syncEffect);
            }
            Function2 syncBlock = (Function2) syncEffect;
            composer.endGroup(false);
            // The launch receives the constant Unit, so that argument never varies; what can
            // change between passes is the remembered block.
            Effects.launch(composer, unit, syncBlock);
            // The status bar alpha animates to the scrim's alpha while the sheet's current value
            // is Expanded, and to 0 otherwise, so the bar darkens together with the scrim.
            AnimatedState statusBarAlpha = FloatAnimations.animateAsState(
                    (SheetValue) ((StateValue) state.sheetState.swipeState.currentValue).getValue() == SheetValue.Expanded
                            ? ColorValue.alpha(scrim.color) : 0.0F,
                    AnimationSpecs.tween(0, 0, null, 7), "StatusBarColorAlpha", null, composer, 3120, 20);
            Float alphaValue = ((Number) statusBarAlpha.getValue()).floatValue();
            composer.startMovableGroup(-1310514304);
            // The alpha effect is rebuilt when the controller, the scrim instance or the animated
            // state object changes.
            boolean alphaChanged = composer.changed(barController) | composer.changedInstance(scrim) | composer.changed(statusBarAlpha);
            Object alphaEffect = composer.rememberedValue();
            if (alphaChanged || alphaEffect == empty) {
                alphaEffect = new StatusBarAlphaEffect(barController, scrim, statusBarAlpha, null);
                composer.updateRememberedValue(alphaEffect);
            }
            Function2 alphaBlock = (Function2) alphaEffect;
            composer.endGroup(false);
            Effects.launch2(barController, alphaValue, alphaBlock, composer);
            composer.startMovableGroup(-1310507802);
            // The restore effect depends on the controller alone, so it is recreated only when a
            // new controller is built.
            boolean restoreChanged = composer.changed(barController);
            Object restoreEffect = composer.rememberedValue();
            if (restoreChanged || restoreEffect == empty) {
                restoreEffect = new StatusBarRestoreEffect(barController, null);
                composer.updateRememberedValue(restoreEffect);
            }
            Function2 restoreBlock = (Function2) restoreEffect;
            composer.endGroup(false);
            Effects.launch(composer, barController, restoreBlock);
            // Each slot from modifier onward moves up one position because scrim is inserted as
            // render's second argument. Bit 3 is set on state's slot, the bit that selects
            // instance comparison in this helper.
            int shifted = dirty1 << 3;
            SnackbarContent.render(state, scrim, defaultModifier, onDismissed, snackbar, composer,
                    8 | stateFlags | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            usedModifier = defaultModifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SheetRecompose(state, usedModifier, onDismissed, snackbar, changed, 0);
        }
    }

    /**
     * Draws text in a caption-based style: 11 sp scaled by the default font scale, emphasis
     * weight, maxLines lines, a line height derived from the caption size, the secondaryText
     * colour, merged semantics and a test tag. A null text draws nothing but still registers the
     * recompose block.
     */
    public static final void showTitleText(String text, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(964024508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int maxLinesFlag;
            // When bit 4 of defaults marks maxLines as omitted, its slot is never compared and
            // reads same (128).
            if ((defaults & 4) == 0 && composer.changedInt(maxLines)) {
                maxLinesFlag = 256;
            } else {
                maxLinesFlag = 128;
            }
            dirty |= maxLinesFlag;
        }
        // 0x93 checks bit 0 and the low bits of slots 0 to 2; 146 (0x92) means all three arguments
        // read unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Example: showElement passes maxLines 0 with defaults 4, so the defaults branch sets
            // maxLines to 1 and clears its slot; a pass that reuses defaults keeps the value
            // passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~0x380;
                maxLines = 1;
            }
            composer.endDefaults();
            if (text != null) {
                TextStyle caption = TypographyLocal.typography(composer).caption;
                long fontSize = caption.spanStyle.fontSize;
                TextUnitType[] unitTypes = TextUnits.TYPES;
                // The caption's unit bits decide the line height. When they equal 1 << 32, the
                // line height is the caption size plus 3 in that unit, so 12 becomes 15; otherwise
                // the caption size itself is used.
                long lineHeight = (fontSize & 0xff00000000L) == 4294967296L
                        ? TextFieldDefaults.packTextUnit(TextUnits.value(fontSize) + 3, 4294967296L) : fontSize;
                long textColor = ThemeAccess.colors(composer).secondaryText;
                long baseSize = TextFieldDefaults.sp(11);
                float fontScale = ThemeDefaults.DEFAULT.fontScale;
                // checkArithmetic validates baseSize's unit before its value is multiplied by the
                // font scale and repacked with the same unit bits.
                TextFieldDefaults.checkArithmetic(baseSize);
                TextStyle labelTextStyle = TextStyle.copy(caption, 0L,
                        TextFieldDefaults.packTextUnit(TextUnits.value(baseSize) * fontScale, 0xff00000000L & baseSize), FontWeights.EMPHASIS,
                        null, 0L, null, maxLines, lineHeight, null, null, 16613369);
                composer.startMovableGroup(1499357434);
                Object remembered = composer.rememberedValue();
                // The semantics lambda captures nothing, so it is created once per call site and
                // never rebuilt.
                if (remembered == EmptySlot.EMPTY) {
                    remembered = new SemanticsLambda(24);
                    composer.updateRememberedValue(remembered);
                }
                Function1 semantics = (Function1) remembered;
                composer.endGroup(false);
                // Only text's slot (dirty & 0xe) is forwarded; the test tag is applied after
                // semantics are merged onto the caller's modifier.
                TextComposables.text(text, TestTags.tag(Semantics.merge(modifier, true, semantics), "mandate_test_tag"), null, textColor,
                        labelTextStyle, false,
                        new ParagraphStyle(TypographyLocal.colors(composer).primaryText(), 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65534),
                        0, null, composer, dirty & 0xe, 420);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ElementSnackbar(text, modifier, maxLines, changed, defaults);
        }
    }

    /**
     * Renders a MandateElement as title text: the string resource element.resId is formatted with
     * element.args, and showTitleText draws it with the caller's modifier and its default
     * maxLines.
     */
    public static final void showElement(MandateElement element, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(element, "element");
        composer.startRestartGroup(1816070877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(element) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // toArray with a zero-length String array returns a new array sized to the list;
            // Arrays.copyOf then gives a separate array of the same length for the format
            // arguments.
            String[] empty = new String[0];
            String[] args = (String[]) element.args.toArray(empty);
            Object[] formatArgs = Arrays.copyOf(args, args.length);
            // dirty & 0x70 hands over modifier's slot, which is slot 1 in both helpers. text's
            // slot is left 0, so showTitleText compares it itself, and defaults 4 marks maxLines
            // as omitted, turning the 0 into 1.
            showTitleText(StringResources.format(element.resId, formatArgs, composer), modifier, 0, composer, dirty & 0x70, 4);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ElementRenderer(changed, 1, element, modifier);
        }
    }

    /**
     * Hosts a consent screen for a navigation entry. It binds ConsentViewModel in a graph to an
     * initializer holding the parent component and the entry's arguments. It passes the class,
     * store owner, factory and extras to f0 and uses the result as the view model. It then reads
     * its state, launches any pending view effect and renders the current content through
     * showScreenContent.
     */
    public static final void showBackStackEntry(BackStackEntry backStackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.startRestartGroup(-218687548);
        // Only the entry is tracked: (x & 3) == 2 means bit 0 is clear and the entry's slot has
        // its low bit set.
        if ((((changed & 6) == 0 ? (composer.changedInstance(backStackEntry) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1481344674);
            ComponentGraph componentGraph = Components.fromComposer(composer).graph();
            Bundle arguments = backStackEntry.arguments();
            ParentComponent parentComponent = componentGraph.parent;
            Intrinsics.checkNotNullParameter(parentComponent, "parentComponent");
            // The component graph and factory are built anew on every composed pass, before the
            // store owner is consulted.
            PathHelper backStackEntryComponent = new PathHelper(20);
            ViewModelInitializer initializer = new ViewModelInitializer(parentComponent, arguments, 4);
            backStackEntryComponent.bind(KotlinClasses.of(ConsentViewModel.class), initializer);
            ServiceGraph factory = backStackEntryComponent.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
            // Composition fails with IllegalStateException when no ViewModelStoreOwner is
            // available, before any view model is requested.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from c() only when the owner is a p_2; any other owner gets EmptyExtras.
            ViewModelExtras extras = storeOwner instanceof androidx.lifecycle.p_2
                    ? ((androidx.lifecycle.p_2) storeOwner).c() : EmptyExtras.INSTANCE;
            ViewModel created = android.support.v4.media.session.a_2.f0(KotlinClasses.of(ConsentViewModel.class), storeOwner, null,
                    factory, extras, composer);
            composer.endGroup(false);
            ViewModelAdapter adapter = (ViewModelAdapter) created;
            composer.endGroup(false);
            ViewModelAdapter viewModel = (ConsentViewModel) adapter;
            LocalOwner localOwner = (LocalOwner) composer.consume(Locals.OWNER);
            // viewEffect and content below are both read from the ConsentState value held by
            // screenState.
            AnimatedState screenState = com.bumptech.glide.d_2.t(viewModel.state, composer, 0);
            ViewEffect viewEffect = ((ConsentState) screenState.getValue()).viewEffect;
            composer.startReplaceableGroup(-1185293750);
            SlotKey empty = EmptySlot.EMPTY;
            // A null viewEffect launches nothing. A non-null one gets a ViewEffectLauncher that is
            // rebuilt when the effect or the localOwner instance changes, and is passed to
            // Effects.launch together with the effect.
            if (viewEffect != null) {
                composer.startReplaceableGroup(102313580);
                boolean effectChanged = composer.changedInstance(viewEffect) | composer.changedInstance(localOwner);
                Object remembered = composer.rememberedValue();
                if (effectChanged || remembered == empty) {
                    remembered = new ViewEffectLauncher(viewEffect, localOwner, null);
                    composer.updateRememberedValue(remembered);
                }
                Function2 launcher = (Function2) remembered;
                composer.endGroup(false);
                Effects.launch(composer, viewEffect, launcher);
            }
            composer.endGroup(false);
            ScreenContent content = ((ConsentState) screenState.getValue()).content;
            // A null content renders nothing. Each of the three method references below is
            // remembered per view model instance, so the callbacks stay the same objects across
            // passes.
            if (content != null) {
                composer.startReplaceableGroup(102321813);
                boolean clickChanged = composer.changedInstance(viewModel);
                Object clickReference = composer.rememberedValue();
                if (clickChanged || clickReference == empty) {
                    clickReference = new FunctionReference(1, viewModel, ConsentViewModel.class, "handleClickableTextClick",
                            "handleClickableTextClick(Ljava/lang/String;)V", 0, 21);
                    composer.updateRememberedValue(clickReference);
                }
                ReferenceBase clickBase = (ReferenceBase) clickReference;
                composer.endGroup(false);
                Function1 onClickableText = (Function1) clickBase;
                composer.startReplaceableGroup(102324084);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmReference = composer.rememberedValue();
                if (confirmChanged || confirmReference == empty) {
                    confirmReference = new NoArgReference(0, viewModel, ConsentViewModel.class, "handleConfirmModalClick",
                            "handleConfirmModalClick()V", 0, 11);
                    composer.updateRememberedValue(confirmReference);
                }
                ReferenceBase confirmBase = (ReferenceBase) confirmReference;
                composer.endGroup(false);
                Function0 onConfirm = (Function0) confirmBase;
                composer.startReplaceableGroup(102326353);
                boolean launchedChanged = composer.changedInstance(viewModel);
                Object launchedReference = composer.rememberedValue();
                if (launchedChanged || launchedReference == empty) {
                    NoArgReference reference = new NoArgReference(0, viewModel, ConsentViewModel.class, "onViewEffectLaunched",
                            "onViewEffectLaunched()V", 0, 12);
                    composer.updateRememberedValue(reference);
                    launchedReference = reference;
                }
                ReferenceBase launchedBase = (ReferenceBase) launchedReference;
                composer.endGroup(false);
                // Argument order maps handleClickableTextClick to onAction,
                // handleConfirmModalClick to onTextClick, and onViewEffectLaunched to
                // onModalAction, which showScreenContent invokes from its SideEffect.
                showScreenContent(content, onClickableText, onConfirm, (Function0) launchedBase, null, composer, 0);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BackStackRecompose(backStackEntry, changed, 4);
        }
    }

    /**
     * Lays out a top-start Box and picks the renderer by the content's type. DetailsContent and
     * PromptContent go to FormRenderer with onAction and onTextClick. SuccessContent and
     * FailureContent go to renderResult with a remembered no-op as the extra callback. Any other
     * type ends composition with the error from ComposerErrors.unexpected.
     */
    public static final void showScreenContent(ScreenContent screenState, Function1 onAction, Function0 onTextClick, Function0 onModalAction,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(378749029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(screenState) : composer.changedInstance(screenState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTextClick) ? 256 : 128;
        }
        // modifier's slot is fixed at 3 by 0x6000 and never compared; 9362 (0x2492) is the
        // unchanged pattern for all five slots.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onModalAction) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier usedModifier;
        if ((dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // As in the snackbar helper, the composed path always uses the default modifier; the
            // passed one survives only a skipped pass.
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            ComposableLambda materializer = LayoutHelper.materializer(defaultModifier);
            // On first insertion the node is created from the constructor factory, otherwise the
            // existing node is reused; the measure policy and locals are set on it every pass.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, boxMeasurePolicy, NodeFactories.SET_MEASURE_POLICY);
            Effects.set(composer, locals, NodeFactories.SET_LOCALS);
            NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutOutlines.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutOutlines.materialize(0, materializer, new ScopeInitializer(composer), composer, 2058660585);
            if (screenState instanceof DetailsContent) {
                composer.startReplaceableGroup(-144969852);
                // Bit 3 is set on the data slot, and the onAction and onTextClick slots pass
                // through unchanged, since these renderers take them in the same positions.
                FormRenderer.renderDetails(((DetailsContent) screenState).data, onAction, onTextClick, composer,
                        dirty1 & 0x380 | (8 | dirty1 & 0x70));
                composer.endGroup(false);
            } else if (screenState instanceof PromptContent) {
                composer.startReplaceableGroup(-144724022);
                FormRenderer.renderPrompt(((PromptContent) screenState).data, onAction, onTextClick, composer,
                        dirty1 & 0x380 | (8 | dirty1 & 0x70));
                composer.endGroup(false);
            } else {
                boolean isSuccess = screenState instanceof SuccessContent;
                SlotKey empty = EmptySlot.EMPTY;
                if (isSuccess) {
                    composer.startReplaceableGroup(965170500);
                    ResultItem item = ((SuccessContent) screenState).data;
                    composer.startReplaceableGroup(965177607);
                    Object remembered = composer.rememberedValue();
                    // The no-op callback captures nothing and is remembered once; success and
                    // failure each use their own group and slot for it.
                    if (remembered == empty) {
                        remembered = new NoOpAction(12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 noOp = (Function0) remembered;
                    composer.endGroup(false);
                    // 0xc08 sets bit 3 on the item's slot and fixes the no-op's slot (bits 10 and
                    // 11) at 3, while the two callback slots keep their positions.
                    FormRenderer.renderResult(item, onAction, onTextClick, noOp, composer, dirty1 & 0x70 | 0xc08 | dirty1 & 0x380);
                    composer.endGroup(false);
                } else {
                    // Any ScreenContent other than the four handled types throws here, so a new
                    // subtype needs its own branch above.
                    if (!(screenState instanceof FailureContent)) {
                        throw ComposerErrors.unexpected(965154726, composer, false);
                    }
                    composer.startReplaceableGroup(965189436);
                    ResultItem item = ((FailureContent) screenState).data;
                    composer.startReplaceableGroup(965196583);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpAction(12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 noOp = (Function0) remembered;
                    composer.endGroup(false);
                    FormRenderer.renderResult(item, onAction, onTextClick, noOp, composer, dirty1 & 0x70 | 0xc08 | dirty1 & 0x380);
                    composer.endGroup(false);
                }
            }
            // onModalAction runs as a side effect once each composition of this body is done, not
            // during it.
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                onModalAction.invoke();
                return Unit.INSTANCE;
            });
            // These ends close the groups the Box opened before its content, keeping every start
            // above balanced.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            usedModifier = defaultModifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures the arguments, with the default modifier once composed, together
            // with the caller's changed bits.
            recomposeScope.block = new ScreenContentRecompose((Object) screenState, (Object) onAction, onTextClick, (Callback) onModalAction,
                    (Object) usedModifier, changed, 7);
        }
    }

    /**
     * Draws the controller's options that are not yet in selectedValues as one row of equally
     * weighted ChoiceChips with dividers between them. Nothing is drawn when every option is
     * already selected.
     */
    public static final void showControllerList(boolean singleSelect, SelectionController controller, Set selectedValues,
            ChoiceState selectableContents, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.startRestartGroup(652994833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(singleSelect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 (0x40) of changed decides whether controller is compared by equality or by
            // instance.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selectedValues) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.changed(selectableContents) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Options whose key is in selectedValues are dropped, and order is kept. Example:
            // options A, B, C with B selected leave A and C, each later taking weight 1/2.
            ArrayList availableOptions = new ArrayList<>();
            Iterator iterator = ((List) controller.options).iterator();
            while (iterator.hasNext()) {
                Object option = iterator.next();
                if (!selectedValues.contains(((SelectableItem) option).key())) {
                    availableOptions.add(option);
                }
            }
            // itemHeight is remembered before the emptiness check, so the slot layout is the same
            // whether or not the row is drawn; it starts at 0 dp.
            composer.startReplaceableGroup(1628107590);
            Object remembered = composer.rememberedValue();
            SlotKey empty = EmptySlot.EMPTY;
            if (remembered == empty) {
                remembered = Effects.mutableState(new Dp(0), SlotKey.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableValue itemHeight = (MutableValue) remembered;
            composer.endGroup(false);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.LAYOUT_DIRECTION);
            if (!availableOptions.isEmpty()) {
                ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.START, Alignment.CENTER_VERTICALLY, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionContext locals = composer.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeFactories.CONSTRUCTOR;
                ComposableLambda materializer = LayoutHelper.materializer(rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.set(composer, rowMeasurePolicy, NodeFactories.SET_MEASURE_POLICY);
                Effects.set(composer, locals, NodeFactories.SET_LOCALS);
                NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutOutlines.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                LayoutOutlines.materialize(0, materializer, new ScopeInitializer(composer), composer, 2058660585);
                RowScopeInstance row = RowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(985630221);
                int index = 0;
                for (Object option : availableOptions) {
                    int nextIndex = index + 1;
                    // index only becomes negative after int overflow, which throwIndexOverflow
                    // reports.
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    SelectableItem item = (SelectableItem) option;
                    int lastIndex = Lists.lastIndex(availableOptions);
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    // Outer items get the rounded edge on the side that matches the layout direction.
                    int trailingPosition = index == lastIndex ? 6 : layoutDirection == ltr ? 4 : 3;
                    // Worked example for three items in left-to-right layout: index 0 gets leading
                    // 5 and trailing 4, index 1 gets 3 and 4, and index 2 gets 3 and 6.
                    // Right-to-left swaps the inner values, so index 1 gets leading 4 and trailing
                    // 3. A single item gets 5 and 6.
                    int leadingPosition = index == 0 ? 5 : layoutDirection == ltr ? 3 : 4;
                    // Each option takes 1/n of the row with fill enabled, where n is the filtered
                    // count, not the full option list.
                    Modifier weighted = row.weight(defaultModifier, 1.0F / availableOptions.size(), true);
                    composer.startReplaceableGroup(-1578001682);
                    // One SizeCallback per item, holding itemHeight, is created the first time
                    // that item's slot is composed and reused afterwards.
                    Object sizeCallback = composer.rememberedValue();
                    if (sizeCallback == empty) {
                        sizeCallback = new SizeCallback(itemHeight, 15);
                        composer.updateRememberedValue(sizeCallback);
                    }
                    Function1 onSized = (Function1) sizeCallback;
                    composer.endGroup(false);
                    Modifier itemModifier = LayoutHelper.onSized(weighted, onSized);
                    int shifted = dirty1 << 3;
                    // Flags pass singleSelect's slot unchanged and move the slots of
                    // selectedValues and selectableContents up one position each, since
                    // ChoiceChips.show takes them as arguments 3 and 4.
                    ChoiceChips.show(singleSelect, item, itemModifier, selectedValues, selectableContents, trailingPosition, leadingPosition,
                            composer, shifted & 0x1c00 | dirty1 & 0xe | 0xe000 & shifted, 0);
                    composer.startReplaceableGroup(985672150);
                    // A divider follows every item except the last, so n items get n - 1 dividers;
                    // its modifier is built from the current itemHeight and the theme's border
                    // width.
                    if (index != Lists.lastIndex(availableOptions)) {
                        Divider.show(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(defaultModifier,
                                ((Dp) itemHeight.getValue()).value), ThemeAccess.shapes(composer).borderWidth),
                                ThemeAccess.colors(composer).divider, 0.0F, 0.0F, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    index = nextIndex;
                }
                // Closes the row node and the groups opened before the loop.
                LayoutOutlines.endLayout(composer, false, false, true, false);
                composer.endGroup(false);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FlaggedCallback(singleSelect, controller, selectedValues, selectableContents, changed, 7);
        }
    }

    /**
     * Alpha exactly 1 returns the same modifier; any other value, including one above 1, goes
     * through b with that alpha.
     */
    public static final Modifier withAlpha(Modifier modifier, float alpha) {
        return alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, null, true, 126971) : modifier;
    }

    /**
     * Builds a SpannableString whose spans each cover the whole text and apply the label
     * customization's colour, size and font family. Any attribute left null or not positive is
     * simply not applied.
     */
    public static SpannableString buildStyledText(ThemedContext context, String text, UiCustomization customization) {
        Intrinsics.checkNotNullParameter(customization, "customization");
        SpannableString spannableString = new SpannableString(text);
        // customization must be a LabelCustomization; any other implementation fails here with
        // ClassCastException.
        LabelCustomization labelCustomization = (LabelCustomization) customization;
        String textColor = labelCustomization.textColor;
        if (textColor != null) {
            // Color.parseColor accepts forms such as #RRGGBB and named colours, and throws
            // IllegalArgumentException for anything it cannot parse; that exception reaches the
            // caller.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(textColor)), 0, spannableString.length(), 0);
        }
        int textSize = labelCustomization.textSize;
        Number size = textSize;
        // A size of 0 or below counts as unset and adds no size span.
        if (textSize <= 0) {
            size = null;
        }
        if (size != null) {
            // The size is in sp, so it scales with the user's font setting. For example, 14 sp at
            // density 2 and scale 1 gives 28 px.
            int pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size.intValue(), context.getResources().getDisplayMetrics());
            spannableString.setSpan(new AbsoluteSizeSpan(pixels), 0, spannableString.length(), 0);
        }
        String fontFamily = labelCustomization.fontFamily;
        if (fontFamily != null) {
            spannableString.setSpan(new TypefaceSpan(fontFamily), 0, spannableString.length(), 0);
        }
        return spannableString;
    }

    /**
     * Converts key/value pairs into a Bundle, choosing the typed put method by the value's runtime
     * class. The Bundle is pre-sized to the pair count, and a repeated key keeps its last value.
     */
    public static final Bundle toBundle(KeyValue... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        // Order matters: boxed primitives are tested first, then Bundle, CharSequence and
        // Parcelable, so a String goes to putCharSequence even though it is also Serializable.
        for (KeyValue pair : pairs) {
            String key = (String) pair.key;
            Object value = pair.value;
            // A null value is stored through putString, which records the key with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are dispatched by component type. String is tested before
                // CharSequence, so a String[] keeps its exact type via putStringArray.
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // An array of any other component type is accepted only when that type is
                    // Serializable; otherwise the message names the type and key, such as Illegal
                    // value array type java.lang.Object for key k.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // This Serializable branch comes after arrays and CharSequence, so it only catches
                // other serializable objects such as enums or lists.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                BundleSizes.putSize(bundle, key, (Size) value);
            } else {
                // Size and SizeF go through BundleSizes; any other type, for example a plain
                // Object, throws IllegalArgumentException naming its class and key.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                BundleSizes.putSizeF(bundle, key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Closes the resource if it is non-null and swallows IOException; runtime exceptions from
     * close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    // Poly1305 one-time authenticator: 26-bit limb arithmetic over the message with a 32-byte key.
    public static byte[] computePoly1305Tag(byte[] key, byte[] data) {
        // The first 16 key bytes are r and the last 16 are s; any other key length is rejected
        // before anything is read.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // r is split into five 26-bit limbs read at byte offsets 0, 3, 6, 9 and 12 with shifts 0,
        // 2, 4, 6 and 8, so limb i covers bits 26i to 26i + 25. The masks on limbs 1 to 4 also
        // clear r's clamped bits.
        long r0 = readIntLe(0, key) & 0x3ffffffL;
        long r1 = readIntLe(3, key) >> 2 & 0x3ffff03L;
        long r2 = readIntLe(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readIntLe(9, key) >> 6 & 0x3f03fffL;
        long r4 = readIntLe(12, key) >> 8 & 0xfffffL;
        // Because 2^130 is congruent to 5 modulo p = 2^130 - 5, a product landing past limb 4
        // wraps to limb 0 multiplied by 5; s1 to s4 precompute those multiples.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // The 17-byte block holds up to 16 message bytes plus the appended 1 byte, so the message
        // number can reach bit 128.
        byte[] block = new byte[17];
        long h1 = 0L;
        int offset = 0;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        // Each pass computes h = (h + block) * r mod p. For empty data the loop never runs, h
        // stays 0, and the tag is just s, the last 16 key bytes.
        while (offset < data.length) {
            int chunkSize = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, chunkSize);
            // The 1 byte goes right after the chunk. For a full chunk it lands in block[16] and
            // adds 2^128. For a 5-byte chunk it lands in block[5], and bytes 6 to 16, possibly
            // left over from the previous chunk, are zeroed.
            block[chunkSize] = 1;
            if (chunkSize != 16) {
                chunkSize++;
                Arrays.fill(block, chunkSize, 17, (byte) 0);
            }
            long t0 = h0 + (readIntLe(0, block) & 0x3ffffffL);
            long t1 = h1 + (readIntLe(3, block) >> 2 & 0x3ffffffL);
            long t2 = h2 + (readIntLe(6, block) >> 4 & 0x3ffffffL);
            long t3 = h3 + (readIntLe(9, block) >> 6 & 0x3ffffffL);
            // block[16] << 24 puts that byte at bit 104 + 24 = 128 of the message number, since
            // limb 4 starts at bit 104.
            long t4 = h4 + (readIntLe(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook product of the two 5-limb numbers; terms whose limb indices sum past 4
            // use the s multiples to fold the wrap-around back in, and each dN adds the carry (>>
            // 26) of the one before.
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of limb 4 is worth 2^130, so it is multiplied by 5 and added into limb
            // 0, whose own overflow then moves into limb 1.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
        }
        // After the loop, one more full carry pass brings every limb within 26 bits, again folding
        // the top carry times 5 into limb 0.
        long c2 = h2 + (h1 >> 26);
        long f2 = c2 & 0x3ffffffL;
        long c3 = h3 + (c2 >> 26);
        long f3 = c3 & 0x3ffffffL;
        long c4 = h4 + (c3 >> 26);
        long f4 = c4 & 0x3ffffffL;
        long c0 = (c4 >> 26) * 5L + h0;
        long f0 = c0 & 0x3ffffffL;
        long f1 = (h1 & 0x3ffffffL) + (c0 >> 26);
        // g = h + 5 - 2^130 equals h - p: 5 is added to limb 0 and 2^26 (67108864) is taken from
        // limb 4, which is bit 130 overall.
        long g0 = f0 + 5L;
        long g1 = f1 + (g0 >> 26);
        long g2 = f2 + (g1 >> 26);
        long g3 = f3 + (g2 >> 26);
        long g4 = f4 + (g3 >> 26) - 67108864L;
        // Constant-time choice between the reduced and the unreduced accumulator.
        long select = g4 >> 63;
        // select is all ones when g4 is negative, meaning h is already below p and is kept;
        // otherwise select is 0 and g, the value reduced by p, is used.
        long inverse = ~select;
        long o1 = f1 & select | g1 & 0x3ffffffL & inverse;
        long o2 = f2 & select | g2 & 0x3ffffffL & inverse;
        long o3 = f3 & select | g3 & 0x3ffffffL & inverse;
        // The chosen 130-bit value is repacked into four 32-bit words (the limbs sit at bits 0,
        // 26, 52, 78 and 104), and s is added word by word, with each carry (>> 32) passed to the
        // next word.
        long w0 = readIntLe(16, key) + ((f0 & select | g0 & 0x3ffffffL & inverse | o1 << 26) & 0xffffffffL);
        long w1 = readIntLe(20, key) + ((o1 >> 6 | o2 << 20) & 0xffffffffL) + (w0 >> 32);
        long w2 = readIntLe(24, key) + ((o2 >> 12 | o3 << 14) & 0xffffffffL) + (w1 >> 32);
        // The last carry is dropped by the final mask, so the tag is (h + s) mod 2^128, written
        // little-endian.
        long w3 = readIntLe(28, key) + (((g4 & inverse | f4 & select) << 8 | o3 >> 18) & 0xffffffffL) + (w2 >> 32) & 0xffffffffL;
        byte[] tag = new byte[16];
        writeIntLe(0, w0 & 0xffffffffL, tag);
        writeIntLe(4, w1 & 0xffffffffL, tag);
        writeIntLe(8, w2 & 0xffffffffL, tag);
        writeIntLe(12, w3, tag);
        return tag;
    }

    /**
     * Copies a raw resource into file. The stream is closed in finally even when the copy throws;
     * an invalid id throws from openRawResource with nothing left open.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int id) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(id);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Writes inputStream to file, replacing its contents, and returns true on success. Any
     * IOException, including failure to open the file, is logged and returns false. The input
     * stream is left open for the caller to close.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // StrictMode disk writes are allowed on this thread only during the copy; the original
        // policy is restored in finally on every path.
        StrictMode.ThreadPolicy original = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file, false);
            // Copies in 1 KB chunks until read returns -1, writing exactly readLen bytes each time
            // so a short read never writes stale buffer bytes.
            byte[] buffer = new byte[1024];
            while (true) {
                int readLen = inputStream.read(buffer);
                if (readLen == -1) {
                    break;
                }
                outputStream.write(buffer, 0, readLen);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(original);
        }
    }

    /**
     * Format 1 yields a CutTreatment; every other value, including 0 and negatives, yields a
     * RoundedTreatment.
     */
    public static CornerTreatment createEngine(int format) {
        return 1 != format ? new RoundedTreatment() : new CutTreatment();
    }

    /**
     * Wraps the given enum array in an EnumEntriesList; a null array fails the check, which is
     * reported under the name entries.
     */
    public static final EnumEntriesList enumEntries(Enum[] enumArr) {
        Intrinsics.checkNotNullParameter(enumArr, "entries");
        return new EnumEntriesList(enumArr);
    }

    /**
     * Builds ErrorData from the fields of a 3-D Secure error JSON object. optString gives an empty
     * string for an absent key, so missing fields become empty strings rather than null.
     */
    public static ErrorData parseErrorResponse(JSONObject jsonObject) {
        String threeDsServerTransactionId = jsonObject.optString("threeDSServerTransID");
        String acsTransactionId = jsonObject.optString("acsTransID");
        String dsTransactionId = jsonObject.optString("dsTransID");
        String errorCode = jsonObject.optString("errorCode");
        Intrinsics.checkNotNullExpressionValue(errorCode, "optString(...)");
        String componentCode = jsonObject.optString("errorComponent");
        // errorComponent is the first ErrorComponent whose code equals the errorComponent field,
        // or null when none matches.
        Iterator iterator = ErrorComponent.VALUES.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((ErrorComponent) found).code.equals(componentCode));
        ErrorComponent errorComponent = (ErrorComponent) found;
        String errorDescription = jsonObject.optString("errorDescription");
        Intrinsics.checkNotNullExpressionValue(errorDescription, "optString(...)");
        String errorDetail = jsonObject.optString("errorDetail");
        Intrinsics.checkNotNullExpressionValue(errorDetail, "optString(...)");
        String errorMessageType = jsonObject.optString("errorMessageType");
        String messageVersion = jsonObject.optString("messageVersion");
        Intrinsics.checkNotNullExpressionValue(messageVersion, "optString(...)");
        String sdkTransaction = jsonObject.optString("sdkTransID");
        SdkTransactionId sdkTransactionId = sdkTransaction != null ? new SdkTransactionId(sdkTransaction) : null;
        return new ErrorData(threeDsServerTransactionId, acsTransactionId, dsTransactionId, errorCode, errorComponent, errorDescription,
                errorDetail, errorMessageType, messageVersion, sdkTransactionId);
    }

    /**
     * Returns the element itself when its key equals key, and null otherwise.
     */
    public static ContextElement findElementByKey(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Creates a new empty file in the cache directory named .font<pid>-<tid>-<n>, trying n from 0
     * to 99; for process 1234 and thread 1240 the first try is .font1234-1240-0. Returns null when
     * there is no cache directory or no attempt succeeds.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                // createNewFile returns false when the name already exists, and an IOException on
                // one name also moves on to the next, so only a freshly created file is returned.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Returns true only when permission appears among the permissions the app's manifest requests;
     * it says nothing about whether the permission is granted. Any exception, such as a missing
     * package, is printed and yields false.
     */
    public static boolean hasPermission(Context context, String permission) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            // Below API 33 the int-flag overload of getPackageInfo is called with GET_PERMISSIONS;
            // from API 33 the other overload is called with the value from b.
            String[] requestedPermissions = (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                    ? packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
                    : packageManager.getPackageInfo(packageName, io.flutter.embedding.engine.renderer.b_2.b())).requestedPermissions;
            // requestedPermissions is null when the manifest requests none, which also ends in
            // false.
            if (requestedPermissions != null) {
                for (String requestedPermission : requestedPermissions) {
                    if (requestedPermission.equals(permission)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * An input type of 0 means no input type is set and gives false.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * Linear interpolation without clamping: fraction 0 gives start and 1 gives end, 0.25 between
     * 10 and 20 gives 12.5, and fraction 2 gives 30.
     */
    public static float lerpFloat(float start, float end, float fraction) {
        return fraction * end + (1.0F - fraction) * start;
    }

    /**
     * Reads four bytes at offset as an unsigned little-endian int held in a long; bytes 01 02 03
     * 04 give 0x04030201. offset + 3 must lie inside the array, otherwise
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static long readIntLe(int offset, byte[] bytes) {
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        // The final mask keeps the value unsigned when the top byte is 0x80 or more, which would
        // otherwise sign-extend.
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /**
     * Removes key from a one-element context: a matching element leaves EmptyContext, and any
     * other key leaves the element unchanged.
     */
    public static ExecutionContext dropKey(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * Maps the whole content behind fontUri read-only into memory. Returns null when the resolver
     * gives no descriptor or any IOException occurs, a missing file included. Descriptor and
     * stream are closed after mapping, which does not invalidate the mapped buffer.
     */
    public static MappedByteBuffer mapFileDescriptor(Context context, Uri fontUri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(fontUri, "r", null)) {
            if (fileDescriptor == null) {
                return null;
            }
            try (FileInputStream inputStream = new FileInputStream(fileDescriptor.getFileDescriptor())) {
                FileChannel channel = inputStream.getChannel();
                long size = channel.size();
                // The mapping starts at 0 and covers the channel's full current size.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Adds element to context: an empty context yields the element alone; otherwise context is
     * folded, starting from element, with ContextCombiner.
     */
    public static ExecutionContext plusContext(ContextElement element, ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != EmptyContext.INSTANCE ? (ExecutionContext) context.fold(element, new ContextCombiner(28)) : element;
    }

    /**
     * When the elevation overlay is present and enabled, sums the elevation of every View ancestor
     * and stores it on the drawable's state. updateElevation runs only when the sum differs from
     * the stored value.
     */
    public static void updateParentScale(View view, ShapeDrawable drawable) {
        ElevationOverlay overlay = drawable.state.overlay;
        if (overlay != null && overlay.enabled) {
            ViewParent parent = view.getParent();
            float parentElevation = 0.0F;
            // The walk stops at the first parent that is not a View.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap views = ViewStore.VIEWS;
                parentElevation += ViewMetrics.elevation(parentView);
            }
            DrawableState state = drawable.state;
            if (state.parentElevation != parentElevation) {
                state.parentElevation = parentElevation;
                drawable.updateElevation();
            }
        }
    }

    /**
     * Registers or clears handlers on four message channels for the calls getCName, getDName,
     * getOName and getUName. With a null api all four handlers are set to null, unregistering
     * them.
     */
    public static void setupPigeonChannels(Messenger binaryMessenger, DNameApi api) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        ApiRegistrar registrar;
        MessageCodec codec;
        // The codec comes from the api's registrar when both exist; otherwise a DefaultCodec is
        // used.
        if (api != null && (registrar = api.registrar) != null) {
            codec = registrar.getCodec();
        } else {
            codec = new DefaultCodec(1);
        }
        BasicChannel getCName = new BasicChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificateDName.getCName",
                codec, null);
        if (api != null) {
            // Each DNameHandler gets an index from 0 to 3 matching its channel's place in this
            // sequence.
            getCName.setHandler(new DNameHandler(api, 0));
        } else {
            getCName.setHandler(null);
        }
        BasicChannel getDName = new BasicChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificateDName.getDName",
                codec, null);
        if (api != null) {
            getDName.setHandler(new DNameHandler(api, 1));
        } else {
            getDName.setHandler(null);
        }
        BasicChannel getOName = new BasicChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificateDName.getOName",
                codec, null);
        if (api != null) {
            getOName.setHandler(new DNameHandler(api, 2));
        } else {
            getOName.setHandler(null);
        }
        BasicChannel getUName = new BasicChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificateDName.getUName",
                codec, null);
        if (api != null) {
            getUName.setHandler(new DNameHandler(api, 3));
        } else {
            getUName.setHandler(null);
        }
    }

    /**
     * Writes the low 32 bits of value little-endian into bytes[offset] to bytes[offset + 3];
     * higher bits are ignored, so 0x104030201 is written as 01 02 03 04.
     */
    public static void writeIntLe(int offset, long value, byte[] bytes) {
        int i = 0;
        while (i < 4) {
            bytes[offset + i] = (byte) (int) (0xffL & value);
            i++;
            value >>= 8;
        }
    }

    /**
     * Rounds half up to one decimal place and returns it as a float string; decimals is always 1
     * here. Example: 2.46 scales to 24.6 and truncates to 24, and since 0.6 >= 0.5 it becomes 25,
     * giving 2.5.
     */
    public static final String formatFloat(float value) {
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float roundedValue = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(roundedValue) : String.valueOf((int) roundedValue);
    }

    /**
     * Packs an exception into a three-entry list: its toString, its simple class name, and a text
     * holding the cause (printed as null when absent) and the full stack trace.
     */
    public static ArrayList exceptionToList(Exception exception) {
        ArrayList outData = new ArrayList<>(3);
        outData.add(exception.toString());
        outData.add(exception.getClass().getSimpleName());
        outData.add("Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
        return outData;
    }

    /**
     * Element reads ignore index and delegate to the matching single-value read, so a subclass
     * that overrides decodeBoolean serves both paths.
     */
    @Override
    public boolean decodeBooleanElement(Descriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeBoolean();
    }

    /**
     * Inline values are decoded by this same decoder.
     */
    @Override
    public Credentials decodeInline(Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * Looks up the element's own descriptor, which decodeInline only checks for null before
     * returning this.
     */
    @Override
    public Credentials decodeInlineElement(SerialTypeDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    /**
     * previousValue is ignored; the element is always read fresh through decodeSerializableValue.
     */
    @Override
    public Object decodeSerializableElement(Descriptor descriptor, int index, SerialDeserializer deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return decodeSerializableValue(deserializer);
    }

    /**
     * throwUntypedError always throws, so the trailing throw null only satisfies the return type.
     * The same holds for decodeFloat, decodeDouble, decodeBoolean, decodeChar and decodeEnum,
     * which subclasses override to read real values.
     */
    @Override
    public String decodeString() {
        throwUntypedError();
        throw null;
    }

    @Override
    public float decodeFloat() {
        throwUntypedError();
        throw null;
    }

    /**
     * Returns null without reading only when the target type is non-nullable and canDecodeNull is
     * false; because canDecodeNull returns true here, this default always decodes.
     */
    @Override
    public Object decodeNullableSerializableElement(Descriptor descriptor, int index, SerialDeserializer deserializer,
            Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return !deserializer.getDescriptor().isNullable() && !canDecodeNull() ? null : decodeSerializableValue(deserializer);
    }

    @Override
    public double decodeDouble() {
        throwUntypedError();
        throw null;
    }

    /**
     * Nested structures share this decoder, so ending one has no state to close.
     */
    @Override
    public void endStructure(Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    /**
     * Returns this, so nested structures are read with the same decoder.
     */
    @Override
    public OrderInfo beginStructure(Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * The message names the runtime class, so it identifies the concrete subclass that lacks the
     * override.
     */
    public void throwUntypedError() {
        throw new SerializationError(KotlinClasses.of(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public int decodeEnum(Descriptor enumDescriptor) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        throwUntypedError();
        throw null;
    }

    /**
     * The byte, char, float and short element reads take a SerialTypeDescriptor rather than a
     * Descriptor but delegate the same way.
     */
    @Override
    public byte decodeByteElement(SerialTypeDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeByte();
    }

    @Override
    public char decodeCharElement(SerialTypeDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeChar();
    }

    @Override
    public int decodeIntElement(Descriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeInt();
    }

    @Override
    public boolean decodeBoolean() {
        throwUntypedError();
        throw null;
    }

    @Override
    public float decodeFloatElement(SerialTypeDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeFloat();
    }

    /**
     * Returning true makes decodeNullableSerializableElement always delegate to
     * decodeSerializableValue.
     */
    @Override
    public boolean canDecodeNull() {
        return true;
    }

    @Override
    public char decodeChar() {
        throwUntypedError();
        throw null;
    }

    @Override
    public String decodeStringElement(Descriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeString();
    }

    @Override
    public double decodeDoubleElement(Descriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeDouble();
    }

    @Override
    public short decodeShortElement(SerialTypeDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeShort();
    }

    @Override
    public long decodeLongElement(Descriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeLong();
    }

    /**
     * The four integer reads are left abstract, so every subclass must read bytes, shorts, longs
     * and ints itself.
     */
    @Override
    public abstract byte decodeByte();

    @Override
    public abstract short decodeShort();

    @Override
    public abstract long decodeLong();

    public abstract View findChildView(int index);

    public abstract boolean hasChildView();

    @Override
    public abstract int decodeInt();
}
