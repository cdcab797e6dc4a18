/*
 * Supplies the screen titles, toolbar icons and search-field content as one callback class that
 * picks its output from a fixed integer index. Each shared instance carries one index. The
 * two-argument g method casts its arguments to a q_2 composer and an int, then switches on that
 * index. Each case either calls composer.Y() or passes a localized string to e6_2.b or an icon to
 * y2_2.a. Several icons are built lazily into static fields that live in other classes, so the
 * first call that reaches such a case builds the icon and every later call reuses it.
 */
package app.settings;

import app.compose.canvas.o0_2;

import de.evdavio.medicalcalendarlog.R;

import app.motion2.e1_2;
import app.motion2.e6_2;
import app.motion2.g1;
import app.motion2.l6_2;
import app.motion2.m6_2;
import app.motion2.y2_2;

import i0.q_2;

import app.syvinix.MappingFunction;

import java.util.ArrayList;

/* Composable content for screen titles, toolbar icons and search fields, selected by index. */
public final class ScreenComposables implements z5.e_2 {

    /**
     * The shared instances below and after the constructor number thirty in all and use each index
     * from 0 to 29 exactly once. A few indexes produce identical output; those pairs are noted
     * where they occur.
     */
    public static final ScreenComposables runWorkerIconContent = new ScreenComposables(27);
    public static final ScreenComposables backIconContent = new ScreenComposables(4);

    public static final ScreenComposables refreshButtonContent = new ScreenComposables(6);
    public static final ScreenComposables moveUpButtonContent = new ScreenComposables(7);
    public static final ScreenComposables moveDownButtonContent = new ScreenComposables(8);
    public static final ScreenComposables helpIconContent = new ScreenComposables(24);
    public static final ScreenComposables graphIconContent = new ScreenComposables(25);
    public static final ScreenComposables settingsIconContent = new ScreenComposables(26);
    public static final ScreenComposables closeSearchIconContent = new ScreenComposables(15);
    public static final ScreenComposables openSearchIconContent = new ScreenComposables(16);
    public static final ScreenComposables searchPlaceholderContent = new ScreenComposables(13);
    /**
     * Indexes 18 and 20 run the same code as index 4: the a.a_2.B() icon with the localized back
     * description.
     */
    public static final ScreenComposables backIconContent2 = new ScreenComposables(18);
    public static final ScreenComposables backIconContent3 = new ScreenComposables(20);
    /**
     * Text entries such as this one pass a resource string through t.x_2.l to e6_2.b and differ
     * only in the resource id.
     */
    public static final ScreenComposables graphTitleContent = new ScreenComposables(17);
    public static final ScreenComposables helpTitleContent = new ScreenComposables(19);
    /**
     * Index 29 has no case label of its own, so it falls to the default branch, which repeats case
     * 14.
     */
    public static final ScreenComposables defaultContent = new ScreenComposables(29);
    public static final ScreenComposables mainTitleContent = new ScreenComposables(21);
    public static final ScreenComposables searchIconContent = new ScreenComposables(14);
    /**
     * Index 28 repeats case 13: the literal "Search..." text with the style taken from the
     * composer.
     */
    public static final ScreenComposables searchPlaceholderContent2 = new ScreenComposables(28);
    /**
     * Index 22 repeats case 15, and index 23 on the next line repeats case 16.
     */
    public static final ScreenComposables closeSearchIconContent2 = new ScreenComposables(22);
    public static final ScreenComposables openSearchIconContent2 = new ScreenComposables(23);
    /**
     * The only state an instance holds; it never changes after construction and alone decides
     * which branch g runs.
     */
    public final int index;

    /**
     * The value is not checked, so any index outside 0 to 28, such as 29 or a negative number,
     * reaches the default branch rather than failing.
     */
    public ScreenComposables(int i) {
        index = i;
    }

    public static final ScreenComposables configTitleContent = new ScreenComposables(0);

    public static final ScreenComposables selectCalendarTitleContent = new ScreenComposables(1);

    public static final ScreenComposables deleteTemplateTitleContent = new ScreenComposables(5);

    public static final ScreenComposables upgradeTitleContent = new ScreenComposables(2);

    public static final ScreenComposables upgradeMessageContent = new ScreenComposables(3);

    public static final ScreenComposables editIconContent = new ScreenComposables(9);

    public static final ScreenComposables deleteIconContent = new ScreenComposables(10);

    public static final ScreenComposables addTemplateIconContent = new ScreenComposables(11);

