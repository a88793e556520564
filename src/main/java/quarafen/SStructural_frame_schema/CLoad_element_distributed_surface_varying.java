/*
 * Extends the surface load element with load_values, an aggregate of static-pressure loads kept in
 * a10 rather than a single reference. The aggregate is made with createLoad_values, read with
 * getLoad_values and cleared with unsetLoad_values, and changeReferences and setAll handle it as a
 * collection. getAll and setAll place it in partition 4, after the four inherited partitions. A
 * where rule checks that the inherited surface definition has a rectangular trimmed surface type.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CLoad_element_distributed_surface_varying extends CLoad_element_distributed_surface implements ELoad_element_distributed_surface_varying {
	public static final CEntity_definition definition =
			initEntityDefinition(CLoad_element_distributed_surface_varying.class,SStructural_frame_schema.ss);
	protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Null until created, filled from a buffer, or after an unset; testLoad_values relies on
	 * test_aggregate to report that state.
	 */
	protected AApplied_load_static_pressure a10;

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
		// Unlike the single-valued siblings, references are swapped inside the aggregate, so the
		// a10 object itself stays the same.
		changeReferencesAggregate(a10, from, to);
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
	 * The cast needs a CEntity; the search uses this class's definition and the a10 descriptor, so
	 * it finds users through the aggregate attribute.
	 */
	public static int usedinLoad_values(ELoad_element_distributed_surface_varying caller_instance,
		EApplied_load_static_pressure referenced_instance,
		ASdaiModel owning_model,
		AEntity result) throws SdaiException
	{
		CEntity refd_inst = (CEntity)referenced_instance;
		return refd_inst.makeUsedin(definition,
									a10$, owning_model, result);
	}

	public boolean testLoad_values(ELoad_element_distributed_surface_varying type) throws SdaiException {
		return test_aggregate(a10);
	}

	public AApplied_load_static_pressure getLoad_values(ELoad_element_distributed_surface_varying type) throws SdaiException {
		return (AApplied_load_static_pressure)get_aggregate(a10);
	}

	/**
	 * The current a10 is passed in along with the descriptor, the element class and 0, and the
	 * returned aggregate is both stored and handed back.
	 */
	public AApplied_load_static_pressure createLoad_values(ELoad_element_distributed_surface_varying type) throws SdaiException {
		a10 = (AApplied_load_static_pressure)create_aggregate_class(a10, a10$, AApplied_load_static_pressure.class, 0);
		return a10;
	}

	/**
	 * The field is nulled after unset_aggregate so later test and get calls see no aggregate.
	 */
	public void unsetLoad_values(ELoad_element_distributed_surface_varying type) throws SdaiException {
		unset_aggregate(a10);
		a10=null;
	}

/** Returns the attribute definition for load_values.
 * 
 * @return the attribute
 */
 public static EAttribute attributeLoad_values(ELoad_element_distributed_surface_varying ent) throws SdaiException {
  return a10$;
 }
	protected void setAll(ComplexEntityValue buffer) throws SdaiException
	{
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
			// instanceof is false for null, so unsetAll runs only when an aggregate exists; the
			// field is nulled either way.
			if (a10 instanceof CAggregate)
				a10.unsetAll();
			a10=null;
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
		// getInstanceAggregate gets the descriptor and this instance as owner, and reads the slot
		// that getAll writes.
		a10 = (AApplied_load_static_pressure)buffer.entityValues[4].getInstanceAggregate(0, a10$, this);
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
		buffer.entityValues[4].setInstanceAggregate(0, a10);
	}

	// Where rule: the surface definition must be a RECTANGULAR_TRIMMED_SURFACE.
	public int rLoad_element_distributed_surface_varyingWrl45(SdaiContext context) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value membership = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.RECTANGULAR_TRIMMED_SURFACE", "STRUCTURAL_FRAME_SCHEMA");
		Value self = Value.alloc(definition).set(context,this);
		// Reads surface_definition through the CLoad_element_distributed_surface partition and
		// takes its type names; IN is true when the rectangular trimmed surface name is among
		// them, so a surface whose type names lack it fails the rule.
		Value types = self.groupReference(context, CLoad_element_distributed_surface.class).getAttribute(CLoad_element_distributed_surface.attributeSurface_definition(null), context).typeOfV(context);
		return result.set(context, membership.IN(context, typeName, types)).getLogical();
	}

}
