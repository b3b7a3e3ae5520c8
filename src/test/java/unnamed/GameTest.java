/*
 * Runs the whole program in an emulator inside the test JVM. start opens a server socket on the
 * game's port, launches the MIDlet headless, and keeps the accepted connection so tests can send
 * it packets. The helpers build message payloads, poll for conditions, read private emulator state
 * by reflection, and drive the text entry. The tests then check the start-up screen, boss watch
 * through a real server packet, packet handling, label choice, the settings title, and mode. All
 * of this state is static and shared, so tests put back the flags they change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.Vector;
import java.util.concurrent.Callable;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import main.GameMidlet;
import main.Settings;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

public class GameTest {
    static DataOutputStream server;

    // Starts the program once, in this JVM, against a server on the game's port.
    @BeforeClass
    public static synchronized void start() throws Exception {
        // ItemTest also calls start, so the program launches only once per JVM; a second
        // ServerSocket on port 19129 would fail to bind.
        if (server != null) {
            return;
        }
        // Listens before launching, so the game's connection to Settings.SERVER, localhost:19129,
        // has a listener; accept throws if nothing connects within 30 seconds.
        ServerSocket socket = new ServerSocket(19129);
        socket.setSoTimeout(30000);
        // Runs the emulator headless with the system class loader, so the test and the MIDlet
        // share the same static fields, such as Game.console and Game.entries.
        Headless.main(new String[] {"--appclassloader", "system", "main.GameMidlet"});
        server = new DataOutputStream(socket.accept().getOutputStream());
    }

    /**
     * Builds a payload of an int 0 followed by the text in modified UTF-8, the same layout the
     * stub server sends under packet type 44.
     */
    static byte[] message(String text) throws Exception {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(data);
        out.writeInt(0);
        out.writeUTF(text);
        return data.toByteArray();
    }

    /**
     * Polls up to 100 times, 100 ms apart, for about ten seconds, then checks once more so that a
     * timeout fails the test with the condition still false.
     */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 100 && !condition.call(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.call());
    }

    static Displayable current() {
        return Display.getDisplay(GameMidlet.instance).getCurrent();
    }

    // Whether the game screen and its menu are both in full-screen mode.
    static boolean fullScreen() throws Exception {
        // Reflection reaches the private fullScreenMode flag of Displayable and the menu's own
        // fullScreen flag, since the MIDP API offers no getter for either.
        Field field = Displayable.class.getDeclaredField("fullScreenMode");
        Field menu = Game.class.getDeclaredField("menu");
        field.setAccessible(true);
        menu.setAccessible(true);
        return field.getBoolean(Game.console) && ((Options) menu.get(Game.console)).fullScreen;
    }

    // Presses a key on the game screen and answers the text entry with the named command.
    static void enter(String name, String label) throws Exception {
        // 49 is the key code of the 1 key; Game.keyPressed ignores the code, so any key would open
        // the entry.
        Game.console.keyPressed(49);
        waitFor(() -> current() instanceof TextBox);
        TextBox box = (TextBox) current();
        assertEquals("Boss", box.getTitle());
        box.setString(name);
        // Turns full screen off first, so that the later check proves closing the entry turns it
        // back on.
        Game.console.setFullScreenMode(false);
        assertFalse(fullScreen());
        // A TextBox does not expose its commands or listener, so reflection fetches them to fire
        // the command with the given label as a user would.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
        commands.setAccessible(true);
        listener.setAccessible(true);
        for (Object command : (Vector) commands.invoke(box)) {
            if (((Command) command).getLabel().equals(label)) {
                ((CommandListener) listener.invoke(box)).commandAction((Command) command, box);
            }
        }
        // Closing the entry must make the game canvas current again, and in full screen.
        waitFor(() -> current() == Game.console);
        assertTrue(fullScreen());
    }

    static boolean shown(String text) {
        for (int i = 0; i < Game.entries.size(); i++) {
            if (((Entry) Game.entries.elementAt(i)).text.equals(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startShowsGameScreenFullScreenWithLabels() throws Exception {
        // Polls rather than asserting at once, so a slow emulator start does not fail the test.
        waitFor(() -> current() == Game.console);
        assertTrue(fullScreen());
        assertEquals(Settings.DISPLAY, Game.console);
        assertEquals(Strings.primary, Options.items[0]);
        assertEquals(4, Options.items.length);
    }

    @Test
    public void okStartsBossWatchThatSeesServerMessage() throws Exception {
        // Cancel must leave boss watch stopped; only OK with a name is expected to start it.
        enter("Nobody", "Cancel");
        assertFalse(BossWatcher.running);
        enter("Kuku", Labels.OK);
        // A message packet is expected to appear on the console as sent, to add a sighting line
        // for the watched name, and then to let the watch stop.
        byte[] data = message("Kuku vừa xuất hiện");
        // Uses the framing Engine.update reads: a type byte, an int length, then exactly that many
        // data bytes.
        server.writeByte(44);
        server.writeInt(data.length);
        server.write(data);
        server.flush();
        waitFor(() -> shown("Đã thấy boss Kuku"));
        assertTrue(shown("Kuku vừa xuất hiện"));
        waitFor(() -> !BossWatcher.running);
    }

    @Test
    public void packetOnlyHandsOnMessages() throws Exception {
        // Type 7 carries a well-formed message but is expected to add no console line.
        int size = Game.entries.size();
        new Packet((byte) 7, message("ignored"));
        assertEquals(size, Game.entries.size());
        // A packet built with only a type is expected to buffer its writes, so one int leaves four
        // bytes in outBuffer.
        Packet out = new Packet((byte) 1);
        out.getDataOutput().writeInt(5);
        assertEquals(4, out.outBuffer.size());
        out.close();
    }

    @Test
    public void loadStringsPicksLabelsByMode() {
        // Saves Stats.count and restores the flags and the count at the end, because other tests
        // share these statics.
        int count = Stats.count;
        Settings.isAlternate = true;
        Settings.isCompact = true;
        // The count of 0 versus 1 is what switches the second label between Strings.empty and
        // Strings.nonEmpty in the expected results.
        Stats.count = 0;
        SettingsLoader.loadStrings();
        assertEquals(Strings.primary, Options.items[0]);
        assertEquals(Strings.empty, Options.items[1]);
        Settings.isCompact = false;
        Stats.count = 1;
        SettingsLoader.loadStrings();
        assertEquals(Strings.secondary, Options.items[0]);
        assertEquals(Strings.nonEmpty, Options.items[1]);
        Settings.isAlternate = false;
        Stats.count = count;
    }

    @Test
    public void showTitleSetsTitleAndAddsEntry() {
        // A pending value is set so the test can check that showTitle clears it back to null.
        Settings.pending = "open";
        SettingsFragment.showTitle("Bosses");
        assertEquals("Bosses", TitleBar.current.title);
        assertEquals(Settings.TITLE_ANCHOR, TitleBar.current.anchor);
        SettingsEntry entry = (SettingsEntry) Settings.state.entries.lastElement();
        // The entry reaches Settings.state through the SettingsEntry constructor, which appends
        // each new entry; the test expects id 8882 on it.
        assertEquals(8882, entry.id);
        assertNull(Settings.pending);
    }

    @Test
    public void modeAndResetReachPresenterAndFragment() {
        // Setting the mode on Settings.window is expected to reach BaseSettingsPresenter as well,
        // and reset is expected to set both back to zero.
        Settings.window.setMode(3);
        assertEquals(3, Settings.window.mode);
        assertEquals(3, BaseSettingsPresenter.mode);
        Settings.window.reset();
        assertEquals(0, Settings.window.mode);
        assertEquals(0, BaseSettingsPresenter.mode);
    }

    @Test
    public void applyReloadsLabels() {
        // With mode 2 and isAlternate on, apply is expected to rebuild the labels down to two
        // items and reset the window's mode to 0.
        Settings.window.setMode(2);
        Settings.isAlternate = true;
        SettingsLoader.apply();
        Settings.isAlternate = false;
        assertEquals(2, Options.items.length);
        assertEquals(0, Settings.window.mode);
        // Reloads with isAlternate off again, so later tests see the usual four labels.
        SettingsLoader.loadStrings();
    }
}
