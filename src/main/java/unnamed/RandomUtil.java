package unnamed;

import java.util.Random;

public final class RandomUtil {
    private static Random random = new Random();

    // Returns a random value from min to max, both included.
    public static int between(int min, int max) {
        // A max below min throws, because nextInt needs a positive bound; 1..3 calls nextInt(3).
        return min + random.nextInt(max - min + 1);
    }
}
