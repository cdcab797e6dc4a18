package app.syvinix;

public final class ServiceCallContinuationC extends s5.c_2 {
    public Object result;
    public int label;
    public final PreferencesRepository repository;

    public ServiceCallContinuationC(PreferencesRepository repository, s5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit in label marks this as a resumption of logWorkerHistory.
        this.label |= Integer.MIN_VALUE;
        return this.repository.logWorkerHistory(this);
    }
}
