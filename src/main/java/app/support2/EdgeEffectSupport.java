/*
 * Gives EdgeEffect distance and pull calls one entry point across SDK levels. From SDK 31 both
 * delegate to n2.c_2; below it, distance reads as 0 and pulls go to n2.b_2.
 */
package app.support2;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectSupport {
   public static float getDistance(EdgeEffect effect) {
      float distance;
      if (Build.VERSION.SDK_INT >= 31) {
         distance = n2.c_2.b(effect);
      } else {
         distance = 0.0F;
      }

      return distance;
   }

   public static float onPullDistance(EdgeEffect effect, float delta, float displacement) {
      if (Build.VERSION.SDK_INT >= 31) {
         delta = n2.c_2.c(effect, delta, displacement);
      } else {
         n2.b_2.a(effect, delta, displacement);
      }

      // Below SDK 31, the caller's delta comes back unchanged.
      return delta;
   }
}
