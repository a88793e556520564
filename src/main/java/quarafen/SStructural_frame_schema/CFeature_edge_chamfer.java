/*
 * Represents one entity type whose only stored attribute of its own is a boolean, kept in encoded
 * form in the int field a3, alongside the inherited fields a0, a1 and a2. Two static blocks run in
 * textual order. The first resolves the class and registers its entity definition with the schema
 * object ss, and the second binds attribute 3 of that definition, so it must stay after the first.
 * Item ref, cost code, object id and uses are never stored; each call computes them from a Value
 * that wraps this instance. setAll and getAll copy all four fields to and from fixed slots of a
 * ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFeature_edge_chamfer extends CFeature implements EFeature_edge_chamfer 
{

	public static final CEntity_definition definition;
	/* package */ static Class entityClass;

	static 
	{
		// Reuses entityClass if it is already set; otherwise loads the class by name. A
		// ClassNotFoundException becomes a NoClassDefFoundError, so class initialisation fails
		// instead of leaving definition unassigned.
		Class clz = entityClass;
		if(clz == null) {
			try {
				clz = Class.forName("quarafen.SStructural_frame_schema.CFeature_edge_chamfer");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = clz;
		}
		definition = initEntityDefinition(clz, SStructural_frame_schema.ss);
	}

	protected static final CExplicit_attribute a3$;
	static 
	{
		// Reads definition, so this block depends on the block above having run first.
		a3$ = initExplicitAttribute(definition, 3);
	}

  /**
   * Encoded follow_round flag, read and written only through the inherited boolean helpers.
   */
  protected int a3;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	//implementation for changeReferences
	protected void changeReferences(InverseEntity target, InverseEntity replacement) 
			throws SdaiException 
	{
		super.changeReferences(target,replacement);


	}

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// Computed attributes keep no set state here, so every test call throws FN_NAVL instead of
		// answering.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// Reaches the context through this instance's model, repository and session, passes a null
		// type, and reads the resulting Value as a string aggregate owned by this.
		return getItem_ref(null,findEntityInstanceSdaiModel().
										  getRepository().getSession().
										  getSdaiContext()).
										  getStringAggregate(this);
	}
	public Value getItem_ref(EStructural_frame_item type,SdaiContext context) 
		 throws SdaiException {
		// A new function object runs on every call, with this instance as its argument, so the
		// result is recomputed each time rather than cached.
		return new FGet_item_ref().run(context,
									   Value.alloc(definition).set(context,this));
	}

 	public static EAttribute attributeItem_ref(EStructural_frame_item type) 
		throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		return getCost_code(null,findEntityInstanceSdaiModel().
										  getRepository().getSession().
										  getSdaiContext()).
										  getStringAggregate(this);
	}
	public Value getCost_code(EStructural_frame_item type,SdaiContext context) 
		 throws SdaiException {
		return new FGet_item_cost_code().run(context,
									   Value.alloc(definition).set(context,this));
	}

 	public static EAttribute attributeCost_code(EStructural_frame_item type) 
		throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Same route as getItem_ref, but the result is read as a single String.
	 */
	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		return getObject_id(null,findEntityInstanceSdaiModel().
										  getRepository().getSession().
										  getSdaiContext()).
										  getString();
	}
	public Value getObject_id(EStructural_frame_item type,SdaiContext context) 
		 throws SdaiException {
		return new FGet_instance_id().run(context,
									   Value.alloc(definition).set(context,this));
	}

 	public static EAttribute attributeObject_id(EStructural_frame_item type) 
		throws SdaiException {
		return d2$;
	}

	/**
	 * Role path and schema name handed to usedIn, which selects the instances that refer to this
	 * one.
	 */
	private static final String usesPath = "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE";
	private static final String usesSchema = "STRUCTURAL_FRAME_SCHEMA";

	public boolean testUses(EFeature type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ALocated_feature getUses(EFeature type) throws SdaiException {
		return (ALocated_feature)getUses(null,findEntityInstanceSdaiModel().
										  getRepository().getSession().
										  getSdaiContext()).
										  getInstanceAggregate(this);
	}
	public Value getUses(EFeature type,SdaiContext context) 
		 throws SdaiException {

		// usedIn gathers the referring instances as a bag, and bagToSet then drops duplicates, so
		// an instance that refers to this one twice appears only once.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
					 bagToSet(context,
							  Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).
									usedIn(Value.alloc(definition).set(context,this),
										   Value.alloc(ExpressTypes.STRING_TYPE).
												 set(context,usesPath,usesSchema)));
	}

 	public static EAttribute attributeUses(EFeature type) 
		throws SdaiException {
		return d3$;
	}

	public boolean testFollow_round(EFeature_edge_chamfer type) throws SdaiException {
		return test_boolean(a3);
	}

	public boolean getFollow_round(EFeature_edge_chamfer type) throws SdaiException {
		return get_boolean(a3);
	}

	public void setFollow_round(EFeature_edge_chamfer type,boolean value) throws SdaiException {
		a3 = set_boolean(value);
	}

	public void unsetFollow_round(EFeature_edge_chamfer type) throws SdaiException {
		a3 = unset_boolean();
	}

 	public static EAttribute attributeFollow_round(EFeature_edge_chamfer type) 
		throws SdaiException {
		return a3$;
	}
	

	//implementation for setAll
	protected void setAll(ComplexEntityValue values) throws SdaiException 
	{
		// A null argument resets every field: a3 to 0, a0 to Integer.MIN_VALUE, and both strings
		// to null.
		if (values == null) {
			a3 = 0;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
		} else {
			// Slot 1 holds this entity's own value and slot 2 holds the one with a0, a1 and a2.
			// getAll uses the same slots and positions, so the two methods must change together.
			a3 = values.entityValues[1].getBoolean(0);
			a0 = values.entityValues[2].getInteger(0);
			a1 = values.entityValues[2].getString(1);
			a2 = values.entityValues[2].getString(2);
		}
	}
	//implementation for getAll
	protected void getAll(ComplexEntityValue values) throws SdaiException 
	{
		values.entityValues[1].setBoolean(0, a3);
		values.entityValues[2].setInteger(0, a0);
		values.entityValues[2].setString(1, a1);
		values.entityValues[2].setString(2, a2);
	}

}
