/*
 * Represents one of four shapes of entry, chosen by the constructor and recorded in kind. Kind 0
 * wraps an f41 with an argument list, kind 1 wraps an nc state and a GestureDetector, kind 2 is
 * empty, and kind 3 points back at a source entry with an ex0 array. The untyped owner and
 * arguments fields mean different things for each kind, so casts at use depend on kind.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

import java.util.ArrayList;

public final class BackStackEntry {
    public final int kind;
    public Object owner;
    public Object arguments;
    public boolean hasArgs;
    public int index;
    public RouteEntry savedState;

    public BackStackEntry(Context context, nc state) {
        this.kind = 1;
        this.arguments = state;
        this.index = 0;
        this.owner = new GestureDetector(context, new EntryGestureListener(this, 0));
    }

    public BackStackEntry build() {
        // n04.l gets the message together with the check that arguments is non-null, before the
        // kind-3 copy is made.
        n04.l("execute parameter required", (p23) this.arguments != null);
        return new BackStackEntry(this, (ex0[]) this.owner, this.hasArgs, this.index);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
               {
                  StringBuilder builder = new StringBuilder(128);
                  builder.append("BackStackEntry{");
                  builder.append(Integer.toHexString(System.identityHashCode(this)));
                  // Kind 0 starts with index -1, so " #" appears only once an index of 0 or more
                  // is set; index 5 gives text like BackStackEntry{1b6d3586 #5}.
                  if (this.index >= 0) {
                     builder.append(" #");
                     builder.append(this.index);
                  }
      
                  builder.append("}");
                  return builder.toString();
               }
         default:
                  return super.toString();
        }
    }

    public BackStackEntry(BackStackEntry source, ex0[] arguments, boolean hasArgs, int index) {
        this.kind = 3;
        this.owner = source;
        this.arguments = arguments;
        // hasArgs is forced to false whenever arguments is null, whatever flag was passed.
        this.hasArgs = arguments != null && hasArgs;
        this.index = index;
    }

    public BackStackEntry(f41 entry) {
        this.kind = 0;
        // getClass() throws NullPointerException on a null entry before any field is assigned.
        entry.getClass();
        this.arguments = new ArrayList<>();
        this.index = -1;
        this.owner = entry;
    }

    public BackStackEntry() {
        this.kind = 2;
    }

}
