/*
 * Models a thermal load element that extends the basic load element directly, outside the
 * distributed branch, and adds temperature_gradients, an aggregate of measures with unit held in
 * a8. The aggregate follows the create, get, test and unset pattern over base-class helpers, and
 * changeReferences walks inside it. setAll and getAll copy the inherited fields and then the
 * aggregate in one fixed partition order.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CLoad_element_thermal extends CLoad_element implements ELoad_element_thermal {
	public static final CEntity_definition definition =
			initEntityDefinition(CLoad_element_thermal.class,SStructural_frame_schema.ss);
	/**
	 * Descriptor for attribute position 8, shared by usedinTemperature_gradients,
	 * attributeTemperature_gradients and the buffer read in setAll.
	 */
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);

	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected AMeasure_with_unit a8;

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
		// Replaces matching references inside the gradient aggregate; a8 keeps pointing at the
		// same aggregate object.
		changeReferencesAggregate(a8, from, to);
	}

	public static int usedinParent_load_case(ELoad caller_instance,
		ELoad_case referenced_instance,
		ASdaiModel owning_model,
		AEntity result) throws SdaiException
	{
		CEntity refd_inst = (CEntity)referenced_instance;
		return refd_inst.makeUsedin(definition,
									a0$, owning_model, result);
	}
	public static int usedinSupporting_element(ELoad_element caller_instance,
		EElement referenced_instance,
		ASdaiModel owning_model,
		AEntity result) throws SdaiException
	{
		CEntity refd_inst = (CEntity)referenced_instance;
		return refd_inst.makeUsedin(definition,
									supportingElement$, owning_model, result);
	}

	/**
	 * The cast needs a CEntity; the search uses this class's definition with the a8 descriptor.
	 */
	public static int usedinTemperature_gradients(ELoad_element_thermal caller_instance,
		EMeasure_with_unit referenced_instance,
		ASdaiModel owning_model,
		AEntity result) throws SdaiException
	{
		CEntity refd_inst = (CEntity)referenced_instance;
		return refd_inst.makeUsedin(definition,
									a8$, owning_model, result);
	}

	public boolean testTemperature_gradients(ELoad_element_thermal type) throws SdaiException {
		return test_aggregate(a8);
	}

	public AMeasure_with_unit getTemperature_gradients(ELoad_element_thermal type) throws SdaiException {
		return (AMeasure_with_unit)get_aggregate(a8);
	}

	/**
	 * Passes the old a8 to create_aggregate_class and stores the result, so the returned aggregate
	 * is also what a8 now holds.
	 */
	public AMeasure_with_unit createTemperature_gradients(ELoad_element_thermal type) throws SdaiException {
		a8 = (AMeasure_with_unit)create_aggregate_class(a8, a8$, AMeasure_with_unit.class, 0);
		return a8;
	}

	/**
	 * Nulling after unset_aggregate lets testTemperature_gradients and getTemperature_gradients
	 * see that no aggregate exists.
	 */
	public void unsetTemperature_gradients(ELoad_element_thermal type) throws SdaiException {
		unset_aggregate(a8);
		a8=null;
	}

/** Returns the attribute definition for temperature_gradients.
 * 
 * @return the attribute
 */
 public static EAttribute attributeTemperature_gradients(ELoad_element_thermal ent) throws SdaiException {
  return a8$;
 }
	/**
	 * Slots: entityValues[0] holds a0 to a2, [1] supportingElement to globalOrLocal, and [2] the gradient aggregate. With no
	 * distributed partition in the chain, the aggregate sits at [2].
	 */
	protected void setAll(ComplexEntityValue buffer) throws SdaiException
	{
		// A null buffer resets every field of the chain, since this override does not call the
		// parent's setAll.
		if( buffer == null ) {
			a0 = unset_instance(a0);
			a1 = null;
			a2 = null;
			supportingElement = unset_instance(supportingElement);
			loadPositionLabel = null;
			referenceSystem = null;
			destablizingLoad = 0;
			globalOrLocal = 0;
			// The instanceof test skips a null a8; the field is nulled in both cases.
			if (a8 instanceof CAggregate)
				a8.unsetAll();
			a8=null;
			return;
		}

		a0 = buffer.entityValues[0].getInstance(0, this, a0$);
		a1 = buffer.entityValues[0].getString(1);
		a2 = buffer.entityValues[0].getString(2);
		supportingElement = buffer.entityValues[1].getInstance(0, this, supportingElement$);
		loadPositionLabel = buffer.entityValues[1].getString(1);
		referenceSystem = buffer.entityValues[1].getString(2);
		destablizingLoad = buffer.entityValues[1].getBoolean(3);
		globalOrLocal = buffer.entityValues[1].getEnumeration(4, globalOrLocal$);
		// getInstanceAggregate is given the descriptor and this owner, and reads the same slot
		// that getAll writes.
		a8 = (AMeasure_with_unit)buffer.entityValues[2].getInstanceAggregate(0, a8$, this);
	}

	protected void getAll(ComplexEntityValue buffer) throws SdaiException
	{
		buffer.entityValues[0].setInstance(0, a0);
		buffer.entityValues[0].setString(1, a1);
		buffer.entityValues[0].setString(2, a2);
		buffer.entityValues[1].setInstance(0, supportingElement);
		buffer.entityValues[1].setString(1, loadPositionLabel);
		buffer.entityValues[1].setString(2, referenceSystem);
		buffer.entityValues[1].setBoolean(3, destablizingLoad);
		buffer.entityValues[1].setEnumeration(4, globalOrLocal, globalOrLocal$);
		buffer.entityValues[2].setInstanceAggregate(0, a8);
	}
}
