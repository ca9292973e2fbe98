// Stand-in for navigation's RouteBuilder.ParamType under its obfuscated name: where an argument
// goes in a route pattern.
package L2;

public enum f_2 {
    PATH,
    QUERY
}
