/*
 * Keeps a fixed page address in IMPRESSUM_URL, built once at class load, and provides the
 * Impressum screen function. Impressum derives change flags for its two parameters and skips its
 * body when neither changed. Otherwise it resolves the view-model owner and the current Language,
 * remembers three callbacks and passes them to ScreenHost.show. On exit it stores a
 * ComposeLambdaSwitch as the restart block.
 */
package app.impressum;

import app.nav.routes.LambdaDispatch;
import app.nav.routes.ComposeLambdaSwitch;

import app.url.ImageUrlBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.NavigationController;

import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmptyValue;
import app.runtime.UiComposer;
import app.runtime.ScopeUpdate;

import app.core.LocaleUtilsKt;
import app.core.ScreenHost;

import app.viewmodel2.ViewModelOwners;

import app.model.Language;

import app.nav.Teasers;

import app.ui.ViewModifier;

import android.os.LocaleList;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

import app.events.EventLambda;

import app.locale.LocaleParser;

import app.image.ImageUrl;

public abstract class ImpressumNavigation {
  public static final ImageUrl IMPRESSUM_URL;
  static
  {
    // Built once during class initialization and shared by every caller.
    ImageUrlBuilder builder = new ImageUrlBuilder( 1 );
    builder.set( null, "https://publicapp.retailer.example/impressum.html" );
    IMPRESSUM_URL = builder.build();
  }

  public static void Impressum( NavigationController navController, ViewModifier modifier, UiComposer composer, int changedMask )
  {
    // Throws before any composer group is started when navController is null.
    Intrinsics.checkNotNullParameter( navController, "navController" );
    composer.startRestartGroup( 83390003 );
    // navController adds 4 if changed or 2 if not, and modifier adds 32 if changed or 16 if not.
    // The caller's bits in changedMask are kept.
    int changedMask1
      = changedMask | (composer.changed( navController ) ? 4 : 2) | (composer.changedInstance( modifier )
                                                                     ? 32
                                                                     : 16);
    // With changedMask 0 and both parameters unchanged, changedMask1 is 18, and 18 & 0x13 == 18,
    // so the second argument is false. If navController changed, it is 20, and 20 & 0x13 == 16, so
    // the second argument is true.
    if( composer.shouldExecute( changedMask1 & 1, (changedMask1 & 0x13) != 18 ) ) {
      ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current( composer );
      // Fails with IllegalStateException before any remembered value is read or written.
      if( viewModelStoreOwner == null ) {
        throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
      }
      LocaleParser parser = Language.PARSER;
      LocaleList locales = LocaleUtilsKt.currentLocales( composer );
      parser.getClass();
      // The current locale list is parsed into a Language value. Its ordinal later decides whether
      // the third callback is rebuilt.
      Language locale = LocaleParser.parse( locales );
      Teasers teasers = Teasers.INSTANCE;
      Object rememberedValue = composer.rememberedValue();
      ComposerEmptyValue emptyValue = ComposerDefaults.EMPTY;
      // Each EventLambda is created only when the remembered value is the EMPTY sentinel and is
      // reused afterwards. The selectors 15 and 16 never change.
      if( rememberedValue == emptyValue ) {
        rememberedValue = new EventLambda( 15 );
        composer.updateRememberedValue( rememberedValue );
      }
      Function1 function1 = (Function1) rememberedValue;
      Object rememberedValue2 = composer.rememberedValue();
      if( rememberedValue2 == emptyValue ) {
        rememberedValue2 = new EventLambda( 16 );
        composer.updateRememberedValue( rememberedValue2 );
      }
      Function1 function12 = (Function1) rememberedValue2;
      // The non-short-circuit | makes all three changed() calls run on every execution, whatever
      // the earlier results.
      boolean invalid
        = composer.changed( viewModelStoreOwner ) | composer.changed( locale.ordinal() )
          | composer.changed( navController );
      Object rememberedValue3 = composer.rememberedValue();
      // The third callback is rebuilt when the owner, the locale ordinal or navController changed,
      // or when nothing is remembered yet.
      if( invalid || rememberedValue3 == emptyValue ) {
        rememberedValue3 = new LambdaDispatch( navController, viewModelStoreOwner, locale, 12 );
        composer.updateRememberedValue( rememberedValue3 );
      }
      // The flags move modifier's bits (16, 32, 64) up three places to 128, 256 and 512 for show's
      // third parameter. They keep navController's bits 2, 4 and 8 for the first and add
      // Teasers.stable shifted by 3. For example, changedMask1 20 contributes 128 | 4 before the
      // constant bits.
      ScreenHost.show( navController,
                       teasers,
                       modifier,
                       null,
                       null,
                       function1,
                       function12,
                       null,
                       null,
                       (Function1) rememberedValue3,
                       composer,
                       ((changedMask1 << 3) & 0x380) | (changedMask1 & 0xe) | 0xd80000
                       | (Teasers.stable << 3) );
    }
    else {
      // When skipped, no owner lookup, locale parse or remembered-value read happens in this call.
      composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if( endRestartGroup != null ) {
      // The restart block captures the original changedMask, not changedMask1, along with both
      // arguments and selector 13, so the flags added above are not baked into it.
      endRestartGroup.block = new ComposeLambdaSwitch( changedMask, 13, navController, modifier );
    }
  }
}
