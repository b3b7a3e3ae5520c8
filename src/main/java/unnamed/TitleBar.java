package unnamed;

public final class TitleBar {
    public static TitleBar current = new TitleBar();

    public String title = "";
    public int key;

    // Sets the title and its anchor.
    public final void setTitle(String title, int key) {
        this.title = title;
        this.key = key;
    }
}
