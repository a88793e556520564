/*
 * Implements LOCATED_JOINT_SYSTEM as a subtype of CLocated_item. It adds stored references to a
 * descriptive joint system (a4) and a parent assembly (a5), plus a derived features set. Class
 * loading resolves the entity definition and the a4$, a5$ and d3$ descriptors, and reuses the
 * inherited a3$ location descriptor. The inherited derived getters are redeclared so that the
 * wrapped Value carries this subtype's definition. setAll and getAll use three value slots, and
 * four rule methods check location and assembly constraints by building Value expressions that
 * return a logical code.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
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

public class CLocated_joint_system extends CLocated_item implements ELocated_joint_system {
	/**
	 * This static field hides CLocated_item.definition, so code in this class wraps instances with
	 * the LOCATED_JOINT_SYSTEM definition.
	 */
	public static final CEntity_definition definition;
	// attribute fields are bound by the SDAI runtime through their "aN"/"dN" names
	protected static final CExplicit_attribute a4$;
	protected Object a4;
	protected static final CExplicit_attribute a5$;
	protected Object a5;
	protected static final CDerived_attribute d3$;
	static Class jointSystemClass;

	static {
		if (jointSystemClass == null) {
			try {
				jointSystemClass = Class.forName("quarafen.SStructural_frame_schema.CLocated_joint_system");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		definition = initEntityDefinition(jointSystemClass, SStructural_frame_schema.ss);

		a4$ = initExplicitAttribute(definition, 4);

		a5$ = initExplicitAttribute(definition, 5);

		// Derived index 3 follows d0$ to d2$, which are returned for item_ref, cost_code and
		// object_id. attributeFeatures returns this descriptor.
		d3$ = initDerivedAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);

		if (a4==oldReference) a4 = newReference;
		// The two new fields are checked independently, so an instance stored in both is replaced
		// in both.
		if (a5==oldReference) a5 = newReference;
	}

	public boolean testItem_ref(EStructural_frame_item target) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item target) throws SdaiException {
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item target, SdaiContext context) throws SdaiException {
		// Redeclared because a static field reference binds to the class that declares the code.
		// The inherited body would wrap this instance with the LOCATED_ITEM definition instead of
		// this one.
		return new FGet_item_ref().run(context, 
			Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item target) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item target) throws SdaiException {
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item target, SdaiContext context) throws SdaiException {
		return new FGet_item_cost_code().run(context, 
			Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item target) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item target, SdaiContext context) throws SdaiException {
		return new FGet_instance_id().run(context, 
			Value.alloc(definition).set(context, this));
	}

	public String getObject_id(EStructural_frame_item target) throws SdaiException {
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	public static int usedinLocation(ELocated_item type, ECoord_system_child target, ASdaiModel domain, AEntity result) throws SdaiException {
		// Reuses the inherited a3$ descriptor but passes this subtype's definition to makeUsedin.
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinDescriptive_joint_system(ELocated_joint_system type, EJoint_system target, ASdaiModel domain, AEntity result) throws SdaiException {
		// Follows the same pattern as the location lookup: target is cast to CEntity, and
		// instances within domain that refer to it through a4$ are collected into result.
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testDescriptive_joint_system(ELocated_joint_system target) throws SdaiException {
		return test_instance(a4);
	}

	public EJoint_system getDescriptive_joint_system(ELocated_joint_system target) throws SdaiException {
		// The cast relies on a4 holding an EJoint_system, which is the parameter type of the
		// setter.
		return (EJoint_system)get_instance(a4);
	}

	public void setDescriptive_joint_system(ELocated_joint_system target, EJoint_system value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetDescriptive_joint_system(ELocated_joint_system target) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeDescriptive_joint_system(ELocated_joint_system type) throws SdaiException {
		return a4$;
	}

	public static int usedinParent_assembly(ELocated_joint_system type, ELocated_assembly target, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testParent_assembly(ELocated_joint_system target) throws SdaiException {
		return test_instance(a5);
	}

	public ELocated_assembly getParent_assembly(ELocated_joint_system target) throws SdaiException {
		return (ELocated_assembly)get_instance(a5);
	}

	public void setParent_assembly(ELocated_joint_system target, ELocated_assembly value) throws SdaiException {
		// set_instance receives the old value along with the new one, and its result becomes the
		// field; a3 and a4 are set the same way.
		a5 = set_instance(a5, value);
	}

	public void unsetParent_assembly(ELocated_joint_system target) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeParent_assembly(ELocated_joint_system type) throws SdaiException {
		return a5$;
	}

	public boolean testFeatures(ELocated_joint_system target) throws SdaiException {
		// features is derived, so, like the other derived attributes, testing it always raises
		// FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ALocated_feature_joint_dependent getFeatures(ELocated_joint_system target) throws SdaiException {
		// Resolves the context from the owning model's session in the same way as the other
		// convenience getters. It then reads the Value as an instance aggregate and casts it to
		// the typed aggregate.
		return (ALocated_feature_joint_dependent)getFeatures(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	// all LOCATED_FEATURE_JOINT_DEPENDENT instances referencing this one through FEATURE_FOR_JOINT
	public Value getFeatures(ELocated_joint_system target, SdaiContext context) throws SdaiException {
		// usedIn gathers a bag of referencing instances, and bagToSet drops repeats. If the bag
		// holds the same feature twice, the returned set holds it once.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, 
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
				Value.alloc(definition).set(context, this), 
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_FEATURE_JOINT_DEPENDENT.FEATURE_FOR_JOINT", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeFeatures(ELocated_joint_system type) throws SdaiException {
		return d3$;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		if (complexEntityValue == null) {
			// Clears all six attributes: the three references through unset_instance, and the
			// inherited int and strings directly.
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
		} else {
			// Slot 0 holds the LOCATED_ITEM location, slot 1 this entity's two references at
			// positions 0 and 1, and slot 2 the inherited a0 to a2.
			a3 = complexEntityValue.entityValues[0].getInstance(0, this, a3$);
			a4 = complexEntityValue.entityValues[1].getInstance(0, this, a4$);
			a5 = complexEntityValue.entityValues[1].getInstance(1, this, a5$);
			// The a0 to a2 values sit in slot 2 here but in slot 1 in CLocated_item, because this
			// entity's own part occupies slot 1.
			a0 = complexEntityValue.entityValues[2].getInteger(0);
			a1 = complexEntityValue.entityValues[2].getString(1);
			a2 = complexEntityValue.entityValues[2].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[0].setInstance(0, a3);
		complexEntityValue.entityValues[1].setInstance(0, a4);
		complexEntityValue.entityValues[1].setInstance(1, a5);
		complexEntityValue.entityValues[2].setInteger(0, a0);
		complexEntityValue.entityValues[2].setString(1, a1);
		complexEntityValue.entityValues[2].setString(2, a2);
	}

	// rule: the location is a COORD_SYSTEM_CHILD
	public int rLocated_joint_systemWrl29(SdaiContext context) throws SdaiException {
				// Reads location through the LOCATED_ITEM view of this instance and takes its type
				// names with typeOfV. It tests whether COORD_SYSTEM_CHILD is among them and
				// returns the LOGICAL result as its int code.
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
					Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
						Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.COORD_SYSTEM_CHILD", "STRUCTURAL_FRAME_SCHEMA"), 
						Value.alloc(definition).set(context, this).groupReference(context, CLocated_item.class).getAttribute(CLocated_item.attributeLocation(null), context).typeOfV(context))).getLogical();
	}

	// rule: the location's parent coordinate system is the parent assembly's location
	public int rLocated_joint_systemWrl31(SdaiContext context) throws SdaiException {
				// Compares by instance identity. The location's parent_coord_system must be the
				// very instance that is the parent assembly's location, which is reached by
				// viewing the a5 value first as LOCATED_ASSEMBLY and then as LOCATED_ITEM.
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
					Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, 
						Value.alloc(definition).set(context, this).groupReference(context, CLocated_item.class).getAttribute(CLocated_item.attributeLocation(null), context).getAttribute(CCoord_system_child.attributeParent_coord_system(null), context), 
						Value.alloc(CLocated_assembly.definition).set(context, get(a5$)).groupReference(context, CLocated_assembly.class).groupReference(context, CLocated_item.class).getAttribute(CLocated_item.attributeLocation(null), context))).getLogical();
	}

	// rule: the parent assembly's descriptive assembly is an ASSEMBLY_MANUFACTURING
	public int rLocated_joint_systemWrl30(SdaiContext context) throws SdaiException {
				// Wraps the a5 parent assembly as a LOCATED_ASSEMBLY value, fetches its
				// descriptive_assembly and checks that attribute's type names for
				// ASSEMBLY_MANUFACTURING.
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
					Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
						Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.ASSEMBLY_MANUFACTURING", "STRUCTURAL_FRAME_SCHEMA"), 
						Value.alloc(CLocated_assembly.definition).set(context, get(a5$)).getAttribute(CLocated_assembly.attributeDescriptive_assembly(null), context).typeOfV(context))).getLogical();
	}

	// rule: the location is used as the joint system coordinate system
	public int rLocated_joint_systemWrl28(SdaiContext context) throws SdaiException {
				// Compares the location's coord_system_use with the literal text as a string, so
				// only that exact text passes.
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
					Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
						Value.alloc(definition).set(context, this).groupReference(context, CLocated_item.class).getAttribute(CLocated_item.attributeLocation(null), context).getAttribute(CCoord_system.attributeCoord_system_use(null), context), 
						Value.alloc(ExpressTypes.STRING_TYPE).set(context, "Joint System Coordinate System"))).getLogical();
	}

}
