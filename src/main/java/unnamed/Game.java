package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import main.Settings;

/**
 * The game screen: the title, the menu labels and the console lines.
 */
public final class Game extends Canvas {
    /**
     * Static: every Game adds to and paints this same list.
     */
    public static Vector entries = new Vector();
    /**
     * The last Game built; MessageHandler and the tests reach the screen through it.
     */
    public static Game console;

    private Options menu = new Options();

    public Game() {
        console = this;
        Settings.panel = this;
    }

    // Adds a console line and repaints.
    public final void addEntry(String text, int priority) {
        entries.addElement(new Entry(text, priority));
        repaint();
    }

    public final void refreshPanel() {
        repaint();
    }

    public final void reloadLabels() {
        SettingsLoader.loadStrings();
    }

    // Any key opens the text entry.
    protected final void keyPressed(int keyCode) {
        menu.input();
    }

    // Draws the title, then the menu labels and the console lines, one line each.
    protected final void paint(Graphics g) {
        Settings.tick++;
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        // Every row is one font height: at 12 px the title is at 0, then 12, 24 and so on.
        int line = g.getFont().getHeight();
        // A null title would make drawString throw; TitleBar starts with "".
        g.drawString(TitleBar.current.title, 0, 0, TitleBar.current.anchor);
        int y = line;
        // Menu labels start one line below the title; console lines follow with no gap.
        for (int i = 0; i < Options.items.length; i++, y += line) {
            g.drawString(Options.items[i], 0, y, Graphics.TOP | Graphics.LEFT);
        }
        // Every entry is drawn; lines past the bottom of the screen are clipped.
        for (int i = 0; i < entries.size(); i++, y += line) {
            g.drawString(((Entry) entries.elementAt(i)).text, 0, y, Graphics.TOP | Graphics.LEFT);
        }
    }
}
