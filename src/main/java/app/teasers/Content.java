package app.teasers;

/**
 * The teasers screen's state while there is no list to show yet; the screen shows its content
 * lambda (the top arrow's transparent placeholder), so only the top arrow is seen. Its producers
 * name it Initial (before the first load) and Loading.
 */
public abstract class Content extends TeasersScreen {
}
