/*
 * Captures the arguments of a sheet-content call so it can be run again: invoking it with a
 * composer calls ParcelReader.showContent with the stored navigator, modifier, shape provider,
 * sizes, animation duration and content.
 */
package bottomsheet;

import sheetui.ParcelReader;

import runtime.Composer;
import runtime.NodeSupport;

import kotlin.Unit;

import graphics.ShapeProvider;

import functions.Function2;

import composable.ComposableLambda;

import modifier.Modifier;

public final class SheetContentLambda implements Function2 {
    public final Modifier $sheetState;
    public final BottomSheetNavigator $this_SheetContent;
    public final ComposableLambda $content;
    public final long $animationDuration;
    public final float $cornerRadius;
    public final long $maxHeight;
    public final long $minHeight;
    public final ShapeProvider $scope;
    public final int $$dirty;

    public SheetContentLambda(BottomSheetNavigator bottomSheetNavigator,
                       Modifier modifier,
                       ShapeProvider shapeProvider,
                       float cornerRadius,
                       long minHeight,
                       long maxHeight,
                       long animationDuration,
                       ComposableLambda composableLambda,
                       int dirty) {
        this.$this_SheetContent = bottomSheetNavigator;
        // The Modifier argument is kept in $sheetState and the ShapeProvider in $scope, and each
        // is passed to showContent in that position.
        this.$sheetState = modifier;
        this.$scope = shapeProvider;
        this.$cornerRadius = cornerRadius;
        this.$minHeight = minHeight;
        this.$maxHeight = maxHeight;
        this.$animationDuration = animationDuration;
        this.$content = composableLambda;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer only so a wrong type fails; its value is ignored.
        // The stored dirty flags get bit 0 set before updateChangedFlags, so a constructor value
        // of 6 reaches it as 7 on every call.
        ParcelReader.showContent(
                this.$this_SheetContent,
                this.$sheetState,
                this.$scope,
                this.$cornerRadius,
                this.$minHeight,
                this.$maxHeight,
                this.$animationDuration,
                this.$content,
                composer,
                NodeSupport.updateChangedFlags(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
