/*
 * Runs one of two click actions picked by caseIndex when a is invoked. Case 0 collects the ids of
 * the proposed places, passes them to the view model's addToMyDay, then sets the my-day holder to
 * null, the selected entity id to a9.u_2.P and the travel-mode flag to false, and calls nav.i(3).
 * Any other caseIndex copies the captured values onto the q2.a_2 object in first and, when its
 * halo or star place id changed while a layer is held, calls j on that layer, clears it and calls
 * c.
 */
package app.guide2;

import java.util.ArrayList;

// Click actions of the guide screen; caseIndex picks the behaviour.
public final class GuideStateUpdater2 implements n9.a_2 {
    /**
     * 0 adds the proposed places to My Day. Any other value updates a rememberSaveable holder.
     */
    public final int caseIndex;
    /**
     * Slot meaning depends on caseIndex; case 0 casts all six, and the default case uses all six
     * but stores fifth without a cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public GuideStateUpdater2(
        Object first,
        Object second,
        Object third,
        Object fourth,
        Object fifth,
        Object sixth,
        int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
        case 0: {
            GuideViewModel viewModel = (GuideViewModel) first;
            ArrayList proposedPlaces = (ArrayList) second;
            f2.y0_2 myDayIds = (f2.y0_2) third;
            f2.y0_2 selectedEntityId = (f2.y0_2) fourth;
            f2.y0_2 travelMode = (f2.y0_2) fifth;
            f2.e1_2 nav = (f2.e1_2) sixth;
            // Ids keep the order of proposedPlaces, e.g. places with ids a and b give [a, b];
            // duplicates are not removed here.
            ArrayList ids = new ArrayList<>(a9.n_2.Y(proposedPlaces));

            for (Object item : proposedPlaces) {
               Entity place = (Entity) item;
               ids.add(place.id);
            }

            // The view model receives the ids before the holders are cleared and nav moves.
            viewModel.addToMyDay(ids);
            myDayIds.setValue(null);
            selectedEntityId.setValue(a9.u_2.P);
            GuideScreensKt.setFlag(travelMode, false);
            nav.i(3);
            return z8.n_2.a;
         }
         default: {
            // Applies the new saver, registry, key, value and inputs; re-registers when the registry or key changed.
            q2.a_2 $this_renderPlaceMarkers = (q2.a_2) first;
            q2.i tappedPlaceId = (q2.i) second;
            q2.e_2 halo = (q2.e_2) third;
            String starPlaceId = (String) fourth;
            Object[] coordList = (Object[]) sixth;
            // A change of either halo, compared by reference, or starPlaceId, compared with
            // o9.j_2.b, sets haloChanged; P, S and T are overwritten every time without
            // comparison.
            boolean haloChanged = false;
            if ($this_renderPlaceMarkers.Q != halo) {
               $this_renderPlaceMarkers.Q = halo;
               haloChanged = true;
            }

            if (!o9.j_2.b($this_renderPlaceMarkers.R, starPlaceId)) {
               $this_renderPlaceMarkers.R = starPlaceId;
               haloChanged = true;
            }

            $this_renderPlaceMarkers.P = tappedPlaceId;
            $this_renderPlaceMarkers.S = fifth;
            $this_renderPlaceMarkers.T = coordList;
            q2.d_2 layer = $this_renderPlaceMarkers.U;
            // With no layer held, the new values are only stored and c is not called.
            if (layer != null && haloChanged) {
               ((o7.JobInfoScheduler) layer).j();
               $this_renderPlaceMarkers.U = null;
               $this_renderPlaceMarkers.c();
            }

            return z8.n_2.a;
         }
      }
   }
}
