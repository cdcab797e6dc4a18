/*
 * Composes one row of a backup list for a given index. It reads the BackupInfo from items and
 * remembers two SelectionAction callbacks: a click (case 0) over stateA and stateB and a long
 * click (case 1) over stateC and stateD. Each callback is rebuilt only when the item changes or
 * its slot is empty, then both go to BackupScreens.BackupItem.
 */
package app.widget.config;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.data.drug.BackupInfo;
import screens.BackupScreens;

public final class TemplateItemContent extends Lambda implements Function4, z5.g_2 {

    public final List items;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;

    public TemplateItemContent(List myList, MutableState stateA, MutableState stateB,
                               MutableState stateC, MutableState stateD) {
        super(4);

        this.items = myList;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
        s.b_2 receiver = (s.b_2) param1;
        int index = ((Number) param2).intValue();
        i0.q_2 composer = (i0.q_2) param3;
        int flags = ((Number) param4).intValue();

        // Record which arguments changed so an unchanged item can be skipped
        if ((6 & flags) == 0) {
            // Bits 2 and 4 record the receiver's change state; when neither is set, 4 is added if
            // composer.f reports a change, else 2.
            flags |= composer.f(receiver) ? 4 : 2;
        }

        if ((flags & 48) == 0) {
            // Bits 16 and 32 do the same for the index through composer.d.
            flags |= composer.d(index) ? 32 : 16;
        }

        // Mask 147 is 128 | 16 | 2 | 1 and 146 is 128 | 16 | 2, so the row is skipped only when
        // both arguments are marked 2 and 16, bit 128 is set and composer.G() is true.
        if ((flags & 147) == 146 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }

        // The index must lie inside items; TemplateListBuilder registers exactly items.size() rows
        // over this same list.
        BackupInfo item = (BackupInfo) this.items.get(index);

        composer.e0(-1340552342);
        composer.e0(1065140750);
        boolean changed1 = composer.h(item);
        Object obtainKey1 = composer.S();

        i0.y0_2 delegate = i0.l_2.a;
        if (changed1 || obtainKey1 == delegate) {

            MutableState second = this.stateB;
            MutableState stateA = this.stateA;
            Object selectionAction = new SelectionAction(item, stateA, second, 0);
            composer.p0(selectionAction);
            obtainKey1 = selectionAction;
        }
        Function0 itemClickCallback = (Function0) obtainKey1;
        composer.q(false);

        composer.e0(1065147372);
        boolean changed2 = composer.h(item);
        Object obtainKey2 = composer.S();
        if (changed2 || obtainKey2 == delegate) {

            MutableState state = this.stateD;
            MutableState stateC = this.stateC;
            Object longClickAction = new SelectionAction(item, stateC, state, 1);
            composer.p0(longClickAction);
            obtainKey2 = longClickAction;
        }
        Function0 itemLongClickCallback = (Function0) obtainKey2;
        composer.q(false);

        BackupScreens.BackupItem(item, itemClickCallback, itemLongClickCallback, composer, 48);
        composer.q(false);

        return Unit.INSTANCE;
    }
}
