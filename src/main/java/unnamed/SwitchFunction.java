/*
 * Packs many one-argument functions into one class, with kind choosing which body runs on each
 * call. The bodies fall into groups: clearing ComposerFlags, building string or integer keys from
 * API maps, setting up navigation routes, drawing a background, listing text-processing
 * activities, defining a rotation keyframe animation, and kinds that only throw. Most kinds cast
 * their argument to the type that kind expects, so passing the wrong type throws
 * ClassCastException. An instance holds no state besides kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SwitchFunction implements ObjectFunction {
    public final int kind;

    /**
     * The owner argument is ignored; this constructor always builds kind 22, which throws.
     */
    public SwitchFunction(FunctionOwner owner) {
        this.kind = 22;
    }

    public SwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.instance;
        switch (i) {
            case 0:
                ComposerFlags composerFlags = (ComposerFlags) obj;
                // Kinds 0 to 4 change their ComposerFlags only while the flags are active. Kind 0
                // deactivates them, kinds 1 and 2 stop recording, and kinds 3 and 4 clear the
                // paused state.
                if (composerFlags.isActive()) {
                    composerFlags.deactivate();
                }
                return unitValue;
            case 1:
                ComposerFlags recorderFlags = (ComposerFlags) obj;
                if (recorderFlags.isActive()) {
                    recorderFlags.setRecording(false);
                }
                return unitValue;
            case 2:
                ComposerFlags recorderState = (ComposerFlags) obj;
                if (recorderState.isActive()) {
                    recorderState.setRecording(false);
                }
                return unitValue;
            case 3:
                ComposerFlags pauseFlags = (ComposerFlags) obj;
                if (pauseFlags.isActive()) {
                    pauseFlags.setPaused(false);
                }
                return unitValue;
            case 4:
                ComposerFlags pauseState = (ComposerFlags) obj;
                if (pauseState.isActive()) {
                    pauseState.setPaused(false);
                }
                return unitValue;
            case 5:
                ((CacheEntry) obj).getClass();
                // Kind 5 returns true for entries that are not flagged.
                return !((CacheEntry) obj).isFlagged();
            case 6:
                // Kinds 6 to 9, like kind 22, never return: they throw whatever
                // StringUtils.createError builds from the argument.
                throw StringUtils.createError(obj);
            case 7:
                throw StringUtils.createError(obj);
            case 8:
                throw StringUtils.createError(obj);
            case 9:
                throw StringUtils.createError(obj);
            case 10:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                long baseColor = Color2.base;
                long firstColor = Color2.withAlpha(0.07f, baseColor);
                // Kind 10 reads drawScope.d() as two packed floats: the high half sets x and the
                // radius, and the low half sets y. With 1000 in the high half and 500 in the low
                // half, the first circle has radius 320 at (860, 100) and the second has radius
                // 220 at (620, 475).
                float firstRadius = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.32f;
                float firstCenterX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.86f;
                float firstCenterY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.2f;
                // The center is packed the same way, with x in the high 32 bits and y in the low
                // 32 bits.
                DrawScope.w(drawScope, firstColor, firstRadius, (((long) Float.floatToRawIntBits(firstCenterY)) & 4294967295L) | (((long) Float.floatToRawIntBits(firstCenterX)) << 32), 0, 120);
                long secondColor = Color2.withAlpha(0.05f, baseColor);
                float secondRadius = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.22f;
                float secondCenterX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.62f;
                float secondCenterY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.95f;
                DrawScope.w(drawScope, secondColor, secondRadius, (((long) Float.floatToRawIntBits(secondCenterY)) & 4294967295L) | (((long) Float.floatToRawIntBits(secondCenterX)) << 32), 0, 120);
                return unitValue;
            case 11:
                Map map = (Map) obj;
                map.getClass();
                Map santri = SharedHelpersKt.getMapOrNull("santri", map);
                // Kind 11 uses the nested santri map's id as the key. When that id is missing, it
                // uses the outer map's hashCode as text, which depends on the map's current
                // contents.
                if (santri != null) {
                    String santriId = SharedHelpersKt.getStringOrNull("id", santri);
                    if (santriId != null) {
                        return santriId;
                    }
                }
                return String.valueOf(map.hashCode());
            case 12:
                int kondisiIndex = KondisiOrder.order.indexOf(SharedHelpersKt.getStringOrDefault((Map) obj, "kondisi", ""));
                // Kind 12 returns the kondisi string's position in KondisiOrder.order; a missing
                // or unlisted value maps to 99.
                return Integer.valueOf(kondisiIndex < 0 ? 99 : kondisiIndex);
            case 13:
                Integer activeWarnings = SharedHelpersKt.getIntOrNull("peringatan_aktif", (Map) obj);
                // Kind 13 negates the active-warning count, so 3 becomes -3 and higher counts sort
                // first in ascending order; a missing count gives 0.
                return Integer.valueOf(-(activeWarnings != null ? activeWarnings.intValue() : 0));
            case 14:
                Map pEntry = (Map) obj;
                pEntry.getClass();
                // Kinds 14, 15 and 19 prefix the id with p, b or h, so ids from different lists,
                // such as p5 and b5, stay distinct; a missing id gives just the letter.
                return "p".concat(SharedHelpersKt.getStringOrDefault(pEntry, "id", ""));
            case 15:
                Map bEntry = (Map) obj;
                bEntry.getClass();
                return "b".concat(SharedHelpersKt.getStringOrDefault(bEntry, "id", ""));
            case 16:
                RouteBuilder routeBuilder = (RouteBuilder) obj;
                routeBuilder.getClass();
                routeBuilder.setRoute("p/izin/ajukan");
                // Kinds 16 and 17 configure a fixed route the same way; kind 17's route keeps a
                // literal {santri} placeholder.
                routeBuilder.popUpTo(-1);
                routeBuilder.fragmentProvider = true;
                routeBuilder.saveState = false;
                return unitValue;
            case 17:
                RouteBuilder kinerjaRouteBuilder = (RouteBuilder) obj;
                kinerjaRouteBuilder.getClass();
                kinerjaRouteBuilder.setRoute("p/kinerja/form?santri={santri}");
                kinerjaRouteBuilder.popUpTo(-1);
                kinerjaRouteBuilder.fragmentProvider = true;
                kinerjaRouteBuilder.saveState = false;
                return unitValue;
            case 18:
                String text = (String) obj;
                text.getClass();
                // Kind 18 uppercases with Locale.ROOT, so the result does not depend on the
                // device's locale.
                String normalized = String.valueOf(StringUtils2.normalize(text));
                normalized.getClass();
                String upperCase = normalized.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                return upperCase;
            case 19:
                Map hEntry = (Map) obj;
                hEntry.getClass();
                return "h".concat(SharedHelpersKt.getStringOrDefault(hEntry, "id", ""));
            case 20:
                Map entry = (Map) obj;
                entry.getClass();
                // Kinds 20 and 24 return the raw id, or an empty string when it is missing.
                return SharedHelpersKt.getStringOrDefault(entry, "id", "");
            case 21:
                LayoutConfig layoutConfig = (LayoutConfig) obj;
                // Kind 21 accepts a LayoutConfig and changes nothing.
                return unitValue;
            case 22:
                throw StringUtils.createError(obj);
            case 23:
                MapController mapController = (MapController) obj;
                // Kind 23 refreshes the map controller only while it is attached to a window.
                if (mapController.isAttachedToWindow()) {
                    mapController.refresh();
                }
                return unitValue;
            case 24:
                Map keyedEntry = (Map) obj;
                keyedEntry.getClass();
                return SharedHelpersKt.getStringOrDefault(keyedEntry, "id", "");
            case 25:
                Context context = (Context) obj;
                // Kind 25 lists the activities that handle ACTION_PROCESS_TEXT for plain text,
                // keeping the order the package manager returns them in.
                List activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList result = new ArrayList(activities.size());
                Iterator it = activities.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ResolveInfo resolveInfo = (ResolveInfo) next;
                    String permission;
                    // Own activities always qualify; others must be exported and permitted
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && ((permission = resolveInfo.activityInfo.permission) == null || context.checkSelfPermission(permission) == 0))) {
                        // A checkSelfPermission result of 0 is PackageManager.PERMISSION_GRANTED,
                        // and a null permission needs no check.
                        result.add(next);
                    }
                }
                return result;
            case 26:
                Map roomMap = (Map) obj;
                roomMap.getClass();
                Map asrama = SharedHelpersKt.getMapOrNull("asrama", roomMap);
                // Kind 26 takes each name, for both asrama and kamar, from the nested map's nama
                // entry and falls back to a flat string under the same key. For example, asrama
                // {nama: A} with kamar "12" yields "A · 12".
                String asramaName = asrama != null ? SharedHelpersKt.getStringOrNull("nama", asrama) : null;
                if (asramaName == null) {
                    asramaName = SharedHelpersKt.getStringOrNull("asrama", roomMap);
                }
                Map kamar = SharedHelpersKt.getMapOrNull("kamar", roomMap);
                String kamarName = kamar != null ? SharedHelpersKt.getStringOrNull("nama", kamar) : null;
                if (kamarName == null) {
                    kamarName = SharedHelpersKt.getStringOrNull("kamar", roomMap);
                }
                return CollectionJoiner.joinToString(ToStringArray.toList(new String[]{asramaName, kamarName}), " · ", null, null, null, 62);
            case 27:
                ((String) obj).getClass();
                // Kind 27 only checks that the string is non-null.
                return unitValue;
            case 28:
                KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                // Kind 28 defines a 6000 ms cycle that moves to each quarter angle over 300 ms and
                // then holds it for 1200 ms. It reaches 90 at 300, 180 at 1800, 270 at 3300 and
                // 360 at 4800, and holds 360 until 6000. Only the first keyframe is given linear
                // easing explicitly.
                keyframeBuilder.durationMillis = 6000;
                keyframeBuilder.keyframe(Float.valueOf(90.0f), 300).easing = Easings.linear;
                keyframeBuilder.keyframe(Float.valueOf(90.0f), 1500);
                keyframeBuilder.keyframe(Float.valueOf(180.0f), 1800);
                keyframeBuilder.keyframe(Float.valueOf(180.0f), 3000);
                keyframeBuilder.keyframe(Float.valueOf(270.0f), 3300);
                keyframeBuilder.keyframe(Float.valueOf(270.0f), 4500);
                keyframeBuilder.keyframe(Float.valueOf(360.0f), 4800);
                keyframeBuilder.keyframe(Float.valueOf(360.0f), 6000);
                return unitValue;
            default:
                // Any other kind emits RangeSpec.defaultRange to the sink.
                Logger2.emit((Sink) obj, RangeSpec.defaultRange);
                return unitValue;
        }
    }
}
