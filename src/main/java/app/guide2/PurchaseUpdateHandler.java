/*
 * Handles billing callbacks for a premium product on behalf of a PremiumManager. onProductDetails
 * finds the details whose product id matches, stores them with their offer token, and sets a
 * message when the query failed or nothing matched. onPurchases hands on the first purchase that
 * contains the product id and passes verification. Otherwise it revokes premium, clears stored
 * preferences and explains whether a payment is pending or absent; a failed query changes only the
 * message.
 */
package app.guide2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PurchaseUpdateHandler {
   public final PremiumManager viewModel;

   public PurchaseUpdateHandler(PremiumManager viewModel) {
      this.viewModel = viewModel;
   }

   public void onProductDetails(d7.h_2 result, ProductDetailsResult detailsResult) {
      o9.j_2.f("result", result);
      Iterable detailsList = (List) detailsResult.productDetailsList;
      o9.j_2.e("getProductDetailsList(...)", detailsList);
      Iterator iterator = detailsList.iterator();
      String offerToken;
      Object match;
      do {
         boolean hasNext = iterator.hasNext();
         offerToken = null;
         if (!hasNext) {
            match = null;
            break;
         }
         match = iterator.next();
      } while (!o9.j_2.b(((d7.j_2) match).c, "fukuoka_premium"));
      d7.j_2 details = (d7.j_2) match;
      PremiumManager manager = this.viewModel;
      // The lookup result is stored even when it is null, so a missing product replaces any
      // details stored before.
      manager.updateListener = details;
      if (details != null) {
         ArrayList offers = details.i;
         if (offers != null) {
            // The token stays null if the details, their offer list or the entry taken from it is
            // missing.
            d7.i offer = (d7.i) a9.m_2.l0(offers);
            if (offer != null) {
               offerToken = offer.a;
            }
         }
      }
      manager.productDetails.setValue(offerToken);
      // The method returns quietly only when the code is 0 and a product matched; a failed query
      // or a missing product both set the unavailable message.
      if (result.a == 0 && manager.updateListener != null) {
         return;
      }
      manager.setMessage("This purchase is currently unavailable on Google Play.");
   }

   public void onPurchases(d7.h_2 result, List purchases) {
      o9.j_2.f("result", result);
      o9.j_2.f("purchases", purchases);
      PremiumManager manager = this.viewModel;
      // Loading is cleared first, before any branch, so every outcome ends the loading state.
      manager.setLoading(false);
      if (result.a == 0) {
         Iterator iterator = purchases.iterator();
         Object match;
         d7.k_2 purchase;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }
            match = iterator.next();
            purchase = (d7.k_2) match;
         } while (!purchase.a().contains("fukuoka_premium") || !PremiumManager.verifyPurchase(purchase));
         d7.k_2 verified = (d7.k_2) match;
         if (verified != null) {
            manager.handlePurchase(verified);
            return;
         }
         manager.isPremium.setValue(Boolean.FALSE);
         // Without a verified purchase, premium is switched off and every stored preference is
         // cleared, not only premium-related keys.
         manager.prefs.edit().clear().apply();
         String message;
         if (!purchases.isEmpty()) {
            Iterator pendingIterator = purchases.iterator();
            while (pendingIterator.hasNext()) {
               // purchaseState 4 marks a payment that is still pending
               if (((d7.k_2) pendingIterator.next()).c.optInt("purchaseState", 1) == 4) {
                  message = "Payment pending. Access unlocks when Google Play confirms payment.";
                  manager.setMessage(message);
                  return;
               }
            }
         }
         message = "No completed purchase found for this Google Play account.";
         manager.setMessage(message);
         return;
      }
      // A nonzero code leaves premium state and stored preferences unchanged, so the last verified
      // purchase remains in effect.
      manager.setMessage("Could not check purchases. Your last verified purchase remains available offline.");
   }
}
