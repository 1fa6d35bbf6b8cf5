package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a message that has a name and a condition.
 */
public interface NamedOptions extends MessageLiteOrBuilder {
	
	/**
	 * @return Name
	 */
	public String getName();

	/**
	 * @return Name as bytes
	 */
	public com.google.protobuf.ByteString getNameBytes();
	
	/**
	 * @return Condition
	 */
	public Condition getCurrentDocument();
	
	/**
	 * @return Whether this message has options
	 */
	public boolean hasOptions();
}
