/*
 * Contract for checkout screen content: two observable value flows, a readiness check, and
 * composable rendering.
 */
package app.checkout;

import flows.ValueFlow;

import runtime.UiComposer;

public abstract class BaseContent {
    public abstract ValueFlow getPrimaryFlow();

    public abstract ValueFlow getSecondaryFlow();

    public abstract boolean isReady();

    public abstract void renderContent(UiComposer composer);
}
