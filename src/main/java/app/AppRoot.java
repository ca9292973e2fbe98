package app;

/** The app's root composable: the navigation host under the bottom bar. */
public final class AppRoot {
  private AppRoot()
  {
  }

  public static void Root( I0.s_2 composer, int changed )
  {
    composer.W( 1262370931 );
    if( composer.N( changed & 1, changed != 0 ) ) {
      // The bottom bar and the navigation host come here.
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
}
