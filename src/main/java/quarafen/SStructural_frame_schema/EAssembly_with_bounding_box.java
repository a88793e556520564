/*
 * Adds bounding_box to the shaped assembly; it is read-only, with test and two get overloads and
 * no set, create or unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity assembly_with_bounding_box;
 * CAssembly_with_bounding_box implements them.
 * Subtype of assembly_with_shape.
 */
public interface EAssembly_with_bounding_box extends EAssembly_with_shape {

	boolean testBounding_box(EAssembly_with_bounding_box type) throws SdaiException;

	/**
	 * The typed overload returns ARepresentation_item; the SdaiContext overload returns a generic
	 * Value.
	 */
	ARepresentation_item getBounding_box(EAssembly_with_bounding_box type) throws SdaiException;

	Value getBounding_box(EAssembly_with_bounding_box type, SdaiContext context) throws SdaiException;

}
