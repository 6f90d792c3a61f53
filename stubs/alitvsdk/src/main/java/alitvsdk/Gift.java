package alitvsdk;

/**
 * Stand-in for a gift the platform gives the player.
 */
public class Gift {
    public final long id;
    public final String name;

    Gift(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
