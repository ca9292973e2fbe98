/*
 * Builds two shared ComposableBlock constants once at class load. Each wraps a LocaleLambda with
 * selector 27 or 28, a fixed integer key and the flag false.
 */
package app.impressum;

import app.nav.LocaleLambda;

import app.lambdas.ComposableBlock;

public abstract class ImpressumLambdas {
  public static final ComposableBlock SCREEN_TITLE;
  public static final ComposableBlock SCREEN_BODY;

  static
  {
    LocaleLambda localeLambda1 = new LocaleLambda( 27 );
    SCREEN_TITLE = new ComposableBlock( -1883264146, localeLambda1, false );
    LocaleLambda localeLambda2 = new LocaleLambda( 28 );
    SCREEN_BODY = new ComposableBlock( 1907008825, localeLambda2, false );
  }
}
