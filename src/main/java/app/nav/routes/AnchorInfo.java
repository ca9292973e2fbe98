/*
 * Immutable value made of a text direction, an offset and a selectable id, with equality, hashing
 * and text form built from all three fields.
 */
package app.nav.routes;

import style.TextDirection;
import util.HashUtils;

public final class AnchorInfo {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) other;
        // Direction is compared by reference, so two anchors match only when they share the same
        // direction instance.
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    public int hashCode() {
        // Every field feeds the hash, so equal anchors hash alike; a null direction makes hashCode
        // throw.
        return HashUtils.combine(this.offset, this.direction.hashCode() * 31, 31) + Long.hashCode(this.selectableId);
    }

    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
