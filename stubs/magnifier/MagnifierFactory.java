// Stand-in for Compose foundation's PlatformMagnifierFactory under the name magnifier.MagnifierFactory:
// the two factories of the platform magnifier, api28 (Android 9, whose magnifier can't change its zoom)
// and standard (later levels). The stand-in renderer shows no magnifier; the element keeps the factory
// it was given, and its name tells which one it is.
package magnifier;

public final class MagnifierFactory {
    public static final MagnifierFactory api28 = new MagnifierFactory("PlatformMagnifierFactoryApi28");
    public static final MagnifierFactory standard = new MagnifierFactory("PlatformMagnifierFactoryApi29");

    private final String name;

    private MagnifierFactory(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
