package foundation;

import app.guide2.GuideViewModel;

/**
 * Function reference to GuideViewModel.tr bound to a view model: invoked with a key and an English
 * fallback, it returns the translated text. Every kind refers to the same function; kind only
 * tells the screens that build it apart.
 */
public final class TranslateReference extends jvminternal.FunctionReference implements n9.e_2 {
    public final int kind;

    public TranslateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object key, Object fallback) {
        o9.j_2.f("p0", key);
        o9.j_2.f("p1", fallback);
        return ((GuideViewModel) this.receiver).tr((String) key, (String) fallback);
    }
}
