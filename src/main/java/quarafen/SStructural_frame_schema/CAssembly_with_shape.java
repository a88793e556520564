/*
 * Adds a stored shape reference to the assembly entity on top of CAssembly. The reference lives in
 * a6 and is tested, read, set and unset through the inherited instance helpers. item_ref,
 * cost_code, object_id and uses are derived on each call by schema functions or a USEDIN query,
 * using an SdaiContext looked up from the instance's model when none is given. A static block
 * binds the entity definition and the explicit attribute handle a6$ at index 6, which
 * CAssembly_with_bounding_box reuses. setAll and getAll exchange all stored fields with a
 * ComplexEntityValue using fixed slot indices.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAssembly_with_shape extends CAssembly implements EAssembly_with_shape 
{

	/**
	 * Holds the shape reference. changeReferences swaps it, setAll(null) unsets it, and setShape
	 * stores whatever set_instance returns.
	 */
	protected Object a6;
	public static final CEntity_definition definition;
	/**
	 * Explicit attribute handle for shape. attributeShape returns it, and the usedinShape methods
	 * of this class and its subclass pass it to makeUsedin.
	 */
	protected static final CExplicit_attribute a6$;

	static
	{
		Class class$;
		// Resolves this class by name once and caches it, turning a missing class into
		// NoClassDefFoundError.
		if ((class$ = CAssembly_with_shape.thisClass) == null) 
		{
			try 
			{
				class$ = CAssembly_with_shape.thisClass = Class.forName("quarafen.SStructural_frame_schema.CAssembly_with_shape");
			}
			catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
		}
		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		a6$ = initExplicitAttribute(definition, 6);

	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	
	@Override
	protected void changeReferences(final InverseEntity oldEntity, final InverseEntity newEntity) throws SdaiException 
	{
		super.changeReferences(oldEntity, newEntity);
		// Identity, not equals, decides the swap. a6 is replaced only when it is the exact old
		// object, and only after the superclass has updated its own references.
		if (this.a6 == oldEntity) 
		{
			this.a6 = newEntity;
		}
	}

	
	@Override
	public boolean testItem_ref(final EStructural_frame_item structural_frame_item) throws SdaiException 
	{
		// item_ref is derived and has no stored value to test, so this method throws FN_NAVL. The
		// other derived tests in this class behave the same way.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	
	@Override
	public A_string getItem_ref(final EStructural_frame_item structural_frame_item) throws SdaiException 
	{
		// The context comes from the instance's own model, repository and session, so the instance
		// needs an owning model. The first argument is never read, so null is passed.
		return this.getItem_ref(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	
	@Override
	public Value getItem_ref(final EStructural_frame_item structural_frame_item, final SdaiContext sdaiContext) throws SdaiException 
	{
		// The instance is typed by CAssembly_with_shape's definition here, while the subclass
		// passes its own definition to the same function.
		return new FGet_item_ref().run(sdaiContext, Value.alloc(CAssembly_with_shape.definition).set(sdaiContext, this));
	}

	public static EAttribute attributeItem_ref(final EStructural_frame_item structural_frame_item) throws SdaiException 
	{
		return d0$;
	}

	
	@Override
	public boolean testCost_code(final EStructural_frame_item structural_frame_item) throws SdaiException 
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	
	@Override
	public A_string getCost_code(final EStructural_frame_item structural_frame_item) throws SdaiException 
	{
		return this.getCost_code(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	
	@Override
	public Value getCost_code(final EStructural_frame_item structural_frame_item, final SdaiContext sdaiContext) throws SdaiException 
	{
		return new FGet_item_cost_code().run(sdaiContext, Value.alloc(CAssembly_with_shape.definition).set(sdaiContext, this));
	}

	public static EAttribute attributeCost_code(final EStructural_frame_item structural_frame_item) throws SdaiException 
	{
		return d1$;
	}

	
	@Override
	public boolean testObject_id(final EStructural_frame_item structural_frame_item) throws SdaiException 
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	
	@Override
	public Value getObject_id(final EStructural_frame_item structural_frame_item, final SdaiContext sdaiContext) throws SdaiException 
	{
		return new FGet_instance_id().run(sdaiContext, Value.alloc(CAssembly_with_shape.definition).set(sdaiContext, this));
	}

	
	@Override
	public String getObject_id(final EStructural_frame_item structural_frame_item) throws SdaiException 
	{
		return  this.getObject_id(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(final EStructural_frame_item structural_frame_item) throws SdaiException 
	{
		return d2$;
	}

	
	@Override
	public boolean testUses(final EAssembly assembly) throws SdaiException 
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	
	@Override
	public ALocated_assembly getUses(final EAssembly assembly) throws SdaiException 
	{
		return (ALocated_assembly)this.getUses(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	
	@Override
	public Value getUses(final EAssembly assembly, final SdaiContext sdaiContext) throws SdaiException 
	{
		// USEDIN finds referrers through the descriptive_assembly attribute of located_assembly,
		// and bagToSet drops repeated entries.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(CAssembly_with_shape.definition).set(sdaiContext, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(final EAssembly assembly) throws SdaiException 
	{
		return uses$;
	}

	public static int usedinShape(final EAssembly_with_shape assemblyWithShape, final EShape_representation_with_units shapeRepresentationWithUnits, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException 
	{
		// Reverse lookup: asks the given shape representation for instances of this entity that
		// refer to it through a6$. aSdaiModel and aEntity are handed to makeUsedin, and its int
		// result is returned.
		return ((CEntity)shapeRepresentationWithUnits).makeUsedin(CAssembly_with_shape.definition, CAssembly_with_shape.a6$, aSdaiModel, aEntity);
	}

	
	@Override
	public boolean testShape(final EAssembly_with_shape assemblyWithShape) throws SdaiException 
	{
		// Shape is stored rather than derived, so test_instance can report whether a6 currently
		// holds a value instead of throwing.
		return this.test_instance(this.a6);
	}

	
	@Override
	public EShape_representation_with_units getShape(final EAssembly_with_shape assemblyWithShape) throws SdaiException 
	{
		// The cast relies on a6 holding a shape representation with units, the only type setShape
		// accepts.
		return (EShape_representation_with_units)this.get_instance(this.a6);
	}

	
	@Override
	public void setShape(final EAssembly_with_shape assemblyWithShape, final EShape_representation_with_units shapeRepresentationWithUnits) throws SdaiException 
	{
		// The field takes set_instance's return value, so the helper decides which object ends up
		// stored.
		this.a6 = this.set_instance(this.a6, shapeRepresentationWithUnits);
	}

	
	@Override
	public void unsetShape(final EAssembly_with_shape assemblyWithShape) throws SdaiException 
	{
		this.a6 = this.unset_instance(this.a6);
	}

	public static EAttribute attributeShape(final EAssembly_with_shape assemblyWithShape) throws SdaiException 
	{
		return CAssembly_with_shape.a6$;
	}

	@Override
	protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException 
	{
		// A null value clears every field to its unset marker: Integer.MIN_VALUE, 0, null or
		// unset_instance.
		if (complexEntityValue == null) 
		{
			this.assemblySequenceNumber = Integer.MIN_VALUE;
			this.complexity = 0;
			this.a6 = unset_instance(this.a6);
			this.a0 = Integer.MIN_VALUE;
			this.a1 = null;
			this.a2 = null;
			this.a3 = null;
			return;
		}
		// Slot 0 holds the assembly fields, slot 1 the shape, and slots 2 and 3 the rest. getAll
		// must use the same slots, and the subclass shifts every slot after 0 up by one.
		this.assemblySequenceNumber = complexEntityValue.entityValues[0].getInteger(0);
		this.complexity = complexEntityValue.entityValues[0].getEnumeration(1, CAssembly_with_shape.complexity$);
		this.a6 = complexEntityValue.entityValues[1].getInstance(0, this, CAssembly_with_shape.a6$);
		this.a0 = complexEntityValue.entityValues[2].getInteger(0);
		this.a1 = complexEntityValue.entityValues[2].getString(1);
		this.a2 = complexEntityValue.entityValues[2].getString(2);
		this.a3 = complexEntityValue.entityValues[3].getString(0);
	}

	@Override
	protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException 
	{
		// Mirrors setAll, writing each field back to the slot it was read from.
		complexEntityValue.entityValues[0].setInteger(0, this.assemblySequenceNumber);
		complexEntityValue.entityValues[0].setEnumeration(1, this.complexity, CAssembly_with_shape.complexity$);
		complexEntityValue.entityValues[1].setInstance(0, this.a6);
		complexEntityValue.entityValues[2].setInteger(0, this.a0);
		complexEntityValue.entityValues[2].setString(1, this.a1);
		complexEntityValue.entityValues[2].setString(2, this.a2);
		complexEntityValue.entityValues[3].setString(0, this.a3);
	}

	/**
	 * Lazily filled cache for this class's Class object, used by the static block.
	 */
	static Class thisClass;
}
