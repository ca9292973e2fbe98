/*
 * Message with four float fields, an int zzm, two strings and two Q_2 fields. A bitmask zzd
 * records which Q_2 fields were set. The constructor fills in non-zero defaults. setTopLeft and
 * setBottomRight store a Q_2 and mark its bit. m serves instances and BarcodeRequestBuilder
 * builders over DEFAULT_INSTANCE.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

// Field names are resolved reflectively by the message schema and must not change.
public final class ScanRegion extends e0_2 implements v0_2 {
  private static final ScanRegion DEFAULT_INSTANCE;
  private float zzl;
  private float zzj;
  private int zzd;
  private float zzk;
  private float zzi;
  private int zzm;
  private String zzg;
  private String zze = "";
  private Q_2 zzf;
  private Q_2 zzh;

  static {
    ScanRegion region = new ScanRegion();
    e0_2.h( ScanRegion.class, region );
    DEFAULT_INSTANCE = region;
  }

  public ScanRegion()
  {
    Q_2 empty = Q_2.U;
    zzf = empty;
    zzg = "";
    zzh = empty;
    // New instances start with zzi and zzj at 0.25, zzk at 0.5, zzl at 0.85 and zzm at 1.
    // DEFAULT_INSTANCE comes from this constructor, so it carries the same values.
    zzi = 0.25f;
    zzj = 0.25f;
    zzk = 0.5f;
    zzl = 0.85f;
    zzm = 1;
  }

  /**
   * The cast throws ClassCastException unless d() yields a BarcodeRequestBuilder, which is what m
   * builds for whichMethod 5.
   */
  public static BarcodeRequestBuilder newBuilder()
  {
    return (BarcodeRequestBuilder) DEFAULT_INSTANCE.d();
  }

  public static void setTopLeft( ScanRegion region, Q_2 value )
  {
    // getClass() makes a null value throw NullPointerException before zzd or zzf is touched, so a
    // failed call leaves the region unchanged.
    value.getClass();
    region.zzd |= 2;
    region.zzf = value;
  }

  public static void setBottomRight( ScanRegion region, Q_2 value )
  {
    value.getClass();
    // Uses bit 8 where setTopLeft uses bit 2, so setting both gives zzd == 10.
    region.zzd |= 8;
    region.zzh = value;
  }

  @Override
  public final Object m( int whichMethod, e0_2 arg )
  {
    // Dispatch is one-based. 4 returns a new ScanRegion, 5 a BarcodeRequestBuilder and 6 the
    // default instance.
    switch( whichMethod - 1 )
    {
      case 0:
        return (byte) 1;
      case 1:
      default:
        return null;
      case 2:
        Object[] objects = new Object[]{ "", "", "", "", "", "", "", "", "", "" };
        ScanRegion region = DEFAULT_INSTANCE;
        return new C0( region, "", objects );
      case 3:
        return new ScanRegion();
      case 4:
        return new BarcodeRequestBuilder( DEFAULT_INSTANCE );
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
