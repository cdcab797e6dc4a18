/*
 * Builds the composable content for three screens in one class: a backup list area, a collapsible
 * template card and a debug card. Each constructor fixes a mode and fills the same eight fields,
 * and invoke switches on that mode to cast the generic captures back to their real types. Mode 0
 * receives padding values and picks one of four mutually exclusive bodies. Modes 1 and 2 receive a
 * card scope and lay out nested rows and columns. Callbacks are constructed on the first pass and
 * then reused from the composer on later passes.
 */
package app.widget.config;


import app.calendar.CalendarUiState;
import app.calendar.MainViewModel;
import app.data.drug.Template2;
import app.settings.CalendarActions;
import app.settings.ComposableSingletons3;

import de.evdavio.medicalcalendarlog.R;

import app.motion2.e4_2;
import app.motion2.e6_2;
import app.motion2.g1;
import app.motion2.i4_2;
import app.motion2.l6_2;
import app.motion2.m1_2;
import app.motion2.m6_2;
import app.motion2.y2_2;

import i0.s1_2;
import i0.x2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies for the backup list, the template section card and the debug card,
 * selected by {@link #mode}.
 */
public final class ScreenContentLambda implements Function3, z5.f_2 {
    /**
     * Selects the branch in invoke. Only the constructors set it, to 0, 1 or 2, and it never
     * changes afterwards.
     */
    public final int mode;
    /**
     * Holds the boolean state for the current mode: loading in mode 0, expanded in mode 1 and
     * reasons in mode 2. Mode 1 and mode 2 both wrap it in a cached callback.
     */
    public final i0.d1_2 flagState;
    /**
     * Holds the state read second in each mode: the error text in mode 0, the details state handed
     * to TemplateDetailsContent in mode 1, and the CalendarUiState whose standby bucket sets a
     * colour in mode 2.
     */
    public final i0.d1_2 valueState;
    /**
     * These five captures are typed Object because their meaning differs by mode. Mode 0 stores
     * five states, mode 1 stores three states plus a String and a Template2, and mode 2 stores
     * four Strings and a MainViewModel, so each branch must cast them to match its own
     * constructor.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Mode-0 constructor. Loading goes to flagState, error to valueState, and the backups list
     * plus four further states go to the five captures in order.
     */
    public ScreenContentLambda(i0.d1_2 loadingState, i0.d1_2 errorState, i0.d1_2 backupsState, i0.d1_2 secondState, i0.d1_2 thirdState, i0.d1_2 fourthState, i0.d1_2 fifthState) {
        mode = 0;
        flagState = loadingState;
        this.valueState = errorState;
        this.firstCapture = backupsState;
        secondCapture = secondState;
        thirdCapture = thirdState;
        fourthCapture = fourthState;
        fifthCapture = fifthState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Fields are copied into locals once so that all three branches can share the same names
        // before casting.
        int mode = this.mode;
        x2 valueState = this.valueState;
        u0.o_2 baseModifier = u0.o_2.a;
        Unit unit = Unit.INSTANCE;
        i0.y0_2 empty = i0.l_2.a;
        Object fifth = fifthCapture;
        Object fourth = fourthCapture;
        i0.d1_2 flag = flagState;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = this.firstCapture;
        // The default label covers mode 2. It would also catch any other value, but the three
        // constructors never produce one.
        switch (mode) {
            case 0:
                {
                    r.t0_2 paddingValues = (r.t0_2) o1;
                    i0.q_2 composer = (i0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    u0.j_2 center = u0.c_2.h;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When bits 1–2 of changed are clear, the mask is widened with 2 or 4
                    // depending on composer.f(paddingValues). For example, changed=0 with f false
                    // gives 2, and 2 & 0x13 = 2 ≠ 18, so the content is emitted. With changed=18,
                    // bits 1–2 are already set (18 & 6 = 2), 18 & 0x13 = 18, and only then does
                    // composer.G() decide whether Y() is called instead.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(paddingValues) ? 2 : 4) : changed) & 0x13) == 18 && composer.G()) {
                        composer.Y();
                    } else {
                        u0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        u0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, paddingValues);
                        // These casts depend on the mode-0 constructor order: first holds the
                        // backups list state and second through fifth the states passed on to
                        // BackupListContent.
                        i0.d1_2 backupsState = (i0.d1_2) first;
                        i0.d1_2 secondState = (i0.d1_2) second;
                        i0.d1_2 thirdState = (i0.d1_2) third;
                        i0.d1_2 fourthState = (i0.d1_2) fourth;
                        i0.d1_2 fifthState = (i0.d1_2) fifth;
                        q1.l0_2 boxPolicy = r.l_2.e(u0.c_2.d, false);
                        int compositeKey = i0.x_2.q(composer);
                        s1_2 localMap = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
                        s1.l_2.c.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.x_2.B(composer, boxPolicy, s1.k_2.f);
                        i0.x_2.B(composer, localMap, s1.k_2.e);
                        s1.i_2 setCompositeKey = s1.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.S(), compositeKey)) {
                            a0.k_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        i0.x_2.B(composer, materialized, s1.k_2.d);
                        // The checks run in a fixed order: loading wins over an error, an error
                        // wins over an empty list, and the list appears only when none of these
                        // hold. So if the state is still loading and also carries an error, only
                        // the progress element is shown.
                        boolean isLoading = (Boolean) flag.getValue();
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        if (isLoading) {
                            composer.e0(-556201870);
                            e4_2.a(boxScope.a(center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.q(false);
                        } else if ((String) valueState.getValue() != null) {
                            composer.e0(-556001238);
                            String value = (String) valueState.getValue();
                            String message = value == null ? "" : value;
                            // The error message uses the colour field w of the looked-up colour
                            // set, while the empty-list text below uses field s together with a
                            // theme text style.
                            long errorColor = ((f0.e1_2) composer.j(g1.a)).w;
                            e6_2.b(message, androidx.compose.foundation.layout.b_2.g(boxScope.a(center), 16), errorColor, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                            composer.q(false);
                        } else if (((List) backupsState.getValue()).isEmpty()) {
                            composer.e0(-555638941);
                            String noBackups = t.x_2.l(R.string.backup_no_backups, composer);
                            d2.o0_2 textStyle = ((l6_2) composer.j(m6_2.a)).j;
                            long textColor = ((f0.e1_2) composer.j(g1.a)).s;
                            e6_2.b(noBackups, androidx.compose.foundation.layout.b_2.g(boxScope.a(center), 16), textColor, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                            composer.q(false);
                        } else {
                            composer.e0(-555173321);
                            float padding = 16;
                            // The padding of 16 is applied on all four sides, and items are spaced
                            // 12 apart via spacedBy.
                            r.t0_2 contentPadding = new r.t0_2(padding, padding, padding, padding);
                            r.i0_2 topArrangement = r.h_2.a;
                            r.e_2 spacedBy = new r.e_2(12);
                            composer.e0(-156448355);
                            Object remembered = composer.S();
                            // BackupListContent is constructed only when the value read back
                            // equals the empty sentinel. Later passes reuse the stored instance,
                            // which keeps the same five state objects it captured the first time.
                            if (remembered == empty) {
                                remembered = new BackupListContent(backupsState, secondState, thirdState, fourthState, fifthState);
                                composer.p0(remembered);
                            }
                            Function1 listContent = (Function1) remembered;
                            composer.q(false);
                            // fillMaxSize, not paddedModifier, is passed here, while the outer
                            // container already carries the padded modifier. The flags 100688262
                            // and 234 are passed unchanged.
                            u4.f_2.k(fillMaxSize, null, contentPadding, spacedBy, null, null, false, listContent, composer, 100688262, 234);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Mode-1 body, drawn inside a card: a header row holding the title and a
                    // toggle, followed by an optional details block.
                    r.q_2 cardScope = (r.q_2) o1;
                    i0.q_2 composer = (i0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Here the skip test is narrower than in mode 0. Bit 0 must be clear and bit 4
                    // set, so changed=16 can skip while changed=17 or 0 is drawn in full.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        u0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
                        r.i0_2 topArrangement = r.h_2.a;
                        float spacing = 8;
                        r.e_2 spacedBy = new r.e_2(spacing);
                        // Title and template sit in fourthCapture and fifthCapture because the
                        // mode-1 constructor places them there. The three states come from first
                        // to third.
                        String title = (String) fourth;
                        Template2 template = (Template2) fifth;
                        i0.d1_2 firstState = (i0.d1_2) first;
                        i0.d1_2 secondState = (i0.d1_2) second;
                        i0.d1_2 thirdState = (i0.d1_2) third;
                        r.p_2 columnPolicy = r.o_2.a(spacedBy, u0.c_2.p, composer, 6);
                        int columnKey = i0.x_2.q(composer);
                        s1_2 columnLocalMap = composer.l();
                        u0.r_2 columnModifier = u0.a_2.c(composer, paddedModifier);
                        s1.l_2.c.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        s1.i_2 setMeasurePolicy = s1.k_2.f;
                        i0.x_2.B(composer, columnPolicy, setMeasurePolicy);
                        s1.i_2 setLocalMap = s1.k_2.e;
                        i0.x_2.B(composer, columnLocalMap, setLocalMap);
                        s1.i_2 setCompositeKey = s1.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.S(), columnKey)) {
                            a0.k_2.z(columnKey, composer, columnKey, setCompositeKey);
                        }
                        s1.i_2 setModifier = s1.k_2.d;
                        i0.x_2.B(composer, columnModifier, setModifier);
                        u0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // The header row stretches to full width with fullWidth. Its arrangement
                        // and alignment come from the same pair that mode 2 names spaceBetween and
                        // centerVertically.
                        r.y0_2 rowPolicy = r.x0_2.a(r.h_2.f, u0.c_2.n, composer, 54);
                        int rowKey = i0.x_2.q(composer);
                        s1_2 rowLocalMap = composer.l();
                        u0.r_2 rowModifier = u0.a_2.c(composer, fullWidth);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.x_2.B(composer, rowPolicy, setMeasurePolicy);
                        i0.x_2.B(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), rowKey)) {
                            a0.k_2.z(rowKey, composer, rowKey, setCompositeKey);
                        }
                        i0.x_2.B(composer, rowModifier, setModifier);
                        d2.o0_2 titleStyle = ((l6_2) composer.j(m6_2.a)).i;
                        e6_2.b(title, null, 0L, 0L, h2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        composer.e0(1223898022);
                        // The toggle shows flag's current value. Its change handler is a
                        // StateSetterLambda built around the same flag, so the control and the
                        // details below share one source of truth.
                        boolean expanded = (Boolean) flag.getValue();
                        composer.e0(1223902438);
                        Object remembered = composer.S();
                        if (remembered == empty) {
                            // This handler is created once and then reused. It captures flag
                            // together with the selector 0.
                            remembered = new StateSetterLambda(flag, 0);
                            composer.p0(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(expanded, onCheckedChange, null, false, null, composer, 48, 124);
                        composer.q(false);
                        composer.q(true);
                        composer.e0(-360858660);
                        // flag is read a second time to decide whether details are shown, so
                        // turning it off removes the whole TemplateDetailsContent block.
                        if ((Boolean) flag.getValue()) {
                            // The details block is laid out full width with 8 between items in
                            // both directions. TemplateDetailsContent receives the template,
                            // valueState, the three captured states and the selector 0.
                            r.c0.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), new r.e_2(spacing), new r.e_2(spacing), 0,
                                    0, null, q0.f_2.e(-1706304440, new TemplateDetailsContent(template, this.valueState, firstState, secondState, thirdState, 0), composer), composer,
                                    1573302);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Mode-2 body, the debug card. An outer row splits an info column on one side
                    // from an action column on the other.
                    r.q_2 cardScope = (r.q_2) o1;
                    i0.q_2 composer = (i0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // This uses the same skip test as mode 1: only bit 4 set and bit 0 clear
                    // allows the skip path.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // The outer row is full width with padding 12.
                        u0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), 12);
                        r.c_2 spaceBetween = r.h_2.f;
                        u0.i_2 centerVertically = u0.c_2.n;
                        // The four Strings and the view model are pulled from the captures in the
                        // order the mode-2 constructor stored them. hourlyDelta comes from
                        // fourthCapture, not third.
                        String nextReminder = (String) first;
                        String nextText = (String) second;
                        String bucket = (String) third;
                        String hourlyDelta = (String) fourth;
                        MainViewModel viewModel = (MainViewModel) fifth;
                        r.y0_2 rowPolicy = r.x0_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowKey = i0.x_2.q(composer);
                        s1_2 rowLocalMap = composer.l();
                        u0.r_2 rowModifier = u0.a_2.c(composer, paddedModifier);
                        s1.l_2.c.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        s1.i_2 setMeasurePolicy = s1.k_2.f;
                        i0.x_2.B(composer, rowPolicy, setMeasurePolicy);
                        s1.i_2 setLocalMap = s1.k_2.e;
                        i0.x_2.B(composer, rowLocalMap, setLocalMap);
                        s1.i_2 setCompositeKey = s1.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.S(), rowKey)) {
                            a0.k_2.z(rowKey, composer, rowKey, setCompositeKey);
                        }
                        s1.i_2 setModifier = s1.k_2.d;
                        i0.x_2.B(composer, rowModifier, setModifier);
                        u0.r_2 infoModifier = n.g_2.F();
                        r.i0_2 centerArrangement = r.h_2.c;
                        r.p_2 infoColumnPolicy = r.o_2.a(centerArrangement, u0.c_2.p, composer, 0);
                        int infoColumnKey = i0.x_2.q(composer);
                        s1_2 infoColumnLocalMap = composer.l();
                        u0.r_2 infoColumnModifier = u0.a_2.c(composer, infoModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.x_2.B(composer, infoColumnPolicy, setMeasurePolicy);
                        i0.x_2.B(composer, infoColumnLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), infoColumnKey)) {
                            a0.k_2.z(infoColumnKey, composer, infoColumnKey, setCompositeKey);
                        }
                        i0.x_2.B(composer, infoColumnModifier, setModifier);
                        d2.o0_2 titleStyle = i4_2.m(composer).i;
                        e6_2.b("Debug Info", null, 0L, 0L, h2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196614, 0, 65502);
                        float smallSpacing = 4;
                        // The spacer of height 4 separates the "Debug Info" title from the value
                        // lines.
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing));
                        e6_2.b("next reminder: " + nextReminder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                i4_2.m(composer).l, composer, 0, 0, 65534);
                        // StateResetCallback is built once around flag, which holds the reasons
                        // state, with selector 27. It becomes the click handler of the row below.
                        composer.e0(1833923725);
                        Object remembered = composer.S();
                        if (remembered == empty) {
                            remembered = new StateResetCallback(flag, 27);
                            composer.p0(remembered);
                        }
                        Function0 onReasonClick = (Function0) remembered;
                        composer.q(false);
                        // Only the row containing the hourly delta text and the help icon is
                        // clickable. The other info lines are plain text.
                        u0.r_2 clickableModifier = androidx.compose.foundation.a_2.c(baseModifier, false, null, onReasonClick, 7);
                        r.y0_2 reasonRowPolicy = r.x0_2.a(r.h_2.a, centerVertically, composer, 48);
                        int reasonRowKey = i0.x_2.q(composer);
                        s1_2 reasonRowLocalMap = composer.l();
                        u0.r_2 reasonRowModifier = u0.a_2.c(composer, clickableModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.x_2.B(composer, reasonRowPolicy, setMeasurePolicy);
                        i0.x_2.B(composer, reasonRowLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), reasonRowKey)) {
                            a0.k_2.z(reasonRowKey, composer, reasonRowKey, setCompositeKey);
                        }
                        i0.x_2.B(composer, reasonRowModifier, setModifier);
                        // The prefix's escaped character is the Greek capital delta, so the label
                        // reads "hourly Δ: " followed by hourlyDelta.
                        e6_2.b("hourly \u0394: ".concat(hourlyDelta), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                i4_2.m(composer).l, composer, 0, 0, 65534);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.p(smallSpacing));
                        // Help icon is built once and cached
                        h1.e_2 helpIcon = k1.c_2.a;
                        // The cache lives in a static field, so the first debug card to be drawn
                        // builds the vector and every later card reuses it. Two concurrent first
                        // draws could each build one, and the last assignment wins.
                        if (helpIcon == null) {
                            h1.d_2 iconBuilder = new h1.d_2("AutoMirrored.Filled.HelpOutline", true);
                            b1.o0_2 fill = new b1.o0_2(b1.t_2.b);
                            h1.f_2 path = new h1.f_2();
                            path.h(11.0F, 18.0F);
                            path.e(2.0F);
                            path.l(-2.0F);
                            path.e(-2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.48F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.48F, 10.0F, -10.0F);
                            path.i(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(12.0F, 20.0F);
                            path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.j(3.59F, -8.0F, 8.0F, -8.0F);
                            path.j(8.0F, 3.59F, 8.0F, 8.0F);
                            path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            path.h(12.0F, 6.0F);
                            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.e(2.0F);
                            path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                            path.c(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                            path.e(2.0F);
                            path.c(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                            path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            h1.d_2.a(iconBuilder, path.a, fill);
                            helpIcon = iconBuilder.b();
                            k1.c_2.a = helpIcon;
                        }
                        // The icon is given the content description "Show reason codes" and size
                        // 16, and it takes its tint from field a of i4_2.k(composer).
                        y2_2.a(helpIcon, "Show reason codes", androidx.compose.foundation.layout.c_2.l(baseModifier, 16), i4_2.k(composer).a,
                                composer, 432, 0);
                        composer.q(true);
                        e6_2.b("next: " + nextText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, i4_2.m(composer).l,
                                composer, 0, 0, 65534);
                        String bucketText = "bucket: " + bucket;
                        d2.o0_2 bucketStyle = i4_2.m(composer).l;
                        long bucketColor;
                        // The bucket line turns to colour w when appStandbyBucket is above 10. For
                        // example, 20 selects w, while 10 or below uses field a of the m1_2
                        // lookup.
                        if (((CalendarUiState) valueState.getValue()).appStandbyBucket > 10) {
                            composer.e0(1833966060);
                            bucketColor = i4_2.k(composer).w;
                        } else {
                            composer.e0(1833966990);
                            bucketColor = ((b1.t_2) composer.j(m1_2.a)).a;
                        }
                        composer.q(false);
                        e6_2.b(bucketText, null, bucketColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bucketStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // The action column wraps its content and is centred vertically through
                        // centerArrangement. It holds the run-worker control and its label.
                        u0.r_2 wrapModifier = androidx.compose.foundation.layout.c_2.t(baseModifier);
                        r.p_2 actionColumnPolicy = r.o_2.a(centerArrangement, u0.c_2.q, composer, 48);
                        int actionColumnKey = i0.x_2.q(composer);
                        s1_2 actionColumnLocalMap = composer.l();
                        u0.r_2 actionColumnModifier = u0.a_2.c(composer, wrapModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.x_2.B(composer, actionColumnPolicy, setMeasurePolicy);
                        i0.x_2.B(composer, actionColumnLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), actionColumnKey)) {
                            a0.k_2.z(actionColumnKey, composer, actionColumnKey, setCompositeKey);
                        }
                        i0.x_2.B(composer, actionColumnModifier, setModifier);
                        composer.e0(1833983155);
                        // Unlike the other cached callbacks, this one is also rebuilt whenever
                        // composer.h(viewModel) returns true. The CalendarActions instance then
                        // refers to the current viewModel together with selector 4.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedAction = composer.S();
                        if (viewModelChanged || rememberedAction == empty) {
                            rememberedAction = new CalendarActions(viewModel, 4);
                            composer.p0(rememberedAction);
                        }
                        Function0 onRunWorker = (Function0) rememberedAction;
                        composer.q(false);
                        // The control is sized 48 and uses ComposableSingletons3.runWorkerIcon as
                        // its content. Pressing it runs the cached onRunWorker callback.
                        i4_2.e(onRunWorker, androidx.compose.foundation.layout.c_2.l(baseModifier, 48), false, null, ComposableSingletons3.runWorkerIcon, composer,
                                196656, 28);
                        d2.o0_2 labelStyle = i4_2.m(composer).o;
                        // The "Run Worker" label below the control uses colour s and label style
                        // o.
                        e6_2.b("Run Worker", null, i4_2.k(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                6, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode-1 constructor. Note the non-obvious slots: title goes to fourthCapture, template to
     * fifthCapture, the expanded state to flagState and the details state to valueState.
     */
    public ScreenContentLambda(String title, i0.d1_2 expandedState, Template2 template, i0.d1_2 detailsState, i0.d1_2 firstState, i0.d1_2 secondState, i0.d1_2 thirdState) {
        mode = 1;
        fourthCapture = title;
        flagState = expandedState;
        fifthCapture = template;
        this.valueState = detailsState;
        this.firstCapture = firstState;
        secondCapture = secondState;
        thirdCapture = thirdState;
    }

    /**
     * Mode-2 constructor. reasonsState goes to flagState, uiState to valueState, hourlyDelta to
     * fourthCapture and viewModel to fifthCapture. The other Strings fill first to third.
     */
    public ScreenContentLambda(String nextReminder, String nextText, String bucket, i0.d1_2 reasonsState, String hourlyDelta, i0.d1_2 uiState, MainViewModel viewModel) {
        mode = 2;
        this.firstCapture = nextReminder;
        secondCapture = nextText;
        thirdCapture = bucket;
        flagState = reasonsState;
        fourthCapture = hourlyDelta;
        this.valueState = uiState;
        fifthCapture = viewModel;
    }
}
