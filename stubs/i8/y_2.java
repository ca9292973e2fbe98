// Stand-in for kotlinx.coroutines' SendChannel under its obfuscated name: m = trySend. Joined to the
// real channel: the stand-in wraps a kotlinx.coroutines.channels.Channel and hands it over (real()).
package i8;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

public final class y_2 {
    private final Channel real;

    public y_2() {
        this(ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public y_2(Channel real) {
        this.real = real;
    }

    public Channel real() {
        return real;
    }

    /**
     * trySend: the element goes to the (unlimited) channel; the ChannelResult is returned. The real
     * trySend's JVM name is not callable from Java; trySendBlocking tries it first and, on an
     * unlimited channel, never waits.
     */
    public Object m(Object element) {
        return ChannelsKt.trySendBlocking(real, element);
    }
}
