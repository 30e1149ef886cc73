/*
 * Packs three unrelated behaviours into one class, chosen by which constructor ran and recorded in
 * caseIndex. The restart form (caseIndex -1) composes an info chip again through the two-argument
 * invoke. Case 0 fills a collapsible list scope: a header, then a loading row, an error row with
 * retry, or the data sections. Case 1 draws a rounded box and a partly drawn check-mark stroke
 * into a draw scope. The Object fields hold different types in each form, so each branch casts
 * them back to what its own constructor stored.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class InfoContentLambda implements ObjectFunction, Function2 {
    /**
     * Set to -1 by the restart constructor, 0 by the list-builder constructor and 1 by the drawing
     * constructor. The single-argument invoke treats any value other than 0 as drawing.
     */
    public final int caseIndex;
    /**
     * These Object fields change meaning per form; for example, data is an icon, a Map or a colour
     * state. Check the matching constructor before reading one.
     */
    public final Object data;
    public final Object title;
    public final Object scope;
    public final FloatState stateFlag;
    public final Object state;
    public final Object owner;
    public final Object mapValue;
    public final Object stringValue;

    // Restart form (text, icon, active, onClick, changed, id): StudentUi.renderInfoChip composed again.
    public InfoContentLambda(String text, VectorIcon icon, boolean active, Callback onClick, int changed, int id) {
        this.caseIndex = -1;
        this.title = text;
        this.data = icon;
        // The boolean and the int are boxed into Object fields here and unboxed again by the
        // two-argument invoke.
        this.stringValue = active;
        this.owner = onClick;
        this.mapValue = changed;
        // Fields this form does not use are left null.
        this.scope = null;
        this.stateFlag = null;
        this.state = null;
    }

    /** Restart form: composes the info chip again with its arguments. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from the caller and the rest from construction. The stored changed
        // flags get bit 1 ORed in, so 4 is passed as 5. The second invoke argument is ignored.
        StudentUi.renderInfoChip((String) title, (VectorIcon) data, (Boolean) stringValue, (Callback) owner, (UiComposer) composer, ((Integer) mapValue) | 1);
        return UnitValue.instance;
    }

    /**
     * List-builder form: keeps the view model, UI state, scope, title and three maps that the case
     * 0 branch reads back.
     */
    public InfoContentLambda(AttendanceViewModel owner, MutableState state, Guardian2 scope, FloatState stateFlag, String title, Map data, Map mapValue, Map stringValue) {
        this.caseIndex = 0;
        this.data = data;
        this.title = title;
        this.scope = scope;
        this.stateFlag = stateFlag;
        this.state = state;
        this.owner = owner;
        this.mapValue = mapValue;
        this.stringValue = stringValue;
    }


    @Override
    public final Object invoke(Object target) {
        switch (caseIndex) {
            case 0: {
                CollapsibleInfoCard listScope = (CollapsibleInfoCard) target;
                Map dataMap = (Map) data;
                String titleText = (String) title;
                Guardian2 scopeVal = (Guardian2) scope;
                MutableState stateRef = (MutableState) state;
                AttendanceViewModel ownerRef = (AttendanceViewModel) owner;
                Map mapValueRef = (Map) mapValue;
                Map strRef = (Map) stringValue;

                // The header item is added before any branch, so it shows in the loading, error
                // and data states alike.
                MultiCaseFunction4 headerLambda = new MultiCaseFunction4(titleText, scopeVal, stateFlag, stateRef, 4);
                CollapsibleInfoCard.addItem(listScope, null, new ComposableLambda(-969293430, headerLambda, true), 3);

                // Loading and error rows show only while no data map exists. Once dataMap is
                // non-null the sections render even if the state still reports loading or an
                // error. When the state is not loading, has no error and dataMap is null, only the
                // header is added.
                if (((UiState2) stateRef.getValue()).loading && dataMap == null) {
                    AbsensiComposables.showAlertDialog(listScope, ChannelFlows.loadingLambda);
                } else if (((UiState2) stateRef.getValue()).error != null && dataMap == null) {
                    // The retry row's lambda is built with the view model and the state so it can
                    // act on them when shown.
                    DispatchLambda2 retryLambda = new DispatchLambda2(7, ownerRef, stateRef, false);
                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(-1133224966, retryLambda, true));
                } else if (dataMap != null) {
                    // The entry under "informasi" becomes the info list. Its header and rows
                    // appear only when that list is not empty, and the later sections follow
                    // either way.
                    List infoList = SharedHelpersKt.toMapList(dataMap.get("informasi"));
                    SessionState2 infoClickLambda = new SessionState2(scopeVal, 13);
                    RouteLambda navClickLambda2 = new RouteLambda(scopeVal, 4);

                    if (!infoList.isEmpty()) {
                        MultiCaseFunction3 infoHeader = new MultiCaseFunction3(infoClickLambda, 6);
                        CollapsibleInfoCard.addItem(listScope, null, new ComposableLambda(661592900, infoHeader, true), 3);
                        // The count passed to items comes from the list trimmed by takeFirst with
                        // 2, so the key function and the row content index into that same list.
                        List limited = CollectionJoiner.takeFirst(infoList, 2);
                        int size = limited.size();
                        ListIndexAction keyFn = new ListIndexAction(4, limited);
                        SectionContent infoContent = new SectionContent(limited, navClickLambda2, 1);
                        listScope.items(size, null, keyFn, new ComposableLambda(802480018, infoContent, true));
                    }

                    // The remaining sections are added one after another in this fixed order,
                    // which is the order they appear in the list, so moving a call moves its
                    // section.
                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(-1580740468,
                            new SantriDashboardContent(scopeVal, 0, (byte) 0), true));

                    // Sections up to the SwitchLambda2 row draw on the second map, the string map,
                    // the title or only the scope.
                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(1696671413,
                            new DashboardSection(mapValueRef, scopeVal, 6), true));

                    AbsensiComposables.showAlertDialog(listScope, ChannelFlows.dividerLambda);

                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(-1591226125,
                            new SantriDashboardContent(scopeVal, 1, (byte) 0), true));

                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(1059792402,
                            new DashboardSectionContent(4, mapValueRef), true));

                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(-584156367,
                            new SwitchLambda2(dataMap, titleText, scopeVal, strRef, 2), true));

                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(2066862160,
                            new DashboardSection(mapValueRef, scopeVal, 7), true));

                    // From here on each section is built from dataMap, with a different integer
                    // case per call.
                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(422913391,
                            new DashboardSection(dataMap, scopeVal, 8), true));

                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(-1221035378,
                            new DashboardSectionContent(8, dataMap), true));
                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(1429983149,
                            new DashboardSectionContent(1, dataMap), true));
                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(-2013026577,
                            new DashboardSectionContent(2, dataMap), true));
                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(637991950,
                            new DashboardSectionContent(3, dataMap), true));
                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(-1005956819,
                            new DashboardSection(dataMap, scopeVal, 0), true));
                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(1645061708,
                            new DashboardSection(dataMap, scopeVal, 1), true));
                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(1112939,
                            new DashboardSection(dataMap, scopeVal, 2), true));
                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(-1642835830,
                            new DashboardSection(dataMap, scopeVal, 3), true));
                    AbsensiComposables.showAlertDialog(listScope, new ComposableLambda(1008182697,
                            new DashboardSection(dataMap, scopeVal, 4), true));
                }
                // Every path of case 0 returns the unit value. The list is filled as a side effect
                // on listScope.
                return UnitValue.instance;
            }
            // Drawing branch: the Object fields are cast back to the types stored by the caseIndex
            // 1 constructor.
            default: {
                DrawScope drawScope = (DrawScope) target;
                FloatState colorState = (FloatState) data;
                StrokeSpec strSpec = (StrokeSpec) mapValue;
                FloatState alphaState = (FloatState) stringValue;
                FloatState start = (FloatState) title;
                FloatState end = (FloatState) scope;
                StrokeSpec strokeSpec = (StrokeSpec) state;
                PathSet pathSet = (PathSet) owner;

                // stateFlag and data hold the fill and border colours. When they are equal, one
                // filled rounded square is drawn. Otherwise an inset fill and a stroked border are
                // drawn.
                long fillColor = ((Color2) stateFlag.getValue()).value;
                long borderColor = ((Color2) colorState.getValue()).value;

                // The corner radius is 2 converted through the draw scope's toPx. It also sets the
                // inner and border radii below.
                float cornerRadius = drawScope.toPx(2.0f);
                float halfStroke = strSpec.width / 2.0f;

                // Width of the drawing area, held in the high 32 bits of the packed size.
                float boxSize = Float.intBitsToFloat((int) (drawScope.size() >> 32));

                if (ColorKt.colorsEqual(fillColor, borderColor)) {
                    // Offset 0 and a square of boxSize by boxSize. Each float pair is packed into
                    // a long with x in the high 32 bits and y in the low ones, the same layout
                    // size() is read with above. A width of 48 puts 48.0f in both halves.
                    DrawScope.drawRoundRect(drawScope, fillColor, 0L,
                            (long) Float.floatToRawIntBits(boxSize) << 32 | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                            SingletonHolder.INSTANCE, 226);
                } else {
                    // The inner fill is inset by one stroke width on each side. With boxSize 48
                    // and width 4 it starts at (4,4), is 40 across, and its radius is cornerRadius
                    // minus 4, clamped at 0.
                    float innerSize = boxSize - strSpec.width * 2.0f;
                    float innerRadius = Math.max(0.0f, cornerRadius - strSpec.width);
                    DrawScope.drawRoundRect(drawScope, fillColor,
                            (long) Float.floatToRawIntBits(strSpec.width) << 32 | Float.floatToRawIntBits(strSpec.width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            SingletonHolder.INSTANCE, 224);

                    // The border line sits half a stroke in from the edge, so its outer edge meets
                    // the box edge. Width 4 gives offset 2 and size 44 in a 48 box. It passes
                    // strSpec as the style, where the fill calls pass SingletonHolder.INSTANCE.
                    float borderSize = boxSize - strSpec.width;
                    float borderRadius = cornerRadius - halfStroke;
                    DrawScope.drawRoundRect(drawScope, borderColor,
                            (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            strSpec, 224);
                }

                // The check colour, the drawing progress and the morph value are read from three
                // more states on every draw.
                long checkColor = ((Color2) alphaState.getValue()).value;
                float progress = ((Number) start.getValue()).floatValue();
                float morph = ((Number) end.getValue()).floatValue();

                float size = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                // Each coordinate is a fraction of the box width from lerpFloat driven by morph.
                // The first point's x stays at 0.2 and the last point's x stays at 0.8. startY
                // passes 0.5 for both of its ends.
                float midX = AppScreenComposablesKt.lerpFloat(0.4F, 0.5F, morph);
                float midY = AppScreenComposablesKt.lerpFloat(0.7F, 0.5F, morph);
                float startY = AppScreenComposablesKt.lerpFloat(0.5F, 0.5F, morph);
                float endY = AppScreenComposablesKt.lerpFloat(0.3F, 0.5F, morph);

                Controller mainPath = pathSet.mainPath;
                Controller segmentPath = pathSet.segmentPath;
                // The shared path is reset before new points are added, so each draw starts empty.
                // checkPath below is the same object as mainPath.
                mainPath.reset();

                Controller checkPath = pathSet.mainPath;
                checkPath.moveTo(size * 0.2F, size * startY);
                checkPath.lineTo(size * midX, size * midY);
                checkPath.lineTo(size * 0.8F, size * endY);

                PathMeasureHolder measure = pathSet.measure;
                measure.pathMeasure.setPath(checkPath.path, false);
                // segmentPath is cleared before getSegment writes into it, so only the current
                // segment is drawn.
                segmentPath.reset();

                // Only the part of the path covered by the current progress is drawn.
                float segmentLength = measure.pathMeasure.getLength() * progress;
                // With a path length of 100 and progress 0.25, the segment runs from 0 to 25.
                measure.getSegment(0.0F, segmentLength, segmentPath);

                // The check uses the stroke held in state, which is a different field from the
                // border's strSpec.
                DrawScope.drawPath(drawScope, segmentPath, checkColor, 0.0F, strokeSpec, 52);
                return UnitValue.instance;
            }
        }
    }

    /**
     * Drawing form: takes the fill and border colour states, border stroke, check colour state,
     * progress and morph animation states, check stroke and the reusable path holder.
     */
    public InfoContentLambda(FloatState stateFlag, FloatState data, StrokeSpec mapValue, FloatState stringValue, AnimationState title, AnimationState scope, StrokeSpec state, PathSet owner) {
        this.caseIndex = 1;
        this.stateFlag = stateFlag;
        this.data = data;
        this.mapValue = mapValue;
        this.stringValue = stringValue;
        this.title = title;
        this.scope = scope;
        this.state = state;
        this.owner = owner;
    }
}
