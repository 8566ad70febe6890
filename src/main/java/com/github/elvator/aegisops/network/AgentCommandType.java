/*
 * Declares five fixed command kinds, whose declaration order sets each constant's ordinal value.
 */
package com.github.elvator.aegisops.network;

public enum AgentCommandType {
    AUTO_ARMOR,
    FOLLOW,
    AUTO_HOSTILE,
    ATTACK_PLAYER,
    REMOVE;
}
