/*
 * Resumes ReminderScheduler.checkHourlyWorkerRuns: o stores the result, sets the top bit of label,
 * and calls that method again with this object.
 */
package app.syvinix;

public final class ServiceCallContinuationB extends s5.c_2 {
    public Object result;
    public int label;
    public final ReminderScheduler repository;

    public ServiceCallContinuationB(ReminderScheduler repository, s5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkHourlyWorkerRuns(this);
    }
}
