/*
 * Holds three composable bodies chosen by kind. Kind 0 wraps an ErrorRenderer in a Surface filling
 * its scope, and kind 1 draws a headline, a label and an optional third text line. Any other kind
 * finds the father, mother and main contact among a record's guardians and renders a card with
 * them. Each body draws only when the composer's shouldSkip check returns true, and otherwise
 * calls skipCurrentGroup. The fields hold different types per kind and are cast back inside
 * invoke.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContentLambda3 implements Function3 {
   public final int kind;
   public final boolean isPrimary;
   public final Object state;
   public final Object title;
   public final Object subtitle;

   /**
    * Guardian-card form: kind is fixed at 2, the record map goes in state and the key provider in
    * subtitle.
    */
   public ContentLambda3(Map data, String title, boolean isPrimary, ItemKeyProvider keyProvider) {
      this.kind = 2;
      this.state = data;
      this.title = title;
      this.isPrimary = isPrimary;
      this.subtitle = keyProvider;
   }

   public ContentLambda3(int kind, Object state, Object title, Object subtitle, boolean isPrimary) {
      this.kind = kind;
      this.isPrimary = isPrimary;
      this.state = state;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int kind = this.kind;
      UnitValue unit = UnitValue.instance;
      Object subtitleValue = this.subtitle;
      Object titleValue = this.title;
      Object stateValue = this.state;
      switch (kind) {
         case 0: {
            Callback onClick = (Callback)stateValue;
            Bridge bridge = (Bridge)titleValue;
            Function1 onChange = (Function1)subtitleValue;
            IntrinsicSizeProvider padding = (IntrinsicSizeProvider)scope;
            Composer currentComposer = (Composer)composer;
            int changedFlags = (Integer)changed;
            // When the caller sent no change bits for the scope (both bits of 6 clear), they are
            // filled from composer.changed: 4 if the scope changed, 2 if not.
            if ((changedFlags & 6) == 0) {
               changedFlags |= currentComposer.changed(padding) ? 4 : 2;
            }

            // The second argument is false only when bits 16 and 2 are set and bit 1 is clear, for
            // example flags 18.
            if (currentComposer.shouldSkip(1 & changedFlags, (changedFlags & 19) != 18)) {
               ModifierLike modifier = LayoutModifiers.fillSize(LayoutDefaults.FILL, padding);
               // The Surface content is the ErrorRenderer over the bridge and onChange; onClick
               // and isPrimary go to the Surface itself.
               ComposableLambda content = ComposableCache.composableLambda(-1994964376, new ErrorRenderer(0, bridge, onChange), currentComposer);
               SurfaceComposables.Surface(this.isPrimary, onClick, modifier, null, null, null, content, currentComposer, 1572864, 56);
            } else {
               currentComposer.skipCurrentGroup();
            }

            return unit;
         }
         case 1: {
            String primaryText = (String)stateValue;
            String secondaryText = (String)titleValue;
            String extraText = (String)subtitleValue;
            ColumnScope2 column = (ColumnScope2)scope;
            Composer currentComposer = (Composer)composer;
            int changedFlags = (Integer)changed;
            if (currentComposer.shouldSkip(changedFlags & 1, (changedFlags & 17) != 16)) {
               CompositionKey themeKey;
               TextStyle2 headlineStyle;
               // isPrimary chooses primaryStyle or secondaryStyle for the headline. Each choice
               // opens a replaceable group with its own key, and the group is closed right after.
               if (this.isPrimary) {
                  currentComposer.startReplaceableGroup(594385527);
                  themeKey = ThemeKey.KEY;
                  headlineStyle = ((ThemeHolder)currentComposer.consume(themeKey)).primaryStyle;
               } else {
                  currentComposer.startReplaceableGroup(594386842);
                  themeKey = ThemeKey.KEY;
                  headlineStyle = ((ThemeHolder)currentComposer.consume(themeKey)).secondaryStyle;
               }

               currentComposer.endReplaceableGroup(false);
               TextComposables.Text(primaryText, null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 2, false, 1, 0, headlineStyle, currentComposer, 1572864, 24960, 110526);
               // themeKey is the same in both branches, so the label style comes from the same
               // theme holder.
               TextStyle2 labelStyle = ((ThemeHolder)currentComposer.consume(themeKey)).labelStyle;
               CompositionKey colorKey = ColorTheme.KEY;
               TextComposables.Text(secondaryText, null, ((ThemeColors)currentComposer.consume(colorKey)).colorOnSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, labelStyle, currentComposer, 0, 24960, 110586);
               // When extraText is null, an empty group with a different key is still opened and
               // closed, so the group calls stay paired.
               if (extraText != null) {
                  currentComposer.startReplaceableGroup(1246423465);
                  TextStyle2 smallStyle = ((ThemeHolder)currentComposer.consume(themeKey)).smallStyle;
                  // The third line uses colorOnSurface at 0.8 alpha.
                  TextComposables.Text(extraText, null, Color2.withAlpha(0.8F, ((ThemeColors)currentComposer.consume(colorKey)).colorOnSurface), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, smallStyle, currentComposer, 0, 24960, 110586);
               } else {
                  currentComposer.startReplaceableGroup(1246588757);
               }

               currentComposer.endReplaceableGroup(false);
            } else {
               currentComposer.skipCurrentGroup();
            }

            return unit;
         }
         default: {
            Map data = (Map)stateValue;
            String titleText = (String)titleValue;
            ItemKeyProvider keyProvider = (ItemKeyProvider)subtitleValue;
            RangePair range = (RangePair)scope;
            Composer currentComposer = (Composer)composer;
            int changedFlags = (Integer)changed;
            if (currentComposer.shouldSkip(changedFlags & 1, (changedFlags & 17) != 16)) {
               // The guardians are the "wali" list of the record. Each item is cast to Map.
               List guardians = SharedHelpersKt.getMapList("wali", data);
               Map father = null;
               // Takes the first guardian whose "hubungan" is "ayah"; later matches are ignored.
               Iterator fatherIterator = guardians.iterator();
               while (fatherIterator.hasNext()) {
                  Object item = fatherIterator.next();
                  if (Objects2.areEqual(SharedHelpersKt.getStringOrNull("hubungan", (Map)item), "ayah")) {
                     father = (Map)item;
                     break;
                  }
               }

               Map mother = null;
               // Same search for "ibu", again keeping the first match.
               Iterator motherIterator = guardians.iterator();
               while (motherIterator.hasNext()) {
                  Object item = motherIterator.next();
                  if (Objects2.areEqual(SharedHelpersKt.getStringOrNull("hubungan", (Map)item), "ibu")) {
                     mother = (Map)item;
                     break;
                  }
               }

               Map mainContact = null;
               // Takes the first guardian whose "kontak_utama" reads true.
               Iterator contactIterator = guardians.iterator();
               while (contactIterator.hasNext()) {
                  Object item = contactIterator.next();
                  if (SharedHelpersKt.getBooleanOrFalse("kontak_utama", (Map)item)) {
                     mainContact = (Map)item;
                     break;
                  }
               }

               // without a marked main contact: father, then mother, then the first guardian
               if (mainContact == null) {
                  if (father == null) {
                     if (mother == null) {
                        // firstOrNull gives null for an empty list, so mainContact can still be
                        // null.
                        mainContact = (Map)CollectionJoiner.firstOrNull(guardians);
                     } else {
                        mainContact = mother;
                     }
                  } else {
                     mainContact = father;
                  }
               }

               // The card content receives every lookup result plus the raw record and key
               // provider. father, mother and mainContact may each be null.
               AbsensiComposables.renderCardContainer(
                  null,
                  0.0F,
                  0.0F,
                  null,
                  ComposableCache.composableLambda(-576750448, new PiketDetailContent(titleText, this.isPrimary, father, mother, guardians, mainContact, data, keyProvider), currentComposer),
                  currentComposer,
                  24576,
                  15
               );
               return unit;
            }

            currentComposer.skipCurrentGroup();
            return unit;
         }
      }
   }
}
