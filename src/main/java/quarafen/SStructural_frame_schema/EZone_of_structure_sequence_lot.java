/*
 * Declares entity zone_of_structure_sequence_lot, which inherits every sequence accessor and adds
 * the read-only parent_sequence: a test method, a getter taking an SdaiContext that returns a
 * Value, and one that returns EZone_of_structure.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity zone_of_structure_sequence_lot;
 * CZone_of_structure_sequence_lot implements them.
 * Subtype of zone_of_structure_sequence.
 */
public interface EZone_of_structure_sequence_lot extends EZone_of_structure_sequence {

	boolean testParent_sequence(EZone_of_structure_sequence_lot type) throws SdaiException;

	Value getParent_sequence(EZone_of_structure_sequence_lot type, SdaiContext context) throws SdaiException;

	EZone_of_structure getParent_sequence(EZone_of_structure_sequence_lot type) throws SdaiException;

}
