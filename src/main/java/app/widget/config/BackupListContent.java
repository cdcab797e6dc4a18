package app.widget.config;

import androidx.compose.runtime.MutableState;

import app.data.drug.BackupInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The backup list's lazy-column content (ScreenContentLambda mode 0): one TemplateItemContent row
 * per backup, keyed by its event id. The four states are handed on: the backup to restore and the
 * restore dialog flag, the backup to delete and the delete dialog flag.
 */
public final class BackupListContent implements Function1, z5.c_2 {
    public final i0.d1_2 backupsState;
    public final i0.d1_2 restoreSelection;
    public final i0.d1_2 restoreVisible;
    public final i0.d1_2 deleteSelection;
    public final i0.d1_2 deleteVisible;

    public BackupListContent(i0.d1_2 backupsState, i0.d1_2 restoreSelection, i0.d1_2 restoreVisible, i0.d1_2 deleteSelection, i0.d1_2 deleteVisible) {
        this.backupsState = backupsState;
        this.restoreSelection = restoreSelection;
        this.restoreVisible = restoreVisible;
        this.deleteSelection = deleteSelection;
        this.deleteVisible = deleteVisible;
    }

    @Override
    public final Object invoke(Object receiver) {
        s.e_2 lazyListScope = (s.e_2) receiver;
        List backups = (List) this.backupsState.getValue();
        Function1 key = index -> ((BackupInfo) backups.get(((Number) index).intValue())).eventId;
        TemplateItemContent item = new TemplateItemContent(backups, (MutableState) this.restoreSelection, (MutableState) this.restoreVisible,
                (MutableState) this.deleteSelection, (MutableState) this.deleteVisible);
        lazyListScope.a(backups.size(), key, null, new q0.e_2(-632812321, item, true));
        return Unit.INSTANCE;
    }
}
