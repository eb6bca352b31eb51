/*
 * Host-and-port value held in final fields; equals and hashCode both use the two fields, so equal
 * instances hash alike.
 */
package com.melrorio.forest.thrift.client;

import java.util.Objects;

public class ServerInfo {

    private final String host;
    private final int port;

    public ServerInfo(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also rejects null.
        if (!(o instanceof ServerInfo)) {
            return false;
        }
        ServerInfo other = (ServerInfo) o;
        // Objects.equals lets two null hosts count as equal.
        return port == other.port && Objects.equals(host, other.host);
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, port);
    }
}
