/*
 * Two named Feature constants with long values, each also wrapped in a one-element array for calls
 * that take a list of features.
 */
package app.ipc;

import app.feature.Feature;

public abstract class Features {
    public static final Feature clientTelemetryFeature = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] clientTelemetryFeatures = {clientTelemetryFeature};
    public static final Feature moduleInstallFeature = new Feature("moduleinstall", 7L);
    public static final Feature[] moduleInstallFeatures = {moduleInstallFeature};
}
