/*
 * Lays out an optional leading icon, a required label and an optional trailing icon in a row,
 * picking each child by the value r3.z_2.i returns for it. d measures the icons first, gives the
 * label the remaining width, and reports the summed widths and the tallest height, leaving
 * positioning to IconLabelPlacement. The intrinsic methods add up widths or take the largest
 * height over all children.
 */
package app.map;

import java.util.List;

public final class IconLabelMeasurePolicy implements r3.q0_2 {
    @Override
    public final int b(r3.r_2 scope, List list, int height) {
        Integer result;
        if (list.isEmpty()) {
            result = null;
        } else {
            result = ((r3.p0_2) list.get(0)).g(height);
            int lastIndex = d7.h0_2.w(list);
            int index = 1;
            // With a single child this loop is skipped and the first value stands. Ties keep the
            // earlier child, since only a strictly larger value replaces the result.
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((r3.p0_2) list.get(index)).g(height);
                    if (((Comparable) value).compareTo(result) > 0) {
                        result = value;
                    }
                    if (index == lastIndex) break;
                    index++;
                }
            }
        }
        return result != null ? result : 0;
    }

    @Override
    public final r3.r0_2 d(r3.s0_2 scope, List measurables, long constraints) {
        int leadingWidth;
        int leadingHeight;
        int trailingWidth;
        int trailingHeight;
        r3.p0_2 measurable;

        int i = 0;
        Object leadingMeasurableObj = null;
        int count = measurables.size();
        int idx = 0;
        while (true) {
            if (idx >= count) break;
            Object m = measurables.get(idx);
            // The first child whose id equals "leadingIcon" wins. If none matches, the icon stays
            // null and counts as zero width and height.
            if (o9.j_2.b(r3.z_2.i((r3.p0_2) m), "leadingIcon")) {
                leadingMeasurableObj = m;
                break;
            }
            idx++;
        }

        r3.p0_2 leadingMeasurable = (r3.p0_2) leadingMeasurableObj;
        r3.d1_2 leadingIconPlaceable;
        if (leadingMeasurable != null) {
            long leadingConstraints = q4.a_2.a(constraints, 0, 0, 0, 0, 10);
            leadingIconPlaceable = leadingMeasurable.f(leadingConstraints);
        } else {
            leadingIconPlaceable = null;
        }

        if (leadingIconPlaceable != null) {
            leadingWidth = leadingIconPlaceable.P;
        } else {
            leadingWidth = 0;
        }

        if (leadingIconPlaceable != null) {
            leadingHeight = leadingIconPlaceable.Q;
        } else {
            leadingHeight = 0;
        }

        Object trailingMeasurableObj = null;
        int count2 = measurables.size();
        idx = 0;
        while (true) {
            if (idx >= count2) break;
            Object m = measurables.get(idx);
            if (o9.j_2.b(r3.z_2.i((r3.p0_2) m), "trailingIcon")) {
                trailingMeasurableObj = m;
                break;
            }
            idx++;
        }

        r3.p0_2 trailingMeasurable = (r3.p0_2) trailingMeasurableObj;
        r3.d1_2 trailingIconPlaceable;
        if (trailingMeasurable != null) {
            long trailingConstraints = q4.a_2.a(constraints, 0, 0, 0, 0, 10);
            trailingIconPlaceable = trailingMeasurable.f(trailingConstraints);
        } else {
            trailingIconPlaceable = null;
        }

        if (trailingIconPlaceable != null) {
            trailingWidth = trailingIconPlaceable.P;
        } else {
            trailingWidth = 0;
        }

        if (trailingIconPlaceable != null) {
            trailingHeight = trailingIconPlaceable.Q;
        } else {
            trailingHeight = 0;
        }

        int count3 = measurables.size();
        while (true) {
            // Unlike the icons, the label is required: if no child has the id "label", s4.a_2.b is
            // called with the message and bb.a_2 is thrown.
            if (i >= count3) {
                s4.a_2.b("Collection contains no element matching the predicate.");
                throw new bb.a_2(0);
            }
            Object m = measurables.get(i);
            if (o9.j_2.b(r3.z_2.i((r3.p0_2) m), "label")) {
                measurable = (r3.p0_2) m;
                break;
            }
            i++;
        }

        // The label gets the width left over by both icons
        long labelConstraints = q4.b_2.j(-(leadingWidth + trailingWidth), 0, 2, constraints);
        r3.d1_2 placeable = measurable.f(labelConstraints);
        // Example: a leading icon 24 wide by 24 high, a label 80 by 20 and a trailing icon 16 by
        // 16 give width 120 and height 24.
        int width = placeable.P + leadingWidth + trailingWidth;
        int heightValue = Math.max(leadingHeight, Math.max(placeable.Q, trailingHeight));

        // Missing icons arrive here as null placeables, while their widths and heights are already
        // 0.
        IconLabelPlacement placement = new IconLabelPlacement(
                leadingIconPlaceable,
                leadingHeight,
                heightValue,
                placeable,
                leadingWidth,
                trailingIconPlaceable,
                trailingHeight);

        return scope.M(width, heightValue, a9.v_2.P, placement);
    }

    @Override
    public final int e(r3.r_2 scope, List measurables, int width) {
        int sum = 0;
        int size = measurables.size();
        int idx = 0;
        while (idx < size) {
            sum += ((r3.p0_2) measurables.get(idx)).R(width);
            idx++;
        }
        return sum;
    }

    @Override
    public final int h(r3.r_2 scope, List measurables, int height) {
        int sum = 0;
        int size = measurables.size();
        int idx = 0;
        while (idx < size) {
            sum += ((r3.p0_2) measurables.get(idx)).a0(height);
            idx++;
        }
        return sum;
    }

    @Override
    public final int i(r3.r_2 scope, List measurables, int height) {
        Integer result;
        if (measurables.isEmpty()) {
            result = null;
        } else {
            result = ((r3.p0_2) measurables.get(0)).b0(height);
            int lastIndex = d7.h0_2.w(measurables);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((r3.p0_2) measurables.get(index)).b0(height);
                    if (((Comparable) value).compareTo(result) > 0) {
                        result = value;
                    }
                    if (index == lastIndex) break;
                    index++;
                }
            }
        }
        return result != null ? result : 0;
    }
}
