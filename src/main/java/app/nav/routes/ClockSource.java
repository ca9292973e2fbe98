/*
 * Declares one method that returns a long computed from an F_2 value and an int.
 */
package app.nav.routes;

import A0.F_2;

public interface ClockSource {
    long sampleTime(F_2 timeContext, int unit);
}
