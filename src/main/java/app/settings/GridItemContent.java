/*
 * Draws one cell of a lazy grid or list from a shared item list and a favourites state holder.
 * Kind 0 treats the first argument as a GridItemScope and shows the Wallpaper at the given index
 * through WallpaperCard.Content with two remembered favourite toggles. Any other kind treats it as
 * a ListItemScope and builds a clickable Category card by hand: cover image, darkening gradient,
 * name label and, for favourites, a tinted layer with a badge. Both paths first compare scope and
 * index with the composer so an unchanged cell can be skipped, and both read favourite status from
 * the same Set.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import com.syvonor.wallpaper.data.model.Category;
import com.syvonor.wallpaper.data.model.Wallpaper;

import java.io.File;
import java.util.List;
import java.util.Set;

import brush.GradientBrush;
import cards.WallpaperCard;
import containers.BoxLayout;
import functions.FourArgLambda;
import functions.ZeroArgLambda;
import graphics.ColorValue;
import graphics.Shapes;
import grid.GridItemScope;
import helpers.ComposeHelpers;
import icons.AppIcons;
import images.Images;
import lambdas.ComposableFn;
import layout.Materializers;
import layout.MeasureRule;
import layout.ScaleMode;
import layout.ScaleModes;
import lazy.ListItemScope;
import material.IconComposable;
import material.LocalColors;
import material.LocalThemeValues;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeValues;
import node.NodeFactory;
import node.NodeFns;
import node.Setter;
import runtime.ChildrenBlock;
import runtime.ComposeUtils;
import runtime.ComposerDefaults;
import runtime.CompositionRef;
import runtime.EmptySentinel;
import runtime.LocalKey;
import runtime.MutableStateHolder;
import runtime.NodeApplier;
import runtime.UiComposer;
import shapes.ColorResources;
import theme.ColorRes;
import theme.Paddings;
import typography.TextAppearance;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.WallpaperAlignment;
import ui.WallpaperModifier;
import app.wallpaper.ui.WallpaperUtils;
import vector.VectorIcon;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class GridItemContent extends Lambda implements FourArgLambda {

    /**
     * Items are fetched by position and cast to Wallpaper for kind 0 and to Category otherwise, so
     * the list must hold that type and every index passed in must be in range.
     */
    public final List items;
    public final MutableStateHolder favorites;
    /**
     * 0 selects the wallpaper grid cell; any other value selects the category card.
     */
    public final int kind;

    public GridItemContent(List items, MutableStateHolder favorites, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {

        switch (kind) {
            case 0: {
                GridItemScope scope = (GridItemScope) item;
                int position = ((Number) index).intValue();
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                // When the caller gave no state for the scope (bits 0xe all clear), the composer
                // is asked instead: 4 marks it changed, 2 unchanged.
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.changed(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // The index gets the same treatment in bits 0x70, with 32 for changed and 16 for
                // unchanged. The cell is skipped only when the flags masked with 0x2db equal 146,
                // meaning bits 2, 16 and 128 set and 1, 8, 64 and 512 clear, and the composer is
                // skipping. Example: scope and index unchanged give 2|16, and with 128 already in
                // the caller's flags the masked value is 146.
                if (((($changed & 0x70) == 0 ? $dirty | ($composer.changedInt(position) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Wallpaper wallpaper = (Wallpaper) this.items.get(position);
                    $composer.startReplaceableGroup(-619024152);
                    MutableStateHolder favorites = this.favorites;
                    // Favourite status is read from the current Set on every pass and is a key for
                    // both remembered callbacks below.
                    boolean favorite = ((Set) favorites.getValue()).contains(wallpaper.getId());
                    $composer.startReplaceableGroup(118584759);
                    boolean invalid = $composer.changedBoolean(favorite) | $composer.changed(wallpaper);
                    Object remembered = $composer.rememberedValue();
                    EmptySentinel empty = ComposerDefaults.empty;
                    // The toggle is rebuilt when favourite status or the wallpaper changes, or on
                    // first composition while the slot still holds the empty sentinel. Otherwise
                    // the stored instance is reused, so the card keeps the same callback object.
                    if (invalid || remembered == empty) {
                        remembered = new FavoriteToggleAction(favorite, wallpaper, favorites, 0);
                        $composer.updateRememberedValue(remembered);
                    }

                    $composer.endGroup(false);
                    // A second remembered toggle with the same keys but kind 1; it performs the
                    // same flip, so both card callbacks change the same favourite.
                    $composer.startReplaceableGroup(118588119);
                    boolean invalid2 = $composer.changedBoolean(favorite) | $composer.changed(wallpaper);
                    Object remembered2 = $composer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new FavoriteToggleAction(favorite, wallpaper, favorites, 1);
                        $composer.updateRememberedValue(remembered2);
                    }

                    $composer.endGroup(false);
                    // The remembered values are cast back to ZeroArgLambda; they can only be the
                    // FavoriteToggleAction instances created above. The endGroup after this call
                    // closes the group opened with key -619024152.
                    WallpaperCard.Content(wallpaper, true, null, true, favorite, (ZeroArgLambda) remembered, (ZeroArgLambda) remembered2, $composer, 3120, 4);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ListItemScope scope = (ListItemScope) item;
                int position = ((Number) index).intValue();
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.changed(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // The same skip test as the grid cell, applied to the list scope and index.
                if (((($changed & 0x70) == 0 ? $dirty | ($composer.changedInt(position) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Category category = (Category) this.items.get(position);
                    $composer.startReplaceableGroup(507620758);
                    MutableStateHolder favorites = this.favorites;
                    boolean favorite = ((Set) favorites.getValue()).contains(category.getId());
                    ModifierCompanion companion = ModifierCompanion.instance;
                    WallpaperModifier constrainedModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.a, 1.1F);
                    // Corners are rounded with ColorRes.cornerRadius before the click handler is
                    // attached. The remembered toggle below is keyed on favourite status and the
                    // category, like the grid cell.
                    WallpaperModifier cardModifier = WallpaperUtils.applyBackgroundColor(constrainedModifier, ColorResources.rounded(ColorRes.cornerRadius));
                    $composer.startReplaceableGroup(2094592090);
                    boolean invalid = $composer.changedBoolean(favorite) | $composer.changed(category);
                    Object remembered = $composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.empty) {
                        // The Category constructor is used here, so this action runs as kind 2.
                        remembered = new FavoriteToggleAction(favorites, favorite, category);
                        $composer.updateRememberedValue(remembered);
                    }
                    $composer.endGroup(false);
                    WallpaperModifier modifier = androidx.compose.foundation.a_2.e(cardModifier, (ZeroArgLambda) remembered);
                    $composer.startReplaceableGroup(733328855);
                    // The box uses a remembered measure policy at Alignments.boxAlignment. Each
                    // start call in the node setup that follows must keep its matching end call,
                    // or the composer's group stack goes out of balance.
                    MeasureRule measurePolicy = BoxLayout.rememberPolicy(Alignments.boxAlignment, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = $composer.compoundKeyHash;
                    CompositionRef compositionLocalMap = $composer.currentLocalMap();
                    NodeFactory nodeFactory = NodeFns.create;
                    ComposableFn modifierMaterialized = Materializers.materializerOf(modifier);
                    // A node can only be emitted through a NodeApplier; with any other applier
                    // invalidApplier is called and the method ends by throwing.
                    if (!($composer.applier instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // On first composition a node is created from NodeFns.create; on recomposition
                    // the existing node is reused and only its properties are updated.
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Setter modifierSet = NodeFns.setMeasurePolicy;
                    ComposeUtils.updateNode($composer, measurePolicy, modifierSet);
                    Setter densitySet = NodeFns.setLocalMap;
                    ComposeUtils.updateNode($composer, compositionLocalMap, densitySet);
                    Setter setCompoundKeyHash = NodeFns.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so an unchanged hash triggers no update.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.updateKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    ComposeHelpers.materialize(0, modifierMaterialized, new ChildrenBlock($composer), $composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String model = category.getCoverSource();
                    Object imageModel = model;
                    // Throws if the category's cover source is null, before any prefix check runs.
                    Intrinsics.checkNotNullParameter(imageModel, "source");
                    // asset:// sources point into the APK assets, bare paths are local files
                    if (StringsKt.startsWith(model, "asset://", false)) {
                        imageModel = "file:///android_asset/" + StringsKt.removePrefix(model, "asset://");
                    } else if (!StringsKt.startsWith(model, "file://", false) && StringsKt.startsWith(model, "/", false)) {
                        imageModel = new File(model);
                    }

                    String description = category.getName();
                    ScaleMode contentScale = ScaleModes.cover;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    Images.Image(imageModel, description, fillMaxSize, contentScale, $composer, 1573248);
                    // Vertical gradient that stays fully transparent down to 40% of the height,
                    // then blends to black at 60% opacity at the bottom edge.
                    Pair[] colorStops = new Pair[2];
                    Float value = Float.valueOf(0.4f);
                    long colorQualifier = ColorValue.transparent;
                    ColorValue value2 = new ColorValue(colorQualifier);
                    colorStops[0] = new Pair(value, value2);
                    Float value3 = Float.valueOf(1.0f);
                    long partialColor = ColorValue.withAlpha(ColorValue.black, 0.6f);
                    ColorValue value4 = new ColorValue(partialColor);
                    colorStops[1] = new Pair(value3, value4);
                    BoxLayout.EmptyBox(androidx.compose.foundation.a_2.a(fillMaxSize, GradientBrush.verticalGradient(colorStops)), $composer, 6);
                    String title = category.getName();
                    TextAppearance textStyle = ((ThemeValues) $composer.consume(LocalThemeValues.key)).textStyle;
                    long textColor = ColorValue.white;
                    // The name is drawn in white at Alignments.textAlignment with
                    // Paddings.textPadding, using the text style read from LocalThemeValues.
                    TextComposable.Text(title, androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, Alignments.textAlignment), Paddings.textPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 384, 0, 65528);
                    $composer.startReplaceableGroup(939338830);
                    // Favourites get a full-size layer in the theme primary colour at 22% opacity.
                    // They also get a 24-unit circular badge at Alignments.badgeAlignment holding
                    // a 16-unit selected icon tinted onPrimary.
                    if (favorite) {
                        LocalKey colorsKey = LocalColors.key;
                        long tintedColor = ColorValue.withAlpha(((ThemeColors) $composer.consume(colorsKey)).primary, 0.22f);
                        GradientBrush rectangle = Shapes.rectangle;
                        BoxLayout.EmptyBox(androidx.compose.foundation.a_2.b(fillMaxSize, tintedColor, rectangle), $composer, 0);
                        WallpaperModifier badgeModifier = androidx.compose.foundation.a_2.b(WallpaperUtils.applyBackgroundColor(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, Alignments.badgeAlignment), Paddings.badgePadding), 24), ColorResources.circle), ((ThemeColors) $composer.consume(colorsKey)).primary, rectangle);
                        WallpaperAlignment badgeAlignment = Alignments.iconAlignment;
                        // The badge is its own box node, built with the same node factory,
                        // setters, key-hash check and applier check as the outer box.
                        $composer.startReplaceableGroup(733328855);
                        MeasureRule measurePolicy_1 = BoxLayout.rememberPolicy(badgeAlignment, false, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        int badgeKeyHash = $composer.compoundKeyHash;
                        CompositionRef badgeLocalMap = $composer.currentLocalMap();
                        ComposableFn badgeMaterialized = Materializers.materializerOf(badgeModifier);
                        if ($composer.applier instanceof NodeApplier) {
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(nodeFactory);
                            } else {
                                $composer.useNode();
                            }
                            ComposeUtils.updateNode($composer, measurePolicy_1, modifierSet);
                            ComposeUtils.updateNode($composer, badgeLocalMap, densitySet);
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                                ComposeHelpers.updateKeyHash(badgeKeyHash, $composer, badgeKeyHash, setCompoundKeyHash);
                            }
                            ComposeHelpers.materialize(0, badgeMaterialized, new ChildrenBlock($composer), $composer, 2058660585);
                            VectorIcon icon = AppIcons.selected;
                            long iconTint = ((ThemeColors) $composer.consume(colorsKey)).onPrimary;
                            IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c_2.f(companion, 16), iconTint, $composer, 432, 0);
                            ComposeHelpers.endNodes($composer, false, true, false, false);
                        } else {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                    }
                    // These closing calls mirror the opening calls of the outer box setup, so
                    // changing either side means changing the other.
                    ComposeHelpers.endNodes($composer, false, false, true, false);
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
