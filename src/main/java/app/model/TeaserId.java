/*
 * Immutable Parcelable wrapper around one int id, compared and hashed by that int; writing to a
 * parcel emits just the int, while reading is handed to a shared dispatching creator.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.flow2.ParcelCreatorDispatch;

public final class TeaserId implements Parcelable {

  public final int idInt;

  public TeaserId(int idInt) {
    this.idInt = idInt;
  }

  //region Parcelable implementation
  public static final Parcelable.Creator<TeaserId> CREATOR = new ParcelCreatorDispatch(29);

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Only the int is written, so the creator must read back exactly one int.
    dest.writeInt(idInt);
  }

  @Override
  public int describeContents() {
    return 0;
  }
  //endregion

  @Override
  public boolean equals(Object o) {
    if (o instanceof TeaserId) {
      TeaserId other = (TeaserId) o;
      return this.idInt == other.idInt;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(idInt);
  }

  @Override
  public String toString() {
    return "TeaserId("
            + "idInt=" + idInt
            + ')';
  }
}
