/*
 * Declares two callbacks: onFresh with no argument, and onRemove receiving one entry of type T.
 */
package com.melrorio.forest.thrift.client.registry;

public interface RegistryListener<T> {
    void onFresh();
    void onRemove(T remove);
}
