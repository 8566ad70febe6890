/*
 * Declares RetreatGoal with no fields, methods or supertype beyond Object.
 */
package com.github.elvator.aegisops.goal;

public class RetreatGoal {
}
