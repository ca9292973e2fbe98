// Stand-in for Compose animation's Easing under an invented name.
// Maps an animation's fraction of time to its fraction of progress. Linear is the identity.
package app.animation;

public interface Easing {
    float transform(float fraction);

    Easing Linear = fraction -> fraction;
}
