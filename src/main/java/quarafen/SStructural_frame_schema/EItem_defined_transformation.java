/*
 * Holds a name and a description as strings, plus two ERepresentation_item references,
 * transform_item_1 and transform_item_2. Each attribute has its own test, get, set and unset
 * quartet, and the four are read and written independently.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity item_defined_transformation;
 * CItem_defined_transformation implements them.
 */
public interface EItem_defined_transformation extends EEntity {

	boolean testName(EItem_defined_transformation type) throws SdaiException;

	String getName(EItem_defined_transformation type) throws SdaiException;

	void setName(EItem_defined_transformation type, String value) throws SdaiException;

	void unsetName(EItem_defined_transformation type) throws SdaiException;

	/**
	 * getDescription also exists on EItem_cost_code. The two differ only in the declared type of
	 * their argument, which picks the overload when one class implements both interfaces.
	 */
	boolean testDescription(EItem_defined_transformation type) throws SdaiException;

	String getDescription(EItem_defined_transformation type) throws SdaiException;

	void setDescription(EItem_defined_transformation type, String value) throws SdaiException;

	void unsetDescription(EItem_defined_transformation type) throws SdaiException;

	/**
	 * Both item slots share the type ERepresentation_item, so only the suffixes 1 and 2 tell them
	 * apart. Passing the values in swapped order still compiles.
	 */
	boolean testTransform_item_1(EItem_defined_transformation type) throws SdaiException;

	ERepresentation_item getTransform_item_1(EItem_defined_transformation type) throws SdaiException;

	void setTransform_item_1(EItem_defined_transformation type, ERepresentation_item value) throws SdaiException;

	void unsetTransform_item_1(EItem_defined_transformation type) throws SdaiException;

	boolean testTransform_item_2(EItem_defined_transformation type) throws SdaiException;

	ERepresentation_item getTransform_item_2(EItem_defined_transformation type) throws SdaiException;

	void setTransform_item_2(EItem_defined_transformation type, ERepresentation_item value) throws SdaiException;

	void unsetTransform_item_2(EItem_defined_transformation type) throws SdaiException;

}
