package unnamed;

public final class SettingsEntry {
    public int type;
    public int id;
    public Object extra;

    // Keeps the entry in the state's entries.
    public SettingsEntry(int type, SettingsState state, int id, Object extra) {
        this.type = type;
        this.id = id;
        this.extra = extra;
        // Building an entry adds it to the state, so the state must not be null.
        state.entries.addElement(this);
    }
}
