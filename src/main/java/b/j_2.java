package b;

import app.calendar.MainViewModel;

/**
 * The app's delayed runnable (DrugCardTask kind 2 posts it with kind 1): reads again whether the
 * app is exempt from battery optimization and shows it in the state.
 */
public final class j_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        MainViewModel viewModel = (MainViewModel) first;
        i0.d1_2 state = (i0.d1_2) second;
        state.setValue(viewModel.currentValue());
    }
}
