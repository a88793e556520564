/*
 * Adds a derived bounding box to the assembly-with-shape entity, computing it from the shape
 * rather than storing it. A static block resolves the entity definition and the derived attribute
 * handle at index 4. Each getter without a context fetches the SdaiContext from the instance's own
 * model and passes it to the overload that takes one. That overload computes the value on each
 * call by running a schema function, a USEDIN query or an attribute chain through Value objects.
 * setAll and getAll move the stored fields to and from a ComplexEntityValue.
 * rAssembly_with_bounding_boxWra32 and rAssembly_with_bounding_boxWra33 require the bounding box
 * to have exactly one member and exactly one member of type BLOCK.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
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

public class CAssembly_with_bounding_box extends CAssembly_with_shape implements EAssembly_with_bounding_box 
{

	public static final CEntity_definition definition;
	/**
	 * Derived attribute handle for bounding_box. attributeBounding_box returns it, and both rule
	 * methods read the bounding box value through this.get with it.
	 */
	protected static final CDerived_attribute d4$;

	static
	{
		Class class$;
		// The Class object is looked up by name once and cached in thisClass. A missing class is
		// rethrown as NoClassDefFoundError, so class initialisation fails instead of leaving
		// definition unset.
		if ((class$ = CAssembly_with_bounding_box.thisClass) == null) 
		{
			try 
			{
				class$ = CAssembly_with_bounding_box.thisClass = Class.forName("quarafen.SStructural_frame_schema.CAssembly_with_bounding_box");
			}
			catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); 
			}
		}
		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		d4$ = initDerivedAttribute(definition, 4);

	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	
	@Override
	protected void changeReferences(final InverseEntity oldEntity, final InverseEntity newEntity) throws SdaiException 
	{
		// This class declares no reference fields of its own, so replacing an old referenced
		// instance is left to CAssembly_with_shape, which swaps the shape reference.
		super.changeReferences(oldEntity, newEntity);
	}

	
	@Override
	public boolean testItem_ref(final EStructural_frame_item structural_frame_item) throws SdaiException 
	{
		// A derived attribute has no stored value to test, so this method throws SdaiException
		// with FN_NAVL. testCost_code, testObject_id, testUses and testBounding_box do the same.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	
	@Override
	public A_string getItem_ref(final EStructural_frame_item structural_frame_item) throws SdaiException 
	{
		// The context is reached through model, repository and session, so the instance needs an
		// owning model. The overload never reads its first argument, so null is passed.
		return this.getItem_ref(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	
	@Override
	public Value getItem_ref(final EStructural_frame_item structural_frame_item, final SdaiContext sdaiContext) throws SdaiException 
	{
		// Wraps this instance as a Value typed by this class's definition and hands it to
		// FGet_item_ref. Nothing is cached, so the result is recomputed on every call.
		return new FGet_item_ref().run(sdaiContext, Value.alloc(CAssembly_with_bounding_box.definition).set(sdaiContext, this));
	}

	public static EAttribute attributeItem_ref(final EStructural_frame_item structural_frame_item) throws SdaiException 
	{
		// d0$ is not declared in this class; it comes from a superclass, so the handle is shared
		// rather than redefined here.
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
		return new FGet_item_cost_code().run(sdaiContext, Value.alloc(CAssembly_with_bounding_box.definition).set(sdaiContext, this));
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
		return new FGet_instance_id().run(sdaiContext, Value.alloc(CAssembly_with_bounding_box.definition).set(sdaiContext, this));
	}

	
	@Override
	public String getObject_id(final EStructural_frame_item structural_frame_item) throws SdaiException 
	{
		// getString unwraps the single string from FGet_instance_id, whereas item_ref and
		// cost_code are unwrapped as string aggregates.
		return this.getObject_id(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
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
		// USEDIN collects every instance that refers to this one through the descriptive_assembly
		// attribute of located_assembly. bagToSet then removes repeated entries, so each referrer
		// appears once.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(CAssembly_with_bounding_box.definition).set(sdaiContext, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(final EAssembly assembly) throws SdaiException 
	{
		return uses$;
	}

	public static int usedinShape(final EAssembly_with_shape assemblyWithShape, final EShape_representation_with_units shapeRepresentationWithUnits, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException 
	{
		// Pairs this class's definition with the shape attribute a6$ declared in
		// CAssembly_with_shape. This asks the given shape representation for instances of this
		// entity that refer to it through shape. aSdaiModel and aEntity are passed straight to
		// makeUsedin, and its int result is returned.
		return ((CEntity)shapeRepresentationWithUnits).makeUsedin(CAssembly_with_bounding_box.definition, CAssembly_with_shape.a6$, aSdaiModel, aEntity);
	}

	
	@Override
	public boolean testBounding_box(final EAssembly_with_bounding_box assemblyWithBoundingBox) throws SdaiException 
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	
	@Override
	public ARepresentation_item getBounding_box(final EAssembly_with_bounding_box assemblyWithBoundingBox) throws SdaiException 
	{
		return (ARepresentation_item)this.getBounding_box(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	
	@Override
	public Value getBounding_box(final EAssembly_with_bounding_box assemblyWithBoundingBox, final SdaiContext sdaiContext) throws SdaiException 
	{
		// Evaluates SELF\assembly_with_shape.shape.items. The self value is first viewed as its
		// assembly_with_shape part to read shape. The shape is then viewed as a representation to
		// read items.
		final Value self = Value.alloc(CAssembly_with_bounding_box.definition).set(sdaiContext, this);
		Class class$;
		// This uses the same look-up-once cache as the static block, here for the two classes that
		// groupReference needs.
		if ((class$ = CAssembly_with_bounding_box.assemblyWithShapeClass) == null) {
			try {
				class$ = CAssembly_with_bounding_box.assemblyWithShapeClass = Class.forName("quarafen.SStructural_frame_schema.CAssembly_with_shape");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		final Value shape = self.groupReference(sdaiContext, class$).getAttribute(CAssembly_with_shape.attributeShape(null), sdaiContext);
		Class class$2;
		if ((class$2 = CAssembly_with_bounding_box.representationClass) == null) {
			try {
				class$2 = CAssembly_with_bounding_box.representationClass = Class.forName("quarafen.SStructural_frame_schema.CRepresentation");
			}
			catch (ClassNotFoundException ex2) {
				throw new NoClassDefFoundError(ex2.getMessage());
			}
		}
		// The items aggregate is returned as is, so the bounding box always equals the current
		// items of the shape.
		return shape.groupReference(sdaiContext, class$2).getAttribute(CRepresentation.attributeItems(null), sdaiContext);
	}

	public static EAttribute attributeBounding_box(final EAssembly_with_bounding_box assemblyWithBoundingBox) throws SdaiException 
	{
		return CAssembly_with_bounding_box.d4$;
	}

	@Override
	protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException 
	{
		// A null value resets every stored field to its unset marker. Integers get
		// Integer.MIN_VALUE, the enumeration gets 0, strings get null and the shape reference gets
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
		// Slot 0 holds the assembly fields, slot 2 the shape, and slots 3 and 4 the remaining
		// fields. Slot 1 is never read. Every slot after 0 is one higher than in
		// CAssembly_with_shape, and these indices must match getAll.
		this.assemblySequenceNumber = complexEntityValue.entityValues[0].getInteger(0);
		this.complexity = complexEntityValue.entityValues[0].getEnumeration(1, CAssembly_with_bounding_box.complexity$);
		this.a6 = complexEntityValue.entityValues[2].getInstance(0, this, CAssembly_with_shape.a6$);
		this.a0 = complexEntityValue.entityValues[3].getInteger(0);
		this.a1 = complexEntityValue.entityValues[3].getString(1);
		this.a2 = complexEntityValue.entityValues[3].getString(2);
		this.a3 = complexEntityValue.entityValues[4].getString(0);
	}

	@Override
	protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException 
	{
		// Writes each field to the slot setAll reads it from, so getAll followed by setAll
		// restores the same state.
		complexEntityValue.entityValues[0].setInteger(0, this.assemblySequenceNumber);
		complexEntityValue.entityValues[0].setEnumeration(1, this.complexity, CAssembly_with_bounding_box.complexity$);
		complexEntityValue.entityValues[2].setInstance(0, this.a6);
		complexEntityValue.entityValues[3].setInteger(0, this.a0);
		complexEntityValue.entityValues[3].setString(1, this.a1);
		complexEntityValue.entityValues[3].setString(2, this.a2);
		complexEntityValue.entityValues[4].setString(0, this.a3);
	}

	public int rAssembly_with_bounding_boxWra32(final SdaiContext sdaiContext) throws SdaiException 
	{
		// The bounding box value is wrapped as a generic set, its SIZEOF is compared with 1, and
		// the logical result is returned as an int. For example, a shape whose items hold two
		// distinct members gives a size of 2, so the comparison fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(sdaiContext, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaiContext, this.get(CAssembly_with_bounding_box.d4$))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1))).getLogical();
	}

	public int rAssembly_with_bounding_boxWra33(final SdaiContext sdaiContext) throws SdaiException 
	{
		// The derived bounding box is wrapped as a generic set before it is filtered by type.
		final Value items = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaiContext, this.get(CAssembly_with_bounding_box.d4$));
		// blocks is a new empty aggregate of the same kind as items. Only members that pass the
		// BLOCK test are added to it.
		final Value blocks = Value.alloc(items).create();
		// When the actual type of items reports 11, the result is left unset and no members are
		// filtered.
		if (items.getActualJavaType() != 11) 
		{
			// The loop uses one-based positions from 1 to getMemberCount inclusive, so every
			// member is visited once.
			for (int i = 1; i <= items.getMemberCount(); ++i) 
			{
				final Value member = items.getByIndex(i);
				// A member is kept only when the string *.BLOCK is IN its TYPEOF set and the
				// logical result is 2. Any other result falls through to the array case.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.BLOCK", "STRUCTURAL_FRAME_SCHEMA"), member.typeOfV(sdaiContext)).getLogical() == 2) 
				{
					blocks.addMember(sdaiContext, member);
				}
				else if (items.getDeclaredType() instanceof EArray_type) 
				{
					// If the source is declared as an array, a member that fails the test is unset
					// but still added, which keeps positions aligned with items. Other aggregate
					// kinds simply skip the member.
					member.unset();
					blocks.addMember(sdaiContext, member);
				}
			}
		}
		else {
			blocks.unset();
		}
		// The rule holds when exactly one member passed the filter. For example, one block plus
		// one other member gives blocks a size of 1, so it holds. Two blocks give 2, so it fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(sdaiContext, blocks), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1))).getLogical();
	}

	/**
	 * These Class caches start empty and are filled on first use by the static block and by
	 * getBounding_box.
	 */
	static Class thisClass;
	static Class assemblyWithShapeClass;
	static Class representationClass;
}
