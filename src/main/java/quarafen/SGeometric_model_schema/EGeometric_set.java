/*
 * Accessors for elements, an aggregate of geometric_set_select values; as with the shell
 * aggregates above, it has create and unset methods but no setter.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity geometric_set; CGeometric_set implements them.
 */
public interface EGeometric_set extends EGeometric_representation_item {

	boolean testElements(EGeometric_set type) throws SdaiException;

	AGeometric_set_select getElements(EGeometric_set type) throws SdaiException;

	AGeometric_set_select createElements(EGeometric_set type) throws SdaiException;

	void unsetElements(EGeometric_set type) throws SdaiException;

}
