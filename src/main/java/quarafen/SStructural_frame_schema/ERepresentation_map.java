/*
 * Links an origin ERepresentation_item to a mapped ERepresentation, each reference with test, get,
 * set and unset methods that declare SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity representation_map; CRepresentation_map implements them.
 */
public interface ERepresentation_map extends EEntity {

	boolean testMapping_origin(ERepresentation_map type) throws SdaiException;

	/**
	 * Returns an ERepresentation_item reference, which may be of any subtype of that interface.
	 */
	ERepresentation_item getMapping_origin(ERepresentation_map type) throws SdaiException;

	void setMapping_origin(ERepresentation_map type, ERepresentation_item value) throws SdaiException;

	void unsetMapping_origin(ERepresentation_map type) throws SdaiException;

	boolean testMapped_representation(ERepresentation_map type) throws SdaiException;

	/**
	 * The mapped side is a whole ERepresentation, the entity that owns an items aggregate.
	 */
	ERepresentation getMapped_representation(ERepresentation_map type) throws SdaiException;

	void setMapped_representation(ERepresentation_map type, ERepresentation value) throws SdaiException;

	void unsetMapped_representation(ERepresentation_map type) throws SdaiException;

}
