/*
 * Accumulates entries in one shared list that is used in three ways: as header name/value pairs
 * (add, set, remove, then toHeaders), as LatLng points folded into a LatLngBounds, or as vector
 * path nodes added through the add methods or their Compose-style aliases. Each reading method
 * casts every entry to the kind it expects, so an instance should hold only one kind of entry.
 * toHeaders needs Strings, toLatLngBounds needs LatLngs, and findSegment and getSegmentsOfType
 * need VectorPathNodes. The constructor only picks the list's starting capacity or copies an
 * existing list.
 */
package app.shape;

import camera.VectorPathNode;

import path.ClosePathNode;
import path.CubicCurveNode;
import path.HorizontalLineNode;
import path.LineToNode;
import path.MoveToNode;
import path.QuadraticCurveNode;
import path.RelativeCubicCurveNode;
import path.RelativeHorizontalLineNode;
import path.RelativeLineToNode;
import path.RelativeQuadraticCurveNode;
import path.RelativeVerticalLineNode;
import path.VerticalLineNode;

import app.camera2.HeaderSet;

import headers.HeaderChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.internal.Util;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

import app.errors.MapException;

public final class PathBuilder {
    /**
     * Entries are kept in insertion order. Header use takes two slots per header, with the name at
     * an even index and its value at the next odd one.
     */
    public final ArrayList segments;

    /**
     * Builds a debug string of each entry's simple class name, joined by " | "; for example
     * MoveToNode then LineToNode gives "MoveToNode | LineToNode", and an empty list gives "".
     */
    public static String joinSegmentNames(PathBuilder pathBuilder) {
        ArrayList names = new ArrayList();
        ArrayList items = pathBuilder.segments;
        int size = items.size();
        int i = 0;
        while (i < size) {
            Object item = items.get(i);
            i++;
            names.add(item.getClass().getSimpleName());
        }
        StringBuilder builder = new StringBuilder();
        Iterator iterator = names.iterator();
        // The separator is appended only when another name follows, so there is no leading or
        // trailing " | ".
        if (iterator.hasNext()) {
            while (true) {
                builder.append(iterator.next());
                if (!iterator.hasNext()) {
                    break;
                }
                builder.append(" | ");
            }
        }
        return builder.toString();
    }

