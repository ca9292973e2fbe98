// Stand-in for kotlin's XorWowRandom (Marsaglia's xorwow generator) under an app name; joined to
// kotlin.random.Random, so it serves wherever a real Random is wanted. app.factory.ServiceFactory
// kind 1 seeds the six state words and draws 64 values before handing it out.
package app.random;

import kotlin.random.Random;

public class XorShiftRandom extends Random {
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;
    /** The Weyl sequence's addend. */
    public int state5;

    /** The next 32 random bits. */
    public int next() {
        int t = state0;
        t ^= t >>> 2;
        state0 = state1;
        state1 = state2;
        state2 = state3;
        int v0 = state4;
        state3 = v0;
        t = t ^ (t << 1) ^ v0 ^ (v0 << 4);
        state4 = t;
        state5 += 362437;
        return t + state5;
    }

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : (next() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
