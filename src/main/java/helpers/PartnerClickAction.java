package helpers;

/**
 * Click action of one partner card in the partner row: hands the card's partner key ("tours",
 * "hotels", "flights" or "cars") to the row's onPartner callback. The row builds it with kind 9.
 */
@SuppressWarnings("rawtypes")
public final class PartnerClickAction implements n9.a_2 {
    public final int kind;
    public final functions.Function1 onPartner;
    public final String key;

    public PartnerClickAction(int kind, functions.Function1 onPartner, String key) {
        this.kind = kind;
        this.onPartner = onPartner;
        this.key = key;
    }

    @Override
    public final Object a() {
        onPartner.invoke(key);
        return z8.n_2.a;
    }
}
