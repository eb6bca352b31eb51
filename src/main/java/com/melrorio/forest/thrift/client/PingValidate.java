/*
 * Declares a boolean check run against a server through a given Thrift transport.
 */
package com.melrorio.forest.thrift.client;

import org.apache.thrift.transport.TTransport;

public interface PingValidate {
    boolean ping(ServerInfo server, TTransport transport);
}
