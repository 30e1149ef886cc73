/*
 * Composes a notification summary as a column with two rows of two StatCard entries each. The
 * counts come from constructor arguments, plus the item count read from the state holder on each
 * composition. The first row shows the non-reminder and reminder counts, the second the expiring
 * and unread counts. Each layout node is opened with composer.b0, configured through jd1.D
 * setters, and closed by a matching composer.q(true), so the three nested nodes need three closing
 * calls in reverse order.
 */
package unnamed;

public final class NotificationCardLambda implements h51 {
   /**
    * If this is larger than the item count, the first card shows a negative number.
    */
   public final int reminderCount;
   public final ga2 notificationsState;
   public final int expiringCount;
   public final int unreadCount;

   public NotificationCardLambda(int reminderCount, ga2 notificationsState, int expiringCount, int unreadCount) {
      this.reminderCount = reminderCount;
      this.notificationsState = notificationsState;
      this.expiringCount = expiringCount;
      this.unreadCount = unreadCount;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      c61 composer = (c61)o;
      int intValue = (Integer)o1;
      // When composer.O returns false, composer.R is called and nothing is composed.
      if (composer.O(intValue & 1, (intValue & 3) != 2)) {
         // The column and both rows use gm(10.0F, new c00(19)) arrangements. The column aligns
         // with l71.t and each row with l71.q.
         t50 columnPolicy = r50.a(new gm(10.0F, new c00(19)), l71.t, composer, 6);
         int hashCode = Long.hashCode(composer.T);
         tp2 locals = composer.m();
         s62 modifierCompanion = s62.a;
         v62 materialized = rj1.F(composer, modifierCompanion);
         g90.d.getClass();
         composer.b0();
         boolean inserting = composer.S;
         ao0 nodeFactory = ft1.W;
         // composer.S chooses between creating a node from ft1.W and calling composer.k0; the same
         // choice repeats for each row.
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         h80 setMeasurePolicy = l71.M;
         jd1.D(setMeasurePolicy, composer, columnPolicy);
         h80 setLocals = l71.L;
         jd1.D(setLocals, composer, locals);
         Integer compositeKey = hashCode;
         h80 setCompositeKey = l71.N;
         jd1.D(setCompositeKey, composer, compositeKey);
         jd1.C(composer);
         h80 setModifier = l71.K;
         jd1.D(setModifier, composer, materialized);
         v62 firstRowModifier = ng3.d(modifierCompanion, 1.0F);
         gm rowArrangement = new gm(10.0F, new c00(19));
         vu topAlignment = l71.q;
         r53 firstRowPolicy = q53.a(rowArrangement, topAlignment, composer, 6);
         int firstRowHash = Long.hashCode(composer.T);
         tp2 firstRowLocals = composer.m();
         v62 firstRowMaterialized = rj1.F(composer, firstRowModifier);
         composer.b0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         jd1.D(setMeasurePolicy, composer, firstRowPolicy);
         jd1.D(setLocals, composer, firstRowLocals);
         // For the rows, fi2.t takes the node hash and the same key setter that the column passed
         // to jd1.D.
         fi2.t(firstRowHash, composer, setCompositeKey, composer);
         jd1.D(setModifier, composer, firstRowMaterialized);
         // The holder must contain a NotificationUiState. Example: 7 items with reminderCount 2
         // give the first card the text 5.
         int total = ((NotificationUiState)this.notificationsState.getValue()).items.size();
         int reminderCount = this.reminderCount;
         String infoCount = String.valueOf(total - reminderCount);
         zd1 infoIcon = na1.B();
         t53 rowScope = t53.a;
         AppComponents.StatCard("Informasi", infoCount, "sky", infoIcon, rowScope.a(modifierCompanion, 1.0F, true), composer, 390);
         AppComponents.StatCard("Pengingat", String.valueOf(reminderCount), "amber", id1.m(), rowScope.a(modifierCompanion, 1.0F, true), composer, 390);
         // Closes the first row before the second row is opened.
         composer.q(true);
         v62 secondRowModifier = ng3.d(modifierCompanion, 1.0F);
         r53 secondRowPolicy = q53.a(new gm(10.0F, new c00(19)), topAlignment, composer, 6);
         int secondRowHash = Long.hashCode(composer.T);
         tp2 secondRowLocals = composer.m();
         v62 secondRowMaterialized = rj1.F(composer, secondRowModifier);
         composer.b0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         jd1.D(setMeasurePolicy, composer, secondRowPolicy);
         jd1.D(setLocals, composer, secondRowLocals);
         fi2.t(secondRowHash, composer, setCompositeKey, composer);
         jd1.D(setModifier, composer, secondRowMaterialized);
         AppComponents.StatCard("Segera Berakhir", String.valueOf(this.expiringCount), "red", pd1.y(), rowScope.a(modifierCompanion, 1.0F, true), composer, 390);
         String unread = String.valueOf(this.unreadCount);
         // da1.b is static, so every instance and every composition shares the icon once it has
         // been built.
         zd1 unreadIcon = da1.b;
         if (unreadIcon == null) {
            // Lazily builds and caches the vector icon.
            yd1 builder = new yd1("Outlined.MarkEmailUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h14.a;
            sj3 fill = new sj3(b50.b);
            g41 path = new g41(2, false);
            path.p(22.0F, 8.98F);
            path.v(18.0F);
            path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.l(4.0F);
            path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.n(2.01F, 6.0F);
            path.i(2.01F, 4.9F, 2.9F, 4.0F, 4.0F, 4.0F);
            path.m(10.1F);
            path.i(14.04F, 4.32F, 14.0F, 4.66F, 14.0F, 5.0F);
            path.s(0.04F, 0.68F, 0.1F, 1.0F);
            path.l(4.0F);
            path.o(8.0F, 5.0F);
            path.o(3.67F, -2.29F);
            path.j(0.47F, 0.43F, 1.02F, 0.76F, 1.63F, 0.98F);
            path.n(12.0F, 13.0F);
            path.n(4.0F, 8.0F);
            path.w(10.0F);
            path.m(16.0F);
            path.v(9.9F);
            path.i(20.74F, 9.75F, 21.42F, 9.42F, 22.0F, 8.98F);
            path.h();
            path.p(16.0F, 5.0F);
            path.j(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.s(3.0F, -1.34F, 3.0F, -3.0F);
            path.s(-1.34F, -3.0F, -3.0F, -3.0F);
            path.r(16.0F, 3.34F, 16.0F, 5.0F);
            path.h();
            // The finished path is added to the builder with the sj3 fill before builder.b()
            // produces the icon.
            yd1.a(builder, path.a, 0, fill);
            unreadIcon = builder.b();
            da1.b = unreadIcon;
         }
         AppComponents.StatCard("Belum Dibaca", unread, "emerald", unreadIcon, rowScope.a(modifierCompanion, 1.0F, true), composer, 390);
         // The first call closes the second row and the second call closes the column.
         composer.q(true);
         composer.q(true);
      } else {
         composer.R();
      }
      return tz3.a;
   }
}
