/*
 * Declares the accessors of chemical_mechanism, a structural_frame_product subtype with a layer
 * thickness, a layer design strength and an int layer type. Each has test, get, set and unset
 * methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity chemical_mechanism; CChemical_mechanism implements them.
 * Subtype of structural_frame_product.
 */
public interface EChemical_mechanism extends EStructural_frame_product {

	/**
	 * Thickness and design strength are entity references, not doubles; a null from their getters
	 * therefore differs from the primitive case below.
	 */
	boolean testLayer_thickness(EChemical_mechanism type) throws SdaiException;

	EPositive_length_measure_with_unit getLayer_thickness(EChemical_mechanism type) throws SdaiException;

	void setLayer_thickness(EChemical_mechanism type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetLayer_thickness(EChemical_mechanism type) throws SdaiException;

	boolean testLayer_design_strength(EChemical_mechanism type) throws SdaiException;

	EPressure_measure_with_unit getLayer_design_strength(EChemical_mechanism type) throws SdaiException;

	void setLayer_design_strength(EChemical_mechanism type, EPressure_measure_with_unit value) throws SdaiException;

	void unsetLayer_design_strength(EChemical_mechanism type) throws SdaiException;

	/**
	 * layer_type is an int, so testLayer_type is the only check here for an unset value. This
	 * interface does not say which int values are meaningful.
	 */
	boolean testLayer_type(EChemical_mechanism type) throws SdaiException;

	int getLayer_type(EChemical_mechanism type) throws SdaiException;

	void setLayer_type(EChemical_mechanism type, int value) throws SdaiException;

	void unsetLayer_type(EChemical_mechanism type) throws SdaiException;

}
