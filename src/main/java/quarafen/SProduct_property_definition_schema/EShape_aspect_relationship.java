/*
 * Declares the accessors that CShape_aspect_relationship implements: test, get, set and unset for
 * the name, the description, and the relating and related shape aspects.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity shape_aspect_relationship. The EShape_aspect_relationship argument of each accessor only
 * selects the attribute level; it is never read.
 */
public interface EShape_aspect_relationship extends EEntity {

	boolean testName(EShape_aspect_relationship type) throws SdaiException;

	String getName(EShape_aspect_relationship type) throws SdaiException;

	void setName(EShape_aspect_relationship type, String value) throws SdaiException;

	void unsetName(EShape_aspect_relationship type) throws SdaiException;

	boolean testDescription(EShape_aspect_relationship type) throws SdaiException;

	String getDescription(EShape_aspect_relationship type) throws SdaiException;

	void setDescription(EShape_aspect_relationship type, String value) throws SdaiException;

	void unsetDescription(EShape_aspect_relationship type) throws SdaiException;

	boolean testRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException;

	/**
	 * Unlike the EEntity-typed ends of the other relationship interfaces, both ends here are typed
	 * EShape_aspect, so only shape aspects pass the signature; CShape_aspect_relationship casts
	 * the stored reference back to EShape_aspect when reading it.
	 */
	EShape_aspect getRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException;

	void setRelating_shape_aspect(EShape_aspect_relationship type, EShape_aspect value) throws SdaiException;

	void unsetRelating_shape_aspect(EShape_aspect_relationship type) throws SdaiException;

	boolean testRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException;

	EShape_aspect getRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException;

	/**
	 * The related side is set separately from the relating side: CShape_aspect_relationship keeps
	 * each end in its own field, so setting one leaves the other unchanged.
	 */
	void setRelated_shape_aspect(EShape_aspect_relationship type, EShape_aspect value) throws SdaiException;

	void unsetRelated_shape_aspect(EShape_aspect_relationship type) throws SdaiException;

}
