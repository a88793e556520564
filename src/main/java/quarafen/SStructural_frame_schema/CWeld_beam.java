/*
 * Extends the weld entity with a weld beam type enumeration and two rules on the inherited weld
 * fields: one forbids an electrode type, the other allows only two weld types. Inherited accessors
 * are repeated so Values and usedin searches use this class's definition. setAll and getAll keep
 * the CWeld slot layout and put the new field at slot 3 index 0. Each rule wraps the instance in a
 * Value, reads an attribute from its CWeld group and returns the LOGICAL result as an int.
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

public class CWeld_beam extends CWeld implements EWeld_beam {

	public static final CEntity_definition definition = initEntityDefinition(CWeld_beam.class, SStructural_frame_schema.ss);
	/**
	 * Built from the CWeld_beam definition, so it differs from the arc subclass descriptor made
	 * with the same argument.
	 */
	protected static final CExplicit_attribute weldBeamTypeAttribute = initExplicitAttribute(definition, 6);
	protected int weldBeamType;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public boolean testItem_ref(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type)
			throws SdaiException {
		return (getItem_ref((EStructural_frame_item)null, 
				findEntityInstanceSdaiModel().getRepository().getSession().
				getSdaiContext()).getStringAggregate(this));
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext _context)
			throws SdaiException {
		// Typed by the CWeld_beam definition, so FGet_item_ref receives the instance as this
		// subtype.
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
		// The usedin search is keyed on the CWeld_beam definition, not the CWeld one; instance
		// must still be a CEntity.
		return ((CEntity)instance).makeUsedin(definition, a3$, useModels, result);
	}

	public boolean testWeld_beam_type(EWeld_beam type)
			throws SdaiException {
		return test_enumeration(weldBeamType);
	}

	public int getWeld_beam_type(EWeld_beam type)
			throws SdaiException {
		return get_enumeration(weldBeamType);
	}

	public void setWeld_beam_type(EWeld_beam type, int value)
			throws SdaiException {
		// Passes weldBeamTypeAttribute, the descriptor setAll and getAll use for slot 3 index 0.
		weldBeamType = set_enumeration(value, weldBeamTypeAttribute);
	}

	public void unsetWeld_beam_type(EWeld_beam type)
			throws SdaiException {
		weldBeamType = unset_enumeration();
	}

	public static EAttribute attributeWeld_beam_type(
			EWeld_beam type) throws SdaiException {
		return weldBeamTypeAttribute;
	}

	/**
	 * Null also resets weld beam type to 0. Slots 0 to 2 match CWeld; slot 3 index 0 holds the new
	 * field, so the ComplexEntityValue here needs at least four slots.
	 */
	protected void setAll(ComplexEntityValue newValues) throws SdaiException {
		if (newValues == null) {
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			electrodeType = null;
			weldType = 0;
			weldBeamType = 0;
		}
		else {
			a0 = newValues.entityValues[0].getInteger(0);
			a1 = newValues.entityValues[0].getString(1);
			a2 = newValues.entityValues[0].getString(2);
			a3 = newValues.entityValues[1].getInstance(0, (CEntity)this, a3$);
			electrodeType = newValues.entityValues[2].getString(0);
			weldType = newValues.entityValues[2].getEnumeration(1, weldTypeAttribute);
			weldBeamType = newValues.entityValues[3].getEnumeration(0, weldBeamTypeAttribute);
		}
	}

	/**
	 * Same order and indexes as setAll, with slot 3 written last.
	 */
	protected void getAll(ComplexEntityValue refValues) throws SdaiException {
		refValues.entityValues[0].setInteger(0, a0);
		refValues.entityValues[0].setString(1, a1);
		refValues.entityValues[0].setString(2, a2);
		refValues.entityValues[1].setInstance(0, a3);
		refValues.entityValues[2].setString(0, electrodeType);
		refValues.entityValues[2].setEnumeration(1, weldType, weldTypeAttribute);
		refValues.entityValues[3].setEnumeration(0, weldBeamType, weldBeamTypeAttribute);
	}

	/**
	 * @rule rw20
	 * shall not have an electrode type;
	 */	
	public int rWeld_beamWrw20(SdaiContext _context) 
	throws SdaiException {
		// Inverse of rw14 in the arc subclass: exists checks electrode_type on the CWeld group,
		// NOT flips it, and the LOGICAL copy is returned as its int code. A beam weld whose
		// electrode type exists therefore fails this rule.
		int result = 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
					Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
						Value.alloc(definition).set(_context, this).
							groupReference(_context, CWeld.class).
							getAttribute(CWeld.attributeElectrode_type(null), _context)))).getLogical();
		return result;
	}

	/**
	 * @rule rw19
	 * shall be either a fusion or a LASER weld type;
	 */	
	public int rWeld_beamWrw19(SdaiContext _context) 
	throws SdaiException {
		// Two equal tests on the same weld_type, joined by LOGICAL OR. Example: LASER_WELD makes
		// the first test false and the second true, so OR gives true; a weld type other than
		// FUSION_WELD or LASER_WELD makes both false and the rule fails. weld_type is fetched
		// twice, once per comparison.
		int result = 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
							_context, 
					Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, 
						Value.alloc(definition).set(_context, this).
						groupReference(_context, CWeld.class).
						getAttribute(CWeld.attributeWeld_type(null), _context), 
					Value.alloc(SStructural_frame_schema._st_welding_type).setEnum(_context, "FUSION_WELD")), 
					Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, 
						Value.alloc(definition).set(_context, this).
						groupReference(_context, CWeld.class).
						getAttribute(CWeld.attributeWeld_type(null), _context), 
					Value.alloc(SStructural_frame_schema._st_welding_type).setEnum(_context, "LASER_WELD")))).getLogical();
		return result;
	}

}
