/*
 * Pairs a coordinate-system reference with a degree of freedom that can take one of two forms: an
 * enumeration value or an application-defined string. The freedom value is kept in an Object field
 * plus an int discriminator: 2 means enumerated, 3 means string and 0 means unset, and every
 * setter and unset path updates both together. Overloaded getters and setters choose the form
 * through an unused dummy parameter type. setAll and getAll move both attributes through slots 0
 * and 1 of the first ComplexEntityValue entry.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSystem_and_freedom extends CEntity implements ESystem_and_freedom {

	public static final CEntity_definition definition = initEntityDefinition(CSystem_and_freedom.class,SStructural_response_representation_schema.ss);
	protected static final CExplicit_attribute matrixCoordinateSystemAttribute = initExplicitAttribute(definition,0);
	/**
	 * Typed as a generic EEntity by its accessors, so the getter goes through get_instance_select
	 * rather than a typed cast.
	 */
	protected Object matrixCoordinateSystem;
	protected static final CExplicit_attribute freedomAttribute = initExplicitAttribute(definition,1);
	protected Object freedom;
	/**
	 * Discriminator for freedom: 2 = enumerated, 3 = application-defined string, 0 = unset. It is
	 * set in the same method as freedom every time.
	 */
	protected int freedomSelect;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only the coordinate-system reference is checked, and by identity; freedom is not redirected
	 * here.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if(matrixCoordinateSystem == from) {
			matrixCoordinateSystem = to;
		}
	}
	
	public static int usedinMatrix_coordinate_system(ESystem_and_freedom type,EEntity _instance,ASdaiModel from_model,AEntity result) throws SdaiException {
		return ((CEntity)_instance).makeUsedin(definition,matrixCoordinateSystemAttribute,from_model,result);
	}

	public boolean testMatrix_coordinate_system(ESystem_and_freedom type) throws SdaiException {
		return test_instance(matrixCoordinateSystem);
	}

	public EEntity getMatrix_coordinate_system(ESystem_and_freedom type) throws SdaiException {
		return get_instance_select(matrixCoordinateSystem);
	}

	public void setMatrix_coordinate_system(ESystem_and_freedom type,EEntity value) throws SdaiException {
		matrixCoordinateSystem = set_instance(matrixCoordinateSystem,value);
	}

	public void unsetMatrix_coordinate_system(ESystem_and_freedom type) throws SdaiException {
		matrixCoordinateSystem = unset_instance(matrixCoordinateSystem);
	}

	public static EAttribute attributeMatrix_coordinate_system(ESystem_and_freedom type) throws SdaiException {
		return matrixCoordinateSystemAttribute;
	}

	/**
	 * Returns an int rather than a boolean, derived from both the stored value and the
	 * discriminator, so a caller can tell which form is set.
	 */
	public int testFreedom(ESystem_and_freedom type) throws SdaiException {
		return test_select(freedom,freedomSelect);
	}

	/**
	 * The dummy argument is never read; its type only picks this overload. The expected
	 * discriminator 2 is passed to the helper alongside the stored one.
	 */
	public int getFreedom(ESystem_and_freedom type, EEnumerated_degree_of_freedom dummy) throws SdaiException {
		return get_enumeration_select(freedom,freedomSelect,2);
	}

	/**
	 * Same pattern with expected discriminator 3 for the string form.
	 */
	public String getFreedom(ESystem_and_freedom type, EApplication_defined_degree_of_freedom dummy) throws SdaiException {
		return get_string_select(freedom,freedomSelect,3);
	}

	/**
	 * The enumeration helper takes freedomAttribute, while the string setter below uses plain
	 * set_string without the descriptor.
	 */
	public void setFreedom(ESystem_and_freedom type,int value, EEnumerated_degree_of_freedom dummy) throws SdaiException {
		freedom = set_enumeration_select(value,freedomAttribute);
		freedomSelect = 2;
	}

	/**
	 * For example, setting the string form after the enumerated one replaces freedom and changes
	 * freedomSelect from 2 to 3.
	 */
	public void setFreedom(ESystem_and_freedom type,String value,EApplication_defined_degree_of_freedom dummy) throws SdaiException {
		freedom = set_string(value);
		freedomSelect = 3;
	}

	public void unsetFreedom(ESystem_and_freedom type) throws SdaiException {
		freedom = unset_select(freedom);
		freedomSelect = 0;
	}

	public static EAttribute attributeFreedom(ESystem_and_freedom type) throws SdaiException {
		return freedomAttribute;
	}

	/**
	 * getSelectNumber takes no slot index, so it is called directly after the getMixed for slot 1
	 * that it pairs with; keep the two calls adjacent.
	 */
	protected void setAll(ComplexEntityValue override_aggregates) throws SdaiException {
		if (override_aggregates == null) {
			matrixCoordinateSystem = unset_instance(matrixCoordinateSystem);
			freedom = unset_select(freedom);
			freedomSelect = 0;
			return;
		}
		matrixCoordinateSystem = override_aggregates.entityValues[0].getInstance(0,this,matrixCoordinateSystemAttribute);
		freedom = override_aggregates.entityValues[0].getMixed(1,freedomAttribute,this);
		freedomSelect = override_aggregates.entityValues[0].getSelectNumber();
	}

	/**
	 * setMixed is given the discriminator, so the form that was chosen is written out along with
	 * the value.
	 */
	protected void getAll(ComplexEntityValue override_aggregates) throws SdaiException {
		override_aggregates.entityValues[0].setInstance(0,matrixCoordinateSystem);
		override_aggregates.entityValues[0].setMixed(1,freedom,freedomAttribute,freedomSelect);
	}
}
