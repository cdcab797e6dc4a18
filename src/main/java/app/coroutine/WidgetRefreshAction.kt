/*
 * Holds two suspend actions that run against an `h0_2` scope. The first action picks one of two
 * branches from an item list read off the scope. The second action checks that the pressed item's
 * kind is 3 or 4 and notes whether its position is in bounds. It then polls the scope for a
 * matching item and calls `a()` on that item and on each later match.
 */
package app.coroutine

import a1.b_2
import a2.i_2
import m1.h0_2
import m1.k_2
import m1.l_2
import m1.s_2
import m1.t_2
import app.ui2.v1_2
import x.y0_2

internal class WidgetRefreshAction(
    private val actionSource: i_2,
    private val lambdas: SingletonLambdas,
    private val flingState: y0_2,
) {
    suspend fun invoke(scope: h0_2) {
        val itemList = a.a_2.h(scope)
        // Mask 33 is the sum of bits 1 and 32, so either bit passes. For example, c = 32 passes
        // and c = 2 fails. If `F` holds but another check fails, neither branch runs.
        if (!a.a_2.F(itemList) || (itemList.c and 33) == 0 || !(itemList.a as List<t_2>).none { it.b() == true }) {
            if (!a.a_2.F(itemList)) {
                a.a_2.l(scope, flingState, itemList)
            }
        } else {
            a.a_2.i(scope, actionSource, lambdas, itemList)
        }
    }
}

internal class WidgetRefreshSecondAction(
    private val state: y.a_2,
) {
    suspend fun invoke(scope: h0_2) {
        val predicate = l_2.Initial
        val pressed = v1_2.b(scope, true, predicate)
        val kind = pressed.i
        val position = pressed.c
        if (kind != 3 && kind != 4) return
        // `B` packs two 32-bit limits: the upper half bounds the horizontal check and the lower
        // half bounds the vertical one. For example, with (1080 shl 32) or 1920, a position passes
        // when x is in [0, 1080) and y is in [0, 1920).
        val inBounds = b_2.e(position) >= 0f && b_2.e(position) < (scope.i.B shr 32).toInt() &&
                   b_2.f(position) >= 0f && b_2.f(position) < (scope.i.B and 0xffffffffL).toInt()
        // The `Main` filter is used only when `state.u` is false and the position is out of
        // bounds.
        val filter = if (!state.u && !inBounds) l_2.Main else predicate
        var itemsList: k_2 = scope.a(filter)
        var candidate: t_2?
        while (true) {
            candidate = itemsList.a.firstOrNull { item ->
                !item.b() && s_2.a(item.a, pressed.a) && item.d
            }
            // The loop gives up when there is no match, or when the difference between the match's
            // `b` and the pressed item's `b` reaches `g().c()`.
            if (candidate == null || candidate.b - pressed.b >= scope.g().c()) {
                candidate = null
                break
            }
            // The loop keeps the match once the measure computed from `h(c, position)` exceeds
            // `g().f()`. Otherwise it fetches a new list and tries again.
            if (b_2.d(b_2.h(candidate.c, position)) > scope.g().f()) break
            itemsList = scope.a(filter)
        }
        val ghost = candidate ?: return
        if (!(state.t.a() as Boolean)) return
        ghost.a()
        itemsList = scope.a(predicate)
        while (true) {
            val match = itemsList.a.firstOrNull { item ->
                !item.b() && s_2.a(item.a, pressed.a) && item.d
            } ?: return
            match.a()
            itemsList = scope.a(predicate)
        }
    }
}
