/*
 * Supplies small pieces of UI content through one invoke entry point. Built with the five-argument
 * constructor, an instance draws a dropdown's list of option buttons. Built with the kind
 * constructor, it draws one fixed icon, text, loading row or empty message chosen by kind. Callers
 * pass invoke a composer and an Integer change mask, and each kind branch tests the mask to either
 * draw its element or skip the group. The menu array is set only by the dropdown constructor, and
 * invoke checks it before kind, so a dropdown instance never reaches the kind switch.
 */
package unnamed;

// Composable content lambdas, selected by kind.
public final class ContentLambda implements Lambda2 {
   /**
    * Selects the branch of invoke. Dropdown instances also store a kind, but invoke never reads it
    * for them because menu is checked first.
    */
   public final int kind;

   /**
    * Leaves menu null, which is what makes invoke dispatch on kind.
    */
   public ContentLambda(int kind) {
      this.kind = kind;
   }

   /** A dropdown's items (ScreenLambda2 case 2): the selected value, the choice callback, the options and the expanded state. */
   Object[] menu;

   /**
    * Packs the four parts into menu at indices 0 to 3. menuItems reads onSelect, options and
    * expanded back by index, so the order here and the indices there must change together. The
    * selected value at index 0 is stored, but menuItems does not read it.
    */
   public ContentLambda(String selected, ObjectFunction onSelect, java.util.List options, MutableStateHolder2 expanded, int kind) {
      this.kind = kind;
      this.menu = new Object[] {selected, onSelect, options, expanded};
   }

   /** One button per option: choosing it hands the option's value to onSelect and closes the menu. */
   private Object menuItems(Object composer) {
      ObjectFunction onSelect = (ObjectFunction) menu[1];
      java.util.List options = (java.util.List) menu[2];
      MutableStateHolder2 expanded = (MutableStateHolder2) menu[3];
      // A null options list draws nothing. An empty list reaches the same result because the loop
      // makes no turns.
      if (options == null) return UnitValue.INSTANCE;
      for (Object option : options) {
         // By default the option is both its value and its label, so a plain String "A" yields a
         // button labelled "A" that reports "A".
         Object value = option;
         Object label = option;
         // A Pair gives the value as its first element and the label as its second.
         if (option instanceof kotlin.Pair) {
            value = ((kotlin.Pair) option).getFirst();
            label = ((kotlin.Pair) option).getSecond();
         } else if (option instanceof ContextSnapshot) {
            value = ((ContextSnapshot) option).first;
            label = ((ContextSnapshot) option).second;
         } else if (option instanceof java.util.Map) {
            java.util.Map m = (java.util.Map) option;
            // Because this uses containsKey rather than a null check, a "value" key mapped to null
            // still wins over "id". For a map holding id 7 and nama "X", the value is 7.
            value = m.containsKey("value") ? m.get("value") : m.get("id");
            // The label falls back from "label" to "nama" and then to the value itself, so a map
            // holding only id 7 shows a button labelled "7".
            label = m.containsKey("label") ? m.get("label") : m.containsKey("nama") ? m.get("nama") : value;
         }
         // value is reassigned above, so a lambda cannot capture it. chosen gives each button's
         // lambda its own option's value.
         final Object chosen = value;
         // String.valueOf turns a null label into the text "null" instead of throwing.
         UiKit.button(composer, String.valueOf(label), (kotlin.jvm.functions.Function0<Object>) () -> {
            // The choice is reported before the menu closes, so onSelect runs while expanded is
            // still true.
            onSelect.invoke(chosen);
            expanded.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
         });
      }
      return UnitValue.INSTANCE;
   }

