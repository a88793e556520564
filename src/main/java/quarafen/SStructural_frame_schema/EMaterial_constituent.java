/*
 * Ties a material to a parent EMaterial, with an ERatio_measure_with_unit amount and three string
 * attributes: composition_basis, class and determination_method. Each attribute has a test, get,
 * set and unset quartet.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity material_constituent; CMaterial_constituent implements them.
 * Subtype of material.
 */
public interface EMaterial_constituent extends EMaterial {

	boolean testParent_material(EMaterial_constituent type) throws SdaiException;

	/**
	 * parent_material is typed EMaterial, the same supertype this entity extends, so one
	 * constituent can be the parent of another.
	 */
	EMaterial getParent_material(EMaterial_constituent type) throws SdaiException;

	void setParent_material(EMaterial_constituent type, EMaterial value) throws SdaiException;

	void unsetParent_material(EMaterial_constituent type) throws SdaiException;

	boolean testConstituent_amount(EMaterial_constituent type) throws SdaiException;

	ERatio_measure_with_unit getConstituent_amount(EMaterial_constituent type) throws SdaiException;

	void setConstituent_amount(EMaterial_constituent type, ERatio_measure_with_unit value) throws SdaiException;

	void unsetConstituent_amount(EMaterial_constituent type) throws SdaiException;

	boolean testComposition_basis(EMaterial_constituent type) throws SdaiException;

	String getComposition_basis(EMaterial_constituent type) throws SdaiException;

	void setComposition_basis(EMaterial_constituent type, String value) throws SdaiException;

	void unsetComposition_basis(EMaterial_constituent type) throws SdaiException;

	boolean testClass(EMaterial_constituent type) throws SdaiException;

	/**
	 * getClass takes an argument, so it overloads Object.getClass() instead of clashing with it.
	 * Calling getClass() with no argument still returns the Java runtime class.
	 */
	String getClass(EMaterial_constituent type) throws SdaiException;

	void setClass(EMaterial_constituent type, String value) throws SdaiException;

	void unsetClass(EMaterial_constituent type) throws SdaiException;

	boolean testDetermination_method(EMaterial_constituent type) throws SdaiException;

	String getDetermination_method(EMaterial_constituent type) throws SdaiException;

	void setDetermination_method(EMaterial_constituent type, String value) throws SdaiException;

	void unsetDetermination_method(EMaterial_constituent type) throws SdaiException;

}
