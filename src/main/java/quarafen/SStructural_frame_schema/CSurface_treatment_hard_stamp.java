/*
 * Represents a hard-stamp surface treatment instance that stores one enumeration-valued stamp
 * method on top of the inherited surface treatment values, and binds itself to its schema entity
 * definition when the class loads. The item reference, cost code and object id are not stored:
 * each getter wraps this instance in a Value and runs a function object to compute them, and their
 * test methods throw instead. setAll and getAll copy every stored value to and from a
 * ComplexEntityValue, and both must use the same slot layout.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSurface_treatment_hard_stamp extends CSurface_treatment implements ESurface_treatment_hard_stamp {

	public static final CEntity_definition definition;

	/**
	 * Read and written only through test_enumeration, get_enumeration, set_enumeration and
	 * unset_enumeration; setAll(null) resets it to 0.
	 */
	protected int stampMethod;
	protected static final CExplicit_attribute stampMethodAttr;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The stamp method is an int, not a reference, so only the inherited references need
	 * replacing.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Testing is not offered for this computed value; callers get an SdaiException with FN_NAVL
	 * and should call the getter instead.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Finds the context through this instance's model, repository and session, then turns the
	 * computed Value into a string aggregate for this instance; the type argument is never read,
	 * so null is passed on.
	 */
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		return getItem_ref(null,
							  findEntityInstanceSdaiModel().
							  getRepository().getSession().
							  getSdaiContext()).getStringAggregate(this);
	}

	/**
	 * Builds a new FGet_item_ref and a fresh Value holding this instance on every call, so the
	 * result is recomputed, not cached.
	 */
	public Value getItem_ref(EStructural_frame_item type, SdaiContext c) throws SdaiException {
		return new FGet_item_ref().run(c, Value.alloc(definition).set(c, this) );
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		return getCost_code(null,
							  findEntityInstanceSdaiModel().
							  getRepository().getSession().
							  getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext c) throws SdaiException {
		return new FGet_item_cost_code().run(c, Value.alloc(definition).set(c, this) );
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext c) throws SdaiException {
		return new FGet_instance_id().run(c, Value.alloc(definition).set(c, this) );
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		return getObject_id(null,
							  findEntityInstanceSdaiModel().
							  getRepository().getSession().
							  getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	/**
	 * Delegates to the referenced instance's makeUsedin with this definition and a3$, which fills
	 * result from the given domain; the cast requires the instance to be a CEntity.
	 */
	public static int usedinPlace_of_process(EStructural_frame_process type, EOrganizational_address instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testStamp_method(ESurface_treatment_hard_stamp type) throws SdaiException {
		return test_enumeration(stampMethod);
	}

	public int getStamp_method(ESurface_treatment_hard_stamp type) throws SdaiException {
		return get_enumeration(stampMethod);
	}

	public void setStamp_method(ESurface_treatment_hard_stamp type, int v) throws SdaiException {
		stampMethod = set_enumeration(v, stampMethodAttr);
	}

	public void unsetStamp_method(ESurface_treatment_hard_stamp type) throws SdaiException {
		stampMethod = unset_enumeration();
	}

	public static EAttribute attributeStamp_method(ESurface_treatment_hard_stamp type) throws SdaiException {
		return stampMethodAttr;
	}

	/**
	 * With null, every field is reset: a0 to Integer.MIN_VALUE, strings to null, a3 through
	 * unset_instance and the stamp method to 0. Otherwise each value comes from a fixed slot; for
	 * example, entityValues[0] holds a0, a1 and a2 at positions 0 to 2.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			surface_finish_specification = null;
			stampMethod = 0;
			return;
		}
		a0 = v.entityValues[0].getInteger(0);
		a1 = v.entityValues[0].getString(1);
		a2 = v.entityValues[0].getString(2);
		a3 = v.entityValues[1].getInstance(0, this, a3$);
		surface_finish_specification = v.entityValues[2].getString(0);
		stampMethod = v.entityValues[3].getEnumeration(0, stampMethodAttr);
	}

	/**
	 * Writes the same slots that setAll reads, so a value filled here and passed back to setAll
	 * restores every field.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInteger(0, a0);
		v.entityValues[0].setString(1, a1);
		v.entityValues[0].setString(2, a2);
		v.entityValues[1].setInstance(0, a3);
		v.entityValues[2].setString(0, surface_finish_specification);
		v.entityValues[3].setEnumeration(0, stampMethod, stampMethodAttr);
	}

	static Class definitionClass;

	// Binds this class to its entity definition and explicit attributes in the schema
	static {
		Class cls = definitionClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SStructural_frame_schema.CSurface_treatment_hard_stamp");
			}
			catch (ClassNotFoundException e) {
				// A missing class becomes a linkage error, so class loading fails instead of going
				// on with no definition.
				throw new NoClassDefFoundError( e.getMessage() );
			}
			definitionClass = cls;
		}
		definition = initEntityDefinition(cls,
												   SStructural_frame_schema.ss);
		// Must follow the assignment of definition, because the attribute is looked up in it.
		stampMethodAttr = CEntity.initExplicitAttribute(definition, 5);
	}

}
