package app.guide2;

/**
 * The map's click listener: a tap on a pin ("city-pins") opens the place whose id the pin carries under "entity". It holds
 * the map, the places state and the open-callback state; all three references are fixed at construction.
 */
public final class PinClickListener implements org.maplibre.android.maps.v_2.OnMapClickListener {
    public final org.maplibre.android.maps.v_2 map;
    public final f2.y0_2 places;
    public final f2.y0_2 onOpen;

    public PinClickListener(org.maplibre.android.maps.v_2 map, f2.y0_2 places, f2.y0_2 onOpen) {
        this.map = map;
        this.places = places;
        this.onOpen = onOpen;
    }

    @Override
    public final boolean onMapClick(org.maplibre.android.geometry.LatLng point) {
        java.util.List features = this.map.queryRenderedFeatures(point, "city-pins");
        if (features.isEmpty()) {
            return false;
        }
        String id = ((org.maplibre.geojson.Feature) features.get(0)).getStringProperty("entity");
        n9.c_2 open = (n9.c_2) this.onOpen.getValue();
        for (Object place : (java.util.List) this.places.getValue()) {
            if (((Entity) place).id.equals(id) && open != null) {
                open.i(place);
                return true;
            }
        }
        return false;
    }
}
