package app;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import app.button.CommonComponents;
import app.impressum.ImpressumNavigation;
import app.nav.RouteNavigationHandler;
import app.nav.TopLevelRoute;
import app.navigation.NavigationController;
import app.theme.AppTheme;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
/**
 * The app's root composable, in the app theme: a Scaffold whose bottom bar holds the tabs over the root navigation
 * host (ImpressumNavigation.Impressum, start destination Teasers). A tab tap navigates to its route
 * (RouteNavigationHandler kind 3: to the top level, saving the left tab's stack); the system back
 * pops through the host's back handler.
 */
public final class AppRoot {
  private static final List TABS = Arrays.asList( TopLevelRoute.values() );

  private AppRoot()
  {
  }

  public static void Root( I0.s_2 composer, int changed )
  {
    composer.W( 1262370931 );
    if( composer.N( changed & 1, changed != 0 ) ) {
      AppTheme.Theme( Q0.i_2.d( 1374211170, (Function2) ( themed, themedChanged ) -> {
        Scaffold( (I0.s_2) themed );
        return Unit.INSTANCE;
      }, composer ), composer, 0 );
    } else {
      composer.Q();
    }
    I0.w0_2 scope = composer.r();
    if( scope != null ) {
      scope.d = ( c, ignored ) -> {
        Root( (I0.s_2) c, changed | 1 );
        return kotlin.Unit.INSTANCE;
      };
    }
  }

  /** The bottom bar over the navigation host. */
  private static void Scaffold( I0.s_2 composer )
  {
    NavHostController navController = NavHostControllerKt.rememberNavController( composer );
    // Read in composition, so the bar follows every navigation.
    NavBackStackEntry current = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState( navController, composer ).getValue();
    TopLevelRoute selected = selectedTab( navController, current );
    boolean invalid = composer.f( navController );
    Object onTabClick = composer.K();
    if( invalid || onTabClick == I0.n_2.a ) {
      onTabClick = new RouteNavigationHandler( navController, 3 );
      composer.f0( onTabClick );
    }
    Function1 onItemClick = (Function1) onTabClick;
    androidx.compose.material3.ScaffoldKt.Scaffold( null,
                                                    null,
                                                    Q0.i_2.d( -1553130164, (Function2) ( c, ch ) -> {
                                                      CommonComponents.SelectableItemList( onItemClick, TABS, selected, null, (I0.s_2) c, 0 );
                                                      return Unit.INSTANCE;
                                                    }, composer ),
                                                    Q0.i_2.d( 1911587405, (Function3) ( padding, c, ch ) -> {
                                                      ImpressumNavigation.Impressum( (NavigationController) navController, null, (app.runtime.UiComposer) c, 0 );
                                                      return Unit.INSTANCE;
                                                    }, composer ),
                                                    composer,
                                                    0,
                                                    3 );
  }

  /**
   * The tab of the topmost back-stack entry that shows a tab's route (a store detail keeps Stores
   * selected, the card scanner and vouchers the member area); Teasers before anything is shown.
   */
  static TopLevelRoute selectedTab( NavHostController navController, NavBackStackEntry current )
  {
    if( current == null ) {
      return TopLevelRoute.TEASERS;
    }
    List<NavBackStackEntry> backStack = navController.b.getBackStack();
    for( int index = backStack.size() - 1; index >= 0; index-- ) {
      TopLevelRoute tab = TopLevelRoute.ofSerialName( backStack.get( index ).getDestination().getSerialName() );
      if( tab != null ) {
        return tab;
      }
    }
    return TopLevelRoute.TEASERS;
  }
}
