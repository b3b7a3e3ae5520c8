/*
 * Handles the commands of the boss-name box built by Options.input: OK hands the typed text to
 * Options.submit, and every command then returns to the message screen.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import main.GameMidlet;
import main.Settings;

final class CommandHandler implements CommandListener {

    private Options menu;
    private final TextBox inputBox;

    CommandHandler(final Options menu, final TextBox box) {
        this.menu = menu;
        this.inputBox = box;
    }

    public final void commandAction(final Command command,
            final Displayable currentDisplay) {

        // Matched by label, so Cancel or any other command skips the submit.
        if (command.getLabel().equals(Labels.OK)) {
            menu.submit(inputBox.getString());
        }

        Screens.show(GameMidlet.MESSAGE);
        ((Canvas) Settings.DISPLAY).setFullScreenMode(true);
        // Restores the flag that Options.input cleared.
        menu.fullScreen = true;
    }
}
