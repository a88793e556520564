/*
 * Represents one plate member as an entity instance in a data model. It stores its own three
 * explicit attributes as ints in a15–a17: a plate-type enumeration and two logicals. Derived and
 * inverse attributes are computed on demand against the session's SdaiContext rather than stored.
 * The static block binds the entity definition before the attribute descriptors, because each
 * descriptor is resolved by position within that definition. setAll and getAll copy every stored
 * field, inherited ones included, to and from a ComplexEntityValue, and a where-rule method checks
 * that the inherited planar member type is PLATE.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAssembly_design_structural_member_planar_plate extends CAssembly_design_structural_member_planar
                    implements EAssembly_design_structural_member_planar_plate
{
	// attribute fields keep the aN naming used by the inherited aN fields
	protected static final CExplicit_attribute a15$;
	/**
	 * Holds the plate_type enumeration as an int. Only set_enumeration receives the a15$
	 * descriptor; unset_enumeration and setAll(null) both put the field back to its unset state.
	 */
	protected int a15;
	protected static final CExplicit_attribute a16$;
	/**
	 * Holds the stiffened_plate logical as an int, written through set_logical and cleared by
	 * unset_logical or setAll(null).
	 */
	protected int a16;
	protected static final CExplicit_attribute a17$;
	/**
	 * Holds the thick_plate logical as an int, handled the same way as a16.
	 */
	protected int a17;
	/**
	 * Shared by every instance of this class; getInstanceType returns it, and each derived or
	 * inverse computation wraps this instance in a Value of this type.
	 */
	public static final CEntity_definition definition;
	/**
	 * Lazily filled Class caches: the static block and the where rule test each for null and call
	 * class$ on first use, so the class is looked up by name at most once per field.
	 */
	static Class class$quarafen$SStructural_frame_schema$CAssembly_design_structural_member_planar_plate;
	static Class class$quarafen$SStructural_frame_schema$CAssembly_design_structural_member_planar;

	static {
		// Must run before the three initExplicitAttribute calls below, since they take definition
		// and look up attributes 15, 16 and 17 by index within it.
		definition = initEntityDefinition(class$quarafen$SStructural_frame_schema$CAssembly_design_structural_member_planar_plate == null ? class$quarafen$SStructural_frame_schema$CAssembly_design_structural_member_planar_plate = class$("quarafen.SStructural_frame_schema.CAssembly_design_structural_member_planar_plate") : class$quarafen$SStructural_frame_schema$CAssembly_design_structural_member_planar_plate, SStructural_frame_schema.ss);
		a15$ = CEntity.initExplicitAttribute(definition, 15);
		a16$ = CEntity.initExplicitAttribute(definition, 16);
		a17$ = CEntity.initExplicitAttribute(definition, 17);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Adds nothing of its own to reference replacement; any rewiring when an entity is replaced is
	 * left to the supertype.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)throws SdaiException{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Derived attributes have no stored value to test, so this test form always throws FN_NAVL;
	 * callers have to use the get forms instead.
	 */
	public boolean testItem_ref(EStructural_frame_item var_this) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}	
	public A_string getItem_ref(EStructural_frame_item var_this) throws SdaiException
	{
		// Finds the context through the owning model, repository and session, evaluates the
		// derivation, then unwraps the result as a string aggregate owned by this instance. The
		// chain only resolves once the instance belongs to a model.
		return this.getItem_ref((EStructural_frame_item)null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}							
	public Value getItem_ref(EStructural_frame_item var_this, SdaiContext sc) throws SdaiException
	{
		// A new function object is made per call; its single argument is this instance wrapped in
		// a Value typed by definition.
		FGet_item_ref ff = new FGet_item_ref();
		return ff.run(sc, Value.alloc(definition).set(sc, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// Returns the inherited d0$ descriptor for the derived item_ref; the parameter only
		// selects this overload and is never read.
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item var_this) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}	
	public A_string getCost_code(EStructural_frame_item var_this) throws SdaiException
	{
		return this.getCost_code((EStructural_frame_item)null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}							
	public Value getCost_code(EStructural_frame_item var_this, SdaiContext sc) throws SdaiException
	{
		FGet_item_cost_code ff = new FGet_item_cost_code();
		return ff.run(sc, Value.alloc(definition).set(sc, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
	{
		return d1$;
	}


	public boolean testObject_id(EStructural_frame_item var_this) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}						
	public Value getObject_id(EStructural_frame_item var_this, SdaiContext sc) throws SdaiException
	{
		FGet_instance_id ff = new FGet_instance_id();
		return ff.run(sc, Value.alloc(definition).set(sc, this));
	}
	public String getObject_id(EStructural_frame_item var_this) throws SdaiException
	{
		// Same context lookup as getItem_ref, but the derived id is unwrapped with getString into
		// a plain String.
		return this.getObject_id((EStructural_frame_item)null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
	{
		return d2$;
	}


	public boolean testUses(EAssembly var_this) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}	
	public ALocated_assembly getUses(EAssembly var_this) throws SdaiException
	{
		return (ALocated_assembly)this.getUses((EAssembly)null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}							
	public Value getUses(EAssembly var_this, SdaiContext sc) throws SdaiException
	{
		// usedIn collects into a bag every LOCATED_ASSEMBLY that refers to this instance through
		// its DESCRIPTIVE_ASSEMBLY role. bagToSet then drops repeats, so a referrer found twice
		// ends up once in the result.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sc, 
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
				Value.alloc(definition).set(sc, this),
				Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")  
			)
		);
	}
	public static EAttribute attributeUses(EAssembly type) throws SdaiException
	{
		return uses$;
	}

	public static int usedinRoles(EAssembly_design type, EFunctional_role target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Searches domain for instances of this entity whose a8$ aggregate holds target.
		return ((CEntity)target).makeUsedin(definition, a8$, domain, result);	
	}

	public static int usedinGoverning_criteria(EAssembly_design type, EDesign_criterion target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same search as usedinRoles, but against the a9$ aggregate, which getAll and setAll treat
		// as the design-criterion list.
		return ((CEntity)target).makeUsedin(definition, a9$, domain, result);	
	}
	public boolean testRestraints(EAssembly_design_structural_member var_this) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}	
	public ARestraint getRestraints(EAssembly_design_structural_member var_this) throws SdaiException
	{
		return (ARestraint)this.getRestraints((EAssembly_design_structural_member)null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}							
	public Value getRestraints(EAssembly_design_structural_member var_this, SdaiContext sc) throws SdaiException
	{
		// Gathers the RESTRAINT instances whose RESTRAINED_MBR role points here, reduced from bag
		// to set as in getUses.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sc, 
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
				Value.alloc(definition).set(sc, this),
				Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.RESTRAINT.RESTRAINED_MBR", "STRUCTURAL_FRAME_SCHEMA")  
			)
		);
	}
	public static EAttribute attributeRestraints(EAssembly_design_structural_member type) throws SdaiException
	{
		return d4$;
	}

	public boolean testEffective_lengths(EAssembly_design_structural_member var_this) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}	
	public AEffective_buckling_length getEffective_lengths(EAssembly_design_structural_member var_this) throws SdaiException
	{
		return (AEffective_buckling_length)this.getEffective_lengths((EAssembly_design_structural_member)null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}							
	public Value getEffective_lengths(EAssembly_design_structural_member var_this, SdaiContext sc) throws SdaiException
	{
		// Gathers the EFFECTIVE_BUCKLING_LENGTH instances whose APPLICABLE_MEMBER role points
		// here, reduced from bag to set as in getUses.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sc, 
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
				Value.alloc(definition).set(sc, this),
				Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.EFFECTIVE_BUCKLING_LENGTH.APPLICABLE_MEMBER", "STRUCTURAL_FRAME_SCHEMA")  
			)
		);
	}
	public static EAttribute attributeEffective_lengths(EAssembly_design_structural_member type) throws SdaiException
	{
		return d5$;
	}

	public static int usedinPlanar_member_components(EAssembly_design_structural_member_planar type, EAssembly_design_structural_member_linear target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Searches domain for instances of this entity whose a14$ aggregate holds target.
		return ((CEntity)target).makeUsedin(definition, a14$, domain, result);	
	}

	public boolean testPlate_type(EAssembly_design_structural_member_planar_plate var_this) throws SdaiException
	{
		// Unlike the derived attributes, the stored attributes from here on can be tested; the
		// inherited helper decides from the int alone whether a15 holds a value.
		return test_enumeration(a15);
	}				
	public int getPlate_type(EAssembly_design_structural_member_planar_plate var_this) throws SdaiException
	{
		return get_enumeration(a15);
	}						
	public void setPlate_type(EAssembly_design_structural_member_planar_plate var_this, int value) throws SdaiException
	{
		a15 = set_enumeration(value, a15$);
	}						
	public void unsetPlate_type(EAssembly_design_structural_member_planar_plate var_this) throws SdaiException
	{
		a15 = unset_enumeration();
	}
	public static EAttribute attributePlate_type(EAssembly_design_structural_member_planar_plate type) throws SdaiException
	{
		return a15$;
	}

	public boolean testStiffened_plate(EAssembly_design_structural_member_planar_plate var_this) throws SdaiException
	{
		// Reports from the stored int alone whether stiffened_plate has a value.
		return test_logical(a16);
	}				
	public int getStiffened_plate(EAssembly_design_structural_member_planar_plate var_this) throws SdaiException
	{
		return get_logical(a16);
	}						
	public void setStiffened_plate(EAssembly_design_structural_member_planar_plate var_this, int value) throws SdaiException
	{
		a16 = set_logical(value);
	}						
	public void unsetStiffened_plate(EAssembly_design_structural_member_planar_plate var_this) throws SdaiException
	{
		a16 = unset_logical();
	}
	public static EAttribute attributeStiffened_plate(EAssembly_design_structural_member_planar_plate type) throws SdaiException
	{
		return a16$;
	}

	public boolean testThick_plate(EAssembly_design_structural_member_planar_plate var_this) throws SdaiException
	{
		return test_logical(a17);
	}				
	public int getThick_plate(EAssembly_design_structural_member_planar_plate var_this) throws SdaiException
	{
		return get_logical(a17);
	}						
	public void setThick_plate(EAssembly_design_structural_member_planar_plate var_this, int value) throws SdaiException
	{
		a17 = set_logical(value);
	}						
	public void unsetThick_plate(EAssembly_design_structural_member_planar_plate var_this) throws SdaiException
	{
		a17 = unset_logical();
	}
	public static EAttribute attributeThick_plate(EAssembly_design_structural_member_planar_plate type) throws SdaiException
	{
		return a17$;
	}

	protected void setAll(ComplexEntityValue buffer)throws SdaiException{
		// A null buffer means reset: every field goes back to its unset value and the method
		// returns without reading anything.
		if(buffer == null){
			// The integer attributes assemblySequenceNumber and a0 reset to Integer.MIN_VALUE. Enumeration, boolean
			// and logical fields reset to 0.
			assemblySequenceNumber = Integer.MIN_VALUE;
			complexity = 0;
			a6 = 0;
			a7 = 0;
			// Aggregate fields are emptied with unsetAll before they are dropped, but only when
			// they hold a CAggregate; any other value is just set to null.
			if(a8 instanceof CAggregate)
				((CAggregate)a8).unsetAll();
			a8 = null;
			if(a9 instanceof CAggregate)
				((CAggregate)a9).unsetAll();
			a9 = null;
			a10 = 0;
			a11 = 0;
			a12 = 0;
			a13 = 0;
			if(a14 instanceof CAggregate)
				((CAggregate)a14).unsetAll();
			a14 = null;
			a15 = 0;
			a16 = 0;
			a17 = 0;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
			return;
		}
		// Slot layout read here: entityValues[0] holds assemblySequenceNumber and complexity, [1]
		// a6–a9, [2] a10–a12, [3] a13–a14, [4] this entity's own a15–a17, [5] a0–a2 and [6] a3.
		// getAll writes the same positions, so the two methods must change together.
		assemblySequenceNumber = buffer.entityValues[0].getInteger(0);
		complexity = buffer.entityValues[0].getEnumeration(1,complexity$);
		a6 = buffer.entityValues[1].getBoolean(0);
		a7 = buffer.entityValues[1].getBoolean(1);
		// Aggregates are rebuilt with their descriptor and this instance as owner, so the new
		// aggregate is tied to both the attribute and the instance.
		a8 = (AFunctional_role)buffer.entityValues[1].getInstanceAggregate(2,a8$,this);
		a9 = (ADesign_criterion)buffer.entityValues[1].getInstanceAggregate(3,a9$,this);
		a10 = buffer.entityValues[2].getBoolean(0);
		a11 = buffer.entityValues[2].getEnumeration(1,a11$);
		a12 = buffer.entityValues[2].getEnumeration(2,a12$);
		a13 = buffer.entityValues[3].getEnumeration(0,a13$);
		a14 = (AAssembly_design_structural_member_linear)buffer.entityValues[3].getInstanceAggregate(1,a14$,this);
		a15 = buffer.entityValues[4].getEnumeration(0,a15$);
		a16 = buffer.entityValues[4].getLogical(1);
		a17 = buffer.entityValues[4].getLogical(2);
		a0 = buffer.entityValues[5].getInteger(0);
		a1 = buffer.entityValues[5].getString(1);
		a2 = buffer.entityValues[5].getString(2);
		a3 = buffer.entityValues[6].getString(0);
	}

	protected void getAll(ComplexEntityValue buffer)throws SdaiException{
		// The mirror of setAll. It indexes entityValues up to [6], so the buffer must already hold
		// at least seven partial values, each with the positions used here.
		buffer.entityValues[0].setInteger(0,assemblySequenceNumber);
		buffer.entityValues[0].setEnumeration(1,complexity,complexity$);
		buffer.entityValues[1].setBoolean(0,a6);
		buffer.entityValues[1].setBoolean(1,a7);
		buffer.entityValues[1].setInstanceAggregate(2,a8);
		buffer.entityValues[1].setInstanceAggregate(3,a9);
		buffer.entityValues[2].setBoolean(0,a10);
		buffer.entityValues[2].setEnumeration(1,a11,a11$);
		buffer.entityValues[2].setEnumeration(2,a12,a12$);
		buffer.entityValues[3].setEnumeration(0,a13,a13$);
		buffer.entityValues[3].setInstanceAggregate(1,a14);
		buffer.entityValues[4].setEnumeration(0,a15,a15$);
		buffer.entityValues[4].setLogical(1,a16);
		buffer.entityValues[4].setLogical(2,a17);
		buffer.entityValues[5].setInteger(0,a0);
		buffer.entityValues[5].setString(1,a1);
		buffer.entityValues[5].setString(2,a2);
		buffer.entityValues[6].setString(0,a3);
	}

	// where rule: the planar member type of this member must be PLATE
	public int rAssembly_design_structural_member_planar_plateWra39(SdaiContext sc)throws SdaiException{

	// local declarations

	Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	Value comparison = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	// SELF is wrapped as a Value of this entity type so it can be narrowed to a supertype view
	// below.
	Value self = Value.alloc(definition).set(sc, this);

	// groupReference takes the planar supertype's view of SELF, and getAttribute reads
	// planar_member_type through it. equal then compares that value with the PLATE enumeration of
	// the member planar type, and the logical result comes back as an int.
	return result.set(sc, comparison.equal(sc, self.groupReference(sc, class$quarafen$SStructural_frame_schema$CAssembly_design_structural_member_planar == null ? class$quarafen$SStructural_frame_schema$CAssembly_design_structural_member_planar = class$("quarafen.SStructural_frame_schema.CAssembly_design_structural_member_planar") : class$quarafen$SStructural_frame_schema$CAssembly_design_structural_member_planar).getAttribute(CAssembly_design_structural_member_planar.attributePlanar_member_type((EAssembly_design_structural_member_planar)null), sc), Value.alloc(SStructural_frame_schema._st_member_planar_type).setEnum(sc, "PLATE"))).getLogical();
	}

	/**
	 * Loads a class by name for the lazy Class caches. A missing class is rethrown as
	 * NoClassDefFoundError, an unchecked Error, so the static block and the where rule need no
	 * checked-exception handling.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
