// Stand-in: kotlin.random.jdk8.PlatformThreadLocalRandom under the name
// providers.LegacyRandomProvider: draws from ThreadLocalRandom.current().
package providers;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class LegacyRandomProvider extends random.RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