    public static final ScreenComposables daysBackLabelContent = new ScreenComposables(12);

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        // Only the low two bits of this value are read, and only in the guard at the top of each
        // case.
        int changed = ((Number) changedObject).intValue();

        // Every case has the same shape: the guard, then either composer.Y() or one content call,
        // then the shared return value.
        switch (index) {
            case 0: {
                // The guard takes the Y() path only when both conditions hold. For changed = 6, 6
                // & 3 is 2, so a true G() skips the content. For changed = 7, 7 & 3 is 3, so the
                // content is produced whatever G() returns.
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The title string is looked up on each pass through t.x_2.l with the
                    // composer, and the remaining arguments are fixed, including the final 131070
                    // and a null where case 13 passes a style.
                    e6_2.b(t.x_2.l(R.string.config_screen_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Every branch returns this same value, whether it took the Y() path or produced
                // content, so callers can't tell from the result which path ran.
                return m5.o_2.a;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    e6_2.b(t.x_2.l(R.string.dialog_select_calendar, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m5.o_2.a;
            }
            case 2: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    e6_2.b(t.x_2.l(R.string.free_version_upgrade_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m5.o_2.a;
            }
            case 3: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    e6_2.b(t.x_2.l(R.string.free_version_upgrade_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m5.o_2.a;
            }
            case 4: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The back icon comes from a.a_2.B() on each call. Unlike the cached icons
                    // further down, no static field is checked here.
                    y2_2.a(a.a_2.B(), t.x_2.l(R.string.content_description_back, composer), null, 0L, composer, 0, 12);
                }
                return m5.o_2.a;
            }
            case 5: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    e6_2.b(t.x_2.l(R.string.delete_template_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m5.o_2.a;
            }
            case 6: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The refresh description comes from resources, but the icon is the same
                    // a.a_2.C() value that cases 7 and 8 use.
                    h1.e_2 icon = a.a_2.C();
                    String description = t.x_2.l(R.string.content_description_refresh, composer);
                    // This integer key differs from the one in case 7, so the two cases keep their
                    // cached objects apart even though both follow the same pattern.
                    composer.e0(1727939176);
                    Object remembered = composer.S();
                    // A new MappingFunction(11) is built only when S() returns the i0.l_2.a
                    // marker, and it is then handed to p0. Otherwise the object that S() returned
                    // is reused.
                    if (remembered == i0.l_2.a) {
                        remembered = new MappingFunction(11);
                        composer.p0(remembered);
                    }
                    z5.c_2 layerBlock = (z5.c_2) remembered;
                    // q(false) follows the e0 call above, after the S/p0 exchange and before the
                    // content call, in the same order as case 7.
                    composer.q(false);
                    // The cached z5.c_2 is combined with u0.o_2.a by
                    // androidx.compose.ui.graphics.a_2.a to form the third argument, and the flags
                    // change from 0, 12 to 384, 8 when that argument is non-null.
                    y2_2.a(icon, description, androidx.compose.ui.graphics.a_2.a(u0.o_2.a, layerBlock), 0L, composer, 384, 8);
                }
                return m5.o_2.a;
            }
            case 7: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // This follows case 6 with its own key and MappingFunction(12), and it uses a
                    // literal English description instead of a resource string.
                    h1.e_2 icon = a.a_2.C();
                    composer.e0(-831329935);
                    Object remembered = composer.S();
                    if (remembered == i0.l_2.a) {
                        remembered = new MappingFunction(12);
                        composer.p0(remembered);
                    }
                    z5.c_2 layerBlock = (z5.c_2) remembered;
                    composer.q(false);
                    y2_2.a(icon, "Move up", androidx.compose.ui.graphics.a_2.a(u0.o_2.a, layerBlock), 0L, composer, 432, 8);
                }
                return m5.o_2.a;
            }
            case 8: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Same icon as cases 6 and 7, but with no third argument and a literal
                    // description, so the flags are 48, 12.
                    y2_2.a(a.a_2.C(), "Move down", null, 0L, composer, 48, 12);
                }
                return m5.o_2.a;
            }
            case 9: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Edit icon, built once and cached
                    h1.e_2 editIcon = u4.f_2.b;
                    // The icon is cached in the static field u4.f_2.b, so it is built on the first
                    // call and reused afterward. The cache is shared with any other code that
                    // reads or writes that field.
                    if (editIcon == null) {
                        // The name string and the false flag go to the h1.d_2 builder; the help
                        // icon in case 24 passes true.
                        h1.d_2 builder = new h1.d_2("Filled.Edit", false);
                        // The fill type read here is not passed to any call in this case; only the
                        // o0_2 fill built on the next line goes to the builder.
                        int fillType = h1.a0_2.a;
                        o0_2 fill = new o0_2(b1.t_2.b);
                        h1.f_2 path = new h1.f_2();
                        // The path is made of two subpaths, each started by h and ended by a().
                        // Their order and their float values set the icon's shape, so reordering
                        // them changes it.
                        path.h(3.0F, 17.25F);
                        path.k(21.0F);
                        path.e(3.75F);
                        path.f(17.81F, 9.94F);
                        path.g(-3.75F, -3.75F);
                        path.f(3.0F, 17.25F);
                        path.a();
                        path.h(20.71F, 7.04F);
                        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.g(-2.34F, -2.34F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.g(-1.83F, 1.83F);
                        path.g(3.75F, 3.75F);
                        path.g(1.83F, -1.83F);
                        path.a();
                        // path.a is added with the fill before builder.b() is called, and the
                        // result is stored in the static field only after it is fully built.
                        h1.d_2.a(builder, path.a, fill);
                        editIcon = builder.b();
                        u4.f_2.b = editIcon;
                    }
                    y2_2.a(editIcon, t.x_2.l(R.string.content_description_edit, composer), null, 0L, composer, 0, 12);
                }
                return m5.o_2.a;
            }
            case 10: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The delete icon is produced by m4.s_2.F() on each call and is not cached in
                    // this class.
                    y2_2.a(m4.s_2.F(), t.x_2.l(R.string.content_description_delete, composer), null, 0L, composer, 0, 12);
                }
                return m5.o_2.a;
            }
            case 11: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The add-template icon comes from u4.f_2.E(), the same class whose b field
                    // caches the edit icon in case 9.
                    y2_2.a(u4.f_2.E(), t.x_2.l(R.string.content_description_add_template, composer), null, 0L, composer, 0, 12);
                }
                return m5.o_2.a;
            }
            case 12: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    e6_2.b(t.x_2.l(R.string.label_days_back, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m5.o_2.a;
            }
            case 13: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The placeholder is a literal and is not localized. Its style is the k field
                    // of the l6_2 read through composer.j(m6_2.a), which is why the flags here are
                    // 6, 0, 65534 rather than the 131070 used by the titles.
                    e6_2.b("Search...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l6_2) composer.j(m6_2.a)).k, composer, 6, 0, 65534);
                }
                return m5.o_2.a;
            }
            case 14: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // No description is passed, and the size modifier built by c_2.l from u0.o_2.a
                    // and 20 explains the flags 432, 8.
                    y2_2.a(l4.z_2.A(), null, androidx.compose.foundation.layout.c_2.l(u0.o_2.a, 20), 0L, composer, 432, 8);
                }
                return m5.o_2.a;
            }
            case 15: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Same size modifier as case 14, but with the k1.c_2.z() icon and a literal
                    // description.
                    y2_2.a(k1.c_2.z(), "Close search", androidx.compose.foundation.layout.c_2.l(u0.o_2.a, 20), 0L, composer, 432, 8);
                }
                return m5.o_2.a;
            }
            case 16: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // This uses the same l4.z_2.A() icon as case 14, but here it has a description
                    // and no size modifier.
                    y2_2.a(l4.z_2.A(), "Open search", null, 0L, composer, 48, 12);
                }
                return m5.o_2.a;
            }
            case 17: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    e6_2.b(t.x_2.l(R.string.graph_screen_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m5.o_2.a;
            }
            case 18: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    y2_2.a(a.a_2.B(), t.x_2.l(R.string.content_description_back, composer), null, 0L, composer, 0, 12);
                }
                return m5.o_2.a;
            }
            case 19: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    e6_2.b(t.x_2.l(R.string.help_screen_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m5.o_2.a;
            }
            case 20: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    y2_2.a(a.a_2.B(), t.x_2.l(R.string.content_description_back, composer), null, 0L, composer, 0, 12);
                }
                return m5.o_2.a;
            }
            case 21: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    e6_2.b(t.x_2.l(R.string.main_screen_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m5.o_2.a;
            }
            case 22: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    y2_2.a(k1.c_2.z(), "Close search", androidx.compose.foundation.layout.c_2.l(u0.o_2.a, 20), 0L, composer, 432, 8);
                }
                return m5.o_2.a;
            }
            case 23: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    y2_2.a(l4.z_2.A(), "Open search", null, 0L, composer, 48, 12);
                }
                return m5.o_2.a;
            }
            case 24: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Help icon, built once and cached
                    h1.e_2 helpIcon = c6.a_2.a_3;
                    if (helpIcon == null) {
                        // Unlike the other cached icons, this builder receives true together with
                        // its name.
                        h1.d_2 builder = new h1.d_2("AutoMirrored.Filled.Help", true);
                        int fillType = h1.a0_2.a;
                        o0_2 fill = new o0_2(b1.t_2.b);
                        h1.f_2 path = new h1.f_2();
                        path.h(12.0F, 2.0F);
                        // The outer shape is drawn first and closed with a(), then a small block
                        // and then a curved stroke follow as separate subpaths, each closed before
                        // the next h call.
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.48F, 10.0F, -10.0F);
                        path.i(17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(13.0F, 19.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(15.07F, 11.25F);
                        path.g(-0.9F, 0.92F);
                        path.b(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                        path.e(-2.0F);
                        path.l(-0.5F);
                        path.c(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                        path.g(1.24F, -1.26F);
                        path.c(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.f(8.0F, 9.0F);
                        path.c(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        path.j(4.0F, 1.79F, 4.0F, 4.0F);
                        path.c(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                        path.a();
                        // The finished icon is stored in c6.a_2.a_3. The bar chart in case 25 uses
                        // c6.a_2.b in the same class, so the two icons don't overwrite each other.
                        h1.d_2.a(builder, path.a, fill);
                        helpIcon = builder.b();
                        c6.a_2.a_3 = helpIcon;
                    }
                    y2_2.a(helpIcon, t.x_2.l(R.string.content_description_help, composer), null, 0L, composer, 0, 12);
                }
                return m5.o_2.a;
            }
            case 25: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Bar chart icon, built once and cached; one path per bar
                    h1.e_2 graphIcon = c6.a_2.b;
                    if (graphIcon == null) {
                        h1.d_2 builder = new h1.d_2("Filled.BarChart", false);
                        int fillType = h1.a0_2.a;
                        // One color value is read once and then wrapped in a separate o0_2 for
                        // each of the three lists, so all three get the same fill.
                        long fillColor = b1.t_2.b;
                        o0_2 leftFill = new o0_2(fillColor);
                        // Each list gets an initial capacity of 32 but holds only five entries: an
                        // h1.m_2 start point, h1.p_2 of 4, an h1.s_2 whose value differs per list
                        // (11, 7, 16), h1.p_2 of -4, and the close entry.
                        ArrayList leftBar = new ArrayList<>(32);
                        leftBar.add(new h1.m_2(4.0F, 9.0F));
                        leftBar.add(new h1.p_2(4.0F));
                        leftBar.add(new h1.s_2(11.0F));
                        leftBar.add(new h1.p_2(-4.0F));
                        // A single h1.i_2.b instance ends all three lists. It is shared, not
                        // copied, for each list.
                        h1.i_2 close = h1.i_2.b;
                        leftBar.add(close);
                        // The lists are added in the order left, right, middle, and that order is
                        // the order in which they are added to the builder.
                        h1.d_2.a(builder, leftBar, leftFill);
                        o0_2 rightFill = new o0_2(fillColor);
                        ArrayList rightBar = new ArrayList<>(32);
                        rightBar.add(new h1.m_2(16.0F, 13.0F));
                        rightBar.add(new h1.p_2(4.0F));
                        rightBar.add(new h1.s_2(7.0F));
                        rightBar.add(new h1.p_2(-4.0F));
                        rightBar.add(close);
                        h1.d_2.a(builder, rightBar, rightFill);
                        o0_2 middleFill = new o0_2(fillColor);
                        ArrayList middleBar = new ArrayList<>(32);
                        middleBar.add(new h1.m_2(10.0F, 4.0F));
                        middleBar.add(new h1.p_2(4.0F));
                        middleBar.add(new h1.s_2(16.0F));
                        middleBar.add(new h1.p_2(-4.0F));
                        middleBar.add(close);
                        h1.d_2.a(builder, middleBar, middleFill);
                        // builder.b() runs only after all three lists have been added. Calling it
                        // earlier would leave out the later bars.
                        graphIcon = builder.b();
                        c6.a_2.b = graphIcon;
                    }
                    y2_2.a(graphIcon, t.x_2.l(R.string.content_description_graph, composer), null, 0L, composer, 0, 12);
                }
                return m5.o_2.a;
            }
            case 26: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Settings icon, built once and cached
                    h1.e_2 settingsIcon = m4.s_2.e;
                    // The settings icon is cached in m4.s_2.e. m4.s_2 also supplies the delete
                    // icon in case 10 through F().
                    if (settingsIcon == null) {
                        h1.d_2 builder = new h1.d_2("Filled.Settings", false);
                        int fillType = h1.a0_2.a;
                        o0_2 fill = new o0_2(b1.t_2.b);
                        h1.f_2 path = new h1.f_2();
                        // The first subpath is the outer toothed outline that returns to its start
                        // point 19.14, 12.94. The second subpath, the circle around 12.0, 12.0, is
                        // added after a(), so both go in the single path.a list passed to the
                        // builder.
                        path.h(19.14F, 12.94F);
                        path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.g(2.03F, -1.58F);
                        path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.g(-1.92F, -3.32F);
                        path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.g(-2.39F, 0.96F);
                        path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.f(14.4F, 2.81F);
                        path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.e(-3.84F);
                        path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.f(9.25F, 5.35F);
                        path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.f(5.24F, 5.33F);
                        path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.f(2.74F, 8.87F);
                        path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.g(2.03F, 1.58F);
                        path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.j(0.02F, 0.64F, 0.07F, 0.94F);
                        path.g(-2.03F, 1.58F);
                        path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.g(1.92F, 3.32F);
                        path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.g(2.39F, -0.96F);
                        path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.g(0.36F, 2.54F);
                        path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.e(3.84F);
                        path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.g(0.36F, -2.54F);
                        path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.g(2.39F, 0.96F);
                        path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.g(1.92F, -3.32F);
                        path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.f(19.14F, 12.94F);
                        path.a();
                        path.h(12.0F, 15.6F);
                        path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.j(1.62F, -3.6F, 3.6F, -3.6F);
                        path.j(3.6F, 1.62F, 3.6F, 3.6F);
                        path.i(13.98F, 15.6F, 12.0F, 15.6F);
                        path.a();
                        h1.d_2.a(builder, path.a, fill);
                        settingsIcon = builder.b();
                        m4.s_2.e = settingsIcon;
                    }
                    y2_2.a(settingsIcon, t.x_2.l(R.string.content_description_settings, composer), null, 0L, composer, 0, 12);
                }
                return m5.o_2.a;
            }
            case 27: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Refresh icon, built once and cached
                    h1.e_2 refreshIcon = k1.c_2.c;
                    // The icon is cached in k1.c_2.c. The close-search icon in cases 15 and 22
                    // comes from k1.c_2.z() in the same class.
                    if (refreshIcon == null) {
                        h1.d_2 builder = new h1.d_2("Filled.Refresh", false);
                        int fillType = h1.a0_2.a;
                        o0_2 fill = new o0_2(b1.t_2.b);
                        h1.f_2 path = new h1.f_2();
                        path.h(17.65F, 6.35F);
                        path.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.j(3.57F, 8.0F, 7.99F, 8.0F);
                        path.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.e(-2.08F);
                        path.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.j(2.69F, -6.0F, 6.0F, -6.0F);
                        path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.f(13.0F, 11.0F);
                        path.e(7.0F);
                        path.k(4.0F);
                        path.g(-2.35F, 2.35F);
                        path.a();
                        h1.d_2.a(builder, path.a, fill);
                        refreshIcon = builder.b();
                        k1.c_2.c = refreshIcon;
                    }
                    // This is the only case whose fourth argument is read at run time from the
                    // composer, here the a field of the e1_2 returned by composer.j(g1.a). Every
                    // other case passes 0L.
                    long tint = ((e1_2) composer.j(g1.a)).a;
                    // Size 32 and the final flag 0 differ from the 20-sized search icons, and the
                    // description is a literal, not a resource.
                    y2_2.a(refreshIcon, "Run Worker", androidx.compose.foundation.layout.c_2.l(u0.o_2.a, 32), tint, composer, 432, 0);
                }
                return m5.o_2.a;
            }
            case 28: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // This repeats case 13 exactly, so changing one of them without the other
                    // makes the two placeholders differ.
                    e6_2.b("Search...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l6_2) composer.j(m6_2.a)).k, composer, 6, 0, 65534);
                }
                return m5.o_2.a;
            }
            // This branch serves index 29 and any index the constructor accepted outside 0 to 28.
            // It repeats case 14: an undescribed search icon sized 20.
            default: {
                if ((changed & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    y2_2.a(l4.z_2.A(), null, androidx.compose.foundation.layout.c_2.l(u0.o_2.a, 20), 0L, composer, 432, 8);
                }
                return m5.o_2.a;
            }
        }
    }
}
