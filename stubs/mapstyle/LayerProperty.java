package mapstyle;

/** Stand-in for MapLibre (a map renderer, which cannot run here): one layer style property, a name and its value. */
public final class LayerProperty {
    public final String name;
    public final Object value;

    public LayerProperty(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
