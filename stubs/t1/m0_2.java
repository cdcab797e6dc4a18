// Stand-in: Compose UI's resource-cache callbacks (obfuscated t1.m0_2): registered on the
// application context while composed; clears its cache on a configuration change or low memory.
package t1;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.Map;

public class m0_2 implements ComponentCallbacks2 {
    public final Map cache;

    public m0_2(Map cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
