/*
 * Holds a weld instance's own electrode-type string and weld-type enumeration on top of the
 * inherited process values. Item ref, cost code and object id are never stored: each getter wraps
 * this instance in a Value and runs a function object to compute them. setAll and getAll copy
 * every field to and from a ComplexEntityValue whose entityValues slots follow the entity levels,
 * so both must use one layout. The static descriptors are also read by the rule methods of
 * subclasses.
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

public class CWeld extends CStructural_frame_process implements EWeld {

	public static final CEntity_definition definition = initEntityDefinition(CWeld.class, SStructural_frame_schema.ss);
	/**
	 * Descriptors must follow definition: static initializers run in textual order, and declared
	 * earlier they would be built from a still-null definition.
	 */
	protected static final CExplicit_attribute electrodeTypeAttribute = initExplicitAttribute(definition, 4);
	protected String electrodeType;
	protected static final CExplicit_attribute weldTypeAttribute = initExplicitAttribute(definition, 5);
	protected int weldType;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because this level adds a string and an int and no instance references to
	 * redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Always throws FN_NAVL: item ref has no stored field to test and exists only as the computed
	 * result of getItem_ref.
	 */
	public boolean testItem_ref(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Fetches the SdaiContext through the owning model, repository and session, calls the context
	 * overload, and converts its Value to a string aggregate owned by this instance.
	 */
	public A_string getItem_ref(EStructural_frame_item type)
			throws SdaiException {
		return (getItem_ref((EStructural_frame_item)null, 
				findEntityInstanceSdaiModel().getRepository().getSession().
				getSdaiContext()).getStringAggregate(this));
	}

	/**
	 * Wraps this instance as a Value typed by definition for FGet_item_ref, which recomputes the
	 * result on every call.
	 */
	public Value getItem_ref(EStructural_frame_item type, SdaiContext _context)
			throws SdaiException {
		Value tmpv = Value.alloc(definition).set(_context, this);
		return new FGet_item_ref().run(_context, tmpv);
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type)
			throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type)
			throws SdaiException {
		return (getCost_code((EStructural_frame_item)null, 
				findEntityInstanceSdaiModel().getRepository().getSession().
				getSdaiContext()).getStringAggregate(this));
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext _context)
			throws SdaiException {
		Value tmpv = Value.alloc(definition).set(_context, this);
		return new FGet_item_cost_code().run(_context, tmpv);
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type)
			throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext _context)
			throws SdaiException {
		Value tmpv = Value.alloc(definition).set(_context, this);
		return new FGet_instance_id().run(_context, tmpv);
	}

	/**
	 * Unlike item ref and cost code, object id comes back as one String via getString.
	 */
	public String getObject_id(EStructural_frame_item type)
			throws SdaiException {
		return getObject_id((EStructural_frame_item)null, 
				findEntityInstanceSdaiModel().getRepository().getSession().
				getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type)
			throws SdaiException {
		return d2$;
	}

	public static int usedinPlace_of_process(
			EStructural_frame_process type, 
			EOrganizational_address instance, 
			ASdaiModel useModels, 
			AEntity result
			) throws SdaiException {
		// instance must be a CEntity, or the cast throws ClassCastException. The search is keyed on
		// this class's definition and the place attribute.
		return ((CEntity)instance).makeUsedin(definition, a3$, useModels, result);
	}

	public boolean testElectrode_type(EWeld type)
			throws SdaiException {
		return test_string(electrodeType);
	}

	public String getElectrode_type(EWeld type)
			throws SdaiException {
		return get_string(electrodeType);
	}

	public void setElectrode_type(EWeld type, String value)
			throws SdaiException {
		electrodeType = set_string(value);
	}

	public void unsetElectrode_type(EWeld type)
			throws SdaiException {
		electrodeType = unset_string();
	}

	public static EAttribute attributeElectrode_type(
			EWeld type) throws SdaiException {
		return electrodeTypeAttribute;
	}

	public boolean testWeld_type(EWeld type)
			throws SdaiException {
		return test_enumeration(weldType);
	}

	public int getWeld_type(EWeld type)
			throws SdaiException {
		return get_enumeration(weldType);
	}

	public void setWeld_type(EWeld type, int value)
			throws SdaiException {
		// The descriptor is passed along with the value, unlike the string setter.
		weldType = set_enumeration(value, weldTypeAttribute);
	}

	public void unsetWeld_type(EWeld type)
			throws SdaiException {
		weldType = unset_enumeration();
	}

	public static EAttribute attributeWeld_type(
			EWeld type) throws SdaiException {
		return weldTypeAttribute;
	}

	/**
	 * Null resets every field: Integer.MIN_VALUE for the integer, null for the strings,
	 * unset_instance for the reference and 0 for the enumeration. Otherwise slot 0 gives the three
	 * parent values, slot 1 the reference, and slot 2 electrode type at index 0 and weld type at
	 * index 1.
	 */
	protected void setAll(ComplexEntityValue newValues) throws SdaiException {
		if (newValues == null) {
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			electrodeType = null;
			weldType = 0;
		}
		else {
			a0 = newValues.entityValues[0].getInteger(0);
			a1 = newValues.entityValues[0].getString(1);
			a2 = newValues.entityValues[0].getString(2);
			a3 = newValues.entityValues[1].getInstance(0, (CEntity)this, a3$);
			electrodeType = newValues.entityValues[2].getString(0);
			weldType = newValues.entityValues[2].getEnumeration(1, weldTypeAttribute);
		}
	}

	/**
	 * Mirror of setAll, writing each field to the slot and index it is read from; changing one
	 * layout without the other puts fields in the wrong places.
	 */
	protected void getAll(ComplexEntityValue refValues) throws SdaiException {
		refValues.entityValues[0].setInteger(0, a0);
		refValues.entityValues[0].setString(1, a1);
		refValues.entityValues[0].setString(2, a2);
		refValues.entityValues[1].setInstance(0, a3);
		refValues.entityValues[2].setString(0, electrodeType);
		refValues.entityValues[2].setEnumeration(1, weldType, weldTypeAttribute);
	}

}
