/*
 * Shows the held text through e6_2.b, with kind choosing the form. Kinds 0 to 2 pass the text as
 * is with default arguments. Kind 3 and above prefix it with "#" and use field k of the style read
 * through m6_2.a. Each case only calls Y() when the low two bits of the second argument equal 2
 * and G() returns true.
 */
package app.ui.compose2;

import app.motion2.e6_2;
import app.motion2.l6_2;
import app.motion2.m6_2;

public final class DrugCardText implements z5.e_2 {
    public final int kind;
    public final String text;

    public DrugCardText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                i0.q_2 it = (i0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && it.G()) {
                    it.Y();
                } else {
                    // The text goes to e6_2.b as given; these three kinds add no prefix or
                    // fallback.
                    e6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                }
                return m5.o_2.a;
            }
            case 1: {
                i0.q_2 it = (i0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && it.G()) {
                    it.Y();
                } else {
                    e6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                }
                return m5.o_2.a;
            }
            case 2: {
                i0.q_2 it = (i0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && it.G()) {
                    it.Y();
                } else {
                    e6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                }
                return m5.o_2.a;
            }
            case 3: {
                i0.q_2 it = (i0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && it.G()) {
                    it.Y();
                } else {
                    // The "#" is joined by string concatenation, so a null text shows as "#null".
                    e6_2.b("#" + text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((l6_2) it.j(m6_2.a)).k, it, 0, 0, 65534);
                }
                return m5.o_2.a;
            }
            default: {
                i0.q_2 it = (i0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && it.G()) {
                    it.Y();
                } else {
                    e6_2.b("#" + text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((l6_2) it.j(m6_2.a)).k, it, 0, 0, 65534);
                }
                return m5.o_2.a;
            }
        }
    }
}
