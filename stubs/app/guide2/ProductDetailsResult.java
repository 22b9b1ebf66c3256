/** Billing stand-in: Google Play Billing's QueryProductDetailsResult (the product details a query found). */
package app.guide2;

import java.util.List;

public final class ProductDetailsResult {
    public final List productDetailsList;

    public ProductDetailsResult(List productDetailsList) {
        this.productDetailsList = productDetailsList;
    }
}
