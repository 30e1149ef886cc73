/*
 * Lays out a multi-paragraph text as a vertical stack of paragraphs and answers position queries
 * against it. The constructor walks intrinsics.paragraphs in order, giving each paragraph the
 * height and line budget the earlier ones left. It records one LineInfo per laid-out paragraph
 * with its text offsets, global start and end lines, and top and bottom y. It then maps
 * placeholder rectangles into global coordinates. The query methods locate the owning paragraph
 * through AttachmentList helpers, convert the global line, offset or y into paragraph-local terms,
 * ask that paragraph's layout, and shift the answer back.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphLines {
    /**
     * Supplies the paragraph list, the full annotated text (source) whose length bounds offsets,
     * and the placeholder list the result is padded to match.
     */
    public final CounterHolder intrinsics;
    /**
     * Total line budget shared by all paragraphs; each paragraph gets what is left of it after the
     * lines already used.
     */
    public final int maxLines;
    /**
     * Set from the same flag as didExceedMaxLines: true only when layout stopped before the last
     * paragraph or a paragraph overflowed its height.
     */
    public final boolean didOverflow;
    public final float width;
    public final int lineCount;
    /**
     * One entry per laid-out paragraph, not per text line, in top-to-bottom order; paragraphs
     * after an early stop have no entry.
     */
    public final ArrayList lineInfos;
    public final float maxWidth;
    /**
     * One entry per placeholder in intrinsics, holding its rectangle in whole-text coordinates, or
     * null when its paragraph was not laid out or produced no rectangle.
     */
    public final ArrayList placeholders;
    /** The names text drawing reads: the paragraph infos (lineInfos), the summed height, and whether layout stopped early. */
    public final ArrayList paragraphInfoList;
    /**
     * Sum of the heights of every laid-out paragraph, including one that overflowed.
     */
    public final float height;
    public final boolean didExceedMaxLines;

    /**
     * j is packed Constraints, i the maximum line count, and i2 is handed unchanged to each
     * LineLayout.
     */
    public ParagraphLines(CounterHolder intrinsics, long j, int i, int i2) {
        this.intrinsics = intrinsics;
        this.maxLines = i;
        // Only a warning; the minimums are then ignored, because each paragraph is packed with
        // zero minimums below.
        if (Constraints.minWidth(j) != 0 || Constraints.minHeight(j) != 0) {
            LogHelper.warn("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        ArrayList arrayList = new ArrayList();
        ArrayList paragraphs = (ArrayList) intrinsics.paragraphs;
        int size = paragraphs.size();
        float f = 0.0f;
        // i3 is the paragraph index, i4 the lines used so far, and f the y where the next
        // paragraph starts.
        int i3 = 0;
        int i4 = 0;
        boolean z;
        while (true) {
            if (i3 >= size) {
                z = false;
                break;
            }
            ParagraphSpec next = (ParagraphSpec) paragraphs.get(i3);
            Paragraph paragraph = next.paragraph;
            int maxWidth2 = Constraints.maxWidth(j);
            int maxHeight;
            if (Constraints.hasBoundedHeight(j)) {
                // Remaining height after the paragraphs already laid out
                maxHeight = Constraints.maxHeight(j) - ((int) ((float) Math.ceil((double) f)));
                // Clamps when earlier paragraphs already used all the height, e.g. max 100 and f =
                // 120.3 gives 100 - 121 = -21, so 0.
                if (maxHeight < 0) {
                    maxHeight = 0;
                }
            } else {
                maxHeight = Constraints.maxHeight(j);
            }
            // Each paragraph may take the full constraint width and only the height still left.
            long lineConstraints = ConstraintsFactory.pack(0, maxWidth2, 0, maxHeight, 5);
            // Remaining line budget, e.g. maxLines 5 with 3 lines used leaves 2 for this
            // paragraph.
            LineLayout lineLayout = new LineLayout(paragraph, this.maxLines - i4, i2, lineConstraints);
            float f2 = f + lineLayout.height;
            TextLayoutInfo textLayoutInfo = lineLayout.textInfo;
            int i5 = i4 + textLayoutInfo.lineCount;
            // Added before the stop check, so a paragraph that overflows is still kept and counted
            // in lines and height.
            arrayList.add(new LineInfo(lineLayout, next.startOffset, next.endOffset, i4, i5, f, f2));
            // Goes on unless this paragraph overflowed its height, or it used up exactly maxLines
            // while more paragraphs remain. With maxLines 3 and a 3-line first paragraph of two,
            // layout stops with the flag set. If that paragraph is the last one, it finishes
            // normally.
            if (!textLayoutInfo.didOverflowHeight && (i5 != this.maxLines || i3 == ThrowHelper.getLastIndex((ArrayList) this.intrinsics.paragraphs))) {
                i3++;
                i4 = i5;
                f = f2;
                continue;
            }
            z = true;
            i4 = i5;
            f = f2;
            break;
        }
        // Receives the constraint's maximum width.
        this.width = Constraints.maxWidth(j);
        this.lineCount = i4;
        this.didOverflow = z;
        this.lineInfos = arrayList;
        // The same list object as lineInfos, not a copy.
        this.paragraphInfoList = arrayList;
        this.height = f;
        this.didExceedMaxLines = z;
        this.maxWidth = Constraints.maxWidth(j);
        ArrayList arrayList2 = new ArrayList(this.lineInfos.size());
        int size1 = this.lineInfos.size();
        // Gathers each paragraph's placeholder rectangles in order, moving each from
        // paragraph-local to global coordinates. Null entries stay null so later placeholders keep
        // their positions.
        for (int i6 = 0; i6 < size1; i6++) {
            LineInfo lineInfo = (LineInfo) this.lineInfos.get(i6);
            List list = lineInfo.layout.placeholderRects;
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i7 = 0; i7 < size2; i7++) {
                FocusRect focusRect = (FocusRect) list.get(i7);
                arrayList3.add(focusRect != null ? lineInfo.globalRect(focusRect) : null);
            }
            CollectionOps.addAll(arrayList3, arrayList2);
        }
        // Paragraphs cut off by an early stop give no rectangles. Nulls pad the list to the
        // intrinsics size, e.g. 4 placeholders with 3 collected gets one trailing null.
        if (arrayList2.size() < ((List) this.intrinsics.placeholders).size()) {
            int size3 = ((List) this.intrinsics.placeholders).size() - arrayList2.size();
            ArrayList arrayList4 = new ArrayList(size3);
            for (int i8 = 0; i8 < size3; i8++) {
                arrayList4.add(null);
            }
            arrayList2 = JoinToString.plus(arrayList2, arrayList4);
        }
        this.placeholders = arrayList2;
    }

    /**
     * Draws every laid-out paragraph between a canvas save and restore. A single paragraph or a
     * solid brush is drawn directly. A shader brush gets one shader sized to the whole stack,
     * reused for each paragraph.
     */
    public static void paint(ParagraphLines paragraphLines, Canvas2 canvas, Brush brush, float f, Shadow shadow2, TextDecoration textDecoration, DrawStyle drawStyle) {
        canvas.save();
        ArrayList arrayList = paragraphLines.lineInfos;
        if (arrayList.size() <= 1) {
            Objects2.paintWithoutShader(paragraphLines, canvas, brush, f, shadow2, textDecoration, drawStyle);
        } else if (brush instanceof SolidBrush) {
            Objects2.paintWithoutShader(paragraphLines, canvas, brush, f, shadow2, textDecoration, drawStyle);
        } else {
            // A brush that is neither solid nor shader-based goes to handleUnexpected, and nothing
            // is drawn.
            if (!(brush instanceof ShaderBrush)) {
                UnexpectedStateHandler.handleUnexpected();
                return;
            }
            int size = arrayList.size();
            float f2 = 0.0f;
            float f3 = 0.0f;
            // Shader size: the widest paragraph by the summed heights, e.g. paragraphs 200x30 and
            // 150x40 give 200x70.
            for (int i = 0; i < size; i++) {
                LineLayout lineLayout = ((LineInfo) arrayList.get(i)).layout;
                f3 += lineLayout.height;
                f2 = Math.max(f2, lineLayout.getWidth());
            }
            // One shader spans all lines: width in the high 32 bits, height in the low 32 bits
            Shader createShader = ((ShaderBrush) brush).createShader(((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f3) & 0xffffffffL));
            Matrix matrix = new Matrix();
            createShader.getLocalMatrix(matrix);
            int size2 = arrayList.size();
            // After each paragraph the canvas moves down by its height, and the shader's local
            // matrix is set to shift up by that same height before the next paragraph is drawn.
            for (int i2 = 0; i2 < size2; i2++) {
                LineLayout lineLayout2 = ((LineInfo) arrayList.get(i2)).layout;
                lineLayout2.paint(canvas, new ShaderPaint(createShader), f, shadow2, textDecoration, drawStyle);
                canvas.translate(0.0f, lineLayout2.height);
                matrix.setTranslate(0.0f, -lineLayout2.height);
                createShader.setLocalMatrix(matrix);
            }
        }
        canvas.restore();
    }

    /**
     * j is a packed offset range. Its start must lie in [0, length) and its end in [0, length];
     * violations are only logged. The visitor writes boxes into fArr for each paragraph the range
     * touches, sharing a counter that starts at 0 across paragraphs.
     */
    public final void fillBoundingBoxes(long j, float[] fArr) {
        checkOffset(PackedRange.start(j));
        checkOffsetInclusive(PackedRange.end(j));
        MutableInt mutableInt = new MutableInt();
        mutableInt.value = 0;
        TimeHolder timeHolder = new TimeHolder();
        ParagraphLines$LineVisitor paragraphLines$LineVisitor = new ParagraphLines$LineVisitor(j, fArr, mutableInt, timeHolder);
        AttachmentList.forEachLine(this.lineInfos, j, paragraphLines$LineVisitor);
    }

    public final float getLineLeft(int i) {
        checkLineIndex(i);
        ArrayList arrayList = this.lineInfos;
        // Finds the paragraph whose global line range contains line i; the bounds check above only
        // warns, so it does not stop the lookup.
        LineInfo lineInfo = (LineInfo) arrayList.get(AttachmentList.findLineIndex(i, arrayList));
        // Converts the global line to the paragraph's local line.
        return lineInfo.layout.textInfo.getLineLeft(i - lineInfo.startLine);
    }

    /**
     * When z is true and the line is ellipsized at the end, the result is where the ellipsis
     * starts. When z is true otherwise, the layout helper's visibleEnd value is used. When z is
     * false, the raw line end is used. The local result is shifted by the paragraph's start
     * offset, e.g. local 12 in a paragraph starting at 40 gives 52.
     */
    public final int getLineEndOffset(int i, boolean z) {
        checkLineIndex(i);
        ArrayList arrayList = this.lineInfos;
        LineInfo lineInfo = (LineInfo) arrayList.get(AttachmentList.findLineIndex(i, arrayList));
        LineLayout lineLayout = lineInfo.layout;
        int i2 = i - lineInfo.startLine;
        TextLayoutInfo textLayoutInfo = lineLayout.textInfo;
        int i3;
        if (z) {
            Layout layout = textLayoutInfo.layout;
            ThreadLocal threadLocal = LayoutCache.cache;
            if (layout.getEllipsisCount(i2) > 0 && textLayoutInfo.ellipsis == TextUtils.TruncateAt.END) {
                int lineStart = layout.getLineStart(i2);
                i3 = layout.getEllipsisStart(i2) + lineStart;
            } else {
                CounterHolder layoutHelper = textLayoutInfo.getLayoutHelper();
                Layout helperLayout = (Layout) layoutHelper.source;
                i3 = layoutHelper.visibleEnd(helperLayout.getLineEnd(i2), helperLayout.getLineStart(i2));
            }
        } else {
            i3 = textLayoutInfo.getLineEnd(i2);
        }
        return i3 + lineInfo.startOffset;
    }

    /**
     * Offsets at or past the text length map to the last paragraph and negative ones to the first,
     * so an out-of-range offset still yields a line. For example, with length 100, offset 100
     * resolves in the last paragraph.
     */
    public final int getLineForOffset(int i) {
        int length = ((AnnotatedText) this.intrinsics.source).text.length();
        ArrayList arrayList = this.lineInfos;
        int index;
        if (i >= length) {
            index = arrayList.size() - 1;
        } else if (i < 0) {
            index = 0;
        } else {
            index = AttachmentList.findLineForOffset(i, arrayList);
        }
        LineInfo lineInfo = (LineInfo) arrayList.get(index);
        return lineInfo.layout.textInfo.getLineForOffset(lineInfo.toLocalOffset(i)) + lineInfo.startLine;
    }

    /**
     * Picks the paragraph under y and returns its startLine at once if it holds no text. Otherwise
     * it takes y relative to the paragraph top, truncated to int, e.g. top 50 and y 73.8 gives 23.
     * It asks the layout after removing top padding and clamps the answer to the paragraph's last
     * line.
     */
    public final int getLineForVertical(float f) {
        ArrayList arrayList = this.lineInfos;
        LineInfo lineInfo = (LineInfo) arrayList.get(AttachmentList.findLineForVertical(arrayList, f));
        int i = lineInfo.endOffset;
        int i2 = lineInfo.startOffset;
        if (i - i2 == 0) {
            return lineInfo.startLine;
        }
        LineLayout lineLayout = lineInfo.layout;
        TextLayoutInfo textLayoutInfo = lineLayout.textInfo;
        int i3 = (int) ((f - lineInfo.top) - 0.0f);
        int count = textLayoutInfo.lineCount;
        int i4;
        if (count <= 0) {
            i4 = 0;
        } else {
            i4 = textLayoutInfo.layout.getLineForVertical(i3 - textLayoutInfo.topPadding);
            int i5 = count - 1;
            if (i4 > i5) {
                i4 = i5;
            }
        }
        return i4 + lineInfo.startLine;
    }

    /** Top of line i in this text (the paragraph's top plus the line's top in it). */
    public final float lineTop(int i) {
        checkLineIndex(i);
        ArrayList arrayList = this.lineInfos;
        LineInfo lineInfo = (LineInfo) arrayList.get(AttachmentList.findLineIndex(i, arrayList));
        return lineInfo.layout.textInfo.getLineTop(i - lineInfo.startLine) + lineInfo.top;
    }

    /** getLineBottom under the name the selection code calls it by. */
    public final float lineBottom(int i) {
        return getLineBottom(i);
    }

    /** getLineForOffset under the name the selection code calls it by. */
    public final int lineForOffset(int i) {
        return getLineForOffset(i);
    }

    public final float getLineBottom(int i) {
        checkLineIndex(i);
        ArrayList arrayList = this.lineInfos;
        LineInfo lineInfo = (LineInfo) arrayList.get(AttachmentList.findLineIndex(i, arrayList));
        return lineInfo.layout.textInfo.getLineBottom(i - lineInfo.startLine) + lineInfo.top;
    }

    /**
     * Finds the paragraph under y, moves the point into that paragraph's coordinates by
     * subtracting its top, and maps it to a local offset. The result is shifted back by the
     * paragraph's start offset. An empty paragraph answers its start offset directly.
     */
    public final int getOffsetForPosition(long j) {
        // Position is packed as x in the high 32 bits and y in the low 32 bits
        int yBits = (int) (j & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        ArrayList arrayList = this.lineInfos;
        LineInfo lineInfo = (LineInfo) arrayList.get(AttachmentList.findLineForVertical(arrayList, y));
        int i = lineInfo.startOffset;
        int i2 = lineInfo.endOffset;
        if (i2 - i == 0) {
            return i;
        }
        LineLayout lineLayout = lineInfo.layout;
        float x = Float.intBitsToFloat((int) (j >> 32));
        float localY = Float.intBitsToFloat(yBits) - lineInfo.top;
        long localPosition = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(localY) & 0xffffffffL);
        TextLayoutInfo textLayoutInfo = lineLayout.textInfo;
        int vertical = (int) (Float.intBitsToFloat((int) (0xffffffffL & localPosition)) - 0.0f);
        Layout layout = textLayoutInfo.layout;
        int lineForVertical = layout.getLineForVertical(vertical - textLayoutInfo.topPadding);
        int offset;
        // A y below the last laid-out line maps to the end of the layout's text instead of a
        // horizontal lookup.
        if (lineForVertical >= textLayoutInfo.lineCount) {
            offset = layout.getText().length();
        } else {
            float horizontal = Float.intBitsToFloat((int) (localPosition >> 32));
            // Horizontal padding for the line is removed from x before the layout lookup.
            offset = layout.getOffsetForHorizontal(lineForVertical, textLayoutInfo.getHorizontalPadding(lineForVertical) * -1.0f + horizontal);
        }
        return offset + i;
    }

    /**
     * If the rectangle ends inside the paragraph under its top, or that is the last paragraph,
     * only that paragraph is queried. Otherwise it scans forward from the top paragraph for the
     * first non-empty local range. It then scans backward from the bottom paragraph for the last
     * one. toRangeOffset shifts each local range into global offsets.
     */
    public final long getRangeForRect(FocusRect focusRect, int i, TextBias textBias) {
        float f = focusRect.top;
        ArrayList arrayList = this.lineInfos;
        int findLineForVertical = AttachmentList.findLineForVertical(arrayList, f);
        if (((LineInfo) arrayList.get(findLineForVertical)).bottom >= focusRect.bottom || findLineForVertical == arrayList.size() - 1) {
            LineInfo lineInfo2 = (LineInfo) arrayList.get(findLineForVertical);
            return lineInfo2.toRangeOffset(lineInfo2.layout.getOffsetForRect(lineInfo2.localRect(focusRect), i, textBias), true);
        }
        int findLineForVertical2 = AttachmentList.findLineForVertical(arrayList, focusRect.bottom);
        // First non-empty range scanning forward from the top line
        long startRange = PackedRange.EMPTY;
        long endRange;
        while (true) {
            endRange = PackedRange.EMPTY;
            // Continues while nothing has been found and the index has not passed the bottom
            // paragraph.
            if (!PackedRange.isEqual(startRange, endRange) || findLineForVertical > findLineForVertical2) {
                break;
            }
            LineInfo lineInfo = (LineInfo) arrayList.get(findLineForVertical);
            startRange = lineInfo.toRangeOffset(lineInfo.layout.getOffsetForRect(lineInfo.localRect(focusRect), i, textBias), true);
            findLineForVertical++;
        }
        // No paragraph in the span matched, so the result is the empty range.
        if (PackedRange.isEqual(startRange, endRange)) {
            return endRange;
        }
        // First non-empty range scanning backward from the bottom line
        long empty;
        // The forward scan left the index one past its hit, so this scan stops before re-querying
        // that paragraph. For paragraphs 1 to 4 with a hit at 1, it checks 4, 3 and 2.
        while (true) {
            empty = PackedRange.EMPTY;
            if (!PackedRange.isEqual(endRange, empty) || findLineForVertical > findLineForVertical2) {
                break;
            }
            LineInfo lineInfo = (LineInfo) arrayList.get(findLineForVertical2);
            endRange = lineInfo.toRangeOffset(lineInfo.layout.getOffsetForRect(lineInfo.localRect(focusRect), i, textBias), true);
            findLineForVertical2--;
        }
        // Only one paragraph matched, so its range is the whole result.
        if (PackedRange.isEqual(endRange, empty)) {
            return startRange;
        }
        // Joins the start of the first range (high 32 bits) with the end of the last (low 32
        // bits).
        return MapSectionRenderer.pack((int) (startRange >> 32), (int) (endRange & 4294967295L));
    }

    /**
     * Checks the half-open range [0, length), where length is the character count of the text;
     * out-of-range values are logged, not thrown.
     */
    public final void checkOffset(int i) {
        AnnotatedText annotatedText = (AnnotatedText) this.intrinsics.source;
        if (i < 0 || i >= annotatedText.text.length()) {
            LogHelper.warn("offset(" + i + ") is out of bounds [0, " + annotatedText.text.length() + ')');
        }
    }

    /**
     * Like checkOffset, but the length itself is allowed, for range ends.
     */
    public final void checkOffsetInclusive(int i) {
        AnnotatedText annotatedText = (AnnotatedText) this.intrinsics.source;
        if (i < 0 || i > annotatedText.text.length()) {
            LogHelper.warn("offset(" + i + ") is out of bounds [0, " + annotatedText.text.length() + ']');
        }
    }

    /**
     * Checks against the laid-out lineCount, which can be smaller than the text's full line count
     * after an early stop.
     */
    public final void checkLineIndex(int i) {
        int i2 = this.lineCount;
        if (!(i >= 0 && i < i2)) {
            LogHelper.warn("lineIndex(" + i + ") is out of bounds [0, " + i2 + ')');
        }
    }
}
