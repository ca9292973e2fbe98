/*
 * Builder that wraps a given e0_2 message by passing it to the a0_2 superclass constructor. It
 * adds no state or methods.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class ContoursBuilder extends a0_2 implements v0_2 {
  public ContoursBuilder( e0_2 request )
  {
    super( request );
  }
}
