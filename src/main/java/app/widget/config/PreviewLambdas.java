package app.widget.config;

/**
 * Twenty-one shared holders, built once when the class initializes. Each pairs a constant with a
 * body from ConfigTextComposables or ConfigButtonComposables, with false as the last argument. The
 * constants differ from each other and from those in StyleLambdas and ExtraLambdas. lambda2 to
 * lambda5 take button bodies and the rest take text bodies.
 */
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
        lambda1 = new q0.e_2(1513296595, ConfigTextComposables.PREVIEW_1, false);
        lambda2 = new q0.e_2(246313298, ConfigButtonComposables.PREVIEW_2, false);
        lambda3 = new q0.e_2(1084473477, ConfigButtonComposables.PREVIEW_3, false);
        lambda4 = new q0.e_2(-2138729965, ConfigButtonComposables.PREVIEW_4, false);
        lambda5 = new q0.e_2(-1126946353, ConfigButtonComposables.PREVIEW_5, false);
        lambda6 = new q0.e_2(1480906872, ConfigTextComposables.PREVIEW_6, false);
        lambda7 = new q0.e_2(2105674476, ConfigTextComposables.PREVIEW_7, false);
        lambda8 = new q0.e_2(-1588019869, ConfigTextComposables.PREVIEW_8, false);
        lambda9 = new q0.e_2(1008843632, ConfigTextComposables.PREVIEW_9, false);
        lambda10 = new q0.e_2(1957173331, ConfigTextComposables.PREVIEW_10, false);
        lambda11 = new q0.e_2(338676167, ConfigTextComposables.PREVIEW_11, false);
        lambda12 = new q0.e_2(522130302, ConfigTextComposables.PREVIEW_12, false);
        lambda13 = new q0.e_2(-2144852574, ConfigTextComposables.PREVIEW_13, false);
        lambda14 = new q0.e_2(36804143, ConfigTextComposables.PREVIEW_14, false);
        lambda15 = new q0.e_2(-856949853, ConfigTextComposables.PREVIEW_15, false);
        lambda16 = new q0.e_2(1440738394, ConfigTextComposables.PREVIEW_16, false);
        lambda17 = new q0.e_2(-2102918885, ConfigTextComposables.PREVIEW_17, false);
        lambda18 = new q0.e_2(-1351608868, ConfigTextComposables.PREVIEW_18, false);
        lambda19 = new q0.e_2(-600298851, ConfigTextComposables.PREVIEW_19, false);
        lambda20 = new q0.e_2(-906763181, ConfigTextComposables.PREVIEW_20, false);
        lambda21 = new q0.e_2(-1026823990, ConfigTextComposables.PREVIEW_21, false);
    }
}
