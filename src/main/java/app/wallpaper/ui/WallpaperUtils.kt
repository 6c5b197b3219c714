/*
 * Gathers unrelated static helpers in the companion of one abstract class, next to a few instance
 * hooks for fonts, lazy-list keys and view dragging. The focus helpers form one chain.
 * requestFocus sets the b flag of the object from Y2.G_2.M(node) and runs
 * performCustomRequestFocus. On a zero outcome it hands over to performRequestFocus, which uses
 * requestFocusForChild, clearFocus and grantFocus while walking up to the nearest focus target
 * ancestor. The screen functions (downloads, favorites, favorite management, settings rows) follow
 * one composer pattern: they pack a per-argument bitmask, emit layout nodes between matching setup
 * and closing calls, and end by storing a restart lambda that gets the same arguments. Other
 * helpers measure weighted rows and columns, test pointer direction, merge cached and network HTTP
 * headers, and switch on API level for edge effects and view groups.
 */
package app.wallpaper.ui

import E.T_2
import L.A1_2
import L.F1_2
import L.Z_2
import L.b0_2
import L.c2_2
import L.d2_2
import L.e2_2
import L.s1_2
import N.A0_2
import N.Y_2
import N.p_2
import N.q_2
import Z.b_2
import Z.e_2
import Z.j_2
import Z.k_2
import Z.m_2
import Z.n_2
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.EdgeEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.components.Banners
import app.components.TopBars
import app.screens.DetailComponents
import com.syvonor.wallpaper.data.local.DownloadEntity
import com.syvonor.wallpaper.data.local.FavoriteEntity
import com.syvonor.wallpaper.data.model.Wallpaper
import f0.C_2
import j0.F_2
import j0.t_2
import java.io.Closeable
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.roundToInt
import kotlinx.coroutines.suspendCancellableCoroutine
import q.E_2
import q.J
import s.X_2
import s0.G_2
import s0.V_2
import theme.Corners
import theme.ExtraColors
import theme.Heights
import theme.Spacing
import theme.ThemeLocals
import u0.S_2
import u0.W_2
import w.K_2
import w.P_2
import w.Q_2
import w.s_2
import z.z_2

/**
 * Abstract base whose instance methods pick fonts, look up keys and content types through
 * getIntervals(), and declare drag callbacks for subclasses. None of the companion helpers touches
 * instance state, so they can be called without an instance.
 */
abstract class DeviceUtilities {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(flags: Int)

