package unnamed;

import java.util.Random;

/** Stand-in for the Kotlin Random that wraps a java.util.Random. */
public final class RandomWrapper {
    public final Random random = new Random();

    public Random javaRandom() {
        return this.random;
    }
}
