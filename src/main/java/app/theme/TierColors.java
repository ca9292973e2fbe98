package app.theme;

/** The colours of the level progress bar: reached parts and parts still ahead. */
public final class TierColors {
    public final long activeColor;
    public final long inactiveColor;

    public TierColors(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
