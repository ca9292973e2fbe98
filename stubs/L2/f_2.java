// Stand-in for navigation's RouteBuilder.ParamType (PATH, QUERY) under its obfuscated name.
// Where an argument goes in a route pattern.
package L2;

public enum f_2 {
    PATH,
    QUERY
}
