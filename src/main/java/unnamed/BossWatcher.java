/*
 * Repeatedly scans Game.entries for a negative-priority entry beginning with bossName, backing off
 * and sleeping between scans, then posts a console line and stops once it is found.
 */
package unnamed;

import java.util.Random;

public final class BossWatcher {
    /**
     * Loop guard for watch; callers set it true before calling, and watch clears it after a match.
     */
    public static boolean running;
    public static String bossName;
    public static int delay;

    private static Random random = new Random();

    // Polls the entry list once a second until an entry whose text starts with bossName shows up.
    public static void watch() {
        try {
            while (running) {
                boolean found = false;
                for (int i = 0; i < Game.entries.size(); i++) {
                    Entry entry = (Entry) Game.entries.elementAt(i);
                    // Only entries with negative priority count, so non-negative entries with
                    // matching text are ignored.
                    if (entry.priority < 0 && entry.text.startsWith(bossName)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    // nextInt(99) yields a value from 0 to 98 inclusive.
                    Bot.getInstance().backOff(random.nextInt(99));
                    Thread.sleep(1000);
                } else {
                    Game.console.addEntry("Đã thấy boss " + bossName, 0);
                    // Clearing the flag ends the loop after this one console entry.
                    running = false;
                }
            }
        } catch (Exception e) {
        }
    }
}
