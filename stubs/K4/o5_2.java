// Stand-in for one of the safe parcelables a barcode's parcel (app.core.RouteResult) holds, under its
// obfuscated name (K4 is an R8 merge): an AbstractSafeParcelable (w4.a_2) that writes its own fields.
// Its own fields are not known: no caller makes one or reads them.
package K4;

public abstract class o5_2 extends w4.a_2 {
}
