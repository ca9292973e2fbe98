// Stand-in for kotlin's Random companion (Random.Default) under an app name: DEFAULT hands out the
// real default generator (app.factory.ServiceFactory kind 13).
package app.random;

public class RandomSource {
    public static final DefaultRandomSource DEFAULT = new DefaultRandomSource();
}
