/*
 * Sets a TextView's extra line spacing so that each line spans lineHeight pixels, measured against
 * the paint's font height.
 */
package app.support2;

import android.widget.TextView;

public abstract class TextLineSpacing {
   public static void setLineSpacing(TextView view, int lineHeight) {
      // A negative height throws, and an equal height leaves spacing untouched; lineHeight 24 with
      // font height 19 adds 5.
      if (lineHeight >= 0) {
         int fontHeight = view.getPaint().getFontMetricsInt(null);
         if (lineHeight != fontHeight) {
            view.setLineSpacing((float)(lineHeight - fontHeight), 1.0F);
         }

      } else {
         throw new IllegalArgumentException();
      }
   }
}
