/*
 * Property reference to Language.code, shared as the CODE instance. CODE is built with the
 * property name and its JVM getter signature.
 */
package app.impressum;

import kotlin.jvm.internal.PropertyReference1Impl;

import app.model.Language;

public final class CodePropertyReference extends PropertyReference1Impl
{
  public static final CodePropertyReference CODE = new CodePropertyReference( Language.class,
                                                                              "code",
                                                                              "getCode()Ljava/lang/String;",
                                                                              0 );

  @Override
  public final Object get( Object obj )
  {
    // Casting to Language makes any other type throw ClassCastException and null throw
    // NullPointerException. The field is read directly rather than through getCode().
    return ((Language) obj).code;
  }

  public CodePropertyReference( Class cls, String name, String signature, int i )
  {
    super( cls, name, signature, i );
  }
}
