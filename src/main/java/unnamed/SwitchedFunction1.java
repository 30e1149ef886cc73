/*
 * One-argument function whose behaviour is picked by caseIndex at construction. Its cases cover
 * logging calls on a sink, a night-mode test on resources, and text-field deletion ranges measured
 * from the cursor. Others rebuild values from saved lists, advance a value transition, and convert
 * between animation values, numbers, dp values and offsets. Cases with nothing to return break out
 * to the shared unit value at the end.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;

import kotlin.reflect.KProperty;

public final class SwitchedFunction1 implements ObjectFunction {
    public final int caseIndex;

    public SwitchedFunction1(int i) {
        this.caseIndex = i;
    }

    @Override // unnamed.ObjectFunction
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        boolean z = true;
        UnitValue unitValue = UnitValue.instance;
        switch (i) {
            case 0:
                Logger2.logStart((Sink) obj);
                break;
            // Cases 1, 12 and 14 to 18 do nothing and return unit; case 3 only checks its argument
            // for null.
            case 1:
                break;
            case 2:
                Resources resources = (Resources) obj;
                resources.getClass();
                // uiMode & 48 isolates the night-mode bits (UI_MODE_NIGHT_MASK); the result is
                // true only when they equal 32 (UI_MODE_NIGHT_YES).
                if ((resources.getConfiguration().uiMode & 48) != 32) {
                    return false;
                }
                return z;
            case 3:
                ((Float) obj).getClass();
                break;
            case 4:
                ((Integer) obj).intValue();
                // The integer is unboxed, which throws on null, but its value is ignored; every
                // call returns the same TextMeasurer.heightSample.
                return TextMeasurer.heightSample;
            case 5:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                String str = textFieldValue.annotated.text;
                long j = textFieldValue.selection;
                int i2 = TextRangeValue.zero;
                // The low 32 bits of the packed selection are read as the cursor index.
                int i3 = (int) (j & 4294967295L);
                int findBoundary;
                // At index 0 there is nothing before the cursor, so findBoundary becomes -1 and
                // the case returns null.
                if (i3 > 0) {
                    BreakFinder breakFinder = FlowBuilder.getBreakFinder();
                    if (breakFinder == null) {
                        findBoundary = Character.offsetByCodePoints(str, i3, -1);
                    } else {
                        findBoundary = breakFinder.findBoundary(str, i3 - 1);
                        // Fall back to the previous code point when no boundary is found
                        if (findBoundary < 0) {
                            findBoundary = Character.offsetByCodePoints(str, i3, -1);
                        }
                    }
                } else {
                    findBoundary = -1;
                }
                if (findBoundary != -1) {
                    // The first value is the distance back to the boundary: cursor 5 with boundary
                    // 3 gives TextRange(2, 0).
                    return new TextRange(((int) (textFieldValue.selection & 4294967295L)) - findBoundary, 0);
                }
                return null;
            case 6:
                TextFieldValue textFieldValue2 = (TextFieldValue) obj;
                String str2 = textFieldValue2.annotated.text;
                long j2 = textFieldValue2.selection;
                int i4 = TextRangeValue.zero;
                // findWordStart is given the cursor and the text; -1 means no position was found
                // and the case returns null.
                int findWordStart = FlowBuilder.findWordStart((int) (j2 & 4294967295L), str2);
                if (findWordStart != -1) {
                    // Here the second value carries the distance forward: cursor 3 and a result of
                    // 7 give TextRange(0, 4).
                    return new TextRange(0, findWordStart - ((int) (textFieldValue2.selection & 4294967295L)));
                }
                return null;
            // Cases 7 to 10 repeat this pattern with positions the text-field value reports: 7 and
            // 9 give a backward TextRange(cursor - position, 0), 8 and 10 give a forward
            // TextRange(0, position - cursor), and a null position gives null.
            case 7:
                TextFieldValue textFieldValue3 = (TextFieldValue) obj;
                Number numberBeforeCursor = textFieldValue3.getNumberBeforeCursor();
                if (numberBeforeCursor != null) {
                    int intValue = numberBeforeCursor.intValue();
                    long j3 = textFieldValue3.selection;
                    int i5 = TextRangeValue.zero;
                    return new TextRange(((int) (j3 & 4294967295L)) - intValue, 0);
                }
                return null;
            case 8:
                TextFieldValue textFieldValue4 = (TextFieldValue) obj;
                Number numberAfterCursor = textFieldValue4.getNumberAfterCursor();
                if (numberAfterCursor != null) {
                    int intValue2 = numberAfterCursor.intValue();
                    long j4 = textFieldValue4.selection;
                    int i6 = TextRangeValue.zero;
                    return new TextRange(0, intValue2 - ((int) (j4 & 4294967295L)));
                }
                return null;
            case 9:
                TextFieldValue textFieldValue5 = (TextFieldValue) obj;
                Number firstNumberBefore = textFieldValue5.getFirstNumberBefore();
                if (firstNumberBefore != null) {
                    int intValue3 = firstNumberBefore.intValue();
                    long j5 = textFieldValue5.selection;
                    int i7 = TextRangeValue.zero;
                    return new TextRange(((int) (j5 & 4294967295L)) - intValue3, 0);
                }
                return null;
            case 10:
                TextFieldValue textFieldValue6 = (TextFieldValue) obj;
                Number firstNumberAfter = textFieldValue6.getFirstNumberAfter();
                if (firstNumberAfter != null) {
                    int intValue4 = firstNumberAfter.intValue();
                    long j6 = textFieldValue6.selection;
                    int i8 = TextRangeValue.zero;
                    return new TextRange(0, intValue4 - ((int) (j6 & 4294967295L)));
                }
                return null;
            case 11:
                List list = (List) obj;
                Object obj2 = Dimensions.none;
                // The list holds a float at index 0 and a boolean at index 1; true picks Vertical
                // and false picks Horizontal, so [12.0, true] gives Vertical with 12.0.
                Object obj3 = list.get(1);
                obj3.getClass();
                return new Dimensions(((Boolean) obj3).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, ((Float) list.get(0)).floatValue());
            case 12:
                break;
            case 13:
                obj.getClass();
                List list2 = (List) obj;
                Object obj4 = list2.get(0);
                ConverterHolder converterHolder = Converters.left;
                // An entry equal to Boolean.FALSE or null is not converted and becomes null, which
                // the getClass on the next line turns into a NullPointerException; any other entry
                // goes through the left converter.
                ConvertedValue convertedValue = (Objects2.equal(obj4, Boolean.FALSE) || obj4 == null) ? null : (ConvertedValue) ((ObjectFunction) converterHolder.converter).invoke(obj4);
                convertedValue.getClass();
                Object obj5 = list2.get(1);
                int i9 = TextRangeValue.zero;
                ConverterHolder converterHolder2 = Converters.right;
                // The second entry goes through the right converter in the same way, and its
                // packed value feeds the AnimationTarget.
                TextRangeValue textRangeValue = (Objects2.equal(obj5, Boolean.FALSE) || obj5 == null) ? null : (TextRangeValue) ((ObjectFunction) converterHolder2.converter).invoke(obj5);
                textRangeValue.getClass();
                return new AnimationTarget(convertedValue, textRangeValue.packedValue, null);
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                // Cases 19 and 20 both call logEnd on the sink.
                Logger2.logEnd((Sink) obj);
                break;
            case 20:
                Logger2.logEnd((Sink) obj);
                break;
            case 21:
                Sink sink = (Sink) obj;
                KProperty[] kPropertyArr = Logger2.properties;
                // The unit value is stored under Keys.marker in the sink.
                sink.set(Keys.marker, unitValue);
                break;
            case 22:
                List list3 = (List) obj;
                // Entries 0 and 1 must be non-null integers and entry 2 a non-null boolean; a null
                // in any slot throws at its getClass check.
                Object obj6 = list3.get(0);
                obj6.getClass();
                int intValue5 = ((Integer) obj6).intValue();
                Object obj7 = list3.get(1);
                obj7.getClass();
                int intValue6 = ((Integer) obj7).intValue();
                Object obj8 = list3.get(2);
                obj8.getClass();
                return new SizeSpec(intValue5, intValue6, ((Boolean) obj8).booleanValue());
            case 23:
                ValueTransition valueTransition = (ValueTransition) obj;
                // The timestamp is captured before the observer runs, so a change made during
                // observation can be detected below.
                long j7 = valueTransition.timestamp;
                Observer observer = valueTransition.observer;
                if (observer != null) {
                    observer.observe(valueTransition, ComposeUtils.defaultSlotTable, valueTransition.valueKey);
                }
                long j8 = valueTransition.timestamp;
                // With an unchanged timestamp nothing more happens. A changed one restarts the
                // transition when its state starts after the new time; otherwise it records the
                // time and, with no pending work, recomputes the value. With no state, any nonzero
                // time resets the transition.
                if (j7 != j8) {
                    TransitionState transitionState = valueTransition.state;
                    if (transitionState != null) {
                        if (transitionState.start > j8) {
                            valueTransition.restart();
                            break;
                        } else {
                            transitionState.lastTime = j8;
                            if (transitionState.pending == null) {
                                // The new value is the timestamp scaled by one minus the easing at
                                // 0, passed through FormFieldDefaults.scale.
                                transitionState.value = FormFieldDefaults.scale((1.0d - transitionState.easing.valueAt(0)) * valueTransition.timestamp);
                                break;
                            }
                        }
                    } else if (j8 != 0) {
                        valueTransition.reset();
                        break;
                    }
                }
                break;
            case 24:
                return new AnimationValue(((Float) obj).floatValue());
            case 25:
                return new AnimationValue(((Integer) obj).intValue());
            case 26:
                // The int cast truncates toward zero, so an AnimationValue of 2.7 gives 2.
                return Integer.valueOf((int) ((AnimationValue) obj).value);
            case 27:
                return new AnimationValue(((DpValue) obj).value);
            case 28:
                return new DpValue(((AnimationValue) obj).value);
            // The high 32 bits hold the raw bits of the x float and the low 32 bits those of y,
            // each restored with Float.intBitsToFloat.
            default:
                PackedOffset packedOffset = (PackedOffset) obj;
                return new Offset(Float.intBitsToFloat((int) (packedOffset.packed >> 32)), Float.intBitsToFloat((int) (packedOffset.packed & 4294967295L)));
        }
        return unitValue;
    }
}
