/*
 * Returns the TagState stored on a view under R.id.constraint_tag, creating and storing one on
 * first access so that later calls get the same object.
 */
package app.support2;

import android.view.View;

import app.R;
import app.view.TagState;

public abstract class ViewTags {
    public static final TagState getOrCreateTagState(View view) {
        TagState tagState = (TagState) view.getTag(R.id.constraint_tag);
        if (tagState == null) {
            tagState = new TagState();
            view.setTag(R.id.constraint_tag, tagState);
        }
        return tagState;
    }
}
