package unnamed;

public final class Bot {
    private static Bot bot = new Bot();

    // Returns the one bot.
    public static Bot getInstance() {
        return bot;
    }

    // Waits the given milliseconds.
    public final void backOff(int millis) throws InterruptedException {
        // An interrupt ends the wait early and reaches the caller.
        Thread.sleep(millis);
    }
}
