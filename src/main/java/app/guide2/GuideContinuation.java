/*
 * Holds the suspended state of ReferralRepository.resolveLink: p() stores the resumed result, sets
 * the sign bit of label to mark a resumption, and re-enters resolveLink with this object.
 */
package app.guide2;

public final class GuideContinuation extends f9.c_2 {
   public String savedFirst;
   public String savedSecond;
   public Object result;
   public int label;
   public final ReferralRepository owner;

   public GuideContinuation(ReferralRepository owner, f9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveLink(null, null, this);
   }
}
