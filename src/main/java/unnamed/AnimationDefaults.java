/*
 * Animates a Dp or float value toward a target from inside a composition. animateDp and
 * animateFloat choose a spec and a converter, then hand off to animateValueCore. animateValueCore
 * keeps all of its state in the context's remembered slots: a nullable override state, an
 * AnimationHolder, the current spec, a channel, a send callback and a coroutine task. Each
 * rememberedValue call reads the next slot in sequence, so the order of those reads must stay the
 * same on every call. A side effect pushes each new target into the channel, and a launched effect
 * runs the task, which reads the channel and drives the AnimationHolder.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationDefaults {
    /**
     * Shared default spec. animateFloat compares against it by identity, so only this exact
     * instance gets swapped for a spec built with a 0.01 threshold.
     */
    public static final SizedResource defaultSpec = Dispatchers.createSpec(0.0f, 0.0f, null, 7);

    static {
        Map defaults = ThresholdMaps.defaults;
        Dispatchers.createSpec(0.0f, 0.0f, new DpValue(0.4f), 3);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
    }

    /**
     * Wraps the target in DpValue and uses dpConverter. Bit 8 in the last argument makes
     * animateValueCore treat the threshold as null.
     */
    public static final ValueHolder5 animateDp(float f, SizedResource sizedResource, Context context) {
        return animateValueCore(new DpValue(f), Dispatchers.dpConverter, sizedResource, null, "DpAnimation", context, 0, 8);
    }

    public static final ValueHolder5 animateFloat(float f, SizedResource sizedResource, Context context) {
        // This is a reference check. A caller that builds its own spec with equal values keeps
        // that spec unchanged.
        if (sizedResource == defaultSpec) {
            // Each branch opens and closes a replace group with its own key. This keeps the slot
            // layout of one branch apart from the other when the caller switches specs.
            context.startReplaceGroup(1144115775);
            boolean changed = context.changedFloat(0.01f);
            Object remembered = context.rememberedValue();
            // The substitute spec is rebuilt only when changedFloat reports a change or the slot
            // is still empty. On later calls the remembered instance is reused.
            if (changed || remembered == SharedDefaults.defaultOptions) {
                remembered = Dispatchers.createSpec(0.0f, 0.0f, 0.01f, 3);
                context.updateRememberedValue(remembered);
            }
            sizedResource = (SizedResource) remembered;
            context.endGroup(false);
        } else {
            context.startReplaceGroup(1144225701);
            context.endGroup(false);
        }
        return animateValueCore(Float.valueOf(f), Dispatchers.floatConverter, sizedResource, null, "FloatAnimation", context, 0, 0);
    }

    public static final ValueHolder5 animateValueCore(Object obj, Options options, AnimationFactory animationFactory, Float f, String str, Context context, int i, int i2) {
        // Bit 8 of i2 marks the threshold as defaulted, so any passed value is replaced by null.
        if ((i2 & 8) != 0) {
            f = null;
        }
        // First slot: a state holder that starts as null. If it ever holds a value, that value is
        // returned instead of the animated state.
        Object stateSlot = context.rememberedValue();
        EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
        if (stateSlot == emptyMarker) {
            stateSlot = AppComposeUtils.createState(null);
            context.updateRememberedValue(stateSlot);
        }
        MutableStateHolder2 mutableStateHolder2 = (MutableStateHolder2) stateSlot;
        // The AnimationHolder is created once, with the first target, converter and threshold.
        // Later targets reach it only through the channel.
        Object holderSlot = context.rememberedValue();
        if (holderSlot == emptyMarker) {
            holderSlot = new AnimationHolder(obj, options, f);
            context.updateRememberedValue(holderSlot);
        }
        AnimationHolder animationHolder = (AnimationHolder) holderSlot;
        MutableStateHolder2 mutableStateHolder22 = AppComposeUtils.rememberValue(null, context);
        // With a threshold and a SizedResource spec whose value differs, the spec is replaced by a
        // copy that keeps scale and duration and carries the threshold as its value.
        if (f != null && (animationFactory instanceof SizedResource)) {
            SizedResource sizedResource = (SizedResource) animationFactory;
            if (!Objects2.areEqual(sizedResource.value, f)) {
                animationFactory = new SizedResource(sizedResource.scale, sizedResource.duration, f);
            }
        }
        MutableStateHolder2 mutableStateHolder2RememberValue = AppComposeUtils.rememberValue(animationFactory, context);
        Object channelSlot = context.rememberedValue();
        if (channelSlot == emptyMarker) {
            channelSlot = ThrowHelper.createChannel(-1, 6, null);
            context.updateRememberedValue(channelSlot);
        }
        Channel channel = (Channel) channelSlot;
        // The send callback is rebuilt when the channel or the target instance changes. sideEffect
        // then delivers the target to the channel after composition.
        boolean targetChanged = context.changedInstance(channel) | context.changedInstance(obj);
        Object sendSlot = context.rememberedValue();
        if (targetChanged || sendSlot == emptyMarker) {
            sendSlot = new DispatchLambda(9, channel, obj);
            context.updateRememberedValue(sendSlot);
        }
        PhotoPlaceholder.sideEffect((Callback) sendSlot, context);
        // The task is rebuilt when the channel, the holder or either remembered state holder
        // changes. launchedEffect is keyed on the channel.
        boolean taskChanged = context.changedInstance(channel) | context.changedInstance(animationHolder) | context.changedObject(mutableStateHolder2RememberValue) | context.changedObject(mutableStateHolder22);
        Object taskSlot = context.rememberedValue();
        if (taskChanged || taskSlot == emptyMarker) {
            AnimateValueTask coroutineTask = new AnimateValueTask(channel, animationHolder, mutableStateHolder2RememberValue, mutableStateHolder22, null);
            context.updateRememberedValue(coroutineTask);
            taskSlot = coroutineTask;
        }
        PhotoPlaceholder.launchedEffect((Function2) taskSlot, context, channel);
        // Returns the override state if it has been set; otherwise returns the holder's animated
        // state.
        ValueHolder5 valueHolder5 = (ValueHolder5) mutableStateHolder2.getValue();
        return valueHolder5 == null ? animationHolder.animatedState : valueHolder5;
    }
}
