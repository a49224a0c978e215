// Stands in for Minecraft's client, signed in as the system's user.
package net.minecraft.client;

public class Minecraft {
    /**
     * Unlike Minecraft, which keeps one instance, each call here makes a new one.
     */
    public static Minecraft getInstance() {
        return new Minecraft();
    }

    public User getUser() {
        return new User(System.getProperty("user.name"));
    }
}
