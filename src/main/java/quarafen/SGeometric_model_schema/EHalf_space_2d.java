/*
 * Accessors for two attributes of half_space_2d: base_curve, a curve instance, and agreement_flag,
 * a boolean. Each attribute has a test, get, set and unset method, and every method takes the
 * interface itself as a leading type argument.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.ECurve;
import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity half_space_2d; CHalf_space_2d implements them.
 */
public interface EHalf_space_2d extends EGeometric_representation_item {

	boolean testBase_curve(EHalf_space_2d type) throws SdaiException;

	ECurve getBase_curve(EHalf_space_2d type) throws SdaiException;

	void setBase_curve(EHalf_space_2d type, ECurve value) throws SdaiException;

	void unsetBase_curve(EHalf_space_2d type) throws SdaiException;

	boolean testAgreement_flag(EHalf_space_2d type) throws SdaiException;

	boolean getAgreement_flag(EHalf_space_2d type) throws SdaiException;

	void setAgreement_flag(EHalf_space_2d type, boolean value) throws SdaiException;

	void unsetAgreement_flag(EHalf_space_2d type) throws SdaiException;

}
