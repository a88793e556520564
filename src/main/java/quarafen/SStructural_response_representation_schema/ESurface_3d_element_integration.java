/*
 * Declares accessors for two attributes, field and section, each of which can hold either an
 * entity or an int. Both attributes use the same six methods: a test that returns an int, a get
 * and a set for the entity form, a get and a set for the int form chosen by an
 * EElement_integration_algebraic argument, and an unset.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_3d_element_integration. The ESurface_3d_element_integration argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface ESurface_3d_element_integration extends EEntity {

	int testField(ESurface_3d_element_integration type) throws SdaiException;

	EEntity getField(ESurface_3d_element_integration type) throws SdaiException;

	/**
	 * Passing an EElement_integration_algebraic selects the int form, while the two-argument
	 * getField above returns the entity form.
	 */
	int getField(ESurface_3d_element_integration type, EElement_integration_algebraic element_integration_algebraic) throws SdaiException;

	void setField(ESurface_3d_element_integration type, EEntity eentity) throws SdaiException;

	void setField(ESurface_3d_element_integration type, int i, EElement_integration_algebraic element_integration_algebraic) throws SdaiException;

	void unsetField(ESurface_3d_element_integration type) throws SdaiException;

	int testSection(ESurface_3d_element_integration type) throws SdaiException;

	EEntity getSection(ESurface_3d_element_integration type) throws SdaiException;

	/**
	 * Section is split the same way as field: this overload returns the int form.
	 */
	int getSection(ESurface_3d_element_integration type, EElement_integration_algebraic element_integration_algebraic) throws SdaiException;

	void setSection(ESurface_3d_element_integration type, EEntity eentity) throws SdaiException;

	void setSection(ESurface_3d_element_integration type, int i, EElement_integration_algebraic element_integration_algebraic) throws SdaiException;

	void unsetSection(ESurface_3d_element_integration type) throws SdaiException;

}
