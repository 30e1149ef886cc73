/*
 * Renders one event entry from a string-keyed map in one of two layouts picked by kind: 0 gives a
 * title, badge and time-and-location line, and any other value adds the person in charge and an
 * optional note. Both layouts first set up the row from q53.a's policy, the modifier and the
 * composer's locals, then read "nama" for the title. The two boolean flags swap roles between the
 * layouts, so the same flags give a different result depending on kind. Each field is fixed at
 * construction and read on every invoke.
 */
package unnamed;

import java.util.Map;

// Composable row content for an event entry; kind selects the layout variant.
public final class EventCardContent implements h51 {
   /**
    * Only 0 is matched by the switch; every other value, negatives included, takes the fuller
    * default layout.
    */
   public final int kind;
   /**
    * Raw map read by key; absent keys fall back to defaults such as "" for "nama" and "Kegiatan"
    * for "jenis_label".
    */
   public final Map params;
   public final boolean highlighted;
   /**
    * In layout 0 this chooses the "Berlangsung" badge; in the default layout it chooses the title
    * colour instead.
    */
   public final boolean ongoing;

   public EventCardContent(Map map, boolean highlighted, boolean ongoing, int kind) {
      this.kind = kind;
      this.params = map;
      this.highlighted = highlighted;
      this.ongoing = ongoing;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      tz3 unit = tz3.a;
      ao0 nodeFactory = ft1.W;
      dm arrangement = im.a;
      s62 modifier = s62.a;
      boolean ongoing = this.ongoing;
      boolean highlighted = this.highlighted;
      Map params = this.params;
      switch (kind) {
         case 0: {
            c61 composer = (c61) composerArg;
            int changed;
            // The layout is built only when the composer accepts the low bit and the check that
            // the low two bits of changed differ from 2; otherwise R is called and nothing is
            // drawn.
            boolean active = ((changed = ((Integer) changedArg).intValue()) & 3) != 2;
            if (composer.O(changed & 1, active)) {
               r53 measurePolicy = q53.a(arrangement, l71.r, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               tp2 localMap = composer.m();
               v62 materialized = rj1.F(composer, modifier);
               g90.d.getClass();
               composer.b0();
               // The branch on S passes nodeFactory only when it is true; either way the same four
               // D calls then attach the policy, locals, key hash and modifier.
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               jd1.D(l71.M, composer, measurePolicy);
               jd1.D(l71.L, composer, localMap);
               Integer keyHash = hashCode;
               jd1.D(l71.N, composer, keyHash);
               jd1.C(composer);
               jd1.D(l71.K, composer, materialized);
               String name = SharedHelpersKt.getStringOrDefault(params, "nama", "");
               bs0 typographyLocal = ez3.a;
               zt3 titleStyle = ((cz3) composer.k(typographyLocal)).i;
               vt1 weight = new vt1(1.0F, true);
               bs0 colorsLocal;
               long titleColor;
               // Only colour property s or q differs here, and both branches read from j50.a, so
               // colorsLocal is set on either path for the details line below.
               if (highlighted) {
                  composer.X(1178415631);
                  colorsLocal = j50.a;
                  titleColor = ((h50) composer.k(colorsLocal)).s;
               } else {
                  composer.X(1178417160);
                  colorsLocal = j50.a;
                  titleColor = ((h50) composer.k(colorsLocal)).q;
               }

               composer.q(false);
               it3.b(name, weight, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
               // When ongoing the badge is fixed text "Berlangsung" in "emerald"; otherwise it
               // shows "jenis_label" with a colour derived from "jenis", which may be null.
               if (ongoing) {
                  composer.X(1178418656);
                  rj1.o("Berlangsung", "emerald", null, composer, 54, 4);
               } else {
                  composer.X(1178419947);
                  rj1.o(SharedHelpersKt.getStringOrDefault(params, "jenis_label", "Kegiatan"), AttendanceUi.colorForCategory(SharedHelpersKt.getStringOrNull("jenis", params)), null, composer, 0, 4);
               }

               composer.q(false);
               composer.q(true);
               // Time range and location, joined while skipping missing parts.
               String details = v40.E0(tm.U(new String[]{fi2.k(DateFormatter.formatTime(SharedHelpersKt.getStringOrNull("jam_mulai", params)), "\u2013", DateFormatter.formatTime(SharedHelpersKt.getStringOrNull("jam_selesai", params))), SharedHelpersKt.getStringOrNull("lokasi", params)}), " · ", null, null, null, 62);
               zt3 detailsStyle = ((cz3) composer.k(typographyLocal)).l;
               it3.b(details, null, ((h50) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            } else {
               composer.R();
            }

            return unit;
         }
         default: {
            c61 composer = (c61) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               r53 measurePolicy = q53.a(arrangement, l71.r, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               tp2 localMap = composer.m();
               v62 materialized = rj1.F(composer, modifier);
               g90.d.getClass();
               composer.b0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               jd1.D(l71.M, composer, measurePolicy);
               jd1.D(l71.L, composer, localMap);
               Integer keyHash = hashCode;
               jd1.D(l71.N, composer, keyHash);
               jd1.C(composer);
               jd1.D(l71.K, composer, materialized);
               String name = SharedHelpersKt.getStringOrDefault(params, "nama", "");
               bs0 typographyLocal = ez3.a;
               zt3 titleStyle = ((cz3) composer.k(typographyLocal)).i;
               // In this layout highlighted drives font weight l versus j and, below, the "Sedang
               // berlangsung" badge, while ongoing only picks the title colour.
               v21 fontWeight = highlighted ? v21.l : v21.j;
               vt1 weight = new vt1(1.0F, true);
               bs0 colorsLocal;
               long titleColor;
               if (ongoing) {
                  composer.X(-1727233696);
                  colorsLocal = j50.a;
                  titleColor = ((h50) composer.k(colorsLocal)).s;
               } else {
                  composer.X(-1727232167);
                  colorsLocal = j50.a;
                  titleColor = ((h50) composer.k(colorsLocal)).q;
               }

               composer.q(false);
               it3.b(name, weight, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110520);
               // Same badge rule as layout 0 but keyed on highlighted rather than ongoing and with
               // the longer text.
               if (highlighted) {
                  composer.X(-1727230792);
                  rj1.o("Sedang berlangsung", "emerald", null, composer, 54, 4);
               } else {
                  composer.X(-1727229284);
                  rj1.o(SharedHelpersKt.getStringOrDefault(params, "jenis_label", "Kegiatan"), AttendanceUi.colorForCategory(SharedHelpersKt.getStringOrNull("jenis", params)), null, composer, 0, 4);
               }

               composer.q(false);
               composer.q(true);
               String timeRange = fi2.k(DateFormatter.formatTime(SharedHelpersKt.getStringOrNull("jam_mulai", params)), "\u2013", DateFormatter.formatTime(SharedHelpersKt.getStringOrNull("jam_selesai", params)));
               String location = SharedHelpersKt.getStringOrNull("lokasi", params);
               // Without a "penanggung_jawab" map personLabel stays null; with one, "sebutan" and
               // "nama" default to "" and are joined by a space before ol3.u0, so a title "Ust."
               // and name "Ali" give "Ust. Ali".
               Map personInCharge = SharedHelpersKt.getMapOrNull("penanggung_jawab", params);
               String personLabel;
               if (personInCharge != null) {
                  String title = SharedHelpersKt.getStringOrDefault(personInCharge, "sebutan", "");
                  String personName = SharedHelpersKt.getStringOrDefault(personInCharge, "nama", "");
                  personLabel = ol3.u0(new StringBuilder(title).append(" ").append(personName).toString()).toString();
               } else {
                  personLabel = null;
               }

               // Time range, location and person in charge, joined while skipping missing parts.
               String details = v40.E0(tm.U(new String[]{timeRange, location, personLabel}), " · ", null, null, null, 62);
               zt3 detailsStyle = ((cz3) composer.k(typographyLocal)).l;
               it3.b(details, null, ((h50) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0, 24960, 110586);
               // A note that is null or that ol3.Z accepts is treated as absent, so no third text
               // line is drawn.
               String note = SharedHelpersKt.getStringOrNull("keterangan", params);
               if (note == null || ol3.Z(note)) {
                  note = null;
               }

               // Distinct integers are passed to X on the two paths, and both are followed by the
               // same q(false).
               if (note == null) {
                  composer.X(100051117);
               } else {
                  composer.X(100051118);
                  zt3 noteStyle = ((cz3) composer.k(typographyLocal)).l;
                  it3.b(note, null, ((h50) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, noteStyle, composer, 0, 24960, 110586);
               }

               composer.q(false);
            } else {
               composer.R();
            }

            return unit;
         }
      }
   }
}
