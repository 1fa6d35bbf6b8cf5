/*
 * WakeManager.Listener implementation whose class body declares no members.
 */
package app.wakeful;

public final class WakeCallback implements WakeManager.Listener {
}
