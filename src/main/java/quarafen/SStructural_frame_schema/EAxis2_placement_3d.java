/*
 * Axis2 3d placement accessors: axis and ref_direction are settable EDirection references with
 * test, get, set and unset, and p is reachable only through a get that takes an SdaiContext.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity axis2_placement_3d; CAxis2_placement_3d implements them.
 * Subtype of placement.
 */
public interface EAxis2_placement_3d extends EPlacement {

	boolean testAxis(EAxis2_placement_3d type) throws SdaiException;

	EDirection getAxis(EAxis2_placement_3d type) throws SdaiException;

	void setAxis(EAxis2_placement_3d type, EDirection value) throws SdaiException;

	void unsetAxis(EAxis2_placement_3d type) throws SdaiException;

	boolean testRef_direction(EAxis2_placement_3d type) throws SdaiException;

	EDirection getRef_direction(EAxis2_placement_3d type) throws SdaiException;

	void setRef_direction(EAxis2_placement_3d type, EDirection value) throws SdaiException;

	void unsetRef_direction(EAxis2_placement_3d type) throws SdaiException;

	/**
	 * P has neither a test nor a typed getter, unlike z on the axis1 placement; its result arrives
	 * only as a generic Value.
	 */
	Value getP(EAxis2_placement_3d type, SdaiContext context) throws SdaiException;

}
