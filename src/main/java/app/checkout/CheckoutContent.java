/*
 * Adapts a ConnectionsPresenter to BaseContent. Readiness is read from the presenter's current
 * state snapshot, and both flows pass presenter state through ComposeHelpers.readOnly. Rendering
 * emits one column node whose content is the edit screen for that presenter.
 */
package app.checkout;

import blocks.ComposableBlock;

import flows.ValueFlow;

import helpers.ComposeHelpers;

import intrinsics.HashMixer;

import layout.Arrangements;
import layout.ColumnLayout;

import measure.ItemCollection;
import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.BaseModifier;

import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.UiNode;

import presenter.ConnectionsPresenter;
import presenter.PresenterState;

import runtime.ComposableSlot;
import runtime.LocalsMap;
import runtime.NodeSupport;
import runtime.UiComposer;

import screens.EditScreen;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutContent extends BaseContent {
    public final ConnectionsPresenter presenter;

    public CheckoutContent(final ConnectionsPresenter presenter) {
        this.presenter = presenter;
    }

    // Lays out the edit screen in a column node, followed by a spacer.
    @Override // app.checkout.BaseContent
    public final void renderContent(final UiComposer composer) {
        // The groups opened here are closed by closeGroups and endGroup at the end; every start
        // must be matched, so any early return added in between would need to close them too.
        composer.startRestart(1472404668);
        composer.startReplaceable(-483455358);
        final BaseModifier modifier = BaseModifier.INSTANCE;
        final LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceable(-1323940314);
        final int compositeKeyHash = composer.keyHash;
        final LocalsMap compositionContext = composer.currentLocals();
        UiNode.shared.getClass();
        final NodeFactory factory = NodeOps.constructor;
        final ComposableBlock composableLambda = ItemCollection.materializerOf(modifier);
        composer.startNode();
        // A node is created only while the composer is inserting; on recomposition the existing
        // node is reused and then updated below.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Each pass pushes the measure policy and the current locals into the node through the
        // NodeOps setters.
        NodeSupport.update(composer, measurePolicy, NodeOps.setPolicy);
        NodeSupport.update(composer, compositionContext, NodeOps.setLocals);
        final KeyHashSetter setCompositeKeyHash = NodeOps.setKeyHash;
        // The key hash is applied when the node is new or the remembered value differs from the
        // current hash, so an unchanged hash skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.peekRemembered(), compositeKeyHash)) {
            HashMixer.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // The materialized modifier content is applied through a slot bound to this composer
        // before the edit screen is emitted.
        HashMixer.applyModifier(0, composableLambda, new ComposableSlot(composer), composer, 2058660585);

        EditScreen.render(this.presenter, modifier, composer, 48);
        final int n2 = 16;
        ComposeHelpers.spacer(n2, composer, 6, 0);
        // Closes the node and inner groups opened above; endGroup then closes the last remaining
        // group.
        HashMixer.closeGroups(composer, false, true, false, false);
        composer.endGroup(false);
    }

    @Override // app.checkout.BaseContent
    public final boolean isReady() {
        // Reads the current snapshot rather than subscribing, so the answer holds only at call
        // time.
        return ((PresenterState) this.presenter.stateStore.source.current()).details.ready;
    }

    @Override // app.checkout.BaseContent
    public final ValueFlow getPrimaryFlow() {
        return ComposeHelpers.readOnly(this.presenter.primaryState);
    }

    @Override // app.checkout.BaseContent
    public final ValueFlow getSecondaryFlow() {
        return ComposeHelpers.readOnly(this.presenter.secondaryState);
    }
}
