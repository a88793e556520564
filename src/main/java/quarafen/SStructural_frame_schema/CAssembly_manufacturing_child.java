/*
 * Extends the manufacturing-assembly entity with one stored reference, parentAssembly. It also
 * exposes derived and inverse attributes that are computed when asked for rather than kept in
 * fields. Derived getters wrap this instance in a Value and pass it to a schema function. The Uses
 * inverse is found by searching for located_assembly instances that point back here. setAll and
 * getAll copy the stored attributes, inherited ones included, between the fields and a
 * five-partition ComplexEntityValue, and the Wra19 rule checks the parent reference against this
 * instance.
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
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CAssembly_manufacturing_child extends CAssembly_manufacturing implements EAssembly_manufacturing_child {

	/**
	 * The definition is created before the static block below, which needs it to look up the
	 * attribute descriptor, because static initialisers run in source order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CAssembly_manufacturing_child.class, SStructural_frame_schema.ss);
	protected static final CExplicit_attribute parentAssemblyAttr$;
protected Object parentAssembly;

	static {
		// Index 10 picks parentAssembly among the definition's explicit attributes. The same
		// descriptor object is passed to getInstance in setAll, to get in the rule and to
		// makeUsedin.
		parentAssemblyAttr$ = CEntity.initExplicitAttribute(definition, 10);
	}

public EEntity_definition getInstanceType() {
		return definition;
	}

protected void changeReferences(InverseEntity oldValue, InverseEntity newValue)
			throws SdaiException {
		// The superclass redirects its own references first, and this class then checks only its
		// one new field. The comparison is by identity, so only the exact replaced object is
		// swapped.
		super.changeReferences(oldValue, newValue);
		if (parentAssembly == oldValue) {
			parentAssembly = newValue;
		}
	}

public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// Derived attributes have no stored field, so asking whether one is set always fails with
		// FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

public  A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
        // The context comes from the session of the repository that holds this instance's model.
        // The typed overload is then called with a null type, and its Value is turned into a
        // string aggregate owned by this instance.
        SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
        SdaiContext context = session.getSdaiContext();
		return getItem_ref(null, context).getStringAggregate(this);
	}

public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		// A new function object is created on each call and given this instance, wrapped as a
		// Value of this entity's definition, as its only argument.
		return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
	}

/**
 * Returns the dictionary attribute for the derived attribute Item_ref
 * of structural_frame_item.
 */
	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;
	}

public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

public  A_string getCost_code(EStructural_frame_item type) throws SdaiException {
        SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
        SdaiContext context = session.getSdaiContext();
		return getCost_code(null, context).getStringAggregate(this);
	}

public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
	}

/**
 * Returns the dictionary attribute for the derived attribute Cost_code
 * of structural_frame_item.
 */
	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
	}

public  String getObject_id(EStructural_frame_item type) throws SdaiException {
        SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
        SdaiContext context = session.getSdaiContext();
		return this.getObject_id(null, context).getString();
	}

/**
 * Returns the dictionary attribute for the derived attribute Object_id
 * of structural_frame_item.
 */
	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

