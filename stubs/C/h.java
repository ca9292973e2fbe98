// Stand-in for navigation's route pattern builder (RouteBuilder) under its obfuscated name C.h:
// U holds the route's serializer, W the path pattern built so far; o adds a query argument.
// ComposeLambdaSwitch kind 1 only hands an instance through.
package C;

import java.util.ArrayList;
import java.util.List;

public class h {
    public Object U;
    public Object W;
    public final List<String> queryArgs = new ArrayList<>();

    public h(Object serializer, String path) {
        this.U = serializer;
        this.W = path;
    }

    public void o(String name, String placeholder) {
        queryArgs.add(name + "=" + placeholder);
    }

    /** The finished pattern: the path, then the query arguments joined by '&'. */
    public String pattern() {
        return queryArgs.isEmpty() ? (String) W : W + "?" + String.join("&", queryArgs);
    }
}
