/*
 * Message with two growable float lists, zze and zzf, and two int fields, zzg and zzh, whose set
 * state is kept as bits in zzd. addX and addY each append one float. When the list's T flag is
 * false, they first swap in a larger copy. setX and setY store an int and mark bit 1 or bit 2. m
 * serves the default instance, new instances and ScanRegionBuilder builders over the default.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

import java.util.Arrays;

// Field names are resolved reflectively by the message schema and must not change.
public final class Contour extends e0_2 implements v0_2 {
  private static final Contour DEFAULT_INSTANCE;
  private i0_2 zze;
  private int zzd;
  private int zzh;
  private i0_2 zzf;
  private int zzi;
  private int zzg;
  private int zzj;

  static {
    Contour contour = new Contour();
    e0_2.h( Contour.class, contour );
    DEFAULT_INSTANCE = contour;
  }

  public Contour()
  {
    // Both lists start as the shared Y_2.W object. The add methods check T first and replace the
    // list when T is false.
    Y_2 y = Y_2.W;
    zze = y;
    zzf = y;
  }

  /**
   * The cast throws ClassCastException unless d() yields a ScanRegionBuilder, which is the type m
   * creates for whichMethod 5.
   */
  public static ScanRegionBuilder newBuilder()
  {
    return (ScanRegionBuilder) DEFAULT_INSTANCE.d();
  }

  /**
   * setY marks bit 2 for zzh and setX marks bit 1 for zzg, so calling both leaves zzd at 3.
   */
  public static void setY( Contour contour, int v )
  {
    contour.zzd |= 2;
    contour.zzh = v;
  }

  public static void addX( Contour contour, float v )
  {
    i0_2 list = contour.zze;
    if( !((K_2) list).T ) {
      Y_2 floats = (Y_2) list;
      int size = floats.V;
      int capacity;
      // Capacity starts at 10 and then doubles: size 0 gives 10, size 10 gives 20 and size 20
      // gives 40.
      if( size == 0 ) {
        capacity = 10;
      }
      else {
        capacity = size + size;
      }
      // size + size wraps negative once size exceeds Integer.MAX_VALUE / 2. A capacity below size
      // therefore means overflow, and the append is refused before any copy is made.
      if( capacity < size ) {
        throw new IllegalArgumentException();
      }
      // The copy keeps the element count V and copies U into an array of the new capacity. It is
      // written back to zze before h runs, so the value lands in the copy.
      contour.zze = new Y_2( Arrays.copyOf( floats.U, capacity ), floats.V, true );
    }
    ((Y_2) contour.zze).h( v );
  }

  public static void addY( Contour contour, float v )
  {
    // Same growth rule and overflow check as addX, applied to zzf.
    i0_2 list = contour.zzf;
    if( !((K_2) list).T ) {
      Y_2 floats = (Y_2) list;
      int size = floats.V;
      int capacity;
      if( size == 0 ) {
        capacity = 10;
      }
      else {
        capacity = size + size;
      }
      if( capacity < size ) {
        throw new IllegalArgumentException();
      }
      contour.zzf = new Y_2( Arrays.copyOf( floats.U, capacity ), floats.V, true );
    }
    ((Y_2) contour.zzf).h( v );
  }

  /**
   * Stores zzg and marks bit 1. Calling it again overwrites the value and leaves the bit set.
   */
  public static void setX( Contour contour, int i )
  {
    contour.zzd |= 1;
    contour.zzg = i;
  }

  @Override
  public final Object m( int whichMethod, e0_2 arg )
  {
    // Selector minus one picks the case. For example, 4 returns a new Contour and 5 returns a
    // ScanRegionBuilder over DEFAULT_INSTANCE.
    switch( whichMethod - 1 )
    {
      case 0:
        return (byte) 1;
      case 1:
      default:
        return null;
      case 2:
        Object[] objects = new Object[]{ "", "", "", "", "", "", "" };
        Contour contour = DEFAULT_INSTANCE;
        return new C0( contour, "", objects );
      case 3:
        return new Contour();
      case 4:
        return new ScanRegionBuilder( DEFAULT_INSTANCE );
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
