/*
 * Wraps GuideScreensKt.add as a one-argument callback. Calling i with an Entity hands it to
 * o9.j_2.f labelled "p0" and then forwards it to add together with the captured view model,
 * context, select function and selected state. Both branches of the variant switch run the same
 * code, so the variant stored at construction does not change what a call does.
 */
package app.guide2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class AddEntityRef extends o9.h_2 implements n9.c_2 {
    public final int variant;
    public final GuideViewModel $vm;
    public final Context $context;
    public final o9.h_2 $select;
    public final MutableState $selected$delegate;

    public AddEntityRef(GuideViewModel viewModel, Context context, o9.h_2 select, MutableState mutableState, int variant) {
        // Passes arity 1 and a name and signature string for the wrapped add function to the
        // parent o9.h_2.
        super(1, o9.i.class, "add", "TravelApp$add(Lcom/obnovan/travel/TravelViewModel;Landroid/content/Context;Lkotlin/reflect/KFunction;Landroidx/compose/runtime/MutableState;Lcom/obnovan/travel/Entity;)V", 0);
        this.variant = variant;
        this.$vm = viewModel;
        this.$context = context;
        this.$select = select;
        this.$selected$delegate = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        // Case 0 and the default case are identical, so every variant value gives the same
        // forwarding and the same Unit result.
        switch (this.variant) {
            case 0: {
                Entity entity = (Entity) obj;
                o9.j_2.f("p0", entity);
                GuideScreensKt.add(this.$vm, this.$context, this.$select, this.$selected$delegate, entity);
                return Unit.INSTANCE;
            }
            default: {
                Entity entity = (Entity) obj;
                o9.j_2.f("p0", entity);
                GuideScreensKt.add(this.$vm, this.$context, this.$select, this.$selected$delegate, entity);
                return Unit.INSTANCE;
            }
        }
    }
}
