/*
 * Declares dim for every geometric representation item; it has a test and two getters but no
 * setter, so it can only be read.
 */
package quarafen.SGeometry_schema;

import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity geometric_representation_item; CGeometric_representation_item
 * implements them.
 */
public interface EGeometric_representation_item extends ERepresentation_item {

	boolean testDim(EGeometric_representation_item type) throws SdaiException;

	/**
	 * The overload with an SdaiContext returns a Value; the other returns a plain int.
	 */
	Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException;

	int getDim(EGeometric_representation_item type) throws SdaiException;

}
