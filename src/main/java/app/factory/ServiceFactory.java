/*
 * Produces one object per invoke call, chosen by the kind set at construction from 29 numbered
 * cases plus a default. Most cases build a new object on every call: caches, a time-seeded random
 * generator, provider lists, holders and serializer factories. Kinds 26 to 28 return shared
 * singletons. Kinds 10, 11, 23 and 25 return null. Any other kind falls through to
 * EmptyHandler.INSTANCE.
 */
package app.factory;

import kotlin.jvm.functions.Function0;

import app.runtime.LocalKey;
import app.runtime.MutableIntHolder;
import app.runtime.ProvidableLocalKey;

import kotlin.random.Random;
import app.random.XorShiftRandom;

import kotlin.sequences.SequencesKt;

import app.memory.MemoryCache;

import app.network.CacheClient;
import app.network.ProviderEntry;

import app.providers.ExtraProvider;


import app.cache.LruCache;

import android.os.Handler;
import android.os.Looper;

import app.state.StateDefaults;
import app.state.TransitionState;
import app.state.ClockSource;

import app.defaults.ChannelDefaults;
import app.defaults.WindowDefaults;

import app.overscroll.OverscrollDefaults;

import kotlin.jvm.internal.Ref;

import app.entities.dto.TransactionSerializer;
import app.entities.dto.TransactionDetailSerializer;
import app.entities.dto.FinancialCardSerializer;
import app.entities.dto.MarketingVoucherSerializer;
import app.entities.dto.VoucherLayoutSerializer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import app.search.ValidationErrorType;

import app.serialization.SerializerFactory;
import kotlinx.serialization.internal.StringSerializer;

import app.scope.ScopeHolder;

import app.concurrent.CancelledScope;
import app.concurrent.DefaultClock;
import app.concurrent.EmptyHandler;
import app.concurrent.NullCache;

import app.image.ImageCache;

public final class ServiceFactory implements Function0 {
  /**
   * Selects the branch in invoke. Because it is final, one factory always produces the same kind
   * of result.
   */
  public final int kind;

  public ServiceFactory( int kind )
  {
    this.kind = kind;
  }

