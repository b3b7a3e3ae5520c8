package unnamed;

public final class ItemInitializer {
    // Counts the item made.
    public ItemInitializer() {
        // Stats.count is static, so every item adds to one total.
        Stats.count++;
    }
}
