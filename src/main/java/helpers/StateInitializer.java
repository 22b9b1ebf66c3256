package helpers;

/**
 * Initial values of the guide's saveable screen state, chosen by kind: 24 the selected tab (0,
 * Home), 25 the explore filter text (empty), 26 the explore chapter ("place"), 27 the search text
 * (empty), 28 the search overlay flag (closed) and 29 the selected entity ids (none).
 */
public final class StateInitializer implements n9.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                return new runtime.IntState(0);
            case 25:
                return f2.t_2.t("");
            case 26:
                return f2.t_2.t("place");
            case 27:
                return f2.t_2.t("");
            case 28:
                return f2.t_2.t(Boolean.FALSE);
            default:
                return f2.t_2.t(a9.u_2.P);
        }
    }
}
