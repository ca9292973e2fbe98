// The overview's read-only number field's look under an invented app name: ACTION = the field
// that is a click target (trailing icon, tap copies the card number).
package app.overview;

public enum FieldVariant {
    ACTION
}