public boolean testUses(EAssembly type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

public  ALocated_assembly getUses(EAssembly type) throws SdaiException {
        SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
        SdaiContext context = session.getSdaiContext();
		return (ALocated_assembly)getUses(null, context).getInstanceAggregate(this);
	}

	// Set of located_assembly instances referring to this one as descriptive_assembly
public Value getUses(EAssembly type, SdaiContext context) throws SdaiException {
		// usedIn gathers, as a bag, the instances whose LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY
		// refers to this one. bagToSet then drops repeats, so a located_assembly found twice gives
		// a single member.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, 
				Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
						Value.alloc(definition).set(context, this),
						Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")));
	}

public static EAttribute attributeUses(EAssembly type) throws SdaiException {
		return uses$;
	}

public static int usedinParent_assembly(EAssembly_manufacturing_child type, EAssembly_manufacturing target,
			ASdaiModel asm, AEntity result) throws SdaiException {
		// Looks in the given models for instances of this entity whose parent_assembly is target. It
		// fills result and returns the int from makeUsedin.
		return ((CEntity)target).makeUsedin(definition, parentAssemblyAttr$, asm, result);
	}

public boolean testParent_assembly(EAssembly_manufacturing_child type) throws SdaiException {
		return test_instance(parentAssembly);
	}

public  EAssembly_manufacturing getParent_assembly(EAssembly_manufacturing_child type) throws SdaiException {
		return (EAssembly_manufacturing)get_instance(parentAssembly);
	}

public void setParent_assembly(EAssembly_manufacturing_child type, EAssembly_manufacturing parent_assembly) throws SdaiException {
		// The old value is passed along with the new one, and the field takes whatever
		// set_instance returns rather than the argument itself.
		parentAssembly = set_instance(parentAssembly, parent_assembly);
	}

public void unsetParent_assembly(EAssembly_manufacturing_child type) throws SdaiException {
		parentAssembly = unset_instance(parentAssembly);
	}

public static EAttribute attributeParent_assembly(EAssembly_manufacturing_child type) throws SdaiException {
		return parentAssemblyAttr$;
	}

protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// With no value, every attribute is reset: integers to Integer.MIN_VALUE, enumerations
			// to 0, strings to null, and the reference through unset_instance.
			assemblySequenceNumber = Integer.MIN_VALUE;
			complexity = 0;
			a6 = null;
			a7 = null;
			a8 = null;
			a9 = 0;
			parentAssembly = unset_instance(parentAssembly);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		} else {
			// Partitions 0, 1, 3 and 4 hold inherited attributes, and partition 2 holds this
			// entity's own. getAll writes exactly these slots, so any change to the layout must be
			// made in both methods.
			assemblySequenceNumber = value.entityValues[0].getInteger(0);
			complexity = value.entityValues[0].getEnumeration(1, complexity$);

			a6 = value.entityValues[1].getString(0);
			a7 = value.entityValues[1].getString(1);
			a8 = value.entityValues[1].getString(2);
			a9 = value.entityValues[1].getEnumeration(3, a9$);

			// Attributes of this entity get values here
			parentAssembly = value.entityValues[2].getInstance(0, this, parentAssemblyAttr$);

			a0 = value.entityValues[3].getInteger(0);
			a1 = value.entityValues[3].getString(1);
			a2 = value.entityValues[3].getString(2);

			a3 = value.entityValues[4].getString(0);
		}
	}

protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInteger(0, assemblySequenceNumber);
		value.entityValues[0].setEnumeration(1, complexity, complexity$);

		value.entityValues[1].setString(0, a6);
		value.entityValues[1].setString(1, a7);
		value.entityValues[1].setString(2, a8);
		value.entityValues[1].setEnumeration(3, a9, a9$);

		// Attributes of this entity
		value.entityValues[2].setInstance(0, parentAssembly);

		value.entityValues[3].setInteger(0, a0);
		value.entityValues[3].setString(1, a1);
		value.entityValues[3].setString(2, a2);

		value.entityValues[4].setString(0, a3);
	}

	// Rule: the parent assembly must not be this instance itself
public int rAssembly_manufacturing_childWra19(SdaiContext context)
	throws SdaiException {
		// The parent reference is read through get, wrapped as a manufacturing-assembly Value and
		// compared with this instance by instanceNotEqual. The result is false if parentAssembly
		// refers to this very instance, and it is copied into a fresh LOGICAL value before
		// getLogical returns it as an int.
		return  Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.instanceNotEqual(
						context, 
						Value.alloc(CAssembly_manufacturing.definition).set(context, this.get(parentAssemblyAttr$)),
						Value.alloc(definition).set(context, this)))
				.getLogical();
	}

}
