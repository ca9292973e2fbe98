// Stand-in for Play services Tasks' CancellationToken: lets a caller cancel a pending request.
package com.google.android.gms.tasks;

public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();
}
