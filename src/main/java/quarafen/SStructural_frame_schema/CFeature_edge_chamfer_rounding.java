/*
 * Extends the chamfer entity with one reference attribute, a4, which holds the instance stored as
 * edge_rounding_radius. Static blocks run in order: the class is resolved and registered with ss,
 * and then attribute 4 of the new definition is bound. The computed item ref, cost code, object id
 * and uses getters are repeated here, so each wraps this instance in a Value typed by this class's
 * own definition field. setAll and getAll carry a4 and the inherited fields through a
 * ComplexEntityValue. The inherited a0 to a2 move to slot 3, one further than in the parent.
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

public class CFeature_edge_chamfer_rounding extends CFeature_edge_chamfer implements EFeature_edge_chamfer_rounding 
{

	public static final CEntity_definition definition;
	/* package */ static Class entityClass;

	static 
	{
		Class clz = entityClass;
		// When entityClass is unset, the class is loaded by name; a ClassNotFoundException is
		// turned into NoClassDefFoundError, so initialisation stops.
		if(clz == null) {
			try {
				clz = Class.forName("quarafen.SStructural_frame_schema.CFeature_edge_chamfer_rounding");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = clz;
		}
		definition = initEntityDefinition(clz, SStructural_frame_schema.ss);
	}

	protected static final CExplicit_attribute a4$;
	static 
	{
		// Depends on definition, which the preceding static block assigns.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

  /**
   * Reference slot whose content comes only from set_instance, unset_instance or getInstance, and
   * is read through get_instance.
   */
  protected Object a4;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	//implementation for changeReferences
	protected void changeReferences(InverseEntity target, InverseEntity replacement) 
			throws SdaiException 
	{
		// Inherited references are swapped first. a4 changes only when it is identical, by
		// reference, to target.
		super.changeReferences(target,replacement);

		if(a4 == target) 
			a4 = replacement;

	}

	/**
	 * Repeated from the parent so that definition below means this class's static field. The test
	 * itself always throws FN_NAVL.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// Obtains the context from the owning model's repository and session, and reads the
		// computed Value as a string aggregate owned by this.
		return getItem_ref(null,findEntityInstanceSdaiModel().
										  getRepository().getSession().
										  getSdaiContext()).
										  getStringAggregate(this);
	}
	public Value getItem_ref(EStructural_frame_item type,SdaiContext context) 
		 throws SdaiException {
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

	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		// Same context lookup as above, but the computed Value is read as one String.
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

		// usedIn returns, as a bag, the instances that reference this one through usesPath, and
		// bagToSet removes repeats from that bag.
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

	public static int usedinEdge_rounding_radius(EFeature_edge_chamfer_rounding type,
			     EPositive_length_measure_with_unit instance,
			     ASdaiModel domain,
			     AEntity result)                    throws SdaiException
	{
		// The argument is cast to CEntity, so another implementation of the interface throws
		// ClassCastException. makeUsedin is given this definition, attribute a4$, the domain to
		// search, and the aggregate to fill.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testEdge_rounding_radius(EFeature_edge_chamfer_rounding type) throws SdaiException {
		return test_instance(a4);
	}

	public EPositive_length_measure_with_unit getEdge_rounding_radius(EFeature_edge_chamfer_rounding type) throws SdaiException {
		// The cast holds as long as a4 is filled only through the typed setter or setAll.
		return (EPositive_length_measure_with_unit)get_instance(a4);
	}

	public void setEdge_rounding_radius(EFeature_edge_chamfer_rounding type,EPositive_length_measure_with_unit value) throws SdaiException {
		// The value returned by set_instance is what is stored, not the argument itself.
		a4 = set_instance(a4,value);
	}

	public void unsetEdge_rounding_radius(EFeature_edge_chamfer_rounding type) throws SdaiException {
		a4 = unset_instance(a4);
	}

 	public static EAttribute attributeEdge_rounding_radius(EFeature_edge_chamfer_rounding type) 
		throws SdaiException {
		return a4$;
	}
	

	//implementation for setAll
	protected void setAll(ComplexEntityValue values) throws SdaiException 
	{
		if (values == null) {
			a3 = 0;
			// On reset, a4 is cleared through unset_instance with its current content instead of
			// being assigned null.
			a4 = unset_instance(a4);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
		} else {
			// Slot 1 holds the chamfer boolean, slot 2 this entity's a4, and slot 3 the inherited
			// a0 to a2. getAll mirrors this layout, so both methods must change together.
			a3 = values.entityValues[1].getBoolean(0);
			// getInstance is passed this instance and a4$ together with the position.
			a4 = values.entityValues[2].getInstance(0,this,a4$);
			a0 = values.entityValues[3].getInteger(0);
			a1 = values.entityValues[3].getString(1);
			a2 = values.entityValues[3].getString(2);
		}
	}
	//implementation for getAll
	protected void getAll(ComplexEntityValue values) throws SdaiException 
	{
		values.entityValues[1].setBoolean(0, a3);
		values.entityValues[2].setInstance(0, a4);
		values.entityValues[3].setInteger(0, a0);
		values.entityValues[3].setString(1, a1);
		values.entityValues[3].setString(2, a2);
	}

}
