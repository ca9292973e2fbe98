/*
 * Holds a route's location, title, subtitle, steps, routes, warnings and legs, and writes them to
 * a Parcel as numbered fields 2 to 8 between p0_2.i and p0_2.j.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import K4.M3_2;
import K4.N4_2;
import K4.a_2;
import K4.h1_2;
import K4.o5_2;
import K4.p0_2;

public final class RouteResult extends w4.a_2 {
    public static final Parcelable.Creator<RouteResult> CREATOR = new a_2(14);
    public N4_2 location;
    public h1_2[] legs;
    public M3_2[] routes;
    public o5_2[] steps;
    public String subtitle;
    public String title;
    public String[] warnings;

    @Override
    public final void writeToParcel(Parcel parcel, int extra) {
        int start = p0_2.i(parcel, 20293);
        // Field ids follow write order, not declaration order: location 2, title 3, subtitle 4,
        // steps 5, routes 6, warnings 7, legs 8. extra is forwarded only to the calls writing
        // location and the three object arrays.
        p0_2.d(parcel, 2, this.location, extra);
        p0_2.e(parcel, 3, this.title);
        p0_2.e(parcel, 4, this.subtitle);
        p0_2.g(parcel, 5, this.steps, extra);
        p0_2.g(parcel, 6, this.routes, extra);
        p0_2.f(parcel, 7, this.warnings);
        p0_2.g(parcel, 8, this.legs, extra);
        p0_2.j(parcel, start);
    }
}
