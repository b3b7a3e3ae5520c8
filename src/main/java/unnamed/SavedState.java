package unnamed;

public final class SavedState {
}
