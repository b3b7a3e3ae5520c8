package unnamed;

import main.Settings;

public final class SettingsFragment extends BaseSettingsFragment {

    public static void showTitle(String str) {
        ((BaseSettingsPresenter) null).setTitle("");
        TitleBar.current.setTitle(str, Settings.TITLE_KEY);
        new SettingsEntry(EntryType.DEFAULT, Settings.getCurrent(), 8882, null);
        Settings.pending = null;
    }

    public final void restoreState(SavedState saved) {
        SettingsState state = Settings.state;
        int i = Settings.count;
        int i1 = Config.index;
        int i2 = Settings.TITLE_KEY;
        throw null;
    }

    @Override
    public final void setMode(int i) {
        ((BaseSettingsPresenter) null).setMode(i);
        super.setMode(i);
    }

    @Override
    public final void reset() {
        ((BaseSettingsPresenter) null).resetAll();
        super.reset();
    }
}
