// Stand-in for the launched task of animateValueAsState (AnimationDefaults.animateValueCore): it takes every target
// sent on the channel and moves the animatable to it; no frames are run, so the value jumps to the target.
package unnamed;

public class AnimateValueTask implements kotlin.jvm.functions.Function2 {
    private final Channel channel;
    private final AnimationHolder holder;

    /** (channel, animatable, remembered spec, remembered finished-listener, continuation). */
    public AnimateValueTask(Channel channel, AnimationHolder holder, Object spec, Object finishedListener, Object continuation) {
        this.channel = channel;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vx sink = (vx) channel;
        Object target = null;
        for (Object sent : sink.buffer) {
            target = sent;
        }
        sink.buffer.clear();
        if (target != null) {
            holder.snapTo(target);
        }
        sink.receiver = holder::snapTo;
        return kotlin.Unit.INSTANCE;
    }
}
