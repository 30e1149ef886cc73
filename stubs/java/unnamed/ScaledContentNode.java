// Stand-in for a renamed material internal: the content of ScaledContentLayout (scale, callback holder, content,
// state holder, flags, overlay). Measuring is not rebuilt, so composing it composes the content as it is.
package unnamed;

public class ScaledContentNode implements kotlin.jvm.functions.Function2 {
    public final float scale;
    public final Object callbackHolder;
    public final kotlin.jvm.functions.Function2 content;
    public final SpatialStateHolder holder;
    public final int flags;
    public final kotlin.jvm.functions.Function3 overlay;

    public ScaledContentNode(float scale, Object callbackHolder, kotlin.jvm.functions.Function2 content, SpatialStateHolder holder,
            int flags, kotlin.jvm.functions.Function3 overlay) {
        this.scale = scale;
        this.callbackHolder = callbackHolder;
        this.content = content;
        this.holder = holder;
        this.flags = flags;
        this.overlay = overlay;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content == null ? UnitValue.instance : content.invoke(composer, 0);
    }
}
