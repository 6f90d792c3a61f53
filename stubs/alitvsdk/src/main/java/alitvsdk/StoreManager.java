package alitvsdk;

import com.de.aligame.core.api.Listeners;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stand-in for the platform store. Products and gifts come from platform.properties; a purchase is
 * never paid and licence activation is always refused. A gift can be taken once.
 */
public class StoreManager {
    private static final Set<Long> takenGifts = new HashSet<>();

    public static void getProductList(Listeners.OnGetStoreProductListListener listener) {
        List<Product> products = new ArrayList<>();
        for (String name : new TreeSet<>(SdkCore.catalogue().stringPropertyNames())) {
            if (name.startsWith("product.")) {
                String[] value = SdkCore.catalogue().getProperty(name).split(",");
                products.add(new Product(name.substring(8), value[0], Integer.parseInt(value[1])));
            }
        }
        listener.onSuccess(products);
    }

    public static void doPurchase(String productId, long number, Listeners.OnDoPurchaseListener listener) {
        if (SdkCore.catalogue().getProperty("product." + productId) == null) {
            listener.onError(404, "no such product: " + productId);
        } else {
            listener.onError(402, "未支付");
        }
    }

    public static void activateLicense(Listeners.OnActivateLicenseListener listener) {
        listener.onError(403, "license refused");
    }

    public static void queryGifts(Listeners.IGetGiftListListener listener) {
        List<Gift> gifts = new ArrayList<>();
        synchronized (takenGifts) {
            for (String name : SdkCore.catalogue().stringPropertyNames()) {
                long id = name.startsWith("gift.") ? Long.parseLong(name.substring(5)) : -1;
                if (id >= 0 && !takenGifts.contains(id)) {
                    gifts.add(new Gift(id, SdkCore.catalogue().getProperty(name)));
                }
            }
        }
        listener.onSuccess(gifts);
    }

    public static void takeGifts(long giftId, Listeners.ITakeGiftListener listener) {
        boolean taken;
        synchronized (takenGifts) {
            taken = SdkCore.catalogue().getProperty("gift." + giftId) != null && takenGifts.add(giftId);
        }
        if (taken) {
            listener.onSuccess(giftId);
        } else {
            listener.onError(404, "no such gift: " + giftId);
        }
    }
}
