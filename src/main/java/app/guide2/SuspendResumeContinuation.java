package app.guide2;

import app.tours.ToursRepository;

public final class SuspendResumeContinuation extends f9.c_2 {
    public Object result;
    public int label;
    public final ToursRepository this$0;

    public SuspendResumeContinuation(ToursRepository toursRepository, f9.c_2 continuation) {
        super(continuation);
        this.this$0 = toursRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters postTours with this continuation
        // and null for the other three arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postTours(null, null, null, this);
    }
}
