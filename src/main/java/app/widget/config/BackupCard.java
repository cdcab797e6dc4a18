/*
 * Draws one backup entry as a row that holds a column of three texts followed by an icon button
 * that runs onClick. Drawing happens in e, which takes the composer as its second argument and an
 * int of flags as its third. When the flags and composer.G() allow it, the body is skipped
 * entirely. Otherwise the row node and then the column node each have their measure policy,
 * locals, key hash and modifier applied through i0.x_2.B with the matching setter. After that the
 * three texts are emitted: timestamp, version and label.
 */
package app.widget.config;

import app.data.drug.BackupInfo;
import de.evdavio.medicalcalendarlog.R;

import app.motion2.e6_2;
import app.motion2.g1;
import app.motion2.i4_2;
import app.motion2.l6_2;
import app.motion2.m6_2;

import i0.s1_2;
import i0.y2_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class BackupCard implements z5.f_2 {
    public final z5.a_2 onClick;
    public final BackupInfo backupInfo;
    /**
     * Used only for the version text; the label takes its color from the g1.a local instead.
     */
    public final long versionColor;
    public final String label;

    public BackupCard(z5.a_2 onClick, BackupInfo backupInfo, long versionColor, String label) {
        this.onClick = onClick;
        this.backupInfo = backupInfo;
        this.versionColor = versionColor;
        this.label = label;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        i0.q_2 composer = (i0.q_2) p2;
        int changed = ((Number) p3).intValue();
        // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear: 16 and 48
        // pass, 17 does not. Skipping also needs composer.G() to return true.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.Y();
        } else {
            u0.o_2 modifier = u0.o_2.a;
            u0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
            r.y0_2 rowPolicy = r.x0_2.a(r.h_2.f, u0.c_2.n, composer, 54);
            int rowKey = i0.x_2.q(composer);
            s1_2 rowLocals = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            s1.j_2 nodeConstructor = s1.k_2.b;
            composer.i0();
            // composer.S chooses the branch: when it is true a node is created from
            // nodeConstructor, otherwise s0 is called. The column below repeats this step with the
            // same constructor.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.f;
            i0.x_2.B(composer, rowPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.e;
            i0.x_2.B(composer, rowLocals, setLocals);
            s1.i_2 setKeyHash = s1.k_2.g;
            // The key hash is written only when composer.S is true or when the slot value from
            // composer.S() differs from rowKey.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), rowKey)) {
                a0.k_2.z(rowKey, composer, rowKey, setKeyHash);
            }
            s1.i_2 setModifier = s1.k_2.d;
            i0.x_2.B(composer, rowMaterialized, setModifier);
            // The column steps run after the row's modifier is set. Two composer.q(true) calls
            // follow later: the first after the three texts, the second after the button.
            u0.r_2 columnModifier = n.g_2.F();
            r.p_2 columnPolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
            int columnKey = i0.x_2.q(composer);
            s1_2 columnLocals = composer.l();
            u0.r_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            i0.x_2.B(composer, columnPolicy, setMeasurePolicy);
            i0.x_2.B(composer, columnLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), columnKey)) {
                a0.k_2.z(columnKey, composer, columnKey, setKeyHash);
            }
            i0.x_2.B(composer, columnMaterialized, setModifier);
            BackupInfo info = backupInfo;
            Date date = info.timestamp;
            // A new formatter is built on every drawing pass, using the default locale and the
            // fixed year-month-day then 24-hour time pattern.
            String formattedDate = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date);
            y2_2 typographyLocal = m6_2.a;
            d2.o0_2 dateStyle = ((l6_2) composer.j(typographyLocal)).h;
            e6_2.b(formattedDate, null, 0L, 0L, h2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 196608, 0, 65502);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            // The version resource receives versionName and then versionCode as its two format
            // arguments.
            String versionText = t.x_2.m(R.string.backup_dialog_version, new Object[]{info.versionName, info.versionCode}, composer);
            d2.o0_2 versionStyle = ((l6_2) composer.j(typographyLocal)).k;
            h2.k_2 versionWeight = h2.k_2.h;
            e6_2.b(versionText, null, versionColor, 0L, versionWeight, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 196608, 0, 65498);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
            d2.o0_2 labelStyle = ((l6_2) composer.j(typographyLocal)).l;
            long labelColor = ((f0.e1_2) composer.j(g1.a)).s;
            // The label uses the color read from the g1.a local and the l text style, not
            // versionColor.
            e6_2.b(this.label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The button modifier is built with 48, and onClick is passed straight to the icon
            // button as its action.
            u0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
            q0.e_2 buttonContent = new q0.e_2(1771086054, ConfigTextComposables.deleteBackupDescription, false);
            i4_2.e(this.onClick, buttonModifier, false, null, buttonContent, composer, 196656, 28);
            composer.q(true);
        }
        // The unit value is returned on both the skipped path and the drawn path.
        return m5.o_2.a;
    }
}
