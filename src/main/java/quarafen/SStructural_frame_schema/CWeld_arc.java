/*
 * Extends the weld entity with one more enumeration, weld arc type, and two rules that check the
 * inherited weld fields of an instance. The inherited accessors are repeated here so their Values
 * are built with this class's definition and usedin searches are keyed on it. setAll and getAll
 * keep the parent's slot layout and add slot 3 for the new field. Each rule method reads an
 * attribute through the CWeld group of the instance and returns a LOGICAL as an int.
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

public class CWeld_arc extends CWeld implements EWeld_arc {

	public static final CEntity_definition definition = initEntityDefinition(CWeld_arc.class, SStructural_frame_schema.ss);
	/**
	 * Built from this class's definition, so it is a different descriptor from the one the beam
	 * subclass creates with the same argument.
	 */
	protected static final CExplicit_attribute weldArcTypeAttribute = initExplicitAttribute(definition, 6);
	protected int weldArcType;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates; the added field is an int with no references.
	 */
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
		// Typed by the CWeld_arc definition, so FGet_item_ref receives the instance as this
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
		// The usedin search is keyed on the CWeld_arc definition, not the CWeld one; as in the
		// parent, instance must be a CEntity.
		return ((CEntity)instance).makeUsedin(definition, a3$, useModels, result);
	}

	public boolean testWeld_arc_type(EWeld_arc type)
			throws SdaiException {
		return test_enumeration(weldArcType);
	}

	public int getWeld_arc_type(EWeld_arc type)
			throws SdaiException {
		return get_enumeration(weldArcType);
	}

	public void setWeld_arc_type(EWeld_arc type, int value)
			throws SdaiException {
		// Passes weldArcTypeAttribute, the same descriptor setAll and getAll use for slot 3 index
		// 0.
		weldArcType = set_enumeration(value, weldArcTypeAttribute);
	}

	public void unsetWeld_arc_type(EWeld_arc type)
			throws SdaiException {
		weldArcType = unset_enumeration();
	}

	public static EAttribute attributeWeld_arc_type(
			EWeld_arc type) throws SdaiException {
		return weldArcTypeAttribute;
	}

	/**
	 * Null also writes 0 to weld arc type. Slots 0 to 2 are read exactly as in CWeld; slot 3 index
	 * 0 holds the new enumeration, so the ComplexEntityValue here needs at least four slots.
	 */
	protected void setAll(ComplexEntityValue newValues) throws SdaiException {
		if (newValues == null) {
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			electrodeType = null;
			weldType = 0;
			weldArcType = 0;
		}
		else {
			a0 = newValues.entityValues[0].getInteger(0);
			a1 = newValues.entityValues[0].getString(1);
			a2 = newValues.entityValues[0].getString(2);
			a3 = newValues.entityValues[1].getInstance(0, (CEntity)this, a3$);
			electrodeType = newValues.entityValues[2].getString(0);
			weldType = newValues.entityValues[2].getEnumeration(1, weldTypeAttribute);
			weldArcType = newValues.entityValues[3].getEnumeration(0, weldArcTypeAttribute);
		}
	}

	/**
	 * Writes slot 3 last, mirroring the order and indexes of setAll.
	 */
	protected void getAll(ComplexEntityValue refValues) throws SdaiException {
		refValues.entityValues[0].setInteger(0, a0);
		refValues.entityValues[0].setString(1, a1);
		refValues.entityValues[0].setString(2, a2);
		refValues.entityValues[1].setInstance(0, a3);
		refValues.entityValues[2].setString(0, electrodeType);
		refValues.entityValues[2].setEnumeration(1, weldType, weldTypeAttribute);
		refValues.entityValues[3].setEnumeration(0, weldArcType, weldArcTypeAttribute);
	}

	/**
	 * @rule rw13
	 * shall be fusion weld;
	 */	
	public int rWeld_arcWrw13(SdaiContext _context) 
	throws SdaiException {
		// Wraps this instance, selects its CWeld group with groupReference, reads weld_type
		// through the CWeld descriptor and compares it with the FUSION_WELD value of
		// _st_welding_type. The equal result is copied into a LOGICAL and returned via getLogical,
		// so callers get the int code, not a boolean. Example: weld type FUSION_WELD gives true,
		// LASER_WELD gives false.
		int result = 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, 
					Value.alloc(definition).set(_context, this).
						groupReference(_context, CWeld.class).
						getAttribute(CWeld.attributeWeld_type(null), _context), 
					Value.alloc(SStructural_frame_schema._st_welding_type).setEnum(_context, "FUSION_WELD"))).getLogical();
		return result;
	}

	/**
	 * @rule rw14
	 * shall have an electrode type;
	 */	
	public int rWeld_arcWrw14(SdaiContext _context) 
	throws SdaiException {
		// Same CWeld group lookup, but on electrode_type; exists gives a BOOLEAN for whether the
		// attribute has a value, which is then copied into a LOGICAL and returned as its int code.
		int result = 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
							Value.alloc(definition).set(_context, this).
							groupReference(_context, CWeld.class).
							getAttribute(CWeld.attributeElectrode_type(null), _context))).getLogical();
		return result;
	}

}
