/*
 * Emits one template card per list index. Two near-identical branches, chosen by kind, differ only
 * in group keys and in the kind numbers handed to the action objects they build. Each call takes
 * the template at the given index from items and finds its position in the templates of the
 * CalendarUiState held by listState. From that it builds up to four callbacks: two
 * TemplateNavigationAction objects over the anchor/offset and height/width states, plus move-up
 * and move-down TemplateActionLambda objects over templateMover when the position allows. Each
 * callback is cached in the composer, rebuilt only when its inputs report a change, and then
 * handed to AppHelpers.TemplateCard.
 */
package app.settings;

import app.calendar.CalendarUiState;
import app.calendar.MainViewModel;
import app.data.drug.Template2;
import app.helpers.AppHelpers;

import i0.d1_2;
import i0.q_2;
import i0.x2;
import i0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 4 is passed to Lambda to match Function4. All fields are fixed at construction and shared
 * by every invoke call.
 */
public final class TemplateItemContent extends Lambda implements Function4, z5.g_2 {
    /**
     * 0 selects the first branch; any other value selects default.
     */
    public final int kind;
    /**
     * Indexed by the second invoke argument. An index outside its bounds throws from List.get.
     */
    public final List items;
    /**
     * Passed into every TemplateActionLambda and also given to composer.h, so a different
     * MainViewModel instance causes the move actions to be rebuilt.
     */
    public final MainViewModel templateMover;
    /**
     * getValue() must return a CalendarUiState, or the cast throws. Its templates list, which can
     * differ from items, decides the position and which move actions exist.
     */
    public final d1_2 listState;
    /**
     * anchorState and offsetState go together into the first TemplateNavigationAction, and
     * heightState and widthState into the second.
     */
    public final d1_2 anchorState;
    public final d1_2 offsetState;
    public final d1_2 heightState;
    public final d1_2 widthState;

