package unnamed;

/**
 * Plain data holder with public fields.
 */
public final class Options {

    /**
     * Delay and limit start at -999 while the other counts start at zero.
     */
    public int                  count,
            maxCount,
            delay        = -999,
            limit        = -999,
            speed,
            size,
            total,
    bonus,
            score;
    /**
     * Full-screen mode starts on, matching the state restored after text entry.
     */
    public boolean              fullScreen   = true,
            paused       = false,
            visible      = false;
    public Helper             helper;
}
