/*
 * Lets ReminderRepository.collectReminders pause and resume mid-iteration. It saves a Context, a
 * Date, three Lists and two Iterator-with-current-element pairs, one over Template2 values and one
 * over Drug2 values. On resumption o stores the value in result, sets label's sign bit and calls
 * collectReminders again with this object.
 */
package app.sync;

import android.content.Context;

import app.data.drug.Drug2;
import app.data.drug.Template2;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class ReminderRepositoryRefreshContinuation extends s5.c_2 {
    public List L$0;
    public Context L$1;
    public Date L$2;
    public List L$3;
    public List L$4;
    public Iterator L$5;
    public Template2 L$6;
    public Iterator L$7;
    public Drug2 L$8;
    public Object result;
    public int label;
    public final ReminderRepository repository;

    public ReminderRepositoryRefreshContinuation(ReminderRepository repository, s5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        // Mark the call as a resumption and re-enter the suspend function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.collectReminders(null, 0L, null, null, this);
    }
}
