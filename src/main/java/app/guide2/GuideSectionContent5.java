/*
 * Renders one of five guide screen sections, chosen by caseIndex when e is invoked: a photo header
 * with close and save buttons (0), a list of practical places with an explore button and, for
 * locked users, an upgrade button (1), a featured pick with heading and empty-state text (2), an
 * entity's photo gallery with an unlock button (3), and the tabs of a navigation bar (default).
 * Each constructor fixes caseIndex and fills the five Object slots, whose meaning differs per
 * case, and e casts them back. Every case first calls O on the changed flags and calls R instead
 * of emitting anything when O returns false. Each branch returns z8.n_2.a.
 */
package app.guide2;

import app.common.CloseButtonContent;
import app.common.ComposeOutlines;
import app.common.TabIconContent;
import app.common.UnlockLambda;
import app.map.u6_2;
import app.map.z6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable content lambdas for the guide screen; caseIndex picks the content
// this instance renders.
public final class GuideSectionContent5 implements n9.f_2 {
    public final int caseIndex;
    /**
     * Slot meaning depends on caseIndex: first holds the Entity in cases 0 and 3, onOpenPlace in
     * case 1, the proposed places in case 2 and the tab labels in the default case; the other
     * slots shift the same way, so the casts in e must match the constructor that built the
     * instance.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the featured-pick section (case 2); copy lands in third and is later cast to n9.e_2
     * and called with a key and an English default for every label.
     */
    public GuideSectionContent5(
        o9.h_2 copy,
        List proposedPlaces,
        GuideViewModel vm,
        n9.c_2 onSelect,
        n9.c_2 onAddToDay
    ) {
        this.caseIndex = 2;
        this.third = copy;
        this.first = proposedPlaces;
        this.second = vm;
        this.fourth = onSelect;
        this.fifth = onAddToDay;
    }

