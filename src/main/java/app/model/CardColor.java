package app.model;

/** A member's level in the loyalty program, which colours the card. */
public enum CardColor {
    Silver,
    Gold,
    Black
}
