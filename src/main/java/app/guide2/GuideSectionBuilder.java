package app.guide2;

// Restart callback of the home header; caseIndex picks which form.
public final class GuideSectionBuilder implements n9.e_2 {
    public final int caseIndex;
    public final GuideViewModel first;
    public final n9.a_2 second;
    public final n9.a_2 third;

    /**
     * The int before caseIndex is ignored.
     */
    public GuideSectionBuilder(
        GuideViewModel vm,
        n9.a_2 onMenu,
        n9.a_2 onSearch,
        int unused,
        int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.first = vm;
        this.second = onMenu;
        this.third = onSearch;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        int index = caseIndex;
        f2.s_2 $composer = (f2.s_2) arg0;
        // 0 renders the header as a card. Every other caseIndex renders it as a plain row.
        switch (index) {
        case 0: {
            int $changed = f2.t_2.C(1);
            GuideUiKt.CardHome(first, second, third, $composer, $changed);
            break;
         }
         default: {
            int $changed = f2.t_2.C(1);
            GuideUiKt.ListHome(first, second, third, $composer, $changed);
            break;
         }
      }
      return z8.n_2.a;
   }
}
