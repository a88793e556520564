/*
 * Adds a sequence_position attribute to serial_action_method. The position is a double with test,
 * get, set and unset, so fractional positions are representable.
 */
package quarafen.SMethod_definition_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity sequential_method; CSequential_method implements them.
 */
public interface ESequential_method extends ESerial_action_method {

	boolean testSequence_position(ESequential_method type) throws SdaiException;

	double getSequence_position(ESequential_method type) throws SdaiException;

	void setSequence_position(ESequential_method type, double value) throws SdaiException;

	void unsetSequence_position(ESequential_method type) throws SdaiException;

}
