/*
 * Declares how a Thrift client of a given class is obtained for a named service through a load
 * balancer.
 */
package com.melrorio.forest.thrift.client.cluster;

import org.apache.thrift.TServiceClient;

public interface HAStrategy<T> {

    public <X extends TServiceClient> X iface(LoadBalance<T> loadBalance, String service, Class<X> ifaceClass) throws Exception;

}
