/*
 * Declares a curve element with a single section profile and a single orientation. These are the
 * single-valued counterparts of the lists in element_curve_complex.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity element_curve_simple; CElement_curve_simple implements them.
 * Subtype of element_curve.
 */
public interface EElement_curve_simple extends EElement_curve {

	boolean testCross_section(EElement_curve_simple type) throws SdaiException;

	ESection_profile getCross_section(EElement_curve_simple type) throws SdaiException;

	void setCross_section(EElement_curve_simple type, ESection_profile value) throws SdaiException;

	void unsetCross_section(EElement_curve_simple type) throws SdaiException;

	boolean testElement_orientation(EElement_curve_simple type) throws SdaiException;

	/**
	 * The orientation is typed as plain EEntity, so the compiler accepts any entity instance.
	 * These signatures do not express which kinds of entity are meaningful here.
	 */
	EEntity getElement_orientation(EElement_curve_simple type) throws SdaiException;

	void setElement_orientation(EElement_curve_simple type, EEntity value) throws SdaiException;

	void unsetElement_orientation(EElement_curve_simple type) throws SdaiException;

}
