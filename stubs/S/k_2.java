// Stand-in for androidx.camera.view.PreviewView under its obfuscated name; joined to the real-named
// PreviewView (subclass).
package S;

import android.content.Context;

import androidx.camera.view.PreviewView;

public final class k_2 extends PreviewView {
    public k_2(Context context) {
        super(context);
    }
}
