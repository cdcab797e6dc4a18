package app.widget.config;

/**
 * Ten shared holders, built once when the class initializes. Each pairs a constant with a body
 * from ConfigTextComposables or ConfigButtonComposables. The constants all differ, and false is
 * always the last argument.
 */
public abstract class StyleLambdas {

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

    static {
        lambda1 = new q0.e_2(684386730, ConfigTextComposables.STYLE_1, false);
        lambda2 = new q0.e_2(-771203767, ConfigTextComposables.STYLE_2, false);
        lambda3 = new q0.e_2(1699051188, ConfigButtonComposables.STYLE_3, false);
        lambda4 = new q0.e_2(978131766, ConfigButtonComposables.STYLE_4, false);
        lambda5 = new q0.e_2(244564731, ConfigTextComposables.STYLE_5, false);
        lambda6 = new q0.e_2(-115894980, ConfigTextComposables.STYLE_6, false);
        lambda7 = new q0.e_2(253955933, ConfigButtonComposables.STYLE_7, false);
        lambda8 = new q0.e_2(-1059873953, ConfigButtonComposables.STYLE_8, false);
        lambda9 = new q0.e_2(-1643158044, ConfigTextComposables.STYLE_9, false);
        lambda10 = new q0.e_2(1771086054, ConfigTextComposables.STYLE_10, false);
    }
}
