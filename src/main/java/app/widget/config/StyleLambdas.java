/*
 * Provides ten shared instances for the backup selection, delete and restore dialogs. Each is
 * built once at class initialization from an integer key, one text or button member of
 * ConfigTextComposables or ConfigButtonComposables, and false.
 */
package app.widget.config;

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
        // Titles, messages and descriptions come from ConfigTextComposables and the action and
        // cancel buttons from ConfigButtonComposables. Each field keeps its own distinct key.
        lambda1 = new q0.e_2(684386730, ConfigTextComposables.backupSelectionTitle, false);
        lambda2 = new q0.e_2(-771203767, ConfigTextComposables.backButtonDescription, false);
        lambda3 = new q0.e_2(1699051188, ConfigButtonComposables.deleteBackupButton, false);
        lambda4 = new q0.e_2(978131766, ConfigButtonComposables.cancelButton, false);
        lambda5 = new q0.e_2(244564731, ConfigTextComposables.deleteBackupTitle, false);
        lambda6 = new q0.e_2(-115894980, ConfigTextComposables.deleteBackupMessage, false);
        lambda7 = new q0.e_2(253955933, ConfigButtonComposables.restoreBackupButton, false);
        lambda8 = new q0.e_2(-1059873953, ConfigButtonComposables.cancelDialogButton, false);
        lambda9 = new q0.e_2(-1643158044, ConfigTextComposables.restoreBackupTitle, false);
        lambda10 = new q0.e_2(1771086054, ConfigTextComposables.deleteBackupDescription, false);
    }
}
