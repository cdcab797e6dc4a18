/*
 * Provides twenty-one shared instances for the template, data, format, click and orientation
 * labels and several buttons. Each is built once when the class initializes from a fixed integer
 * key, one member of ConfigTextComposables or ConfigButtonComposables, and false. Callers read the
 * fields by name, so their numbering implies no order beyond declaration.
 */
package app.widget.config;

public abstract class PreviewLambdas {

    public static final q0.e_2 lambda1;
    public static final q0.e_2 lambda2;
    public static final q0.e_2 lambda3;
    public static final q0.e_2 lambda4;
    public static final q0.e_2 lambda5;
    public static final q0.e_2 lambda6;
    public static final q0.e_2 lambda7;
    public static final q0.e_2 lambda8;
    public static final q0.e_2 lambda9;
    public static final q0.e_2 lambda10;
    public static final q0.e_2 lambda11;
    public static final q0.e_2 lambda12;
    public static final q0.e_2 lambda13;
    public static final q0.e_2 lambda14;
    public static final q0.e_2 lambda15;
    public static final q0.e_2 lambda16;
    public static final q0.e_2 lambda17;
    public static final q0.e_2 lambda18;
    public static final q0.e_2 lambda19;
    public static final q0.e_2 lambda20;
    public static final q0.e_2 lambda21;

    static {
        // Every value is created exactly once here, so all readers of a field share the same
        // instance. The integers are opaque keys passed on unchanged, and all twenty-one use false
        // as the last argument.
        lambda1 = new q0.e_2(1513296595, ConfigTextComposables.selectTemplateLabel, false);
        lambda2 = new q0.e_2(246313298, ConfigButtonComposables.cancelPanelButton, false);
        lambda3 = new q0.e_2(1084473477, ConfigButtonComposables.noTemplatesCard, false);
        lambda4 = new q0.e_2(-2138729965, ConfigButtonComposables.listDivider, false);
        lambda5 = new q0.e_2(-1126946353, ConfigButtonComposables.backTextButton, false);
        lambda6 = new q0.e_2(1480906872, ConfigTextComposables.dataLabel, false);
        lambda7 = new q0.e_2(2105674476, ConfigTextComposables.dataTimeLabel, false);
        lambda8 = new q0.e_2(-1588019869, ConfigTextComposables.dataNameLabel, false);
        lambda9 = new q0.e_2(1008843632, ConfigTextComposables.dataValueLabel, false);
        // The format group: the heading followed by the normal, compact and percentage choices.
        lambda10 = new q0.e_2(1957173331, ConfigTextComposables.formatLabel, false);
        lambda11 = new q0.e_2(338676167, ConfigTextComposables.formatNormal, false);
        lambda12 = new q0.e_2(522130302, ConfigTextComposables.formatCompact, false);
        lambda13 = new q0.e_2(-2144852574, ConfigTextComposables.formatPercentage, false);
        // The click group: the heading followed by the quick log, menu, none, open app and open
        // graph choices.
        lambda14 = new q0.e_2(36804143, ConfigTextComposables.clickLabel, false);
        lambda15 = new q0.e_2(-856949853, ConfigTextComposables.clickQuickLogLabel, false);
        lambda16 = new q0.e_2(1440738394, ConfigTextComposables.clickMenuLabel, false);
        lambda17 = new q0.e_2(-2102918885, ConfigTextComposables.clickNoneLabel, false);
        lambda18 = new q0.e_2(-1351608868, ConfigTextComposables.clickOpenAppLabel, false);
        lambda19 = new q0.e_2(-600298851, ConfigTextComposables.clickOpenGraphLabel, false);
        lambda20 = new q0.e_2(-906763181, ConfigTextComposables.portraitLabel, false);
        lambda21 = new q0.e_2(-1026823990, ConfigTextComposables.landscapeLabel, false);
    }
}
