/*
 * Puts five screen-building callbacks behind one ObjectFunction. The constructor that is called
 * sets a variant number and stores up to seven captured values in generic fields, and invoke casts
 * them back according to that number. Variant 0 filters typed digits, parses them as a date and
 * reports the parsed value or null. Variants 1 and 4 add list sections for an Izin record and a
 * duty detail, depending on their loading, error and data state. Variant 2 builds a content
 * transition with an order value, and variant 3 redraws map overlays for a track. A field plays a
 * different role in each variant, so each constructor's parameter order must match the casts in
 * its case.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MapContentLambda implements ObjectFunction {
   // Selects which of the merged lambda bodies invoke runs.
   public final int variant;
   /**
    * The meaning of primary through holder depends on variant. For example, callback is a d51 in
    * variants 0 to 3 but a PiketDetailScreenHolder in variant 4, and state holds TrackingState,
    * PiketState, a Boolean, a Bitmap or a String.
    */
   public final Object primary;
   public final ga2 state;
   public final Object callback;
   public final Object detail;
   public final Object environment;
   public final Object extra;
   public final Object holder;

   public MapContentLambda(Map primary, String detail, ga2 state, IzinHandler environment, Context extra, d51 callback, ga2 holder) {
      this.variant = 1;
      this.primary = primary;
      this.detail = detail;
      this.state = state;
      this.environment = environment;
      this.extra = extra;
      this.callback = callback;
      this.holder = holder;
   }

   /** Variant 1 as ScreenContentLambda captures it: the state names and function names are one chain each. */
   public MapContentLambda(Map primary, String detail, MutableStateHolder2 state, ApiContext environment, Context extra, ObjectFunction callback, MutableStateHolder2 holder) {
      // The cast through Object moves any type mismatch on callback to run time, where it shows up
      // as a ClassCastException instead of a compile error.
      this(primary, detail, (ga2)state, (IzinHandler)environment, extra, (d51)(Object)callback, (ga2)holder);
   }

   /**
    * In variant 3, environment is the Context, extra is the student map, and state holds the
    * Bitmap drawn inside the avatar marker.
    */
   public MapContentLambda(Map primary, String detail, Context environment, d51 callback, Map extra, ga2 state, ga2 holder) {
      this.variant = 3;
      this.primary = primary;
      this.detail = detail;
      this.environment = environment;
      this.callback = callback;
      this.extra = extra;
      this.state = state;
      this.holder = holder;
   }

   /**
    * In variant 2, holder's c state and the state field together decide whether the stored order
    * rises or falls.
    */
   public MapContentLambda(h92 primary, r80 holder, d51 callback, d51 detail, d51 environment, sk3 extra, ga2 state) {
      this.variant = 2;
      this.primary = primary;
      this.holder = holder;
      this.callback = callback;
      this.detail = detail;
      this.environment = environment;
      this.extra = extra;
      this.state = state;
   }

   public MapContentLambda(Map primary, ga2 state, PiketDetailScreenHolder callback, sk3 detail, Context environment, ga2 holder, ga2 extra) {
      // No case label matches 4, so this variant is handled by the switch's default branch, as any
      // other number would be.
      this.variant = 4;
      this.primary = primary;
      this.state = state;
      this.callback = callback;
      this.detail = detail;
      this.environment = environment;
      this.holder = holder;
      this.extra = extra;
   }

   /** The duty detail's list content from a caller holding its states under their MutableStateHolder2/ReadableState names. */
   public MapContentLambda(Map primary, MutableStateHolder2 state, PiketDetailScreenHolder callback, ReadableState detail, Context environment, MutableStateHolder2 holder, MutableStateHolder2 extra) {
      this(primary, (ga2) state, callback, (sk3) detail, environment, (ga2) holder, (ga2) extra);
   }

   public MapContentLambda(tf0 primary, ga2 state, d51 callback, iz detail, Locale environment, ag0 extra, ga2 holder) {
      this.variant = 0;
      this.primary = primary;
      this.state = state;
      this.callback = callback;
      this.detail = detail;
      this.environment = environment;
      this.extra = extra;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      // Variant 3 replaces entries with the parsed route points, and the default branch replaces
      // it with the group members. When there is no track or group, kt0.c is used.
      List entries = kt0.c;
      ga2 state = this.state;
      // Stays null. Variant 0 reports it whenever the input is incomplete or fails validation.
      Long emptyResult = null;
      // Every branch except variant 2 returns unit. Variant 2 returns the transform it builds.
      tz3 unit = tz3.a;
      Object extra = this.extra;
      Object holder = this.holder;
      Object environment = this.environment;
      Object detail = this.detail;
      Object callback = this.callback;
      Object primary = this.primary;
      switch (variant) {
         case 0: {
            int index = 0;
            tf0 format = (tf0)primary;
            d51 onResult = (d51)callback;
            iz calendar = (iz)detail;
            Locale locale = (Locale)environment;
            ag0 validator = (ag0)extra;
            ga2 valueState = (ga2)holder;
            xs3 value = (xs3)arg;
            nk annotated = value.a;
            String text = annotated.f;
            String pattern = format.c;
            // Text longer than the pattern is ignored and no state changes, so input cannot grow
            // past the pattern. For example, with an 8-character pattern, a 9th digit is dropped.
            if (text.length() <= pattern.length()) {
               // Only digits are accepted.
               for (; index < text.length(); index++) {
                  // One non-digit rejects the whole edit, and valueState keeps its previous value.
                  if (!Character.isDigit(text.charAt(index))) {
                     return unit;
                  }
               }

               // The accepted text is stored before it is validated, so partial input still shows.
               valueState.setValue(value);
               String trimmed = ol3.u0(text).toString();
               // Until the result of ol3.u0 reaches the pattern length, the message is cleared and
               // null is reported. For example, 5 of 8 digits gives "" and null.
               if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                  state.setValue("");
                  onResult.invoke(null);
                  return unit;
               }

               UtcDate parsed = calendar.j(trimmed, pattern, locale);
               // validator.a turns the parse result into a message. An empty message is what later
               // lets a value through.
               state.setValue(validator.a(parsed, locale));
               // A value is reported only when the message is empty and parsing gave a non-null
               // UtcDate. The value reported is its h field.
               onResult.invoke(((CharSequence)state.getValue()).length() == 0 && parsed != null ? Long.valueOf(parsed.h) : emptyResult);
               return unit;
            }

            return unit;
         }
         case 1: {
            Map data = (Map)primary;
            String status = (String)detail;
            IzinHandler handler = (IzinHandler)environment;
            Context context = (Context)extra;
            d51 onAction = (d51)callback;
            ga2 dialogState = (ga2)holder;
            cw1 scope = (cw1)arg;
            // Loading wins over error, and error wins over data. With no data and no error,
            // nothing is added.
            if (((TrackingState)state.getValue()).isLoading) {
               cw1.G(scope, null, ChannelFlows.loadingContent, 3);
            } else if (((TrackingState)state.getValue()).error != null) {
               ErrorRenderer errorContent = new ErrorRenderer(15, handler, state);
               cw1.G(scope, null, new k70(-965581101, errorContent, true), 3);
            } else if (data != null) {
               // The student map may be null, but ReportContent2 still receives it together with
               // the whole record.
               Map student = JsonMaps.getMapOrNull("santri", data);
               ReportContent2 studentContent = new ReportContent2(student, data, 1);
               cw1.G(scope, null, new k70(271877939, studentContent, true), 3);
               DetailScreenLambda infoContent = new DetailScreenLambda(data, context, 2);
               cw1.G(scope, null, new k70(-226948836, infoContent, true), 3);
               String pickup = JsonMaps.getStringOrNull("penjemput", data);
               // The pickup section is added only for a non-null penjemput for which ol3.Z returns
               // false.
               if (pickup != null && !ol3.Z(pickup)) {
                  DetailScreenLambda pickupContent = new DetailScreenLambda(data, context, 3);
                  cw1.G(scope, null, new k70(-214136200, pickupContent, true), 3);
               }

               // The contact section needs the path santri, then musyrif, then no_hp, and the
               // phone must pass the same ol3.Z check.
               if (student != null) {
                  Map supervisor = JsonMaps.getMapOrNull("musyrif", student);
                  if (supervisor != null) {
                     String phone = JsonMaps.getStringOrNull("no_hp", supervisor);
                     if (phone != null && !ol3.Z(phone)) {
                        DetailScreenLambda contactContent = new DetailScreenLambda(context, supervisor, 4);
                        cw1.G(scope, null, new k70(1987480993, contactContent, true), 3);
                     }
                  }
               }

               // The action section appears only when v40.r0 matches status against
               // IzinActions.finalStatuses.
               if (v40.r0((Iterable)IzinActions.finalStatuses, status)) {
                  IzinActionsContent actionsContent = new IzinActionsContent(handler, data, onAction, state, dialogState);
                  cw1.G(scope, null, new k70(864898849, actionsContent, true), 3);
               }

               // The history section is added only when riwayat yields at least one map.
               List history = JsonMaps.toMapList(data.get("riwayat"));
               if (!history.isEmpty()) {
                  ComposeSectionLambda historyContent = new ComposeSectionLambda(8, history);
                  cw1.G(scope, null, new k70(297986816, historyContent, true), 3);
               }
            }

            return unit;
         }
         case 2: {
            h92 orderById = (h92)primary;
            r80 owner = (r80)holder;
            d51 enterFactory = (d51)callback;
            d51 exitFactory = (d51)detail;
            d51 sizeFactory = (d51)environment;
            sk3 visibleEntries = (sk3)extra;
            kx3 scope = (ContentTransitionScope)arg;
            sc0 transform;
            // Only targets still listed in visibleEntries get the custom transition. Any other
            // target gets t12.Y built from xu0.b and lw0.b.
            if (((List)visibleEntries.getValue()).contains(scope.b())) {
               String initialId = ((wa2)scope.b()).j;
               // orderById is keyed by the entry's j id. A missing id is inserted at 0.0, so later
               // lookups find it.
               int index = orderById.b(initialId);
               float order;
               if (index >= 0) {
                  order = orderById.c[index];
               } else {
                  orderById.d(initialId, 0.0F);
                  order = 0.0F;
               }

               // Moving to another entry shifts the stored order up or down by one.
               if (!((wa2)scope.d()).j.equals(((wa2)scope.b()).j)) {
                  // The order rises when neither owner.c nor state is true, and falls otherwise.
                  // For example, a stored 2.0 becomes 3.0 or 1.0. When the two ids are equal, the
                  // order is left unchanged.
                  if (!(Boolean)owner.c.getValue() && !(Boolean)state.getValue()) {
                     order += 1.0F;
                  } else {
                     order -= 1.0F;
                  }
               }

               // The result is stored under the other entry's id, so the next transition involving
               // that entry starts from this value.
               orderById.d(((wa2)scope.d()).j, order);
               // Each of the three factories is called with the same scope.
               transform = new sc0((xu0)enterFactory.invoke(scope), (lw0)exitFactory.invoke(scope), order, (qg3)sizeFactory.invoke(scope));
            } else {
               transform = t12.Y(xu0.b, lw0.b);
            }

            return transform;
         }
         case 3: {
            Map data = (Map)primary;
            String trackId = (String)detail;
            Context context = (Context)environment;
            d51 onCheckinClick = (d51)callback;
            Map student = (Map)extra;
            ga2 focusedId = (ga2)holder;
            y32 mapView = (y32)arg;
            // All overlays are cleared first, so each call rebuilds the map from scratch. With
            // null data, the map is only invalidated and stays empty.
            mapView.getOverlays().clear();
            if (data == null) {
               mapView.invalidate();
            } else {
               Map track = JsonMaps.getMapOrNull("jejak", data);
               // Collects every point the final zoom should fit.
               ArrayList boundsPoints = new ArrayList<>();
               if (track != null) {
                  Iterable rawPoints = JsonMaps.toMapList(track.get("titik"));
                  ArrayList parsedPoints = new ArrayList<>();
                  // Points that PointParser returns as null are dropped.
                  for (Map pointMap : (Iterable<Map>)rawPoints) {
                     o61 point = PointParser.pointOf(pointMap);
                     if (point != null) {
                        parsedPoints.add(point);
                     }
                  }

                  entries = parsedPoints;
               }

               a50.j0(entries, boundsPoints);
               if (track != null) {
                  Map target = JsonMaps.getMapOrNull("tujuan", track);
                  if (target != null) {
                     o61 targetPoint = PointParser.pointFromKeys(target, "lat", "lng");
                     if (targetPoint != null) {
                        Double radiusValue = JsonMaps.getDoubleOrNull("radius", target);
                        // A missing radius defaults to 300. The label truncates it to an int, so
                        // 300.7 shows "Radius 300 m".
                        double radius = radiusValue != null ? radiusValue.doubleValue() : 300.0;
                        MapOverlays.addRadiusCircle(mapView, targetPoint, radius, MapOverlays.parseColor("teal"));
                        BitmapDrawable targetIcon = MapOverlays.pinIcon(context, MapOverlays.parseColor("teal"));
                        String targetName = JsonMaps.getStringOrNull("nama", target);
                        // When the target has no nama, the marker title falls back to "Tujuan".
                        MapOverlays.addMarker(mapView, targetPoint, targetIcon, targetName == null ? "Tujuan" : targetName, CommonOps.concat("Radius ", (int)radius, " m"), null, 32);
                        boundsPoints.add(targetPoint);
                     }
                  }
               }

               int lineColor = MapOverlays.parseColor("indigo");
               // A route line needs at least two points, so a single point draws no polyline.
               if (entries.size() >= 2) {
                  st2 line = new st2(mapView, false, false);
                  Paint paint = line.g;
                  // The paint starts black at width 10. After f(entries) it is switched to indigo
                  // at width 7 with round caps, and line.o is set to true after each change.
                  paint.setColor(-16777216);
                  paint.setStrokeWidth(10.0F);
                  paint.setStyle(Paint.Style.STROKE);
                  paint.setAntiAlias(true);
                  line.f(entries);
                  line.o = true;
                  paint.setColor(lineColor);
                  line.o = true;
                  paint.setStrokeWidth(7.0F);
                  line.o = true;
                  paint.setStrokeCap(Paint.Cap.ROUND);
                  mapView.getOverlays().add(line);
               }

               if (track != null) {
                  // Check-in markers take their color from warna. They get a click handler only
                  // when onCheckinClick is non-null.
                  for (Map checkin : (List<Map>)JsonMaps.toMapList(track.get("checkin"))) {
                     o61 checkinPoint = PointParser.pointOf(checkin);
                     if (checkinPoint != null) {
                        MapOverlays.addMarker(mapView, checkinPoint, MapOverlays.dotIcon(context, MapOverlays.parseColor(JsonMaps.getStringOrNull("warna", checkin)), 20),
                           JsonMaps.getStringOrDefault(checkin, "label", ""), JsonMaps.getStringOrDefault(checkin, "waktu", ""),
                           onCheckinClick != null ? new MarkerClickLambda(onCheckinClick, checkin, 8) : null, 16);
                        boundsPoints.add(checkinPoint);
                     }
                  }
               }

               if (track != null) {
                  // Warnings are drawn as smaller red dots with label and pesan, and they have no
                  // click handler.
                  for (Map warning : (List<Map>)JsonMaps.toMapList(track.get("peringatan"))) {
                     o61 warningPoint = PointParser.pointOf(warning);
                     if (warningPoint != null) {
                        MapOverlays.addMarker(mapView, warningPoint, MapOverlays.dotIcon(context, MapOverlays.parseColor("red"), 16), JsonMaps.getStringOrDefault(warning, "label", ""),
                           JsonMaps.getStringOrDefault(warning, "pesan", ""), null, 16);
                        boundsPoints.add(warningPoint);
                     }
                  }
               }

               Map lastPosition = JsonMaps.getMapOrNull("terakhir", data);
               o61 lastPoint;
               // The avatar marker goes at the terakhir position read from latitude and longitude.
               // Without that position, the point from v40.H0(entries) is used instead, but this
               // fallback is not added to boundsPoints.
               if (lastPosition != null && (lastPoint = PointParser.pointFromKeys(lastPosition, "latitude", "longitude")) != null) {
                  MapOverlays.addMarker(mapView, lastPoint,
                     MapOverlays.avatarIcon(context, (Bitmap)state.getValue(), student != null ? JsonMaps.getStringOrDefault(student, "nama", "") : "",
                        MapOverlays.parseColor(JsonMaps.getStringOrNull("kondisi_warna", data))), student != null ? JsonMaps.getStringOrDefault(student, "nama", "") : null,
                     JsonMaps.getStringOrDefault(data, "kondisi_label", ""), null, 48);
                  boundsPoints.add(lastPoint);
               } else {
                  o61 fallbackPoint = (o61)v40.H0(entries);
                  if (fallbackPoint != null) {
                     MapOverlays.addMarker(mapView, fallbackPoint,
                        MapOverlays.avatarIcon(context, (Bitmap)state.getValue(),
                           student != null ? JsonMaps.getStringOrDefault(student, "nama", "") : "", MapOverlays.parseColor(JsonMaps.getStringOrNull("kondisi_warna", data))),
                        student != null ? JsonMaps.getStringOrDefault(student, "nama", "") : null,
                        JsonMaps.getStringOrDefault(data, "kondisi_label", ""), null, 48);
                  }
               }

               // Re-frame the map only once per track.
               if (!sj1.f((String)focusedId.getValue(), trackId) && !boundsPoints.isEmpty()) {
                  focusedId.setValue(trackId);
                  MapOverlays.zoomToPoints(mapView, boundsPoints);
               }

               // Invalidating redraws the rebuilt overlays. The null-data path invalidates too, so
               // the cleared map is shown.
               mapView.invalidate();
            }

            return unit;
         }
         default: {
            Map data = (Map)primary;
            PiketDetailScreenHolder screen = (PiketDetailScreenHolder)callback;
            sk3 access = (sk3)detail;
            Context context = (Context)environment;
            ga2 firstDialog = (ga2)holder;
            ga2 secondDialog = (ga2)extra;
            cw1 scope = (cw1)arg;
            // The same precedence applies as in variant 1: loading, then error, then data.
            if (((PiketState)state.getValue()).isLoading) {
               cw1.G(scope, null, ComposableCache.loadingContent, 3);
            } else if (((PiketState)state.getValue()).error != null) {
               ContentLambda6 errorContent = new ContentLambda6(2, screen, state);
               cw1.G(scope, null, new k70(-1647417759, errorContent, true), 3);
            } else if (data != null) {
               Integer progressValue = JsonMaps.getIntOrNull("progress", data);
               // A missing progress value counts as 0.
               int progress = progressValue != null ? progressValue.intValue() : 0;
               String status = JsonMaps.getStringOrNull("status", data);
               // Execution needs boleh_laksanakan to be true and status to differ from
               // "diverifikasi" according to sj1.f.
               boolean canExecute = JsonMaps.getBooleanOrFalse("boleh_laksanakan", data) && !sj1.f(status, "diverifikasi");
               AccessProfile profile;
               boolean canVerify;
               // Verification needs both the record flag and a loaded AccessProfile holding
               // "piket.verifikasi". A null profile gives false.
               if (JsonMaps.getBooleanOrFalse("boleh_verifikasi", data) && (profile = (AccessProfile)access.getValue()) != null
                  && profile.hasPermission("piket.verifikasi")) {
                  canVerify = true;
               } else {
                  canVerify = false;
               }

               ReportSectionContent progressContent = new ReportSectionContent(progress, data, 7);
               cw1.G(scope, null, new k70(541454849, progressContent, true), 3);
               List checklist = JsonMaps.toMapList(data.get("checklist"));
               PiketDetailContent checklistContent = new PiketDetailContent(checklist, canExecute, status, screen, context, state, firstDialog, secondDialog, 0);
               cw1.G(scope, null, new k70(-354429896, checklistContent, true), 3);
               // Members come from kelompok.anggota. Without kelompok, entries keeps kt0.c.
               Map group = JsonMaps.getMapOrNull("kelompok", data);
               if (group != null) {
                  entries = JsonMaps.toMapList(group.get("anggota"));
               }

               if (!entries.isEmpty()) {
                  ComposeSectionLambda membersContent = new ComposeSectionLambda(15, entries);
                  cw1.G(scope, null, new k70(-1780817316, membersContent, true), 3);
               }

               // The review section appears when any of verifikator, nilai or catatan is a
               // non-null string.
               if (JsonMaps.getStringOrNull("verifikator", data) != null || JsonMaps.getStringOrNull("nilai", data) != null
                  || JsonMaps.getStringOrNull("catatan", data) != null) {
                  SantriSectionRenderer reviewContent = new SantriSectionRenderer(7, data);
                  cw1.G(scope, null, new k70(1325013459, reviewContent, true), 3);
               }

               // Besides canVerify, the verify action needs status to be one of the four listed
               // values, as matched by v40.r0.
               if (canVerify && v40.r0((Iterable)tm.j0(new String[]{"selesai", "berjalan", "diverifikasi", "ditolak"}), status)) {
                  ComposeContentLambda verifyContent = new ComposeContentLambda(data, screen, state, 16);
                  cw1.G(scope, null, new k70(1211402964, verifyContent, true), 3);
               }
            }

            return unit;
         }
      }
   }
}
