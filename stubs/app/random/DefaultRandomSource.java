// Stand-in for kotlin's Random.Default under an app name: random() is the real default generator.
package app.random;

import kotlin.random.Random;

public class DefaultRandomSource extends RandomSource {
    public Random random() {
        return Random.Default;
    }
}