  @Override
  public final Object invoke()
  {
    switch( kind ) {
      case 0 -> {
        ImageCache cache = new ImageCache();
        return new CacheClient( cache );
      }
      case 1 -> {
        // The current time is split into its low and high 32-bit halves. For example, time
        // 4294967301 gives low 5 and high 1.
        long time = System.currentTimeMillis();
        int low = (int) time;
        int high = (int) (time >> 32);
        int state2 = ~low;
        XorShiftRandom random = new XorShiftRandom();
        random.state0 = low;
        random.state1 = high;
        random.state2 = 0;
        random.state3 = 0;
        random.state4 = state2;
        // With low 5 and high 1, the six states become 5, 1, 0, 0, -6 and 5 << 10 ^ 1 >>> 4, which
        // is 5120.
        random.state5 = low << 10 ^ high >>> 4;
        if( (low | high | state2) == 0 ) {
          throw new IllegalArgumentException( "Initial state must have at least one non-zero element." );
        }
        // The first 64 outputs are drawn and discarded before the generator is returned, so
        // callers never receive them.
        for( int i = 0; i < 64; i++ ) {
          random.next();
        }
        return random;
      }
      case 2 -> {
        // warmUp has already been called on the returned cache, which wraps an LruCache created
        // with argument 1.
        MemoryCache memoryCache = new MemoryCache( new LruCache( 1 ) );
        memoryCache.warmUp();
        return memoryCache;
      }
      case 3 -> {
        Iterator it;
        try {
          // Any Throwable raised while building the one-element iterator is rethrown as
          // ServiceConfigurationError with the same message and the original as its cause.
          it = Arrays.asList( new ProviderEntry[]{new ProviderEntry()} ).iterator();
        }
        catch( Throwable th ) {
          throw new ServiceConfigurationError( th.getMessage(), th );
        }
        // constrainOnce allows only one pass over the sequence, and toList makes that single pass.
        // The result is a list holding exactly one ProviderEntry.
        return SequencesKt.toList( SequencesKt.constrainOnce( SequencesKt.asSequence( it ) ) );
      }
      case 4 -> {
        Iterator it2;
        try {
          // Same pattern over an empty ExtraProvider array, so this kind yields an empty list.
          it2 = Arrays.asList( new ExtraProvider[0] ).iterator();
        }
        catch( Throwable th2 ) {
          throw new ServiceConfigurationError( th2.getMessage(), th2 );
        }
        return SequencesKt.toList( SequencesKt.constrainOnce( SequencesKt.asSequence( it2 ) ) );
      }
      case 5 -> {
        LocalKey local = androidx.compose.foundation.c_2.a;
        return StateDefaults.DEFAULT;
      }
      case 6 -> {
        return new TransitionState();
      }
      case 7 -> {
        return new ClockSource( 0 );
      }
      case 8 -> {
        // The Handler is bound to the main thread's Looper, so work posted to it runs on the main
        // thread whichever thread called invoke.
        Handler mainHandler = new Handler( Looper.getMainLooper() );
        return mainHandler;
      }
      case 9 -> {
        UUID uuid = UUID.randomUUID();
        // Each call yields a new random version-4 UUID in its 36-character string form.
        return uuid.toString();
      }
      case 10 -> {
        LocalKey channelDefaults = ChannelDefaults.DEFAULT;
        // Callers of this kind receive null.
        return null;
      }
      case 11 -> {
        LocalKey windowDefaults = WindowDefaults.DEFAULT;
        return null;
      }
      case 12 -> {
        float f = OverscrollDefaults.DEFAULT;
        return Boolean.TRUE;
      }
      case 13 -> {
        Random.Default defaultSource = Random.Default;
        // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value from 65536 up
        // to exactly Integer.MAX_VALUE (2147483647), with no overflow.
        return Random.Default.nextInt( 2147418112 ) + 65536;
      }
      case 14 -> {
        // Each call returns a new IntRef whose element starts at 0.
        return new Ref.IntRef();
      }
      case 15 -> {
        // Kinds 15, 16 and 17 build identical factories over StringSerializer, but each call still
        // creates a separate object.
        SerializerFactory factory3 = new SerializerFactory( StringSerializer.INSTANCE, 0 );
        return factory3;
      }
      case 16 -> {
        SerializerFactory factory4 = new SerializerFactory( StringSerializer.INSTANCE, 0 );
        return factory4;
      }
      case 17 -> {
        SerializerFactory factory5 = new SerializerFactory( StringSerializer.INSTANCE, 0 );
        return factory5;
      }
      case 18 -> {
        // Kinds 18 to 22 differ only in the serializer passed in. Each call creates a new factory
        // with second argument 0.
        SerializerFactory factory6 = new SerializerFactory( TransactionSerializer.instance, 0 );
        return factory6;
      }
      case 19 -> {
        SerializerFactory factory7 = new SerializerFactory( TransactionDetailSerializer.instance, 0 );
        return factory7;
      }
      case 20 -> {
        SerializerFactory factory8 = new SerializerFactory( FinancialCardSerializer.INSTANCE, 0 );
        return factory8;
      }
      case 21 -> {
        SerializerFactory factory9 = new SerializerFactory( MarketingVoucherSerializer.INSTANCE, 0 );
        return factory9;
      }
      case 22 -> {
        SerializerFactory factory10 = new SerializerFactory( VoucherLayoutSerializer.INSTANCE, 0 );
        return factory10;
      }
      case 23 -> {
        ProvidableLocalKey providedValue = ValidationErrorType.DEFAULT;
        return null;
      }
      case 24 -> {
        return new MutableIntHolder( 0 );
      }
      case 25 -> {
        LocalKey providedValue2 = ScopeHolder.DEFAULT;
        return null;
      }
      case 26 -> {
        // Kinds 26 to 28 hand back shared singletons, so repeated calls return the same object.
        return CancelledScope.INSTANCE;
      }
      case 27 -> {
        return NullCache.INSTANCE;
      }
      case 28 -> {
        return DefaultClock.INSTANCE;
      }
      // Any unlisted kind, such as 29, larger values or negatives, gets EmptyHandler.INSTANCE
      // rather than an exception.
      default -> {
        return EmptyHandler.INSTANCE;
      }
    }
  }
}
