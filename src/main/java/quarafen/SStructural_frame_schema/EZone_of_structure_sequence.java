/*
 * Declares the accessors of entity zone_of_structure_sequence. Parent_zone can be written through
 * test, get, set and unset, while lots and assemblies are read-only, each with a test method and
 * two getters.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity zone_of_structure_sequence;
 * CZone_of_structure_sequence implements them.
 * Subtype of zone_of_structure.
 */
public interface EZone_of_structure_sequence extends EZone_of_structure {

	boolean testParent_zone(EZone_of_structure_sequence type) throws SdaiException;

	EZone_of_structure getParent_zone(EZone_of_structure_sequence type) throws SdaiException;

	void setParent_zone(EZone_of_structure_sequence type, EZone_of_structure value) throws SdaiException;

	void unsetParent_zone(EZone_of_structure_sequence type) throws SdaiException;

	boolean testLots(EZone_of_structure_sequence type) throws SdaiException;

	/**
	 * Lots has a typed getter returning the aggregate AZone_of_structure_sequence_lot and an
	 * overload that takes an SdaiContext and returns a generic Value; assemblies follows the same
	 * pattern.
	 */
	AZone_of_structure_sequence_lot getLots(EZone_of_structure_sequence type) throws SdaiException;

	Value getLots(EZone_of_structure_sequence type, SdaiContext context) throws SdaiException;

	boolean testAssemblies(EZone_of_structure_sequence type) throws SdaiException;

	ALocated_assembly getAssemblies(EZone_of_structure_sequence type) throws SdaiException;

	Value getAssemblies(EZone_of_structure_sequence type, SdaiContext context) throws SdaiException;

}
