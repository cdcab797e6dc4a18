/*
 * Holds four shared instances, each built once at class load by pairing a fixed integer key with
 * one member of ConfigTextComposables or ConfigButtonComposables and the flag false.
 */
package app.widget.config;

public abstract class ExtraLambdas {

    public static final q0.e_2 lambda1;
    public static final q0.e_2 lambda2;
    public static final q0.e_2 lambda3;
    public static final q0.e_2 lambda4;

    static {
        lambda1 = new q0.e_2(-1239946905, ConfigTextComposables.emptyContent, false);
        lambda2 = new q0.e_2(1487244444, ConfigButtonComposables.settingsButton, false);
        lambda3 = new q0.e_2(-609789243, ConfigButtonComposables.logButton, false);
        lambda4 = new q0.e_2(-745816540, ConfigButtonComposables.openAppButton, false);
    }
}
