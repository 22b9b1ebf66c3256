package app.guide2;

/**
 * Holds the map view and two states; all three references are fixed at construction.
 */
public final class MapStateHolder {
    public final org.maplibre.android.maps.v_2 mapView;
    public final f2.y0_2 selectedRegion;
    public final f2.y0_2 isDownloaded;

    public MapStateHolder(org.maplibre.android.maps.v_2 v_Var, f2.y0_2 mutableState, f2.y0_2 mutableState2) {
        this.mapView = v_Var;
        this.selectedRegion = mutableState;
        this.isDownloaded = mutableState2;
    }
}
