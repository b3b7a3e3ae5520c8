package unnamed;

public final class MessageHandler {
    // Puts a server message on the console.
    public static void handle(String text) {
        // Priority -1 marks server messages; Game.console must be built first.
        Game.console.addEntry(text, -1);
    }
}
