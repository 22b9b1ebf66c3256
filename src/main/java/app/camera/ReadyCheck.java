/*
 * Answers a transition's readiness query in one of two modes chosen at construction.
 */
package app.camera;

import f2.LongRecord;
import f2.LongStateHolder;

import n9.ComposeAction;

import o9.Intrinsics;

import r2.SnapshotRecords;

public final class ReadyCheck implements ComposeAction {
    public final int mode;
    public final TransitionState transition;

    public ReadyCheck(TransitionState transition, int mode) {
        this.mode = mode;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                TransitionState transition = this.transition;
                LongStateHolder startTime;
                boolean busy;
                // Idle only when at the target state, no start time recorded and nothing pending
                if (Intrinsics.areEqual(transition.currentState.getValue(), transition.targetState())
                        && ((LongRecord) SnapshotRecords.current((startTime = transition.startTimeState).firstRecord, startTime)).value == Long.MIN_VALUE
                        && !(Boolean) transition.isPending.getValue()) {
                    busy = false;
                } else {
                    busy = true;
                }
                // Mode 0 therefore returns true while the transition is off its target, has a
                // start time or is pending, and false once all three conditions clear. The start
                // time is read from the holder's current snapshot record.
                return busy;
            }
            default:
                // Any other mode defers to the transition's own isReady.
                return this.transition.isReady();
        }
    }
}
