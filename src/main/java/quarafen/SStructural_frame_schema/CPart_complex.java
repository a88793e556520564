/*
 * Extends the part entity with one explicit attribute, part_shape, a reference to an
 * EShape_representation_with_units instance, and redeclares every derived attribute accessor so
 * that each wraps this instance under this class's own entity definition. The static block
 * resolves that definition and the part_shape descriptor once at class load. The getters and
 * setters read and write the object fields directly. setAll and getAll move all stored values to
 * and from a ComplexEntityValue whose entityValues groups hold the part_shape group at index 1,
 * one position before the later groups. changeReferences keeps part_shape pointing at a
 * replacement instance when references are redirected.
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

public class CPart_complex extends CPart
								implements EPart_complex {

	/**
	 * This shadows CPart.definition, so Value.alloc calls in this class type the wrapped instance
	 * as this entity, not as plain part.
	 */
	public static final CEntity_definition definition;
	/**
	 * Caches this class's Class object for the static block, which falls back to Class.forName
	 * only while the cache is still null.
	 */
	static Class	initClass;
	/**
	 * Lazily caches CStructural_frame_item's Class for the part_number and part_name lookups; a
	 * concurrent first call may load it twice but stores the same Class.
	 */
	static Class	initClass1;

	/**
	 * Typed Object because it holds whatever set_instance and getInstance return, and
	 * changeReferences compares it by identity.
	 */
	protected Object partShape;
	protected static final CExplicit_attribute partShape$;

	static {
		Class class0;
		if((class0 = initClass) == null) {
			try {
				class0 = Class.forName("quarafen.SStructural_frame_schema.CPart_complex");
			} catch(ClassNotFoundException ex0) {
				throw new NoClassDefFoundError( ex0.getMessage());
			}
			initClass = class0;
		}

		definition = initEntityDefinition(class0, SStructural_frame_schema.ss);
		// Only part_shape is registered here, at position 6; fabrication_method (4),
		// manufacturers_ref (5) and the derived descriptors are inherited from CPart.
		partShape$ =CEntity.initExplicitAttribute(definition, 6);
	}

	/**
	 * Overrides CPart so instances of this class report the part_complex definition rather than
	 * part.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// The superclass redirects its own references first; this class then handles only the
		// field it adds.
		super.changeReferences(from, to);
		// Identity comparison, so a different object that is equal to from is left untouched.
		if(partShape == from) {
			partShape = to;
		}
	}

	/** Not supported for derived attribute "item_ref"; always throws. */
