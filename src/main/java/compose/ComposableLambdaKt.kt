@file:JvmName("ComposableLambdaKt")

package compose

import N.l_2
import N.o0_2
import N.p_2
import V.b_2
import V.f

@JvmField
val EMPTY_POOL = f(0, LongArray(0), arrayOfNulls<Any>(0))

fun computeSlot(bits: Int, slot: Int): Int {
    // Each slot owns a 3-bit field starting at bit 1, and slots wrap every 10. For example, slot
    // 12 uses 12 % 10 * 3 + 1 = 7, so bits 1 becomes 128.
    return bits shl (slot % 10 * 3 + 1)
}

/**
 * Returns the lambda wrapper remembered under [key] in [composer], creating it on first use.
 * When an already used wrapper receives a different [block], the scopes that read it are invalidated.
 */
fun rememberComposableLambda(composer: p_2, key: Int, block: Function<*>): b_2 {
    composer.V(Integer.rotateLeft(key, 1))
    val remembered = composer.L()
    val wrapper: b_2
    if (remembered === l_2.a) {
        wrapper = b_2(key, block, true)
        composer.h0(wrapper)
    } else {
        wrapper = remembered as b_2
        if (wrapper.k != block) {
            val isFirstUse = wrapper.k == null
            wrapper.k = block
            // Scopes are invalidated only when a previous non-null block is being replaced and j
            // is set. The first assignment has no earlier readers to invalidate.
            if (!isFirstUse && wrapper.j) {
                val scope = wrapper.l
                if (scope != null) {
                    scope.b?.q(scope, null)
                    wrapper.l = null
                }
                val scopes = wrapper.m
                if (scopes != null) {
                    val size = scopes.size
                    for (index in 0 until size) {
                        val item = scopes[index]
                        item.b?.q(item, null)
                    }
                    // The list is emptied after notifying, so each scope is invalidated once per
                    // block change.
                    scopes.clear()
                }
            }
        }
    }
    composer.t(false)
    return wrapper
}

/**
 * Whether [scope] can be reused in place of [other]: true when it is missing, no longer valid,
 * the same scope, or shares the same anchor.
 */
fun canReuse(scope: o0_2?, other: o0_2): Boolean {
    // A null scope is always reusable.
    return scope == null || (scope is o0_2 && (!scope.a() || scope == other || scope.c == other.c))
}
