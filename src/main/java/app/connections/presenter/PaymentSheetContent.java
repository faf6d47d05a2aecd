/*
 * Composable lambda with two layouts chosen by variant. Variant 0 builds a column made selectable
 * from the showProgress flag, the enabled flag and a click action, then runs a column body
 * supplied by the caller. Variant 1 builds a top-start box that holds the sheet layout for a
 * payment state, with a CVC composable as its content, and adds a progress indicator while
 * showProgress is true. The Object fields mean different things in each variant and are cast back
 * inside invoke.
 */
package app.connections.presenter;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentSheetContent implements functions.Function2 {
    /**
     * The payment-state constructor sets 1 and the click constructor sets 0.
     */
    public final int variant;
    /**
     * Holds the payment state in variant 1 and the click action in variant 0.
     */
    public final Object content;
    /**
     * Variant 0 passes this to selectable as its second argument; variant 1 uses it to decide
     * whether the progress indicator is shown.
     */
    public final boolean showProgress;
    /**
     * Holds a mutable Boolean state in variant 1 and padding values in variant 0.
     */
    public final Object selectedState;
    /**
     * Holds the sheet state in variant 1 and the column body lambda in variant 0.
     */
    public final Object interactionSource;
    public final boolean enabled;

    public PaymentSheetContent(elements.PaymentState paymentState, boolean showProgress, runtime.MutableStateHolder rememberedState, sheet.SheetState sheetState, boolean enabled) {
        this.variant = 1;
        this.content = paymentState;
        this.showProgress = showProgress;
        this.selectedState = rememberedState;
        this.interactionSource = sheetState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Renders unless the low two flag bits equal 2 and the composer is skipping, so
                // flags 2 while skipping skip and any other value renders.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // The selectable modifier is built first, and its result is then combined with
                    // the captured padding values.
                    ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(components.Widgets.selectable(ui.ModifierCompanion.Default, this.showProgress, this.enabled, (functions.Function0) this.content), (foundation.PaddingValues) this.selectedState);
                    composer.startRestartGroup(-483455358);
                    ui.HorizontalAlignment horizontalAlignment = ui.Alignments.start;
                    foundation.VerticalArrangement arrangement = foundation.Arrangements.top;
                    measure.MeasurePolicy policy = foundation.LayoutFactory.columnMeasurePolicy(arrangement, horizontalAlignment, composer);
                    composer.startRestartGroup(-1323940314);
                    int currentGroup = composer.compoundKeyHash;
                    runtime.CompositionContext compositionContext = composer.getCompositionContext();
                    node.NodeFactory factory = node.NodeSetters.nodeFactory;
                    lambdas.ComposableLambda materialized = measure.Materializer.materializerOf(modifier);
                    composer.startNode();
                    // The node is created while inserting and reused on recomposition; the measure
                    // policy and composition context are set after either path.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeSupport.set(composer, policy, node.NodeSetters.setMeasurePolicy);
                    runtime.NodeSupport.set(composer, compositionContext, node.NodeSetters.setCompositionContext);
                    node.SetHashBlock resetBlock = node.NodeSetters.setKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value no
                    // longer matches the compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) currentGroup)) {
                        intrinsics.HashMixer.reconcile(currentGroup, composer, currentGroup, resetBlock);
                    }
                    intrinsics.HashMixer.emit(0, materialized, new runtime.ComposableSlot(composer), composer, 2058660585);
                    Integer integer = 6;
                    ((lambdas.ComposableLambda) this.interactionSource).invoke(foundation.ColumnScopeInstance.INSTANCE, composer, integer);
                    intrinsics.HashMixer.endNode(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                if ((intValue2 & 3) != 2 || !composer2.isSkipping()) {
                    ui.Modifier modifier2 = androidx.compose.foundation.layout.c_2.e(ui.ModifierCompanion.Default, 1.0f);
                    // zero is used again later as an argument of the indicator's modifier.
                    float zero = 0;
                    ui.Modifier modifier3 = androidx.compose.foundation.layout.a_2.j(modifier2, zero);
                    ui.Alignment alignment = ui.Alignments.topStart;
                    composer2.startRestartGroup(733328855);
                    measure.MeasurePolicy policy2 = foundation.BoxFactory.boxMeasurePolicy(alignment, false, composer2);
                    composer2.startRestartGroup(-1323940314);
                    int currentGroup2 = composer2.compoundKeyHash;
                    runtime.CompositionContext compositionContext2 = composer2.getCompositionContext();
                    node.NodeFactory factory2 = node.NodeSetters.nodeFactory;
                    lambdas.ComposableLambda materialized2 = measure.Materializer.materializerOf(modifier3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.NodeSupport.set(composer2, policy2, node.NodeSetters.setMeasurePolicy);
                    runtime.NodeSupport.set(composer2, compositionContext2, node.NodeSetters.setCompositionContext);
                    node.SetHashBlock resetBlock2 = node.NodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object) currentGroup2)) {
                        intrinsics.HashMixer.reconcile(currentGroup2, composer2, currentGroup2, resetBlock2);
                    }
                    intrinsics.HashMixer.emit(0, materialized2, new runtime.ComposableSlot(composer2), composer2, 2058660585);
                    // This 8 is used both by the sheet layout modifier and twice by the progress
                    // indicator modifier.
                    float spacing = 8;
                    ui.Modifier modifier4 = androidx.compose.foundation.layout.a_2.l(ui.ModifierCompanion.Default, 0.0f, spacing, 1);
                    // The state must hold a Boolean, because the value is cast and unboxed below.
                    runtime.MutableStateHolder selected = (runtime.MutableStateHolder) this.selectedState;
                    boolean booleanValue = ((Boolean) selected.getValue()).booleanValue();
                    elements.PaymentState paymentState = (elements.PaymentState) this.content;
                    // The CVC composable receives the same state instance that supplied
                    // booleanValue, along with the sheet state, the enabled flag and the payment
                    // state.
                    elements.SheetLayout.show(modifier4, paymentState, booleanValue, null, lambdas.ComposableLambdaFactory.lambda(-763771920, composer2, new app.cvc.CvcComposable((sheet.SheetState) this.interactionSource, this.enabled, paymentState, selected)), composer2, 24582, 8);
                    composer2.startRestartGroup(-1880853783);
                    // The indicator is added only while showProgress is true, inside the group
                    // opened just above this check.
                    if (this.showProgress) {
                        ui.Modifier modifier5 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.l(ui.ModifierCompanion.Default, 32), zero, spacing, 16, spacing);
                        composer2.startRestartGroup(-2124194779);
                        // Reads theme dimensions from the composition local; dimens.spacing then
                        // becomes the indicator's second argument.
                        theme.Dimens dimens = (theme.Dimens) composer2.consume(theme.ThemeLocals.LocalDimens);
                        composer2.endReplaceableGroup(false);
                        material.ProgressIndicator.show(modifier5, dimens.spacing, 2, 0L, 0, composer2, 390, 24);
                    }
                    intrinsics.HashMixer.endNode(composer2, false, false, true, false);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Click-action constructor; it stores the padding values and the column body in the fields
     * that variant 1 uses for state and sheet.
     */
    public PaymentSheetContent(boolean showProgress, boolean enabled, functions.Function0 onClick, foundation.PaddingValues paddingValues, lambdas.ComposableLambda composableLambda) {
        this.variant = 0;
        foundation.HorizontalArrangement arrangement = foundation.Arrangements.start;
        this.showProgress = showProgress;
        this.enabled = enabled;
        this.content = onClick;
        this.selectedState = paddingValues;
        this.interactionSource = composableLambda;
    }
}
