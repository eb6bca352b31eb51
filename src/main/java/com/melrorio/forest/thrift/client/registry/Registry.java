/*
 * Declares listing entries of type T, which may throw, and registering a RegistryListener.
 */
package com.melrorio.forest.thrift.client.registry;

import java.util.List;

public interface Registry<T> {

    List<T> list() throws Exception;
    
    void addListener(RegistryListener listener);
}
