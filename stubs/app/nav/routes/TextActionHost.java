// Stand-in for the platform text service that the text classification state is remembered with
// (TextClassificationUtils.rememberTextActions), under an app name: a type only, its callers read
// none of its members.
package app.nav.routes;

public interface TextActionHost {
}
