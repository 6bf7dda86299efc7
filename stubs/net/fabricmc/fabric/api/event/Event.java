// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;

public final class Event<T> {
    /**
     * Discards listeners; Fabric keeps them.
     */
    public void register(T listener) {
    }
}
