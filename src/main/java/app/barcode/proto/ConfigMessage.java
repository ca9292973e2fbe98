/*
 * Message with an int zzd and an Object field zze. The schema array in m names the IntConfig,
 * StringConfig and FloatConfig classes. Like ConfigListMessage, it returns a ConfigBuilder over
 * its default instance for whichMethod 5.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

// Field names are resolved reflectively by the message schema and must not change.
public final class ConfigMessage extends e0_2 implements v0_2 {
  private static final ConfigMessage DEFAULT_INSTANCE;
  private Object zze;
  private int zzd;

  static {
    ConfigMessage message = new ConfigMessage();
    e0_2.h( ConfigMessage.class, message );
    DEFAULT_INSTANCE = message;
  }

  public ConfigMessage()
  {
    // zzd starts at 0 and zze is left null.
    this.zzd = 0;
  }

  @Override
  public final Object m( int whichMethod, e0_2 arg )
  {
    // Dispatch is one-based. 1 returns (byte) 1, 3 returns a C0 over the default instance and its
    // five-entry array, 4 returns a new instance and 6 returns the default instance.
    switch( whichMethod - 1 )
    {
      case 0:
        return (byte) 1;
      case 1:
      default:
        return null;
      case 2:
        Object[] objects = new Object[]{ "", "", IntConfig.class, StringConfig.class, FloatConfig.class };
        ConfigMessage message = DEFAULT_INSTANCE;
        return new C0( message, "", objects );
      case 3:
        return new ConfigMessage();
      case 4:
        return new ConfigBuilder( DEFAULT_INSTANCE );
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
