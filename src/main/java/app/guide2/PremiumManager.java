package app.guide2;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * Google Play Billing for the one-time product "fukuoka_premium". A purchase counts only when its
 * signature verifies with the app's public key; the verified purchase is kept in the "premium"
 * preferences, so premium stays available offline and is checked again at start.
 */
public final class PremiumManager {
    // The app's Play Billing public key (base64 X.509), the one the premium screen shows as its purchase key.
    public static final String PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAo42EvV6vlibFxknnYF2ZVOkLvFpvwWILawL1+eI6S/Wkakk9lIedeBCc1QiiqSA94RkH8Trj7qt0x8XJIyE/3PAEJ5oytgRh55uOJtNc2CxwMUVsdm6s9MbXh9Fzd/kwrbOqcJYZ3k+gVJ3TAdatSRjfPyfnWaEk2kI6T0v0k0RScXxcOkVi5rlhEt/LzWZ3hOOakizyx/kdA6+Lq5rHHfOrip83nw7A5cFG7v7t4uJEOXuEZerRomJamkr7sv4l3Du1OJ9Le8SJVHe63TJ0wnxPgYL4WKEF+1DLBIi7iJyuGCENCEcY5NfU/Jwhyv1LW2xqM+J/eBT4SDycSeoIiQIDAQAB";

    public final SharedPreferences prefs;
    public final f2.h1_2 isPremium;
    public final f2.h1_2 productDetails;
    public final f2.h1_2 loading;
    public final f2.h1_2 message;
    public final PurchaseUpdateHandler purchaseHandler;
    public final billing.BillingClient billingClient;
    public d7.j_2 updateListener;
    public boolean connecting;

    public PremiumManager(Application application) {
        this.prefs = application.getSharedPreferences("premium", 0);
        this.isPremium = f2.t_2.t(Boolean.valueOf(verify(this.prefs.getString("purchase_json", null), this.prefs.getString("purchase_signature", null))));
        this.productDetails = f2.t_2.t(null);
        this.loading = f2.t_2.t(Boolean.FALSE);
        this.message = f2.t_2.t(null);
        this.purchaseHandler = new PurchaseUpdateHandler(this);
        this.billingClient = new billing.BillingClient(application, this.purchaseHandler::onPurchases);
    }

    /** Connects to Google Play when not connected yet; once connected, products and purchases are queried again. */
    public final void refresh() {
        if (this.billingClient.isReady()) {
            queryProducts();
            restorePurchases();
            return;
        }
        if (this.connecting) {
            return;
        }
        this.connecting = true;
        setLoading(true);
        // The listener's answer (DelegatingHolder.p / x) clears connecting.
        this.billingClient.startConnection(new DelegatingHolder(18, this));
    }

    public final void queryProducts() {
        this.billingClient.queryProductDetails("fukuoka_premium", this.purchaseHandler::onProductDetails);
    }

    public final void restorePurchases() {
        setLoading(true);
        this.billingClient.queryPurchases(this.purchaseHandler::onPurchases);
    }

    public final void restore() {
        setMessage(null);
        refresh();
    }

    /** Keeps a verified purchase: premium is set and the purchase is stored for offline use. */
    public final void handlePurchase(d7.k_2 purchase) {
        this.prefs.edit().putString("purchase_json", purchase.getOriginalJson()).putString("purchase_signature", purchase.getSignature()).apply();
        this.isPremium.setValue(Boolean.TRUE);
        setMessage(null);
    }

    public static boolean verifyPurchase(d7.k_2 purchase) {
        return verify(purchase.getOriginalJson(), purchase.getSignature());
    }

    /** SHA1withRSA over the purchase JSON, as Google Play signs it; anything missing or malformed fails. */
    static boolean verify(String json, String signature) {
        if (json == null || signature == null || json.isEmpty() || signature.isEmpty()) {
            return false;
        }
        try {
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.DEFAULT)));
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            verifier.update(json.getBytes(StandardCharsets.UTF_8));
            return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (Exception e) {
            return false;
        }
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(Boolean.valueOf(value));
    }

    public final void setMessage(String text) {
        this.message.setValue(text);
    }

    public final void setText(String text) {
        setMessage(text);
    }
}
