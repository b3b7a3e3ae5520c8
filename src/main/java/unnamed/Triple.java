package unnamed;

public final class Triple {
	public int x, y, z;

	public Triple(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * z keeps Java's default of zero here.
	 */
	public Triple(int x, int y) {
		this.x = x;
		this.y = y;
	}
}
