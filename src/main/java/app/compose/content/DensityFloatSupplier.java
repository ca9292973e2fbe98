/*
 * Defers a call to density.A with the stored float until invoked. Both switch branches make the
 * same call, so $type never changes the returned value.
 */
package app.compose.content;

import kotlin.jvm.functions.Function0;

public final class DensityFloatSupplier implements Function0 {

    public final int $type;
    public final R1.c_2 density;
    public final float value;


    public DensityFloatSupplier(R1.c_2 density, float sp, int i) {
        this.$type = i;
        this.density = density;
        this.value = sp;
    }

    @Override
    public final Object invoke() {
        int type = $type;
        switch(type){
            case 0:
                return density.A(value);
            default:
                return density.A(value);
        }
    }
}
