/*
 * This two-argument composable lambda picks one of twelve branches (modes 0 to 10 and a default)
 * by the mode fixed at construction, and all of them read the single stateSource holder. The
 * branches cover a backup summary, four clear buttons, a Boolean-driven x1.a_3 call, name
 * placeholder and hint texts chosen by type, a delete confirmation and a positive-number error.
 * Every branch first tests changedParam together with composer.G() and, when both agree, calls Y()
 * and emits nothing. The buttons keep their StateResetCallback in a composer slot, so the same
 * instance is reused on later calls.
 */
package app.widget.config;

import de.evdavio.medicalcalendarlog.R;

import app.data.drug.BackupInfo;
import app.data.drug.Template2;
import app.data.drug.TemplateType;
import app.settings.TemplateComposables;

import app.motion2.e6_2;
import app.motion2.g1;
import app.motion2.i4_2;
import app.motion2.x1;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

public final class TemplateDialogContent implements z5.e_2 {

    /**
     * Values 0 to 10 pick a branch in g; any other value, including a negative one, runs the
     * default clear button.
     */
    public final int mode;

    /**
     * What it must hold depends on mode: BackupInfo for 0, Boolean for 3 to 5, TemplateType for 6
     * and 7, Template2 for 9 and String for 10. For the button modes it is only handed to
     * StateResetCallback.
     */
    public final i0.d1_2 stateSource;

    public TemplateDialogContent(i0.d1_2 stateSource, int mode) {
        this.mode = mode;
        this.stateSource = stateSource;
    }

