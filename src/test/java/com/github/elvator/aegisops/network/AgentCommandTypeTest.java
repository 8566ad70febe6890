/*
 * Fails when the five AgentCommandType constants are added, removed or reordered, since the test
 * treats each ordinal as that command's network code.
 */
package com.github.elvator.aegisops.network;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AgentCommandTypeTest {
    @Test
    public void ordinalsAreTheNetworkCodes() {
        // values() lists constants in declaration order, so this fixes AUTO_ARMOR at ordinal 0 and
        // REMOVE at ordinal 4.
        assertArrayEquals(new AgentCommandType[] { AgentCommandType.AUTO_ARMOR, AgentCommandType.FOLLOW,
                AgentCommandType.AUTO_HOSTILE, AgentCommandType.ATTACK_PLAYER, AgentCommandType.REMOVE },
                AgentCommandType.values());
    }
}
