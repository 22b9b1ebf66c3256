/*
 * Runs one of two jobs chosen by kind. Kind 0 takes a camera provider from a future and keeps it
 * in a state holder. It builds a preview, stores it in another holder and connects it to a view's
 * surface provider. It then binds the preview with the back-camera selector to a lifecycle owner,
 * and a failure seen by the result check puts a message into the error state. Any other kind hands
 * its five other slots to l on the first object.
 */
package app.guide2;

import java.util.Map;

public final class CameraBinder implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Sets kind 1; run passes node, otherNode, key, otherKey and entry to target.l in this order.
     */
    public CameraBinder(e0.j_2 target, e0.d0_2 node, e0.d0_2 otherNode, m0.k_2 key, m0.k_2 otherKey,
            Map.Entry entry) {
        this.kind = 1;
        this.first = target;
        this.second = node;
        this.third = otherNode;
        this.fourth = key;
        this.fifth = otherKey;
        this.sixth = entry;
    }

    @Override
    public final void run() {
        int variant = kind;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (variant) {
            case 0:
                {
                    h0.b_2 providerFuture = (h0.b_2) firstValue;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) secondValue;
                    f2.y0_2 providerState = (f2.y0_2) thirdValue;
                    t0.j_2 previewView = (t0.j_2) sixthValue;
                    f2.y0_2 previewState = (f2.y0_2) fourthValue;
                    f2.y0_2 errorState = (f2.y0_2) fifthValue;
                    Object result;
                    // Bind a back-camera preview; any failure is reported through the error state.
                    try {
                        // The provider goes into providerState first and is read back from there
                        // for binding, so a throw from get skips the preview and the binding.
                        providerState.setValue((s0.f_2) providerFuture.get());
                        q.a_2 builder = new q.a_2(5);
                        e0.w1_2 config = new e0.w1_2(e0.v1_2.m(builder.b));
                        e0.f1_2.x(config);
                        y.m0_2 preview = new y.m0_2(config);
                        preview.q = y.m0_2.x;
                        preview.C(previewView.getSurfaceProvider());
                        previewState.setValue(preview);
                        s0.f_2 provider = (s0.f_2) providerState.getValue();
                        o9.j_2.c(provider);
                        y.p_2 selector = y.p_2.c;
                        o9.j_2.e("DEFAULT_BACK_CAMERA", selector);
                        result = provider.a(owner, selector, preview);
                    } catch (Throwable e) {
                        // Both paths leave a value in result, and only the z8.j_2.a check below
                        // decides whether the error message is set.
                        result = wa.b_2.l(e);
                    }
                    if (z8.j_2.a(result) != null) {
                        errorState.setValue("Camera unavailable on this device.");
                    }
                    return;
                }
            default:
                ((e0.j_2) firstValue).l((e0.d0_2) secondValue, (e0.d0_2) thirdValue, (m0.k_2) fourthValue,
                        (m0.k_2) fifthValue, (Map.Entry) sixthValue);
                return;
        }
    }

    /**
     * Slots are not filled in parameter order: fourth and fifth hold the preview and error states,
     * and sixth holds the preview view, as case 0 expects.
     */
    public CameraBinder(t0.j_2 view, h0.b_2 providerFuture, androidx.lifecycle.u_2 owner, f2.y0_2 providerState,
            t0.j_2 previewView, f2.y0_2 previewState, f2.y0_2 errorState) {
        this.kind = 0;
        this.first = providerFuture;
        this.second = owner;
        this.third = providerState;
        this.sixth = previewView;
        this.fourth = previewState;
        this.fifth = errorState;
    }
}
