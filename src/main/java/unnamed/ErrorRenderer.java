/*
 * Holds a case number and two captured objects, and invoke(receiver, composer, changed) uses the
 * number to pick one of many Compose UI bodies. The bodies include retry-capable error views for
 * several screens, a ranking list, bar charts per group, a rating selector, a settings toggle, a
 * boxed input row and a pager. Cases 16 to 28 hand off to private methods, cases 0 to 15 are
 * written inline, and any other number renders the pager body. Each body casts capturedFirst and
 * capturedSecond to the types it expects, so a caller must pair every case number with captures of
 * exactly those types or a ClassCastException follows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KFunction;

// Composable lambda bodies; caseIndex selects which one invoke() runs.
public final class ErrorRenderer implements ComposeFunction3 {
   /**
    * Set once in a constructor and read only by invoke's switch; numbers outside 0 to 28 fall
    * through to the default pager body.
    */
   public final int caseIndex;
   /**
    * Its runtime type depends on caseIndex. It is usually the screen's view model, but
    * renderRegistrationHeader and case 12 read a state object from it.
    */
   public final Object capturedFirst;
   /**
    * Also depends on caseIndex. In the error-view bodies it is the MutableState whose current
    * value supplies the message text.
    */
   public final Object capturedSecond;


   /**
    * Fixes the case at 7 and stores config as the first capture and content as the second, which
    * is the order in which case 7 casts them back.
    */
   public ErrorRenderer(Callback content, RenderConfig config) {
      this.caseIndex = 7;
      this.capturedSecond = content;
      this.capturedFirst = config;
   }

   /**
    * Case 16 body. It shows the state's errorMessage in CardKt.errorView, with a retry action
    * built from the view model and remembered across recompositions. renderTextWithAction and most
    * of the later render methods follow the same steps and differ only in the state type and the
    * action class.
    */
   private final Object renderLoadingText(Object receiver, Object composerArg, Object changedArg) {
      PersonListState viewModel = (PersonListState)this.capturedFirst;
      FloatState state = (MutableState)this.capturedSecond;
      BoxScope scope = (BoxScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      // Calling getClass on the receiver is only a null check: a null scope throws
      // NullPointerException before anything is emitted.
      scope.getClass();
      // The body runs unless bits 0 and 4 of the changed flags read as "parameters unchanged"
      // (flags & 17 equal to 16) and the composer allows skipping. For example, flags 16 gives 16
      // & 17 = 16, so the composer may skip, while flags 17 gives 17 and forces execution.
      if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         // When the body is skipped, the composer jumps over this group and keeps the previously
         // emitted UI as it is.
         composer.skipToGroupEnd();
      } else {
         String str = ((PersonState)state.getValue()).errorMessage;
         // Throws NullPointerException if errorMessage is null, so this body requires the state to
         // carry a message whenever it is composed.
         str.getClass();
         // The remembered action must be rebuilt whenever a different view-model instance arrives,
         // so that it never acts on a stale instance.
         boolean changed = composer.changedInstance(viewModel);
         // rememberedValue reads the next slot of the composition, so this call has to stay at the
         // same position in every pass. Moving it behind a condition would shift the slots used by
         // later reads.
         Object remembered = composer.rememberedValue();
         // EmptySlot.EMPTY marks the first composition, where nothing has been stored yet.
         // Together with the change check, this builds the action exactly once per view-model
         // instance.
         if(changed || remembered == EmptySlot.EMPTY) {
            remembered = new PerizinanRetryAction(viewModel, 0);
            composer.updateRememberedValue(remembered);
         }
         // The action is passed as an Action, and the remaining arguments are null and 0 in every
         // error-view body in this file.
         CardKt.errorView(str, null, (Action)remembered, composer, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 17 body. It follows the same steps as renderLoadingText, but reads the error field of a
    * ScheduleData2 state and builds its action from a ScheduleHolder with the integer 1.
    */
   private final Object renderTextWithAction(Object receiver, Object composerArg, Object changedArg) {
      ScheduleHolder viewModel = (ScheduleHolder)this.capturedFirst;
      FloatState state = (MutableState)this.capturedSecond;
      BoxScope scope = (BoxScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      scope.getClass();
      if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         // The message comes from the field named error rather than errorMessage, and the getClass
         // call on the next line rejects a null value.
         String str = ((ScheduleData2)state.getValue()).error;
         str.getClass();
         boolean changed = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == EmptySlot.EMPTY) {
            remembered = new vl1(viewModel, 1);
            composer.updateRememberedValue(remembered);
         }

         CardKt.errorView(str, null, (Action)remembered, composer, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 18 body. Unlike the other error-view methods, a null errorMessage does not throw here;
    * it is replaced by a fixed Indonesian message.
    */
   private final Object renderTaskNotFound(Object receiver, Object composerArg, Object changedArg) {
      SessionViewModel viewModel = (SessionViewModel)this.capturedFirst;
      FloatState state = (MutableState)this.capturedSecond;
      BoxScope scope = (BoxScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      scope.getClass();
      if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         String str = ((ProgressState)state.getValue()).errorMessage;
         // The fallback applies only to null: an empty string is passed to the error view
         // unchanged.
         if(str == null) {
            str = "Tugas tidak ditemukan.";
         }

         boolean changed = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == EmptySlot.EMPTY) {
            remembered = new ro1(viewModel, 1);
            composer.updateRememberedValue(remembered);
         }

         CardKt.errorView(str, null, (Action)remembered, composer, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 19 body. It is an error view for a StatusState message, with a remembered action built
    * from the StatusViewModel and the integer 0.
    */
   private final Object renderStatusText(Object receiver, Object composerArg, Object changedArg) {
      StatusViewModel viewModel = (StatusViewModel)this.capturedFirst;
      FloatState state = (MutableState)this.capturedSecond;
      BoxScope scope = (BoxScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      scope.getClass();
      if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         String str = ((StatusState)state.getValue()).errorMessage;
         str.getClass();
         boolean changed = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == EmptySlot.EMPTY) {
            remembered = new vo1(viewModel, 0);
            composer.updateRememberedValue(remembered);
         }

         CardKt.errorView(str, null, (Action)remembered, composer, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 20 body. It is an error view for a SettingsState message, whose retry is a
    * SettingsRetryAction built with the integer 1 and recreated when the view model changes.
    */
   private final Object renderSettingsText(Object receiver, Object composerArg, Object changedArg) {
      SettingsViewModel viewModel = (SettingsViewModel)this.capturedFirst;
      FloatState state = (MutableState)this.capturedSecond;
      BoxScope scope = (BoxScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      scope.getClass();
      if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         String str = ((SettingsState)state.getValue()).errorMessage;
         str.getClass();
         boolean changed = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == EmptySlot.EMPTY) {
            remembered = new SettingsRetryAction(viewModel, 1);
            composer.updateRememberedValue(remembered);
         }

         CardKt.errorView(str, null, (Action)remembered, composer, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 21 body. It is an error view for a DetailState message, whose retry is a KpiRetryAction
    * built from the DetailViewModel with the integer 1.
    */
   private final Object renderDetailText(Object receiver, Object composerArg, Object changedArg) {
      DetailViewModel viewModel = (DetailViewModel)this.capturedFirst;
      FloatState state = (MutableState)this.capturedSecond;
      BoxScope scope = (BoxScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      scope.getClass();
      if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         String str = ((DetailState)state.getValue()).errorMessage;
         str.getClass();
         boolean changed = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == EmptySlot.EMPTY) {
            remembered = new KpiRetryAction(viewModel, 1);
            composer.updateRememberedValue(remembered);
         }

         CardKt.errorView(str, null, (Action)remembered, composer, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 22 body. It is an error view for an InfoState message, with a remembered action built
    * from the InfoViewModel.
    */
   private final Object renderInfoText(Object receiver, Object composerArg, Object changedArg) {
      InfoViewModel viewModel = (InfoViewModel)this.capturedFirst;
      FloatState state = (MutableState)this.capturedSecond;
      BoxScope scope = (BoxScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      scope.getClass();
      if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         String str = ((InfoState)state.getValue()).errorMessage;
         str.getClass();
         boolean changed = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == EmptySlot.EMPTY) {
            remembered = new nr1(viewModel, 1);
            composer.updateRememberedValue(remembered);
         }

         CardKt.errorView(str, null, (Action)remembered, composer, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 23 body. The capture order is reversed here: capturedFirst is the state and
    * capturedSecond the RegistrationViewModel. It renders a titled section whose content lambda
    * receives the registration fields map.
    */
   private final Object renderRegistrationHeader(Object receiver, Object composerArg, Object changedArg) {
      FloatState state = (MutableState)this.capturedFirst;
      RegistrationViewModel viewModel = (RegistrationViewModel)this.capturedSecond;
      BoxScope scope = (BoxScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      scope.getClass();
      if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         // The fields map is read once per execution and captured in the nested lambda, so after a
         // state change the section only sees new fields when this body recomposes.
         Map map = ((RegistrationState)state.getValue()).fields;
         // The nested content is wrapped with a fixed integer key, so the same lambda identity is
         // reused across recompositions. The trailing numbers are the call's changed and default
         // flags.
         CardKt.section(null, "Pendaftaran publik (PSB)", null, 0.0F, null, LiveLiteral.composableLambda(-1656511777, new o0(map, viewModel, state, 12), composer), composer, 196656, 29);
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 24 body. It is an error view for a NoticeState message, with an action built from the
    * PsbScreenHolder and the integer 1.
    */
   private final Object renderNoticeText(Object receiver, Object composerArg, Object changedArg) {
      PsbScreenHolder viewModel = (PsbScreenHolder)this.capturedFirst;
      FloatState state = (MutableState)this.capturedSecond;
      BoxScope scope = (BoxScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      scope.getClass();
      if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         String str = ((NoticeState)state.getValue()).errorMessage;
         str.getClass();
         boolean changed = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == EmptySlot.EMPTY) {
            remembered = new qe2(viewModel, 1);
            composer.updateRememberedValue(remembered);
         }

         CardKt.errorView(str, null, (Action)remembered, composer, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 25 body. It renders a section title and a spacer, then either the attendance chart or a
    * placeholder text. The chart is drawn only when the list of daily values contains at least one
    * non-null Integer.
    */
   private final Object renderAttendanceChart(Object receiver, Object composerArg, Object changedArg) {
      // Holds one nullable Integer per day. The second capture is an ArrayList that is passed
      // through to the chart together with this list.
      List list = (List)this.capturedFirst;
      ArrayList arrayList = (ArrayList)this.capturedSecond;
      ColumnScope scope = (ColumnScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      scope.getClass();
      if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         AbsensiComposables.sectionTitle("Grafik Kehadiran 7 Hari Terakhir", null, null, null, composer, 6, 14);
         AppScreenComposablesKt.spacer(composer, SizeModifiers.height(FillMaxSize.INSTANCE, 14.0F));
         // An empty list skips the scan and falls straight to the placeholder text.
         if(!list.isEmpty()) {
            Iterator iterator = list.iterator();
            // The chart is shown as soon as any day has a value.
            while(iterator.hasNext()) {
               // Example: for [null, null, 3] the scan stops at the third element and draws the
               // chart. For [null, null], or for an empty list, the placeholder text is shown
               // instead.
               if((Integer)iterator.next() != null) {
                  // Each branch opens its own replace group with a distinct key and closes it
                  // before returning. This keeps the group structure balanced whichever branch
                  // runs.
                  composer.startReplaceGroup(286736149);
                  ChartDataKt.attendanceChart(arrayList, list, composer, 0);
                  composer.endGroup(false);
                  // Returning early here is what stops the placeholder group below from also being
                  // emitted.
                  return Unit.INSTANCE;
               }
            }
         }

         composer.startReplaceGroup(298771143);
         // The typography object is read from a composition local, and its bodySmall style is used
         // for the placeholder text.
         AppTypography typography = (AppTypography)composer.consume(ColorTokens.LOCAL);
         TextSpan style = typography.bodySmall;
         TextBlock.text("Belum ada catatan kehadiran.", null, AbsensiComposables.contentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
         composer.endGroup(false);
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 26 body. It is an error view for an ActionState message, whose retry is a
    * SantriDetailRetryAction built from the LocationAccess capture with the integer 1.
    */
   private final Object renderActionText(Object receiver, Object composerArg, Object changedArg) {
      LocationAccess viewModel = (LocationAccess)this.capturedFirst;
      FloatState state = (MutableState)this.capturedSecond;
      BoxScope scope = (BoxScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      scope.getClass();
      if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         String str = ((ActionState)state.getValue()).errorMessage;
         str.getClass();
         boolean changed = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == EmptySlot.EMPTY) {
            remembered = new SantriDetailRetryAction(viewModel, 1);
            composer.updateRememberedValue(remembered);
         }

         CardKt.errorView(str, null, (Action)remembered, composer, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 27 body. It is an error view for a FooterState message, with an action built from the
    * ScreenHolder and the integer 1.
    */
   private final Object renderFooterText(Object receiver, Object composerArg, Object changedArg) {
      ScreenHolder viewModel = (ScreenHolder)this.capturedFirst;
      FloatState state = (MutableState)this.capturedSecond;
      BoxScope scope = (BoxScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      scope.getClass();
      if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         String str = ((FooterState)state.getValue()).errorMessage;
         str.getClass();
         boolean changed = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == EmptySlot.EMPTY) {
            remembered = new on2(viewModel, 1);
            composer.updateRememberedValue(remembered);
         }

         CardKt.errorView(str, null, (Action)remembered, composer, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 29 is not used; this is the case 28 body. It shows two stat cards side by side: one
    * counts the captured violation list and the other counts the coachingRecords in the state.
    */
   private final Object renderViolationSummary(Object receiver, Object composerArg, Object changedArg) {
      ArrayList arrayList = (ArrayList)this.capturedFirst;
      FloatState state = (MutableState)this.capturedSecond;
      RowScope scope = (RowScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      scope.getClass();
      // When bits 1 and 2 are both clear, the caller did not say whether the scope changed, so the
      // composer is asked. The answer is recorded as 4 (changed) or 2 (unchanged).
      if((flags & 6) == 0) {
         flags |= composer.changed(scope) ? 4 : 2;
      }

      // The mask 19 covers bits 0, 1 and 4, so skipping needs an unchanged scope as well. Example:
      // flags 16 with an unchanged scope becomes 18, and 18 & 19 = 18 allows a skip; with a
      // changed scope it becomes 20, giving 16, which forces execution.
      if(!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         composer.skipToGroupEnd();
      } else {
         // The count is the size of the captured ArrayList, so an empty list shows "0" rather than
         // hiding the card.
         String violationCount = String.valueOf(arrayList.size());
         ImageVector warningIcon = AbsensiComposables.warningIcon();
         FillMaxSize modifier = FillMaxSize.INSTANCE;
         // Both cards get weight 1 with fill set to true from the row scope, so they split the row
         // width equally.
         CardKt.statCard("Catatan pelanggaran", violationCount, "amber", warningIcon, null, scope.weight(modifier, 1.0F, true), false, null, composer, 390, 208);
         String coachingCount = String.valueOf(((ViolationState)state.getValue()).coachingRecords.size());
         ImageVector coachingIcon = UiHelpers.coachingIcon();
         CardKt.statCard("Pembinaan", coachingCount, "sky", coachingIcon, null, scope.weight(modifier, 1.0F, true), false, null, composer, 390, 208);
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on caseIndex. Each arm casts the receiver, the composer argument and the changed
    * flags to what its body expects, and returns Unit.INSTANCE once it has emitted its UI.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // This factory is shared by every hand-built layout node below: cases 8 and 11 pass it to
      // createNode when the composer is inserting.
      NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
      switch(this.caseIndex) {
      // Renders a full-size lazy column. The capturedFirst object is passed as its list state and
      // capturedSecond as its content callback.
      case 0: {
         Bridge listState = (Bridge)this.capturedFirst;
         Callback content = (Callback)this.capturedSecond;
         Row scope = (Row)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            Insets contentPadding = new Insets(16.0F, 4.0F, 16.0F, 96.0F);
            // The column's item spacing is 12, paired with an object built from the integer 19.
            // The same pair is reused for the ranking rows in case 11.
            PaddingValues spacing = new PaddingValues(12.0F, new c00(19));
            // The content callback is passed through without being called here, so the lazy column
            // decides when it runs.
            PageLayout.lazyColumn(SizeModifiers.FILL_MAX_SIZE, listState, contentPadding, spacing, null, null, false, null, content, composer, 24582, 488);
         }

         return Unit.INSTANCE;
      }
      // Renders a toggle bound to settings.enabled. Its change callback is remembered and rebuilt
      // only when the controller instance changes.
      case 1: {
         SettingsFlags settings = (SettingsFlags)this.capturedFirst;
         SettingsController controller = (SettingsController)this.capturedSecond;
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            boolean enabled = settings.enabled;
            boolean changed = composer.changedInstance(controller);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == EmptySlot.EMPTY) {
               // The integer 2 is passed to the callback's constructor together with the
               // controller.
               remembered = new SettingsToggleCallback(controller, 2);
               composer.updateRememberedValue(remembered);
            }

            ToggleSwitch.render(enabled, (Callback)remembered, null, false, null, composer, 0, 124);
         }

         return Unit.INSTANCE;
      }
      // Feed footer. When the state holds an ActivityState, the trailing branch hands off at once;
      // otherwise it runs a remembered effect keyed by the scroll target index and shows a loading
      // row while more items are loading.
      case 2: {
         if(((MutableState)this.capturedSecond).getValue() instanceof ActivityState) return ActivityStream.footer(this.capturedFirst, ((MutableState)this.capturedSecond).getValue(), composerArg); // the activity stream's footer
         FeedViewModel viewModel = (FeedViewModel)this.capturedFirst;
         FloatState state = (MutableState)this.capturedSecond;
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            // The index may be null, and it is passed as it stands as the effect's key.
            Integer integer = ((FeedState)state.getValue()).scrollTarget.index;
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == EmptySlot.EMPTY) {
               remembered = new z9(viewModel, null, 0);
               composer.updateRememberedValue(remembered);
            }

            // The effect callback is remembered per view-model instance, so a new view model gets
            // a new callback while the same one keeps it.
            FocusUtils.launchedEffect((Callback2)remembered, composer, integer);
            if(((FeedState)state.getValue()).loadingMore) {
               // The group key chosen here depends on loadingMore, so the slot table can tell the
               // loading and idle layouts apart. The idle branch opens an empty group only so that
               // the shared endGroup below stays matched.
               composer.startReplaceGroup(-1015078927);
               CardKt.loadingRow(null, "Memuat lebih banyak\u2026", composer, 48, 1);
            } else {
               composer.startReplaceGroup(-1402632418);
            }

            composer.endGroup(false);
         }

         return Unit.INSTANCE;
      }
      // Renders two bar-chart blocks, one per dormitory and one per cohort, from two lists of
      // maps. An empty list contributes only an empty group, with no heading.
      case 3: {
         List list = (List)this.capturedFirst;
         List list1 = (List)this.capturedSecond;
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            // Both branches open a group, so the structure stays balanced even when nothing is
            // drawn for the first list.
            if(list.isEmpty()) {
               composer.startReplaceGroup(-157259572);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-157678568);
               AppTypography typography = (AppTypography)composer.consume(ColorTokens.LOCAL);
               TextSpan style = typography.labelMedium;
               AppColors colors = (AppColors)composer.consume(ColorTheme.LOCAL);
               long color = colors.secondaryText;
               TextBlock.text("Per asrama", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
               Iterator iterator = list.iterator();
               // The list was checked to be non-empty above, so the first element is always there
               // to seed the maximum.
               if(!iterator.hasNext()) {
                  CaseRunner.throwNoSuchElement();
                  return null;
               }

               // A missing or non-numeric "jumlah" value counts as 0, both while finding the
               // maximum and when drawing each row.
               Integer integer = JsonUtils.getInt("jumlah", (Map)iterator.next());
               int maxCount;
               if(integer != null) {
                  maxCount = integer;
               } else {
                  maxCount = 0;
               }

               while(iterator.hasNext()) {
                  Integer integer1 = JsonUtils.getInt("jumlah", (Map)iterator.next());
                  int count;
                  if(integer1 != null) {
                     count = integer1;
                  } else {
                     count = 0;
                  }

                  // A running maximum over all rows. Example: counts 3, missing and 7 give
                  // maxCount 7.
                  if(maxCount < count) {
                     maxCount = count;
                  }
               }

               int scale;
               // The scale is held at 1 or more, so a list where every count is 0 (or negative)
               // still passes a positive scale to barRow. Counts of 0 and 0 give scale 1, while a
               // maximum of 7 gives scale 7.
               if(maxCount < 1) {
                  scale = 1;
               } else {
                  scale = maxCount;
               }

               // A second pass over the same list draws the rows in their original order, each
               // measured against the shared scale.
               Iterator rowIterator = list.iterator();

               while(rowIterator.hasNext()) {
                  Map map = (Map)rowIterator.next();
                  String name = JsonUtils.getStringOrDefault(map, "nama", "");
                  Integer integer2 = JsonUtils.getInt("jumlah", map);
                  int count;
                  if(integer2 != null) {
                     count = integer2.intValue();
                  } else {
                     count = 0;
                  }

                  // A "jenis_kelamin" value equal to "P" colours the bar pink; any other value,
                  // including a missing one, gives sky.
                  String colorName = Comparators.areEqual(JsonUtils.getString("jenis_kelamin", map), "P")?"pink":"sky";
                  AbsensiComposables.barRow(name, count, scale, colorName, composer, 0);
               }

               composer.endGroup(false);
            }

            // The second block follows the same steps as the first: a heading, a maximum held at 1
            // or more as the scale, then one bar per map. All of its bars use the colour "indigo".
            if(list1.isEmpty()) {
               composer.startReplaceGroup(-156752660);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-157190876);
               // The 8-unit spacer separates the cohort block from the dormitory block above it,
               // and it is emitted only when the cohort list has entries.
               AppScreenComposablesKt.spacer(composer, SizeModifiers.height(FillMaxSize.INSTANCE, 8.0F));
               AppTypography typography1 = (AppTypography)composer.consume(ColorTokens.LOCAL);
               TextSpan style1 = typography1.labelMedium;
               AppColors colors1 = (AppColors)composer.consume(ColorTheme.LOCAL);
               long color1 = colors1.secondaryText;
               TextBlock.text("Per angkatan", null, color1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style1, composer, 6, 0, 131066);
               Iterator iterator1 = list1.iterator();
               if(iterator1.hasNext()) {
                  Integer integer3 = JsonUtils.getInt("jumlah", (Map)iterator1.next());
                  int maxCount1;
                  if(integer3 != null) {
                     maxCount1 = integer3;
                  } else {
                     maxCount1 = 0;
                  }

                  while(iterator1.hasNext()) {
                     Integer integer4 = JsonUtils.getInt("jumlah", (Map)iterator1.next());
                     int count;
                     if(integer4 != null) {
                        count = integer4;
                     } else {
                        count = 0;
                     }

                     if(maxCount1 < count) {
                        maxCount1 = count;
                     }
                  }

                  int scale1;
                  if(maxCount1 < 1) {
                     scale1 = 1;
                  } else {
                     scale1 = maxCount1;
                  }

                  Iterator rowIterator1 = list1.iterator();

                  while(rowIterator1.hasNext()) {
                     Map map1 = (Map)rowIterator1.next();
                     String name1 = JsonUtils.getStringOrDefault(map1, "nama", "");
                     Integer integer5 = JsonUtils.getInt("jumlah", map1);
                     int count;
                     if(integer5 != null) {
                        count = integer5.intValue();
                     } else {
                        count = 0;
                     }

                     // The last argument here is 3072, while the dormitory bars pass 0. These are
                     // changed flags for barRow, probably marking the constant colour argument as
                     // static.
                     AbsensiComposables.barRow(name1, count, scale1, "indigo", composer, 3072);
                  }

                  composer.endGroup(false);
               } else {
                  CaseRunner.throwNoSuchElement();
                  return null;
               }
            }
         }

         return Unit.INSTANCE;
      }
      // Error view for a ScreenState message. The branch at the top handles a StateViewModel
      // capture instead: it shows BerandaState.error with an inline action that calls
      // setRefreshing(false), and it neither checks the skip flags nor remembers the action.
      case 4: {
         if(this.capturedFirst instanceof StateViewModel) { // the student home (ActionLambda2 case 0) shares this body
            StateViewModel home = (StateViewModel)this.capturedFirst;
            CardKt.errorView(((BerandaState)((MutableState)this.capturedSecond).getValue()).error, null, (kotlin.jvm.functions.Function0<Object>) () -> { home.setRefreshing(false); return Unit.INSTANCE; }, composerArg, 0);
            return Unit.INSTANCE;
         }
         ScreenViewModel viewModel = (ScreenViewModel)this.capturedFirst;
         FloatState state = (MutableState)this.capturedSecond;
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            String str = ((ScreenState)state.getValue()).errorMessage;
            str.getClass();
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == EmptySlot.EMPTY) {
               // The action is built from the ScreenViewModel with the integer 1 and rebuilt only
               // when the view-model instance changes.
               remembered = new pr(viewModel, 1);
               composer.updateRememberedValue(remembered);
            }

            CardKt.errorView(str, null, (Action)remembered, composer, 0);
         }

         return Unit.INSTANCE;
      }
      // Renders a row of segmented rating buttons. The currently selected rating is highlighted,
      // and each button's click action is remembered per rating.
      case 5: {
         Integer selected = (Integer)this.capturedFirst;
         Callback onSelect = (Callback)this.capturedSecond;
         ColumnScope2 scope = (ColumnScope2)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         // This resolves the scope's change state in the same way as renderViolationSummary,
         // before the skip check that uses mask 19.
         if((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
         }

         if(!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
         } else {
            Iterator iterator = new Range(1, 5, 1).iterator();

            while(((RangeIterator)iterator).hasMore) {
               int rating = ((IntSequenceIterator)iterator).nextInt();
               // A null selection highlights no button. Otherwise only the button whose rating
               // equals selected is highlighted.
               boolean isSelected = selected != null && selected.intValue() == rating;
               // The non-short-circuit operator | makes every changed() call run, so each one
               // reads its own slot in the same order on every pass. With || a true first result
               // would skip the later reads and misalign the slots.
               boolean changed = composer.changed(onSelect) | composer.changed(selected) | composer.changedInt(rating);
               Object remembered = composer.rememberedValue();
               if(changed || remembered == EmptySlot.EMPTY) {
                  // The action captures onSelect, the current selection and this button's rating,
                  // and is rebuilt when any of the three changes.
                  remembered = new RatingSelectAction(onSelect, selected, rating, 0);
                  composer.updateRememberedValue(remembered);
               }

               Action onClick = (Action)remembered;
               StarRating starRating = StarRating.INSTANCE;
               // itemShape receives the zero-based position rating - 1 out of 5, so rating 1 maps
               // to position 0. Passing flags & 14 forwards the scope's change bits to the button.
               AppScreenComposablesKt.segmentedButton(scope, isSelected, onClick, StarRating.itemShape(rating - 1, 5, composer), null, false, null, null, null, null, LiveLiteral.composableLambda(1766190539, new RatingSegmentLabel(rating, 0), composer), composer, flags & 14);
            }
         }

         return Unit.INSTANCE;
      }
      // Error view for a ProfileState message. Its action is built from the ProfileViewModel with
      // the integer 10 and remembered per view-model instance.
      case 6: {
         ProfileViewModel viewModel = (ProfileViewModel)this.capturedFirst;
         FloatState state = (MutableState)this.capturedSecond;
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            String str = ((ProfileState)state.getValue()).errorMessage;
            str.getClass();
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == EmptySlot.EMPTY) {
               remembered = new ig(viewModel, 10);
               composer.updateRememberedValue(remembered);
            }

            CardKt.errorView(str, null, (Action)remembered, composer, 0);
         }

         return Unit.INSTANCE;
      }
      // Reuses one remembered ItemBuilder: each pass clears it, lets the content callback fill it,
      // and then renders it with the captured config.
      case 7: {
         Callback content = (Callback)this.capturedSecond;
         RenderConfig config = (RenderConfig)this.capturedFirst;
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         // This case has no scope null check; the receiver is cast but never used.
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            Object remembered = composer.rememberedValue();
            // The builder has no key, so it is created only on first composition and kept for the
            // life of this group.
            if(remembered == EmptySlot.EMPTY) {
               remembered = new ItemBuilder();
               composer.updateRememberedValue(remembered);
            }

            ItemBuilder builder = (ItemBuilder)remembered;
            // The builder is reused, so items from the previous pass are dropped first.
            builder.items.clear();
            // The content must run after the items are cleared and before render, or the render
            // would show stale or duplicated entries.
            content.invoke(builder);
            builder.render(config, composer, 0);
         }

         return Unit.INSTANCE;
      }
      // Builds a bordered row by hand: an info icon, a spacer, and then a weighted box that stacks
      // a placeholder (shown only when value is empty) under the content callback supplied as the
      // receiver.
      case 8: {
         String value = (String)this.capturedFirst;
         String placeholder = (String)this.capturedSecond;
         Callback2 content = (Callback2)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         content.getClass();
         // Here it is the content callback's change state that is resolved into bits 1 and 2,
         // since the callback arrives as the receiver.
         if((flags & 6) == 0) {
            flags |= composer.changedInstance(content) ? 4 : 2;
         }

         if(!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
         } else {
            // The modifier chain is built in order: clip to a 12-unit rounded shape, fill with the
            // card background, add a 1-unit border in the border colour, then pad by 12 on both
            // axes.
            ModifierLike clipped = Comparators.clip(FillMaxSize.INSTANCE, Shapes.rounded(12.0F));
            ModifierLike framed = FocusUtils.border(AlignmentHelper.background(clipped, ((AppColors)composer.consume(ColorTheme.LOCAL)).cardBackground, AbsensiComposables.RECTANGLE_SHAPE), 1.0F, ((AppColors)composer.consume(ColorTheme.LOCAL)).borderColor, Shapes.rounded(12.0F));
            ModifierLike padded = PaddingModifiers.padding(framed, 12.0F, 12.0F);
            Alignment alignment = LayoutKeys.CENTER_VERTICALLY;
            RememberedValue rowPolicy = RememberBuilder.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            // The composer's compound key hash at this position is captured before the node
            // starts, and is then written to the node through SET_KEY_HASH.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState rowLocals = composer.currentLocalMap();
            ModifierLike rowModifier = CardKt.materializeModifier(composer, padded);
            ComposerDefaults.COMPANION.getClass();
            // startReusableNode followed by createNode or useNode opens the row node. createNode
            // runs only while inserting for the first time; on later passes the existing node is
            // reused.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // These setters apply to the node just opened: measure policy, composition locals, key
            // hash and modifier. Both of the node's later endGroup(true) calls depend on this node
            // having been opened here.
            FunctionAdapter.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            FunctionAdapter.set(LayoutKeys.SET_LOCALS, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            FunctionAdapter.set(LayoutKeys.SET_KEY_HASH, composer, rowKeyHashValue);
            FunctionAdapter.finishKeyHash(composer);
            FunctionAdapter.set(LayoutKeys.SET_MODIFIER, composer, rowModifier);
            ImageVector info = PageLayout.infoIcon();
            long iconColor = AbsensiComposables.contentColor(composer);
            IconKt.icon(info, null, SizeModifiers.size(FillMaxSize.INSTANCE, 18.0F), iconColor, composer, 432, 0);
            AppScreenComposablesKt.spacer(composer, SizeModifiers.width(FillMaxSize.INSTANCE, 8.0F));
            // A weight of 1 with fill set to true makes the box take all the row width left after
            // the 18-unit icon and the 8-unit spacer.
            PaddingModifier weight = new PaddingModifier(1.0F, true);
            Alignment2 boxPolicy = ColumnKt.boxMeasurePolicy(LayoutKeys.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState boxLocals = composer.currentLocalMap();
            ModifierLike boxModifier = CardKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            FunctionAdapter.set(LayoutKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            FunctionAdapter.set(LayoutKeys.SET_LOCALS, composer, boxLocals);
            StringUtils.setKeyHash(boxKeyHash, composer, LayoutKeys.SET_KEY_HASH, composer);
            FunctionAdapter.set(LayoutKeys.SET_MODIFIER, composer, boxModifier);
            // The placeholder is drawn only for an empty value, in content colour at 0.7 alpha,
            // limited to one line with overflow code 2. Because the box stacks its children, the
            // content drawn afterwards sits on top of it.
            if(value.length() == 0) {
               composer.startReplaceGroup(-2085681941);
               AppTypography typography = (AppTypography)composer.consume(ColorTokens.LOCAL);
               TextSpan style = typography.bodyMedium;
               TextBlock.text(placeholder, null, Color2.withAlpha(0.7F, AbsensiComposables.contentColor(composer)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
            } else {
               composer.startReplaceGroup(-2085542596);
            }

            composer.endGroup(false);
            // flags & 14 forwards the content callback's own change bits when it is invoked.
            content.invoke(composer, flags & 14);
            // The first endGroup(true) closes the box node and the second closes the row node.
            // They must mirror the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
         }

         return Unit.INSTANCE;
      }
      // Error view for permit details. A null error is replaced by a fixed Indonesian message
      // instead of throwing, and the action is built from the view model with the integer 0.
      case 9: {
         DetailIzinViewModel viewModel = (DetailIzinViewModel)this.capturedFirst;
         FloatState state = (MutableState)this.capturedSecond;
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            String str = ((DetailIzinUiState)state.getValue()).error;
            if(str == null) {
               str = "Izin tidak ditemukan.";
            }

            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == EmptySlot.EMPTY) {
               remembered = new vl0(viewModel, 0);
               composer.updateRememberedValue(remembered);
            }

            CardKt.errorView(str, null, (Action)remembered, composer, 0);
         }

         return Unit.INSTANCE;
      }
      // Error view for a RepositoryState message. The action is built from the PhotoRepository
      // capture and recreated when that instance changes.
      case 10: {
         PhotoRepository repository = (PhotoRepository)this.capturedFirst;
         FloatState state = (MutableState)this.capturedSecond;
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            String str = ((RepositoryState)state.getValue()).errorMessage;
            str.getClass();
            boolean changed = composer.changedInstance(repository);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == EmptySlot.EMPTY) {
               remembered = new vn0(repository, 0);
               composer.updateRememberedValue(remembered);
            }

            CardKt.errorView(str, null, (Action)remembered, composer, 0);
         }

         return Unit.INSTANCE;
      }
      // Renders a ranking list. Each map becomes a row with a coloured rank badge, an avatar, the
      // name and details, and the totals, followed by dividers between rows. The row for
      // currentSantriId is highlighted.
      case 11: {
         List ranking = (List)this.capturedFirst;
         Long currentSantriId = (Long)this.capturedSecond;
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            // An empty ranking shows a fixed empty message. Both branches open a group so the list
            // loop below always starts at the same group depth.
            if(ranking.isEmpty()) {
               composer.startReplaceGroup(487185762);
               CardKt.emptyMessage("Belum ada setoran pada periode ini.", null, null, composer, 6, 14);
            } else {
               composer.startReplaceGroup(-2077060588);
            }

            composer.endGroup(false);
            Iterator iterator = ranking.iterator();
            int index = 0;

            while(iterator.hasNext()) {
               Object item = iterator.next();
               int position = index + 1;
               // The index can only go negative after int overflow, which would take more than
               // Integer.MAX_VALUE entries; in that case an exception is thrown.
               if(index < 0) {
                  ThrowHelper.throwIndexOverflow();
                  throw null;
               }

               Map entry = (Map)item;
               Map santri = JsonUtils.getMap("santri", entry);
               boolean isSelf;
               // isSelf needs both a nested "santri" map with a non-null "id" and that id being
               // equal to currentSantriId. A null currentSantriId therefore never marks a row.
               if((santri != null?JsonUtils.getLong("id", santri):null) != null && Comparators.areEqual(JsonUtils.getLong("id", santri), currentSantriId)) {
                  isSelf = true;
               } else {
                  isSelf = false;
               }

               Integer rankValue = JsonUtils.getInt("peringkat", entry);
               int rank;
               // A missing "peringkat" falls back to the one-based position. For example, the
               // third row with no rank field is ranked 3.
               if(rankValue != null) {
                  rank = rankValue;
               } else {
                  rank = position;
               }

               // Ranks 1, 2 and 3 map to amber, slate and orange respectively; any other rank,
               // including 0 or a negative value, maps to teal.
               String colorName = rank != 1 ? rank != 2 ? rank != 3 ? "teal" : "orange" : "slate" : "amber";
               // The palette for that colour name is chosen for the current dark or light theme,
               // as read from a composition local.
               ColorScheme palette = ColorPalettes.palette(colorName, (Boolean)composer.consume(ColorDefaults.LOCAL_DARK_THEME));
               ModifierLike fullWidth = SizeModifiers.fillMaxWidth(FillMaxSize.INSTANCE, 1.0F);
               long rowBackground;
               // Only the viewer's own row gets a background: the highlight colour at 0.35 alpha.
               // Every other row is transparent, and each branch still opens its own group.
               if(isSelf) {
                  composer.startReplaceGroup(266122165);
                  AppColors colors = (AppColors)composer.consume(ColorTheme.LOCAL);
                  rowBackground = Color2.withAlpha(0.35F, colors.highlight);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(266124046);
                  composer.endGroup(false);
                  rowBackground = Color2.TRANSPARENT;
               }

               ThemeKeys rectangle = AbsensiComposables.RECTANGLE_SHAPE;
               ModifierLike rowPadded = PaddingModifiers.padding(AlignmentHelper.background(fullWidth, rowBackground, rectangle), 16.0F, 10.0F);
               Alignment alignment = LayoutKeys.CENTER_VERTICALLY;
               // The row spaces its children 12 apart and centres them vertically.
               RememberedValue rowPolicy = RememberBuilder.rowMeasurePolicy(new PaddingValues(12.0F, new c00(19)), alignment, composer, 54);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerState rowLocals = composer.currentLocalMap();
               ModifierLike rowModifier = CardKt.materializeModifier(composer, rowPadded);
               ComposerDefaults.COMPANION.getClass();
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               FunctionAdapter.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
               FunctionAdapter.set(LayoutKeys.SET_LOCALS, composer, rowLocals);
               Integer rowKeyHashValue = rowKeyHash;
               FunctionAdapter.set(LayoutKeys.SET_KEY_HASH, composer, rowKeyHashValue);
               FunctionAdapter.finishKeyHash(composer);
               FunctionAdapter.set(LayoutKeys.SET_MODIFIER, composer, rowModifier);
               ModifierLike badgeSize = SizeModifiers.size(FillMaxSize.INSTANCE, 30.0F);
               // Top three ranks get the strong accent colour.
               ModifierLike badge = AlignmentHelper.background(Comparators.clip(badgeSize, Shapes.CIRCLE), rank <= 3 ? palette.accent : palette.container, rectangle);
               // The badge is a 30-unit circle, with its number centred by a box measure policy.
               Alignment2 badgePolicy = ColumnKt.boxMeasurePolicy(LayoutKeys.CENTER, false);
               int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerState badgeLocals = composer.currentLocalMap();
               ModifierLike badgeModifier = CardKt.materializeModifier(composer, badge);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               FunctionAdapter.set(LayoutKeys.SET_MEASURE_POLICY, composer, badgePolicy);
               FunctionAdapter.set(LayoutKeys.SET_LOCALS, composer, badgeLocals);
               StringUtils.setKeyHash(badgeKeyHash, composer, LayoutKeys.SET_KEY_HASH, composer);
               FunctionAdapter.set(LayoutKeys.SET_MODIFIER, composer, badgeModifier);
               String rankText = String.valueOf(rank);
               TextSpan rankStyle = JsonUtils.typography(composer).labelLarge;
               FontWeight bold = FontWeight.BOLD;
               // White text sits on the accent colour for ranks 1 to 3; all other ranks use the
               // palette's onContainer colour on its container colour.
               long rankColor = rank <= 3 ? Color2.WHITE : palette.onContainer;
               TextBlock.text(rankText, null, rankColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, rankStyle, composer, 1572864, 0, 131002);
               // This closes the badge node. The avatar, info column and totals column that follow
               // are children of the row.
               composer.endGroup(true);
               // The avatar receives a null photo and an empty name when the entry has no "santri"
               // map.
               CardKt.avatar(santri != null ? JsonUtils.getString("foto_url", santri) : null, santri != null ? JsonUtils.getStringOrDefault(santri, "nama", "") : "", 36.0F, null, composer, 384);
               PaddingModifier infoWeight = new PaddingModifier(1.0F, true);
               HorizontalAlignment start = LayoutKeys.START;
               VerticalArrangement top = Arrangements.TOP;
               PrimaryAction infoPolicy = ScreenComposables.columnMeasurePolicy(top, start, composer, 0);
               int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerState infoLocals = composer.currentLocalMap();
               ModifierLike infoModifier = CardKt.materializeModifier(composer, infoWeight);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               FunctionAdapter.set(LayoutKeys.SET_MEASURE_POLICY, composer, infoPolicy);
               FunctionAdapter.set(LayoutKeys.SET_LOCALS, composer, infoLocals);
               StringUtils.setKeyHash(infoKeyHash, composer, LayoutKeys.SET_KEY_HASH, composer);
               FunctionAdapter.set(LayoutKeys.SET_MODIFIER, composer, infoModifier);
               // When "santri" is missing the name shows as an em dash; the viewer's own row gets
               // " (Anda)" appended and is drawn in bold rather than medium weight.
               String displayName = (santri != null ? JsonUtils.getStringOrDefault(santri, "nama", "") : "\u2014").concat(isSelf ? " (Anda)" : "");
               TextSpan nameStyle = JsonUtils.typography(composer).titleSmall;
               FontWeight nameWeight = isSelf ? bold : FontWeight.MEDIUM;
               TextBlock.text(displayName, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110526);
               Map dormitory;
               String dormitoryName;
               // The dormitory name is read from the nested "asrama" map inside "santri", and is
               // null if either map is missing.
               if(santri != null && (dormitory = JsonUtils.getMap("asrama", santri)) != null) {
                  dormitoryName = JsonUtils.getString("nama", dormitory);
               } else {
                  dormitoryName = null;
               }

               Integer depositCount = JsonUtils.getInt("jumlah_setoran", entry);
               // listOfNotNull drops a missing dormitory name before the parts are joined with " ·
               // ". For example, no dormitory and 4 deposits gives "4 setoran", while dormitory
               // "A" gives "A · 4 setoran".
               String details = JoinToString.join(ToStringArray.listOfNotNull(new String[]{dormitoryName, StringUtils2.concat(depositCount != null ? depositCount.intValue() : 0, " setoran")}), " \u00b7 ", null, null, null, 62);
               TextSpan detailStyle = JsonUtils.typography(composer).bodySmall;
               TextBlock.text(details, null, JsonUtils.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);
               composer.endGroup(true);
               // The totals column aligns its texts to the end, giving a right-hand column beside
               // the weighted info column.
               PrimaryAction totalsPolicy = ScreenComposables.columnMeasurePolicy(top, LayoutKeys.END, composer, 48);
               int totalsKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerState totalsLocals = composer.currentLocalMap();
               ModifierLike totalsModifier = CardKt.materializeModifier(composer, FillMaxSize.INSTANCE);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               FunctionAdapter.set(LayoutKeys.SET_MEASURE_POLICY, composer, totalsPolicy);
               FunctionAdapter.set(LayoutKeys.SET_LOCALS, composer, totalsLocals);
               StringUtils.setKeyHash(totalsKeyHash, composer, LayoutKeys.SET_KEY_HASH, composer);
               FunctionAdapter.set(LayoutKeys.SET_MODIFIER, composer, totalsModifier);
               Integer verseCount = JsonUtils.getInt("total_ayat", entry);
               // A missing "total_ayat" value is shown as 0.
               String verses = StringUtils2.concat(verseCount != null ? verseCount.intValue() : 0, " ayat");
               TextSpan versesStyle = JsonUtils.typography(composer).titleSmall;
               TextBlock.text(verses, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, versesStyle, composer, 1572864, 0, 131006);
               // "total_juz" is formatted by JsonUtils.formatNumber with the argument 2 before "
               // juz" is appended.
               String juz = JsonUtils.formatNumber("total_juz", entry, 2).concat(" juz");
               TextSpan juzStyle = JsonUtils.typography(composer).labelSmall;
               TextBlock.text(juz, null, JsonUtils.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, juzStyle, composer, 0, 0, 131066);
               composer.endGroup(true);
               // The first endGroup(true) closes the totals column and the second closes the row
               // node opened for this entry.
               composer.endGroup(true);
               // A divider follows every row except the last. With three entries, dividers come
               // after indices 0 and 1.
               if(index < ranking.size() - 1) {
                  composer.startReplaceGroup(266175526);
                  AlignmentHelper.divider(null, 0.0F, JsonUtils.colors(composer).borderColor, composer, 0, 3);
               } else {
                  composer.startReplaceGroup(-338428897);
               }

               composer.endGroup(false);
               // The index advances to the one-based position so that the next iteration's checks
               // and its divider test use it.
               index = position;
            }
         }

         return Unit.INSTANCE;
      }
      // Shows the report entries through ColumnLayout.reportList, passing the signed-in user's id,
      // or null when no account is present.
      case 12: {
         FloatState reportState = (MutableState)this.capturedFirst;
         FloatState accountState = (FloatState)this.capturedSecond;
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            List list = ((ReportState)reportState.getValue()).entries;
            // The account state may hold null, and that case is what leaves userId null.
            UserAccount account = (UserAccount)accountState.getValue();
            Long userId = null;
            if(account != null) {
               userId = account.userId;
            }

            ColumnLayout.reportList(list, userId, composer, 0);
         }

         return Unit.INSTANCE;
      }
      // Error view for a PhotoState message. A null message is replaced by a fixed Indonesian
      // text, and the action is built from the PhotoHolder with the integer 1.
      case 13: {
         PhotoHolder holder = (PhotoHolder)this.capturedFirst;
         FloatState state = (MutableState)this.capturedSecond;
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            String str = ((PhotoState)state.getValue()).errorMessage;
            if(str == null) {
               str = "Informasi tidak ditemukan.";
            }

            boolean changed = composer.changedInstance(holder);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == EmptySlot.EMPTY) {
               remembered = new uf1(holder, 1);
               composer.updateRememberedValue(remembered);
            }

            CardKt.errorView(str, null, (Action)remembered, composer, 0);
         }

         return Unit.INSTANCE;
      }
      // Renders a text button whose action is remembered per TrackingViewModel. The button is
      // enabled only while state.loading is false.
      case 14: {
         TrackingViewModel viewModel = (TrackingViewModel)this.capturedFirst;
         TrackingState state = (TrackingState)this.capturedSecond;
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == EmptySlot.EMPTY) {
               // The remembered object is built with the view model class, a method name and its
               // signature, and is stored until the view-model instance changes.
               remembered = new n1(0, viewModel, TrackingViewModel.class, "muatLacak", "muatLacak()V", 0, 9);
               composer.updateRememberedValue(remembered);
            }

            AlignmentHelper.textButton((Action)(KFunction)remembered, null, !state.loading, null, null, TrackingComposables.BUTTON_CONTENT, composer, 1572864, 58);
         }

         return Unit.INSTANCE;
      }
      // Error view whose message comes from TrackingState.errorMessage, with getClass rejecting
      // null. The first capture is used untyped, so any object type is accepted.
      case 15: {
         Object viewModel = this.capturedFirst; // the screen's view model (the permit detail hands its IzinHandler)
         FloatState state = (MutableState)this.capturedSecond;
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            String str = ((TrackingState)state.getValue()).errorMessage;
            str.getClass();
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == EmptySlot.EMPTY) {
               // The action is built from the untyped view model with the integer 0 and remembered
               // until the instance changes.
               remembered = new tk1(viewModel, 0);
               composer.updateRememberedValue(remembered);
            }

            CardKt.errorView(str, null, (Action)remembered, composer, 0);
         }

         return Unit.INSTANCE;
      }
      // Cases 16 to 28 each hand off to one private render method, with the arguments passed
      // through unchanged.
      case 16:
         return this.renderLoadingText(receiver, composerArg, changedArg);
      case 17:
         return this.renderTextWithAction(receiver, composerArg, changedArg);
      case 18:
         return this.renderTaskNotFound(receiver, composerArg, changedArg);
      case 19:
         return this.renderStatusText(receiver, composerArg, changedArg);
      case 20:
         return this.renderSettingsText(receiver, composerArg, changedArg);
      case 21:
         return this.renderDetailText(receiver, composerArg, changedArg);
      case 22:
         return this.renderInfoText(receiver, composerArg, changedArg);
      case 23:
         return this.renderRegistrationHeader(receiver, composerArg, changedArg);
      case 24:
         return this.renderNoticeText(receiver, composerArg, changedArg);
      case 25:
         return this.renderAttendanceChart(receiver, composerArg, changedArg);
      case 26:
         return this.renderActionText(receiver, composerArg, changedArg);
      case 27:
         return this.renderFooterText(receiver, composerArg, changedArg);
      case 28:
         return this.renderViolationSummary(receiver, composerArg, changedArg);
      // Any case number outside 0 to 28, including negative numbers, renders a pager over the
      // controller's items on the screen background. Its page content is a lambda with a fixed key
      // that captures the controller and the state.
      default: {
         TabsController controller = (TabsController)this.capturedFirst;
         MutableState state = (MutableState)this.capturedSecond;
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         scope.getClass();
         if(!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            ComposableList items = controller.items();
            long background = ((AppColors)composer.consume(ColorTheme.LOCAL)).screenBackground;
            PageLayout2.pager(items, null, background, 0L, null, null, LiveLiteral.composableLambda(1667768559, new lk2(3, controller, state), composer), composer, 1572864);
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * General constructor: stores whatever captures the chosen case expects. No type checks are
    * made here, so a mismatch shows up only as a ClassCastException inside invoke.
    */
   public ErrorRenderer(int caseIndex, Object capturedFirst, Object capturedSecond) {
      this.caseIndex = caseIndex;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
   }
}
