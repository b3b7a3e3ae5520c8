package unnamed;

public final class MessageHandler {
    // Puts a server message on the console.
    public static void handle(String text) {
        Game.console.watch(text, -1);
    }
}
