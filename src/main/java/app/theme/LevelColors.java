package app.theme;

/**
 * The colours of the three card levels in CardColor's order, Silver, Gold, Black (primary: the card,
 * secondary: what is written on it).
 */
public final class LevelColors {
    public final long firstLevelPrimary;
    public final long firstLevelSecondary;
    public final long secondLevelPrimary;
    public final long secondLevelSecondary;
    public final long thirdLevelPrimary;
    public final long thirdLevelSecondary;

    public LevelColors(CardColors card) {
        this.firstLevelPrimary = card.silver;
        this.firstLevelSecondary = card.onSilver;
        this.secondLevelPrimary = card.gold;
        this.secondLevelSecondary = card.onGold;
        this.thirdLevelPrimary = card.black;
        this.thirdLevelSecondary = card.onBlack;
    }
}
