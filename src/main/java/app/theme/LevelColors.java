package app.theme;

/** The colours of the three card levels (primary: the card, secondary: what is written on it). */
public final class LevelColors {
    public final long firstLevelPrimary;
    public final long firstLevelSecondary;
    public final long secondLevelPrimary;
    public final long secondLevelSecondary;
    public final long thirdLevelPrimary;
    public final long thirdLevelSecondary;

    public LevelColors(CardColors card) {
        this.firstLevelPrimary = card.black;
        this.firstLevelSecondary = card.onBlack;
        this.secondLevelPrimary = card.silver;
        this.secondLevelSecondary = card.onSilver;
        this.thirdLevelPrimary = card.gold;
        this.thirdLevelSecondary = card.onGold;
    }
}
