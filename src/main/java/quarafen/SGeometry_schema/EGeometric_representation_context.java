/*
 * Adds coordinate_space_dimension, an int with test, get, set and unset, to the representation
 * context.
 */
package quarafen.SGeometry_schema;

import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity geometric_representation_context;
 * CGeometric_representation_context implements them.
 */
public interface EGeometric_representation_context extends ERepresentation_context {

	boolean testCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;

	/**
	 * Returns a primitive int, so presence is known only through testCoordinate_space_dimension.
	 */
	int getCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;

	void setCoordinate_space_dimension(EGeometric_representation_context type, int value) throws SdaiException;

	void unsetCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;

}
