// Stand-in for navigation's NavHostController under the app's name; the class every controller is
// made of (rememberNavController), so it is seen as H2.B_2, NavController and NavHostController alike.
package app.navigation;

public class NavigationController extends androidx.navigation.NavHostController {
}