   // Each branch draws its content only when the composer asks for it; otherwise the group is skipped.
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // A dropdown instance returns here, whatever its kind.
      if (menu != null) return menuItems(composerObject);
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               // Both arguments come from the low two bits of the change mask. A mask of 3 gives 1
               // and true, 2 gives 0 and false, and 0 gives 0 and true. Every branch below makes
               // the same test.
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  // Kinds 0 and 1 draw the same icon with the same arguments through separate
                  // cases, so a change to one does not carry over to the other.
                  CardUi.show(StatusViews.getIcon(), null, null, 0L, composer, 48, 12);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  CardUi.show(StatusViews.getIcon(), null, null, 0L, composer, 48, 12);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  // Kind 9 draws this same search icon with the same arguments.
                  CardUi.show(MapContentRenderer.getSearchIcon(), null, null, 0L, composer, 48, 12);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  // Unlike the plain icon kinds, this passes the text "Hapus", the borderWidth of
                  // the LocalAppColors value read through composer.consume, and 4 instead of 12 as
                  // the last argument. Kind 6 repeats it exactly.
                  CardUi.show(ChannelFlows.getDeleteIcon(), "Hapus", null, ((AppColors) composer.consume(ColorTheme.LocalAppColors)).borderWidth, composer, 48, 4);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  // Kinds 4 and 5 show a question and the sentence that follows it. Each is plain
                  // text, with every other argument null, zero or false.
                  TextBlock.show("Hapus riwayat pendidikan?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 5:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  TextBlock.show("Data yang dihapus tidak dapat dikembalikan.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  // Identical to kind 3.
                  CardUi.show(ChannelFlows.getDeleteIcon(), "Hapus", null, ((AppColors) composer.consume(ColorTheme.LocalAppColors)).borderWidth, composer, 48, 4);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  // Kinds 7, 8, 12 and 14 through 25 differ only in the string they show. Each
                  // uses the same argument list as kind 4.
                  TextBlock.show("Ubah status calon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 8:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  TextBlock.show("Jadikan santri aktif", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 9:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  CardUi.show(MapContentRenderer.getSearchIcon(), null, null, 0L, composer, 48, 12);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 10:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  // Kind 10 is the only text branch that passes a style, a weight and a color.
                  // These are titleHeader from the LocalTypography value, bold, and the color
                  // InfoRow.resolveSecondaryTextColor gets from the composer. Its trailing ints
                  // also differ from the plain text branches.
                  AppTextStyle titleHeader = ((AppTypography) composer.consume(ColorTokens.LocalTypography)).titleHeader;
                  TextWeight bold = TextWeight.bold;
                  TextBlock.show("Detail Santri", null, InfoRow.resolveSecondaryTextColor(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleHeader, composer, 1572870, 0, 131002);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 11:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  // A back icon with the text "Kembali", otherwise using the same arguments as the
                  // plain icon kinds.
                  CardUi.show(ChannelFlows.getBackIcon(), "Kembali", null, 0L, composer, 48, 12);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 12:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  TextBlock.show("+ Catatan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 13:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  // A vertical more icon with the text "Aksi".
                  CardUi.show(MapContentRenderer.getMoreVertIcon(), "Aksi", null, 0L, composer, 48, 12);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 14:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  // Kind 19 shows this same string through its own case.
                  TextBlock.show("Ubah status santri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 15:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  TextBlock.show("Pindah penempatan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 16:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  TextBlock.show("Catatan baru", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 17:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  TextBlock.show("+ Setoran hafalan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 18:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  TextBlock.show("+ Nilai KPI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 19:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  TextBlock.show("Ubah status santri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 20:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  TextBlock.show("+ Tugas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 21:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  TextBlock.show("+ Pelanggaran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 22:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  TextBlock.show("+ Pembinaan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 23:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  TextBlock.show("+ Prestasi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 24:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  TextBlock.show("+ Izin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 25:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  TextBlock.show("Pindah asrama/kamar/musyrif", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 26:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               // 1 & changed is the same bit as changed & 1 in the other branches.
               if (composer.shouldRender(1 & changed, (changed & 3) != 2)) {
                  // A loading row with no text and trailing ints 0 and 3. Kind 28 instead passes a
                  // text with 48 and 1.
                  StatusViews.loadingRow(null, null, composer, 0, 3);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 27:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  // An empty message whose text is the only argument other than the composer and
                  // the trailing ints.
                  StatusViews.emptyMessage("Tidak ada santri yang cocok dengan filter.", null, null, composer, 6, 14);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 28:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  StatusViews.loadingRow(null, "Memuat lebih banyak\u2026", composer, 48, 1);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Reached by every kind outside 0 to 28, negative ones included, and shows the plain text
         // "Surah".
         default:
            {
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  TextBlock.show("Surah", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
