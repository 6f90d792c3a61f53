package alitvsdk;

/**
 * Stand-in for the platform store's product: id, name, price in cents.
 */
public class Product {
    public final String id;
    public final String name;
    public final int price;

    Product(String id, String name, int price) {
        this.id = id;
        this.name = name;
        this.price = price;
    }
}
