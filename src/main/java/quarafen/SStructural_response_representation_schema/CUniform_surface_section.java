/*
 * A uniform surface section that adds a numeric thickness and two select-valued thicknesses
 * (bending and shear) to the three select attributes it inherits from CSurface_section. Each
 * select is held as an Object plus an int discriminator: 2 means a context-dependent measure read
 * as a double, 3 means an unspecified-value enumeration and 0 means unset. setAll and getAll
 * handle inherited and own attributes together, reading the parent's three from entityValues[0]
 * and this type's three from entityValues[1]. Accessors delegate to the CEntity helpers, and the
 * overloads are picked by a dummy parameter type.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SFinite_element_analysis_control_and_result_schema.EUnspecified_value;
import quarafen.SMeasure_schema.EContext_dependent_measure;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CUniform_surface_section extends CSurface_section implements EUniform_surface_section {

	public static final CEntity_definition definition = initEntityDefinition(CUniform_surface_section.class,SStructural_response_representation_schema.ss);
	/**
	 * Definition indices 3 to 5 follow the three inherited attributes, but in setAll and getAll
	 * these attributes live in entityValues[1] at slots 0 to 2, so the definition index and the
	 * slot number differ.
	 */
	protected static final CExplicit_attribute thicknessAttribute = CEntity.initExplicitAttribute(definition,3);
	protected double thickness;
	protected static final CExplicit_attribute bendingThicknessAttribute = CEntity.initExplicitAttribute(definition,4);
	protected Object bendingThickness;
	/**
	 * Discriminator for bendingThickness: 2 = measure as a double, 3 = unspecified enumeration, 0
	 * = unset.
	 */
	protected int bendingThicknessSelect;
	protected static final CExplicit_attribute shearThicknessAttribute = CEntity.initExplicitAttribute(definition,5);
	protected Object shearThickness;
	/**
	 * Same encoding as bendingThicknessSelect, but for shearThickness.
	 */
	protected int shearThicknessSelect;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because none of the attributes declared here have instance accessors that
	 * would need redirecting.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	super.changeReferences(from,to);
	}
	
	public boolean testThickness(EUniform_surface_section type) throws SdaiException {
		return test_double(thickness);
	}

	public double getThickness(EUniform_surface_section type) throws SdaiException {
		return get_double(thickness);
	}

	public void setThickness(EUniform_surface_section type,double value) throws SdaiException {
		thickness = set_double(value);
	}

	public void unsetThickness(EUniform_surface_section type) throws SdaiException {
		thickness = unset_double();
	}

	public static EAttribute attributeThickness(EUniform_surface_section type) throws SdaiException {
		return thicknessAttribute;
	}

	/**
	 * Returns an int derived from the value and its discriminator instead of a boolean, so a
	 * caller can tell which form is set.
	 */
	public int testBending_thickness(EUniform_surface_section type) throws SdaiException {
		return test_select(bendingThickness,bendingThicknessSelect);
	}

	/**
	 * The dummy is never read; its type chooses this overload, and 2 is the discriminator the
	 * stored value is expected to carry.
	 */
	public double getBending_thickness(EUniform_surface_section type, EContext_dependent_measure dummy) throws SdaiException {
		return get_double_select(bendingThickness,bendingThicknessSelect,2);
	}

	public int getBending_thickness(EUniform_surface_section type, EUnspecified_value dummy) throws SdaiException {
		return get_enumeration_select(bendingThickness,bendingThicknessSelect,3);
	}

	/**
	 * The double and the discriminator 2 are written together, so a later getter call with the
	 * unspecified-value overload is checked against 2, not 3.
	 */
	public void setBending_thickness(EUniform_surface_section type, double value, EContext_dependent_measure dummy) throws SdaiException {
		bendingThickness = set_double_select(value);
		bendingThicknessSelect = 2;
	}

	/**
	 * The enumeration helper receives this attribute's descriptor, unlike the double setter above.
	 */
	public void setBending_thickness(EUniform_surface_section type, int value, EUnspecified_value dummy) throws SdaiException {
		bendingThickness = set_enumeration_select(value,bendingThicknessAttribute);
		bendingThicknessSelect = 3;
	}

	public void unsetBending_thickness(EUniform_surface_section type) throws SdaiException {
		bendingThickness = unset_select(bendingThickness);
		bendingThicknessSelect = 0;
	}

	public static EAttribute attributeBending_thickness(EUniform_surface_section type) throws SdaiException {
		return bendingThicknessAttribute;
	}

	public int testShear_thickness(EUniform_surface_section type) throws SdaiException {
		return test_select(shearThickness,shearThicknessSelect);
	}

	public double getShear_thickness(EUniform_surface_section type, EContext_dependent_measure dummy) throws SdaiException {
		return get_double_select(shearThickness,shearThicknessSelect,2);
	}

	public int getShear_thickness(EUniform_surface_section type, EUnspecified_value dummy) throws SdaiException {
		return get_enumeration_select(shearThickness,shearThicknessSelect,3);
	}

	/**
	 * Same shape as the bending setters, with shear's own fields and descriptor.
	 */
	public void setShear_thickness(EUniform_surface_section type, double value, EContext_dependent_measure dummy) throws SdaiException {
		shearThickness = set_double_select(value);
		shearThicknessSelect = 2;
	}

	public void setShear_thickness(EUniform_surface_section type, int value, EUnspecified_value dummy) throws SdaiException {
		shearThickness = set_enumeration_select(value,shearThicknessAttribute);
		shearThicknessSelect = 3;
	}

	public void unsetShear_thickness(EUniform_surface_section type) throws SdaiException {
		shearThickness = unset_select(shearThickness);
		shearThicknessSelect = 0;
	}

	public static EAttribute attributeShear_thickness(EUniform_surface_section type) throws SdaiException {
		return shearThicknessAttribute;
	}

	/**
	 * This override does not call super.setAll, so it resets and loads the inherited offset and
	 * mass fields itself as well as its own.
	 */
	protected void setAll(ComplexEntityValue override_aggregates) throws SdaiException {
		if (override_aggregates == null) {
			offset = unset_select(offset);
			offsetSelect = 0;
			nonStructuralMass = unset_select(nonStructuralMass);
			nonStructuralMassSelect = 0;
			nonStructuralMassOffset = unset_select(nonStructuralMassOffset);
			nonStructuralMassOffsetSelect = 0;
			// Unset for the plain double is written directly as NaN rather than through
			// unset_double.
			thickness = Double.NaN;
			bendingThickness = unset_select(bendingThickness);
			bendingThicknessSelect = 0;
			shearThickness = unset_select(shearThickness);
			shearThicknessSelect = 0;
			return;
		}
		// Each inherited select is read with getMixed, then getSelectNumber immediately after;
		// getSelectNumber takes no index, so moving a call would give a field the wrong
		// discriminator.
		offset = override_aggregates.entityValues[0].getMixed(0,offsetAttribute,this);
		offsetSelect = override_aggregates.entityValues[0].getSelectNumber();
		nonStructuralMass = override_aggregates.entityValues[0].getMixed(1,nonStructuralMassAttribute,this);
		nonStructuralMassSelect = override_aggregates.entityValues[0].getSelectNumber();
		nonStructuralMassOffset = override_aggregates.entityValues[0].getMixed(2,nonStructuralMassOffsetAttribute,this);
		nonStructuralMassOffsetSelect = override_aggregates.entityValues[0].getSelectNumber();
		// Own attributes come from the second entry, with slots starting again at 0: thickness 0,
		// bending 1, shear 2.
		thickness = override_aggregates.entityValues[1].getDouble(0);
		bendingThickness = override_aggregates.entityValues[1].getMixed(1,bendingThicknessAttribute,this);
		bendingThicknessSelect = override_aggregates.entityValues[1].getSelectNumber();
		shearThickness = override_aggregates.entityValues[1].getMixed(2,shearThicknessAttribute,this);
		shearThicknessSelect = override_aggregates.entityValues[1].getSelectNumber();
	}

	/**
	 * The layout must match setAll exactly: entry 0 holds the inherited selects and entry 1 holds
	 * thickness and the two own selects, in the same slot order.
	 */
	protected void getAll(ComplexEntityValue override_aggregates) throws SdaiException {
		override_aggregates.entityValues[0].setMixed(0,offset,offsetAttribute,offsetSelect);
		override_aggregates.entityValues[0].setMixed(1,nonStructuralMass,nonStructuralMassAttribute,nonStructuralMassSelect);
		override_aggregates.entityValues[0].setMixed(2,nonStructuralMassOffset,nonStructuralMassOffsetAttribute,nonStructuralMassOffsetSelect);
		override_aggregates.entityValues[1].setDouble(0,thickness);
		override_aggregates.entityValues[1].setMixed(1,bendingThickness,bendingThicknessAttribute,bendingThicknessSelect);
		override_aggregates.entityValues[1].setMixed(2,shearThickness,shearThicknessAttribute,shearThicknessSelect);
	}
}