public boolean testItem_ref(EStructural_frame_item type)
			throws SdaiException {
		// Derived attributes have no stored value to test, so every test method for one throws
		// FN_NAVL instead of returning false.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/** Returns value of derived attribute "item_ref".
	 */
public A_string getItem_ref(EStructural_frame_item type)
			throws SdaiException {
		// Each single-argument getter finds its context through model, repository and session, so
		// the instance must belong to a model before any derived value is read.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getItem_ref(null, context).getStringAggregate(this);
	}
	/** Returns value of derived attribute "item_ref".
	 */
public Value getItem_ref(EStructural_frame_item type,
			SdaiContext executionContext)
			throws SdaiException {
		// The function receives this instance wrapped as a Value of this class's definition and
		// computes item_ref from it.
		return new FGet_item_ref().run(executionContext,
					Value.alloc(definition).set(executionContext, this));
	}
	/** Returns attribute descriptor with name "item_ref".
	 */
public static EAttribute attributeItem_ref(EStructural_frame_item type)
			throws SdaiException {
		// d0$ is inherited rather than declared in this class, so the descriptor is shared with
		// the supertypes.
		return d0$;
	}

	/** Not supported for derived attribute "cost_code"; always throws. */
public boolean testCost_code(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/** Returns value of derived attribute "cost_code".
	 */
public A_string getCost_code(EStructural_frame_item type)
			throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getCost_code(null, context).getStringAggregate(this);
	}
	/** Returns value of derived attribute "cost_code".
	 */
public Value getCost_code(EStructural_frame_item type,
			SdaiContext executionContext)
			throws SdaiException {
		return new FGet_item_cost_code().run(executionContext,
					Value.alloc(definition).set(executionContext, this));
	}
	/** Returns attribute descriptor with name "cost_code".
	 */
public static EAttribute attributeCost_code(EStructural_frame_item type)
			throws SdaiException {
		return d1$;
	}

	/** Not supported for derived attribute "object_id"; always throws. */
public boolean testObject_id(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/** Returns value of derived attribute "object_id".
	 */
public Value getObject_id(EStructural_frame_item type,
			SdaiContext executionContext)
			throws SdaiException {
		return new FGet_instance_id().run(executionContext,
					Value.alloc(definition).set(executionContext, this));
	}
	/** Returns value of derived attribute "object_id".
	 */
public String getObject_id(EStructural_frame_item type)
			throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getObject_id(null, context).getString();
	}
	/** Returns attribute descriptor with name "object_id".
	 */
public static EAttribute attributeObject_id(EStructural_frame_item type)
			throws SdaiException {
		return d2$;
	}

	/** Not supported for derived attribute "part_number"; always throws. */
public boolean testPart_number(EPart type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/** Returns value of derived attribute "part_number".
	 */
public Value getPart_number(EPart type,
			SdaiContext executionContext)
			throws SdaiException {
		// part_number is not computed independently but aliases item_number of the
		// structural_frame_item view of this same instance.
		Value value = Value.alloc(definition).set(executionContext, this);
		Class cls;
		if((cls = initClass1) == null) {
			try {
				cls = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
			} catch(ClassNotFoundException ex0) {
				throw new NoClassDefFoundError( ex0.getMessage());
			}
			initClass1 = cls;
		}
		// groupReference narrows the value to the CStructural_frame_item part of the complex
		// instance, so that item_number is read from the right attribute group.
		value = value.groupReference(executionContext, cls);
		return value.getAttribute(
				CStructural_frame_item.attributeItem_number(null), executionContext);
	}
	/** Returns value of derived attribute "part_number".
	 */
public int getPart_number(EPart type)
			throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// getInteger unwraps the computed Value; any failure in the lookup surfaces here as
		// SdaiException.
		return getPart_number(null, context).getInteger();
	}
	/** Returns attribute descriptor with name "part_number".
	 */
public static EAttribute attributePart_number(EPart type)
			throws SdaiException {
		return partNumber$;
	}

	/** Not supported for derived attribute "part_name"; always throws. */
public boolean testPart_name(EPart type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/** Returns value of derived attribute "part_name".
	 */
public Value getPart_name(EPart type,
			SdaiContext executionContext)
			throws SdaiException {
		Value value = Value.alloc(definition).set(executionContext, this);
		Class cls;
		if((cls = initClass1) == null) {
			try {
				cls = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
			} catch(ClassNotFoundException ex0) {
				throw new NoClassDefFoundError( ex0.getMessage());
			}
			initClass1 = cls;
		}
		value = value.groupReference(executionContext, cls);
		// Same route as part_number, but it reads item_name, so part_name always equals the
		// instance's item_name.
		return value.getAttribute(
				CStructural_frame_item.attributeItem_name(null), executionContext);
	}
	/** Returns value of derived attribute "part_name".
	 */
public String getPart_name(EPart type)
			throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getPart_name(null, context).getString();
	}
	/** Returns attribute descriptor with name "part_name".
	 */
public static EAttribute attributePart_name(EPart type)
			throws SdaiException {
		return partName$;
	}

	/** Not supported for derived attribute "design_uses"; always throws. */
public boolean testDesign_uses(EPart type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/** Returns value of derived attribute "design_uses".
	 */
public ADesign_part getDesign_uses(EPart type)
			throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (ADesign_part)getDesign_uses(null, context).getInstanceAggregate(this);
	}
	/** Returns value of derived attribute "design_uses".
	 */
public Value getDesign_uses(EPart type,
			SdaiContext executionContext)
			throws SdaiException {
		Value value = Value.alloc(definition).set(executionContext, this);
		// usedIn gathers a bag of every design_part whose design_part_spec refers to this
		// instance; bagToSet then collapses duplicates, so two references from one design_part
		// yield one member.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(executionContext,
				Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(value,
				Value.alloc(ExpressTypes.STRING_TYPE).set(executionContext,
					"*.DESIGN_PART.DESIGN_PART_SPEC", "STRUCTURAL_FRAME_SCHEMA")));
	}
	/** Returns attribute descriptor with name "design_uses".
	 */
public static EAttribute attributeDesign_uses(EPart type)
			throws SdaiException {
		return designUses$;
	}

	/** Not supported for derived attribute "physical_uses"; always throws. */
