/*
 * Bundles small callbacks that read or write one shared state holder, chosen by kind. Writers
 * store the argument, a fixed TRUE or a size in density-independent units, and return Unit.
 * Readers return a Boolean derived from the holder, and kind 3 fills in semantics. The type held
 * in the holder differs per kind, so each kind must be paired with a holder of the matching type.
 */
package app.account.ui;

import material.SheetPosition;

import app.connections.presenter.ButtonState;

import android.content.res.Resources;

import focus.FocusStatus;

import functions.Function1;
import functions.Function3;

import geometry.Dimension;
import geometry.PackedSize;

import input.TextValue;

import loading.LoadingState;

import progress.ProgressState;

import runtime.MutableState;

import screenstate.ScreenState;
import screenstate.ScreenStatus;

import semantics.SemanticsHelpers;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

import kotlin.Unit;

public final class PageStateUpdater
    implements Function1
{
    public final int kind;
    /**
     * Shared by every invocation; some kinds write it, others only read it.
     */
    public final R.Z_2 $stateHolder;

    public PageStateUpdater(R.Z_2 stateHolder, int kind)
    {
        this.kind = kind;
        $stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object arg)
    {
        switch (kind)
        {
        // Replaces the stored function; PageContentScreen remembers an updater of this kind.
        case 0:
        {
            Function3 function = (Function3)arg;
            $stateHolder.setValue(function);
            return Unit.INSTANCE;
        }
        case 1:
        {
            SheetPosition proposedValue = (SheetPosition)arg;
            // Refuses only hiding while the screen is Active: Hidden with status Active gives
            // false, and any other pair gives true. The state is read only when the proposed value
            // is Hidden.
            return proposedValue != SheetPosition.Hidden || ((ScreenState)$stateHolder.getValue()).status != ScreenStatus.Active;
        }
        case 2:
        {
            Boolean flag = (Boolean)arg;
            // Unboxing rejects a null argument before it is stored.
            flag.booleanValue();
            $stateHolder.setValue(flag);
            return Unit.INSTANCE;
        }
        case 3:
        {
            SemanticsReceiver receiver = (SemanticsReceiver)arg;
            SemanticsHelpers.setRole(receiver, 0);
            ButtonState value = (ButtonState)$stateHolder.getValue();
            Unit unit = Unit.INSTANCE;
            // A null ButtonState counts as disabled.
            if (value == null || !value.enabled)
            {
                receiver.set(SemanticsKeys.DISABLED, unit);
            }
            return unit;
        }
        case 4:
            // Only an exact 0.0 sets the flag, and nothing here resets it.
            if (((Float)arg).floatValue() == 0.0F)
            {
                $stateHolder.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        case 5:
        {
            // lower 32 bits of the packed size, converted from pixels
            float dp = (int)(((PackedSize)arg).packed & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
            // Worked example: low 32 bits of 300 on a density 2.0 display give a Dimension of
            // 150.0; a low word with bit 31 set becomes negative after the int cast.
            Dimension dimension = new Dimension(dp);
            $stateHolder.setValue(dimension);
            return Unit.INSTANCE;
        }
        case 6:
        {
            $stateHolder.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        case 7:
        {
            FocusStatus status = (FocusStatus)arg;
            Boolean focused = status.isFocused();
            $stateHolder.setValue(focused);
            return Unit.INSTANCE;
        }
        case 8:
        {
            FocusStatus status = (FocusStatus)arg;
            Boolean focused = status.isFocused();
            $stateHolder.setValue(focused);
            return Unit.INSTANCE;
        }
        case 9:
        {
            $stateHolder.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        case 10:
        {
            $stateHolder.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        case 11:
            // True while the loading state is not busy.
            return !((LoadingState)$stateHolder.getValue()).busy;
        case 12:
            return !((ProgressState)$stateHolder.getValue()).isRunning();
        case 13:
        {
            TextValue textValue = (TextValue)arg;
            $stateHolder.setValue(textValue);
            return Unit.INSTANCE;
        }
        case 14:
        {
            TextValue textValue = (TextValue)arg;
            $stateHolder.setValue(textValue);
            return Unit.INSTANCE;
        }
        case 15:
        {
            // lower 32 bits of the packed size, converted from pixels
            float dp = (int)(((PackedSize)arg).packed & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
            // Same conversion as kind 5, written to this holder.
            Dimension dimension = new Dimension(dp);
            $stateHolder.setValue(dimension);
            return Unit.INSTANCE;
        }
        case 16:
            return !(Boolean)$stateHolder.getValue();
        // Any kind from 17 up, or below 0, behaves like 16; a null Boolean in the holder throws
        // NullPointerException on unboxing.
        default:
            return !(Boolean)$stateHolder.getValue();
        }
    }
}
