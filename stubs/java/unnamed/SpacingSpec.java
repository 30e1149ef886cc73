// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

/** Another name of {@link SpacedArrangement}: new SpacingSpec(spacing, alignment) is Arrangement.spacedBy. */
public class SpacingSpec extends gm {
    public SpacingSpec() { super(0.0f, null); }
    public SpacingSpec(float p0, Object p1) { super(p0, p1); }

}
