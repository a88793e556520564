/*
 * Extends the building zone with a storey height, a storey level and a datum name, held in a3, a4
 * and a5. Each attribute has test, get, set, unset and descriptor methods built on the base
 * helpers, and the two measure references also have static usedin searches. setAll and getAll
 * extend the parent's slot layout with a third slot for these values. changeReferences redirects
 * the two new entity references and leaves the building reference to the parent.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CZone_of_building_storey extends CZone_of_building implements EZone_of_building_storey {

	/**
	 * Descriptors are taken from this definition at indexes 3 to 5, after index 2, which the
	 * parent uses for the building.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CZone_of_building_storey.class,SStructural_frame_schema.ss);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition,3);
	protected Object a3;
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition,4);
	protected Object a4;
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition,5);
	protected String a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a5 is a string, so only the two entity references need redirecting here.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity current) throws SdaiException {
		super.changeReferences(original,current);
		if (a3 == original)
			a3 = current;
		if (a4 == original)
			a4 = current;
	}

	/**
	 * Hides the parent's method so the search uses this subtype's definition, while a2$ still
	 * resolves to the inherited building attribute descriptor.
	 */
	public static int usedinZone_for_building(EZone_of_building type, EBuilding instance,
		ASdaiModel domain, AEntity result)	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
	}

	public static int usedinStorey_height(EZone_of_building_storey type, EPositive_length_measure_with_unit instance,
		ASdaiModel domain, AEntity result)	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	public boolean testStorey_height(EZone_of_building_storey type)
		throws SdaiException {
		return test_instance(a3);
	}

	public EPositive_length_measure_with_unit getStorey_height(EZone_of_building_storey type)
		throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(a3);
	}

	public void setStorey_height(EZone_of_building_storey type, EPositive_length_measure_with_unit value)
		throws SdaiException {
		a3 = set_instance(a3,value);
	}

	public void unsetStorey_height(EZone_of_building_storey type)
		throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeStorey_height(EZone_of_building_storey type)
		throws SdaiException {
		return a3$;
	}

	public static int usedinStorey_level(EZone_of_building_storey type, ELength_measure_with_unit instance,
		ASdaiModel domain, AEntity result)	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}

	public boolean testStorey_level(EZone_of_building_storey type)
		throws SdaiException {
		return test_instance(a4);
	}

	public ELength_measure_with_unit getStorey_level(EZone_of_building_storey type)
		throws SdaiException {
		return (ELength_measure_with_unit)get_instance(a4);
	}

	public void setStorey_level(EZone_of_building_storey type, ELength_measure_with_unit value)
		throws SdaiException {
		a4 = set_instance(a4,value);
	}

	public void unsetStorey_level(EZone_of_building_storey type)
		throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeStorey_level(EZone_of_building_storey type)
		throws SdaiException {
		return a4$;
	}

	public boolean testDatum_name(EZone_of_building_storey type)
		throws SdaiException {
		return test_string(a5);
	}

	public String getDatum_name(EZone_of_building_storey type)
		throws SdaiException {
		return get_string(a5);
	}

	public void setDatum_name(EZone_of_building_storey type, String value)
		throws SdaiException {
		a5 = set_string(value);
	}

	public void unsetDatum_name(EZone_of_building_storey type)
		throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeDatum_name(EZone_of_building_storey type)
		throws SdaiException {
		return a5$;
	}

	/**
	 * Null unsets every field, including the inherited building reference, and sets the datum name
	 * straight to null. Otherwise slot 2 holds storey height, storey level and datum name at
	 * positions 0, 1 and 2.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[1].getInstance(0,this,a2$);
		a3 = values.entityValues[2].getInstance(0,this,a3$);
		a4 = values.entityValues[2].getInstance(1,this,a4$);
		a5 = values.entityValues[2].getString(2);
	}

	/**
	 * Writes the same three-slot layout that setAll reads, so the indexes in the two methods must
	 * change together.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0,a0);
		values.entityValues[0].setString(1,a1);
		values.entityValues[1].setInstance(0,a2);
		values.entityValues[2].setInstance(0,a3);
		values.entityValues[2].setInstance(1,a4);
		values.entityValues[2].setString(2,a5);
	}

}
