/*
 * Axis1 placement accessors: axis is a settable EDirection with test, get, set and unset, while z
 * is read-only with test and two get overloads.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity axis1_placement; CAxis1_placement implements them.
 * Subtype of placement.
 */
public interface EAxis1_placement extends EPlacement {

	/**
	 * TestAxis and its siblings reappear on EAxis2_placement_3d; the parameter's declared type is
	 * what keeps the two signatures apart.
	 */
	boolean testAxis(EAxis1_placement type) throws SdaiException;

	EDirection getAxis(EAxis1_placement type) throws SdaiException;

	void setAxis(EAxis1_placement type, EDirection value) throws SdaiException;

	void unsetAxis(EAxis1_placement type) throws SdaiException;

	/**
	 * Z has no setter; one get takes an SdaiContext and yields a Value, the other returns an
	 * EDirection.
	 */
	boolean testZ(EAxis1_placement type) throws SdaiException;

	Value getZ(EAxis1_placement type, SdaiContext context) throws SdaiException;

	EDirection getZ(EAxis1_placement type) throws SdaiException;

}