public boolean testPhysical_uses(EPart type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/** Returns value of derived attribute "physical_uses".
	 */
public ALocated_part getPhysical_uses(EPart type)
			throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The cast relies on the aggregate built by getInstanceAggregate being an ALocated_part
		// for this attribute.
		return (ALocated_part)getPhysical_uses(null, context).getInstanceAggregate(this);
	}
	/** Returns value of derived attribute "physical_uses".
	 */
public Value getPhysical_uses(EPart type,
			SdaiContext executionContext)
			throws SdaiException {
		Value value = Value.alloc(definition).set(executionContext, this);
		// Same inverse lookup through LOCATED_PART.DESCRIPTIVE_PART; with no referencing
		// located_part the result is an empty set.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(executionContext,
				Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(value,
				Value.alloc(ExpressTypes.STRING_TYPE).set(executionContext,
					"*.LOCATED_PART.DESCRIPTIVE_PART", "STRUCTURAL_FRAME_SCHEMA")));
	}
	/** Returns attribute descriptor with name "physical_uses".
	 */
public static EAttribute attributePhysical_uses(EPart type)
			throws SdaiException {
		return physicalUses$;
	}

/**
 * Reverse lookup: instances of this definition whose part_shape points at instance are collected
 * into result, limited to the models in domain; the int return comes straight from makeUsedin.
 */
public static int usedinPart_shape(EPart_complex type,
			EShape_representation_with_units instance,
			ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, partShape$, domain, result);
	}

	/** Determines whether "part_shape" has a value. */
public boolean testPart_shape(EPart_complex type)
			throws SdaiException {
		// Reads the field directly, so it reflects only the last set, unset, setAll or
		// changeReferences.
		return test_instance(partShape);
	}
	/** Returns value of explicit attribute "part_shape".
	 */
public EShape_representation_with_units getPart_shape(EPart_complex type)
			throws SdaiException {
		return (EShape_representation_with_units)get_instance(partShape);
	}
	/** Sets "part_shape" in this complex entity to "value". */
public void setPart_shape(EPart_complex type,
			EShape_representation_with_units value)
			throws SdaiException {
		// The current value is passed along with the new one so the helper sees which reference is
		// being replaced.
		partShape = set_instance(partShape, value);
	}
	/** Unsets "part_shape". */
public void unsetPart_shape(EPart_complex type)
			throws SdaiException {
		// The old reference is handed to unset_instance, which supplies the value stored to mark
		// the attribute unset.
		partShape = unset_instance(partShape);
	}
	/** Returns attribute descriptor with name "part_shape".
	 */
public static EAttribute attributePart_shape(EPart_complex type)
			throws SdaiException {
		return partShape$;
	}

	protected void setAll(ComplexEntityValue parent)
			throws SdaiException {
		// A null parent resets every field; part_shape goes through unset_instance like the
		// setter, while a0 becomes Integer.MIN_VALUE rather than 0.
		if(parent == null) {
			fabricationMethod = 0;
			manufacturersRef = null;
			partShape = unset_instance(partShape);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
			return;
		}
		// Group layout: [0] holds fabrication_method and manufacturers_ref, [1] part_shape, [2] a0
		// to a2, [3] a3; inserting the part_shape group shifts the later groups up by one compared
		// with CPart.
		fabricationMethod = parent.entityValues[0].getEnumeration(0, fabricationMethod$);
		manufacturersRef = parent.entityValues[0].getString(1);
		// The owner and descriptor are passed so the restored reference is bound to this
		// instance's part_shape attribute.
		partShape = parent.entityValues[1].getInstance(0, this, partShape$);
		a0 = parent.entityValues[2].getInteger(0);
		a1 = parent.entityValues[2].getString(1);
		a2 = parent.entityValues[2].getString(2);
		a3 = parent.entityValues[3].getString(0);
	}

	/**
	 * Must mirror setAll index for index; changing a group or position in one without the other
	 * swaps attribute values on a round trip.
	 */
	protected void getAll(ComplexEntityValue parent)
			throws SdaiException {
		parent.entityValues[0].setEnumeration(0, fabricationMethod, fabricationMethod$);
		parent.entityValues[0].setString(1, manufacturersRef);
		parent.entityValues[1].setInstance(0, partShape);
		parent.entityValues[2].setInteger(0, a0);
		parent.entityValues[2].setString(1, a1);
		parent.entityValues[2].setString(2, a2);
		parent.entityValues[3].setString(0, a3);
	}

}
