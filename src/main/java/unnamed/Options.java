package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/**
 * The game screen's menu: its labels, the boss-name text entry and the boss watch it starts.
 */
public final class Options {

    /**
     * Delay and limit start at -999 while the other counts start at zero.
     */
    public int                  count,
            maxCount,
            delay        = -999,
            limit        = -999,
            speed,
            size,
            total,
    bonus,
            score;
    /**
     * Full-screen mode starts on, matching the state restored after text entry.
     */
    public boolean              fullScreen   = true,
            paused       = false,
            visible      = false;
    public Helper             helper;
    public static String[] items;

    // Opens the boss-name text entry.
    public final void input() {
        TextBox box = new TextBox("Boss", "", 32, TextField.ANY);
        box.addCommand(new Command(Labels.OK, Command.OK, 1));
        box.addCommand(new Command("Cancel", Command.CANCEL, 1));
        box.setCommandListener(new CommandHandler(this, box));
        fullScreen = false;
        Screens.show(box);
    }

    // Watches for the named boss on a thread of its own.
    public final void submit(String name) {
        BossWatcher.bossName = name;
        BossWatcher.running = true;
        new Thread() {
            public void run() {
                BossWatcher.watch();
            }
        }.start();
    }
}
