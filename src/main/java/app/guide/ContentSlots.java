package app.guide;

import c1.a0_2;

import f2.s1_2;
import f2.s_2;

import r2.p_2;

/**
 * Manages content slot registrations and renders them.
 */
public final class ContentSlots {
    public final p_2 contentList = new p_2();

    /**
     * Adds a content slot.
     *
     * @param label the menu label provider.
     * @param icon the menu icon, dropped when the mask has the value 8 set.
     * @param onClick the click action.
     * @param mask default-argument mask.
     */
    public static void addContent(ContentSlots contentSlots, n9.e_2 label, n2.d_2 icon, n9.a_2 onClick, int mask) {
        // The mask value 8, which is bit 3, drops the icon. Other mask bits have no effect here.
        n2.d_2 iconOrNull = (mask & 8) != 0 ? null : icon;

        contentSlots.contentList.add(new n2.d_2(-1789283891, new GuideSheetLambda(label, contentSlots, iconOrNull, onClick), true));
    }

    /**
     * Renders every registered content slot with the given colors.
     */
    public final void render(ContextMenuColors colors, s_2 composer, int changed) {
        composer.Y(-798501095);
        // Both checks are ORed in unconditionally, even when the caller already set those slots.
        int flags = (composer.f(colors) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            p_2 slots = this.contentList;
            int size = slots.size();
            // size is read once before the loop, so slots added while rendering are not visited in
            // this pass.
            for (int index = 0; index < size; index++) {
                ((n9.f_2) slots.get(index)).e(colors, composer, Integer.valueOf(flags & 14));
            }
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // Stores the original changed, not flags, together with this instance and colors.
            scope.d = new a0_2(changed, 3, this, colors);
        }
    }
}