    /**
     * Appends without any checks, so duplicate names are kept. The name is stored exactly as
     * given, and only the value has surrounding whitespace trimmed.
     */
    public final void addHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        ArrayList items = this.segments;
        items.add(name);
        items.add(StringsKt.trim((CharSequence) value).toString());
    }

    public final void addCheckedHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        // A name must be non-empty and every char must lie between '!' and '~' (33 to 126). A
        // space, control char or non-ASCII char is rejected with its hex code and index; for
        // example "X Id" fails with 0x20 at index 1. The value is not checked here.
        int length = name.length();
        if (length <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if (!('!' <= charAt && charAt < 127)) {
                throw new IllegalArgumentException(Util.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(charAt), Integer.valueOf(i), name));
            }
        }
        addHeader(name, value);
    }

    public final HeaderSet toHeaders() {
        ArrayList items = this.segments;
        // toArray into a String array throws ArrayStoreException if any entry is not a String, for
        // example after a LatLng or path node was added.
        Object[] array = items.toArray(new String[0]);
        return new HeaderSet((String[]) array);
    }

    public final LatLngBounds toLatLngBounds() {
        ArrayList items = this.segments;
        // At least two entries are required, otherwise MapException is thrown. Every entry is then
        // cast to LatLng, so any other kind of entry throws ClassCastException.
        if (items.size() < 2) {
            throw new MapException("Cannot create a LatLngBounds from " + items.size() + " items", 0);
        }
        LatLngBounds.Companion.getClass();
        Intrinsics.checkNotNullParameter(items, "latLngs");
        int size = items.size();
        // Latitude extremes start at 90 and -90 rather than at the first point. Longitude extremes
        // start at the largest double values, so the first point always replaces them.
        double minLat = 90.0d;
        double minLon = Double.MAX_VALUE;
        double maxLon = -Double.MAX_VALUE;
        int i = 0;
        double maxLat = -90.0d;
        while (i < size) {
            Object item = items.get(i);
            i++;
            LatLng latLng = (LatLng) item;
            double lat = latLng.a();
            double lon = latLng.b();
            minLat = Math.min(minLat, lat);
            minLon = Math.min(minLon, lon);
            maxLat = Math.max(maxLat, lat);
            maxLon = Math.max(maxLon, lon);
        }
        // The extremes are passed in the order north, east, south, west. For example, points (10,
        // 20) and (-5, 30) give north 10, east 30, south -5, west 20.
        return new LatLngBounds(maxLat, maxLon, minLat, minLon);
    }

    public final void addClosePath() {
        // The same shared ClosePathNode instance is added on each call.
        this.segments.add(ClosePathNode.INSTANCE);
    }

    /**
     * Uses isAssignableFrom, so an entry of a subclass of type also counts. Returns on the first
     * match, and an empty list gives false.
     */
    public final boolean containsType(Class type) {
        ArrayList items = this.segments;
        int size = items.size();
        int i = 0;
        while (i < size) {
            Object item = items.get(i);
            i++;
            if (type.isAssignableFrom(item.getClass())) {
                return true;
            }
        }
        return false;
    }

    public final void addCubicCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.segments.add(new CubicCurveNode(x1, y1, x2, y2, x3, y3));
    }

    public final void addRelativeCubicCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.segments.add(new RelativeCubicCurveNode(x1, y1, x2, y2, x3, y3));
    }

    /**
     * Unlike containsType, this needs an exact class match, so a subclass entry is skipped. It
     * returns the earliest such node in insertion order, or null if none matches.
     */
    public final VectorPathNode findSegment(Class clazz) {
        ArrayList items = this.segments;
        int size = items.size();
        int i = 0;
        while (i < size) {
            Object item = items.get(i);
            i++;
            VectorPathNode node = (VectorPathNode) item;
            if (node.getClass() == clazz) {
                return node;
            }
        }
        return null;
    }

    /**
     * Matches subclasses as containsType does and returns a new list in insertion order, so
     * changing the result leaves the builder untouched.
     */
    public final ArrayList getSegmentsOfType(Class clazz) {
        ArrayList matches = new ArrayList();
        ArrayList items = this.segments;
        int size = items.size();
        int i = 0;
        while (i < size) {
            Object item = items.get(i);
            i++;
            VectorPathNode node = (VectorPathNode) item;
            if (clazz.isAssignableFrom(node.getClass())) {
                matches.add(node);
            }
        }
        return matches;
    }

    public final void addHorizontalLine(float x) {
        this.segments.add(new HorizontalLineNode(x));
    }

    public final void addVerticalLine(float y) {
        this.segments.add(new VerticalLineNode(y));
    }

    public final void addLatLng(LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        this.segments.add(latLng);
    }

    public final void addLineTo(float x, float y) {
        this.segments.add(new LineToNode(x, y));
    }

    public final void addRelativeLineTo(float x, float y) {
        this.segments.add(new RelativeLineToNode(x, y));
    }

    public final void addMoveTo(float x, float y) {
        this.segments.add(new MoveToNode(x, y));
    }

    public final void addQuadraticCurve(float x1, float y1, float x2, float y2) {
        this.segments.add(new QuadraticCurveNode(x1, y1, x2, y2));
    }

    public final void addRelativeQuadraticCurve(float x1, float y1, float x2, float y2) {
        this.segments.add(new RelativeQuadraticCurveNode(x1, y1, x2, y2));
    }

    /**
     * Compares only even indexes, which hold the names, and ignores case. Every pair with a
     * matching name is removed, not just the first one.
     */
    public final void removeHeader(String name) {
        // Entries are stored as name/value pairs.
        int i = 0;
        while (true) {
            ArrayList items = this.segments;
            if (i >= items.size()) {
                return;
            }
            if (name.equalsIgnoreCase((String) items.get(i))) {
                items.remove(i);
                items.remove(i);
                // Removing the pair shifts the next pair down to index i, so i is stepped back to
                // check that same index again. For example, removing "a" from [A,1,a,2,B,3]
                // deletes both pairs and leaves [B,3].
                i -= 2;
            }
            i += 2;
        }
    }

    /**
     * Validates the name and value first, so invalid input throws before anything is removed. It
     * then replaces every case-insensitive match with one pair placed at the end of the list.
     */
    public final void setHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        HeaderChecks.checkName(name);
        HeaderChecks.checkValue(value, name);
        removeHeader(name);
        addHeader(name, value);
    }

    public final void addRelativeHorizontalLine(float x) {
        this.segments.add(new RelativeHorizontalLineNode(x));
    }

    public final void addRelativeVerticalLine(float y) {
        this.segments.add(new RelativeVerticalLineNode(y));
    }

    /**
     * Capacity only presizes the list, which still grows beyond it as entries are added.
     */
    public PathBuilder(int variant) {
        // Initial capacity depends on the variant.
        switch (variant) {
            case 2:
                this.segments = new ArrayList(32);
                return;
            case 3:
                this.segments = new ArrayList(20);
                return;
            default:
                this.segments = new ArrayList();
                return;
        }
    }

    public PathBuilder(List list) {
        // Copies the given list, so later additions to the builder do not change the caller's
        // list.
        this.segments = new ArrayList(list);
    }


    // The vector-icon builders call the path steps under their Compose names.

    public final void moveTo(float x, float y) {
        addMoveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        addLineTo(x, y);
    }

    public final void lineToRelative(float x, float y) {
        addRelativeLineTo(x, y);
    }

    /**
     * Both this and lineToRelative add a RelativeLineToNode, so either spelling builds the same
     * path.
     */
    public final void relativeLineTo(float x, float y) {
        addRelativeLineTo(x, y);
    }

    public final void horizontalLineTo(float x) {
        addHorizontalLine(x);
    }

    public final void horizontalLineToRelative(float x) {
        addRelativeHorizontalLine(x);
    }

    public final void verticalLineTo(float y) {
        addVerticalLine(y);
    }

    public final void verticalLineToRelative(float y) {
        addRelativeVerticalLine(y);
    }

    /**
     * This is a second spelling of verticalLineToRelative and adds the same kind of node.
     */
    public final void relativeVerticalLineTo(float y) {
        addRelativeVerticalLine(y);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        addCubicCurve(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        addRelativeCubicCurve(x1, y1, x2, y2, x3, y3);
    }

    /**
     * This is another spelling of curveToRelative and adds a RelativeCubicCurveNode.
     */
    public final void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        addRelativeCubicCurve(x1, y1, x2, y2, x3, y3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        // Unlike the other aliases, the two reflective variants build their node directly instead
        // of going through an add method.
        this.segments.add(new g3.p_2(x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        this.segments.add(new g3.x_2(x1, y1, x2, y2));
    }

    public final void close() {
        addClosePath();
    }
}
