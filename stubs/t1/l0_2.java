// Stand-in: Compose UI's configuration callbacks (obfuscated t1.l0_2): registered on the
// application context while composed; a configuration change is written to the state that holds
// the configuration.
package t1;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class l0_2 implements ComponentCallbacks2 {
    public final i0.d1_2 configuration;

    public l0_2(i0.d1_2 configuration) {
        this.configuration = configuration;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration.setValue(new Configuration(newConfig));
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
