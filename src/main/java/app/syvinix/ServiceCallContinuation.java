/*
 * Resumes ReminderScheduler.addTemplate. o stores the incoming result, sets the top bit of label,
 * and calls addTemplate again with a null template and this object, whose fields carry state
 * between calls.
 */
package app.syvinix;

import app.data.drug.Template2;

public final class ServiceCallContinuation extends s5.c_2 {
    public ReminderScheduler savedRepository;
    public Template2 template;
    public Object result;
    public int label;
    public final ReminderScheduler repository;

    public ServiceCallContinuation(ReminderScheduler repository, s5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.addTemplate(null, this);
    }
}
