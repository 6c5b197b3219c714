package app.navigation;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import alerts.NotificationAccess;
import alerts.NotificationChecks;

import app.main.NavigationLambda;
import app.main.WallpaperViewModel;
import app.settings.ClickAction;
import app.settings.ComposableLambdas;
import app.settings.ContentWrapper;
import app.settings.ExploreOrEmptySearchContent;
import app.settings.FeaturedCardContent;
import app.settings.KeyboardActionsHandler;
import app.settings.RequestFocusAction;
import app.settings.SearchHeaderRestart;
import app.settings.SearchHistoryScreenContent;
import app.settings.SearchResultsContent;
import app.settings.StaggeredGridContent;
import app.settings.WallpaperClickHandler;
import app.settings.WallpaperUiKt;
import app.ui.ClearHistoryAction;
import app.ui.HomeTab;
import app.wallpaper.assets.AssetWallpapers;

import arrays.GrowableArray;

import async.HandlerApi28;

import blocks.ComposableBlock;

import brushes.Gradients;

import builders.BuiltMap;
import builders.BuiltSet;

import checks.ClassRef;
import checks.ClassRefs;

import colorcache.CachedColor;
import colorcache.ColorCache;
import colorcache.ColorInflater;
import colorcache.ResourcesApi;
import colorcache.ThemeKey;

import colors.BasicShapes;
import colors.ColorValue;

import com.syvonor.wallpaper.data.model.SortMode;
import com.syvonor.wallpaper.data.model.Wallpaper;

import components.GridParts;
import components.ScreenParts;

import core.LazyValue;
import core.SynchronizedLazyValue;
import core.UninitializedMarker;
import core.UnsafeLazyValue;

import defaults.EmptyExtras;

import dispatch.ScopeImpl;

import events.EventData;

import extras.ExtrasBag;

import files.FilePath;
import files.FileStore;

import focus.FocusStatus;

import focusing.FocusCore;
import focusing.FocusTarget;
import focusing.FocusTrigger;

import fonts.Weights;

import functions.OneArgLambda;
import functions.TwoArgLambda;
import functions.ZeroArgLambda;

import geom.Bounds;
import geom.Offsets;
import geom.Sizes;

import glue.AppBindings;

import grid.GridScrollState;

import icons.AppIcons;

import images.RemoteImage;

import input.ImeActions;
import input.ImeOptions;
import input.LayoutCalls;

import insets.EdgeInsets;

import interaction.InteractionCollector;
import interaction.InteractionFeed;

import jobs.Scope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layout.AnyAxisArrangement;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnWeights;
import layout.FlowPolicies;
import layout.FlowRules;
import layout.HorizontalArrangement;
import layout.InsetsValues;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazy.IndexInterval;
import lazy.ItemProvider;
import lazy.ItemRegistry;
import lazy.PinnedItem;
import lazy.PinnedItemRestart;

import material.FieldColors;
import material.FieldDefaults;
import material.IconButtons;
import material.IconGlyph;
import material.InputField;
import material.Palette;
import material.PaletteLocals;
import material.TextLabel;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.ImageScale;
import measure.ImageScales;
import measure.MeasureRules;
import measure.ModifierMaterializer;
import measure.PinningLocals;

import navigation.NavController;

import nodes.NodeFactory;
import nodes.NodeOwners;
import nodes.NodeSetter;
import nodes.NodeSetters;

import overscroll.EdgeEffectSupport;
import overscroll.PlainEdgeEffect;
import overscroll.ReleaseEffect;

import owners.ViewModelOwners;

import packing.Toolkit;

import pinning.IntervalsHolder;

import platform.KeyboardControl;
import platform.PlatformLocals;
import platform.ViewOwner;

import ranges.IntSpan;
import ranges.IntSpanRange;

import restore.ControllerRestorer;

import routing.NavTarget;
import routing.RouteController;

import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.EmptyState;
import runtime.IntHolder;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableStateHolder;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ObservableValue;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.StateHolder;
import runtime.UiComposer;

import savers.Savers;

import savestate.SaveHooks;

import saving.SaverSpec;

import shapes.Rounded;
import shapes.RoundedShape;

import sizing.PackedLimits;

import snapshots.Snapshots;
import snapshots.StateSnapshot;

import styles.ControllerFactory;
import styles.TextLook;

import theme.Corners;
import theme.ExtraColors;
import theme.Heights;
import theme.Spacing;
import theme.ThemeLocals;

import ui.Aligns;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.Layouts;
import ui.ModifierChain;
import ui.ModifierRoot;
import ui.UiKit;
import ui.VerticalAlign;

import vectors.VectorIcon;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;

import widgets.Controls;

public abstract class WallpaperComposables {

	/**
	 * On API 31 and later the edge effect comes from EdgeEffectSupport.Api31 with a null second
	 * argument; earlier releases get a PlainEdgeEffect, and getEdgeDistance and onPull below
	 * branch on the same SDK level.
	 */
	public static EdgeEffect createEdgeEffect(Context context) {
		return Build.VERSION.SDK_INT >= 31 ? EdgeEffectSupport.Api31.create(context, null) : new PlainEdgeEffect(context);
	}

