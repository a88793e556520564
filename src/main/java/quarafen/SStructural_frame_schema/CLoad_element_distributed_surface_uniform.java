/*
 * Extends the surface load element with one more instance attribute, the load value held in a10,
 * which refers to a static-pressure applied load. Reads and writes of a10 go through the same
 * base-class instance helpers as a9. setAll and getAll add one partition to the parent's buffer
 * layout and copy every inherited field again in the same order.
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

public class CLoad_element_distributed_surface_uniform extends CLoad_element_distributed_surface implements ELoad_element_distributed_surface_uniform {
	public static final CEntity_definition definition =
			initEntityDefinition(CLoad_element_distributed_surface_uniform.class,SStructural_frame_schema.ss);
	/**
	 * Descriptor for attribute position 10, used by usedinLoad_value, attributeLoad_value and the
	 * buffer read in setAll.
	 */
	protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);

	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected Object a10;

	/**
	 * The supertype call handles a9, supportingElement and the other inherited references; only
	 * a10 is checked here, by identity.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
		if (a10 == from)
  			a10 = to;
	}

	/**
	 * Declared again so this static search is made with this class's definition field rather than
	 * one resolved in a supertype.
	 */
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
	public static int usedinSurface_definition(ELoad_element_distributed_surface caller_instance,
		EBounded_surface referenced_instance,
		ASdaiModel owning_model,
		AEntity result) throws SdaiException
	{
		CEntity refd_inst = (CEntity)referenced_instance;
		return refd_inst.makeUsedin(definition,
									a9$, owning_model, result);
	}

	/**
	 * Searches from a static-pressure load for instances that use it through a10; the cast to
	 * CEntity throws ClassCastException for any other implementation.
	 */
	public static int usedinLoad_value(ELoad_element_distributed_surface_uniform caller_instance,
		EApplied_load_static_pressure referenced_instance,
		ASdaiModel owning_model,
		AEntity result) throws SdaiException
	{
		CEntity refd_inst = (CEntity)referenced_instance;
		return refd_inst.makeUsedin(definition,
									a10$, owning_model, result);
	}

	public boolean testLoad_value(ELoad_element_distributed_surface_uniform type) throws SdaiException {
		return test_instance(a10);
	}

	public EApplied_load_static_pressure getLoad_value(ELoad_element_distributed_surface_uniform type) throws SdaiException {
		return (EApplied_load_static_pressure)get_instance(a10);
	}

	/**
	 * set_instance receives the old value as well as the new one, and its result is what the field
	 * keeps.
	 */
	public void setLoad_value(ELoad_element_distributed_surface_uniform type, EApplied_load_static_pressure value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetLoad_value(ELoad_element_distributed_surface_uniform type) throws SdaiException {
		a10 = unset_instance(a10);
	}

/** Returns the attribute definition for load_value.
 * 
 * @return the attribute
 */
 public static EAttribute attributeLoad_value(ELoad_element_distributed_surface_uniform ent) throws SdaiException {
  return a10$;
 }
	protected void setAll(ComplexEntityValue buffer) throws SdaiException
	{
		// Every field of the chain is reset here, a10 included, since this override replaces the
		// parent's setAll rather than calling it.
		if( buffer == null ) {
			a0 = unset_instance(a0);
			a1 = null;
			a2 = null;
			supportingElement = unset_instance(supportingElement);
			loadPositionLabel = null;
			referenceSystem = null;
			destablizingLoad = 0;
			globalOrLocal = 0;
			projectedOrTrue = 0;
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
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
		projectedOrTrue = buffer.entityValues[2].getEnumeration(0, projectedOrTrueAttr);
		a9 = buffer.entityValues[3].getInstance(0, this, a9$);
		// Partition 4 exists only for this subtype; the read uses the same partition and index as
		// the write in getAll, so a round trip keeps a10 in place.
		a10 = buffer.entityValues[4].getInstance(0, this, a10$);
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
		buffer.entityValues[2].setEnumeration(0, projectedOrTrue, projectedOrTrueAttr);
		buffer.entityValues[3].setInstance(0, a9);
		buffer.entityValues[4].setInstance(0, a10);
	}
}
