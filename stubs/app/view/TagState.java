// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder under the name
// app.view.TagState: the holder a view keeps under a tag (app.support2.ViewTags) for the listeners
// told when its pooling container releases it. Its callers only create and fetch it.
package app.view;

public final class TagState {
}
