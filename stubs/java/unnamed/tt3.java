// Stand-in name in the text-style chain; new tt3(handleColor, backgroundColor) is the selection
// colours value (TextSelectionColors) that DefaultStyles builds.
package unnamed;

public class tt3 extends TextStyleSpec {
    public long handleColor;
    public Object backgroundColor;

    public tt3(long handleColor, Object backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    protected tt3() {
    }
}
