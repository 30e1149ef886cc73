// Stand-in for osmdroid's tile-area index iterator under a renamed name: walks a list of tile ids.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class f32 implements Iterator<Object> {
    public final List<Long> ids;
    private int position;

    public f32(List<Long> ids) {
        this.ids = ids;
    }

    @Override
    public boolean hasNext() { return position < ids.size(); }

    @Override
    public Object next() { return ids.get(position++); }
}
