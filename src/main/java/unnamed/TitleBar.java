package unnamed;

public final class TitleBar {
    public static TitleBar current = new TitleBar();

    /**
     * Starts empty so Game.paint never draws null before a title is set.
     */
    public String title = "";
    public int anchor;

    // Sets the title and its anchor.
    public final void setTitle(String title, int anchor) {
        this.title = title;
        this.anchor = anchor;
    }
}