    public TemplateItemContent(List items, MainViewModel templateMover, d1_2 listState, d1_2 anchorState, d1_2 offsetState, d1_2 heightState, d1_2 widthState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.templateMover = templateMover;
        this.listState = listState;
        this.anchorState = anchorState;
        this.offsetState = offsetState;
        this.heightState = heightState;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        MainViewModel templateMover = this.templateMover;
        List items = this.items;
        switch (i) {
            case 0:
                s.b_2 items2 = (s.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The flag bits start from obj4. When bits 2 and 4 are both clear, one of them is
                // set from composer.f(items2): 4 on true and 2 on false. The same is then done for
                // bits 16 and 32 using composer.d on the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(items2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skipping needs the masked value to be 146 (128 + 16 + 2) and G() to return true.
                // Incoming 128 with f and d false gives 146 and can skip. With f true it gives 128
                // + 4 + 16 = 148, and 148 & 147 is 144, so the card is drawn.
                if ((intValue2 & 147) != 146 || !composer.G()) {
                    // items.get runs before any e0 call, so a bad index throws before the composer
                    // is touched.
                    Template2 template2 = (Template2) items.get(intValue);
                    // Opens the outer group that the final q(false) closes. Each inner e0 below is
                    // closed by exactly one q(false) on every path, including the paths where a
                    // move action is not built.
                    composer.e0(456805373);
                    x2 mutableState = this.listState;
                    // indexOf gives the first match by equals, or -1 when absent. With three
                    // templates, position 0 gets no move-up action and position 2 no move-down; a
                    // one-item list gets neither.
                    int indexOf = ((CalendarUiState) mutableState.getValue()).templates.indexOf(template2);
                    List templates = ((CalendarUiState) mutableState.getValue()).templates;
                    composer.e0(984573407);
                    boolean changed = composer.h(template2);
                    Object remembered = composer.S();
                    y0_2 composerSlot = i0.l_2.a;
                    // The cached object is replaced when composer.h(template2) returns true or
                    // composer.S() returns the i0.l_2.a marker. Otherwise the object from an
                    // earlier call is reused, still holding the template it was built with.
                    if (changed || remembered == composerSlot) {
                        remembered = new TemplateNavigationAction(template2, this.anchorState, this.offsetState, 0);
                        composer.p0(remembered);
                    }
                    z5.a_2 action = (z5.a_2) remembered;
                    composer.q(false);
                    composer.e0(984578954);
                    boolean changed2 = composer.h(template2);
                    Object remembered2 = composer.S();
                    if (changed2 || remembered2 == composerSlot) {
                        remembered2 = new TemplateNavigationAction(template2, this.heightState, this.widthState, 1);
                        composer.p0(remembered2);
                    }
                    z5.a_2 action2 = (z5.a_2) remembered2;
                    composer.q(false);
                    composer.e0(984584831);
                    // Stays null for position 0 or below, and TemplateCard then receives null for
                    // move-up.
                    z5.a_2 moveUpAction = null;
                    if (indexOf > 0) {
                        composer.e0(984586438);
                        // The non-short-circuit | means both h calls are always made, whatever the
                        // first one returns.
                        boolean changed3 = composer.h(templateMover) | composer.h(template2);
                        Object remembered3 = composer.S();
                        if (changed3 || remembered3 == composerSlot) {
                            remembered3 = new TemplateActionLambda(templateMover, template2, 0);
                            composer.p0(remembered3);
                        }
                        moveUpAction = (z5.a_2) remembered3;
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.e0(984590458);
                    z5.a_2 moveDownAction;
                    // The size is read again from listState rather than taken from templates. For
                    // an empty list the bound is -1.
                    if (indexOf < ((CalendarUiState) mutableState.getValue()).templates.size() - 1) {
                        composer.e0(984592840);
                        boolean changed4 = composer.h(templateMover) | composer.h(template2);
                        Object remembered4 = composer.S();
                        if (changed4 || remembered4 == composerSlot) {
                            remembered4 = new TemplateActionLambda(templateMover, template2, 1);
                            composer.p0(remembered4);
                        }
                        moveDownAction = (z5.a_2) remembered4;
                        composer.q(false);
                    } else {
                        moveDownAction = null;
                    }
                    composer.q(false);
                    // TemplateCard gets the full templates list along with the four callbacks,
                    // either move callback possibly null.
                    AppHelpers.TemplateCard(template2, templates, action, action2, moveUpAction, moveDownAction, composer, 0);
                    composer.q(false);
                    return unitValue;
                }
                // Y() runs only when the flag check allows skipping; no card is emitted and no
                // cached action is touched.
                composer.Y();
                return unitValue;
            // Mirrors case 0 with different group keys, and passes kinds 2 and 3 instead of 0 and
            // 1 to TemplateNavigationAction and TemplateActionLambda. A change to one branch has
            // to be copied to the other to keep them alike.
            default:
                s.b_2 items3 = (s.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(items3) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.G()) {
                    // As in case 0, the lookup happens before the first e0, so an out-of-range
                    // index throws with no group open.
                    Template2 template22 = (Template2) items.get(intValue3);
                    composer2.e0(459017533);
                    x2 mutableState2 = this.listState;
                    int indexOf2 = ((CalendarUiState) mutableState2.getValue()).templates.indexOf(template22);
                    List templates2 = ((CalendarUiState) mutableState2.getValue()).templates;
                    composer2.e0(984644767);
                    boolean changed5 = composer2.h(template22);
                    Object remembered5 = composer2.S();
                    y0_2 composerSlot2 = i0.l_2.a;
                    if (changed5 || remembered5 == composerSlot2) {
                        // Kinds 2 and 3 here take the place of kinds 0 and 1 in the first branch.
                        remembered5 = new TemplateNavigationAction(template22, this.anchorState, this.offsetState, 2);
                        composer2.p0(remembered5);
                    }
                    z5.a_2 action4 = (z5.a_2) remembered5;
                    composer2.q(false);
                    composer2.e0(984650314);
                    boolean changed6 = composer2.h(template22);
                    Object remembered6 = composer2.S();
                    if (changed6 || remembered6 == composerSlot2) {
                        remembered6 = new TemplateNavigationAction(template22, this.heightState, this.widthState, 3);
                        composer2.p0(remembered6);
                    }
                    z5.a_2 action5 = (z5.a_2) remembered6;
                    composer2.q(false);
                    composer2.e0(984656191);
                    z5.a_2 moveUpAction2 = null;
                    if (indexOf2 > 0) {
                        composer2.e0(984657798);
                        boolean changed7 = composer2.h(templateMover) | composer2.h(template22);
                        Object remembered7 = composer2.S();
                        if (changed7 || remembered7 == composerSlot2) {
                            // Move-up uses kind 2 here in place of kind 0, and the cache rule on
                            // templateMover and template22 is the same as in case 0.
                            remembered7 = new TemplateActionLambda(templateMover, template22, 2);
                            composer2.p0(remembered7);
                        }
                        moveUpAction2 = (z5.a_2) remembered7;
                        composer2.q(false);
                    }
                    composer2.q(false);
                    composer2.e0(984661818);
                    z5.a_2 moveDownAction2;
                    // A template at the last position gets null for move-down, exactly as in the
                    // first branch.
                    if (indexOf2 < ((CalendarUiState) mutableState2.getValue()).templates.size() - 1) {
                        composer2.e0(984664200);
                        boolean changed8 = composer2.h(templateMover) | composer2.h(template22);
                        Object remembered8 = composer2.S();
                        if (changed8 || remembered8 == composerSlot2) {
                            remembered8 = new TemplateActionLambda(templateMover, template22, 3);
                            composer2.p0(remembered8);
                        }
                        moveDownAction2 = (z5.a_2) remembered8;
                        composer2.q(false);
                    } else {
                        moveDownAction2 = null;
                    }
                    composer2.q(false);
                    // Closing calls follow the same order as in case 0: the move-down group, then
                    // the card, then the outer group.
                    AppHelpers.TemplateCard(template22, templates2, action4, action5, moveUpAction2, moveDownAction2, composer2, 0);
                    composer2.q(false);
                    return unitValue;
                }
                composer2.Y();
                return unitValue;
        }
    }
}
