/*
 * Request message with three object fields and an int bitmask zzd. It shares one DEFAULT_INSTANCE,
 * which is created at class load. The static setters store a field and OR a bit into zzd. m
 * answers numbered selectors with a constant, the default instance, a new instance or a
 * ResultBuilder wrapping the default.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

// Field names are resolved reflectively by the message schema and must not change.
public final class BarcodeRequest extends e0_2 implements v0_2 {
  private static final BarcodeRequest DEFAULT_INSTANCE;
  private ConfigListMessage zzg;
  private int zzd;
  private ScanRegion zzf;
  private BarcodeModel zze;

  static {
    BarcodeRequest request = new BarcodeRequest();
    e0_2.h( BarcodeRequest.class, request );
    DEFAULT_INSTANCE = request;
  }

  /**
   * The cast throws ClassCastException if d() yields anything other than ResultBuilder, which is
   * the type m creates for whichMethod 5.
   */
  public static ResultBuilder newBuilder()
  {
    return (ResultBuilder) DEFAULT_INSTANCE.d();
  }

  /**
   * Each setter ORs its own bit into zzd, so setModel followed by setOptions leaves zzd at 3. A
   * repeated call replaces the field, and its bit stays set.
   */
  public static void setModel( BarcodeRequest request, BarcodeModel model )
  {
    request.zze = model;
    request.zzd |= 1;
  }

  public static void setOptions( BarcodeRequest request, ScanRegion region )
  {
    request.zzf = region;
    request.zzd |= 2;
  }

  @Override
  public final Object m( int whichMethod, e0_2 arg )
  {
    // Selectors are one-based. For example, whichMethod 4 lands on case 3 and yields a new
    // BarcodeRequest, while 2 or any value outside 1 to 6 yields null.
    switch( whichMethod - 1 )
    {
      case 0:
        return (byte) 1;
      case 1:
      default:
        return null;
      case 2:
        Object[] objects = new Object[]{ "", "", "", "" };
        BarcodeRequest request = DEFAULT_INSTANCE;
        return new C0( request, "", objects );
      case 3:
        return new BarcodeRequest();
      case 4:
        return new ResultBuilder( DEFAULT_INSTANCE );
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
