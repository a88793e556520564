/*
 * Maps one entity of the structural frame schema onto a Java class that adds a single instance
 * attribute, the surface definition held in a9, to the inherited load-element fields. Accessors
 * route a9 through the base-class helpers test_instance, get_instance, set_instance and
 * unset_instance. setAll and getAll copy every field of the chain, inherited ones included,
 * between the object and a ComplexEntityValue buffer in a fixed partition order. The static usedin
 * methods start a reverse-reference search from a referenced instance, and the where-rule method
 * checks the type of the inherited supporting element.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CLoad_element_distributed_surface extends CLoad_element_distributed implements ELoad_element_distributed_surface {
	public static final CEntity_definition definition =
			initEntityDefinition(CLoad_element_distributed_surface.class,SStructural_frame_schema.ss);
	/**
	 * Descriptor for attribute position 9, shared by usedinSurface_definition,
	 * attributeSurface_definition and the buffer read in setAll.
	 */
	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);

	/**
	 * Overrides the supertype so an instance of this class reports this entity definition rather
	 * than an ancestor's.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected Object a9;

	/**
	 * The supertype call comes first so inherited reference fields are swapped too; a9 is then
	 * compared by identity, so only the exact from object is replaced.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
		if (a9 == from)
  			a9 = to;
	}

	/**
	 * Static methods are hidden, not overridden, so each is declared here again so that definition
	 * resolves to this class's field; the cast needs referenced_instance to be a CEntity or it
	 * throws ClassCastException.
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

	public boolean testSurface_definition(ELoad_element_distributed_surface type) throws SdaiException {
		return test_instance(a9);
	}

	public EBounded_surface getSurface_definition(ELoad_element_distributed_surface type) throws SdaiException {
		return (EBounded_surface)get_instance(a9);
	}

	public void setSurface_definition(ELoad_element_distributed_surface type, EBounded_surface value) throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetSurface_definition(ELoad_element_distributed_surface type) throws SdaiException {
		a9 = unset_instance(a9);
	}

/** Returns the attribute definition for surface_definition.
 * 
 * @return the attribute
 */
 public static EAttribute attributeSurface_definition(ELoad_element_distributed_surface ent) throws SdaiException {
  return a9$;
 }
	/**
	 * Buffer slots follow the supertype chain: entityValues[0] holds a0 to a2, [1] supportingElement to globalOrLocal, [2]
	 * projectedOrTrue and [3] a9. getAll must use the same slots, or a round trip shifts values between
	 * attributes.
	 */
	protected void setAll(ComplexEntityValue buffer) throws SdaiException
	{
		// A null buffer clears the instance: references go through unset_instance, strings become
		// null and the boolean and enumeration fields become 0.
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
	}

	/**
	 * Caches the CLoad_element class after its first lookup, so later rule checks skip
	 * Class.forName.
	 */
	static Class loadClass;

	// Where rule: the supporting element must not be an ELEMENT_CURVE.
	public int rLoad_element_distributed_surfaceWrl20(SdaiContext context) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value negation = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value membership = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.ELEMENT_CURVE", "STRUCTURAL_FRAME_SCHEMA");
		
		Value self = Value.alloc(definition).set(context,this);
		
		Class class1=loadClass;
		
		if(class1==null){
			try{
			class1=Class.forName("quarafen.SStructural_frame_schema.CLoad_element");}
			catch(ClassNotFoundException e){
				// A missing class is rethrown as an Error, so in that case the rule returns no
				// value at all.
				throw new NoClassDefFoundError(e.getMessage());}
				loadClass=class1;
		}
		// Reads supporting_element through this instance's CLoad_element partition, then takes the
		// set of type names of that value; when those names include the element-curve type, IN
		// gives true and NOT turns it false, so the rule fails, and any other element passes.
		Value types = self.groupReference(context, class1).getAttribute(CLoad_element.attributeSupporting_element(null), context).typeOfV(context);
		return result.set(context, negation.NOT(membership.IN(context, typeName, types))).getLogical();
	}

}
