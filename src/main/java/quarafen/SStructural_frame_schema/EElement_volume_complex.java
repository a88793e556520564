/*
 * Adds one shape attribute, held as a shape representation with units. Its getShape differs from
 * the int getShape of element_volume_simple both in the type of its first parameter and in its
 * return type.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity element_volume_complex; CElement_volume_complex implements them.
 * Subtype of element_volume.
 */
public interface EElement_volume_complex extends EElement_volume {

	boolean testShape(EElement_volume_complex type) throws SdaiException;

	EShape_representation_with_units getShape(EElement_volume_complex type) throws SdaiException;

	void setShape(EElement_volume_complex type, EShape_representation_with_units value) throws SdaiException;

	void unsetShape(EElement_volume_complex type) throws SdaiException;

}
