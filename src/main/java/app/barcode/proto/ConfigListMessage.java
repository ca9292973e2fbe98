/*
 * Message with two repeated fields, zzd and zze, and a shared DEFAULT_INSTANCE built at class
 * load. The schema array in m names ConfigMessage as the class for both fields. m hands out the
 * default instance, new instances or a ConfigBuilder over the default.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

// Field names are resolved reflectively by the message schema and must not change.
public final class ConfigListMessage extends e0_2 implements v0_2 {
  private static final ConfigListMessage DEFAULT_INSTANCE;
  private k0_2 zzd;
  private k0_2 zze;

  static {
    ConfigListMessage message = new ConfigListMessage();
    e0_2.h( ConfigListMessage.class, message );
    DEFAULT_INSTANCE = message;
  }

  public ConfigListMessage()
  {
    // Both lists start as the same B0.W object, so a new message holds one shared value in both
    // fields until each is replaced.
    k0_2 empty = B0.W;
    zzd = empty;
    zze = empty;
  }

  @Override
  public final Object m( int whichMethod, e0_2 arg )
  {
    // whichMethod 3 builds a C0 from the default instance and an array with ConfigMessage.class at
    // indexes 1 and 3. whichMethod 5 returns a ConfigBuilder.
    switch( whichMethod - 1 )
    {
      case 0:
        return (byte) 1;
      case 1:
      default:
        return null;
      case 2:
        Object[] objects = new Object[]{ "", ConfigMessage.class, "", ConfigMessage.class };
        ConfigListMessage message = DEFAULT_INSTANCE;
        return new C0( message, "", objects );
      case 3:
        return new ConfigListMessage();
      case 4:
        return new ConfigBuilder( DEFAULT_INSTANCE );
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
