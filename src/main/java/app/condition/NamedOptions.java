package app.condition;

import ajahjoat.hhkajao_2;

/**
 * Read access to a message that has a name and a condition.
 */
public interface NamedOptions extends hhkajao_2 {
	
	/**
	 * @return Name
	 */
	public String getName();

	/**
	 * @return Name as bytes
	 */
	public ajahjoat.tjkako_2 getNameBytes();
	
	/**
	 * @return Condition
	 */
	public Condition getCondition();
	
	/**
	 * @return Whether this message has options
	 */
	public boolean hasOptions();
}
