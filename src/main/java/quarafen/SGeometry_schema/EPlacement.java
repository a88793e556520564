/*
 * Declares location, a cartesian point reference with test, get, set and unset, shared by every
 * placement.
 */
package quarafen.SGeometry_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity placement; CPlacement implements them.
 */
public interface EPlacement extends EGeometric_representation_item {

	boolean testLocation(EPlacement type) throws SdaiException;

	ECartesian_point getLocation(EPlacement type) throws SdaiException;

	void setLocation(EPlacement type, ECartesian_point value) throws SdaiException;

	void unsetLocation(EPlacement type) throws SdaiException;

}