    // Shared by the photo header (case 0) and the navigation bar (default case).
    public GuideSectionContent5(
        Object first,
        Object fourth,
        Object fifth,
        Object second,
        Object third,
        int caseIndex
    ) {
        // Fields are assigned by name, not by argument position: case 0 reads first as the Entity,
        // second as the view model, third as copy, fourth as the photo click and fifth as the
        // close click, while the default case reads first as labels, second as sail, third as
        // photos, fourth as nav and fifth as upgrade.
        this.caseIndex = caseIndex;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the photo gallery section (case 3); pickedSlot and pickedCostumeIndex are only handed
     * to the unlock lambda and the f check, never read directly by e.
     */
    public GuideSectionContent5(
        Entity entity,
        GuideViewModel vm,
        o9.h_2 setFeedback,
        f2.y0_2 pickedSlot,
        f2.y0_2 pickedCostumeIndex
    ) {
        this.caseIndex = 3;
        this.first = entity;
        this.second = vm;
        this.third = setFeedback;
        this.fourth = pickedSlot;
        this.fifth = pickedCostumeIndex;
    }

    /**
     * Builds the useful-reads section (case 1); onOpenPlace lands in first rather than fourth and
     * is passed to every entityRow.
     */
    public GuideSectionContent5(
        o9.h_2 copy,
        GuideViewModel vm,
        n9.a_2 onExploreAll,
        n9.a_2 onUpgrade,
        n9.c_2 onOpenPlace
    ) {
        this.caseIndex = 1;
        this.third = copy;
        this.second = vm;
        this.fourth = onExploreAll;
        this.fifth = onUpgrade;
        this.first = onOpenPlace;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        switch (caseIndex) {
        case 0: {
            Entity entity = (Entity) first;
            n9.a_2 onOpenPhoto = (n9.a_2) fourth;
            n9.a_2 onClose = (n9.a_2) fifth;
            GuideViewModel vm = (GuideViewModel) second;
            o9.h_2 copy = (o9.h_2) third;
            f2.s_2 $composer = (f2.s_2) arg1;
            int $changed = (Integer) arg2;
            // Gate shared by every case: with $changed = 16, 16 & 0x11 is 16 so the second
            // argument is false; with $changed = 0 or 17 it is true. When O returns false, the
            // else branch calls R instead of emitting content.
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
               r3.q0_2 boxPolicy = h1.m_2.d(t2.c_2.P, false);
               int keyHash = Long.hashCode($composer.T);
               f2.n1_2 locals = $composer.l();
               t2.n_2 modifier = t2.n_2.a;
               t2.q_2 materialized = t2.a_2.c($composer, modifier);
               t3.y_2 nodeFactory = t3.f_2.b;
               // a0 is balanced by the closing p(true) at the end of this case; when S is set, k
               // receives the node factory, otherwise k0 is called.
               $composer.a0();
               if ($composer.S) {
                  $composer.k(nodeFactory);
               } else {
                  $composer.k0();
               }
               // These five calls hand the measure policy, locals, key hash and modifier to the
               // t3.f_2 setters in a fixed order; every layout in this class repeats the same
               // sequence.
               f2.t_2.z($composer, boxPolicy, t3.f_2.e);
               f2.t_2.z($composer, locals, t3.f_2.d);
               f2.t_2.r($composer, keyHash, t3.f_2.f);
               f2.t_2.v($composer, t3.f_2.g);
               f2.t_2.z($composer, materialized, t3.f_2.c);
               GuideScreensKt.entityImage(
                  (String) a9.m_2.l0(entity.photos),
                  entity.name,
                  c1.r_2.h(h1.e1_2.b(h1.e1_2.a, 260), false, null, null, onOpenPhoto, 15),
                  (runtime.Composer) $composer,
                  0
               );
               float padding = 16;
               // Both buttons share the 16 padding and the circle shape; the close button keeps
               // the box's default alignment, while the save button is moved to topEnd first.
               t2.q_2 closeModifier = h1.b_2.n(modifier, padding);
               n1.d_2 circle = n1.e_2.a;
               u6_2.a(
                  closeModifier,
                  circle,
                  0L,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  n2.i.c(804866064, new CloseButtonContent(8, onClose), $composer),
                  $composer,
                  12582918,
                  124
               );
               t2.h_2 topEnd = t2.c_2.R;
               u6_2.a(
                  h1.b_2.n(h1.p_2.b.e(modifier, topEnd), padding),
                  circle,
                  0L,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  n2.i.c(-1765991431, new SaveButtonLambda(vm, entity, copy, 0), $composer),
                  $composer,
                  12582912,
                  124
               );
               // Closes the box opened by the a0 call above.
               $composer.p(true);
            } else {
               $composer.R();
            }

            return z8.n_2.a;
         }
         case 1: {
            o9.h_2 copy = (o9.h_2) third;
            GuideViewModel vm = (GuideViewModel) second;
            n9.a_2 onExploreAll = (n9.a_2) fourth;
            n9.a_2 onUpgrade = (n9.a_2) fifth;
            n9.c_2 onOpenPlace = (n9.c_2) first;
            f2.s_2 $composer = (f2.s_2) arg1;
            int $changed = (Integer) arg2;
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
               t2.q_2 padded = h1.b_2.p(t2.n_2.a, 20, 0.0F, 2);
               h1.t_2 columnPolicy = h1.r_2.a(h1.h_2.c, t2.c_2.a0, $composer, 0);
               int keyHash = Long.hashCode($composer.T);
               f2.n1_2 locals = $composer.l();
               t2.q_2 materialized = t2.a_2.c($composer, padded);
               t3.y_2 nodeFactory = t3.f_2.b;
               $composer.a0();
               if ($composer.S) {
                  $composer.k(nodeFactory);
               } else {
                  $composer.k0();
               }
               f2.t_2.z($composer, columnPolicy, t3.f_2.e);
               f2.t_2.z($composer, locals, t3.f_2.d);
               f2.t_2.r($composer, keyHash, t3.f_2.f);
               f2.t_2.v($composer, t3.f_2.g);
               f2.t_2.z($composer, materialized, t3.f_2.c);
               // copy is cast once and queried with a key and an English default for each label in
               // this column.
               n9.e_2 strings = (n9.e_2) copy;
               GuideScreensKt.valueLabel((String) strings.g("GuideV2UsefulReads", "Useful reads"), null, (runtime.Composer) $composer, 0, 2);
               // The W group with this key wraps only the row loop and is closed by the p(false)
               // right after it.
               $composer.W(388082816);
               Iterable places = vm.getPlaces();
               // Keeps only places whose kind equals "practical", in their original order; e.g.
               // kinds practical, food, practical leave two entries.
               ArrayList practical = new ArrayList<>();
               for (Object place : places) {
                  if (((Entity) place).kind.equals("practical")) {
                     practical.add(place);
                  }
               }
               // The filtered list goes through sortByAccess, which also receives isUnlocked, and
               // then to v0 with 2 before each entry becomes an entityRow.
               Iterator iterator = a9.m_2.v0(vm.ranker.sortByAccess(practical, vm.isUnlocked()), 2).iterator();
               while (iterator.hasNext()) {
                  GuideScreensKt.entityRow((Entity) iterator.next(), vm, onOpenPlace, (runtime.Composer) $composer, 0);
               }
               $composer.p(false);
               GuideScreensKt.pillButton(
                  (String) strings.g("GuideV2ExploreAll", "Explore every place"), null, false, onExploreAll, (runtime.Composer) $composer, 0, 6
               );
               // Each branch opens its own W group with a distinct key; the shared p(false) below
               // closes whichever one ran.
               if (!vm.isUnlocked()) {
                  $composer.W(388087901);
                  c2.p_2.k(onUpgrade, h1.e1_2.a, false, null, null, null, null, GuideUiKt.unlockButtonLabel, $composer, 805306416, 508);
               } else {
                  $composer.W(-884547097);
               }
               $composer.p(false);
               // Matches the a0 call that opened the padded column.
               $composer.p(true);
            } else {
               $composer.R();
            }

            return z8.n_2.a;
         }
         case 2: {
            o9.h_2 copy = (o9.h_2) third;
            List proposedPlaces = (List) first;
            GuideViewModel vm = (GuideViewModel) second;
            n9.c_2 onSelect = (n9.c_2) fourth;
            n9.c_2 onAddToDay = (n9.c_2) fifth;
            f2.s_2 $composer = (f2.s_2) arg1;
            int $changed = (Integer) arg2;
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
               t2.n_2 modifier = t2.n_2.a;
               t2.q_2 padded = h1.b_2.p(modifier, 20, 0.0F, 2);
               h1.c_2 verticalArrangement = h1.h_2.c;
               t2.f_2 horizontalAlignment = t2.c_2.a0;
               h1.t_2 columnPolicy = h1.r_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
               int keyHash = Long.hashCode($composer.T);
               f2.n1_2 locals = $composer.l();
               t2.q_2 materialized = t2.a_2.c($composer, padded);
               t3.y_2 nodeFactory = t3.f_2.b;
               $composer.a0();
               if ($composer.S) {
                  $composer.k(nodeFactory);
               } else {
                  $composer.k0();
               }
               t3.e_2 setMeasurePolicy = t3.f_2.e;
               f2.t_2.z($composer, columnPolicy, setMeasurePolicy);
               t3.e_2 setLocals = t3.f_2.d;
               f2.t_2.z($composer, locals, setLocals);
               // Same setter sequence as the other cases, but each setter is kept in a local
               // because the nested row, box and text column below reuse them.
               Integer boxedKeyHash = keyHash;
               t3.e_2 setKeyHash = t3.f_2.f;
               f2.t_2.r($composer, boxedKeyHash, setKeyHash);
               t3.d_2 applyKeyHash = t3.f_2.g;
               f2.t_2.v($composer, applyKeyHash);
               t3.e_2 setModifier = t3.f_2.c;
               f2.t_2.z($composer, materialized, setModifier);
               PhotoStyle style = PostcardPalette.cardStyle;
               n9.e_2 titleStrings;
               String titleKey;
               String titleFallback;
               // Any style other than HORIZON gets the GuideV2PostalToday heading.
               if (style == PhotoStyle.HORIZON) {
                  titleStrings = (n9.e_2) copy;
                  titleKey = "GuideV2HorizonNextStop";
                  titleFallback = "Your next stop";
               } else {
                  titleStrings = (n9.e_2) copy;
                  titleKey = "GuideV2PostalToday";
                  titleFallback = "Today, your way";
               }
               GuideScreensKt.valueLabel((String) titleStrings.g(titleKey, titleFallback), null, (runtime.Composer) $composer, 0, 2);
               n9.e_2 strings = (n9.e_2) copy;
               String subtitle = (String) strings.g("GuideV2PostalIdeas", "Ideas that adapt to you");
               long mutedColor = GuideScreensKt.colorSubtitle;
               // gap = 12 is reused as the subtitle's last padding argument, the row spacing and
               // the argument of the photo's shape.
               float gap = 12;
               z6_2.b(subtitle, h1.b_2.q(modifier, 0.0F, 0.0F, 0.0F, gap, 7), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                     0, null, null, $composer, 432, 0, 262136);
               // pick may be null; then only an empty W group is emitted here, and the empty-list
               // check further down still runs.
               Entity pick = (Entity) a9.m_2.l0(proposedPlaces);
               if (pick == null) {
                  $composer.W(-120052437);
                  $composer.p(false);
               } else {
                  $composer.W(-120052436);
                  int ordinal = style.ordinal();
                  // Ordinal 0 is laid out inline, 1 as a card and 2 as a tile. A PhotoStyle with a
                  // higher ordinal throws, so a new constant needs its own branch.
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           $composer.W(943593209);
                           $composer.p(false);
                           throw new bb.a_2(0);
                        }
                        $composer.W(943597107);
                        GuideUiKt.FeaturedPickTile(pick, vm, onSelect, onAddToDay, $composer, 0);
                        $composer.p(false);
                     } else {
                        $composer.W(943594259);
                        GuideUiKt.FeaturedPickCard(pick, vm, onSelect, onAddToDay, $composer, 0);
                        $composer.p(false);
                     }
                  } else {
                     // Photo with a "For you" badge next to title, duration and an add button.
                     $composer.W(-813140101);
                     // Row spaced by gap; its a0 is balanced by the second p(true) after the add
                     // button.
                     h1.b1_2 rowPolicy = h1.a1_2.a(h1.h_2.g(gap), t2.c_2.Y, $composer, 6);
                     int rowKeyHash = Long.hashCode($composer.T);
                     f2.n1_2 rowLocals = $composer.l();
                     t2.q_2 rowModifier = t2.a_2.c($composer, modifier);
                     $composer.a0();
                     if ($composer.S) {
                        $composer.k(nodeFactory);
                     } else {
                        $composer.k0();
                     }
                     f2.t_2.z($composer, rowPolicy, setMeasurePolicy);
                     f2.t_2.z($composer, rowLocals, setLocals);
                     // Nested layouts apply the key hash through this helper with the saved
                     // setters, instead of the r and v pair used for the outer column.
                     ComposeOutlines.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                     f2.t_2.z($composer, rowModifier, setModifier);
                     h1.c1_2 rowScope = h1.c1_2.a;
                     // The photo gets factor 1.0 from rowScope, against 1.1 for the text column,
                     // plus 154 and the shape built from gap.
                     t2.q_2 photoModifier = x2.h_2.b(h1.e1_2.b(h1.c1_2.a(rowScope, modifier, 1.0F), 154), n1.e_2.a(gap));
                     // The non-short-circuit | makes both f and h run on every pass, even when the
                     // first already reports a change; the title and add actions use the same
                     // form.
                     boolean photoClickChanged = $composer.f(onSelect) | $composer.h(pick);
                     Object openPick = $composer.L();
                     f2.g_2 empty = f2.n_2.a;
                     // A new ThunkAction is stored with h0 only when onSelect or pick changed or L
                     // returned the f2.n_2.a marker; otherwise the instance from L is reused. The
                     // last constructor argument, 0, 1 or 2, tells the three actions apart.
                     if (photoClickChanged || openPick == empty) {
                        openPick = new ThunkAction(onSelect, pick, 0);
                        $composer.h0(openPick);
                     }
                     t2.q_2 clickablePhoto = c1.r_2.h(photoModifier, false, null, null, (n9.a_2) openPick, 15);
                     r3.q0_2 boxPolicy = h1.m_2.d(t2.c_2.P, false);
                     int boxKeyHash = Long.hashCode($composer.T);
                     f2.n1_2 boxLocals = $composer.l();
                     t2.q_2 boxModifier = t2.a_2.c($composer, clickablePhoto);
                     $composer.a0();
                     if ($composer.S) {
                        $composer.k(nodeFactory);
                     } else {
                        $composer.k0();
                     }
                     f2.t_2.z($composer, boxPolicy, setMeasurePolicy);
                     f2.t_2.z($composer, boxLocals, setLocals);
                     ComposeOutlines.setCompositeKeyHash(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                     f2.t_2.z($composer, boxModifier, setModifier);
                     GuideScreensKt.entityImage((String) a9.m_2.l0(pick.photos), vm.displayName(pick), h1.e1_2.c, (runtime.Composer) $composer, 384);
                     String badgeText = (String) strings.g("GuideV2ForYou", "For you");
                     t2.q_2 badgeModifier = h1.b_2.o(
                        c1.r_2.d(h1.b_2.q(modifier, 0.0F, 10, 0.0F, 0.0F, 13), GuideScreensKt.colorAccent, a3.h0_2.b),
                        14, 6);
                     long badgeSize = pa.l_2.E(11);
                     i4.s_2 weight = i4.s_2.V;
                     z6_2.b(badgeText, badgeModifier, 0L, badgeSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                           1597488, 0, 262060);
                     // Closes the clickable photo box; the text column follows as the row's second
                     // child.
                     $composer.p(true);
                     t2.q_2 textWeight = h1.c1_2.a(rowScope, modifier, 1.1F);
                     h1.t_2 textColumnPolicy = h1.r_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
                     int textKeyHash = Long.hashCode($composer.T);
                     f2.n1_2 textLocals = $composer.l();
                     t2.q_2 textModifier = t2.a_2.c($composer, textWeight);
                     $composer.a0();
                     if ($composer.S) {
                        $composer.k(nodeFactory);
                     } else {
                        $composer.k0();
                     }
                     f2.t_2.z($composer, textColumnPolicy, setMeasurePolicy);
                     f2.t_2.z($composer, textLocals, setLocals);
                     ComposeOutlines.setCompositeKeyHash(textKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                     f2.t_2.z($composer, textModifier, setModifier);
                     // Title and photo both show vm.displayName(pick) and both call onSelect,
                     // through separate ThunkActions 1 and 0.
                     String title = vm.displayName(pick);
                     i4.l_2 titleFont = GuideScreensKt.lobsterFamily;
                     long titleSize = pa.l_2.E(15);
                     boolean titleClickChanged = $composer.f(onSelect) | $composer.h(pick);
                     Object openTitle = $composer.L();
                     if (titleClickChanged || openTitle == empty) {
                        openTitle = new ThunkAction(onSelect, pick, 1);
                        $composer.h0(openTitle);
                     }
                     z6_2.b(title, c1.r_2.h(modifier, false, null, null, (n9.a_2) openTitle, 15), 0L, titleSize, weight, titleFont, 0L, null,
                           0L, 2, false, 3, 0, null, null, $composer, 14180352, 24960, 241452);
                     // Duration text in the muted subtitle colour; e.g. minutes = 45 gives "45
                     // min".
                     z6_2.b(pick.minutes + " min", null, mutedColor, pa.l_2.E(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                           null, null, $composer, 24960, 0, 262122);
                     String addLabel = (String) strings.g("GuideV2AddToMyDay", "Add to My Day");
                     boolean addClickChanged = $composer.f(onAddToDay) | $composer.h(pick);
                     Object addToDay = $composer.L();
                     if (addClickChanged || addToDay == empty) {
                        addToDay = new ThunkAction(onAddToDay, pick, 2);
                        $composer.h0(addToDay);
                     }
                     GuideScreensKt.pillButton(addLabel, null, false, (n9.a_2) addToDay, (runtime.Composer) $composer, 0, 6);
                     // The first p(true) closes the text column, the second the row, and p(false)
                     // the W(-813140101) group, in reverse order of opening.
                     $composer.p(true);
                     $composer.p(true);
                     $composer.p(false);
                  }
                  // Closes the W group opened for a non-null pick.
                  $composer.p(false);
               }
               // Checked separately from pick, so an empty list shows this message under the
               // heading and subtitle.
               if (proposedPlaces.isEmpty()) {
                  $composer.W(1381644964);
                  z6_2.b((String) strings.g("GuideV2NoMatches",
                        "Adjust your preferences to discover more places."), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
               } else {
                  $composer.W(-145029043);
               }
               $composer.p(false);
               // Matches the a0 of the outer padded column.
               $composer.p(true);
            } else {
               $composer.R();
            }

            return z8.n_2.a;
         }
         case 3: {
            Entity entity = (Entity) first;
            List photos = entity.photos;
            GuideViewModel vm = (GuideViewModel) second;
            o9.h_2 copy = (o9.h_2) third;
            f2.y0_2 pickedSlot = (f2.y0_2) fourth;
            f2.y0_2 pickedCostumeIndex = (f2.y0_2) fifth;
            f2.s_2 $composer = (f2.s_2) arg1;
            int $changed = (Integer) arg2;
            if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
               // This group wraps only the photo loop and is closed by the p(false) after it.
               $composer.W(395745355);

               // Without unlocking only the first two photos are shown.
               for (Object photo : a9.m_2.v0(photos, vm.isUnlocked() ? Integer.MAX_VALUE : 2)) {
                  // Each photo gets the same modifier built from 240 and a 12 passed to q, with
                  // entity.name as its second argument.
                  GuideScreensKt.entityImage(
                     (String) photo,
                     entity.name,
                     h1.b_2.q(h1.e1_2.b(h1.e1_2.a, 240), 0.0F, 0.0F, 0.0F, 12, 7),
                     (runtime.Composer) $composer,
                     384
                  );
               }

               $composer.p(false);
               // The button appears only while locked and with more than two photos: 5 photos
               // while locked shows it, 2 photos while locked or any count once unlocked does not.
               if (!vm.isUnlocked() && photos.size() > 2) {
                  $composer.W(395749770);
                  String unlockLabel = (String) ((n9.e_2) copy).g("GuideV2UnlockAll", "Unlock every photo");
                  // The remembered UnlockLambda is rebuilt when f(pickedSlot) reports a change or
                  // L returns the marker; pickedCostumeIndex is not part of that check.
                  boolean unlockChanged = $composer.f(pickedSlot);
                  Object unlock = $composer.L();
                  if (unlockChanged || unlock == f2.n_2.a) {
                     unlock = new UnlockLambda(7, pickedCostumeIndex, pickedSlot);
                     $composer.h0(unlock);
                  }

                  GuideScreensKt.pillButton(unlockLabel, null, false, (n9.a_2) unlock, (runtime.Composer) $composer, 0, 6);
               } else {
                  // An empty group keeps the W and p calls paired when no button is shown.
                  $composer.W(-634937515);
               }

               $composer.p(false);
            } else {
               $composer.R();
            }

            return z8.n_2.a;
         }
         default: {
            // Reads the slots filled by the shared constructor; arg0 is the scope handed to every
            // tab.
            Iterable labels = (List) first;
            f2.e1_2 nav = (f2.e1_2) fourth;
            f2.y0_2 upgrade = (f2.y0_2) fifth;
            f2.y0_2 sail = (f2.y0_2) second;
            List photos = (List) third;
            h1.c1_2 $this$NavigationBar = (h1.c1_2) arg0;
            f2.s_2 $composer = (f2.s_2) arg1;
            int $changed = (Integer) arg2;
            int dirty = $changed;
            // When bits 1 and 2 of $changed are both clear, dirty gets 4 if f reports the scope
            // changed and 2 otherwise; e.g. $changed = 0 with no change gives dirty = 2, and 2 &
            // 0x13 = 2, which is not 18, so the tabs are emitted.
            if (($changed & 6) == 0) {
               dirty = $changed | ($composer.f($this$NavigationBar) ? 4 : 2);
            }

            if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
               int index = 0;

               for (Object label : labels) {
                  int nextIndex = index + 1;
                  // index only goes negative after wrapping past Integer.MAX_VALUE labels; that
                  // path ends in throw null.
                  if (index < 0) {
                     d7.h0_2.U();
                     throw null;
                  }

                  String labelCopy = (String) label;
                  // A tab is selected only when nav.h() equals its index, sail holds false and the
                  // upgrade list is empty; while sail is true or upgrade has entries, no tab is
                  // selected.
                  boolean selected = nav.h() == index && !(Boolean) sail.getValue() && ((List) upgrade.getValue()).isEmpty();
                  long accent = GuideScreensKt.colorAccent;
                  long indicator = GuideScreensKt.colorOnSurface;
                  long gray = a3.y_2.g;
                  // Defaults come from the value j returns for c2.f1_2.a and fill any colour equal
                  // to 16L.
                  c2.o3_2 defaults = c2.p_2.q((c2.e1_2) $composer.j(c2.f1_2.a));
                  // 16L is the unspecified colour; fall back to the theme's defaults.
                  long selectedIcon = accent != 16L ? accent : defaults.a;
                  long selectedText = accent != 16L ? accent : defaults.b;
                  if (indicator == 16L) {
                     indicator = defaults.c;
                  }
                  long unselectedIcon = gray != 16L ? gray : defaults.d;
                  long unselectedText = gray != 16L ? gray : defaults.e;
                  long disabledIcon = gray != 16L ? gray : defaults.f;
                  long disabledText = gray != 16L ? gray : defaults.g;
                  // Selected icon and text use the accent, the indicator uses colorOnSurface, and
                  // unselected and disabled colours all use a3.y_2.g unless it equals 16L.
                  c2.o3_2 colors = new c2.o3_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                  // The tag, e.g. "tab-2" for the third label, is applied to the tab's modifier
                  // through u3.g0_2.r.
                  String tag = "tab-" + index;
                  t2.q_2 tabModifier = u3.g0_2.r(t2.n_2.a, tag);
                  // The click action is rebuilt when nav, index, upgrade or sail changes or L
                  // returns the marker; all four checks run because of the non-short-circuit |.
                  boolean clickChanged = $composer.f(nav) | $composer.d(index) | $composer.f(upgrade) | $composer.f(sail);
                  Object onClick = $composer.L();
                  if (clickChanged || onClick == f2.n_2.a) {
                     onClick = new ResetSectionAction(index, nav, upgrade, sail);
                     $composer.h0(onClick);
                  }

                  // The final flags keep bits 1 to 3 of dirty through dirty & 0xe and OR in the
                  // constant 0x180c00.
                  c2.y3_2.b(
                     $this$NavigationBar,
                     selected,
                     (n9.a_2) onClick,
                     n2.i.c(-199678404, new TabIconContent(photos, index, labelCopy), $composer),
                     tabModifier,
                     false,
                     n2.i.c(-1497361601, new TextLambda(1, labelCopy), $composer),
                     false,
                     colors,
                     $composer,
                     dirty & 0xe | 0x180c00
                  );
                  // index advances once per label, so tag, icon, selection and click action all
                  // match the label's position in labels.
                  index = nextIndex;
               }
            } else {
               $composer.R();
            }

            return z8.n_2.a;
         }
      }
   }
}
