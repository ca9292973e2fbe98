// Stand-in for material3's NavigationBarItemColors under an invented name.
// The icon, text and indicator colours of selected, unselected and disabled bar items. Compared by value.
package app.compose.content;

import java.util.Arrays;

public class NavigationItemColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public NavigationItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }

    private long[] values() {
        return new long[] {selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor,
                unselectedTextColor, disabledIconColor, disabledTextColor};
    }

    /**
     * Equality compares all seven colours in order. Because this stub class is not final, an
     * instance of a subclass can also count as equal, unlike material3's NavigationBarItemColors,
     * which is a final class.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof NavigationItemColors && Arrays.equals(values(), ((NavigationItemColors) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
