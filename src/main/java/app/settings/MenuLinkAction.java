/*
 * Runs one of three navigation actions when invoked with no arguments, chosen by kind. Kind 0
 * starts BackupSelectionActivity with an explicit Intent. Kind 1 and every other value each send
 * an ACTION_VIEW Intent for a fixed web address, leaving the system to pick the app that shows it.
 * Each branch returns m5.o_2.a.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.evdavio.medicalcalendarlog.ui.BackupSelectionActivity;

import i0.d1_2;

public final class MenuLinkAction implements z5.a_2 {
    public final int kind;
    public final Context context;

    public MenuLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Kind is fixed at construction; values other than 0 and 1 reach the default address.
        switch (this.kind) {
            case 0:
                {
                    Context context = this.context;
                    context.startActivity(new Intent(context, BackupSelectionActivity.class));
                    break;
                }
            case 1:
                {
                    Uri uri = Uri.parse("https://code.example/maker/app");
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    this.context.startActivity(intent);
                    break;
                }
            default:
                {
                    Uri uri = Uri.parse("https://translate.example/projects/app/app/");
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    this.context.startActivity(intent);
                    break;
                }
        }
        return m5.o_2.a;
    }

    // The state argument is not used; this form always opens the backup selection.
    public MenuLinkAction(Context context, d1_2 state) {
        this.kind = 0;
        this.context = context;
    }
}
