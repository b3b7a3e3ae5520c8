/*
 * Settings fragment that passes mode changes and resets to the shared presenter before its base
 * class handles them, and gives a static helper that sets the title.
 */
package unnamed;

import main.Settings;

public final class SettingsFragment extends BaseSettingsFragment {

    /**
     * Blanks the presenter title, shows str on the current title bar at the settings anchor, then
     * clears the pending settings value.
     */
    public static void showTitle(String str) {
        BaseSettingsPresenter.setTitle("");
        TitleBar.current.setTitle(str, Settings.TITLE_ANCHOR);
        new SettingsEntry(EntryType.DEFAULT, Settings.getCurrent(), 8882, null);
        Settings.pending = null;
    }

    public final void restoreState(SavedState saved) {
        throw null;
    }

    @Override
    public final void setMode(int mode) {
        BaseSettingsPresenter.setMode(mode);
        super.setMode(mode);
    }

    @Override
    public final void reset() {
        BaseSettingsPresenter.resetAll();
        super.reset();
    }
}
