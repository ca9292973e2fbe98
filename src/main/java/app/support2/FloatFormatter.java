/*
 * Formats a float with one decimal place, rounding half up on the scaled value, and returns fixed
 * strings for NaN and the two infinities.
 */
package app.support2;

public abstract class FloatFormatter {
    public static final String formatFloat(float value) {

        float multiplier;
        float times;
        float result;

        if (Float.isNaN(value)) {
            return "NaN";
        }

        if (Float.isInfinite(value)) {

            if (value < 0.0f) {
                return "-Infinity";
            }

            return "Infinity";
        }

        int decimals = 0;
        int decimalsDisplayed = Math.max(1, decimals);

        multiplier = (float) Math.pow(10, decimalsDisplayed);
        times = value * multiplier;

        // Because decimals is 0, decimalsDisplayed is 1 and multiplier is 10. So 1.26 scales to
        // 12.6, whose fraction 0.6 ≥ 0.5 rounds it to 13, giving 1.3. The cast truncates toward
        // zero, so −1.26 gives −12 and then −1.2.
        result = (times - (int) times >= 0.5f ? (int) times + 1 : (int) times) / multiplier;

        String valueString;

        if (decimalsDisplayed > 0) {
            valueString = String.valueOf(result);
        } else {
            valueString = String.valueOf((int) result);
        }

        return valueString;
    }
}
