/*
 * Draws one of two navigation icons, chosen by kind: 0 gives a back arrow and any other value
 * gives a close cross. Each branch builds its vector once into a static cache, takes iconTint from
 * the ButtonTheme composition local and draws the icon with IconKt.icon. The back arrow also
 * carries a test tag and a remembered semantics block. NavigationIconContents wraps the shared
 * back and closeIcon instances.
 */
package app.ui.button;

import app.events.ClickLambda;

import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import iconcache.IconCacheClose;
import icons.IconCache;
import java.util.ArrayList;
import material.IconKt;
import path.PathBuilder;
import platform.Modifiers;
import runtime.Composer;
import runtime.ComposerCompanion;
import semantics.Clickable;
import theme.ButtonTheme;
import theme.ButtonThemeKey;
import ui.EmptyModifier;
import ui.Modifier;
import vector.GroupDefaults;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathFillType;
import vector.RelativeCurveTo;
import vector.RelativeVerticalTo;

public final class NavigationIcon implements Function2 {
    /**
     * Kind 0 selects the back-arrow branch.
     */
    public static final NavigationIcon back = new NavigationIcon(0);
    /**
     * Kind 1 falls into the default branch, which draws the close cross.
     */
    public static final NavigationIcon closeIcon = new NavigationIcon(1);
    public final int kind;
    public NavigationIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                Composer $composer2 = (Composer) $composer;
                // The body runs unless the low two bits of $changed equal 2 and the composer is
                // skipping. In that case, skipToGroupEnd keeps the earlier output.
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                    // A null cache means the vector has not been built yet. The first call builds
                    // and stores it, and later calls reuse the stored vector.
                    Object cachedIcon = IconCache.arrowBack;
                    if (cachedIcon == null) {
                        // The path coordinates below lie between 0 and 24, matching the four 24.0
                        // size arguments.
                        var builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = GroupDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        // The list holds the eleven path nodes that follow, which are added to the
                        // builder as one path with a black SolidColor fill.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new MoveTo(20.0f, 11.0f));
                        nodes.add(new HorizontalTo(7.83f));
                        nodes.add(new RelativeCurveTo(5.59f, -5.59f));
                        nodes.add(new LineTo(12.0f, 4.0f));
                        nodes.add(new RelativeCurveTo(-8.0f, 8.0f));
                        nodes.add(new RelativeCurveTo(8.0f, 8.0f));
                        nodes.add(new RelativeCurveTo(1.41f, -1.41f));
                        nodes.add(new LineTo(7.83f, 13.0f));
                        nodes.add(new HorizontalTo(20.0f));
                        nodes.add(new RelativeVerticalTo(-2.0f));
                        nodes.add(PathFillType.close);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        cachedIcon = builder.build();
                        IconCache.arrowBack = (ImageVector) cachedIcon;
                    }
                    ImageVector icon = (ImageVector) cachedIcon;

                    $composer2.startReplaceableGroup(-2124194779);
                    ButtonTheme buttonTheme = (ButtonTheme) $composer2.consume(ButtonThemeKey.local);
                    $composer2.end(false);
                    // The tint comes from the theme rather than from the black fill the vector was
                    // built with.
                    long iconTint = buttonTheme.iconTint;

                    // The test tag "top-app-bar-back-button" sits on an empty modifier so tests
                    // can find this icon.
                    Modifier backButtonModifier = Modifiers.testTag(EmptyModifier.INSTANCE, "top-app-bar-back-button");
                    $composer2.startReplaceableGroup(-1856037943);
                    Object rememberedSemantics = $composer2.rememberedValue();
                    // ClickLambda(2) is remembered on first composition, so the semantics modifier
                    // gets the same block on every recomposition.
                    if (rememberedSemantics == ComposerCompanion.EMPTY) {
                        rememberedSemantics = new ClickLambda(2);
                        $composer2.updateRememberedValue(rememberedSemantics);
                    }
                    Function1 semanticsProperties = (Function1) rememberedSemantics;
                    $composer2.end(false);
                    // The back icon has the content description "Back icon" and uses the tagged
                    // modifier with semantics.
                    IconKt.icon(icon, "Back icon", Clickable.semantics(backButtonModifier, false, semanticsProperties), iconTint, $composer2, 48, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, including kind 1.
            default: {
                Composer $composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                    // The close icon uses its own static cache, separate from the back arrow's
                    // cache.
                    Object cachedIcon = IconCacheClose.close;
                    if (cachedIcon == null) {
                        var builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = GroupDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        // The twelve points below outline a cross centred at (12, 12), whose
                        // corners sit 1.41 units in from each end. close() then seals the outline.
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        cachedIcon = builder.build();
                        IconCacheClose.close = (ImageVector) cachedIcon;
                    }
                    ImageVector icon = (ImageVector) cachedIcon;

                    $composer2.startReplaceableGroup(-2124194779);
                    ButtonTheme buttonTheme = (ButtonTheme) $composer2.consume(ButtonThemeKey.local);
                    $composer2.end(false);
                    // The close icon gets no modifier and uses the content description "Close
                    // icon".
                    IconKt.icon(icon, "Close icon", null, buttonTheme.iconTint, $composer2, 48, 4);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
