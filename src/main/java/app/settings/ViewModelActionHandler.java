package app.settings;

import androidx.lifecycle.t0_2;

import app.calendar.MainViewModel;
import app.calendar.SyncCoroutine;

/**
 * Boolean callback that either launches the view model's sync coroutine or toggles its flag.
 */
public final class ViewModelActionHandler implements z5.c_2 {
    /** 0 launches the sync coroutine, anything else toggles the view model's flag. */
    public final int actionId;
    public final MainViewModel viewModel;

    public ViewModelActionHandler(MainViewModel mainViewModel, int i) {
	this.actionId = i;
	this.viewModel = mainViewModel;
    }

    @Override
    public final Object i(Object obj) {
	switch (actionId) {
	    case 0:
		// Unboxing throws on a null argument. The value becomes the sync coroutine's flag.
		boolean booleanValue = ((Boolean) obj).booleanValue();
		MainViewModel mainViewModel = this.viewModel;
		j6.a0_2.q(t0_2.i(mainViewModel), null, new SyncCoroutine(mainViewModel, booleanValue, null), 3);
		break;
	    default:
		((Boolean) obj).getClass();
		m6.j0_2 mutableStateFlow = this.viewModel.toggleState;
		mutableStateFlow.i(null, !((Boolean) mutableStateFlow.getValue()).booleanValue());
		break;
	}
	return m5.o_2.a;
    }
}