    companion object {
        // Process-wide switch that only setGroupDrawingCacheEnabled reads and clears. Nothing here
        // sets it back to true once it is false, so every later call below API 29 is skipped for
        // the rest of the process.
        @JvmField
        var useReflectionFallback = true

        @JvmStatic
        fun <T : Enum<T>> entriesOf(entries: Array<T>): j3.b_2<T> = j3.b_2(entries)

        @JvmStatic
        fun valuesEqual(first: Int, second: Int): Boolean = first == second

        // Returns element only when its own key equals the requested key, else null. minusKey
        // below applies the same key test the other way round.
        @JvmStatic
        fun getElement(element: g3.g_2, key: g3.h_2<*>): g3.g_2? = if (element.key != key) null else element

        // From API 31 the value comes from t1.e_2.b(effect). Older releases always get 0.0f,
        // whatever state the effect is in.
        @JvmStatic
        fun getDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return t1.e_2.b(effect)
            }
            return 0.0f
        }

        // Attaches one v1.a_2 to the view under a fixed tag key the first time it is asked for,
        // and returns that same instance on every later call. Another type stored under the same
        // key would make the cast throw ClassCastException.
        @JvmStatic
        fun getTagHolder(view: View): v1.a_2 {
            var holder = view.getTag(2131231044) as v1.a_2?
            if (holder == null) {
                holder = v1.a_2()
                view.setTag(2131231044, holder)
            }
            return holder
        }

        // Only a P_2 result of measurable.q() is returned; anything else, null included, gives
        // null, which getWeight then turns into weight 0.
        @JvmStatic
        fun getRowColumnParentData(measurable: G_2): P_2? = measurable.q() as? P_2

        // A null parent data reads as weight 0.0f. intrinsicSize treats 0 as a fixed-size child
        // and a negative weight as neither fixed nor weighted.
        @JvmStatic
        fun getWeight(data: P_2?): Float = data?.a ?: 0.0f

        // Runs u0.f.w first, then moves the node to Active only from ordinal 1 or 3; a node at
        // ordinal 0 or 2 keeps its state. performRequestFocus and requestFocusForChild call this
        // once any focused child has been cleared.
        @JvmStatic
        fun grantFocus(node: d0.n_2) {
            u0.f.w(node, C0.a_2(24, node))
            val ordinal = node.L0().ordinal
            if (ordinal == 1 || ordinal == 3) {
                node.O0(d0.m_2.Active)
            }
        }

        // Hop-by-hop headers are not end-to-end.
        @JvmStatic
        fun isEndToEnd(name: String): Boolean {
            // Matching ignores case, so "te" or "KEEP-ALIVE" also count as hop-by-hop.
            // combineHeaders uses this test twice: to keep cached hop-by-hop headers and to keep
            // network ones out.
            return !"Connection".equals(name, ignoreCase = true) && !"Keep-Alive".equals(name, ignoreCase = true)
                    && !"Proxy-Authenticate".equals(name, ignoreCase = true)
                    && !"Proxy-Authorization".equals(name, ignoreCase = true)
                    && !"TE".equals(name, ignoreCase = true) && !"Trailers".equals(name, ignoreCase = true)
                    && !"Transfer-Encoding".equals(name, ignoreCase = true)
                    && !"Upgrade".equals(name, ignoreCase = true)
        }

        // True when all four corners share one radius on both axes.
        @JvmStatic
        fun isSimple(rect: e0.e_2): Boolean {
            // Every comparison is made against the top-left corner. First its own e0.a_2.b is
            // checked against its e0.a_2.c, then both readings of top-right, bottom-right and
            // bottom-left are checked against top-left's b value. The first mismatch falls
            // straight through to the false at the end, and the radius locals all hold that same
            // top-left value.
            val topLeftX = e0.a_2.b(rect.e)
            val topLeft = rect.e
            if (topLeftX == e0.a_2.c(topLeft)) {
                val radius = e0.a_2.b(topLeft)
                val topRight = rect.f
                if (radius == e0.a_2.b(topRight) && e0.a_2.b(topLeft) == e0.a_2.c(topRight)) {
                    val radius2 = e0.a_2.b(topLeft)
                    val bottomRight = rect.g
                    if (radius2 == e0.a_2.b(bottomRight) && e0.a_2.b(topLeft) == e0.a_2.c(bottomRight)) {
                        val radius3 = e0.a_2.b(topLeft)
                        val bottomLeft = rect.h
                        if (radius3 == e0.a_2.b(bottomLeft) && e0.a_2.b(topLeft) == e0.a_2.c(bottomLeft)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Opposite of getElement: a matching key gives g3.j_2.i in place of the element, and a
        // different key returns the element unchanged. plusContext tests for that same g3.j_2.i
        // instance by reference.
        @JvmStatic
        fun minusKey(element: g3.g_2, key: g3.h_2<*>): g3.i = if (element.key == key) g3.j_2.i else element

        // From API 31 the result comes from t1.e_2.c. Below it the pull goes to t1.d_2.a and
        // deltaDistance is returned unchanged, so a delta of 0.25f comes back as 0.25f.
        @JvmStatic
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return t1.e_2.c(effect, deltaDistance, displacement)
            }
            t1.d_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        // Returns a code from this node down its chain of j_2.I children: 1 at ordinal 0 or 3 and
        // 2 at ordinal 2. At ordinal 1 it recurses into the child; a child result of 0 or 1 runs
        // the guarded block and still returns 1, and any other child result is returned as is. For
        // a chain A(1) → B(1) → C(2), C gives 2 and both B and A pass 2 up.
        @JvmStatic
        fun performCustomClearFocus(node: d0.n_2, focusDirection: Int): Int {
            val ordinal = node.L0().ordinal
            var result = 1
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw NoWhenBranchMatchedException()
                        }
                    } else {
                        result = 2
                    }
                } else {
                    // Ordinal 1 needs a child from j_2.I; a null throws IllegalArgumentException
                    // instead of returning a code.
                    val focusedChild = j_2.I(node)
                        ?: throw IllegalArgumentException("ActiveParent with no focused child")
                    var childResult = performCustomClearFocus(focusedChild, focusDirection)
                    // Folding 1 into 0 here means a child at ordinal 0 or 3 and a child that
                    // itself finished at 0 are handled the same way.
                    if (childResult == 1) {
                        childResult = 0
                    }
                    if (childResult == 0) {
                        // Guards against re-entrant exit handling.
                        if (!node.v) {
                            node.v = true
                            // The flag is raised before the reads and lowered in finally, so it is
                            // reset even if K0() or its field read throws. A nested call that
                            // arrives meanwhile sees v set and skips the block.
                            try {
                                node.K0().k
                                d0.j_2.b
                            } finally {
                                node.v = false
                            }
                        }
                    } else {
                        result = childResult
                    }
                }
            }
            return result
        }

        // Same guard pattern as the block in performCustomClearFocus, but on node.w and reading
        // K0().j. performCustomRequestFocus calls it on a parent found at ordinal 0, and on an
        // ordinal-3 parent whose own request ends at 0.
        @JvmStatic
        fun performCustomEnter(node: d0.n_2) {
            // Guards against re-entrant enter handling.
            if (!node.w) {
                node.w = true
                try {
                    node.K0().j
                    d0.j_2.b
                } finally {
                    node.w = false
                }
            }
        }

        // Computes a code for a focus request. Ordinal 0 and ordinal 2 return 1 at once. Ordinal 1
        // hands over to performCustomClearFocus on its focused child. Ordinal 3 climbs to the
        // nearest d0.n_2 ancestor and answers according to that ancestor's state. requestFocus
        // maps the final code through r.i.b before acting on it.
        @JvmStatic
        fun performCustomRequestFocus(node: d0.n_2, focusDirection: Int): Int {
            val ordinal = node.L0().ordinal
            var result = 1
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val focusedChild = j_2.I(node)
                        ?: throw IllegalArgumentException("ActiveParent with no focused child")
                    // An ordinal-1 node therefore answers with performCustomClearFocus's code for
                    // its focused child, not with a code of its own.
                    return performCustomClearFocus(focusedChild, focusDirection)
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw NoWhenBranchMatchedException()
                    }
                    // node.i_2 must be attached (its u flag); an unattached node throws before any
                    // ancestor is read.
                    val self = node.i_2
                    if (!self.u) {
                        throw IllegalStateException("visitAncestors called on an unattached node")
                    }
                    // Search state: current walks node links through m, layoutNode starts at
                    // u0.f.y(node), and found ends as the first d0.n_2 met. Each outer pass resets
                    // found, so running out of layout nodes leaves it null.
                    var current: m_2? = self.m
                    var layoutNode: androidx.compose.ui.node.a_2? = u0.f.y(node)
                    var found: m_2? = null
                    // Walks up the tree to the nearest focus target ancestor.
                    search@ while (true) {
                        found = null
                        if (layoutNode == null) {
                            break
                        }
                        // A layout node whose E.e.l lacks the 0x400 bit is skipped without
                        // scanning its nodes. Inside a scanned one, only nodes whose own k has the
                        // bit are examined.
                        if ((layoutNode.E.e.l and 0x400) != 0) {
                            while (current != null) {
                                if ((current.k and 0x400) != 0) {
                                    found = current
                                    var stack: P.g_2<m_2>? = null
                                    while (found != null) {
                                        if (found is d0.n_2) {
                                            break@search
                                        }
                                        // A u0.m_2 with the bit is opened up instead of tested:
                                        // its children, linked through w and then n, are scanned
                                        // for the bit. Exactly one match continues the loop on
                                        // that child directly. Two or more go onto a stack created
                                        // on demand with room for 16, with the earlier single
                                        // match pushed first.
                                        if ((found.k and 0x400) != 0 && found is u0.m_2) {
                                            var child: m_2? = found.w
                                            var count = 0
                                            while (child != null) {
                                                if ((child.k and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = child
                                                    } else {
                                                        if (stack == null) {
                                                            stack = P.g_2(arrayOfNulls<m_2>(16))
                                                        }
                                                        if (found != null) {
                                                            stack.b(found)
                                                            found = null
                                                        }
                                                        stack.b(child)
                                                    }
                                                }
                                                child = child.n
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // Reached when the candidate is neither a d0.n_2 nor a
                                        // u0.m_2 with exactly one matching child. u0.f.f gets the
                                        // stack, which is still null if no candidate ever had two
                                        // matches, and its result becomes the next candidate.
                                        found = u0.f.f(stack)
                                    }
                                }
                                current = current.m
                            }
                        }
                        // Moves on to layoutNode.q() and restarts from that node's E.d. When q()
                        // returns null, the next pass breaks out at the null check with found
                        // still null.
                        layoutNode = layoutNode.q()
                        if (layoutNode != null) {
                            val nodes: S_2? = layoutNode.E
                            if (nodes != null) {
                                current = nodes.d
                                continue
                            }
                        }
                        current = null
                    }
                    // No ancestor gives 1. Otherwise the parent's ordinal decides: 0 enters the
                    // parent and returns 1, 1 returns the parent's own request result, and 2
                    // returns 2. At 3 the parent's request result is used, with 1 turned into 0: 0
                    // or 1 enter the parent and return 1, while 2 is passed on.
                    val parent = found as d0.n_2? ?: return 1
                    val parentOrdinal = parent.L0().ordinal
                    if (parentOrdinal != 0) {
                        if (parentOrdinal != 1) {
                            if (parentOrdinal != 2) {
                                if (parentOrdinal != 3) {
                                    throw NoWhenBranchMatchedException()
                                }
                                var parentResult = 0
                                val requested = performCustomRequestFocus(parent, focusDirection)
                                if (requested != 1) {
                                    parentResult = requested
                                }
                                if (parentResult == 0) {
                                    performCustomEnter(parent)
                                } else {
                                    result = parentResult
                                }
                            } else {
                                result = 2
                            }
                        } else {
                            result = performCustomRequestFocus(parent, focusDirection)
                        }
                    } else {
                        performCustomEnter(parent)
                    }
                    return result
                }
            }
            return 1
        }

        // Shows downloads in three states, which null and empty keep apart. Null shows w.n_2.a
        // over the full screen, an empty list shows an InfoCard whose button calls onGoHome, and
        // anything else shows a banner or size line above the R3.l_2.h grid. Each argument has a
        // 3-bit slot in changed, starting at bits 1–2 for downloads and moving up 3 bits per
        // argument.
        @JvmStatic
        fun DownloadsScreen(
            downloads: List<DownloadEntity>?,
            favoriteIds: Set<*>,
            isOnline: Boolean,
            onBack: p3.a_2,
            onOpenPreview: p3.e_2,
            onToggleFavorite: p3.c_2,
            onGoHome: p3.a_2,
            composer: p_2,
            changed: Int
        ) {
            composer.W(-1543567480)
            // A slot the caller already filled is kept. An empty one is filled from the composer:
            // the upper bit when composer.i or composer.h returns true, the lower bit when false.
            // So downloads gets 4 or 2, favoriteIds 32 or 16, and onGoHome 1048576 or 524288.
            var dirty = if ((changed and 6) == 0) (if (composer.i(downloads)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(favoriteIds)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(isOnline)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onOpenPreview)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onToggleFavorite)) 131072 else 65536)
            }
            val flags = if ((0x180000 and changed) == 0) dirty or (if (composer.i(onGoHome)) 1048576 else 524288) else dirty
            // 0x92493 keeps bit 0 plus the lower bit of each of the seven slots (2, 16, 128, 1024,
            // 8192, 65536, 524288). 599186 matches only when all seven lower bits are set and bit
            // 0 is clear, so one slot reading 4 instead of 2 fails the test and the body is
            // emitted.
            if ((flags and 0x92493) == 599186 && composer.C()) {
                composer.Q()
            } else {
                // The steps down to T_2.p set up the column that holds the whole screen, writing
                // columnPolicy, locals and keyHash through q_2.R and T_2.o. The T_2.q call near
                // the end pairs with this setup.
                val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                composer.V(-483455358)
                val columnPolicy = w.r_2.a(w.i.c, b_2.s, composer)
                composer.V(-1323940314)
                val keyHash = composer.P
                val locals = composer.p()
                val factory = u0.i.b
                val columnContent = V_2.i(fillMaxSize)
                // Every node setup in this class repeats this check: unless composer.a_3 is an
                // N.d_2, q_2.F() runs and a NullPointerException is thrown before anything is
                // emitted.
                if (composer.a_3 !is N.d_2) {
                    q_2.F()
                    throw NullPointerException()
                }
                composer.Y()
                // composer.O_3 chooses between composer.o(factory) and composer.k0(). The same
                // flag also forces the key-hash write below, even when composer.L() already equals
                // keyHash.
                if (composer.O_3) {
                    composer.o(factory)
                } else {
                    composer.k0()
                }
                q_2.R(composer, columnPolicy, u0.i.e)
                q_2.R(composer, locals, u0.i.d)
                val setHash = u0.i.f
                if (composer.O_3 || composer.L() != keyHash) {
                    T_2.o(keyHash, composer, keyHash, setHash)
                }
                T_2.p(0, columnContent, A0_2(composer), composer, 2058660585)
                // onBack's slot sits at bits 10–11 here. Shifting by 6 and masking with 0x70 moves
                // it to bits 4–5, TopBar's second slot, and 6 fills the first slot for the
                // constant title. 60 sets bits 2 to 5, one for each of the four null arguments.
                TopBars.TopBar("\u4e0b\u8f7d\u7ba1\u7406", onBack, null, null, null, null, composer, ((flags shr 6) and 0x70) or 6, 60)
                // A null list and an empty list lead to different views.
                if (downloads == null) {
                    composer.V(-1104787415)
                    w.n_2.a(fillMaxSize, composer, 6)
                    composer.t(false)
                } else if (downloads.isEmpty()) {
                    composer.V(-1104785283)
                    // onGoHome is the seventh argument both here and in InfoCard, so masking with
                    // 0x380000 keeps its slot in place. 0x36186 puts 6 into slots 0, 2, 4 and 5
                    // for the constant icon and strings, and 392 sets bits 3, 7 and 8 for the
                    // three null arguments.
                    DetailComponents.InfoCard(X2.a_2.h, (composer.m(b0_2.a) as Z_2).a, "\u8fd8\u6ca1\u6709\u4e0b\u8f7d", null,
                        "\u5728\u9884\u89c8\u9875\u70b9\u4e0b\u8f7d\u5373\u53ef\u79bb\u7ebf\u4fdd\u5b58",
                        "\u53bb\u901b\u901b", onGoHome, null, null, composer, (flags and 0x380000) or 0x36186, 392)
                    composer.t(false)
                } else {
                    composer.V(111575978)
                    val wallpapers = ArrayList<Wallpaper>(downloads.size)
                    for (entity in downloads) {
                        wallpapers.add(
                            Wallpaper(entity.id, entity.title, "file://" + entity.localPath, entity.category,
                                entity.isLive, "\u5df2\u4e0b\u8f7d", entity.aspect)
                        )
                    }
                    // Sizes are summed as a Long and then divided by 1024 twice. For example,
                    // 3,145,728 bytes become 3.0f and show as 3.0 through %.1f. totalMb is used
                    // only on the online branch.
                    var totalBytes = 0L
                    for (entity in downloads) {
                        totalBytes += entity.sizeBytes
                    }
                    val totalMb = totalBytes / 1024.0f / 1024.0f
                    // Offline, a NoticeBanner shows only the item count. Online, the count and
                    // total size are formatted into one padded line in the secondary text colour.
                    if (!isOnline) {
                        composer.V(-1104774513)
                        Banners.NoticeBanner(
                            E_2.d("\u5df2\u4e0b\u8f7d ", downloads.size,
                                " \u5f20,\u79bb\u7ebf\u53ef\u6b63\u5e38\u9884\u89c8\u4e0e\u518d\u8bbe\u7f6e"),
                            null, true, composer, 384, 2
                        )
                        composer.t(false)
                    } else {
                        composer.V(111819359)
                        val summary = String.format(E_2.d("\u5171 ", downloads.size, " \u5f20 \u00b7 %.1f MB"), totalMb)
                        val bodySmall = (composer.m(e2_2.a) as d2_2).k
                        composer.V(749812232)
                        val colors = composer.m(ThemeLocals.localExtraColors) as ExtraColors
                        composer.t(false)
                        val secondary = colors.secondaryText
                        c2_2.b(summary, androidx.compose.foundation.layout.a_2.h(k_2.b, Spacing.screenPadding, Spacing.small), secondary,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0,
                            65528)
                        composer.t(false)
                    }
                    composer.V(-1104760054)
                    // Bits 13–15 equal 16384 only when onOpenPreview's slot holds its upper bit.
                    // That, composer.i(wallpapers) returning true, or a slot still holding the
                    // N.l_2.a marker rebuilds the WallpaperClickHandler and stores it with h0;
                    // otherwise the stored handler is reused.
                    val previewChanged = (flags and 0xe000) == 16384
                    val invalid = composer.i(wallpapers) or previewChanged
                    var itemClick = composer.L()
                    if (invalid || itemClick == N.l_2.a) {
                        itemClick = app.settings.WallpaperClickHandler(1, wallpapers, onOpenPreview)
                        composer.h0(itemClick)
                    }
                    val onItemClick = itemClick as p3.c_2
                    composer.t(false)
                    // favoriteIds keeps its slot at bits 4–5 as the grid's second argument.
                    // onToggleFavorite moves from bits 16–17 to 19–20 by the shift of 3, matching
                    // its place as the grid's seventh argument.
                    R3.l_2.h(wallpapers, favoriteIds, null, null, null, onItemClick, onToggleFavorite, composer,
                        (flags and 0x70) or ((flags shl 3) and 0x380000))
                    composer.t(false)
                }
                T_2.q(composer, false, true, false, false)
            }
            // The restart lambda is stored on both the skipped and the emitted paths, but only
            // when composer.v() returns a scope.
            val scope = composer.v()
            if (scope != null) {
                // The stored DownloadsScreenContent takes the incoming changed value, not the derived
                // flags.
                scope.d = DownloadsScreenContent(downloads, favoriteIds, isOnline, onBack, onOpenPreview, onToggleFavorite, onGoHome, changed)
            }
        }

        // Grants focus and returns whether it did. Ordinal 0 and ordinal 2 count as granted as
        // they are. Ordinal 1 first clears its focused child without forcing. Ordinal 3 asks the
        // nearest d0.n_2 ancestor through requestFocusForChild, or the owner if there is none.
        // Every granted path ends with X1.f.N(node).
        @JvmStatic
        fun performRequestFocus(node: d0.n_2): Boolean {
            val ordinal = node.L0().ordinal
            var granted = true
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw NoWhenBranchMatchedException()
                        }
                        val self = node.i_2
                        if (!self.u) {
                            throw IllegalStateException("visitAncestors called on an unattached node")
                        }
                        var current: m_2? = self.m
                        var layoutNode: androidx.compose.ui.node.a_2? = u0.f.y(node)
                        var found: m_2? = null
                        // Walks up the tree to the nearest focus target ancestor.
                        search@ while (true) {
                            found = null
                            if (layoutNode == null) {
                                break
                            }
                            if ((layoutNode.E.e.l and 0x400) != 0) {
                                while (current != null) {
                                    if ((current.k and 0x400) != 0) {
                                        found = current
                                        var stack: P.g_2<m_2>? = null
                                        while (found != null) {
                                            if (found is d0.n_2) {
                                                break@search
                                            }
                                            if ((found.k and 0x400) != 0 && found is u0.m_2) {
                                                var child: m_2? = found.w
                                                var count = 0
                                                while (child != null) {
                                                    if ((child.k and 0x400) != 0) {
                                                        if (++count == 1) {
                                                            found = child
                                                        } else {
                                                            if (stack == null) {
                                                                stack = P.g_2(arrayOfNulls<m_2>(16))
                                                            }
                                                            if (found != null) {
                                                                stack.b(found)
                                                                found = null
                                                            }
                                                            stack.b(child)
                                                        }
                                                    }
                                                    child = child.n
                                                }
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            found = u0.f.f(stack)
                                        }
                                    }
                                    current = current.m
                                }
                            }
                            layoutNode = layoutNode.q()
                            if (layoutNode != null) {
                                val nodes: S_2? = layoutNode.E
                                if (nodes != null) {
                                    current = nodes.d
                                    continue
                                }
                            }
                            current = null
                        }
                        // With an ancestor, X1.f.N also runs on it, but only when the grant
                        // succeeded and its state changed, as when requestFocusForChild turns an
                        // ordinal-0 ancestor into ActiveParent.
                        val parent = found as d0.n_2?
                        if (parent != null) {
                            val previousState = parent.L0()
                            granted = requestFocusForChild(parent, node)
                            if (granted && previousState != parent.L0()) {
                                X1.f.N(parent)
                            }
                        } else {
                            // Without an ancestor the request goes to the owner at node.p.q.q_3; a
                            // missing coordinator or owner throws "Owner not initialized.". If
                            // owner.requestFocus() refuses, granted stays false and X1.f.N is
                            // skipped.
                            val coordinator: W_2? = node.p
                            val owner = coordinator?.q?.q_3 ?: throw IllegalStateException("Owner not initialized.")
                            if (owner.requestFocus()) {
                                grantFocus(node)
                            } else {
                                granted = false
                            }
                        }
                    }
                } else {
                    // A null child counts as cleared. Otherwise clearFocus runs unforced with
                    // refresh, so a child at ordinal 2 refuses, which blocks the grant and sets
                    // granted to false.
                    val focusedChild = j_2.I(node)
                    if (if (focusedChild != null) clearFocus(focusedChild, false, true) else true) {
                        grantFocus(node)
                    } else {
                        granted = false
                    }
                }
            }
            if (granted) {
                X1.f.N(node)
            }
            return granted
        }

        // Lets the user pick favorites from a staggered grid. A remembered selection set drives
        // the top bar's title and select-all action, and a bottom row whose button runs
        // DeleteSelectedAction appears only while the selection is non-empty. The three arguments
        // use slots 0x6, 0x30 and 0x180, so 146 in the skip test means all three lower bits are
        // set and bit 0 is clear.
        @JvmStatic
        fun FavoriteManageScreen(favorites: List<FavoriteEntity>?, onBack: p3.a_2, onDelete: p3.c_2, composer: p_2, changed: Int) {
            composer.W(-1672355221)
            var dirty = if ((changed and 6) == 0) (if (composer.i(favorites)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.i(onDelete)) 256 else 128) else dirty
            if ((flags and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                composer.V(750732108)
                // The selection is created from emptySet() only while the slot holds the N.l_2.a
                // marker, so it is built once and reused. Nothing here clears it when favorites
                // changes.
                var rememberedSelection = composer.L()
                val empty = N.l_2.a
                if (rememberedSelection == empty) {
                    rememberedSelection = q_2.K(emptySet<Any?>(), N.T_2.m)
                    composer.h0(rememberedSelection)
                }
                val selection = rememberedSelection as Y_2<*>
                composer.t(false)
                val wallpapers: List<*>
                if (favorites != null) {
                    val converted = ArrayList<Wallpaper>(favorites.size)
                    wallpapers = converted
                    for (favorite in favorites) {
                        converted.add(favorite.toWallpaper())
                    }
                } else {
                    // A null list falls back to emptyList(), so the title, select-all and grid code
                    // below always have a list to read.
                    wallpapers = emptyList<Any?>()
                }
                val modifier = k_2.b
                val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                composer.V(-483455358)
                val columnPolicy = w.r_2.a(w.i.c, b_2.s, composer)
                composer.V(-1323940314)
                val keyHash = composer.P
                val locals = composer.p()
                val factory = u0.i.b
                val columnContent = V_2.i(fillMaxSize)
                val validApplier = composer.a_3 is N.d_2
                if (!validApplier) {
                    q_2.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O_3) {
                    composer.o(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = u0.i.e
                q_2.R(composer, columnPolicy, setPolicy)
                val setLocals = u0.i.d
                q_2.R(composer, locals, setLocals)
                val setHash = u0.i.f
                if (composer.O_3 || composer.L() != keyHash) {
                    T_2.o(keyHash, composer, keyHash, setHash)
                }
                T_2.p(0, columnContent, A0_2(composer), composer, 2058660585)
                // The title shows a count once anything is selected. The action shows its first
                // label only when the selection size equals the list size and the list is
                // non-empty: 3 of 3 selected gives the first label, and 0 of 0 gives the second.
                // Only the sizes are compared, not the ids.
                val title = if ((selection.value as Set<*>).isEmpty()) "\u9009\u62e9\u58c1\u7eb8"
                else E_2.d("\u5df2\u9009 ", (selection.value as Set<*>).size, " \u5f20")
                val action = if ((selection.value as Set<*>).size == wallpapers.size && !wallpapers.isEmpty()) "\u53d6\u6d88\u5168\u9009"
                else "\u5168\u9009"
                composer.V(1578338170)
                // SelectAllAction is rebuilt only when composer.i(wallpapers) returns true or the
                // slot is empty. selection is the same remembered object each time, so it is not
                // tested.
                val itemsChanged = composer.i(wallpapers)
                var toggleAll = composer.L()
                if (itemsChanged || toggleAll == empty) {
                    toggleAll = SelectAllAction(wallpapers, 4, selection)
                    composer.h0(toggleAll)
                }
                val onToggleAll = toggleAll as p3.a_2
                composer.t(false)
                // flags and 0x70 passes onBack's slot through as TopBar's second slot. 12 sets
                // bits 2 and 3 for the two null arguments, because this bar fills the action label
                // and its callback.
                TopBars.TopBar(title, onBack, null, null, action, onToggleAll, composer, flags and 0x70, 12)
                val boxModifier = s_2.a(modifier)
                composer.V(733328855)
                // The grid sits in a box set up the same way as the column. validApplier from the
                // column check is reused instead of reading composer.a_3 again.
                val boxPolicy = w.n_2.c(b_2.i, false, composer)
                composer.V(-1323940314)
                val boxKeyHash = composer.P
                val boxLocals = composer.p()
                val boxContent = V_2.i(boxModifier)
                if (!validApplier) {
                    q_2.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O_3) {
                    composer.o(factory)
                } else {
                    composer.k0()
                }
                q_2.R(composer, boxPolicy, setPolicy)
                q_2.R(composer, boxLocals, setLocals)
                if (composer.O_3 || composer.L() != boxKeyHash) {
                    T_2.o(boxKeyHash, composer, boxKeyHash, setHash)
                }
                boxContent.m(A0_2(composer), composer, 0)
                composer.V(2058660585)
                val columns = z_2()
                val horizontalPadding = Spacing.screenPadding
                val verticalPadding = Spacing.small
                // K_2 gets the horizontal, vertical, horizontal and vertical values in turn, so
                // opposite sides share one padding.
                val contentPadding = K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                val spacing = Spacing.gridGap
                val arrangement = w.i.g(spacing)
                composer.V(2035931657)
                val gridItemsChanged = composer.i(wallpapers)
                var gridContent = composer.L()
                if (gridItemsChanged || gridContent == empty) {
                    // ManageGridContent captures wallpapers and selection and is rebuilt when
                    // composer.i(wallpapers) returns true. Spacing.gridGap serves both as
                    // verticalItemSpacing and, through w.i.g, as the horizontal arrangement.
                    gridContent = ManageGridContent(wallpapers, selection, 0)
                    composer.h0(gridContent)
                }
                val content = gridContent as p3.c_2
                composer.t(false)
                // 404 sets bits 2, 4, 7 and 8 for the null state, false reverseLayout, null
                // flingBehavior and false userScrollEnabled. VerticalStaggeredGrid reads only bit
                // 4 and takes state from X1.f.O(composer).
                VerticalStaggeredGrid(columns, fillMaxSize, null, contentPadding, false, spacing, arrangement, null, false,
                    content, composer, 1772592, 404)
                T_2.q(composer, false, true, false, false)
                composer.V(1578372637)
                // The bottom row is emitted only while the selection is non-empty. Its background
                // is Z_2.p across the full width, with horizontal padding.
                if (!(selection.value as Set<*>).isEmpty()) {
                    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                    val barModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.b(fillMaxWidth, (composer.m(b0_2.a) as Z_2).p, C_2.a),
                        horizontalPadding
                    )
                    val center = w.i.d
                    composer.V(693286680)
                    val rowPolicy = Q_2.a(center, b_2.q, composer)
                    composer.V(-1323940314)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.p()
                    val rowContent = V_2.i(barModifier)
                    if (!validApplier) {
                        q_2.F()
                        throw NullPointerException()
                    }
                    composer.Y()
                    if (composer.O_3) {
                        composer.o(factory)
                    } else {
                        composer.k0()
                    }
                    q_2.R(composer, rowPolicy, setPolicy)
                    q_2.R(composer, rowLocals, setLocals)
                    if (composer.O_3 || composer.L() != rowKeyHash) {
                        T_2.o(rowKeyHash, composer, rowKeyHash, setHash)
                    }
                    T_2.p(0, rowContent, A0_2(composer), composer, 2058660585)
                    val deleteLabel = E_2.d("\u5220\u9664\u6240\u9009(", (selection.value as Set<*>).size, ")")
                    val deleteIcon = X2.a_2.o
                    composer.V(2035958200)
                    // Bits 7–9 equal 256 only when onDelete's slot holds its upper bit. That, or
                    // an empty slot, rebuilds DeleteSelectedAction around onDelete and the
                    // selection.
                    val deleteChanged = (flags and 0x380) == 256
                    var deleteAction = composer.L()
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = DeleteSelectedAction(onDelete, selection, 0)
                        composer.h0(deleteAction)
                    }
                    val onDeleteSelected = deleteAction as p3.a_2
                    composer.t(false)
                    // 432 fills the slots of fillMaxWidth and deleteIcon, and 24 sets bits 3 and 4
                    // for the two false arguments. deleteLabel changes with the count, so its slot
                    // is left empty.
                    R3.l_2.d(deleteLabel, fillMaxWidth, deleteIcon, false, false, onDeleteSelected, composer, 432, 24)
                    T_2.q(composer, false, true, false, false)
                }
                T_2.q(composer, false, false, true, false)
                composer.t(false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui.ScreenContent(favorites, onBack, onDelete, changed, 3)
            }
        }

        // When context is not the very instance g3.j_2.i, it is combined with element through
        // context.u(element, g3.b_2.l). When it is that instance, element alone is returned. The
        // check uses !==, so an equal but distinct object still goes through u.
        @JvmStatic
        fun plusContext(element: g3.g_2, context: g3.i): g3.i {
            return if (context !== g3.j_2.i) context.u(element, g3.b_2.l) as g3.i else element
        }

        // Shows favorites under a header row with the fixed title and, only for a non-empty list,
        // a clickable label calling onManage. Below it comes w.n_2.a for null, an InfoCard calling
        // onGoHome for an empty list, and otherwise an optional offline banner above the grid. Six
        // slots run from bits 1–2 to 16–17, so 74898 in the skip test means all six lower bits are
        // set and bit 0 is clear.
        @JvmStatic
        fun FavoritesScreen(
            favorites: List<FavoriteEntity>?,
            isOnline: Boolean,
            onOpenPreview: p3.e_2,
            onToggleFavorite: p3.c_2,
            onManage: p3.a_2,
            onGoHome: p3.a_2,
            composer: p_2,
            changed: Int
        ) {
            composer.W(-1929334586)
            var dirty = if ((changed and 6) == 0) (if (composer.i(favorites)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isOnline)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onOpenPreview)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onToggleFavorite)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onManage)) 16384 else 8192)
            }
            val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.i(onGoHome)) 131072 else 65536) else dirty
            if ((0x12493 and flags) == 74898 && composer.C()) {
                composer.Q()
            } else {
                val modifier = k_2.b
                val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                val screenModifier = Z2.e_2.T(fillMaxSize)
                composer.V(-483455358)
                val columnPolicy = w.r_2.a(w.i.c, b_2.s, composer)
                composer.V(-1323940314)
                val keyHash = composer.P
                val locals = composer.p()
                val factory = u0.i.b
                val columnContent = V_2.i(screenModifier)
                // validApplier is read once here and reused by the header row, which repeats the
                // same setup with rowPolicy.
                val validApplier = composer.a_3 is N.d_2
                if (!validApplier) {
                    q_2.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O_3) {
                    composer.o(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = u0.i.e
                q_2.R(composer, columnPolicy, setPolicy)
                val setLocals = u0.i.d
                q_2.R(composer, locals, setLocals)
                val setHash = u0.i.f
                if (composer.O_3 || composer.L() != keyHash) {
                    T_2.o(keyHash, composer, keyHash, setHash)
                }
                T_2.p(0, columnContent, A0_2(composer), composer, 2058660585)
                val headerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, Spacing.screenPadding)
                val spaceBetween = w.i.f
                val centerVertically = b_2.r
                composer.V(693286680)
                val rowPolicy = Q_2.a(spaceBetween, centerVertically, composer)
                composer.V(-1323940314)
                val rowKeyHash = composer.P
                val rowLocals = composer.p()
                val rowContent = V_2.i(headerModifier)
                if (!validApplier) {
                    q_2.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O_3) {
                    composer.o(factory)
                } else {
                    composer.k0()
                }
                q_2.R(composer, rowPolicy, setPolicy)
                q_2.R(composer, rowLocals, setLocals)
                if (composer.O_3 || composer.L() != rowKeyHash) {
                    T_2.o(rowKeyHash, composer, rowKeyHash, setHash)
                }
                T_2.p(0, rowContent, A0_2(composer), composer, 2058660585)
                val typography = e2_2.a
                val titleStyle = (composer.m(typography) as d2_2).g
                val colorScheme = b0_2.a
                // 196614 fills the slots of the title (6) and H0.k_2.n (0x30000). The last value
                // marks the placeholder arguments: 65498 leaves bits 0, 2 and 5 clear for the
                // text, colour and H0.k_2.n.
                c2_2.b("\u6536\u85cf", null, (composer.m(colorScheme) as Z_2).q_3, 0L, null, H0.k_2.n, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498)
                composer.V(481319629)
                // The manage label appears only when there is something to manage, so both null
                // and empty lists hide it.
                if (favorites != null && !favorites.isEmpty()) {
                    val bodyLarge = (composer.m(typography) as d2_2).j
                    val primary = (composer.m(colorScheme) as Z_2).a
                    c2_2.b("\u7ba1\u7406", androidx.compose.foundation.a_2.e(modifier, onManage), primary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 6, 0, 65528)
                }
                T_2.q(composer, false, false, true, false)
                composer.t(false)
                if (favorites == null) {
                    composer.V(-416617195)
                    w.n_2.a(fillMaxSize, composer, 6)
                    composer.t(false)
                } else if (favorites.isEmpty()) {
                    composer.V(-416614508)
                    // onGoHome moves from bits 16–17 to InfoCard's seventh slot, bits 19–20, by
                    // the shift of 3. 0x36186 and 392 are the same constant and defaults values
                    // that the downloads screen uses.
                    DetailComponents.InfoCard(X2.a_2.c, (composer.m(colorScheme) as Z_2).a, "\u8fd8\u6ca1\u6709\u6536\u85cf,\u53bb\u901b\u901b",
                        null, "\u70b9\u5f00\u58c1\u7eb8\u53f3\u4e0b\u89d2\u7684\u5fc3\u5f62\u5373\u53ef\u6536\u85cf",
                        "\u53bb\u901b\u901b", onGoHome, null, null, composer, ((flags shl 3) and 0x380000) or 0x36186, 392)
                    composer.t(false)
                } else {
                    composer.V(-29966229)
                    val wallpapers = ArrayList<Wallpaper>(favorites.size)
                    for (favorite in favorites) {
                        wallpapers.add(favorite.toWallpaper())
                    }
                    composer.V(-416606425)
                    // Unlike the downloads screen, the online case shows no summary line; only the
                    // offline banner is conditional here.
                    if (!isOnline) {
                        Banners.NoticeBanner("\u5f53\u524d\u65e0\u7f51\u7edc,\u5df2\u4e0b\u8f7d\u7684\u58c1\u7eb8\u53ef\u79bb\u7ebf\u8bbe\u7f6e",
                            null, false, composer, 6, 6)
                    }
                    composer.t(false)
                    // Every shown wallpaper's id goes into favoriteIds, so the grid treats each
                    // item as a favourite. The set is rebuilt every time this branch runs.
                    val ids = ArrayList<Any?>(wallpapers.size)
                    for (wallpaper in wallpapers) {
                        ids.add(wallpaper.id)
                    }
                    val favoriteIds = ids.toSet()
                    composer.V(-416599594)
                    // Bits 7–9 equal 256 when onOpenPreview's slot holds its upper bit. That,
                    // composer.i(wallpapers) or an empty slot rebuilds the handler, which is built
                    // with 2 where the downloads screen passes 1.
                    val invalid = ((flags and 0x380) == 256) or composer.i(wallpapers)
                    var itemClick = composer.L()
                    if (invalid || itemClick == N.l_2.a) {
                        itemClick = app.settings.WallpaperClickHandler(2, wallpapers, onOpenPreview)
                        composer.h0(itemClick)
                    }
                    val onItemClick = itemClick as p3.c_2
                    composer.t(false)
                    // Only onToggleFavorite's slot is passed on: shifting bits 10–11 by 9 puts it
                    // at bits 19–20 for the grid's seventh argument. favoriteIds is local, so its
                    // slot stays 0.
                    R3.l_2.h(wallpapers, favoriteIds, null, null, null, onItemClick, onToggleFavorite, composer,
                        (flags shl 9) and 0x380000)
                    composer.t(false)
                }
                T_2.q(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = FavoritesScreenContent(favorites, isOnline, onOpenPreview, onToggleFavorite, onManage, onGoHome, changed)
            }
        }

        // Calls G.K_2.a first if the object's b flag is already set, then sets b, and always ends
        // with G.K_2.b in finally. performCustomRequestFocus runs with 7 as the direction, and
        // r.i.b maps its code to an outcome. 0 continues with performRequestFocus, 1 and 3 return
        // false, and 2 returns true without requesting anything.
        @JvmStatic
        fun requestFocus(node: d0.n_2): Boolean {
            val transactionManager = Y2.G_2.M(node)
            var result = false
            try {
                if (transactionManager.b) {
                    G.K_2.a(transactionManager)
                }
                // result is set to true before the switch, so the early return for outcome 2
                // returns true, and outcomes 1 and 3 overwrite it with false.
                result = true
                transactionManager.b = true
                val outcome = r.i.b(performCustomRequestFocus(node, 7))
                if (outcome != 0) {
                    if (outcome != 1) {
                        if (outcome == 2) {
                            return result
                        }
                        if (outcome != 3) {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    result = false
                } else {
                    result = performRequestFocus(node)
                }
            } finally {
                G.K_2.b(transactionManager)
            }
            return result
        }

        // Emits one node with measure policy X_2.a. The draw modifier is built from
        // clipToBounds(modifier), alignment b_2.m, scaling s0.i.b and alpha 1.0f, materialized
        // through j_2.R, and written with the locals and key hash. The restart lambda s.Y_2 gets
        // those same fixed values.
        @JvmStatic
        fun PainterImage(
            painter: i0.b_2,
            modifier: n_2,
            alignment: e_2,
            contentScale: s0.j_2,
            alpha: Float,
            colorFilter: f0.j_2?,
            composer: p_2,
            changed: Int
        ) {
            composer.W(1142754848)
            val center = b_2.m
            val fit = s0.i.b
            val drawModifier = androidx.compose.ui.draw.a_2.d(1.0f, 2, center, clipToBounds(modifier.h(k_2.b)), null, painter, fit)
            val measurePolicy = X_2.a
            composer.V(544976794)
            val keyHash = composer.P
            val materialized = j_2.R(composer, drawModifier)
            val locals = composer.p()
            val factory = u0.i.b
            composer.V(1405779621)
            if (composer.a_3 !is N.d_2) {
                q_2.F()
                throw NullPointerException()
            }
            composer.Y()
            if (composer.O_3) {
                // New nodes come from a C1.d_2 wrapping the factory, where the other screens pass
                // the factory directly.
                composer.o(C1.d_2(factory, 6))
            } else {
                composer.k0()
            }
            q_2.R(composer, measurePolicy, u0.i.e)
            q_2.R(composer, locals, u0.i.d)
            q_2.R(composer, materialized, u0.i.c)
            val setHash = u0.i.f
            if (composer.O_3 || composer.L() != keyHash) {
                T_2.o(keyHash, composer, keyHash, setHash)
            }
            composer.t(true)
            composer.t(false)
            composer.t(false)
            val scope = composer.v()
            if (scope != null) {
                scope.d = s.Y_2(1.0f, changed, center, modifier, null, painter, fit)
            }
        }

        // Asks node to give focus to childNode. The ancestor walk from childNode must stop at
        // node, or IllegalStateException is thrown. What follows depends on node's ordinal: 0
        // grants the child and makes node ActiveParent, 1 first clears the current focused child,
        // 2 refuses, and 3 first gets node itself focused by its own ancestor or by the owner.
        @JvmStatic
        fun requestFocusForChild(node: d0.n_2, childNode: d0.n_2): Boolean {
            val childSelf = childNode.i_2
            if (!childSelf.u) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            var current: m_2? = childSelf.m
            var layoutNode: androidx.compose.ui.node.a_2? = u0.f.y(childNode)
            var found: m_2? = null
            // The nearest focus target above the child must be this node.
            search@ while (true) {
                found = null
                if (layoutNode == null) {
                    break
                }
                if ((layoutNode.E.e.l and 0x400) != 0) {
                    while (current != null) {
                        if ((current.k and 0x400) != 0) {
                            found = current
                            var stack: P.g_2<m_2>? = null
                            while (found != null) {
                                if (found is d0.n_2) {
                                    break@search
                                }
                                if ((found.k and 0x400) != 0 && found is u0.m_2) {
                                    var child: m_2? = found.w
                                    var count = 0
                                    while (child != null) {
                                        if ((child.k and 0x400) != 0) {
                                            if (++count == 1) {
                                                found = child
                                            } else {
                                                if (stack == null) {
                                                    stack = P.g_2(arrayOfNulls<m_2>(16))
                                                }
                                                if (found != null) {
                                                    stack.b(found)
                                                    found = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.n
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                found = u0.f.f(stack)
                            }
                        }
                        current = current.m
                    }
                }
                layoutNode = layoutNode.q()
                if (layoutNode != null) {
                    val nodes: S_2? = layoutNode.E
                    if (nodes != null) {
                        current = nodes.d
                        continue
                    }
                }
                current = null
            }
            // A null found, which happens when childNode has no focus target ancestor, also
            // throws.
            if (found != node) {
                throw IllegalStateException("Non child node cannot request focus.")
            }
            val ordinal = node.L0().ordinal
            val activeParent = d0.m_2.ActiveParent
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw NoWhenBranchMatchedException()
                        }
                        val self = node.i_2
                        if (!self.u) {
                            throw IllegalStateException("visitAncestors called on an unattached node")
                        }
                        var ancestor: m_2? = self.m
                        var ancestorLayoutNode: androidx.compose.ui.node.a_2? = u0.f.y(node)
                        var parentFound: m_2? = null
                        // The same ancestor walk as above, but starting from node, holding its
                        // result in parentFound, and ending when ancestorLayoutNode becomes null.
                        parentSearch@ while (ancestorLayoutNode != null) {
                            if ((ancestorLayoutNode.E.e.l and 0x400) != 0) {
                                while (ancestor != null) {
                                    if ((ancestor.k and 0x400) != 0) {
                                        var candidate: m_2? = ancestor
                                        var stack: P.g_2<m_2>? = null
                                        while (candidate != null) {
                                            if (candidate is d0.n_2) {
                                                parentFound = candidate
                                                break@parentSearch
                                            }
                                            if ((candidate.k and 0x400) != 0 && candidate is u0.m_2) {
                                                var child: m_2? = candidate.w
                                                var count = 0
                                                while (child != null) {
                                                    if ((child.k and 0x400) != 0) {
                                                        if (++count == 1) {
                                                            candidate = child
                                                        } else {
                                                            if (stack == null) {
                                                                stack = P.g_2(arrayOfNulls<m_2>(16))
                                                            }
                                                            if (candidate != null) {
                                                                stack.b(candidate)
                                                                candidate = null
                                                            }
                                                            stack.b(child)
                                                        }
                                                    }
                                                    child = child.n
                                                }
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            candidate = u0.f.f(stack)
                                        }
                                    }
                                    ancestor = ancestor.m
                                }
                            }
                            ancestorLayoutNode = ancestorLayoutNode.q()
                            if (ancestorLayoutNode != null) {
                                val nodes: S_2? = ancestorLayoutNode.E
                                if (nodes != null) {
                                    ancestor = nodes.d
                                    continue
                                }
                            }
                            ancestor = null
                        }
                        // Without a parent, a successful owner.requestFocus() makes node Active
                        // and recurses, so the request is handled again from that state. If the
                        // owner refuses, control falls through to the parent check below, which
                        // returns false.
                        val parent = parentFound as d0.n_2?
                        if (parent == null) {
                            val coordinator: W_2? = node.p
                            val owner = coordinator?.q?.q_3 ?: throw IllegalStateException("Owner not initialized.")
                            if (owner.requestFocus()) {
                                node.O0(d0.m_2.Active)
                                return requestFocusForChild(node, childNode)
                            }
                        }
                        // The parent must grant node first; then node grants the child in a
                        // recursive call. node must be ActiveParent by then or
                        // IllegalStateException is thrown, and X1.f.N runs on the parent only when
                        // the child was granted.
                        if (parent != null && requestFocusForChild(parent, node)) {
                            val granted = requestFocusForChild(node, childNode)
                            if (node.L0() != activeParent) {
                                throw IllegalStateException("Deactivated node is focused")
                            }
                            if (granted) {
                                X1.f.N(parent)
                            }
                            return granted
                        }
                        return false
                    }
                    // Ordinal 2 refuses every child request.
                    return false
                }
                // Ordinal 1 needs an existing focused child and clears it without forcing, with
                // refresh. Only when that succeeds does childNode get focus, and node keeps its
                // current state.
                if (j_2.I(node) == null) {
                    throw IllegalArgumentException("ActiveParent with no focused child")
                }
                val focusedChild = j_2.I(node)
                if (if (focusedChild != null) !clearFocus(focusedChild, false, true) else false) {
                    return false
                }
                grantFocus(childNode)
            } else {
                // The child is granted before node becomes ActiveParent. This is the state that
                // the recursive callers above check right after the call returns.
                grantFocus(childNode)
                node.O0(activeParent)
            }
            return true
        }

        // Reads the current View from AndroidCompositionLocals_androidKt.f. It stores a new y.z_2
        // built from the prefetch state, layout state, item factory and view when composer.g
        // returns true for any of the three tested values, or when the slot holds N.l_2.a.
        // itemContentFactory is captured but not tested, so a new factory alone leaves the stored
        // y.z_2 in place.
        @JvmStatic
        fun LazyLayoutPrefetcher(
            prefetchState: b0.a_2,
            itemContentFactory: y.o_2,
            subcomposeLayoutState: s0.Y_2,
            composer: p_2,
            changed: Int
        ) {
            composer.W(1113453182)
            val view = composer.m(AndroidCompositionLocals_androidKt.f) as View
            composer.V(1618982084)
            val invalid = composer.g(subcomposeLayoutState) or composer.g(prefetchState) or composer.g(view)
            val remembered = composer.L()
            if (invalid || remembered == N.l_2.a) {
                composer.h0(y.z_2(prefetchState, subcomposeLayoutState, itemContentFactory, view))
            }
            composer.t(false)
            val scope = composer.v()
            if (scope != null) {
                scope.d = E.H(prefetchState, itemContentFactory, subcomposeLayoutState, changed, 9)
            }
        }

        // Below API 29 the call is skipped once it is found to be missing.
        @JvmStatic
        fun setGroupDrawingCacheEnabled(viewGroup: ViewGroup, enabled: Boolean) {
            // Only NoSuchMethodError switches the shared flag off; any other error from the call
            // below API 29 still propagates to the caller.
            if (Build.VERSION.SDK_INT >= 29) {
                b2.w_2.b(viewGroup, enabled)
            } else if (useReflectionFallback) {
                try {
                    b2.w_2.b(viewGroup, enabled)
                } catch (e: NoSuchMethodError) {
                    useReflectionFallback = false
                }
            }
        }

        // Fills in defaults and forwards everything to j_2.h. Slots here are 3 bits wide for the
        // ten arguments, at bits 1–3, 4–6 and so on. The slots of reverseLayout, flingBehavior and
        // userScrollEnabled are set to fixed values instead of being checked. The default fling is
        // a remembered t.s_2 built from J.a(composer).
        @JvmStatic
        fun VerticalStaggeredGrid(
            columns: z_2,
            modifier: n_2,
            state: z.y_2?,
            contentPadding: K_2,
            reverseLayout: Boolean,
            verticalItemSpacing: Float,
            horizontalArrangement: w.e_2,
            flingBehavior: t.W_2?,
            userScrollEnabled: Boolean,
            content: p3.c_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            composer.W(1695323794)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(columns)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            // defaults bit 4 stands for state. When it is set, state's slot is marked 0x80 here;
            // later state comes from X1.f.O(composer) and its slot is cleared with 0x380.inv().
            val stateDefault = defaults and 4
            if (stateDefault != 0) {
                dirty = dirty or 0x80
            }
            var dirty2 = (if ((changed and 0x1c00) == 0) dirty or (if (composer.g(contentPadding)) 2048 else 1024) else dirty) or 0x6000
            if ((changed and 0x70000) == 0) {
                dirty2 = dirty2 or (if (composer.d(verticalItemSpacing)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.g(horizontalArrangement)) 1048576 else 524288)
            }
            var dirty3 = (if ((changed and 0x1c00000) == 0) dirty2 or 0x400000 else dirty2) or 0x6000000
            if ((0x70000000 and changed) == 0) {
                dirty3 = dirty3 or (if (composer.i(content)) 536870912 else 268435456)
            }
            val currentState: z.y_2?
            val currentFling: t.W_2?
            if (stateDefault == 4 && (0x5b6db6db and dirty3) == 306783378 && composer.C()) {
                composer.Q()
                currentState = state
                currentFling = flingBehavior
            } else {
                composer.S()
                val empty = N.l_2.a
                val flags: Int
                // When bit 0 of changed is set and composer.B() is false, the given state and
                // fling are kept and their slots are cleared from flags. Otherwise defaults are
                // computed, and reverse and scrollEnabled are reset to false and true whatever the
                // caller passed.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.Q()
                    flags = (if (stateDefault != 0) dirty3 and 0x380.inv() else dirty3) and 0xfe3fffff.toInt()
                    currentState = state
                    currentFling = flingBehavior
                } else {
                    if (stateDefault != 0) {
                        currentState = X1.f.O(composer)
                        dirty3 = dirty3 and 0x380.inv()
                    } else {
                        currentState = state
                    }
                    composer.V(1107739818)
                    // The default fling wraps J.a(composer)'s result and is rebuilt only when
                    // composer.g(decay) returns true or the slot is empty.
                    val decay = J.a(composer)
                    composer.V(1157296644)
                    val decayChanged = composer.g(decay)
                    var rememberedFling = composer.L()
                    if (decayChanged || rememberedFling == empty) {
                        rememberedFling = t.s_2(decay)
                        composer.h0(rememberedFling)
                    }
                    composer.t(false)
                    val defaultFling = rememberedFling as t.s_2
                    composer.t(false)
                    flags = dirty3 and 0xfe3fffff.toInt()
                    currentFling = defaultFling
                    scrollEnabled = true
                    reverse = false
                }
                composer.u()
                // crossAxisSpacing comes from horizontalArrangement.a(). rememberedSlots wraps an
                // F1_2 over contentPadding, columns and the arrangement, and is rebuilt when any
                // of those three tests true.
                val crossAxisSpacing = horizontalArrangement.a()
                val shiftedRight = flags shr 3
                composer.V(-1267076841)
                composer.V(1618982084)
                val slotsChanged = composer.g(columns) or composer.g(horizontalArrangement) or composer.g(contentPadding)
                var rememberedSlots = composer.L()
                if (slotsChanged || rememberedSlots == empty) {
                    rememberedSlots = z.s_2(F1_2(contentPadding, columns, horizontalArrangement, 3))
                    composer.h0(rememberedSlots)
                }
                composer.t(false)
                val slots = rememberedSlots as z.s_2
                composer.t(false)
                val shiftedLeft = flags shl 3
                // The changed value for j_2.h is repacked from flags. For example, (flags shl 6)
                // and 0x1c00 moves modifier's slot from bits 4–6 to 10–12, and 0x38 sets bits 3–5
                // as a constant. The second value moves content's slot from bits 28–30 down to
                // 1–3.
                j_2.h(currentState, slots, modifier, contentPadding, reverse, currentFling, scrollEnabled, verticalItemSpacing,
                    crossAxisSpacing, content, composer,
                    (shiftedRight and 0x1c00000) or (((flags shl 6) and 0x1c00) or 0x38 or (0xe000 and shiftedLeft) or (shiftedLeft and 0x70000)) or ((flags shl 9) and 0xe000000),
                    (flags shr 27) and 0xe)
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart lambda gets the resolved currentState and currentFling, reverse and
                // scrollEnabled after any reset, and the caller's changed and defaults.
                scope.d = z.c_2(columns, modifier, currentState, contentPadding, reverse, verticalItemSpacing,
                    horizontalArrangement, currentFling, scrollEnabled, content, changed, defaults)
            }
        }

        // Rethrows the Throwable that createFailure wrapped, held in c3.i's i field. Any other
        // value, null included, returns normally.
        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is c3.i) {
                throw value.i
            }
        }

        // Emits one j_2.m element whose modifier starts from c_2.a, adds 1f through c_2.b and
        // Spacing.large through a_2.i, and ends with a Z_2.A background. It has no parameter
        // slots, so the skip test is just changed being 0 while composer.C() is true.
        @JvmStatic
        fun SettingsDivider(changed: Int, composer: p_2) {
            composer.W(-217935692)
            if (changed == 0 && composer.C()) {
                composer.Q()
            } else {
                j_2.m(composer,
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 1f),
                            Spacing.large, 0.0f, 2),
                        (composer.m(b0_2.a) as Z_2).A, C_2.a))
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.navigation.ComposeDispatch(changed, 2)
            }
        }

        @JvmStatic
        fun FavoriteEntity.toWallpaper(): Wallpaper =
            Wallpaper(id, title, source, category, isLive, "\u6536\u85cf", aspect)

        // Groups settings rows: a small title in the secondary colour, then a column clipped to
        // Corners.card with a Z_2.p background into which content.n emits the rows. title and
        // content use the first two slots, so 18 in the skip test means both lower bits are set
        // and bit 0 is clear.
        @JvmStatic
        fun SettingsSection(title: String?, content: V.b_2, composer: p_2, changed: Int) {
            composer.W(-1607784716)
            val dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
            val flags = if ((changed and 0x30) == 0) dirty or (if (composer.i(content)) 32 else 16) else dirty
            if ((flags and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val modifier = k_2.b
                val sectionModifier = androidx.compose.foundation.layout.a_2.h(modifier, Spacing.screenPadding, Spacing.small)
                composer.V(-483455358)
                val top = w.i.c
                val start = b_2.s
                val columnPolicy = w.r_2.a(top, start, composer)
                composer.V(-1323940314)
                val keyHash = composer.P
                val locals = composer.p()
                val factory = u0.i.b
                val columnContent = V_2.i(sectionModifier)
                val validApplier = composer.a_3 is N.d_2
                if (!validApplier) {
                    q_2.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O_3) {
                    composer.o(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = u0.i.e
                q_2.R(composer, columnPolicy, setPolicy)
                val setLocals = u0.i.d
                q_2.R(composer, locals, setLocals)
                val setHash = u0.i.f
                if (composer.O_3 || composer.L() != keyHash) {
                    T_2.o(keyHash, composer, keyHash, setHash)
                }
                T_2.p(0, columnContent, A0_2(composer), composer, 2058660585)
                val labelStyle = (composer.m(e2_2.a) as d2_2).n
                composer.V(749812232)
                val colors = composer.m(ThemeLocals.localExtraColors) as ExtraColors
                composer.t(false)
                val secondary = colors.secondaryText
                val smallSpacing = Spacing.extraSmall
                // The title's slot stays at bits 1–3 and 0x30 fills the modifier's slot. The
                // padding puts Spacing.extraSmall on two sides only.
                c2_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, smallSpacing, 0.0f, 0.0f, smallSpacing, 6),
                    secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    (flags and 0xe) or 0x30, 0, 65528)
                val cardModifier = androidx.compose.foundation.a_2.b(
                    clip(androidx.compose.foundation.layout.c_2.a, D.e_2.a(Corners.card)),
                    (composer.m(b0_2.a) as Z_2).p, C_2.a)
                composer.V(-483455358)
                val cardPolicy = w.r_2.a(top, start, composer)
                composer.V(-1323940314)
                val cardKeyHash = composer.P
                val cardLocals = composer.p()
                val cardContent = V_2.i(cardModifier)
                if (!validApplier) {
                    q_2.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O_3) {
                    composer.o(factory)
                } else {
                    composer.k0()
                }
                q_2.R(composer, cardPolicy, setPolicy)
                q_2.R(composer, cardLocals, setLocals)
                if (composer.O_3 || composer.L() != cardKeyHash) {
                    T_2.o(cardKeyHash, composer, cardKeyHash, setHash)
                }
                T_2.p(0, cardContent, A0_2(composer), composer, 2058660585)
                // content's slot moves from bits 4–6 down to bits 1–3, the position content.n
                // receives.
                content.n(composer, (flags shr 3) and 0xe)
                composer.t(false)
                composer.t(true)
                T_2.q(composer, false, false, false, true)
                composer.t(false)
                composer.t(false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.settings.ScreenWrapper(changed, 3, title, content)
            }
        }

        // One settings row with an icon, a label, an optional value text and, only when onClick is
        // present, a trailing arrow and a clickable row. defaults bits 4 and 8 stand for value and
        // onClick. A defaulted argument has both bits of its slot (0x180 or 0xc00) set instead of
        // being checked, and is set to null before drawing.
        @JvmStatic
        fun SettingsItem(
            icon: j0.e_2,
            label: String,
            value: String?,
            onClick: p3.a_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(1966827571)
            var dirty = if ((changed and 6) == 0) (if (composer.g(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(label)) 32 else 16)
            }
            val valueDefault = defaults and 4
            var currentValue = value
            if (valueDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(value)) 256 else 128)
            }
            val clickDefault = defaults and 8
            var currentOnClick = onClick
            if (clickDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 plus the lower bit of the four slots, and 1170 needs 2, 16, 128
            // and 1024 all set with bit 0 clear. A defaulted value or onClick has both bits set,
            // so it always passes its part.
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                if (valueDefault != 0) {
                    currentValue = null
                }
                if (clickDefault != 0) {
                    currentOnClick = null
                }
                val modifier = k_2.b
                val rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, Heights.row, Float.NaN)
                // The click modifier from a_2.e is added only for a non-null currentOnClick, to
                // rowModifier before the Spacing.large padding is applied.
                val paddedModifier = androidx.compose.foundation.layout.a_2.i(
                    if (currentOnClick != null) androidx.compose.foundation.a_2.e(rowModifier, currentOnClick) else rowModifier,
                    Spacing.large, 0.0f, 2)
                val centerVertically = b_2.r
                composer.V(693286680)
                val rowPolicy = Q_2.a(w.i.a, centerVertically, composer)
                composer.V(-1323940314)
                val keyHash = composer.P
                val locals = composer.p()
                val factory = u0.i.b
                val rowContent = V_2.i(paddedModifier)
                if (composer.a_3 !is N.d_2) {
                    q_2.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O_3) {
                    composer.o(factory)
                } else {
                    composer.k0()
                }
                q_2.R(composer, rowPolicy, u0.i.e)
                q_2.R(composer, locals, u0.i.d)
                val setHash = u0.i.f
                if (composer.O_3 || composer.L() != keyHash) {
                    T_2.o(keyHash, composer, keyHash, setHash)
                }
                T_2.p(0, rowContent, A0_2(composer), composer, 2058660585)
                val colorScheme = b0_2.a
                val primary = (composer.m(colorScheme) as Z_2).a
                val iconSize = 20f
                // (dirty and 0xe) keeps the icon's slot in place, and 0x1b0 fills the next two
                // slots for the null description and the sized modifier.
                L.k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, iconSize), primary, composer,
                    (dirty and 0xe) or 0x1b0, 0)
                j_2.m(composer, androidx.compose.foundation.layout.c_2.i(modifier, Spacing.medium))
                val typography = e2_2.a
                val bodyLarge = (composer.m(typography) as d2_2).j
                val onSurface = (composer.m(colorScheme) as Z_2).q_3
                // (dirty shr 3) and 0xe moves label's slot from bits 4–6 to 1–3 as c2_2.b's first
                // argument. The value text below does the same from bits 7–9 with a shift of 6.
                c2_2.b(label, w.S_2.a(), onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyLarge, composer, (dirty shr 3) and 0xe, 0, 65528)
                composer.V(1400118786)
                if (currentValue != null) {
                    val bodySmall = (composer.m(typography) as d2_2).k
                    composer.V(749812232)
                    val colors = composer.m(ThemeLocals.localExtraColors) as ExtraColors
                    composer.t(false)
                    c2_2.b(currentValue, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodySmall, composer, (dirty shr 6) and 0xe, 0, 65530)
                }
                composer.t(false)
                composer.V(1400122795)
                if (currentOnClick != null) {
                    j_2.m(composer, androidx.compose.foundation.layout.c_2.i(modifier, Spacing.extraSmall))
                    // Builds the trailing arrow icon once and caches it.
                    var arrow = R3.l_2.a
                    // The cache is the static R3.l_2.a, shared by every SettingsItem call, so only
                    // the first row with an onClick builds the vector. Later rows reuse that
                    // instance.
                    if (arrow == null) {
                        val builder = j0.d_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, true, 96)
                        F_2.a
                        val fill = f0.J(f0.q_2.b)
                        val pathNodes = ArrayList<Any>(32)
                        pathNodes.add(j0.m_2(8.59f, 16.59f))
                        pathNodes.add(j0.l_2(13.17f, 12.0f))
                        pathNodes.add(j0.l_2(8.59f, 7.41f))
                        pathNodes.add(j0.l_2(10.0f, 6.0f))
                        pathNodes.add(t_2(6.0f, 6.0f))
                        pathNodes.add(t_2(-6.0f, 6.0f))
                        pathNodes.add(t_2(-1.41f, -1.41f))
                        pathNodes.add(j0.i.c)
                        j0.d_2.a(builder, pathNodes, fill)
                        arrow = builder.b()
                        R3.l_2.a = arrow
                    }
                    composer.V(749812232)
                    val colors = composer.m(ThemeLocals.localExtraColors) as ExtraColors
                    composer.t(false)
                    val tint = colors.secondaryText
                    L.k0_2.a(arrow, null, androidx.compose.foundation.layout.c_2.f(modifier, iconSize), tint, composer, 432, 0)
                }
                T_2.q(composer, false, false, true, false)
                composer.t(false)
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart lambda gets currentValue and currentOnClick after defaulting, so a
                // defaulted value is passed on as null together with the same defaults mask.
                scope.d = app.settings.ActionRowContent(icon, label, currentValue, currentOnClick, changed, defaults)
            }
        }

        // A settings row with an icon, a column holding the label and an optional description, and
        // a switch bound to checked and onChange. Five slots are used, so 9362 needs the lower bit
        // of each set and bit 0 clear. Unlike SettingsItem, the row itself has no click modifier;
        // only the switch receives onChange.
        @JvmStatic
        fun SettingsSwitchItem(
            icon: j0.e_2,
            label: String?,
            checked: Boolean,
            onChange: p3.c_2,
            description: String?,
            composer: p_2,
            changed: Int
        ) {
            composer.W(-16849142)
            var dirty = if ((changed and 6) == 0) (if (composer.g(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(checked)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onChange)) 2048 else 1024)
            }
            val flags = if ((changed and 0x6000) == 0) dirty or (if (composer.g(description)) 16384 else 8192) else dirty
            if ((flags and 0x2493) == 9362 && composer.C()) {
                composer.Q()
            } else {
                val modifier = k_2.b
                val rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, Heights.row, Float.NaN),
                    Spacing.large, Spacing.small)
                val centerVertically = b_2.r
                composer.V(693286680)
                val rowPolicy = Q_2.a(w.i.a, centerVertically, composer)
                composer.V(-1323940314)
                val keyHash = composer.P
                val locals = composer.p()
                val factory = u0.i.b
                val rowContent = V_2.i(rowModifier)
                val validApplier = composer.a_3 is N.d_2
                if (!validApplier) {
                    q_2.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O_3) {
                    composer.o(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = u0.i.e
                q_2.R(composer, rowPolicy, setPolicy)
                val setLocals = u0.i.d
                q_2.R(composer, locals, setLocals)
                val setHash = u0.i.f
                if (composer.O_3 || composer.L() != keyHash) {
                    T_2.o(keyHash, composer, keyHash, setHash)
                }
                T_2.p(0, rowContent, A0_2(composer), composer, 2058660585)
                val colorScheme = b0_2.a
                val primary = (composer.m(colorScheme) as Z_2).a
                L.k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 20f), primary, composer,
                    (flags and 0xe) or 0x1b0, 0)
                j_2.m(composer, androidx.compose.foundation.layout.c_2.i(modifier, Spacing.medium))
                val textModifier = w.S_2.a()
                composer.V(-483455358)
                val columnPolicy = w.r_2.a(w.i.c, b_2.s, composer)
                composer.V(-1323940314)
                val columnKeyHash = composer.P
                val columnLocals = composer.p()
                val columnContent = V_2.i(textModifier)
                if (!validApplier) {
                    q_2.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O_3) {
                    composer.o(factory)
                } else {
                    composer.k0()
                }
                q_2.R(composer, columnPolicy, setPolicy)
                q_2.R(composer, columnLocals, setLocals)
                if (composer.O_3 || composer.L() != columnKeyHash) {
                    T_2.o(columnKeyHash, composer, columnKeyHash, setHash)
                }
                T_2.p(0, columnContent, A0_2(composer), composer, 2058660585)
                val typography = e2_2.a
                val bodyLarge = (composer.m(typography) as d2_2).j
                // label's slot shifts from bits 4–6 to 1–3. 65530 leaves bits 0 and 2 clear
                // because only the text and colour are passed as real values.
                c2_2.b(label, null, (composer.m(colorScheme) as Z_2).q_3, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyLarge, composer, (flags shr 3) and 0xe, 0, 65530)
                composer.V(1797758089)
                if (description != null) {
                    val labelSmall = (composer.m(typography) as d2_2).o
                    composer.V(749812232)
                    val colors = composer.m(ThemeLocals.localExtraColors) as ExtraColors
                    composer.t(false)
                    // description's slot moves from bits 13–15 down to bits 1–3 by the shift of
                    // 12.
                    c2_2.b(description, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelSmall, composer, (flags shr 12) and 0xe, 0, 65530)
                }
                T_2.q(composer, false, false, true, false)
                composer.t(false)
                // Sixteen colours are built. The checked thumb and track come from Z_2.b and
                // Z_2.a, and the rest come from b0_2.c. Each disabled colour passes a b0_2.c
                // colour and a factor of 1.0, 0.12 or 0.38 to f0.q_2.b and combines the result
                // with Z_2.p through C_2.j. transparent fills the third and eleventh positions.
                val checkedThumb = (composer.m(colorScheme) as Z_2).b
                val checkedTrack = (composer.m(colorScheme) as Z_2).a
                composer.V(1937926421)
                val transparent = f0.q_2.f
                M.m_2.a
                val checkedIcon = b0_2.c(11, composer)
                val uncheckedThumb = b0_2.c(24, composer)
                val uncheckedTrack = b0_2.c(44, composer)
                val uncheckedBorder = b0_2.c(24, composer)
                val uncheckedIcon = b0_2.c(44, composer)
                val disabledCheckedThumb = C_2.j(f0.q_2.b(b0_2.c(35, composer), 1.0f), (composer.m(colorScheme) as Z_2).p)
                val disabledCheckedTrack = C_2.j(f0.q_2.b(b0_2.c(18, composer), 0.12f), (composer.m(colorScheme) as Z_2).p)
                val disabledCheckedIcon = C_2.j(f0.q_2.b(b0_2.c(18, composer), 0.38f), (composer.m(colorScheme) as Z_2).p)
                val disabledUncheckedThumb = C_2.j(f0.q_2.b(b0_2.c(18, composer), 0.38f), (composer.m(colorScheme) as Z_2).p)
                val disabledUncheckedTrack = C_2.j(f0.q_2.b(b0_2.c(44, composer), 0.12f), (composer.m(colorScheme) as Z_2).p)
                val disabledUncheckedBorder = C_2.j(f0.q_2.b(b0_2.c(18, composer), 0.12f), (composer.m(colorScheme) as Z_2).p)
                val disabledUncheckedIcon = C_2.j(f0.q_2.b(b0_2.c(44, composer), 0.38f), (composer.m(colorScheme) as Z_2).p)
                val switchColors = s1_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                    disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                    disabledUncheckedIcon)
                composer.t(false)
                // (flags shr 6) and 0x7e moves checked's slot from bits 7–9 to 1–3 and onChange's
                // slot from bits 10–12 to 4–6, the first two arguments of A1_2.a.
                A1_2.a(checked, onChange, null, null, false, switchColors, null, composer, (flags shr 6) and 0x7e)
                T_2.q(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.settings.SwitchRowContent(icon, label, checked, onChange, description, changed)
            }
        }

        // Intrinsic size of a row or column from its children's sizes and weights.
        @JvmStatic
        fun intrinsicSize(
            children: List<*>,
            intrinsicMeasure: p3.e_2,
            otherMeasure: p3.e_2,
            available: Int,
            spacing: Int,
            layoutOrientation: Int,
            intrinsicOrientation: Int
        ): Int {
            var result = 0
            // Along the layout axis, fixed sizes and weighted sizes are added up. For a fixed
            // child of 30, a weight-1 child of 40 and a weight-2 child of 50, the unit is max(40,
            // 25) = 40. That gives 40 × 3 + 30 = 150, plus 2 × 8 spacing = 166. An empty list
            // returns 0.
            if (layoutOrientation == intrinsicOrientation) {
                if (!children.isEmpty()) {
                    val size = children.size
                    var totalWeight = 0.0f
                    var maxWeightUnit = 0
                    var fixedSpace = 0
                    for (index in 0 until size) {
                        val child = children[index] as G_2
                        val weight = getWeight(getRowColumnParentData(child))
                        val childSize = (intrinsicMeasure.n(child, available) as Number).toInt()
                        if (weight == 0.0f) {
                            fixedSpace += childSize
                        } else if (weight > 0.0f) {
                            totalWeight += weight
                            // Each weighted child needs childSize / weight per unit, rounded, and
                            // keeping the largest unit gives every weighted child at least its own
                            // size. A negative weight matches neither branch: the child is
                            // measured but adds nothing.
                            maxWeightUnit = Math.max(maxWeightUnit, (childSize / weight).roundToInt())
                        }
                    }
                    val weightedSpace = (maxWeightUnit * totalWeight).roundToInt() + fixedSpace
                    result = (children.size - 1) * spacing + weightedSpace
                }
            } else if (!children.isEmpty()) {
                // Across the layout axis, the gaps are reserved first, capped at available: three
                // children with spacing 10 and available 200 reserve 20. Each unweighted child is
                // then measured on the main axis with unbounded space, capped at what is left, and
                // measured across at that size.
                var fixedSpace = Math.min((children.size - 1) * spacing, available)
                val size = children.size
                var totalWeight = 0.0f
                var crossSize = 0
                for (index in 0 until size) {
                    val child = children[index] as G_2
                    val weight = getWeight(getRowColumnParentData(child))
                    if (weight == 0.0f) {
                        val mainSize = Math.min((otherMeasure.n(child, Int.MAX_VALUE) as Number).toInt(), available - fixedSpace)
                        fixedSpace += mainSize
                        crossSize = Math.max(crossSize, (intrinsicMeasure.n(child, mainSize) as Number).toInt())
                    } else if (weight > 0.0f) {
                        totalWeight += weight
                    }
                }
                // The space left after fixed children is shared out by weight. With 200 − 80 = 120
                // over weights 1 and 3 the unit is 30, so those children are measured across at 30
                // and 90. An unbounded available passes Int.MAX_VALUE on unchanged, and a total
                // weight of 0 gives 0.
                val weightUnitSpace = if (totalWeight == 0.0f) {
                    0
                } else if (available == Int.MAX_VALUE) {
                    Int.MAX_VALUE
                } else {
                    (Math.max(available - fixedSpace, 0) / totalWeight).roundToInt()
                }
                val count = children.size
                for (index in 0 until count) {
                    val child = children[index] as G_2
                    val weight = getWeight(getRowColumnParentData(child))
                    if (weight > 0.0f) {
                        crossSize = Math.max(crossSize,
                            (intrinsicMeasure.n(child,
                                if (weightUnitSpace != Int.MAX_VALUE) (weightUnitSpace * weight).roundToInt() else Int.MAX_VALUE) as Number)
                                .toInt())
                    }
                }
                result = crossSize
            }
            return result
        }

        // Compares runtime classes exactly, so an instance of a subclass and an instance of its
        // parent class are not the same class.
        @JvmStatic
        fun haveSameClass(first: Any, second: Any): Boolean = first.javaClass == second.javaClass

        // Suspends until the lifecycle reaches STARTED.
        @JvmStatic
        suspend fun waitUntilStarted(lifecycle: androidx.lifecycle.Lifecycle) {
            // A lifecycle already at STARTED or later returns without suspending.
            if (lifecycle.currentState >= androidx.lifecycle.Lifecycle.State.STARTED) {
                return
            }
            // observer is held outside the suspend block so that finally can remove it after a
            // normal resume or a cancellation. If cancellation comes before the block runs,
            // observer stays null and nothing is removed.
            var observer: androidx.lifecycle.LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = t2.c_2(continuation)
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                val added = observer
                if (added != null) {
                    lifecycle.removeObserver(added)
                }
            }
        }

        // True when the summed pointer movement is wider than it is tall.
        @JvmStatic
        fun isMostlyHorizontal(changes: ArrayList<*>): Boolean {
            // Fewer than two changes count as horizontal.
            val size = changes.size
            if (size < 2) {
                return true
            }
            val deltas: List<*>
            // One delta is built per neighbouring pair from the absolute differences of e().a() in
            // its two components, packed by X1.f.h into an e0.c_2, so n changes give n − 1 deltas.
            if (changes.size != 0 && changes.size != 1) {
                val differences = ArrayList<e0.c_2>()
                deltas = differences
                var previous = changes[0]
                val lastIndex = changes.lastIndex
                var index = 0
                while (index < lastIndex) {
                    index++
                    val current = changes[index]
                    val change = current as A0.n_2
                    val previousChange = previous as A0.n_2
                    val delta = X1.f.h(
                        Math.abs(e0.c_2.d(previousChange.e().a()) - e0.c_2.d(change.e().a())),
                        Math.abs(e0.c_2.e(previousChange.e().a()) - e0.c_2.e(change.e().a())))
                    differences.add(e0.c_2(delta))
                    previous = current
                }
            } else {
                deltas = emptyList<Any?>()
            }
            val total: Long
            // Two changes give one delta, used as the total directly; more are summed with
            // e0.c_2.g. Totals of 15 from e0.c_2.d and 10 from e0.c_2.e give true, and equal
            // totals give false because the comparison is strict.
            if (deltas.size == 1) {
                total = (deltas.first() as e0.c_2).a
            } else {
                if (deltas.isEmpty()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                var accumulator: Any? = deltas.first()
                val lastIndex = deltas.lastIndex
                if (1 <= lastIndex) {
                    var index = 1
                    while (true) {
                        val next = (deltas[index] as e0.c_2).a
                        val sum = e0.c_2.g((accumulator as e0.c_2).a, next)
                        accumulator = e0.c_2(sum)
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                total = (accumulator as e0.c_2).a
            }
            val horizontal = e0.c_2.d(total)
            return e0.c_2.e(total) < horizontal
        }

        // An empty range with fromIndex equal to toIndex passes. Bounds are checked before order:
        // (2, 5, 4) throws IndexOutOfBoundsException, (3, 2, 5) throws IllegalArgumentException,
        // and (−1, −2, 5) reports the bounds error first.
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(T_2.d(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        // Clears focus and returns whether it could. Ordinal 0 is set Inactive and succeeds, and
        // ordinal 3 succeeds without any change. Ordinal 1 first clears its focused child and
        // fails if that child refuses. Ordinal 2 gives way only when forced, and then returns
        // true. refreshFocusEvents gates every X1.f.N call.
        @JvmStatic
        fun clearFocus(node: d0.n_2, forced: Boolean, refreshFocusEvents: Boolean): Boolean {
            val ordinal = node.L0().ordinal
            val inactive = d0.m_2.Inactive
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        if (forced) {
                            node.O0(inactive)
                            if (refreshFocusEvents) {
                                X1.f.N(node)
                                return forced
                            }
                        }
                        return forced
                    }
                    if (ordinal != 3) {
                        throw NoWhenBranchMatchedException()
                    }
                } else {
                    val focusedChild = j_2.I(node)
                    // A null focusedChild counts as cleared, so node still becomes Inactive. A
                    // child that refuses stops here and leaves node's state unchanged.
                    if (if (focusedChild != null) !clearFocus(focusedChild, forced, refreshFocusEvents) else false) {
                        return false
                    }
                    node.O0(inactive)
                    if (refreshFocusEvents) {
                        X1.f.N(node)
                    }
                }
            } else {
                node.O0(inactive)
                if (refreshFocusEvents) {
                    X1.f.N(node)
                }
            }
            return true
        }

        // Both helpers make the same graphics layer call with clip set to true. clip passes the
        // shape and clipToBounds passes null, and each supplies its own final mask value.
        @JvmStatic
        fun clip(modifier: n_2, shape: f0.H): n_2 {
            return androidx.compose.ui.graphics.a_2.a(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipToBounds(modifier: n_2): n_2 {
            return androidx.compose.ui.graphics.a_2.a(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        // A null closeable does nothing. With no cause, an exception from close() propagates. With
        // a cause, it is caught and passed to X1.f.p together with the cause, so this method does
        // not throw in that case.
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        X1.f.p(cause, closeException)
                    }
                }
            }
        }

        // Merges cached response headers with those of a conditional network response.
        @JvmStatic
        fun combineHeaders(cachedHeaders: J3.m_2, networkHeaders: J3.m_2): J3.m_2 {
            // Cached headers are added first and network ones second, so for a name present on
            // both sides the kept cached entries come before the network ones in the builder.
            val builder = J3.l_2(0)
            val size = cachedHeaders.size
            for (index in 0 until size) {
                val name = cachedHeaders.f(index)
                val value = cachedHeaders.k(index)
                // From the cache: Warning headers whose value starts with "1" are dropped. The
                // three content headers and hop-by-hop headers are always kept. Any other header
                // is kept only when the network response lacks it.
                if ((!"Warning".equals(name, ignoreCase = true) || !value.startsWith("1")) && ("Content-Length"
                        .equals(name, ignoreCase = true) || "Content-Encoding".equals(name, ignoreCase = true)
                            || "Content-Type".equals(name, ignoreCase = true) || !isEndToEnd(name)
                            || networkHeaders.b(name) == null)) {
                    builder.b(name, value)
                }
            }
            val networkSize = networkHeaders.size
            for (index in 0 until networkSize) {
                val name = networkHeaders.f(index)
                // Network content headers and hop-by-hop headers are never added, so a cached
                // Content-Length is the only one that remains. An ETag present on both sides is
                // dropped in the cached pass and added here from the network.
                if (!"Content-Length".equals(name, ignoreCase = true) && !"Content-Encoding".equals(name, ignoreCase = true)
                    && !"Content-Type".equals(name, ignoreCase = true) && isEndToEnd(name)) {
                    builder.b(name, networkHeaders.k(index))
                }
            }
            return builder.c()
        }

        // Wraps exception in c3.i, the form throwOnFailure checks for and rethrows.
        @JvmStatic
        fun createFailure(exception: Throwable): c3.i = c3.i(exception)
    }

    // Picks the font closest to the requested weight and italic style.
    open fun findBestInfo(style: Int, fonts: Array<k1.f>): k1.f? {
        // Bit 0 of style selects 700 over 400, and bit 1 asks for italic. The score doubles the
        // distance between extractor.t(font) and the target and adds 1 when extractor.u(font)
        // differs from italic, so weight always outweighs style. For style 3 with fonts scoring t
        // 700/u false and t 600/u true, the scores are 1 and 200, and the first font wins.
        val extractor = S1.y_2(24)
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: k1.f? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            val score = Math.abs(extractor.t(font) - targetWeight) * 2 + (if (extractor.u(font) == italic) 0 else 1)
            // The first font is taken outright. Later ones replace it only on a strictly lower
            // score, so ties keep the earlier font and an empty array returns null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * getIntervals().n(index) finds the interval holding the global index, and subtracting its a
     * gives the local index: index 13 in an interval with a = 10 is local 3. That interval's
     * content then supplies the type.
     */
    open fun getContentType(index: Int): Any? {
        val interval = getIntervals().n(index)
        val localIndex = index - interval.a
        return (interval.c as y.m_2).a().p(localIndex)
    }

    abstract fun getIntervals(): G.i<*>

    /**
     * Uses the same lookup as getContentType. A missing key function, or one that returns null,
     * falls back to y.d_2 built from the global index, so unkeyed items get a position-based key.
     */
    open fun getKey(index: Int): Any {
        val interval = getIntervals().n(index)
        val localIndex = index - interval.a
        val key = (interval.c as y.m_2).key
        if (key != null) {
            val value = key.p(localIndex)
            if (value != null) {
                return value
            }
        }
        return y.d_2(index)
    }

    /**
     * Both range methods return 0 unless a subclass overrides them, and onViewCaptured below does
     * nothing by default.
     */
    open fun getHorizontalDragRange(view: View): Int {
        return 0
    }

    open fun getDefaultRange(): Int {
        return 0
    }

    abstract fun reset()

    open fun onViewCaptured(view: View, pointerId: Int) {}

    abstract fun onViewDragStateChanged(state: Int)

    abstract fun onViewPositionChanged(view: View, left: Int, top: Int)

    abstract fun onViewReleased(view: View, xVelocity: Float, yVelocity: Float)

    abstract fun tryCaptureView(view: View, pointerId: Int): Boolean

    abstract fun release()

    abstract fun clampViewPositionHorizontal(view: View, left: Int): Int

    abstract fun clampViewPositionVertical(view: View, top: Int): Int

    abstract fun createFromFontFamilyFilesResourceEntry(context: Context, entry: e1.f, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<k1.f>, style: Int): Typeface?

    // Copies the font resource to a temporary file and loads it; the file is always deleted.
    open fun createFromResourcesFontFile(context: Context, resources: Resources, id: Int, path: String?, style: Int): Typeface? {
        // A null from j_2.L(context) returns null before anything is created. A false j_2.C
        // result, or a RuntimeException while copying or loading, deletes the file and returns
        // null. Any other Throwable deletes the file and is rethrown.
        val file = j_2.L(context) ?: return null
        val typeface: Typeface
        try {
            if (!j_2.C(file, resources, id)) {
                file.delete()
                return null
            }
            typeface = Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            file.delete()
            return null
        } catch (e: Throwable) {
            file.delete()
            throw e
        }
        file.delete()
        return typeface
    }
}
