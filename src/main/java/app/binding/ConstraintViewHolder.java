/*
 * Wraps a ConstraintLayout so it can act as a BoundView, returning that same layout as the root
 * view.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import views.BoundView;

public final class ConstraintViewHolder implements BoundView
{
    public final ConstraintLayout view;

    public ConstraintViewHolder(final ConstraintLayout view) {
        this.view = view;
    }

    @Override
    public final View root() {
        return this.view;
    }
}
