// Stand-in for Play services' AbstractSafeParcelable under the app name; joined to w4.a_2.
package app.parcel;

public abstract class ParcelableBase extends w4.a_2 {
}
