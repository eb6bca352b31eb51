/*
 * Checks that a HashSet finds a ServerInfo built anew from the same host and port, and that
 * changing either field breaks equality.
 */
package com.melrorio.forest.thrift.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ServerInfoTest {

    @Test
    public void serverIsFoundAgainByHostAndPort() {
        Set<ServerInfo> servers = new HashSet<>();
        servers.add(new ServerInfo("localhost", 9090));

        // Removal succeeds only if a fresh instance matches the stored one by both hashCode and
        // equals.
        assertTrue(servers.remove(new ServerInfo("localhost", 9090)));
        assertFalse(servers.contains(new ServerInfo("localhost", 9090)));
        // Only the port differs here, and in the next check only the host.
        assertNotEquals(new ServerInfo("localhost", 9090), new ServerInfo("localhost", 9091));
        assertNotEquals(new ServerInfo("localhost", 9090), new ServerInfo("otherhost", 9090));
    }
}
