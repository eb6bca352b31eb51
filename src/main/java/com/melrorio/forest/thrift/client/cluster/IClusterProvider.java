/*
 * Declares getting a Thrift client of the given class for a key of type T, and clearing state held
 * for one server.
 */
package com.melrorio.forest.thrift.client.cluster;

import com.melrorio.forest.thrift.client.ServerInfo;

import org.apache.thrift.TServiceClient;

public interface IClusterProvider<T> {

    <X extends TServiceClient> X iface(T key, Class<X> ifaceClazz) throws Exception;

    void clear(ServerInfo server);

}
