/*
 * Runs as a coroutine body that hands onUpdate a copy of the drug edit state with one field
 * emptied. This happens only when clearOnSave is true, the state has a decay type and keepDraft is
 * false. invoke builds a fresh instance through create and runs invokeSuspend on it at once.
 */
package app.ui.compose2;

public final class NoteUpdateLambda extends continuations.SuspendLambda implements functions.ContentLambda, z5.e_2 {
    public final functions.DeleteCallback onUpdate;
    public final boolean clearOnSave;
    public final DrugEditState note;
    public final boolean keepDraft;

    public NoteUpdateLambda(final boolean clearOnSave, final DrugEditState drugEditState, final boolean keepDraft, final functions.DeleteCallback onUpdate, final coroutines.Continuation continuation) {
        // The 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.clearOnSave = clearOnSave;
        this.note = drugEditState;
        this.keepDraft = keepDraft;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        NoteUpdateLambda lambda = (NoteUpdateLambda) create(o1, (coroutines.Continuation) o2);
        core.UnitValue unit = core.UnitValue.instance;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(final Object obj, final coroutines.Continuation continuation) {
        // Each run gets its own instance carrying the same captured values and the given
        // continuation; obj is ignored.
        return new NoteUpdateLambda(this.clearOnSave, this.note, this.keepDraft, this.onUpdate, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Nothing is updated unless this check on the incoming result returns normally.
        app.helpers.AppHelpers.throwIfFailed(result);
        if (clearOnSave) {
            DrugEditState note = this.note;
            if (note.decayType != null && !keepDraft) {
                // The copy carries an empty string as its third value, and onUpdate receives the
                // copy instead of note.
                final DrugEditState updated = DrugEditState.copy(note, null, null, "", null, null, null, false, null, false, 1011);
                onUpdate.invoke(updated);
            }
        }
        return core.UnitValue.instance;
    }
}
