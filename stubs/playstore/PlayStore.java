/*
 * Stand-in for the Play Store's in-app billing service, which can't be reached here. It takes no
 * payment: every product answers unpaid, and only a test's own call can mark one bought.
 */
package playstore;

import java.util.HashSet;
import java.util.Set;

public class PlayStore {

    private static final Set<String> sBought = new HashSet<>();

    public static boolean isPurchased(String productId) {
        return sBought.contains(productId);
    }

    /**
     * Asks the store to buy the product; the stand-in takes no payment, so the answer is always
     * unpaid (false).
     */
    public static boolean purchase(String productId) {
        return false;
    }

    /**
     * For tests only: marks a product bought, or, with null, forgets every purchase.
     */
    public static void setBoughtForTest(String productId) {
        if (productId == null) sBought.clear();
        else sBought.add(productId);
    }
}
