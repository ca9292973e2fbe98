// Stand-in renderer: drives a host like a person would.
// Finds a node by its text and taps it, types into a text field, toggles a switch, presses back;
// after each action it lets the main looper run (coroutines, posted work) and recomposes until the
// screen is settled.
package app.compose.render;

import java.lang.reflect.Method;
import java.util.List;

public class ComposeDriver {
    private static final int MAX_ROUNDS = 50;
    private final ComposeHost host;

    public ComposeDriver(ComposeHost host) {
        this.host = host;
    }

    public ComposeHost getHost() {
        return host;
    }

    /** Runs what is pending on the main looper (under Robolectric) and recomposes, until quiet. */
    public void settle() {
        for (int i = 0; i < MAX_ROUNDS; i++) {
            idleMainLooper();
            if (!host.recomposeIfNeeded()) {
                idleMainLooper();
                if (!host.recomposeIfNeeded()) {
                    return;
                }
            }
        }
    }

    /**
     * Settles until the screen has stayed the same for a while (calls on other threads, such as
     * OkHttp's, have answered), or at most timeoutMillis. The main looper's clock goes on with the
     * waiting, so what is due later (a camera's next frame, a delay) comes due as on a device.
     */
    public void awaitStable(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        String last = null;
        int same = 0;
        while (same < 5 && System.currentTimeMillis() < end) {
            settle();
            String now = host.dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            advanceMainLooper(40);
        }
    }

    private static void advanceMainLooper(long millis) {
        try {
            Class<?> shadowLooper = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadowLooper.getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class)
                    .invoke(null, millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (ClassNotFoundException e) {
            // Not under Robolectric: the real clock runs.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot run the main looper", e);
        }
    }

    private static void idleMainLooper() {
        try {
            Class<?> shadowLooper = Class.forName("org.robolectric.shadows.ShadowLooper");
            Method idle = shadowLooper.getMethod("idleMainLooper");
            idle.invoke(null);
        } catch (ClassNotFoundException e) {
            // Not under Robolectric: posted work runs on the real looper.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot run the main looper", e);
        }
    }

    /** The screen as indented lines. */
    public String dump() {
        settle();
        return host.dump();
    }

    /** The first node whose own text (description, shown image) equals text, else the first whose text contains it. */
    public Node find(String text) {
        List<Node> all = host.getRoot().flatten();
        for (Node n : all) {
            if (showsExactly(n, text)) {
                return n;
            }
        }
        for (Node n : all) {
            if ((n.text != null && n.text.contains(text))
                    || (n.contentDescription != null && n.contentDescription.contains(text))) {
                return n;
            }
        }
        throw new AssertionError("No node shows \"" + text + "\" on the screen:\n" + host.dump());
    }

    public boolean isShown(String text) {
        for (Node n : host.getRoot().flatten()) {
            if ((n.text != null && n.text.contains(text)) || (n.value != null && n.value.contains(text))) {
                return true;
            }
        }
        return false;
    }

    /** Taps the clickable node showing text (or else the nearest clickable node around the node showing it). */
    public void tap(String text) {
        settle();
        Node target = null;
        for (Node n : host.getRoot().flatten()) {
            if ((n.onClick != null || n.onCheckedChange != null) && (showsExactly(n, text))) {
                target = n;
                break;
            }
        }
        if (target == null) {
            // The first node showing text that sits in something clickable (else the first showing it).
            for (Node n : host.getRoot().flatten()) {
                if (showsExactly(n, text)) {
                    target = clickableAround(n);
                    if (target != null) {
                        break;
                    }
                }
            }
        }
        if (target == null) {
            target = clickableAround(find(text));
        }
        if (target == null) {
            throw new AssertionError("\"" + text + "\" is not clickable:\n" + host.dump());
        }
        if (!target.enabled) {
            throw new AssertionError("\"" + text + "\" is disabled:\n" + host.dump());
        }
        if (target.onClick != null) {
            target.onClick.invoke();
        } else {
            target.onCheckedChange.invoke(!Boolean.TRUE.equals(target.checked));
        }
        settle();
    }

    /** The node's own text, its description, or the image it shows (an icon without a description). */
    private static boolean showsExactly(Node n, String text) {
        return text.equals(n.text) || text.equals(n.contentDescription) || text.equals(n.extras.get("shows"));
    }

    private static Node clickableAround(Node n) {
        while (n != null && n.onClick == null && n.onCheckedChange == null) {
            n = n.parent;
        }
        return n;
    }

    /** Types input into the text field labelled (or showing) fieldText, replacing its value. */
    public void type(String fieldText, String input) {
        settle();
        Node field = null;
        for (Node n : host.getRoot().flatten()) {
            if (n.onValueChange != null && (fieldText.equals(n.text) || fieldText.equals(n.value)
                    || n.allText().contains(fieldText))) {
                field = n;
                break;
            }
        }
        if (field == null) {
            Node n = find(fieldText);
            while (n != null && n.onValueChange == null) {
                n = n.parent;
            }
            field = n;
        }
        if (field == null) {
            throw new AssertionError("No text field \"" + fieldText + "\":\n" + host.dump());
        }
        field.onValueChange.invoke(input);
        settle();
    }

    /**
     * Presses the system back button: a shown dialog or sheet (its own window) takes it as a
     * dismiss request; otherwise the host's activity gets it.
     */
    public void back() {
        settle();
        if (F0.v_2.Dismiss.dismissTopmost(host.getRoot())) {
            settle();
            return;
        }
        if (host.getActivity() == null) {
            throw new IllegalStateException("The host has no activity to press back on");
        }
        host.getActivity().onBackPressed();
        settle();
    }
}