    @Override
    public final Object g(Object composerParam, Object changedParam) {
        int mode = this.mode;
        
        // Marker the composer returns for an empty remembered slot
        i0.y0_2 emptySlot = i0.l_2.a;
        m5.o_2 unitValue = m5.o_2.a;
        i0.d1_2 stateSource = this.stateSource;

        switch (mode) {
            case 0: {
                i0.q_2 composer = (i0.q_2) composerParam;
                // Every branch shares this skip test. With changedParam 6, 6 & 3 is 2, so the body
                // is replaced by Y() if G() also returns true; with 3 or 0 the body always runs.
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    r.p_2 measurePolicy = r.o_2.a(
                            r.h_2.c, 
                            u0.c_2.p, 
                            composer, 
                            0
                    );
                    
                    int keyHash = i0.x_2.q(composer);
                    i0.s1_2 compositionContext = composer.l();
                    
                    u0.o_2 modifierCompanion = u0.o_2.a;
                    u0.r_2 menuAnchorModifier = u0.a_2.c(composer, modifierCompanion);
                    
                    s1.l_2.c.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    
                    // The call order matters as written. i0() comes first, then k(nodeFactory)
                    // when composer.S is true or s0() when it is false, then the B calls with the
                    // measure policy, the value from l() and the modifier under their s1.k_2 keys.
                    // The texts and spacers follow, and q(true) after the warning ends the
                    // sequence, so new rows belong before that call.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    
                    i0.x_2.B(composer, measurePolicy, s1.k_2.f);
                    i0.x_2.B(composer, compositionContext, s1.k_2.e);
                    
                    s1.i_2 nodeSetter = s1.k_2.g;
                    // z runs with the key hash when composer.S is true or when the value returned
                    // by S() differs from keyHash; on a later pass with an unchanged hash it is
                    // skipped.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), keyHash)) {
                        a0.k_2.z(keyHash, composer, keyHash, nodeSetter);
                    }
                    
                    i0.x_2.B(composer, menuAnchorModifier, s1.k_2.d);
                    
                    // 1. Restore-from heading
                    e6_2.b(
                            t.x_2.l(R.string.backup_dialog_restore_from, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                    
                    float spacing = 8;
                    // The same spacing value 8 is used twice, after the heading and again before
                    // the warning, so changing the variable moves both gaps.
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    
                    // 2. backupInfo!!.timestamp
                    app.data.drug.BackupInfo backupInfo = (BackupInfo) stateSource.getValue();
                    // Each of the four reads of stateSource is checked on its own. A null
                    // BackupInfo throws NullPointerException at this first check, so this branch
                    // may only run while the holder contains a BackupInfo.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(backupInfo);
                    Date timestamp = backupInfo.timestamp;
                    
                    // The pattern gives a four-digit year, month and day, then hour on a 24-hour
                    // clock and minute, with no seconds. A new formatter is built on every pass
                    // and follows the device default locale.
                    String formattedDate = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(timestamp);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    
                    TextKtCall: {
                    }
                    // Unlike the other texts, this call fills the fifth argument with h2.k_2.i and
                    // passes 196608 where the others pass 0.
                    e6_2.b(
                            formattedDate,
                            null,
                            0L,
                            0L,
                            h2.k_2.i,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            196608,
                            0,
                            131038
                    );
                    
                    // 3. Version name and code
                    app.data.drug.BackupInfo backupInfo1 = (BackupInfo) stateSource.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(backupInfo1);
                    String name = backupInfo1.versionName;
                    
                    app.data.drug.BackupInfo backupInfo2 = (BackupInfo) stateSource.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(backupInfo2);
                    
                    // The version string takes two format arguments in order: versionName, then
                    // versionCode from a second read of the state.
                    e6_2.b(
                            t.x_2.m(R.string.backup_dialog_version, new Object[]{name, backupInfo2.versionCode}, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                    
                    // 4. Template count
                    app.data.drug.BackupInfo backupInfo3 = (BackupInfo) stateSource.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(backupInfo3);
                    
                    // Only templateCount is passed, as the single format argument.
                    e6_2.b(
                            t.x_2.m(R.string.backup_dialog_templates, new Object[]{backupInfo3.templateCount}, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                    
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    
                    // 5. Warning message
                    e6_2.b(
                            t.x_2.l(R.string.backup_dialog_warning, composer),
                            null,
                            ((f0.e1_2) composer.j(g1.a)).w,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131066
                    );
                    
                    // This ends the sequence begun before the heading, so the five texts and two
                    // spacers above sit inside it.
                    composer.q(true);
                }
                return unitValue;
            }

            case 1: {
                i0.q_2 composer = (i0.q_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The clear callback is built only when S() returns the emptySlot marker, and
                    // it is then stored with p0. On later passes the stored instance comes back
                    // from S() and is reused, so the button keeps the same callback object. The e0
                    // and q(false) calls wrap this lookup with this branch's own integer key.
                    composer.e0(1005756753);
                    Object tempClearable = composer.S();
                    if (tempClearable == emptySlot) {
                        // The StateResetCallback mode, 2 here against 3, 20 and 24 in the other
                        // clear buttons, is one of the two things that differ between the four
                        // button branches; the label lambda is the other.
                        tempClearable = new StateResetCallback(stateSource, 2);
                        composer.p0(tempClearable);
                    }
                    z5.a_2 clearTempName = (z5.a_2) tempClearable;
                    composer.q(false);
                    
                    // The remembered callback is the first argument and StyleLambdas.lambda4
                    // supplies the content; the two trailing integers are the same in all four
                    // button branches.
                    i4_2.g(
                            clearTempName,
                            null,
                            false,
                            null,
                            null,
                            null,
                            StyleLambdas.lambda4,
                            composer,
                            805306374,
                            510
                    );
                }
                return unitValue;
            }

            case 2: {
                i0.q_2 composer = (i0.q_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    composer.e0(1005854610);
                    Object tempClearable = composer.S();
                    if (tempClearable == emptySlot) {
                        tempClearable = new StateResetCallback(stateSource, 3);
                        composer.p0(tempClearable);
                    }
                    z5.a_2 clearTempColor = (z5.a_2) tempClearable;
                    composer.q(false);
                    
                    i4_2.g(
                            clearTempColor,
                            null,
                            false,
                            null,
                            null,
                            null,
                            StyleLambdas.lambda8,
                            composer,
                            805306374,
                            510
                    );
                }
                return unitValue;
            }

            case 3: {
                i0.q_2 composer = (i0.q_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Modes 3, 4 and 5 run the same call. The state must hold a Boolean, otherwise
                    // the cast throws ClassCastException.
                    x1.a_3.a(
                            (Boolean) stateSource.getValue(),
                            null,
                            composer,
                            0
                    );
                }
                return unitValue;
            }

            case 4: {
                i0.q_2 composer = (i0.q_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    x1.a_3.a(
                            (Boolean) stateSource.getValue(),
                            null,
                            composer,
                            0
                    );
                }
                return unitValue;
            }

            case 5: {
                i0.q_2 composer = (i0.q_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    x1.a_3.a((Boolean) this.stateSource.getValue(), null, composer, 0);
                }
                return unitValue;
            }

            case 6: {
                i0.q_2 composer = (i0.q_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The text is chosen by enum ordinal: 0 gives the metric placeholder, 1 the
                    // decaying one and 2 the general one, and each a0.k_2.s call carries its own
                    // integer key. A larger ordinal runs e0 and q(false) with a fourth key and
                    // throws e1_2, so a new TemplateType constant needs a branch here and in mode
                    // 7. A null state throws NullPointerException at ordinal().
                    TemplateType type = (TemplateType) stateSource.getValue();
                    int ordinal = type.ordinal();
                    String nameHint;
                    if (ordinal == 0) {
                        nameHint = a0.k_2.s(composer, -238622954, R.string.template_dialog_name_placeholder_metric, composer, false);
                    } else if (ordinal == 1) {
                        nameHint = a0.k_2.s(composer, -238619176, R.string.template_dialog_name_placeholder_decaying, composer, false);
                    } else if (ordinal == 2) {
                        nameHint = a0.k_2.s(composer, -238615369, R.string.template_dialog_name_placeholder_general, composer, false);
                    } else {
                        composer.e0(-238624953);
                        composer.q(false);
                        throw new androidx.datastore.preferences.protobuf.e1_2(0);
                    }
                    e6_2.b(
                            nameHint,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return unitValue;
            }

            case 7: {
                i0.q_2 composer = (i0.q_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // This uses the same ordinal mapping as mode 6 but picks the hint strings,
                    // with a separate set of keys.
                    TemplateType type = (TemplateType) stateSource.getValue();
                    int ordinal = type.ordinal();
                    String hintText;
                    if (ordinal == 0) {
                        hintText = a0.k_2.s(composer, -238601649, R.string.template_dialog_name_hint_metric, composer, false);
                    } else if (ordinal == 1) {
                        hintText = a0.k_2.s(composer, -238597967, R.string.template_dialog_name_hint_decaying, composer, false);
                    } else if (ordinal == 2) {
                        hintText = a0.k_2.s(composer, -238594256, R.string.template_dialog_name_hint_general, composer, false);
                    } else {
                        composer.e0(-238603774);
                        composer.q(false);
                        throw new androidx.datastore.preferences.protobuf.e1_2(0);
                    }
                    e6_2.b(
                            hintText,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return unitValue;
            }

            case 8: {
                i0.q_2 composer = (i0.q_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    composer.e0(-2015582089);
                    Object tempClearable = composer.S();
                    if (tempClearable == emptySlot) {
                        tempClearable = new StateResetCallback(stateSource, 20);
                        composer.p0(tempClearable);
                    }
                    z5.a_2 clearTempUnit = (z5.a_2) tempClearable;
                    composer.q(false);
                    
                    // Mode 8 uses StateResetCallback mode 20, with
                    // TemplateComposables.cancelDialogButtonLambda as the content.
                    i4_2.g(
                            clearTempUnit,
                            null,
                            false,
                            null,
                            null,
                            null,
                            TemplateComposables.cancelDialogButtonLambda,
                            composer,
                            805306374,
                            510
                    );
                }
                return unitValue;
            }

            case 9: {
                i0.q_2 composer = (i0.q_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Both the template and its name must be non-null; checkNotNull throws first
                    // if the holder contains no template.
                    Template2 temp = (Template2) stateSource.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(temp);
                    String name = temp.name;
                    
                    // Regex cleanup: Pattern.compile("#[a-zA-Z0-9_-]+").replaceAll("")
                    Pattern pattern = Pattern.compile("#[a-zA-Z0-9_-]+");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "input");
                    String cleanedName = pattern.matcher(name).replaceAll("");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cleanedName, "replaceAll(...)");
                    
                    String trimmedName = kotlin.text.StringsKt.trim(cleanedName).toString();
                    
                    // Format R.string.delete_template_confirmation with the trimmed name
                    e6_2.b(
                            t.x_2.m(R.string.delete_template_confirmation, new Object[]{trimmedName}, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return unitValue;
            }

            case 10: {
                i0.q_2 composer = (i0.q_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Nothing is shown while the text is empty. Traced: '12' parses to 12 and
                    // returns early, '0' parses to 0 and shows the error, 'abc' gives null and
                    // shows it, and '-3' parses to -3 and returns early. On the valid path the
                    // string is parsed twice.
                    String intVal = (String) stateSource.getValue();
                    if (intVal.length() > 0) {
                        // The error is shown only when the text is not a number or is zero
                        if (kotlin.text.StringsKt.toIntOrNull((String) stateSource.getValue()) != null) {
                            Integer parsed = kotlin.text.StringsKt.toIntOrNull((String) stateSource.getValue());
                            if (parsed == null || parsed != 0) {
                                return unitValue;
                            }
                        }
                        // The third argument takes the w field of the f0.e1_2 read through
                        // composer.j(g1.a), the same value the backup warning uses.
                        e6_2.b(
                                t.x_2.l(R.string.error_must_be_positive, composer),
                                null,
                                ((f0.e1_2) composer.j(g1.a)).w,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                131066
                        );
                    }
                }
                return unitValue;
            }

            // The default branch, used for modes 11 and above and for negative modes, is a clear
            // button built with StateResetCallback mode 24 and
            // TemplateComposables.cancelTextButtonLambda as content.
            default: {
                i0.q_2 composer = (i0.q_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    composer.e0(-2015663848);
                    Object tempClearable = composer.S();
                    if (tempClearable == emptySlot) {
                        tempClearable = new StateResetCallback(stateSource, 24);
                        composer.p0(tempClearable);
                    }
                    z5.a_2 clearTempValidityDuration = (z5.a_2) tempClearable;
                    composer.q(false);
                    
                    i4_2.g(
                            clearTempValidityDuration,
                            null,
                            false,
                            null,
                            null,
                            null,
                            TemplateComposables.cancelTextButtonLambda,
                            composer,
                            805306374,
                            510
                    );
                }
                return unitValue;
            }
        }
    }
}
