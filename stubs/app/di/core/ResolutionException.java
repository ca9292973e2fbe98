// Stand-in for Koin's resolution errors (NoDefinitionFoundException,
// InstanceCreationException, NoParameterFoundException) under one invented name.
package app.di.core;

public final class ResolutionException extends RuntimeException {
    /** True when nothing defines the requested type (NoDefinitionFoundException). */
    public final boolean noDefinition;

    public ResolutionException(String message) {
        this(message, false);
    }

    public ResolutionException(String message, boolean noDefinition) {
        super(message);
        this.noDefinition = noDefinition;
    }

    public ResolutionException(String message, Throwable cause) {
        super(message, cause);
        this.noDefinition = false;
    }
}
