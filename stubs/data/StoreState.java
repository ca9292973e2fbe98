// Stand-in for navigation's NavController under the name data.StoreState (the stores tab's inner
// navigation); joined to H2.B_2.
package data;

public class StoreState extends H2.B_2 {
}
