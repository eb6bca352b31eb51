/*
 * Declares picking a value of type T for a service name, plus reading and replacing the server
 * list.
 */
package com.melrorio.forest.thrift.client.cluster;

import com.melrorio.forest.thrift.client.ServerInfo;

import java.util.List;

public interface LoadBalance<T> {
    T select(String service);

    List<ServerInfo> getAvailableServerList();

    void setList(List<ServerInfo> list);
}
