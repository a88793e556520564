/*
 * Declares the cartesian_point coordinates accessors, which expose the coordinates as an A_double
 * aggregate.
 */
package quarafen.SGeometry_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity cartesian_point; CCartesian_point implements them.
 */
public interface ECartesian_point extends EPoint {

	boolean testCoordinates(ECartesian_point type) throws SdaiException;

	A_double getCoordinates(ECartesian_point type) throws SdaiException;

	/**
	 * Coordinates are an aggregate, so a create method stands where a set taking a value would be.
	 */
	A_double createCoordinates(ECartesian_point type) throws SdaiException;

	void unsetCoordinates(ECartesian_point type) throws SdaiException;

}
