/*
 * Kinds 0 and 1 run onDone and then close the given database unless condition returns false. Any
 * other kind reads a map of permission results and runs onDone only when the map is non-empty and
 * every value is true. Otherwise it runs condition.
 */
package app.nav.routes;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import storage.Database;

public final class ResourceCloser implements Function1 {
    public final int kind;
    public final Function0 onDone;
    /**
     * In kinds 0 and 1 this may be null and must return a Boolean; in the other kinds it must be
     * non-null and is called when a permission is missing.
     */
    public final Function0 condition;

    public ResourceCloser(Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.onDone = function0;
        this.condition = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Database db = (Database) obj;
                // onDone runs before the close check, so it runs even when the database stays
                // open.
                this.onDone.invoke();
                Function0 function0 = this.condition;
                // Without a condition the database is always closed
                if (function0 != null ? ((Boolean) function0.invoke()).booleanValue() : true) {
                    db.close();
                }
                return Unit.INSTANCE;
            case 1:
                Database db2 = (Database) obj;
                this.onDone.invoke();
                Function0 function02 = this.condition;
                if (function02 != null ? ((Boolean) function02.invoke()).booleanValue() : true) {
                    db2.close();
                }
                return Unit.INSTANCE;
            default:
                Map<String, Boolean> permissionsMap = (Map) obj;
                // An empty map counts as not granted: condition is called and onDone is not.
                if (permissionsMap.isEmpty()) {
                    this.condition.invoke();
                } else {
                    Iterable<Boolean> values = permissionsMap.values();
                    // The loop stops at the first false value, calling condition once and
                    // returning, so {a=true, b=false} runs only condition; a null value throws on
                    // unboxing.
                    if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                        Iterator<Boolean> it = values.iterator();
                        while (it.hasNext()) {
                            if (!((Boolean) it.next()).booleanValue()) {
                                this.condition.invoke();
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
