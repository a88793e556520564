/*
 * Entity class for a marked located assembly. It stores five strings of its own: assembly, client,
 * preliminary and shipping marks and a bar code. It also holds the fields it shares with its
 * parent classes. Derived attributes are computed on each call rather than stored: item_ref,
 * cost_code and object_id run function objects, and component_parts and sub_assemblies run usedIn
 * queries. Each derived getter comes in a pair: the one-argument form gets the SdaiContext from
 * the session of the owning model and hands off to the two-argument form. setAll and getAll move
 * every stored field to and from a ComplexEntityValue, so their row and slot numbers must agree
 * with each other.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CLocated_assembly_marked extends CLocated_assembly implements ELocated_assembly_marked
{

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * All five attributes added here are strings, so there is no instance reference of this class
	 * to redirect, and the parent handles the rest.
	 */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
		super.changeReferences(oldReference, newReference);
	}

	/**
	 * A derived attribute has no set or unset state, so every test method for one raises
	 * SdaiException with FN_NAVL instead of returning a value.
	 */
	public boolean testItem_ref(EStructural_frame_item data) throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	* @return A_string
	* @throws SdaiException
	*/
	public A_string getItem_ref(EStructural_frame_item data) throws SdaiException
	{
		// The instance must belong to a model that can reach a repository and session, because the
		// context is found through that chain.
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		SdaiContext context = session.getSdaiContext();
		// Passes null because the two-argument form never reads its data argument. The resulting
		// Value is turned into a string aggregate tied to this instance.
		return (getItem_ref(null, context).getStringAggregate(this));
	}

	public Value getItem_ref(EStructural_frame_item data, SdaiContext context) throws SdaiException
	{
		// Wraps this instance in a Value typed by this entity's definition and runs FGet_item_ref
		// on it. Nothing is cached, so each call evaluates the function again.
		return new FGet_item_ref().run(
			context,
			Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
	{
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item data) throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	* @return A_string
	* @throws SdaiException
	*/
	public A_string getCost_code(EStructural_frame_item data) throws SdaiException
	{
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		SdaiContext context = session.getSdaiContext();
		return (getCost_code(null, context).getStringAggregate(this));
	}

	public Value getCost_code(EStructural_frame_item data, SdaiContext context) throws SdaiException
	{
		return new FGet_item_cost_code().run(
			context,
			Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
	{
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item data) throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Same pattern as item_ref, but FGet_instance_id yields a single value, not an aggregate.
	 */
	public Value getObject_id(EStructural_frame_item data, SdaiContext context) throws SdaiException
	{
		return new FGet_instance_id().run(
			context,
			Value.alloc(definition).set(context, this));
	}

	/**
	* @return String
	* @throws SdaiException
	*/
	public String getObject_id(EStructural_frame_item data) throws SdaiException
	{
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		SdaiContext context = session.getSdaiContext();
		// Reads the result with getString, so callers get a plain String, while item_ref and
		// cost_code return aggregates.
		return (getObject_id(null, context).getString());
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
	{
		return d2$;
	}

	/**
	 * The type argument only picks the overload and is not used. The cast means ent must be a
	 * CEntity, or a ClassCastException follows. Matching instances found in domain go into result.
	 */
	public static int usedinLocation(ELocated_item type, ECoord_system_child ent, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)ent).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinLocation_on_grid(ELocated_assembly type, EGrid_offset ent, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)ent).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDescriptive_assembly(ELocated_assembly type, EAssembly_manufacturing_child ent, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)ent).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinParent_structure(ELocated_assembly type, EEntity ent, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)ent).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testComponent_parts(ELocated_assembly data) throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	* @return ALocated_part
	* @throws SdaiException
	*/
	public ALocated_part getComponent_parts(ELocated_assembly data) throws SdaiException
	{
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		SdaiContext context = session.getSdaiContext();
		return (ALocated_part)(getComponent_parts(null, context).getInstanceAggregate(this));
	}

	/**
	 * The usedIn call collects into a bag each instance that refers to this one through the
	 * parent_assembly attribute of located_part. The pattern string is resolved in the named
	 * schema. bagToSet then drops duplicates, so each referencing part appears once.
	 */
	public Value getComponent_parts(ELocated_assembly data, SdaiContext context) throws SdaiException
	{
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(
			context,
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
				Value.alloc(definition).set(context, this),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_PART.PARENT_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeComponent_parts(ELocated_assembly type) throws SdaiException
	{
		return d3$;
	}

	public boolean testSub_assemblies(ELocated_assembly data) throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	* @return ALocated_assembly
	* @throws SdaiException
	*/
	public ALocated_assembly getSub_assemblies(ELocated_assembly data) throws SdaiException
	{
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		SdaiContext context = session.getSdaiContext();
		return (ALocated_assembly)(getSub_assemblies(null, context).getInstanceAggregate(this));
	}

	/**
	 * Works like getComponent_parts, but follows parent_structure of located_assembly. Assemblies
	 * that name this one as their parent come back as a set.
	 */
	public Value getSub_assemblies(ELocated_assembly data, SdaiContext context) throws SdaiException
	{
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(
			context,
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
				Value.alloc(definition).set(context, this),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_ASSEMBLY.PARENT_STRUCTURE", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeSub_assemblies(ELocated_assembly type) throws SdaiException
	{
		return d4$;
	}

/* Local Attributes */

	protected static final CExplicit_attribute assemblyMarkAttribute;
	/**
	 * Set to null by setAll(null); otherwise it is written only through set_string and
	 * unset_string below.
	 */
	protected String assemblyMark;

	public boolean testAssembly_mark(ELocated_assembly_marked type) throws SdaiException
	{
		return test_string(assemblyMark);
	}

	public String getAssembly_mark(ELocated_assembly_marked type) throws SdaiException
	{
		return get_string(assemblyMark);
	}

	public void setAssembly_mark(ELocated_assembly_marked type, 
			String value) throws SdaiException
	{
		assemblyMark = set_string(value);
	}

	public void unsetAssembly_mark(ELocated_assembly_marked type) throws SdaiException
	{
		assemblyMark = unset_string();
	}

	public static EAttribute attributeAssembly_mark(ELocated_assembly_marked type) throws SdaiException
	{
		return assemblyMarkAttribute;
	}

	/**
	 * The client, preliminary, shipping and bar-code attributes below repeat the assembly-mark
	 * pattern exactly, each with its own field and static attribute descriptor.
	 */
	protected static final CExplicit_attribute clientMarkAttribute;
	protected String clientMark;

	public boolean testClient_mark(ELocated_assembly_marked type) throws SdaiException
	{
		return test_string(clientMark);
	}

	public String getClient_mark(ELocated_assembly_marked type) throws SdaiException
	{
		return get_string(clientMark);
	}

	public void setClient_mark(ELocated_assembly_marked type, 
			String value) throws SdaiException
	{
		clientMark = set_string(value);
	}

	public void unsetClient_mark(ELocated_assembly_marked type) throws SdaiException
	{
		clientMark = unset_string();
	}

	public static EAttribute attributeClient_mark(ELocated_assembly_marked type) throws SdaiException
	{
		return clientMarkAttribute;
	}

	protected static final CExplicit_attribute prelimMarkAttribute;
	protected String prelimMark;

	public boolean testPrelim_mark(ELocated_assembly_marked type) throws SdaiException
	{
		return test_string(prelimMark);
	}

	public String getPrelim_mark(ELocated_assembly_marked type) throws SdaiException
	{
		return get_string(prelimMark);
	}

	public void setPrelim_mark(ELocated_assembly_marked type, 
			String value) throws SdaiException
	{
		prelimMark = set_string(value);
	}

	public void unsetPrelim_mark(ELocated_assembly_marked type) throws SdaiException
	{
		prelimMark = unset_string();
	}

	public static EAttribute attributePrelim_mark(ELocated_assembly_marked type) throws SdaiException
	{
		return prelimMarkAttribute;
	}

	protected static final CExplicit_attribute shippingMarkAttribute;
	protected String shippingMark;

	public boolean testShipping_mark(ELocated_assembly_marked type) throws SdaiException
	{
		return test_string(shippingMark);
	}

	public String getShipping_mark(ELocated_assembly_marked type) throws SdaiException
	{
		return get_string(shippingMark);
	}

	public void setShipping_mark(ELocated_assembly_marked type, 
			String value) throws SdaiException
	{
		shippingMark = set_string(value);
	}

	public void unsetShipping_mark(ELocated_assembly_marked type) throws SdaiException
	{
		shippingMark = unset_string();
	}

	public static EAttribute attributeShipping_mark(ELocated_assembly_marked type) throws SdaiException
	{
		return shippingMarkAttribute;
	}

	protected static final CExplicit_attribute barCodeAttribute;
	protected String barCode;

	public boolean testBar_code(ELocated_assembly_marked type) throws SdaiException
	{
		return test_string(barCode);
	}

	public String getBar_code(ELocated_assembly_marked type) throws SdaiException
	{
		return get_string(barCode);
	}

	public void setBar_code(ELocated_assembly_marked type, 
			String value) throws SdaiException
	{
		barCode = set_string(value);
	}

	public void unsetBar_code(ELocated_assembly_marked type) throws SdaiException
	{
		barCode = unset_string();
	}

	public static EAttribute attributeBar_code(ELocated_assembly_marked type) throws SdaiException
	{
		return barCodeAttribute;
	}

/* Complex Entity */

	protected void setAll(ComplexEntityValue cv) throws SdaiException
	{
		// A null value resets every stored field. If the aggregate field is a CAggregate, it is
		// emptied with unsetAll before it is dropped. Instance fields go through unset_instance.
		// The integer field is set to Integer.MIN_VALUE and strings to null.
		if ( cv == null )
		{
		if ( a4 instanceof CAggregate ) { (a4).unsetAll(); }
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			assemblyMark = null;
			clientMark = null;
			prelimMark = null;
			shippingMark = null;
			barCode = null;
			a3 = unset_instance(a3);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
		}
		else
		{
			// Row 0 holds an aggregate and two instances, row 1 the five strings of this entity,
			// row 2 one instance, and row 3 an integer and two strings. For example, the client
			// mark is read from row 1, slot 1.
			a4 = (AGrid_offset)(cv.entityValues[0].getInstanceAggregate(0, a4$, this));
			a5 = cv.entityValues[0].getInstance(1, this, a5$);
			a6 = cv.entityValues[0].getInstance(2, this, a6$);
			assemblyMark = cv.entityValues[1].getString(0);
			clientMark = cv.entityValues[1].getString(1);
			prelimMark = cv.entityValues[1].getString(2);
			shippingMark = cv.entityValues[1].getString(3);
			barCode = cv.entityValues[1].getString(4);
			a3 = cv.entityValues[2].getInstance(0, this, a3$);
			a0 = cv.entityValues[3].getInteger(0);
			a1 = cv.entityValues[3].getString(1);
			a2 = cv.entityValues[3].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException
	{
		// Writes to exactly the rows and slots that setAll reads from, so a change of layout must
		// be made in both methods.
		cv.entityValues[0].setInstanceAggregate(0, a4);
		cv.entityValues[0].setInstance(1, a5);
		cv.entityValues[0].setInstance(2, a6);
		cv.entityValues[1].setString(0, assemblyMark);
		cv.entityValues[1].setString(1, clientMark);
		cv.entityValues[1].setString(2, prelimMark);
		cv.entityValues[1].setString(3, shippingMark);
		cv.entityValues[1].setString(4, barCode);
		cv.entityValues[2].setInstance(0, a3);
		cv.entityValues[3].setInteger(0, a0);
		cv.entityValues[3].setString(1, a1);
		cv.entityValues[3].setString(2, a2);
	}

	public static final CEntity_definition definition;
	static
	{
        // The Class object is looked up once and cached in definitionClass. ClassNotFoundException
        // becomes NoClassDefFoundError because a static initializer may not throw a checked
        // exception.
        Class clz = CLocated_assembly_marked.definitionClass;
        if ( clz == null )
        {
        try {
            clz = Class.forName("quarafen.SStructural_frame_schema.CLocated_assembly_marked");
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
        definitionClass = clz;
        }
        definition = initEntityDefinition(clz, SStructural_frame_schema.ss);
		// The explicit attributes are looked up by position 7 to 11 in the definition. These
		// numbers must match the attributes' order there, or the descriptors point at the wrong
		// attributes.
		assemblyMarkAttribute = initExplicitAttribute(definition,7);
		clientMarkAttribute = initExplicitAttribute(definition,8);
		prelimMarkAttribute = initExplicitAttribute(definition,9);
		shippingMarkAttribute = initExplicitAttribute(definition,10);
		barCodeAttribute = initExplicitAttribute(definition,11);
	}
	/**
	 * Null until the static block above fills it on first load.
	 */
	static Class definitionClass;
}
