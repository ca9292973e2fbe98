/*
 * Turns a name into a property name when its text starts with prefix and the next character is not
 * a lower-case letter. The prefix is either replaced by addPrefix, kept as it is, or stripped with
 * the case of the remainder adjusted; only the stripping path is checked by u7.e_2.f.
 */
package app.support2;

import java.util.Iterator;
import kotlin.text.StringsKt;

public abstract class BeanNames {
   /**
    * Mask bit 4 enables stripping and bit 8 clears addPrefix. The result is null when name.U is
    * set, the StringsKt.startsWith check fails, text equals prefix, or u7.e_2.f rejects the result.
    */
   public static u7.e_2 propertyName$default(u7.e_2 name, String prefix, String addPrefix, int mask) {
      boolean stripPrefix = (mask & 4) != 0;
      if ((mask & 8) != 0) {
         addPrefix = null;
      }

      if (!name.U) {
         String text = name.c();
         if (StringsKt.startsWith(text, prefix, false) && text.length() != prefix.length()) {
            char next = text.charAt(prefix.length());
            // a lower-case letter right after the prefix means the prefix does not apply
            if ('a' > next || next >= '{') {
               // With addPrefix set, the matched prefix is swapped and the result is not
               // validated; e.g. text "isOpen", prefix "is" and addPrefix "get" give "getOpen".
               if (addPrefix != null) {
                  return u7.e_2.e(addPrefix.concat(StringsKt.removePrefix(text, prefix)));
               }

               // Without the strip bit, a matching name comes back as the same object.
               if (!stripPrefix) {
                  return name;
               }

               String rest = StringsKt.removePrefix(text, prefix);
               // Case changes happen only when K4.e7_2.b accepts index 0 of the remainder;
               // otherwise rest keeps its case.
               if (rest.length() != 0 && K4.e7_2.b(0, rest)) {
                  if (rest.length() != 1 && K4.e7_2.b(1, rest)) {
                     // first index where the check no longer holds
                     Iterator indices = new L6.d_2(0, rest.length() - 1, 1).iterator();
                     Object index;
                     do {
                        if (!((L6.c_2) indices).V) {
                           // When the iterator runs out, the check held at every index it
                           // produced, so end stays null.
                           index = null;
                           break;
                        }

                        index = ((r6.w_2) indices).next();
                     } while (K4.e7_2.b(((Number) index).intValue(), rest));

                     Integer end = (Integer) index;
                     if (end != null) {
                        // The split leaves the last accepted character in tail; for an end index
                        // of 3, the first 2 characters go through K4.e7_2.c and the rest is
                        // appended as is.
                        int split = end.intValue() - 1;
                        String head = K4.e7_2.c(rest.substring(0, split));
                        String tail = rest.substring(split);
                        rest = head.concat(tail);
                     } else {
                        // With no failing index, the whole remainder goes through K4.e7_2.c.
                        rest = K4.e7_2.c(rest);
                     }
                  } else if (rest.length() != 0) {
                     char first = rest.charAt(0);
                     // Only an ASCII capital from A to Z is lowered, so "Open" becomes "open"
                     // while "2fa" stays unchanged.
                     if ('A' <= first && first < '[') {
                        char lowered = Character.toLowerCase(first);
                        rest = lowered + rest.substring(1);
                     }
                  }
               }

               // A remainder rejected here, including an empty one, falls through to the null
               // return.
               if (u7.e_2.f(rest)) {
                  return u7.e_2.e(rest);
               }
            }
         }
      }

      return null;
   }
}
