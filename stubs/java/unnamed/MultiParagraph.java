// Stand-in for a renamed Compose text/material piece (MultiParagraph), only the members its callers use.
package unnamed;

import java.util.ArrayList;

public class MultiParagraph {
    public int lineCount;
    public int maxLines;
    public ArrayList paragraphInfoList;
    public int getLineEnd(int p0, boolean p1) { return 0; }
    public int getLineForOffset(int p0) { return 0; }
    public void requireLineIndexInRange(int p0) { }
}
