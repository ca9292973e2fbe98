// Stand-in for one of the safe parcelables a barcode's parcel (app.core.RouteResult) holds, under its
// obfuscated name (K4 is an R8 merge): an AbstractSafeParcelable (w4.a_2) that writes its own fields.
// No caller makes one or reads its fields, so its fields are its subclasses'.
package K4;

public abstract class o5_2 extends w4.a_2 {
}