	/**
	 * Returns a Handler for the looper created in async mode where that can be done: API 28+ uses
	 * HandlerApi28.createAsync, and older releases try the three-argument Handler constructor by
	 * reflection with true as its last argument.
	 */
	public static Handler createHandler(Looper looper) {
		if (Build.VERSION.SDK_INT >= 28) {
			return HandlerApi28.createAsync(looper);
		} else {
			try {
				// The constructor is looked up by exact parameter types, so a platform without
				// this signature throws NoSuchMethodException, which is logged and ends in the
				// plain Handler at the bottom.
				Constructor<Handler> constructor =
						Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
				return constructor.newInstance(looper, null, true);
			} catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
				Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
			} catch (InvocationTargetException e) {
				// InvocationTargetException wraps whatever the constructor itself threw; unchecked
				// exceptions and errors are rethrown unchanged so callers see the real failure,
				// and any checked cause is wrapped in a RuntimeException.
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) { throw (RuntimeException) cause; }
				if (cause instanceof Error) { throw (Error) cause; }
				throw new RuntimeException(cause);
			}
			// Reached only after one of the reflection failures above was logged; the handler
			// built here has no async flag.
			return new Handler(looper);
		}
	}

	/**
	 * Deletes everything below root depth first: each directory child is emptied by a recursive
	 * call and then deleted itself, while root itself is left in place. A root that cannot be
	 * listed because it is missing ends the call quietly. A failing child does not stop the loop;
	 * the first IOException is kept and thrown once every sibling has been tried.
	 */
	public static final void deleteRecursively(FileStore fileSystem, FilePath root) {
		try {
			List<FilePath> children;
			try {
				// Lets the checked exception be caught; the callee does not declare it.
				if (false) {
					throw (FileNotFoundException) null;
				}
				// A FileNotFoundException here means root is gone, which counts as already
				// deleted.
				children = fileSystem.list(root);
			} catch (FileNotFoundException e) {
				return;
			}

			IOException firstError = null;
			for (FilePath child : children) {
				try {
					// Same device as above, so the IOException catch below compiles even though
					// the calls do not declare the exception.
					if (false) {
						throw (IOException) null;
					}
					// A failure inside the recursive call reaches the catch below, so the delete
					// of that directory is skipped and only the first error is remembered.
					if (fileSystem.metadata(child).isDirectory) deleteRecursively(fileSystem, child);
					fileSystem.delete(child);
				} catch (IOException e) {
					if (firstError == null) firstError = e;
				}
			}
			// Throwing after the loop means every sibling gets a delete attempt before the caller
			// learns of the earliest failure.
			if (firstError != null) throw firstError;
		} catch (Throwable thrown) {
			// Every throwable, including the collected IOException, is rethrown unchanged through
			// sneakyThrow, so this method declares no checked exceptions even though it can throw
			// them.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Resolves a ColorStateList through a process-wide cache in ColorCache, keyed first by a
	 * ThemeKey built from resources and theme, then by resource id. A cached entry is returned
	 * only if its stored configuration equals the current one and its theme hash matches (0 stands
	 * for a null theme); a stale entry is removed. On a miss the value is inflated from XML and
	 * cached, and if that cannot be done the call falls through to ResourcesApi.
	 */
	public static ColorStateList loadColorStateList(Context context, int id) {
		final Resources resources = context.getResources();
		final Resources.Theme theme = context.getTheme();
		final ThemeKey key = new ThemeKey(resources, theme);

		ColorStateList errorCached;
		// The lookup and the possible removal of a stale entry happen under ColorCache.lock, so
		// another thread cannot change the same SparseArray in between.
		synchronized (ColorCache.lock) {
			SparseArray<CachedColor> cachedColorStateLists = (SparseArray<CachedColor>) ColorCache.entries.get(key);

			if (cachedColorStateLists != null && cachedColorStateLists.size() > 0) {
				final CachedColor cachedColorStateListWithAnyTheme = cachedColorStateLists.get(id);
				if (cachedColorStateListWithAnyTheme != null) {
					if (cachedColorStateListWithAnyTheme.configuration.equals(
							resources.getConfiguration())
							&& ((theme == null && cachedColorStateListWithAnyTheme.themeHash == 0)
							|| (theme != null && cachedColorStateListWithAnyTheme.themeHash == theme.hashCode()))) {
						errorCached = cachedColorStateListWithAnyTheme.value;
					} else {
						// A mismatched configuration or theme invalidates just this id; other ids
						// under the same key stay cached.
						cachedColorStateLists.remove(id);
						errorCached = null;
					}
				} else {
					errorCached = null;
				}
			} else {
				errorCached = null;
			}
		}

		if (errorCached != null) {
			return errorCached;
		}
		// One TypedValue per thread is reused, so concurrent callers never write into the same
		// instance.
		final ThreadLocal idTypedValue = ColorCache.typedValue;
		TypedValue value = (TypedValue) idTypedValue.get();
		if (value == null) {
			value = new TypedValue();
			idTypedValue.set(value);
		}
		// resolveRefs is true, so a reference to another resource is followed and value.type
		// describes the final value rather than the reference.
		resources.getValue(id, value, true);

		ColorStateList inflated = null;
		// Only non-color-int values can be inflated from XML.
		if (value.type < 28 || value.type > 31) {
			final XmlResourceParser parser = resources.getXml(id);
			try {
				inflated = ColorInflater.inflate(resources, parser, theme);
			} catch (Exception e) {
				// A failed inflation only logs; inflated stays null and the framework path at the
				// end handles the id.
				Log.w(
						"ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework",
						e);
			}
		}

		if (inflated != null) {
			// The key object from the lookup is reused, so the stored entry is found by the next
			// call with equal resources and theme.
			synchronized (ColorCache.lock) {
				WeakHashMap colorStateListCache = ColorCache.entries;
				SparseArray entry = (SparseArray) colorStateListCache.get(key);
				if (entry == null) {
					entry = new SparseArray<>();
					colorStateListCache.put(key, entry);
				}
				// The configuration captured here is what later lookups compare against, so a
				// configuration change makes this entry stale on its next read.
				final CachedColor colorStateListWithAnyTheme =
						new CachedColor(inflated, key.resources.getConfiguration(), theme);
				entry.append(id, colorStateListWithAnyTheme);
			}
			return inflated;
		}

		// Reached for plain color ints and for XML that failed to inflate; these results are not
		// put in the cache.
		return ResourcesApi.getColorStateList(resources, id, theme);
	}

	/**
	 * Before API 31 there is no distance to report, so the method returns 0 and callers must treat
	 * 0 as "no stretch".
	 */
	public static float getEdgeDistance(EdgeEffect obj) {
		return Build.VERSION.SDK_INT >= 31 ? EdgeEffectSupport.Api31.getDistance(obj) : 0;
	}

	/**
	 * Tells whether dest lies in the given direction from source by comparing edges. For
	 * FOCUS_LEFT with source spanning x 100 to 200: dest 50 to 150 passes (200 > 150 and 100 >
	 * 50), while dest 100 to 300 fails because source.left is not greater than dest.left. Any
	 * other direction value throws IllegalArgumentException.
	 */
	public static boolean isEdgeInDirection(int direction, Rect source, Rect dest) {
		return switch (direction) {
			case View.FOCUS_LEFT -> (source.right > dest.right || source.left >= dest.right)
					&& source.left > dest.left;
			case View.FOCUS_UP -> (source.bottom > dest.bottom || source.top >= dest.bottom)
					&& source.top > dest.top;
			case View.FOCUS_RIGHT -> (source.left < dest.left || source.right <= dest.left)
					&& source.right < dest.right;
			case View.FOCUS_DOWN -> (source.top < dest.top || source.bottom <= dest.top)
					&& source.bottom < dest.bottom;
			default -> throw new IllegalArgumentException("direction must be one of "
					+ "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
		};
	}

	/**
	 * The value field starts as UninitializedMarker.instance, which is how SynchronizedLazyValue
	 * can tell that the initializer has not run yet.
	 */
	public static LazyValue createLazyDefault(ZeroArgLambda initializer) {
		SynchronizedLazyValue lazyValue = new SynchronizedLazyValue();
		lazyValue.initializer = initializer;
		lazyValue.value = UninitializedMarker.instance;
		return lazyValue;
	}

	/**
	 * Unlike createLazyDefault, this variant rejects a null initializer at once.
	 */
	public static UnsafeLazyValue createLazyUnsafe(ZeroArgLambda initializer) {
		Intrinsics.checkNotNullParameter(initializer, "initializer");
		return new UnsafeLazyValue(initializer);
	}

	/**
	 * Measures the empty space between the near edges of source and dest along the direction,
	 * clamped at zero when they overlap. For FOCUS_DOWN with source.bottom 100: dest.top 130 gives
	 * 30, and dest.top 80 gives -20, which becomes 0.
	 */
	public static int getGapInDirection(int direction, Rect source, Rect dest) {
		return Math.max(
				0,
				switch (direction) {
					case View.FOCUS_DOWN -> dest.top - source.bottom;
					case View.FOCUS_UP -> source.top - dest.bottom;
					case View.FOCUS_LEFT -> source.left - dest.right;
					case View.FOCUS_RIGHT -> dest.left - source.right;
					default -> throw new IllegalArgumentException("direction must be one of "
							+ "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
				});
	}

	/**
	 * Measures how far apart the centres are on the axis across the direction, in whole pixels
	 * because height()/2 and width()/2 use integer division. For FOCUS_LEFT, source top 0 height
	 * 100 has centre 50 and dest top 40 height 20 also has centre 50, so the result is 0.
	 */
	public static int getCenterDistanceInDirection(int direction, Rect source, Rect dest) {
		return switch (direction) {
			case View.FOCUS_LEFT, View.FOCUS_RIGHT -> Math.abs(
					(source.top + (source.height() / 2)) - (dest.top + (dest.height() / 2)));
			case View.FOCUS_UP, View.FOCUS_DOWN -> Math.abs(
					(source.left + (source.width() / 2)) - (dest.left + (dest.width() / 2)));
			default -> throw new IllegalArgumentException("direction must be one of "
					+ "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
		};
	}

	/**
	 * Both paths pass 0 as the second argument; on API 31+ the consumed distance returned by
	 * onPullDistance is discarded.
	 */
	public static void onPull(EdgeEffect edgeEffect, float f) {
		if (Build.VERSION.SDK_INT >= 31) {
			EdgeEffectSupport.Api31.onPullDistance(edgeEffect, f, 0f);
		} else {
			edgeEffect.onPull(f, 0f);
		}
	}

	/**
	 * Walks from the node to its owner, which must be a ViewOwner whose focus owner is a
	 * FocusCore; any other owner type ends in a ClassCastException.
	 */
	public static final FocusStatus getFocusOwnerState(FocusTarget node) {
		return ((FocusCore) ((ViewOwner) NodeOwners.requireOwner(node)).getFocusOwner()).rootState;
	}

	/**
	 * With orientation 1 the limits go to Toolkit.limits as min width, max width, min height, max
	 * height; with any other value the height pair goes first, so the main axis follows the
	 * orientation.
	 */
	public static final long toRotatedRect(long limits, int orientation) {
		return orientation == 1
				? Toolkit.limits(
				PackedLimits.minWidth(limits), PackedLimits.maxWidth(limits), PackedLimits.minHeight(limits), PackedLimits.maxHeight(limits))
				: Toolkit.limits(
				PackedLimits.minHeight(limits), PackedLimits.maxHeight(limits), PackedLimits.minWidth(limits), PackedLimits.maxWidth(limits));
	}

	/**
	 * Copies the four edges into InsetsValues, whose constructor takes them in left, top, right,
	 * bottom order.
	 */
	public static final InsetsValues toIntRect(EdgeInsets uiRect) {
		int
				left = uiRect.left,
				right = uiRect.right,
				bottom = uiRect.bottom,
				top = uiRect.top;
		return new InsetsValues(left, top, right, bottom);
	}

	/**
	 * Hosts the whole app navigation. It obtains the WallpaperViewModel from the nearest
	 * ViewModelStoreOwner, remembers a NavController and a coroutine scope, and collects the view
	 * model's flows into state. It then hands an AppNavGraph builder and the two remembered
	 * transitions to navHost with "splash" as the start route. With no parameters, it can skip
	 * only when $changed is 0 and the composer reports skipping.
	 */
	public static final void WallpaperRoute(int $changed, UiComposer $composer) {
		$composer.startRestartGroup(-1244251316);
		if ($changed == 0 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			$composer.startReplaceableGroup(1729797275);
			// The owner comes from the composition local; without one no view model can be scoped,
			// so the route fails fast with IllegalStateException.
			ViewModelStoreOwner current = ViewModelOwners.current($composer);
			if (current == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			// Owners that supply default creation extras pass them on to the factory; other owners
			// fall back to EmptyExtras.instance.
			ExtrasBag factory = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
			ClassRef vmClass = ClassRefs.classOf(WallpaperViewModel.class);
			$composer.startReplaceableGroup(1673618944);
			// The view model is scoped to the owner's store, so recomposition and configuration
			// changes get back the same instance.
			ViewModel wallpaperViewModel = ScreenParts.obtainViewModel(current, vmClass, null, null, factory);
			// These two ends close the groups opened before and around obtainViewModel, innermost
			// first.
			$composer.end(false);
			$composer.end(false);
			WallpaperViewModel wallpaperViewModel2 = (WallpaperViewModel) wallpaperViewModel;

			// An empty input array means the remembered controller is never reset by a key change;
			// the SaverSpec built from the restorer saves and restores it, and the
			// ControllerFactory creates it the first time.
			NavTarget[] modArray = new NavTarget[0];
			$composer.startReplaceableGroup(-312215566);
			LocalKey localContext = AndroidCompositionLocals_androidKt.b;
			Context current2 = (Context) $composer.consume(localContext);
			Object[] inputs = Arrays.copyOf(modArray, 0);
			SaveHooks saveHooks = SaveHooks.instance;
			ControllerRestorer restorer = new ControllerRestorer(15, current2);
			SaverSpec autoSaver = Savers.autoSaver;
			NavController navController = (NavController) Controls.rememberSaved(
					inputs, new SaverSpec(saveHooks, 14, restorer), new ControllerFactory(15, current2), $composer, 4);
			$composer.end(false);

			// The same Context local is read again here, and this value is the one captured by the
			// graph builder below.
			Context context = (Context) $composer.consume(localContext);
			$composer.startReplaceableGroup(773894976);
			$composer.startReplaceableGroup(-492369756);
			// The coroutine scope is created only on the first composition and then returned from
			// the slot table, so callbacks launched from the graph share one scope for as long as
			// the route stays composed.
			Object scopeHolder = $composer.rememberedValue();
			EmptyState empty = ComposeState.empty;
			if (scopeHolder == empty) {
				ScopeImpl scope = ComposeUtils.createScope($composer);
				ScopeHolder holder = new ScopeHolder(scope);
				$composer.updateRememberedValue(holder);
				scopeHolder = holder;
			}
			$composer.end(false);
			Scope coroutineScope = ((ScopeHolder) scopeHolder).scope;
			$composer.end(false);

			// Each collect call subscribes this composition to one view model flow, so an emission
			// recomposes the route and, through the change check below, rebuilds the graph
			// builder.
			StateHolder favIdsState = AppBindings.collect(wallpaperViewModel2.favoriteIds, $composer);
			MutableStateHolder favoritesState = AppBindings.collect(wallpaperViewModel2.favoritesFlow, $composer);
			MutableStateHolder downloadsState = AppBindings.collect(wallpaperViewModel2.downloadsFlow, $composer);
			MutableStateHolder onlineState = AppBindings.collect(wallpaperViewModel2.onlineState, $composer);
			MutableStateHolder tasteState = AppBindings.collect(wallpaperViewModel2.tasteState, $composer);
			MutableStateHolder personalizedRecoState = AppBindings.collect(wallpaperViewModel2.personalizedRecoState, $composer);
			MutableStateHolder searchHistoryState = AppBindings.collect(wallpaperViewModel2.searchHistoryState, $composer);
			MutableStateHolder privacyAgreedState = AppBindings.collect(wallpaperViewModel2.privacyAgreedFlow, $composer);
			MutableStateHolder onboardedState = AppBindings.collect(wallpaperViewModel2.onboardedFlow, $composer);

			// A null favourites value is replaced with an empty set, so the graph never receives
			// null.
			Set favoriteIds = (Set) favIdsState.getValue();
			if (favoriteIds == null) {
				favoriteIds = EmptySet.INSTANCE;
			}

			$composer.startReplaceableGroup(2053808228);
			Object enterTransitionLambda = $composer.rememberedValue();
			// No keys: the enter and exit transitions are created once and kept for the life of the
			// route.
			if (enterTransitionLambda == empty) {
				enterTransitionLambda = new NavigationLambda(0x2);
				$composer.updateRememberedValue(enterTransitionLambda);
			}
			OneArgLambda enterTransition = (OneArgLambda) enterTransitionLambda;
			$composer.end(false);
			$composer.startReplaceableGroup(2053809797);
			Object exitTransitionLambda = $composer.rememberedValue();
			if (exitTransitionLambda == empty) {
				exitTransitionLambda = new NavigationLambda(0x3);
				$composer.updateRememberedValue(exitTransitionLambda);
			}
			OneArgLambda exitTransition = (OneArgLambda) exitTransitionLambda;
			$composer.end(false);

			$composer.startReplaceableGroup(2053819762);
			// The graph builder captures all thirteen values, so any change among them rebuilds
			// it.
			boolean invalid = $composer.changed(privacyAgreedState) | $composer.changed(onboardedState)
					| $composer.changedInstance(navController) | $composer.changedInstance(wallpaperViewModel2)
					| $composer.changedInstance(favoriteIds) | $composer.changed(favoritesState)
					| $composer.changed(onlineState) | $composer.changed(tasteState)
					| $composer.changed(personalizedRecoState) | $composer.changed(searchHistoryState)
					| $composer.changedInstance(context) | $composer.changedInstance(coroutineScope)
					| $composer.changed(downloadsState);
			Object graphBuilderLambda = $composer.rememberedValue();
			if (invalid || graphBuilderLambda == empty) {
				// The builder captures the state holders themselves rather than their values, so
				// screens inside the graph read the latest values without the builder being
				// rebuilt for every emission.
				graphBuilderLambda = new AppNavGraph(
						privacyAgreedState, onboardedState, navController,
						wallpaperViewModel2, favoriteIds, favoritesState,
						onlineState, tasteState, personalizedRecoState,
						searchHistoryState, context, (ScopeImpl) coroutineScope,
						downloadsState);
				$composer.updateRememberedValue(graphBuilderLambda);
			}
			OneArgLambda graphBuilder = (OneArgLambda) graphBuilderLambda;
			$composer.end(false);

			AppBindings.navHost(
					navController, "splash", null, null,
					enterTransition, exitTransition, null, null,
					graphBuilder,
					$composer,
					1769520);
		}
		// endRestartGroup returns null when nothing in this group was read as state; otherwise the
		// block stored here is what the runtime runs to recompose the route with the same
		// $changed.
		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ComposeDispatch($changed, 0);
		}
	}

	/**
	 * Shows the no-results view: an accent search icon, the escaped message text and a flow of
	 * chips for the first six featured categories, where tapping a chip calls onSearch with that
	 * word. onSearch owns slot 0 of the change flags, bits 1 to 3.
	 */
	public static final void SearchEmptyState(OneArgLambda onSearch, UiComposer $composer, int $changed) {
		$composer.startRestartGroup(-631468390);
		int $dirty;
		// When the caller has not settled slot 0 itself, the composer compares onSearch with the
		// last call: 4 means changed, 2 means the same.
		if (($changed & 6) == 0) {
			$dirty = ($composer.changedInstance(onSearch) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		// ($dirty & 3) == 2 means the slot says the same and the force bit 0 is clear; only then
		// may the previous output be reused, if the composer is skipping.
		if (($dirty & 3) != 2 || !$composer.getSkipping()) {
			ModifierRoot modifier = ModifierRoot.instance;
			ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.g(
					androidx.compose.foundation.layout.c_2.b, Spacing.extraLarge);
			HorizontalAlign centerHorizontally = Aligns.centerHorizontally;
			AnyAxisArrangement center = Arrangements.center;
			$composer.startReplaceableGroup(-483455358);
			// The column centres its children on both axes, using the center arrangement and
			// centerHorizontally.
			MeasureRules columnMeasurePolicy = ColumnPolicies.columnPolicy(center, centerHorizontally, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash = $composer.compositeKeyHash;
			LocalsMap localMap = $composer.currentLocals();
			NodeFactory factory = NodeSetters.factory;
			ComposableBlock columnContent = ModifierMaterializer.of(columnModifier);
			// The applier type is checked once and the result reused for the second node, since
			// both nodes are emitted through the same composer.
			boolean validApplier = $composer.applier instanceof NodeApplier;
			if (!validApplier) {
				ComposeUtils.invalidApplier();
				throw null;
			}
			// startNode followed by createNode on first insertion or useNode on recomposition
			// keeps the node tree in step with the slot table; changing this order corrupts the
			// tree.
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasureRules = NodeSetters.setMeasureRules;
			ComposeUtils.update($composer, columnMeasurePolicy, setMeasureRules);
			NodeSetter setLocals = NodeSetters.setLocals;
			ComposeUtils.update($composer, localMap, setLocals);
			NodeSetter setKeyHash = NodeSetters.setKeyHash;
			// The composite key hash is written only when the node is new or the hash differs from
			// the remembered one, so an unchanged node is not updated again.
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
				LayoutCalls.setKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
			}
			LayoutCalls.materialize(0, columnContent, new NodeUpdater($composer), $composer, 2058660585);

			VectorIcon searchIcon = AppIcons.search;
			LocalKey localPalette = PaletteLocals.localPalette;
			Toolkit.tintedIcon(searchIcon, ((Palette) $composer.consume(localPalette)).accent, null, 0.0F, $composer, 6, 12);
			float sectionGap = Spacing.sectionGap;
			Layouts.spacer($composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionGap));
			TextLook titleStyle = ((TypeScale) $composer.consume(TypeScaleLocals.localTypeScale)).body;

			TextLabel.text(
					"\u6ca1\u627e\u5230,\u6362\u4e2a\u8bcd\u8bd5\u8bd5",
					null, ((Palette) $composer.consume(localPalette)).heading,
					0L, null, null, null,
					0L, null, null, 0L, 0, false, 0,
					0, null, titleStyle,
					$composer, 6, 0,
					65530);

			Layouts.spacer($composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionGap));
			float small = Spacing.small;
			SpacedArrangement horizontalSpacing = Arrangements.spacedBy(small);
			SpacedArrangement verticalSpacing = Arrangements.spacedBy(small);
			$composer.startReplaceableGroup(1098475987);
			FlowRules flowMeasurePolicy = FlowPolicies.flowRowPolicy(horizontalSpacing, verticalSpacing, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash2 = $composer.compositeKeyHash;
			LocalsMap localMap2 = $composer.currentLocals();
			ComposableBlock flowContent = ModifierMaterializer.of(modifier);
			if (!validApplier) {
				ComposeUtils.invalidApplier();
				throw null;
			}
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			ComposeUtils.update($composer, flowMeasurePolicy, setMeasureRules);
			ComposeUtils.update($composer, localMap2, setLocals);
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
				LayoutCalls.setKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
			}
			LayoutCalls.materialize(0, flowContent, new NodeUpdater($composer), $composer, 2058660585);
			$composer.startReplaceableGroup(1297054177);
			// take(6) returns fewer chips when there are fewer categories, and none for an empty
			// list.
			Iterator it = CollectionsKt.take(AssetWallpapers.featuredCategories, 6).iterator();
			while (it.hasNext()) {
				String word = (String) it.next();
				$composer.startReplaceableGroup(-1643502726);
				// A chip's click lambda is rebuilt when its word changes or when slot 0 reports
				// onSearch as changed (value 4 in bits 1 to 3); otherwise the cached lambda is
				// reused.
				boolean invalid = $composer.changed(word) | (($dirty & 0xe) == 4);
				Object onWordClick = $composer.rememberedValue();
				if (invalid || onWordClick == ComposeState.empty) {
					onWordClick = new ClickAction(onSearch, word, 0);
					$composer.updateRememberedValue(onWordClick);
				}
				ZeroArgLambda onClick = (ZeroArgLambda) onWordClick;
				$composer.end(false);
				Controls.chip(word, null, false, null, null,
						onClick, $composer, 0, 30);
			}
			// The two endGroups calls close the flow row and then the column, the reverse of the
			// order they were opened in.
			LayoutCalls.endGroups($composer, false, false, true, false);
			LayoutCalls.endGroups($composer, false, false, true, false);
			$composer.end(false);
		} else {
			$composer.skipToGroupEnd();
		}
		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block keeps onSearch and the caller's original $changed, not $dirty, so
			// a rerun computes the comparison again.
			endRestartGroup.block = new ExploreOrEmptySearchContent($changed, 2, onSearch);
		}
	}

	/**
	 * Draws the daily featured wallpaper as a clickable rounded card: the image cropped to fill
	 * it, a dark gradient over its lower part, a badge in the top-left corner, and the title, a
	 * subtitle with the day ordinal and category, and an action button at the bottom. Change
	 * slots: featured in bits 1 to 3, dayOrdinal in bits 4 to 6, onClick in bits 7 to 9.
	 */
	public static final void FeaturedCard(Wallpaper featured, int dayOrdinal, ZeroArgLambda onClick, UiComposer $composer, int $changed) {
		$composer.startRestartGroup(1314410110);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = ($composer.changed(featured) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.changed(dayOrdinal) ? 32 : 16;
		}
		int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 256 : 128) : $dirty;
		// 0x93 keeps bit 0 and the low bit of each of the three slots; 146 (0x92) means all three
		// slots say the same and bit 0 is clear, the only case in which the card may skip.
		if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			Context current = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
			ModifierRoot modifier = ModifierRoot.instance;
			// The card modifier is built from a layout helper given 1.15, clipped to Corners.card
			// and made clickable with onClick, so a tap anywhere on the card, not only on the
			// button, runs onClick.
			ModifierChain cardModifier = androidx.compose.foundation.a_2.e(
					UiKit.clip(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.a, 1.15F),
							Rounded.of(Corners.card)),
					onClick);
			$composer.startReplaceableGroup(733328855);
			BoxAlign contentAlignment = Aligns.topStart;
			MeasureRules boxMeasurePolicy = Boxes.boxPolicy(contentAlignment, false, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash = $composer.compositeKeyHash;
			LocalsMap localMap = $composer.currentLocals();
			NodeFactory factory = NodeSetters.factory;
			ComposableBlock boxContent = ModifierMaterializer.of(cardModifier);
			boolean validApplier = $composer.applier instanceof NodeApplier;
			if (!validApplier) {
				ComposeUtils.invalidApplier();
				throw null;
			}
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasureRules = NodeSetters.setMeasureRules;
			ComposeUtils.update($composer, boxMeasurePolicy, setMeasureRules);
			NodeSetter setLocals = NodeSetters.setLocals;
			ComposeUtils.update($composer, localMap, setLocals);
			NodeSetter setKeyHash = NodeSetters.setKeyHash;
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
				LayoutCalls.setKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
			}
			LayoutCalls.materialize(0, boxContent, new NodeUpdater($composer), $composer, 2058660585);
			androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;

			// Bundled assets and absolute paths are mapped to something the image loader understands.
			String source = featured.getSource();
			Object imageModel = source;
			Intrinsics.checkNotNullParameter(imageModel, "source");
			if (StringsKt.startsWith(source, "asset://", false)) {
				imageModel = "file:///android_asset/".concat(StringsKt.removePrefix(source, "asset://"));
			} else if (!StringsKt.startsWith(source, "file://", false) && StringsKt.startsWith(source, "/", false)) {
				imageModel = new File(source);
			}
			String contentDescription = "\u6bcf\u65e5\u7cbe\u9009:" + featured.getTitle();
			ImageScale crop = ImageScales.crop;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
			RemoteImage.show(imageModel, contentDescription, fillMaxSize, crop, $composer, 1573248);
			// The gradient runs from transparent at 45% of the height to black at 65% alpha at the
			// bottom; it is drawn after the image in the box, so it sits on top of it.
			Pair[] gradientStops = new Pair[2];
			Float firstStop = 0.45F;
			long transparent = ColorValue.transparent;
			ColorValue firstColor = new ColorValue(transparent);
			gradientStops[0] = new Pair(firstStop, firstColor);
			Float lastStop = 1.0F;
			long black = ColorValue.black;
			long shadeValue = ColorValue.withAlpha(black, 0.65F);
			ColorValue lastColor = new ColorValue(shadeValue);
			gradientStops[1] = new Pair(lastStop, lastColor);
			Boxes.box(androidx.compose.foundation.a_2.a(fillMaxSize, Gradients.vertical(gradientStops)), $composer, 6);

			// The badge row is aligned to topStart, padded by Spacing.medium, clipped to
			// Corners.badge and given a 40% black background, so it stays readable on light
			// images.
			ModifierChain labelsModifier = boxScopeInstance.a(modifier, contentAlignment);
			float medium = Spacing.medium;
			ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.h(
					androidx.compose.foundation.a_2.b(
							UiKit.clip(androidx.compose.foundation.layout.a_2.g(labelsModifier, medium), Rounded.of(Corners.badge)),
							ColorValue.withAlpha(black, 0.4F),
							BasicShapes.rectangle),
					Spacing.small, 3);
			VerticalAlign centerVertically = Aligns.centerVertically;
			$composer.startReplaceableGroup(693286680);
			MeasureRules rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash2 = $composer.compositeKeyHash;
			LocalsMap localMap2 = $composer.currentLocals();
			ComposableBlock rowContent = ModifierMaterializer.of(rowModifier);
			if (!validApplier) {
				ComposeUtils.invalidApplier();
				throw null;
			}
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			ComposeUtils.update($composer, rowMeasurePolicy, setMeasureRules);
			ComposeUtils.update($composer, localMap2, setLocals);
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
				LayoutCalls.setKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
			}
			LayoutCalls.materialize(0, rowContent, new NodeUpdater($composer), $composer, 2058660585);

			VectorIcon featuredIcon = AppIcons.featured;
			LocalKey localPalette = PaletteLocals.localPalette;
			long badgeTint = ((Palette) $composer.consume(localPalette)).onAccent;
			IconGlyph.icon(featuredIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 13), badgeTint, $composer, 438, 0);
			Layouts.spacer($composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
			LocalKey localTypeScale = TypeScaleLocals.localTypeScale;
			TextLook labelStyle = ((TypeScale) $composer.consume(localTypeScale)).caption;

			TextLabel.text(
					"\u6bcf\u65e5\u7cbe\u9009", null,
					((Palette) $composer.consume(localPalette)).onAccent, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0, 0,
					null, labelStyle, $composer,
					6, 0, 65530);

			// This endGroups closes the badge row before the bottom column starts, so the two are
			// siblings in the box.
			LayoutCalls.endGroups($composer, false, true, false, false);
			// The text column is aligned to bottomStart inside the same box, which places it over
			// the darkest part of the gradient.
			ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.g(
					boxScopeInstance.a(modifier, Aligns.bottomStart), Spacing.large);
			$composer.startReplaceableGroup(-483455358);
			MeasureRules columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Aligns.start, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash3 = $composer.compositeKeyHash;
			LocalsMap localMap3 = $composer.currentLocals();
			ComposableBlock columnContent = ModifierMaterializer.of(columnModifier);
			if (!validApplier) {
				ComposeUtils.invalidApplier();
				throw null;
			}
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			ComposeUtils.update($composer, columnMeasurePolicy, setMeasureRules);
			ComposeUtils.update($composer, localMap3, setLocals);
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
				LayoutCalls.setKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
			}
			LayoutCalls.materialize(0, columnContent, new NodeUpdater($composer), $composer, 2058660585);
			String title = featured.getTitle();
			TextLook titleStyle = ((TypeScale) $composer.consume(localTypeScale)).headline;
			long white = ColorValue.white;
			TextLabel.text(
					title, null, white, 0L,
					null, Weights.semiBold, null, 0L,
					null, null, 0L, 0, false,
					0, 0, null, titleStyle,
					$composer, 196992, 0, 65498);

			Layouts.spacer($composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
			// The subtitle joins escaped label text with dayOrdinal and the category; with ordinal
			// 42 and category "Sea" the number 42 and "Sea" appear in that order.
			String subtitle =
					"\u7b2c " + dayOrdinal + " \u5929 \u00b7 " + featured.getCategory();
			TextLook subtitleStyle = ((TypeScale) $composer.consume(localTypeScale)).caption;

			TextLabel.text(
					subtitle, null, ColorValue.withAlpha(white, 0.8F),
					0L, null, null, null,
					0L, null, null, 0L, 0, false, 0,
					0, null, subtitleStyle,
					$composer, 384, 0, 65530);

			Layouts.spacer($composer, androidx.compose.foundation.layout.c_2.b(modifier, medium));

			// $dirty2 << 9 & 0x70000 moves onClick's flags from bits 7 to 9 to bits 16 to 18, slot
			// 5, which matches onClick's place as the sixth argument of actionButton.
			GridParts.actionButton(
					"\u8bbe\u4e3a\u58c1\u7eb8", null, AppIcons.setWallpaper, false, false,
					onClick, $composer, $dirty2 << 9 & 0x70000 | 0x186, 26);
			// The last two endGroups close the text column and then the card box.
			LayoutCalls.endGroups($composer, false, true, false, false);
			LayoutCalls.endGroups($composer, false, true, false, false);
		}
		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new FeaturedCardContent(
					featured, dayOrdinal, onClick, $changed);
		}
	}

	/**
	 * Shows the home wallpaper grid for the bundled asset wallpapers. It keeps a sort mode state,
	 * a day-of-year value and a daily pick that are remembered across recompositions, and it
	 * re-sorts the list when the sort mode or taste inputs change. With an empty list it shows a
	 * placeholder and returns early; otherwise it builds a lazy grid whose items come from
	 * StaggeredGridContent. Each of its seven parameters owns one 3-bit slot in $dirty, in
	 * parameter order.
	 */
	public static final void WallpaperGrid(Set<String> favoriteIds, boolean isOnline, Set<String> tastePrefs, boolean tasteMatchSort, TwoArgLambda onOpenPreview, ZeroArgLambda onOpenSearch, OneArgLambda onToggleFavorite, UiComposer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(favoriteIds, "favoriteIds");
		Intrinsics.checkNotNullParameter(tastePrefs, "tastePrefs");
		Intrinsics.checkNotNullParameter(onOpenPreview, "onOpenPreview");
		Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
		Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
		$composer.startRestartGroup(-2143426481);
		int $dirty;
		if (($changed & 0x6) == 0) {
			$dirty = ($composer.changedInstance(favoriteIds) ? 0x4 : 0x2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= ($composer.changed(isOnline) ?
					0x20 : 0x10);
		}
		if (($changed & 0x180) == 0) {
			$dirty |= ($composer.changedInstance(tastePrefs) ?
					0x100 : 128);
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= ($composer.changed(tasteMatchSort) ?
					2048 : 0x400);
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= ($composer.changedInstance(onOpenPreview) ?
					0x4000 : 8192);
		}
		if (($changed & 0x30000) == 0) {
			$dirty |= ($composer.changedInstance(onOpenSearch) ?
					0x20000 : 0x10000);
		}
		if (($changed & 0x180000) == 0) {
			$dirty |= ($composer.changedInstance(onToggleFavorite) ?
					0x100000 : 0x80000);
		}

		// 599186 is 0x92492: each of the seven slots says the same and bit 0 is clear; any slot
		// that reports a change or is undecided forces a full run.
		if (($dirty & 0x92493) == 599186
				&& $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			Context current = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);

			$composer.startReplaceableGroup(976390817);
			Object sortMode$delegate = $composer.rememberedValue();
			EmptyState empty = ComposeState.empty;
			if (sortMode$delegate == empty) {
				// The sort mode starts as FEATURED and lives in the slot table, so it survives
				// recomposition but resets when the grid leaves composition.
				sortMode$delegate = ComposeUtils.newState(SortMode.FEATURED, EmptyState.structuralPolicy);
				$composer.updateRememberedValue(sortMode$delegate);
			}
			MutableStateHolder sortModeState = (MutableStateHolder) sortMode$delegate;
			$composer.end(false);
			$composer.startReplaceableGroup(976392912);
			Object dayOfYear$delegate = $composer.rememberedValue();
			if (dayOfYear$delegate == empty) {
				// Calendar field 6 is DAY_OF_YEAR. It is read once and remembered, so a grid that
				// stays composed past midnight keeps the earlier day until it leaves composition.
				dayOfYear$delegate = Calendar.getInstance().get(6);
				$composer.updateRememberedValue(dayOfYear$delegate);
			}
			int dayOfYear = ((Number) dayOfYear$delegate).intValue();
			$composer.end(false);

			SortMode currentSortMode = (SortMode) sortModeState.getValue();
			$composer.startReplaceableGroup(976395441);
			// The sorted list is rebuilt when the sort mode changes, when slot 3 reports
			// tasteMatchSort as changed (2048 in bits 10 to 12), or when tastePrefs differs from
			// last time.
			boolean invalid = $composer.changed(currentSortMode)
					| ($dirty & 0x1c00) == 2048
					| $composer.changed(tastePrefs);
			Object sorted = $composer.rememberedValue();
			if (invalid || sorted == empty) {
				SortMode mode = (SortMode) sortModeState.getValue();
				Intrinsics.checkNotNullParameter(current, "context");
				Intrinsics.checkNotNullParameter(mode, "mode");
				// Taste preferences are applied only when tasteMatchSort is true; otherwise an
				// empty set is passed, so the order depends only on the mode.
				sorted = Toolkit.sortWallpapers(
						AssetWallpapers.loadAssetWallpapers(current), mode, tasteMatchSort ? tastePrefs : EmptySet.INSTANCE);
				$composer.updateRememberedValue(sorted);
			}
			List<Wallpaper> displayList = (List) sorted;
			$composer.end(false);
			$composer.startReplaceableGroup(976398932);
			Object todayPick$delegate = $composer.rememberedValue();
			// The daily pick is computed once. Worked case: dayOfYear 40 with 7 live wallpapers
			// gives offset 40 % 7 = 5 and index (7 + 5) % 7 = 5; adding size before the second
			// modulo leaves any non-negative offset unchanged.
			if (todayPick$delegate == empty) {
				Map cache = AssetWallpapers.metaByTag;
				Intrinsics.checkNotNullParameter(current, "context");
				List all = AssetWallpapers.loadAssetWallpapers(current);
				ArrayList liveWallpapers = new ArrayList<>();
				List candidates = liveWallpapers;
				for (Object item : all) {
					if (((Wallpaper) item).isLive()) {
						liveWallpapers.add(item);
					}
				}
				// Without live wallpapers the daily pick falls back to the whole catalogue.
				if (liveWallpapers.isEmpty()) {
					candidates = AssetWallpapers.loadAssetWallpapers(current);
				}
				// With no wallpapers at all the pick is null, and StaggeredGridContent receives
				// that null.
				if (candidates.isEmpty()) {
					todayPick$delegate = null;
				} else {
					int offset = dayOfYear % candidates.size();
					todayPick$delegate = (Wallpaper) candidates.get((candidates.size() + offset) % candidates.size());
				}
				$composer.updateRememberedValue(todayPick$delegate);
			}
			Wallpaper todayPick = (Wallpaper) todayPick$delegate;
			$composer.end(false);
			$composer.startReplaceableGroup(976401345);
			// The early return must close the group opened at 1001 and register the restart block
			// itself, because the normal exit at the end of the method is never reached.
			if (displayList.isEmpty()) {
				ScreenParts.emptyPlaceholder(
						AppIcons.emptyGallery, ((Palette) $composer.consume(PaletteLocals.localPalette)).accent,
						"\u6682\u65e0\u58c1\u7eb8,\u4e0b\u62c9\u8bd5\u8bd5", null,
						"\u5185\u5bb9\u6b63\u5728\u6574\u7406\u4e2d", null, null, null,
						null, $composer, 24966, 488);
				$composer.end(false);

				RestartScope endRestartGroup = $composer.endRestartGroup();
				if (endRestartGroup != null) {
					endRestartGroup.block = new ContentWrapper(
							favoriteIds, isOnline, tastePrefs, tasteMatchSort,
							onOpenPreview, onOpenSearch, onToggleFavorite,
							$changed, 0);
				}
				return;
			}
			$composer.end(false);
			GridScrollState gridState = new GridScrollState();

			FillElement modifier = androidx.compose.foundation.layout.c_2.b;
			float screenPadding = Spacing.screenPadding;

			PaddingSpec contentPadding =
					androidx.compose.foundation.layout.a_2.a(
							screenPadding, screenPadding,
							Spacing.extraLarge, 2);

			HorizontalArrangement start = Arrangements.start;

			float dp2 = Spacing.gridGap;
			SpacedArrangement f4 = Arrangements.spacedBy(dp2);
			$composer.startReplaceableGroup(976424678);

			// The item lambda is rebuilt when the slots for onOpenSearch (131072), isOnline (32),
			// onOpenPreview (16384) or onToggleFavorite (1048576) report a change, or when the
			// display list or favourites instance differs. A sort change reaches it through the
			// new displayList instance.
			boolean invalidContent = (0x70000 & $dirty) == 131072
					| ($dirty & 0x70) == 32
					| (0xe000 & $dirty) == 16384
					| $composer.changedInstance(displayList)
					| $composer.changedInstance(favoriteIds)
					| ($dirty & 0x380000) == 1048576;
			Object gridContent = $composer.rememberedValue();
			if (invalidContent || gridContent == empty) {
				StaggeredGridContent content = new StaggeredGridContent(
						displayList, onOpenSearch, isOnline, todayPick,
						dayOfYear, onOpenPreview, sortModeState, favoriteIds,
						onToggleFavorite);
				$composer.updateRememberedValue(content);
				gridContent = content;
			}
			OneArgLambda itemsContent = (OneArgLambda) gridContent;
			$composer.end(false);
			// The grid uses Spacing.gridGap both as the spacing passed before f4 and through f4,
			// and its content padding leaves screenPadding at the sides and Spacing.extraLarge in
			// the slot after them.
			UiKit.lazyGrid(
					gridState, modifier, null, contentPadding, false,
					dp2, f4, null, false,
					itemsContent, $composer, 1772592, 404);
		}
		RestartScope endRestartGroup2 = $composer.endRestartGroup();
		if (endRestartGroup2 != null) {
			endRestartGroup2.block = new ContentWrapper(
					favoriteIds, isOnline, tastePrefs, tasteMatchSort,
					onOpenPreview, onOpenSearch, onToggleFavorite,
					$changed, 1);
		}
	}

	/**
	 * Draws the home header: a title row with two escaped labels, then a pill-shaped search bar
	 * that contains only an icon and hint text. Tapping the bar calls onOpenSearch, so typing
	 * happens on the search screen rather than here. The skip test folds the single-slot dirty
	 * computation into one expression: bits 1 to 3 hold onOpenSearch.
	 */
	public static final void AppIntroHeader(ZeroArgLambda onOpenSearch, UiComposer $composer, int $changed) {
		$composer.startRestartGroup(242643426);
		if (((($changed & 6) == 0 ? ($composer.changedInstance(onOpenSearch) ? 4 : 2) | $changed : $changed) & 3) == 2
				&& $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			ModifierRoot modifier = ModifierRoot.instance;
			// topInset keeps the header below the top inset, so the title does not sit under the
			// status area.
			ModifierChain headerModifier = WallpaperUiKt.topInset(modifier);
			$composer.startReplaceableGroup(-483455358);
			MeasureRules columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Aligns.start, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash = $composer.compositeKeyHash;
			LocalsMap localMap = $composer.currentLocals();
			NodeFactory factory = NodeSetters.factory;
			ComposableBlock columnContent = ModifierMaterializer.of(headerModifier);
			boolean validApplier = $composer.applier instanceof NodeApplier;
			if (!validApplier) {
				ComposeUtils.invalidApplier();
				throw null;
			}
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasureRules = NodeSetters.setMeasureRules;
			ComposeUtils.update($composer, columnMeasurePolicy, setMeasureRules);
			NodeSetter setLocals = NodeSetters.setLocals;
			ComposeUtils.update($composer, localMap, setLocals);
			NodeSetter setKeyHash = NodeSetters.setKeyHash;
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
				LayoutCalls.setKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
			}
			LayoutCalls.materialize(0, columnContent, new NodeUpdater($composer), $composer, 2058660585);

			FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			float medium = Spacing.medium;
			ModifierChain titleRowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 0, medium);
			VerticalAlign centerVertically = Aligns.centerVertically;
			$composer.startReplaceableGroup(693286680);
			HorizontalArrangement start = Arrangements.start;
			MeasureRules rowMeasurePolicy = RowPolicies.rowPolicy(start, centerVertically, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash2 = $composer.compositeKeyHash;
			LocalsMap localMap2 = $composer.currentLocals();
			ComposableBlock titleRowContent = ModifierMaterializer.of(titleRowModifier);
			if (!validApplier) {
				ComposeUtils.invalidApplier();
				throw null;
			}
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			ComposeUtils.update($composer, rowMeasurePolicy, setMeasureRules);
			ComposeUtils.update($composer, localMap2, setLocals);
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
				LayoutCalls.setKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
			}
			LayoutCalls.materialize(0, titleRowContent, new NodeUpdater($composer), $composer, 2058660585);

			LocalKey localTypeScale = TypeScaleLocals.localTypeScale;
			TextLook titleStyle = ((TypeScale) $composer.consume(localTypeScale)).headline;
			LocalKey localPalette = PaletteLocals.localPalette;

			TextLabel.text(
					"\u9759\u9685", null, ((Palette) $composer.consume(localPalette)).heading,
					0L, null, Weights.bold, null,
					0L, null, null, 0L, 0, false, 0,
					0, null, titleStyle,
					$composer, 196614,
					0, 65498);
			float small = Spacing.small;
			Layouts.spacer($composer, androidx.compose.foundation.layout.c_2.i(modifier, small));
			TextLook subtitleStyle = ((TypeScale) $composer.consume(localTypeScale)).body;
			// Each read of ExtraColors sits in a replaceable group with the same key (here and at
			// 1191 and 1202), so every read keeps the same slot structure.
			$composer.startReplaceableGroup(749812232);
			LocalKey localExtraColors = ThemeLocals.localExtraColors;
			ExtraColors subtitleColors = (ExtraColors) $composer.consume(localExtraColors);
			$composer.end(false);
			TextLabel.text(
					"\u58c1\u7eb8", null, subtitleColors.secondaryText, 0L, null, null, null, 0L, null, null,
					0L, 0, false, 0, 0, null, subtitleStyle,
					$composer, 6, 0,
					65530);

			LayoutCalls.endGroups($composer, false, true, false, false);

			// The bar is filled to full width at Heights.searchBar height, clipped to
			// Corners.pill, given fieldSurface as background and made clickable with onOpenSearch,
			// and the outer helper then receives 14 for its spacing.
			ModifierChain searchBarModifier =
					androidx.compose.foundation.layout.a_2.i(
							androidx.compose.foundation.a_2.e(
									androidx.compose.foundation.a_2.b(
											UiKit.clip(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, Heights.searchBar),
													Rounded.of(Corners.pill)),
											((Palette) $composer.consume(localPalette)).fieldSurface,
											BasicShapes.rectangle),
									onOpenSearch),
							14, 0.0F, 2);
			$composer.startReplaceableGroup(693286680);
			MeasureRules searchRowPolicy = RowPolicies.rowPolicy(start, centerVertically, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash3 = $composer.compositeKeyHash;
			LocalsMap localMap3 = $composer.currentLocals();
			ComposableBlock searchRowContent = ModifierMaterializer.of(searchBarModifier);
			if (!validApplier) {
				ComposeUtils.invalidApplier();
				throw null;
			}
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			ComposeUtils.update($composer, searchRowPolicy, setMeasureRules);
			ComposeUtils.update($composer, localMap3, setLocals);
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
				LayoutCalls.setKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
			}
			LayoutCalls.materialize(0, searchRowContent, new NodeUpdater($composer), $composer, 2058660585);

			VectorIcon searchIcon = AppIcons.search;
			$composer.startReplaceableGroup(749812232);
			ExtraColors iconColors = (ExtraColors) $composer.consume(localExtraColors);
			$composer.end(false);
			long iconTint = iconColors.secondaryText;
			IconGlyph.icon(
					searchIcon, null,
					androidx.compose.foundation.layout.c_2.f(modifier, 18), iconTint,
					$composer, 438, 0);

			Layouts.spacer($composer, androidx.compose.foundation.layout.c_2.i(modifier, small));
			TextLook hintStyle = ((TypeScale) $composer.consume(localTypeScale)).hint;
			$composer.startReplaceableGroup(749812232);
			ExtraColors hintColors = (ExtraColors) $composer.consume(localExtraColors);
			$composer.end(false);

			TextLabel.text("\u641c\u58c1\u7eb8:\u6d41\u5149 / \u661f\u7a7a / \u6781\u7b80\u2026",
					null,
					hintColors.secondaryText,
					0L, null, null, null,
					0L, null, null, 0L, 0, false, 0,
					0, null, hintStyle,
					$composer, 6, 0,
					65530);

			LayoutCalls.endGroups($composer, false, true, false, false);
			Layouts.spacer($composer, androidx.compose.foundation.layout.c_2.b(modifier, medium));
			// These four ends close the outer column's groups and node opened near the top of the
			// method; the count and order must match what was opened, or the composer's group
			// stack is left unbalanced.
			$composer.end(false);
			$composer.end(true);
			$composer.end(false);
			$composer.end(false);
		}
		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new SearchHeaderRestart(onOpenSearch, $changed, 0);
		}
	}

	/**
	 * Keeps one PinnedItem per wrapper and registry pair, writes version into its index on every
	 * composition, and moves its pin when the pinnable parent from the composition local changes.
	 * The item is then provided as the new pinnable to content, and a dispose effect keyed on the
	 * item releases it when it leaves composition.
	 */
	public static final void ProvideLocalWrapper(Object wrapper, int version, ItemRegistry registry, ComposableBlock content, UiComposer $composer, int $changed) {
		$composer.startRestartGroup(-2079116560);
		$composer.startReplaceableGroup(511388516);
		// A new wrapper or registry replaces the remembered PinnedItem, so any pin state from the
		// old item is not carried over.
		boolean invalid = $composer.changed(wrapper) | $composer.changed(registry);
		Object remembered = $composer.rememberedValue();
		EmptyState empty = ComposeState.empty;
		if (invalid || remembered == empty) {
			remembered = new PinnedItem(wrapper, registry);
			$composer.updateRememberedValue(remembered);
		}
		$composer.end(false);
		PinnedItem item = (PinnedItem) remembered;
		IntHolder indexState = item.index;
		ObservableValue pinnedParentState = item.pinnedParent;
		ObservableValue parentState = item.parent;
		// The index is refreshed each time, so the item always reports the version its wrapper was
		// last composed with.
		indexState.setInt(version);
		ProvidedLocal localPinnable = PinningLocals.localPinnable;
		PinnedItem parent = (PinnedItem) $composer.consume(localPinnable);
		// The parent check and pin transfer run in a nested snapshot that is entered and then
		// always restored and disposed through the two finally blocks, even if pin or release
		// throws.
		StateSnapshot snapshot = Snapshots.createNested((StateSnapshot) Snapshots.current.get(), null, false);
		try {
			StateSnapshot previous = snapshot.enter();
			try {
				// A pinned item moves its pin to the new parent when the parent changes.
				if (parent != (PinnedItem) parentState.getValue()) {
					parentState.setValue(parent);
					// The pin moves only while this item is pinned (pinCount above 0): the old
					// pinned parent is released and the new parent, if any, is pinned, so the
					// count held on parents follows this item.
					if (item.pinCount.getInt() > 0) {
						PinnedItem pinnedParent = (PinnedItem) pinnedParentState.getValue();
						if (pinnedParent != null) {
							pinnedParent.release();
						}
						if (parent != null) {
							parent.pin();
						} else {
							parent = null;
						}
						pinnedParentState.setValue(parent);
					}
				}
			} finally {
				StateSnapshot.restore(previous);
			}
		} finally {
			snapshot.dispose();
		}
		$composer.startReplaceableGroup(-913235405);
		boolean itemChanged = $composer.changed(item);
		Object disposeCallback = $composer.rememberedValue();
		if (itemChanged || disposeCallback == empty) {
			// The dispose callback is rebuilt when the item changes, so it always refers to the
			// item that is currently composed.
			disposeCallback = new ReleaseEffect(16, item);
			$composer.updateRememberedValue(disposeCallback);
		}
		OneArgLambda onDispose = (OneArgLambda) disposeCallback;
		$composer.end(false);
		ComposeUtils.disposeEffect(item, onDispose, $composer);
		// $changed >> 6 & 0x70 moves content's flags from bits 10 to 12 to bits 4 to 6, the second
		// slot of provideLocal, where content is passed.
		ComposeUtils.provideLocal(localPinnable.provides(item), content, $composer, $changed >> 6 & 0x70);
		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new PinnedItemRestart(
					wrapper, version, registry,
					content, $changed);
		}
	}

	/**
	 * Turns a packed offset and size into edges; offset (10, 20) with size (30, 40) gives left 10,
	 * top 20, right 40, bottom 60.
	 */
	public static final Bounds createRectFromOffsetSize(long offset, long size) {
		return new Bounds(Offsets.x(offset),
				Offsets.y(offset),
				Offsets.x(offset) + Sizes.width(size),
				Offsets.y(offset) + Sizes.height(size));
	}

	/**
	 * Lays out the home screen as a column whose weighted box shows the current tab, with a bottom
	 * navigation bar below it. The selected tab is saved state that starts from InitialTabState
	 * and is changed by the bottom bar and by the favourites screen. Its seventeen parameters span
	 * two flag words: vm to onOpenCategory in slots 0 to 9 of $changed, and onManageFavorites to
	 * onOpenDataClear in slots 0 to 6 of $changed1.
	 */
	public static final void MainScreenContent(WallpaperViewModel vm, Set<String> favoriteIds, List<Wallpaper> favoritesList, boolean isOnline, Set<String> tastePrefs, boolean tasteMatchSort, TwoArgLambda onOpenPreview, OneArgLambda onToggleFavorite, ZeroArgLambda onOpenSearch, OneArgLambda onOpenCategory, ZeroArgLambda onManageFavorites, ZeroArgLambda onOpenAutoChange, ZeroArgLambda onOpenClearCache, ZeroArgLambda onOpenDownloads, ZeroArgLambda onOpenAbout, ZeroArgLambda onOpenReport, ZeroArgLambda onOpenDataClear, UiComposer $composer, int $changed, int $changed1) {
		$composer.startRestartGroup(-423575115);

		int $dirty;
		if (($changed & 0x6) == 0) {
			// Bit 3 of $changed picks how vm is compared: changed when it is clear,
			// changedInstance when it is set.
			$dirty = ((($changed & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 0x4 : 0x2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= ($composer.changedInstance(favoriteIds) ? 32 : 16);
		}
		if (($changed & 0x180) == 0) {
			$dirty |= ($composer.changedInstance(favoritesList) ? 0x100 : 0x80);
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= ($composer.changed(isOnline) ? 2048 : 1024);
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= ($composer.changedInstance(tastePrefs) ? 0x4000 : 0x2000);
		}
		if (($changed & 0x30000) == 0) {
			$dirty |= ($composer.changed(tasteMatchSort) ? 131072 : 65536);
		}
		if (($changed & 0x180000) == 0) {
			$dirty |= ($composer.changedInstance(onOpenPreview) ? 0x100000 : 0x80000);
		}
		if (($changed & 0xc00000) == 0) {
			$dirty |= ($composer.changedInstance(onToggleFavorite) ? 8388608 : 4194304);
		}
		if (($changed & 0x6000000) == 0) {
			$dirty |= ($composer.changedInstance(onOpenSearch) ? 67108864 : 33554432);
		}
		if (($changed & 0x30000000) == 0) {
			$dirty |= ($composer.changedInstance(onOpenCategory) ? 536870912 : 268435456);
		}

		int $dirty1;
		if (($changed1 & 0x6) == 0) {
			$dirty1 = $changed1 | ($composer.changedInstance(onManageFavorites) ? 4 : 0x2);
		} else {
			$dirty1 = $changed1;
		}
		if (($changed1 & 0x30) == 0) {
			$dirty1 |= ($composer.changedInstance(onOpenAutoChange) ? 32 : 16);
		}
		if (($changed1 & 0x180) == 0) {
			$dirty1 |= ($composer.changedInstance(onOpenClearCache) ? 0x100 : 128);
		}
		if (($changed1 & 0xc00) == 0) {
			$dirty1 |= ($composer.changedInstance(onOpenDownloads) ? 2048 : 0x400);
		}
		if (($changed1 & 0x6000) == 0) {
			$dirty1 |= ($composer.changedInstance(onOpenAbout) ? 0x4000 : 8192);
		}
		if (($changed1 & 0x30000) == 0) {
			$dirty1 |= ($composer.changedInstance(onOpenReport) ? 131072 : 65536);
		}
		if (($changed1 & 0x180000) == 0) {
			$dirty1 |= ($composer.changedInstance(onOpenDataClear) ? 0x100000 : 0x80000);
		}

		// Skipping needs all ten slots in $dirty (0x12492492) and all seven in $dirty1 (0x92492)
		// to say the same, with both bit 0 flags clear.
		if (($dirty & 0x12492493) == 306783378
				&& ($dirty1 & 0x92493) == 599186
				&& $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			Object[] emptyInputs = new Object[0];
			$composer.startReplaceableGroup(-130213980);
			Object initialTab = $composer.rememberedValue();
			EmptyState empty = ComposeState.empty;
			if (initialTab == empty) {
				// The initializer is remembered once and only runs when rememberSaved has no saved
				// tab to restore; with no inputs and a null saver, the saved tab is never reset by
				// a key.
				initialTab = new InitialTabState(0);
				$composer.updateRememberedValue(initialTab);
			}
			ZeroArgLambda tabInitializer = (ZeroArgLambda) initialTab;
			$composer.end(false);

			MutableStateHolder tabState = (MutableStateHolder) Controls.rememberSaved(
					emptyInputs, null, tabInitializer, $composer, 0x6);
			HomeTab currentTab = (HomeTab) tabState.getValue();
			$composer.startReplaceableGroup(-130212117);
			boolean tabChanged = $composer.changed(tabState);
			Object tabEvent = $composer.rememberedValue();
			if (tabChanged || tabEvent == empty) {
				// The effect is keyed on currentTab, so the HomeViewEvent coroutine is relaunched
				// every time the selected tab changes.
				tabEvent = new HomeViewEvent(tabState, null);
				$composer.updateRememberedValue(tabEvent);
			}
			TwoArgLambda updateCurrentTab = (TwoArgLambda) tabEvent;
			$composer.end(false);
			ComposeUtils.launchEffect($composer, currentTab, updateCurrentTab);
			ModifierRoot modifier = ModifierRoot.instance;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
			$composer.startReplaceableGroup(-483455358);
			MeasureRules columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Aligns.start, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash = $composer.compositeKeyHash;
			LocalsMap localMap = $composer.currentLocals();
			NodeFactory factory = NodeSetters.factory;
			ComposableBlock columnContent = ModifierMaterializer.of(fillMaxSize);
			NodeApplier applier = $composer.applier;
			if (!(applier instanceof NodeApplier)) {
				ComposeUtils.invalidApplier();
				throw null;
			}
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasureRules = NodeSetters.setMeasureRules;
			ComposeUtils.update($composer, columnMeasurePolicy, setMeasureRules);
			NodeSetter setLocals = NodeSetters.setLocals;
			ComposeUtils.update($composer, localMap, setLocals);
			NodeSetter setKeyHash = NodeSetters.setKeyHash;
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
				LayoutCalls.setKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
			}
			LayoutCalls.materialize(0, columnContent, new NodeUpdater($composer), $composer, 2058660585);

			// The box is weighted in the column, so it takes the height left over after the bottom
			// navigation.
			ModifierChain boxModifier = ColumnWeights.weighted(modifier);
			$composer.startReplaceableGroup(733328855);
			MeasureRules boxMeasurePolicy = Boxes.boxPolicy(Aligns.topStart, false, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash2 = $composer.compositeKeyHash;
			LocalsMap localMap2 = $composer.currentLocals();
			ComposableBlock boxContent = ModifierMaterializer.of(boxModifier);
			if (!(applier instanceof NodeApplier)) {
				ComposeUtils.invalidApplier();
				throw null;
			}
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			ComposeUtils.update($composer, boxMeasurePolicy, setMeasureRules);
			ComposeUtils.update($composer, localMap2, setLocals);
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
				LayoutCalls.setKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
			}
			LayoutCalls.materialize(0, boxContent, new NodeUpdater($composer), $composer, 2058660585);

			// Ordinals 0 to 3 map to grid, explore, favorites and settings. Any other value closes
			// its group and then throws NoWhenBranchMatchedException.
			int ordinal = ((HomeTab) tabState.getValue()).ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3) {
							$composer.startReplaceableGroup(-880097407);
							$composer.end(false);
							throw new NoWhenBranchMatchedException();
						}
						$composer.startReplaceableGroup(-880074388);
						// vm's flags pass through from slot 0 with 8 added, and $dirty1 slots 1 to
						// 6 pass through unchanged, because onOpenAutoChange to onOpenDataClear
						// are arguments 2 to 7 here and sit in the same slots of $changed1.
						Layouts.settingsScreen(vm, onOpenAutoChange, onOpenClearCache, onOpenDownloads,
								onOpenAbout, onOpenReport, onOpenDataClear, $composer,
								$dirty & 0xe | 8 | $dirty1 & 0x70 | $dirty1 & 0x380 | $dirty1 & 0x1c00
										| $dirty1 & 0xe000 | 0x70000 & $dirty1 | $dirty1 & 0x380000);
						$composer.end(false);
					} else {
						$composer.startReplaceableGroup(-880084207);
						$composer.startReplaceableGroup(-880077096);
						boolean stateChanged = $composer.changed(tabState);
						Object switchTab = $composer.rememberedValue();
						if (stateChanged || switchTab == empty) {
							// The tab-switch lambda captures tabState and is rebuilt only when a
							// different state holder is passed in.
							switchTab = new StateSetter(tabState, 0);
							$composer.updateRememberedValue(switchTab);
						}
						ZeroArgLambda onSwitchTab = (ZeroArgLambda) switchTab;
						$composer.end(false);
						int shifted12 = $dirty >> 12;
						// Moves isOnline, onOpenPreview and onToggleFavorite down from their slots
						// here, and moves onManageFavorites up from $changed1, so the callee sees
						// each argument in its own parameter position.
						UiKit.favoritesScreen(
								favoritesList, isOnline,
								onOpenPreview, onToggleFavorite,
								onManageFavorites, onSwitchTab, $composer,
								shifted12 & 0x1c00 | ($dirty >> 6 & 0x7e | shifted12 & 0x380) | $dirty1 << 12 & 0xe000);
						$composer.end(false);
					}
				} else {
					$composer.startReplaceableGroup(-880087151);
					// onOpenCategory sits in bits 28-30; shifting right 27 and masking 0xe moves it
					// into the callee's first slot.
					WallpaperUiKt.exploreScreen(onOpenCategory, $composer, $dirty >> 27 & 0xe);
					$composer.end(false);
				}
			} else {
				$composer.startReplaceableGroup(-880096690);
				int shifted3 = $dirty >> 3;
				int shifted6 = $dirty >> 6;
				// Each argument's flags move to its slot in WallpaperGrid: favoriteIds >> 3 to
				// slot 0, isOnline, tastePrefs, tasteMatchSort and onOpenPreview >> 6 to slots 1
				// to 4, onOpenSearch >> 9 to slot 5, and onToggleFavorite >> 3 to slot 6.
				WallpaperGrid(
						favoriteIds, isOnline,
						tastePrefs, tasteMatchSort,
						onOpenPreview, onOpenSearch,
						onToggleFavorite,
						$composer,
						$dirty >> 9 & 0x70000 | (shifted3 & 0xe | shifted6 & 0x70 | shifted6 & 0x380
								| shifted6 & 0x1c00 | 0xe000 & shifted6) | shifted3 & 0x380000);
				$composer.end(false);
			}

			LayoutCalls.endGroups($composer, false, true, false, false);

			// The tab is read again after the content, so the bottom bar shows the value that the
			// content branch used.
			HomeTab selectedTab = (HomeTab) tabState.getValue();
			$composer.startReplaceableGroup(653197711);
			boolean selectionChanged = $composer.changed(tabState);
			Object onSelect = $composer.rememberedValue();
			if (selectionChanged || onSelect == empty) {
				// The selection lambda writes the chosen tab into tabState, which recomposes the
				// content box and relaunches the tab effect.
				onSelect = new ValueSetter(tabState, 0);
				$composer.updateRememberedValue(onSelect);
			}
			OneArgLambda onTabSelected = (OneArgLambda) onSelect;
			$composer.end(false);
			ScreenParts.bottomNavigation(selectedTab, onTabSelected, null, $composer, 0);
			LayoutCalls.endGroups($composer, false, true, false, false);
		}

		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new MainScreen(
					vm, favoriteIds, favoritesList,
					isOnline, tastePrefs, tasteMatchSort,
					onOpenPreview, onToggleFavorite,
					onOpenSearch, onOpenCategory,
					onManageFavorites, onOpenAutoChange,
					onOpenClearCache, onOpenDownloads,
					onOpenAbout, onOpenReport,
					onOpenDataClear, $changed, $changed1);
		}
	}

	/**
	 * Filters the bundled wallpapers by query and shows a top bar with the quoted query and the
	 * result count, followed by either SearchEmptyState or a wallpaper grid. The result list is
	 * computed again only when slot 0 reports the query as changed. The empty branch unwinds its
	 * nested groups with endToMarker and returns early after registering its own restart block.
	 */
	public static final void SearchResultsScreen(String query, Set<String> favoriteIds, ZeroArgLambda onBack, TwoArgLambda onOpenPreview, OneArgLambda onToggleFavorite, OneArgLambda onPickHotWord, UiComposer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(favoriteIds, "favoriteIds");
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		Intrinsics.checkNotNullParameter(onOpenPreview, "onOpenPreview");
		Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
		Intrinsics.checkNotNullParameter(onPickHotWord, "onHotWord");
		$composer.startRestartGroup(-572792615);
		// The current group parent is captured as a marker, negated while inserting, so the early
		// return can unwind back to exactly this level.
		int compensation = $composer.inserting ? -$composer.writer.parent : $composer.reader.parent;
		int $dirty;
		if (($changed & 0x6) == 0) {
			$dirty = ($composer.changed(query) ? 0x4 : 0x2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= ($composer.changedInstance(favoriteIds) ? 32 : 16);
		}
		if (($changed & 0x180) == 0) {
			$dirty |= ($composer.changedInstance(onBack) ? 0x100 : 0x80);
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= ($composer.changedInstance(onOpenPreview) ? 2048 : 0x400);
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= ($composer.changedInstance(onToggleFavorite) ? 16384 : 8192);
		}
		int $dirty2 = ($changed & 0x30000) == 0 ? $dirty | ($composer.changedInstance(onPickHotWord) ? 131072 : 0x10000) : $dirty;
		if (($dirty2 & 0x12493) == 74898
				&& $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			Context current = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
			$composer.startReplaceableGroup(-1474055632);
			// Only a change in query triggers a new search; favourites and callbacks do not affect
			// which wallpapers match.
			boolean queryChanged = ($dirty2 & 0xe) == 4;
			Object remembered = $composer.rememberedValue();
			EmptyState empty = ComposeState.empty;
			if (queryChanged || remembered == empty) {
				Map cache = AssetWallpapers.metaByTag;
				Intrinsics.checkNotNullParameter(current, "context");
				// The query is trimmed and matched case-sensitively against title or category:
				// "sea" matches a title "Deep sea" but not "Sea Dawn", and a blank query gives an
				// empty list without loading the assets.
				String trimmed = StringsKt.trim(query).toString();
				if (StringsKt.isBlank(trimmed)) {
					remembered = EmptyList.INSTANCE;
				} else {
					List all = AssetWallpapers.loadAssetWallpapers(current);
					ArrayList matches = new ArrayList<>();
					remembered = matches;
					for (Object item : all) {
						Wallpaper wallpaper = (Wallpaper) item;
						if (!StringsKt.contains(wallpaper.getTitle(), trimmed, false) && !StringsKt.contains(wallpaper.getCategory(), trimmed, false)) {
							continue;
						}
						matches.add(item);
					}
				}
				$composer.updateRememberedValue(remembered);
			}
			List<Wallpaper> results = (List) remembered;
			$composer.end(false);
			ModifierRoot modifier = ModifierRoot.instance;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
			$composer.startReplaceableGroup(-483455358);
			VerticalArrangement top = Arrangements.top;
			HorizontalAlign start = Aligns.start;
			MeasureRules columnMeasurePolicy = ColumnPolicies.columnPolicy(top, start, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash = $composer.compositeKeyHash;
			LocalsMap localMap = $composer.currentLocals();
			NodeFactory factory = NodeSetters.factory;
			ComposableBlock columnContent = ModifierMaterializer.of(fillMaxSize);
			boolean validApplier = $composer.applier instanceof NodeApplier;
			if (!validApplier) {
				ComposeUtils.invalidApplier();
				throw null;
			}
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasureRules = NodeSetters.setMeasureRules;
			ComposeUtils.update($composer, columnMeasurePolicy, setMeasureRules);
			NodeSetter setLocals = NodeSetters.setLocals;
			ComposeUtils.update($composer, localMap, setLocals);
			NodeSetter setKeyHash = NodeSetters.setKeyHash;
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
				LayoutCalls.setKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
			}
			LayoutCalls.materialize(0, columnContent, new NodeUpdater($composer), $composer, 2058660585);
			$composer.startReplaceableGroup(1837982);
			// $dirty2 >> 3 & 0x70 moves onBack's flags from slot 2 to slot 1, its place as the
			// second argument of topBar.
			Controls.topBar("\u201c" + query + "\u201d \u00b7 " + results.size() + " \u5f20", onBack, null, null, null, null,
					$composer, $dirty2 >> 3 & 0x70, 60);
			$composer.startReplaceableGroup(-692675270);
			if (results.isEmpty()) {
				$composer.startReplaceableGroup(-483455358);
				MeasureRules emptyColumnPolicy = ColumnPolicies.columnPolicy(top, start, $composer);
				$composer.startReplaceableGroup(-1323940314);
				int compositeKeyHash2 = $composer.compositeKeyHash;
				LocalsMap localMap2 = $composer.currentLocals();
				ComposableBlock emptyContent = ModifierMaterializer.of(fillMaxSize);
				if (!validApplier) {
					ComposeUtils.invalidApplier();
					throw null;
				}
				$composer.startNode();
				if ($composer.inserting) {
					$composer.createNode(factory);
				} else {
					$composer.useNode();
				}
				ComposeUtils.update($composer, emptyColumnPolicy, setMeasureRules);
				ComposeUtils.update($composer, localMap2, setLocals);
				if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
					LayoutCalls.setKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
				}
				LayoutCalls.materialize(0, emptyContent, new NodeUpdater($composer), $composer, 2058660585);
				// $dirty2 >> 15 & 0xe moves onPickHotWord from slot 5 to slot 0, its only
				// parameter in SearchEmptyState.
				SearchEmptyState(onPickHotWord, $composer, $dirty2 >> 15 & 0xe);
				$composer.end(false);
				$composer.end(true);
				$composer.end(false);
				$composer.end(false);
				// endToMarker closes whatever groups are still open above the marker captured at
				// the start, so the return below leaves the composer balanced.
				$composer.endToMarker(compensation);

				RestartScope endRestartGroup = $composer.endRestartGroup();
				if (endRestartGroup != null) {
					endRestartGroup.block = new SearchResultsContent(
							query, favoriteIds, onBack,
							onOpenPreview, onToggleFavorite,
							onPickHotWord, $changed, 0);
				}
				return;
			}
			// On the non-empty path this closes the group opened at 1626 before the spacer and the
			// grid are added.
			$composer.end(false);
			Layouts.spacer($composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.small));

			$composer.startReplaceableGroup(-692664938);
			boolean previewChanged = ($dirty2 & 0x1c00) == 2048;
			boolean invalid = $composer.changedInstance(results) | previewChanged;
			Object onItemClick = $composer.rememberedValue();
			if (invalid || onItemClick == empty) {
				// The click handler is rebuilt when the results list instance or onOpenPreview
				// changes, so a tap always opens the preview in the current list.
				onItemClick = new WallpaperClickHandler(3, results, onOpenPreview);
				$composer.updateRememberedValue(onItemClick);
			}
			OneArgLambda onWallpaperClick = (OneArgLambda) onItemClick;
			$composer.end(false);

			// $dirty2 << 6 & 0x380000 moves onToggleFavorite from slot 4 to slot 6, its place as
			// the seventh argument, and favoriteIds stays in slot 1.
			GridParts.wallpaperGrid(results, favoriteIds, null, null, null,
					onWallpaperClick, onToggleFavorite, $composer,
					$dirty2 << 6 & 0x380000 | $dirty2 & 0x70);

			LayoutCalls.endGroups($composer, false, false, true, false);
			$composer.end(false);
		}
		RestartScope endRestartGroup2 = $composer.endRestartGroup();
		if (endRestartGroup2 != null) {
			endRestartGroup2.block = new SearchResultsContent(
					query, favoriteIds, onBack,
					onOpenPreview, onToggleFavorite,
					onPickHotWord, $changed, 1);
		}
	}

	/**
	 * Shows the search entry screen: a back button and a focused text field that submits through a
	 * keyboard action, an offline notice, a flow of hot-word chips, and, when history is not
	 * empty, a history section with a clear action and removable chips. The query text and focus
	 * requester are remembered once; a one-time effect requests focus on entry. Parameters fill
	 * slots 0 to 5 of $dirty in order.
	 */
	public static final void SearchHistoryScreen(boolean isOnline, Set<String> history, ZeroArgLambda onBack, OneArgLambda onSearch, OneArgLambda onDeleteHistory, ZeroArgLambda onClearHistory, UiComposer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(history, "history");
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		Intrinsics.checkNotNullParameter(onSearch, "onSubmit");
		Intrinsics.checkNotNullParameter(onDeleteHistory, "onRemoveHistory");
		Intrinsics.checkNotNullParameter(onClearHistory, "onClearHistory");
		$composer.startRestartGroup(-893955981);
		int $dirty;
		if (($changed & 0x6) == 0) {
			$dirty = ($composer.changed(isOnline) ? 0x4 : 0x2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= ($composer.changedInstance(history) ? 32 : 16);
		}
		if (($changed & 0x180) == 0) {
			$dirty |= ($composer.changedInstance(onBack) ? 0x100 : 0x80);
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= ($composer.changedInstance(onSearch) ? 2048 : 0x400);
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= ($composer.changedInstance(onDeleteHistory) ? 16384 : 8192);
		}
		if (($changed & 0x30000) == 0) {
			$dirty |= ($composer.changedInstance(onClearHistory) ? 131072 : 0x10000);
		}
		if (($dirty & 0x12493) == 74898
				&& $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			$composer.startReplaceableGroup(1262260283);
			Object queryHolder = $composer.rememberedValue();
			EmptyState empty = ComposeState.empty;
			if (queryHolder == empty) {
				queryHolder = ComposeUtils.newState("", EmptyState.structuralPolicy);
				$composer.updateRememberedValue(queryHolder);
			}
			// The query state lives in the slot table, so typed text survives recomposition but
			// not leaving this screen.
			MutableStateHolder queryState = (MutableStateHolder) queryHolder;
			$composer.end(false);
			$composer.startReplaceableGroup(1262261817);
			Object requesterHolder = $composer.rememberedValue();
			if (requesterHolder == empty) {
				requesterHolder = new FocusTrigger();
				$composer.updateRememberedValue(requesterHolder);
			}
			FocusTrigger focusRequester = (FocusTrigger) requesterHolder;
			$composer.end(false);

			KeyboardControl localFocusManager = (KeyboardControl) $composer.consume(PlatformLocals.localKeyboard);

			Unit unit = Unit.INSTANCE;
			$composer.startReplaceableGroup(1262265460);
			Object focusEffect = $composer.rememberedValue();
			if (focusEffect == empty) {
				focusEffect = new RequestFocusAction(focusRequester, null);
				$composer.updateRememberedValue(focusEffect);
			}
			TwoArgLambda requestFocus = (TwoArgLambda) focusEffect;
			$composer.end(false);
			// The effect is keyed on Unit, so the focus request runs once when the screen enters
			// composition and not on later recompositions.
			ComposeUtils.launchEffect($composer, unit, requestFocus);
			ModifierRoot modifier = ModifierRoot.instance;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
			$composer.startReplaceableGroup(-483455358);
			VerticalArrangement top = Arrangements.top;
			HorizontalAlign start = Aligns.start;
			MeasureRules columnMeasurePolicy = ColumnPolicies.columnPolicy(top, start, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash = $composer.compositeKeyHash;
			LocalsMap localMap = $composer.currentLocals();
			NodeFactory factory = NodeSetters.factory;
			ComposableBlock columnContent = ModifierMaterializer.of(fillMaxSize);
			NodeApplier applier = $composer.applier;
			boolean validApplier = applier instanceof NodeApplier;
			if (!validApplier) {
				ComposeUtils.invalidApplier();
				throw null;
			}
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasureRules = NodeSetters.setMeasureRules;
			ComposeUtils.update($composer, columnMeasurePolicy, setMeasureRules);
			NodeSetter setLocals = NodeSetters.setLocals;
			ComposeUtils.update($composer, localMap, setLocals);
			NodeSetter setKeyHash = NodeSetters.setKeyHash;
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
				LayoutCalls.setKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
			}
			LayoutCalls.materialize(0, columnContent, new NodeUpdater($composer), $composer, 2058660585);

			ModifierChain topBarModifier = WallpaperUiKt.topInset(androidx.compose.foundation.layout.c_2.a);
			float medium = Spacing.medium;
			float small = Spacing.small;
			ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.h(topBarModifier, medium, small);
			VerticalAlign centerVertically = Aligns.centerVertically;
			$composer.startReplaceableGroup(693286680);
			MeasureRules rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash2 = $composer.compositeKeyHash;
			LocalsMap localMap2 = $composer.currentLocals();
			ComposableBlock rowContent = ModifierMaterializer.of(rowModifier);
			if (!validApplier) {
				ComposeUtils.invalidApplier();
				throw null;
			}
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			ComposeUtils.update($composer, rowMeasurePolicy, setMeasureRules);
			ComposeUtils.update($composer, localMap2, setLocals);
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
				LayoutCalls.setKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
			}
			LayoutCalls.materialize(0, rowContent, new NodeUpdater($composer), $composer, 2058660585);

			IconButtons.iconButton(onBack, null, false, null, null,
					ComposableLambdas.returnLambda,
					$composer, $dirty >> 6 & 0xe | 0x30000);

			String searchQuery = (String) queryState.getValue();
			ModifierChain searchTextModifier = androidx.compose.ui.focus.a_2.a(
					androidx.compose.foundation.layout.c_2.b(RowWeights.weighted(), Heights.searchBar),
					focusRequester);
			ImeOptions keyboardOptions = new ImeOptions(3, 23);

			$composer.startReplaceableGroup(595305830);
			boolean keyboardChanged = $composer.changed(localFocusManager);
			// onSearch's slot is read once into onSearchBits; the submit handler, the hot-word
			// chips and the history chips all test it against 2048 to know when onSearch changed.
			int onSearchBits = $dirty & 0x1c00;
			boolean invalidSubmit = keyboardChanged | onSearchBits == 2048;
			Object submitHandler = $composer.rememberedValue();
			if (invalidSubmit || submitHandler == empty) {
				// The submit handler captures the keyboard control, onSearch and the query state,
				// so it reads the current text when the keyboard action fires.
				submitHandler = new KeyboardActionsHandler(localFocusManager, onSearch, queryState);
				$composer.updateRememberedValue(submitHandler);
			}
			OneArgLambda onSearchField = (OneArgLambda) submitHandler;
			$composer.end(false);
			ImeActions keyboardActions = new ImeActions(47, onSearchField);

			RoundedShape fieldShape = Rounded.of(Corners.pill);
			FieldDefaults defaults = FieldDefaults.instance;
			LocalKey localPalette = PaletteLocals.localPalette;
			FieldColors fieldColors = FieldDefaults.colors(
					((Palette) $composer.consume(localPalette)).fieldSurface,
					((Palette) $composer.consume(localPalette)).fieldSurface,
					((Palette) $composer.consume(localPalette)).accent,
					ColorValue.transparent, $composer);
			$composer.startReplaceableGroup(595289288);
			Object valueSetter = $composer.rememberedValue();
			if (valueSetter == empty) {
				// The value setter is created once because the state it writes to is itself
				// remembered once.
				valueSetter = new ValueSetter(queryState, 4);
				$composer.updateRememberedValue(valueSetter);
			}
			OneArgLambda onValueChange = (OneArgLambda) valueSetter;
			$composer.end(false);
			InputField.show(
					searchQuery, onValueChange, searchTextModifier,
					false, false, null, null,
					ComposableLambdas.searchLambda,
					ComposableLambdas.titleLambda, null,
					null, null,
					null, false, null,
					keyboardOptions,
					keyboardActions, true,
					0, 0, null, fieldShape, fieldColors,
					$composer, 113246256, 12779520, 0,
					1867384);
			LayoutCalls.endGroups($composer, false, true, false, false);

			$composer.startReplaceableGroup(680799947);
			// The notice is shown only while offline; history and hot words stay in place below
			// it.
			if (!isOnline) {
				ScreenParts.notice(
						"\u5f53\u524d\u65e0\u7f51\u7edc,\u8054\u7f51\u540e\u518d\u641c\u7d22;\u5386\u53f2\u8bb0\u5f55\u4ecd\u53ef\u7528",
						null, false, $composer,
						6, 6);
			}
			$composer.end(false);

			ModifierChain contentModifier = androidx.compose.foundation.layout.a_2.g(modifier, Spacing.screenPadding);
			$composer.startReplaceableGroup(-483455358);
			MeasureRules contentColumnPolicy = ColumnPolicies.columnPolicy(top, start, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash3 = $composer.compositeKeyHash;
			LocalsMap localMap3 = $composer.currentLocals();
			ComposableBlock contentColumn = ModifierMaterializer.of(contentModifier);
			if (!(applier instanceof NodeApplier)) {
				ComposeUtils.invalidApplier();
				throw null;
			}
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			ComposeUtils.update($composer, contentColumnPolicy, setMeasureRules);
			ComposeUtils.update($composer, localMap3, setLocals);
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
				LayoutCalls.setKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
			}
			LayoutCalls.materialize(0, contentColumn, new NodeUpdater($composer), $composer, 2058660585);

			TextLook sectionStyle = ((TypeScale) $composer.consume(TypeScaleLocals.localTypeScale)).sectionTitle;
			TextLabel.text("\u70ed\u95e8\u641c\u7d22", null, ((Palette) $composer.consume(localPalette)).heading,
					0L, null, null, null,
					0L, null, null, 0L, 0, false, 0,
					0, null, sectionStyle,
					$composer, 6, 0,
					65530);

			Layouts.spacer($composer, androidx.compose.foundation.layout.c_2.b(modifier, medium));

			SpacedArrangement horizontalSpacing = Arrangements.spacedBy(small);
			SpacedArrangement verticalSpacing = Arrangements.spacedBy(small);
			$composer.startReplaceableGroup(1098475987);
			FlowRules hotWordsPolicy = FlowPolicies.flowRowPolicy(horizontalSpacing, verticalSpacing, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash4 = $composer.compositeKeyHash;
			LocalsMap localMap4 = $composer.currentLocals();
			ComposableBlock hotWordsContent = ModifierMaterializer.of(modifier);
			if (!(applier instanceof NodeApplier)) {
				ComposeUtils.invalidApplier();
				throw null;
			}
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			ComposeUtils.update($composer, hotWordsPolicy, setMeasureRules);
			ComposeUtils.update($composer, localMap4, setLocals);
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash4)) {
				LayoutCalls.setKeyHash(compositeKeyHash4, $composer, compositeKeyHash4, setKeyHash);
			}
			LayoutCalls.materialize(0, hotWordsContent, new NodeUpdater($composer), $composer, 2058660585);
			$composer.startReplaceableGroup(382378423);
			// Unlike SearchEmptyState, which takes the first six, this loop shows every featured
			// category.
			for (String cat : (List<String>) AssetWallpapers.featuredCategories) {
				$composer.startReplaceableGroup(-1967809208);
				boolean searchChanged = onSearchBits == 2048;
				boolean invalidWord = $composer.changed(cat) | searchChanged;
				Object onWordClick = $composer.rememberedValue();
				if (invalidWord || onWordClick == empty) {
					onWordClick = new ClickAction(onSearch, cat, 1);
					$composer.updateRememberedValue(onWordClick);
				}
				ZeroArgLambda onWord = (ZeroArgLambda) onWordClick;
				$composer.end(false);
				Controls.chip(
						cat, null, false, null, null,
						onWord, $composer, 0,
						30);
			}
			LayoutCalls.endGroups($composer, false, false, true, false);
			$composer.end(false);

			$composer.startReplaceableGroup(595343660);
			// Without history the section, including the clear action, is left out, so the
			// remembered groups inside it appear only when there is history.
			if (!history.isEmpty()) {
				Layouts.spacer($composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.sectionGap));
				FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
				AnyAxisArrangement spaceBetween = Arrangements.spaceBetween;
				$composer.startReplaceableGroup(693286680);
				MeasureRules headerRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, $composer);
				$composer.startReplaceableGroup(-1323940314);
				int compositeKeyHash5 = $composer.compositeKeyHash;
				LocalsMap localMap5 = $composer.currentLocals();
				NodeFactory historyFactory = NodeSetters.factory;
				ComposableBlock headerRowContent = ModifierMaterializer.of(fillMaxWidth);
				if (!(applier instanceof NodeApplier)) {
					ComposeUtils.invalidApplier();
					throw null;
				}
				$composer.startNode();
				if ($composer.inserting) {
					$composer.createNode(historyFactory);
				} else {
					$composer.useNode();
				}
				NodeSetter historySetMeasureRules = NodeSetters.setMeasureRules;
				ComposeUtils.update($composer, headerRowPolicy, historySetMeasureRules);
				NodeSetter historySetLocals = NodeSetters.setLocals;
				ComposeUtils.update($composer, localMap5, historySetLocals);
				NodeSetter historySetKeyHash = NodeSetters.setKeyHash;
				if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash5)) {
					LayoutCalls.setKeyHash(compositeKeyHash5, $composer, compositeKeyHash5, historySetKeyHash);
				}
				LayoutCalls.materialize(0, headerRowContent, new NodeUpdater($composer), $composer, 2058660585);
				LocalKey localTypeScale = TypeScaleLocals.localTypeScale;
				TextLook historyTitleStyle = ((TypeScale) $composer.consume(localTypeScale)).sectionTitle;

				TextLabel.text(
						"\u641c\u7d22\u5386\u53f2", null,
						((Palette) $composer.consume(PaletteLocals.localPalette)).heading,
						0L, null, null, null,
						0L, null, null, 0L, 0, false, 0,
						0, null, historyTitleStyle,
						$composer, 6, 0,
						65530);
				TextLook clearStyle = ((TypeScale) $composer.consume(localTypeScale)).hint;

				$composer.startReplaceableGroup(749812232);
				ExtraColors extraColors = (ExtraColors) $composer.consume(ThemeLocals.localExtraColors);
				$composer.end(false);
				long clearColor = extraColors.secondaryText;
				$composer.startReplaceableGroup(382397869);
				// The clear lambda is rebuilt when slot 5 reports onClearHistory as changed
				// (131072 in bits 16 to 18).
				boolean clearChanged = ($dirty & 0x70000) == 131072;
				Object onClear = $composer.rememberedValue();
				if (clearChanged || onClear == empty) {
					onClear = new ClearHistoryAction(onClearHistory, 1);
					$composer.updateRememberedValue(onClear);
				}
				ZeroArgLambda onClearClick = (ZeroArgLambda) onClear;
				$composer.end(false);
				TextLabel.text(
						"\u6e05\u7a7a", androidx.compose.foundation.a_2.e(modifier, onClearClick), clearColor, 0L, null, null, null,
						0L, null, null, 0L, 0, false, 0, 0, null,
						clearStyle, $composer, 6, 0, 65528);

				LayoutCalls.endGroups($composer, false, true, false, false);

				Layouts.spacer($composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.medium));
				float gap = Spacing.small;
				SpacedArrangement historyHorizontal = Arrangements.spacedBy(gap);
				SpacedArrangement historyVertical = Arrangements.spacedBy(gap);
				$composer.startReplaceableGroup(1098475987);
				FlowRules historyFlowPolicy = FlowPolicies.flowRowPolicy(historyHorizontal, historyVertical, $composer);
				$composer.startReplaceableGroup(-1323940314);
				int compositeKeyHash6 = $composer.compositeKeyHash;
				LocalsMap localMap6 = $composer.currentLocals();
				ComposableBlock historyFlowContent = ModifierMaterializer.of(modifier);
				if (!(applier instanceof NodeApplier)) {
					ComposeUtils.invalidApplier();
					throw null;
				}
				$composer.startNode();
				if ($composer.inserting) {
					$composer.createNode(historyFactory);
				} else {
					$composer.useNode();
				}
				ComposeUtils.update($composer, historyFlowPolicy, historySetMeasureRules);
				ComposeUtils.update($composer, localMap6, historySetLocals);
				if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash6)) {
					LayoutCalls.setKeyHash(compositeKeyHash6, $composer, compositeKeyHash6, historySetKeyHash);
				}
				LayoutCalls.materialize(0, historyFlowContent, new NodeUpdater($composer), $composer, 2058660585);

				$composer.startReplaceableGroup(382406117);
				// Each history chip has two remembered lambdas, keyed on the entry: the trailing
				// icon calls onDeleteHistory and a tap calls onSearch with that entry.
				for (String item : history) {
					VectorIcon removeIcon = AppIcons.remove;
					$composer.startReplaceableGroup(-1967780274);
					boolean invalidRemove = ($dirty & 0xe000) == 16384 | $composer.changed(item);
					Object onRemoveClick = $composer.rememberedValue();
					if (invalidRemove || onRemoveClick == empty) {
						onRemoveClick = new ClickAction(onDeleteHistory, item, 2);
						$composer.updateRememberedValue(onRemoveClick);
					}
					ZeroArgLambda onRemove = (ZeroArgLambda) onRemoveClick;
					$composer.end(false);
					$composer.startReplaceableGroup(-1967779193);
					boolean invalidPick = onSearchBits == 2048 | $composer.changed(item);
					Object onPickClick = $composer.rememberedValue();
					if (invalidPick || onPickClick == empty) {
						onPickClick = new ClickAction(onSearch, item, 3);
						$composer.updateRememberedValue(onPickClick);
					}
					ZeroArgLambda onPick = (ZeroArgLambda) onPickClick;
					$composer.end(false);
					Controls.chip(
							item, null, false, removeIcon, onRemove, onPick, $composer, 3072,
							6);
				}
				LayoutCalls.endGroups($composer, false, false, true, false);
				$composer.end(false);
			}
			// These two endGroups close the content column and then the outer column, in that
			// order.
			LayoutCalls.endGroups($composer, false, false, true, false);
			LayoutCalls.endGroups($composer, false, false, true, false);
			$composer.end(false);
		}
		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new SearchHistoryScreenContent(
					isOnline, history, onBack, onSearch,
					onDeleteHistory, onClearHistory, $changed);
		}
	}

	/**
	 * Stores the list on screen in the static ListHolder.items before navigating, so the preview
	 * route can page through the same list; the route is "preview/" plus the id, for example
	 * "preview/abc" for id abc. A debug log line with the id is written only when analyticsLogging
	 * is on.
	 */
	public static final void openWallpaperPreview(RouteController navController, List<Wallpaper> displayList, Wallpaper wp) {
		List previous = ListHolder.items;
		Intrinsics.checkNotNullParameter(displayList, "list");
		ListHolder.items = displayList;
		String id = wp.getId();
		Map params = MapsKt.mapOf(new Pair("id", id));
		if (AppBindings.analyticsLogging) {
			Log.d("Analytics", "event=wallpaper_preview id=" + AppBindings.logId + " params=" + params);
		}
		String previewId = wp.getId();
		Intrinsics.checkNotNullParameter(previewId, "id");
		RouteController.navigateTo(
				navController, "preview/".concat(previewId), null, 6);
	}

	/**
	 * Exactly 1 returns the modifier unchanged, so no extra graphics layer is added when nothing
	 * is faded.
	 */
	public static final ModifierChain withAlpha(ModifierChain modifier2, float alpha2) {
		return alpha2 != 1.0f ? androidx.compose.ui.graphics.a_2.a(
				modifier2, 0.0f, 0.0f, alpha2, 0.0f, null,
				true, 126971) : modifier2;
	}

	/**
	 * The transform, when given, decides the text; otherwise null and CharSequence values are
	 * appended directly (StringBuilder prints null as "null"), a Character as a single char, and
	 * anything else through String.valueOf.
	 */
	public static void appendValue(StringBuilder $this$appendValue, Object obj, OneArgLambda transform) throws IOException {
		if (transform != null) {
			$this$appendValue.append((CharSequence) transform.invoke(obj));
		} else {
			if (obj == null ? true : obj instanceof CharSequence) {
				$this$appendValue.append((CharSequence) obj);
			} else if (obj instanceof Character) {
				$this$appendValue.append(((Character) obj).charValue());
			} else {
				$this$appendValue.append(String.valueOf(obj));
			}
		}
	}

	/**
	 * Decides whether rect1 beats rect2 as the next focus target from source. rect1 must overlap
	 * source across the direction and rect2 must not; then rect1 wins if rect2 is not wholly ahead
	 * of source, or for left and right moves. For up and down moves it wins when its gap is
	 * smaller than rect2's far-edge distance.
	 */
	public static boolean isBestCandidate(int direction, Rect source, Rect rect1, Rect rect2) {
		boolean rect1Overlaps = isOverlappingInDirection(direction, source, rect1);
		boolean rect2Overlaps = isOverlappingInDirection(direction, source, rect2);
		if (rect2Overlaps || !rect1Overlaps) {
			return false;
		}
		boolean rect2NotAhead = switch (direction) {
			case View.FOCUS_LEFT -> source.left < rect2.right;
			case View.FOCUS_UP -> source.top < rect2.bottom;
			case View.FOCUS_RIGHT -> source.right > rect2.left;
			case View.FOCUS_DOWN -> source.bottom > rect2.top;
			default -> throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
		};
		if (rect2NotAhead) {
			return true;
		}
		if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
			return true;
		}
		// Worked case for FOCUS_DOWN with source.bottom 100: rect1.top 150 gives gap 50; rect2
		// spanning 120 to 300 gives 300 - 100 = 200, so rect1 wins. If rect2.bottom were 130 the
		// distance would be 30 and rect2 would be kept.
		int gap = getGapInDirection(direction, source, rect1);
		int farEdgeDistance = switch (direction) {
			case View.FOCUS_LEFT -> source.left - rect2.left;
			case View.FOCUS_UP -> source.top - rect2.top;
			case View.FOCUS_RIGHT -> rect2.right - source.right;
			case View.FOCUS_DOWN -> rect2.bottom - source.bottom;
			default -> throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
		};
		// The Math.max floor of 1 means a rect1 with gap 0 always wins here.
		return gap < Math.max(1, farEdgeDistance);
	}

	/**
	 * Touching edges count as overlap: for left and right moves, source spanning y 0 to 100 and
	 * rect1 spanning 100 to 200 overlap, because 200 >= 0 and 100 <= 100.
	 */
	public static boolean isOverlappingInDirection(int direction, Rect source, Rect rect1) {
		boolean retval;
		switch (direction) {
			case View.FOCUS_LEFT:
			case View.FOCUS_RIGHT:
				retval = rect1.bottom >= source.top && rect1.top <= source.bottom;
				return retval;
			case View.FOCUS_UP:
			case View.FOCUS_DOWN:
				retval = rect1.right >= source.left && rect1.left <= source.right;
				return retval;
			default:
				throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
		}
	}

	public static BuiltSet resetIfEmpty(BuiltSet set) {
		BuiltMap backing = set.backing;
		// The backing map is built before its size is read, so the size checked is the size after
		// building; an empty result is swapped for the shared BuiltSet.empty.
		backing.build();
		return backing.size <= 0 ? BuiltSet.empty : set;
	}

	/**
	 * Lists the item indices that must stay composed: every index from the smallest interval start
	 * to the largest interval end (capped at itemCount - 1), preceded by registry items whose
	 * current index falls outside that range but inside the item count. With intervals 3..5 and
	 * 8..10, 9 items and registry items at 1 and 12, the result is [1, 3, 4, 5, 6, 7, 8].
	 */
	public static final List getVisibleItemIndices(ItemProvider state, ItemRegistry registry, IntervalsHolder it) {
		// Returning EmptyList early when there are neither intervals nor registry items avoids
		// allocating a list.
		if (!it.intervals.isNotEmpty() && registry.items.isEmpty()) {
			return EmptyList.INSTANCE;
		}
		ArrayList result = new ArrayList<>();
		GrowableArray intervals = it.intervals;
		boolean hasIntervals = intervals.isNotEmpty();
		int i = 0;
		IntSpan bounds;
		if (hasIntervals) {
			Object emptyRange = IntSpanRange.empty;
			if (intervals.isEmpty()) {
				throw new NoSuchElementException("MutableVector is empty.");
			}
			Object[] content = intervals.content;
			// The minimum is seeded from the first interval and then checked against all of them;
			// a negative start throws IllegalArgumentException.
			int minIndex = ((IndexInterval) content[0]).start;
			int count = intervals.size;
			if (count > 0) {
				int index = 0;
				do {
					int start = ((IndexInterval) content[index]).start;
					if (start < minIndex) {
						minIndex = start;
					}
				} while (++index < count);
			}
			if (minIndex < 0) {
				throw new IllegalArgumentException("negative minIndex".toString());
			}
			if (intervals.isEmpty()) {
				throw new NoSuchElementException("MutableVector is empty.");
			}
			Object[] content2 = intervals.content;
			int maxIndex = ((IndexInterval) content2[0]).end;
			int count2 = intervals.size;
			if (count2 > 0) {
				int index = 0;
				do {
					int end = ((IndexInterval) content2[index]).end;
					if (end > maxIndex) {
						maxIndex = end;
					}
				} while (++index < count2);
			}
			// If the item count is 0 the cap gives -1, the range is empty, and only the registry
			// loop can add indices.
			int last = Math.min(maxIndex, state.itemCount() - 1);
			bounds = new IntSpanRange(minIndex, last, 1);
		} else {
			bounds = IntSpanRange.empty;
		}
		int registrySize = registry.items.size();
		for (; i < registrySize; i++) {
			PinnedItem item = (PinnedItem) registry.get(i);
			Object key = item.key;
			// The registry item's index is found again from its last known index and its key, so
			// an item that moved in the data is reported at its new position.
			int index = WallpaperUiKt.findIndexByKey(item.index.getInt(), key, state);
			int first = bounds.first;
			// Only indices outside the range are added here, so the range loop below cannot add
			// them a second time; indices not found or beyond the item count are dropped.
			if ((index > bounds.last || first > index) && index >= 0 && index < state.itemCount()) {
				result.add(Integer.valueOf(index));
			}
		}

		int first = bounds.first;
		int last = bounds.last;
		// The loop adds first through last inclusive and returns on the last index, so nothing is
		// added past last.
		if (first <= last) {
			while (true) {
				result.add(Integer.valueOf(first));
				if (first == last) {
					return result;
				}
				first++;
			}
		}
		return result;
	}

	/**
	 * Throws IllegalArgumentException with the given message when the expression is false; a true
	 * expression returns with no effect.
	 */
	public static void checkArgument(String message, boolean expression) {
		if (!expression) {
			throw new IllegalArgumentException(message);
		}
	}

	/**
	 * Zero passes; any negative value throws an IllegalArgumentException that carries no message.
	 */
	public static void checkNonNegative(int value) {
		if (value < 0) {
			throw new IllegalArgumentException();
		}
	}

	public static void requireNotNull(String message, Object value) {
		if (value == null) {
			throw new NullPointerException(message);
		}
	}

	/**
	 * Reports a permission the way Context.checkPermission does, but below API 33 the notification
	 * permission is answered from whether notifications are enabled, 0 (granted) or
	 * PERMISSION_DENIED. A null permission throws NullPointerException before any other check.
	 */
	public static int checkSelfPermission(Context context, String permission) {
		if (permission == null) {
			throw new NullPointerException("permission must be non-null");
		}
		// Before API 33 the notification permission is reported by whether notifications are enabled.
		if (Build.VERSION.SDK_INT < 33
				&& TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
			NotificationAccess localNotificationManagerCompat =
					new NotificationAccess(context);
			return NotificationChecks.areEnabled(
					localNotificationManagerCompat.manager) ? 0 : PackageManager.PERMISSION_DENIED;
		}
		// The check uses this process's own pid and uid, so it answers for the calling app.
		return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
	}

	/**
	 * Returns a remembered boolean state that starts false and is updated by an
	 * InteractionCollector launched as an effect keyed on the feed. The same holder comes back on
	 * every recomposition, and a new feed relaunches the collector while the state keeps its
	 * value.
	 */
	public static final MutableStateHolder rememberBooleanState(InteractionFeed updated, UiComposer $composer, int $changed) {
		$composer.startReplaceableGroup(-1692965168);
		$composer.startReplaceableGroup(-492369756);
		Object remembered = $composer.rememberedValue();
		EmptyState empty = ComposeState.empty;
		if (remembered == empty) {
			remembered = ComposeUtils.newState(Boolean.FALSE, EmptyState.structuralPolicy);
			$composer.updateRememberedValue(remembered);
		}
		$composer.end(false);
		MutableStateHolder listenerState = (MutableStateHolder) remembered;
		$composer.startReplaceableGroup(727844388);
		// The collector is rebuilt when the feed or the state holder changes, so it never writes
		// into a state from an earlier composition.
		boolean invalid = $composer.changed(updated) | $composer.changed(listenerState);
		Object collector = $composer.rememberedValue();
		if (invalid || collector == empty) {
			collector = new InteractionCollector(updated, listenerState, null);
			$composer.updateRememberedValue(collector);
		}
		TwoArgLambda collect = (TwoArgLambda) collector;
		$composer.end(false);
		ComposeUtils.launchEffect($composer, updated, collect);
		$composer.end(false);
		return listenerState;
	}

	/**
	 * Packs start into the high 32 bits and start + offset into the low 32 bits: start 5 and
	 * offset 3 give (5 << 32) | 8. The mask makes a negative sum occupy only the low word.
	 */
	public static long combineToLong(int start, int offset) {
		return (((long) start) << 32) | ((offset + start) & 0xFFFFFFFFL);
	}

	/**
	 * Same result as toRotatedRect: orientation 1 passes the width pair first, and any other value
	 * passes the height pair first.
	 */
	public static long toRotatedRectFromPacked(long limits, int orientation) {
		return Toolkit.limits(
				orientation == 1
						? PackedLimits.minWidth(limits)
						: PackedLimits.minHeight(limits), orientation == 1
						? PackedLimits.maxWidth(limits)
						: PackedLimits.maxHeight(limits), orientation == 1
						? PackedLimits.minHeight(limits)
						: PackedLimits.minWidth(limits), orientation == 1
						? PackedLimits.maxHeight(limits)
						: PackedLimits.maxWidth(limits));
	}

	/**
	 * rotation goes first to Toolkit.limits. Bit 2 of top2 chooses origin's max width over left,
	 * bit 4 chooses origin's min height over 0, and origin's max height is always the last
	 * argument.
	 */
	public static long copyRectWithOverrides(long origin, int rotation, int left, int top2) {
		return Toolkit.limits(
				rotation,
				(top2 & 0x2) != 0 ? PackedLimits.maxWidth(origin)
						: left, (top2 & 0x4) != 0
						? PackedLimits.minHeight(origin)
						: 0, PackedLimits.maxHeight(origin));
	}

	/**
	 * These five abstract members are the only instance API: every other member is static, so any
	 * per-object state belongs to subclasses.
	 */
	public abstract Object resolveTarget(EventData event);

	public abstract void setFocusable(boolean value);

	public abstract void setRevealed(boolean value);

	public abstract void reset();

	public abstract boolean canHandle(EventData event);

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...) so the
		// compiler sees the method end.
		throw (T) thrown;
	}
}
