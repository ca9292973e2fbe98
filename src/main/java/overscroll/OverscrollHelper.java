/*
 * Splits a two-axis scroll delta between edge effects and the scroll behind them and returns the
 * packed amount both consumed. With a b0.p_2 node present and state.a reporting d() or a(), the
 * delta is first offered to the edge holders on the matching axis sign, what they leave goes to c
 * on the P0_2 kept in m.U, and source 1 then pulls edges with any remainder. Finally the
 * EdgeEffects for the direction the delta moves are released. Without such a node the whole delta
 * goes to state.c.
 */
package overscroll;

import android.widget.EdgeEffect;

public final class OverscrollHelper {
    /**
     * consumeScroll writes the scroll source into this state's j on every call, before any other
     * step reads it.
     */
    public final P0_2 state;

    public OverscrollHelper(P0_2 state) {
        this.state = state;
    }

    public final long consumeScroll(int source, long delta) {
        P0_2 state2 = this.state;
        state2.j = source;
        b0.p_2 stretchOverscrollNodeCompat = state2.b;
        if (stretchOverscrollNodeCompat != null && (state2.a.d() || state2.a.a())) {
            int currentSource = state2.j;
            A0.P0_2 state$overscroll_release = state2.m;
            b0.F_2 edgeHolders = stretchOverscrollNodeCompat.c;
            // When a1.e_2.e holds for the node's g, edge handling is skipped and only the scroll's
            // consumption is returned.
            if (a1.e_2.e(stretchOverscrollNodeCompat.g)) {
                P0_2 state$overscroll_release2 = (P0_2) state$overscroll_release.U;
                long passedThrough = state$overscroll_release2.c(state$overscroll_release2.k, delta, state$overscroll_release2.j);
                return new a1.b_2(passedThrough).a;
            }
            // The flag f is set to true at the end, so this block, which drives each holder
            // passing F_2.g with a zero offset, is skipped on later calls while f stays true.
            if (!stretchOverscrollNodeCompat.f) {
                if (b0.F_2.g(edgeHolders.f)) {
                    stretchOverscrollNodeCompat.f(0L);
                }
                if (b0.F_2.g(edgeHolders.g)) {
                    stretchOverscrollNodeCompat.g(0L);
                }
                if (b0.F_2.g(edgeHolders.d)) {
                    stretchOverscrollNodeCompat.h(0L);
                }
                if (b0.F_2.g(edgeHolders.e)) {
                    stretchOverscrollNodeCompat.e(0L);
                }
                stretchOverscrollNodeCompat.f = true;
            }
            int sourceConstant = b0.r_2.a;
            float multiplier;
            // Source 2 uses a factor of 4, any other source 1; a1.b_2.f combines it with the delta
            // handed to the edges, and a partial edge share is divided by the same factor to
            // return to the caller's units. E.g. with factor 4 an edge share of 8 reports 2.
            if (currentSource == 2) {
                multiplier = 4.0f;
            } else {
                multiplier = 1.0f;
            }
            long scaledDelta = a1.b_2.f(multiplier, delta);
            int yBits = (int) (delta & 0xffffffffL);
            float consumedY;
            // Low half, the y axis: a negative y goes to holder d through h, a positive y to
            // holder e through e, each only while F_2.g holds for that holder; a zero y or a
            // failing check consumes nothing. If the holder stops passing F_2.g afterwards, the
            // paired EdgeEffect is finished.
            if (Float.intBitsToFloat(yBits) != 0.0f) {
                if (b0.F_2.g(edgeHolders.d) && Float.intBitsToFloat(yBits) < 0.0f) {
                    float consumed = stretchOverscrollNodeCompat.h(scaledDelta);
                    if (!b0.F_2.g(edgeHolders.d)) {
                        edgeHolders.e().finish();
                    }
                    // When the edge took exactly the scaled y, the original y is reported whole
                    // rather than divided back, which avoids rounding drift from the factor.
                    consumedY = consumed == Float.intBitsToFloat((int) (scaledDelta & 0xffffffffL))
                            ? Float.intBitsToFloat(yBits) : consumed / multiplier;
                } else if (b0.F_2.g(edgeHolders.e) && Float.intBitsToFloat(yBits) > 0.0f) {
                    float consumed2 = stretchOverscrollNodeCompat.e(scaledDelta);
                    if (!b0.F_2.g(edgeHolders.e)) {
                        edgeHolders.b().finish();
                    }
                    consumedY = consumed2 == Float.intBitsToFloat((int) (scaledDelta & 0xffffffffL))
                            ? Float.intBitsToFloat(yBits) : consumed2 / multiplier;
                } else {
                    consumedY = 0.0f;
                }
            } else {
                consumedY = 0.0f;
            }
            // High half, the x axis, follows the same rules with holder f for negative x through f
            // and holder g for positive x through g.
            int xBits = (int) (delta >> 32);
            float consumedX;
            if (Float.intBitsToFloat(xBits) != 0.0f) {
                if (b0.F_2.g(edgeHolders.f) && Float.intBitsToFloat(xBits) < 0.0f) {
                    float consumed3 = stretchOverscrollNodeCompat.f(scaledDelta);
                    if (!b0.F_2.g(edgeHolders.f)) {
                        edgeHolders.c().finish();
                    }
                    consumedX = consumed3 == Float.intBitsToFloat((int) (scaledDelta >> 32))
                            ? Float.intBitsToFloat(xBits) : consumed3 / multiplier;
                } else if (b0.F_2.g(edgeHolders.g) && Float.intBitsToFloat(xBits) > 0.0f) {
                    float consumed4 = stretchOverscrollNodeCompat.g(scaledDelta);
                    if (!b0.F_2.g(edgeHolders.g)) {
                        edgeHolders.d().finish();
                    }
                    consumedX = consumed4 == Float.intBitsToFloat((int) (scaledDelta >> 32))
                            ? Float.intBitsToFloat(xBits) : consumed4 / multiplier;
                } else {
                    consumedX = 0.0f;
                }
            } else {
                consumedX = 0.0f;
            }
            long consumedXBits = Float.floatToRawIntBits(consumedX);
            // x is repacked into the high 32 bits and y into the low 32 bits; any nonzero edge
            // share makes the node run d().
            long consumedOffset = Float.floatToRawIntBits(consumedY) & 0xffffffffL | consumedXBits << 32;
            if (!a1.b_2.b(consumedOffset, 0L)) {
                stretchOverscrollNodeCompat.d();
            }
            // leftover is a1.b_2.d of the delta and the edge share; it goes to c on the P0_2 in
            // m.U with that state's own k and j, and remaining is a1.b_2.d of leftover and what
            // that call consumed.
            long leftover = a1.b_2.d(delta, consumedOffset);
            P0_2 state$overscroll_release2 = (P0_2) state$overscroll_release.U;
            long scrolled = state$overscroll_release2.c(state$overscroll_release2.k, leftover, state$overscroll_release2.j);
            long consumedByScroll = new a1.b_2(scrolled).a;
            long remaining = a1.b_2.d(leftover, consumedByScroll);
            // Leftover was partly scrolled while some edge is still stretched
            if ((Float.intBitsToFloat((int) (leftover >> 32)) != 0.0f || Float.intBitsToFloat((int) (leftover & 0xffffffffL)) != 0.0f)
                    && (Float.intBitsToFloat((int) (consumedByScroll >> 32)) != 0.0f
                    || Float.intBitsToFloat((int) (consumedByScroll & 0xffffffffL)) != 0.0f)
                    && (b0.F_2.g(edgeHolders.f) || b0.F_2.g(edgeHolders.d) || b0.F_2.g(edgeHolders.g) || b0.F_2.g(edgeHolders.e))) {
                stretchOverscrollNodeCompat.a();
            }
            boolean needsInvalidate;
            // Only source 1 pulls edges with the remainder: x above 0.5 goes to f, below -0.5 to
            // g, y above 0.5 to h, below -0.5 to e, and values within plus or minus 0.5 pull
            // nothing. E.g. remaining (0.3, -2) pulls only through e.
            if (currentSource == 1) {
                int remainingXBits = (int) (remaining >> 32);
                boolean pulledX;
                if (Float.intBitsToFloat(remainingXBits) > 0.5f) {
                    stretchOverscrollNodeCompat.f(remaining);
                    pulledX = true;
                } else if (!(Float.intBitsToFloat(remainingXBits) < -0.5f)) {
                    pulledX = false;
                } else {
                    stretchOverscrollNodeCompat.g(remaining);
                    pulledX = true;
                }
                int remainingYBits = (int) (remaining & 0xffffffffL);
                boolean pulledY;
                if (Float.intBitsToFloat(remainingYBits) > 0.5f) {
                    stretchOverscrollNodeCompat.h(remaining);
                    pulledY = true;
                } else if (!(Float.intBitsToFloat(remainingYBits) < -0.5f)) {
                    pulledY = false;
                } else {
                    stretchOverscrollNodeCompat.e(remaining);
                    pulledY = true;
                }
                needsInvalidate = pulledX || pulledY;
            } else {
                needsInvalidate = false;
            }
            // With any leftover, each holder passing F_2.f whose axis sign matches the original
            // delta has its EdgeEffect released; a b0.K_2 effect adds the delta to b and releases
            // only once the absolute total exceeds a, so with b at 0 and a = 10, deltas of 4, 4, 4
            // release on the third.
            if (!a1.b_2.b(leftover, 0L)) {
                boolean released;
                if (b0.F_2.f(edgeHolders.f) && Float.intBitsToFloat(xBits) < 0.0f) {
                    EdgeEffect overscrollEffect = edgeHolders.c();
                    float amount = Float.intBitsToFloat(xBits);
                    if (overscrollEffect instanceof b0.K_2) {
                        b0.K_2 trackedEffect = (b0.K_2) overscrollEffect;
                        if (Math.abs(trackedEffect.b += amount) > trackedEffect.a) {
                            trackedEffect.onRelease();
                        }
                    } else {
                        overscrollEffect.onRelease();
                    }
                    // released records whether F_2.f still holds after the attempt and is ORed
                    // across all four holders, feeding needsInvalidate.
                    released = b0.F_2.f(edgeHolders.f);
                } else {
                    released = false;
                }
                if (b0.F_2.f(edgeHolders.g) && Float.intBitsToFloat(xBits) > 0.0f) {
                    EdgeEffect overscrollEffect = edgeHolders.d();
                    float amount = Float.intBitsToFloat(xBits);
                    if (overscrollEffect instanceof b0.K_2) {
                        b0.K_2 trackedEffect = (b0.K_2) overscrollEffect;
                        if (Math.abs(trackedEffect.b += amount) > trackedEffect.a) {
                            trackedEffect.onRelease();
                        }
                    } else {
                        overscrollEffect.onRelease();
                    }
                    released = released || b0.F_2.f(edgeHolders.g);
                }
                if (b0.F_2.f(edgeHolders.d) && Float.intBitsToFloat(yBits) < 0.0f) {
                    EdgeEffect overscrollEffect = edgeHolders.e();
                    float amount = Float.intBitsToFloat(yBits);
                    if (overscrollEffect instanceof b0.K_2) {
                        b0.K_2 trackedEffect = (b0.K_2) overscrollEffect;
                        if (Math.abs(trackedEffect.b += amount) > trackedEffect.a) {
                            trackedEffect.onRelease();
                        }
                    } else {
                        overscrollEffect.onRelease();
                    }
                    released = released || b0.F_2.f(edgeHolders.d);
                }
                if (b0.F_2.f(edgeHolders.e) && Float.intBitsToFloat(yBits) > 0.0f) {
                    EdgeEffect overscrollEffect = edgeHolders.b();
                    float amount = Float.intBitsToFloat(yBits);
                    if (overscrollEffect instanceof b0.K_2) {
                        b0.K_2 trackedEffect = (b0.K_2) overscrollEffect;
                        if (Math.abs(trackedEffect.b += amount) > trackedEffect.a) {
                            trackedEffect.onRelease();
                        }
                    } else {
                        overscrollEffect.onRelease();
                    }
                    released = released || b0.F_2.f(edgeHolders.e);
                }
                needsInvalidate = released || needsInvalidate;
            }
            // The node's d() runs once if edges were pulled above or a holder still passes F_2.f
            // after release.
            if (needsInvalidate) {
                stretchOverscrollNodeCompat.d();
            }
            // The returned value combines the edge share and the scroll's consumption through
            // a1.b_2.e.
            return a1.b_2.e(consumedOffset, consumedByScroll);
        }
        // With no node, or with state.a reporting neither d() nor a(), the full delta and the
        // given source go straight to state.c.
        return state2.c(state2.k, delta, source);
    }
}
