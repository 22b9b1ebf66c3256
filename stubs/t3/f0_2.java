/** Adapter: ui's LayoutNode under its compiled name: X the lookahead root, w0 the layout delegate, o() the folded children, q() measurePending, V/X the lookahead / main remeasure requests. */
package t3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

public final class f0_2 {
    public final LayoutNode node;
    /** The lookahead root (null outside a LookaheadScope), read when this adapter is made. */
    public final LayoutNode X;

    public f0_2(LayoutNode node) {
        this.node = node;
        this.X = node.getLookaheadRoot$ui_release();
    }

    public Delegate getW0() {
        return new Delegate(node.getLayoutDelegate$ui_release());
    }

    public h2.b_2 o() {
        return new h2.b_2(node.getFoldedChildren$ui_release());
    }

    public boolean q() {
        return node.getMeasurePending$ui_release();
    }

    /** requestLookaheadRemeasure with the compiled default mask (bit 1: forceRequest left out, so false); it schedules measure and layout and invalidates intrinsics. */
    public static void V(f0_2 node, boolean forceRequest, int mask) {
        node.node.requestLookaheadRemeasure$ui_release((mask & 1) == 0 && forceRequest, true, true);
    }

    /** requestRemeasure with the compiled default mask (bit 1: forceRequest left out, so false); it schedules measure and layout and invalidates intrinsics. */
    public static void X(f0_2 node, boolean forceRequest, int mask) {
        node.node.requestRemeasure$ui_release((mask & 1) == 0 && forceRequest, true, true);
    }

    /** Adapter: LayoutNodeLayoutDelegate: e lookaheadMeasurePending, p the measure pass, q the lookahead pass (or null). */
    public static final class Delegate {
        public final LayoutNodeLayoutDelegate delegate;

        public Delegate(LayoutNodeLayoutDelegate delegate) {
            this.delegate = delegate;
        }

        public boolean getE() {
            return delegate.getLookaheadMeasurePending$ui_release();
        }

        public MeasurePass getP() {
            return new MeasurePass(delegate.getMeasurePassDelegate$ui_release());
        }

        public LookaheadPass getQ() {
            LayoutNodeLayoutDelegate.LookaheadPassDelegate pass = delegate.getLookaheadPassDelegate$ui_release();
            return pass == null ? null : new LookaheadPass(pass);
        }
    }

    /** Adapter: the MeasurePassDelegate: o0 childDelegatesDirty. */
    public static final class MeasurePass {
        public final LayoutNodeLayoutDelegate.MeasurePassDelegate pass;

        public MeasurePass(LayoutNodeLayoutDelegate.MeasurePassDelegate pass) {
            this.pass = pass;
        }

        public boolean getO0() {
            return pass.getChildDelegatesDirty$ui_release();
        }

        public void setO0(boolean dirty) {
            pass.setChildDelegatesDirty$ui_release(dirty);
        }
    }

    /** Adapter: the LookaheadPassDelegate: i0 childDelegatesDirty. */
    public static final class LookaheadPass {
        public final LayoutNodeLayoutDelegate.LookaheadPassDelegate pass;

        public LookaheadPass(LayoutNodeLayoutDelegate.LookaheadPassDelegate pass) {
            this.pass = pass;
        }

        public boolean getI0() {
            return pass.getChildDelegatesDirty$ui_release();
        }

        public void setI0(boolean dirty) {
            pass.setChildDelegatesDirty$ui_release(dirty);
        }
    }
}
