/*
 * Message with one repeated field, zzd, whose schema array in m names Contour as its element
 * class. addContour appends one Contour, first replacing the list through c with a larger capacity
 * when its T flag is false. newBuilder and m hand out ContourBuilder instances over the default.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

// Field names are resolved reflectively by the message schema and must not change.
public final class Contours extends e0_2 implements v0_2 {
  private static final Contours DEFAULT_INSTANCE;
  private k0_2 zzd;

  static {
    Contours contours = new Contours();
    e0_2.h( Contours.class, contours );
    DEFAULT_INSTANCE = contours;
  }

  public Contours()
  {
    // A new message starts with zzd pointing at the shared B0.W object.
    this.zzd = B0.W;
  }

  public static ContourBuilder newBuilder()
  {
    return (ContourBuilder) DEFAULT_INSTANCE.d();
  }

  public static void addContour( Contours contours, Contour contour )
  {
    k0_2 list = contours.zzd;
    if( !((K_2) list).T ) {
      int size = list.size();
      // The requested capacity is 10 when the list has no elements and double the size otherwise.
      // For example, 5 elements ask c for 10, and 10 elements ask for 20.
      contours.zzd = list.c( size == 0 ? 10 : size + size );
    }
    // add runs on contours.zzd after any replacement, so the element goes into the list returned
    // by c, not the old one.
    contours.zzd.add( contour );
  }

  @Override
  public final Object m( int whichMethod, e0_2 arg )
  {
    // Dispatch is one-based. 4 returns a new Contours, 5 a ContourBuilder over the default and 6
    // the default itself.
    switch( whichMethod - 1 )
    {
      case 0:
        return (byte) 1;
      case 1:
      default:
        return null;
      case 2:
        Object[] objects = new Object[]{ "", Contour.class };
        Contours contours = DEFAULT_INSTANCE;
        return new C0( contours, "", objects );
      case 3:
        return new Contours();
      case 4:
        return new ContourBuilder( DEFAULT_INSTANCE );
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
