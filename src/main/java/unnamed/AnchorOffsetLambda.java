/*
 * A one-argument function over a transition phase whose behaviour is picked by index. Index 0
 * returns the packed size for the phase, 1 returns the slide offset, and any other index returns
 * an offset correction for exiting content aligned differently from its container. Each mode reads
 * the enter and exit transition data of the shared node and starts from the stored packed size.
 * Phases past the first three go to unexpectedBranch and yield null.
 */
package unnamed;

public final class AnchorOffsetLambda extends LambdaBase implements ObjectFunction {
    public final int index;
    public final TransitionNode exitModifier;
    /**
     * The packed size the functions start from. The size mode returns it unchanged when no size
     * function applies.
     */
    public final long size;

    public AnchorOffsetLambda(TransitionNode exitModifier, long size, int index) {
        super(1);
        this.index = index;

        this.exitModifier = exitModifier;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = index;
        long j = size;
        long result = 0L;
        switch (i) {
            case 0: {
                int ordinal = ((TransitionPhase) obj).ordinal();
                // Ordinal 0 applies the enter size function, 1 keeps the size, and 2 applies the
                // exit size function. A missing size change or function also keeps the size.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.unexpectedBranch();
                            return null;
                        }
                        SizeChange exitSizeChange = exitModifier.exitTransition.data.sizeChange;
                        if (exitSizeChange != null) {
                            ObjectFunction sizeFunction = exitSizeChange.sizeFunction;
                            if (sizeFunction != null) {
                                j = ((PackedSize) sizeFunction.invoke(new PackedSize(j))).packed;
                            }
                        }
                    }
                } else {
                    SizeChange enterSizeChange = exitModifier.enterTransition.data.sizeChange;
                    if (enterSizeChange != null) {
                        ObjectFunction sizeFunction = enterSizeChange.sizeFunction;
                        if (sizeFunction != null) {
                            j = ((PackedSize) sizeFunction.invoke(new PackedSize(j))).packed;
                        }
                    }
                }
                return new PackedSize(j);
            }
            case 1: {
                TransitionPhase phase = (TransitionPhase) obj;
                // PostExit with no exit slide keeps the node's current placement offset instead of
                // computing one.
                if (phase == TransitionPhase.PostExit && exitModifier.exitTransition.data.slide == null) {
                    result = exitModifier.placement.offset;
                } else {
                    SlideSpec enterSlide = exitModifier.enterTransition.data.slide;
                    ObjectFunction enterOffset;
                    long enterValue;
                    // Both offsets are computed up front from the same size, each 0 when its slide
                    // or function is missing, and the phase then picks one.
                    if (enterSlide != null && (enterOffset = enterSlide.offsetFunction) != null) {
                        enterValue = ((PackedOffset) enterOffset.invoke(new PackedSize(j))).packed;
                    } else {
                        enterValue = 0L;
                    }
                    SlideSpec exitSlide = exitModifier.exitTransition.data.slide;
                    ObjectFunction exitOffset;
                    long exitValue;
                    if (exitSlide != null && (exitOffset = exitSlide.offsetFunction) != null) {
                        exitValue = ((PackedOffset) exitOffset.invoke(new PackedSize(j))).packed;
                    } else {
                        exitValue = 0L;
                    }
                    int i3 = phase.ordinal();
                    // Ordinal 0 takes the enter offset, 2 takes the exit offset, and 1 leaves the
                    // result at 0.
                    if (i3 != 0) {
                        if (i3 != 1) {
                            if (i3 != 2) {
                                ErrorReporter.unexpectedBranch();
                                return null;
                            }
                            result = exitValue;
                        }
                    } else {
                        result = enterValue;
                    }
                }
                return new PackedOffset(result);
            }
            default: {
                TransitionPhase state = (TransitionPhase) obj;
                // The correction applies only when both alignments exist and differ. Otherwise,
                // and for ordinals 0 and 1, the offset stays 0.
                if (exitModifier.alignment != null && exitModifier.currentAlignment() != null
                        && !Objects2.areEqual(exitModifier.alignment, exitModifier.currentAlignment())) {
                    int ordinal = state.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.unexpectedBranch();
                            return null;
                        }
                        SizeChange changeAllToTarget = exitModifier.exitTransition.data.sizeChange;
                        if (changeAllToTarget != null) {
                            // Gets the target size from the exit size function, then aligns the
                            // content within it under both the current and the target alignment,
                            // always left-to-right. PackedOffset.combine joins the two offsets.
                            long j4 = ((PackedSize) changeAllToTarget.sizeFunction.invoke(new PackedSize(j))).packed;
                            BoxAligner resetToPreEnter = exitModifier.currentAlignment();

                            LayoutDirection2 ltr = LayoutDirection2.Ltr;
                            long d = resetToPreEnter.align(j, j4, ltr);

                            BoxAligner targetAlignment = exitModifier.alignment;

                            result = PackedOffset.combine(d, targetAlignment.align(j, j4, ltr));
                        }
                    }
                }
                return new PackedOffset(result);
            }
        }
    }
}
