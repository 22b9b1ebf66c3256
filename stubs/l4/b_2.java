/** Adapter: Compose UI text's LocaleList (a list of l4.a_2). */
package l4;

import java.util.List;

public final class b_2 {
    public final List<a_2> localeList;

    public b_2(List<a_2> localeList) {
        this.localeList = localeList;
    }
}
