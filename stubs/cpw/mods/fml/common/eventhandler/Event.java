// Stand-in for FML's Event.
package cpw.mods.fml.common.eventhandler;

/**
 * Empty, unlike FML's, which supports cancelling.
 */
public class Event {
}
