/**
 * Billing stand-in: a plain replacement for the Google Play BillingClient. It ANSWERS UNPAID: it knows the
 * one-time product "fukuoka_premium" with the price it holds, it owns no completed purchase, and a purchase
 * flow ends as cancelled without one. Answers arrive on the main thread, as Play Billing delivers them.
 * Nothing here switches it to paid; only test code may put a purchase into {@link #ownedPurchases}, or make the
 * store fail to answer its queries ({@link #queryResponseCode}).
 */
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.guide2.ProductDetailsResult;

public final class BillingClient {
    /** The one product this store sells, and its price. */
    private static final String PRODUCT_ID = "fukuoka_premium";
    private static final String PRICE = "€4.99";

    /** The purchases the store holds for this account: empty (unpaid). Only test code may add to it. */
    public static final List<d7.k_2> ownedPurchases = Collections.synchronizedList(new ArrayList<>());

    /**
     * The response code the product and purchase queries answer with: 0 (OK). Only test code may set another,
     * a store that cannot answer (for example 2, service unavailable); the queries then find nothing.
     */
    public static volatile int queryResponseCode = 0;

    /** Play Billing's PurchasesUpdatedListener / PurchasesResponseListener. */
    public interface PurchasesListener {
        void onPurchases(d7.h_2 result, List purchases);
    }

    /** Play Billing's ProductDetailsResponseListener. */
    public interface ProductDetailsListener {
        void onProductDetails(d7.h_2 result, ProductDetailsResult details);
    }

    private final PurchasesListener purchasesListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    public BillingClient(Context context, PurchasesListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void startConnection(d7.d_2 listener) {
        this.main.post(() -> {
            this.ready = true;
            listener.p(new d7.h_2(0, ""));
        });
    }

    public void endConnection() {
        this.ready = false;
    }

    public void queryProductDetails(String productId, ProductDetailsListener handler) {
        this.main.post(() -> {
            if (!this.ready || queryResponseCode != 0) {
                handler.onProductDetails(failure(), new ProductDetailsResult(new ArrayList<>()));
                return;
            }
            List<d7.j_2> found = new ArrayList<>();
            if (PRODUCT_ID.equals(productId)) {
                ArrayList<d7.i> offers = new ArrayList<>();
                offers.add(new d7.i(PRICE));
                found.add(new d7.j_2(PRODUCT_ID, offers));
            }
            handler.onProductDetails(new d7.h_2(0, ""), new ProductDetailsResult(found));
        });
    }

    public void queryPurchases(PurchasesListener handler) {
        this.main.post(() -> {
            if (!this.ready || queryResponseCode != 0) {
                handler.onPurchases(failure(), new ArrayList<>());
                return;
            }
            List<d7.k_2> owned;
            synchronized (ownedPurchases) {
                owned = new ArrayList<>(ownedPurchases);
            }
            handler.onPurchases(new d7.h_2(0, ""), owned);
        });
    }

    private d7.h_2 failure() {
        return this.ready ? new d7.h_2(queryResponseCode, "Query failed") : new d7.h_2(-1, "Service disconnected");
    }

    /** The flow has no store to pay in: it ends as cancelled by the user, with no purchase. */
    public d7.h_2 launchBillingFlow(Activity activity, d7.j_2 details) {
        this.main.post(() -> this.purchasesListener.onPurchases(new d7.h_2(1, "User canceled"), new ArrayList<>()));
        return new d7.h_2(0, "");
    }
}
