/*
 * Stores the six values of an equilibrium reaction entity, dx, dy, dz and mx, my, mz, each a
 * reference to an ERatio_measure_with_unit. Each value has its own test, get, set, unset, usedin
 * and attribute methods, which hand the work to inherited instance helpers. The static block binds
 * the entity definition and then explicit attributes 0 to 5. setAll and getAll use those same
 * indices as positions in slot 1 of a ComplexEntityValue, so field, attribute index and value
 * position must stay in step. changeReferences rewrites fields that point at a replaced instance,
 * and two rule methods check that some d value and some m value exists.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CReaction_equilibrium extends CReaction implements EReaction_equilibrium {

	/**
	 * Assigned once in the static block and shared by all instances: getInstanceType returns it,
	 * and every static usedin method passes it to makeUsedin.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute dxAttribute;
	/**
	 * Each value field is typed Object, not ERatio_measure_with_unit, which lets changeReferences
	 * store an InverseEntity in it; the typed view appears only through the casts in the get
	 * methods.
	 */
	protected Object dx;
	protected static final CExplicit_attribute dyAttribute;
	protected Object dy;
	protected static final CExplicit_attribute dzAttribute;
	protected Object dz;
	protected static final CExplicit_attribute mxAttribute;
	protected Object mx;
	protected static final CExplicit_attribute myAttribute;
	protected Object my;
	protected static final CExplicit_attribute mzAttribute;
	protected Object mz;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by identity, not equals, so only the exact old object is replaced. Each field is
	 * checked on its own, so if several fields hold the same reference every one of them is
	 * redirected, while fields holding other values stay as they were.
	 */
	protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference) throws SdaiException {
		if (dx == old_reference) {
			dx = new_reference;
		}
		if (dy == old_reference) {
			dy = new_reference;
		}
		if (dz == old_reference) {
			dz = new_reference;
		}
		if (mx == old_reference) {
			mx = new_reference;
		}
		if (my == old_reference) {
			my = new_reference;
		}
		if (mz == old_reference) {
			mz = new_reference;
		}
	}

	/**
	 * Static, so it needs no instance of this class. The cast throws ClassCastException if
	 * instance is not a CEntity. Passing dxAttribute to makeUsedin fixes which role of this
	 * entity is searched, and the type argument is never read.
	 */
	public static int usedinEquilibrium_dx(EReaction_equilibrium type, ERatio_measure_with_unit instance, ASdaiModel inst_domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, dxAttribute, inst_domain, result);
	}

	/**
	 * test, get, set and unset for dx all work on the single dx field through inherited helpers;
	 * set and unset store the helper's return value back into dx, so the helper decides what the
	 * field holds afterwards.
	 */
	public boolean testEquilibrium_dx(EReaction_equilibrium type) throws SdaiException {
		return test_instance(dx);
	}

	/**
	 * The cast throws ClassCastException if get_instance returns something that is not an
	 * ERatio_measure_with_unit.
	 */
	public ERatio_measure_with_unit getEquilibrium_dx(EReaction_equilibrium type) throws SdaiException {
		return (ERatio_measure_with_unit)get_instance(dx);
	}

	public void setEquilibrium_dx(EReaction_equilibrium type, ERatio_measure_with_unit value) throws SdaiException {
		dx = set_instance(dx, value);
	}

	public void unsetEquilibrium_dx(EReaction_equilibrium type) throws SdaiException {
		dx = unset_instance(dx);
	}

	/**
	 * Static and ignores its argument; it returns the same attribute object that setAll passes to
	 * getInstance when reading dx.
	 */
	public static EAttribute attributeEquilibrium_dx(EReaction_equilibrium type) throws SdaiException {
		return dxAttribute;
	}

	/**
	 * The dy, dz, mx, my and mz groups repeat the dx pattern exactly, differing only in the field
	 * and attribute object each method touches.
	 */
	public static int usedinEquilibrium_dy(EReaction_equilibrium type, ERatio_measure_with_unit instance, ASdaiModel inst_domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, dyAttribute, inst_domain, result);
	}

	public boolean testEquilibrium_dy(EReaction_equilibrium type) throws SdaiException {
		return test_instance(dy);
	}

	public ERatio_measure_with_unit getEquilibrium_dy(EReaction_equilibrium type) throws SdaiException {
		return (ERatio_measure_with_unit)get_instance(dy);
	}

	public void setEquilibrium_dy(EReaction_equilibrium type, ERatio_measure_with_unit value) throws SdaiException {
		dy = set_instance(dy, value);
	}

	public void unsetEquilibrium_dy(EReaction_equilibrium type) throws SdaiException {
		dy = unset_instance(dy);
	}

	public static EAttribute attributeEquilibrium_dy(EReaction_equilibrium type) throws SdaiException {
		return dyAttribute;
	}

	public static int usedinEquilibrium_dz(EReaction_equilibrium type, ERatio_measure_with_unit instance, ASdaiModel inst_domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, dzAttribute, inst_domain, result);
	}

	public boolean testEquilibrium_dz(EReaction_equilibrium type) throws SdaiException {
		return test_instance(dz);
	}

	public ERatio_measure_with_unit getEquilibrium_dz(EReaction_equilibrium type) throws SdaiException {
		return (ERatio_measure_with_unit)get_instance(dz);
	}

	public void setEquilibrium_dz(EReaction_equilibrium type, ERatio_measure_with_unit value) throws SdaiException {
		dz = set_instance(dz, value);
	}

	public void unsetEquilibrium_dz(EReaction_equilibrium type) throws SdaiException {
		dz = unset_instance(dz);
	}

	public static EAttribute attributeEquilibrium_dz(EReaction_equilibrium type) throws SdaiException {
		return dzAttribute;
	}

	public static int usedinEquilibrium_mx(EReaction_equilibrium type, ERatio_measure_with_unit instance, ASdaiModel inst_domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, mxAttribute, inst_domain, result);
	}

	public boolean testEquilibrium_mx(EReaction_equilibrium type) throws SdaiException {
		return test_instance(mx);
	}

	public ERatio_measure_with_unit getEquilibrium_mx(EReaction_equilibrium type) throws SdaiException {
		return (ERatio_measure_with_unit)get_instance(mx);
	}

	public void setEquilibrium_mx(EReaction_equilibrium type, ERatio_measure_with_unit value) throws SdaiException {
		mx = set_instance(mx, value);
	}

	public void unsetEquilibrium_mx(EReaction_equilibrium type) throws SdaiException {
		mx = unset_instance(mx);
	}

	public static EAttribute attributeEquilibrium_mx(EReaction_equilibrium type) throws SdaiException {
		return mxAttribute;
	}

	public static int usedinEquilibrium_my(EReaction_equilibrium type, ERatio_measure_with_unit instance, ASdaiModel inst_domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, myAttribute, inst_domain, result);
	}

	public boolean testEquilibrium_my(EReaction_equilibrium type) throws SdaiException {
		return test_instance(my);
	}

	public ERatio_measure_with_unit getEquilibrium_my(EReaction_equilibrium type) throws SdaiException {
		return (ERatio_measure_with_unit)get_instance(my);
	}

	public void setEquilibrium_my(EReaction_equilibrium type, ERatio_measure_with_unit value) throws SdaiException {
		my = set_instance(my, value);
	}

	public void unsetEquilibrium_my(EReaction_equilibrium type) throws SdaiException {
		my = unset_instance(my);
	}

	public static EAttribute attributeEquilibrium_my(EReaction_equilibrium type) throws SdaiException {
		return myAttribute;
	}

	public static int usedinEquilibrium_mz(EReaction_equilibrium type, ERatio_measure_with_unit instance, ASdaiModel inst_domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, mzAttribute, inst_domain, result);
	}

	public boolean testEquilibrium_mz(EReaction_equilibrium type) throws SdaiException {
		return test_instance(mz);
	}

	public ERatio_measure_with_unit getEquilibrium_mz(EReaction_equilibrium type) throws SdaiException {
		return (ERatio_measure_with_unit)get_instance(mz);
	}

	public void setEquilibrium_mz(EReaction_equilibrium type, ERatio_measure_with_unit value) throws SdaiException {
		mz = set_instance(mz, value);
	}

	public void unsetEquilibrium_mz(EReaction_equilibrium type) throws SdaiException {
		mz = unset_instance(mz);
	}

	public static EAttribute attributeEquilibrium_mz(EReaction_equilibrium type) throws SdaiException {
		return mzAttribute;
	}

	/**
	 * A null value unsets all six fields. Otherwise each field is read from entityValues[1] at its
	 * attribute index, 0 for dx up to 5 for mz, passing this and the matching attribute with each
	 * read.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			dx = unset_instance(dx);
			dy = unset_instance(dy);
			dz = unset_instance(dz);
			mx = unset_instance(mx);
			my = unset_instance(my);
			mz = unset_instance(mz);
		} else {
			dx = entityValue.entityValues[1].getInstance(0, this, dxAttribute);
			dy = entityValue.entityValues[1].getInstance(1, this, dyAttribute);
			dz = entityValue.entityValues[1].getInstance(2, this, dzAttribute);
			mx = entityValue.entityValues[1].getInstance(3, this, mxAttribute);
			my = entityValue.entityValues[1].getInstance(4, this, myAttribute);
			mz = entityValue.entityValues[1].getInstance(5, this, mzAttribute);
		}
	}

	/**
	 * Mirror of setAll: each field is written to entityValues[1] at the index setAll reads it
	 * from. Unlike setAll there is no null check, so a null entityValue throws
	 * NullPointerException.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[1].setInstance(0, dx);
		entityValue.entityValues[1].setInstance(1, dy);
		entityValue.entityValues[1].setInstance(2, dz);
		entityValue.entityValues[1].setInstance(3, mx);
		entityValue.entityValues[1].setInstance(4, my);
		entityValue.entityValues[1].setInstance(5, mz);
	}

	/**
	 * Evaluates EXISTS(dx) OR EXISTS(dy) OR EXISTS(dz) as an EXPRESS LOGICAL, first wrapping each
	 * value as a Value typed by CRatio_measure_with_unit.definition, and returns getLogical of the
	 * result. Example: dx and dz unset, dy set gives (FALSE OR TRUE) OR FALSE = TRUE; all three
	 * unset gives FALSE.
	 */
	public int rReaction_equilibriumWrr11(SdaiContext rcontext) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
		 rcontext,
		 Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
		  rcontext,
		  Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
		   rcontext,
		   Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		    Value.alloc(CRatio_measure_with_unit.definition
		    ).set(
		     rcontext,
		     get(dxAttribute)
		    )
		   ),
		   Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		    Value.alloc(CRatio_measure_with_unit.definition
		    ).set(
		     rcontext,
		     get(dyAttribute)
		    )
		   )
		  ),
		  Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		   Value.alloc(CRatio_measure_with_unit.definition
		   ).set(
		    rcontext,
		    get(dzAttribute)
		   )
		  )
		 )
		).getLogical();
	}

	/**
	 * Same shape as the dx, dy, dz rule, but over mx, my and mz, so it holds as soon as any one of
	 * those three exists. Each rule ignores the other rule's three values, so both must be
	 * checked.
	 */
	public int rReaction_equilibriumWrr12(SdaiContext rcontext) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
		 rcontext,
		 Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
		  rcontext,
		  Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
		   rcontext,
		   Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		    Value.alloc(CRatio_measure_with_unit.definition
		    ).set(
		     rcontext,
		     get(mxAttribute)
		    )
		   ),
		   Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		    Value.alloc(CRatio_measure_with_unit.definition
		    ).set(
		     rcontext,
		     get(myAttribute)
		    )
		   )
		  ),
		  Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		   Value.alloc(CRatio_measure_with_unit.definition
		   ).set(
		    rcontext,
		    get(mzAttribute)
		   )
		  )
		 )
		).getLogical();
	}


	static {
		// The attribute lines below all read definition, so it has to be assigned first.
		definition = CEntity.initEntityDefinition(CReaction_equilibrium.class, SStructural_frame_schema.ss);

		// Indices 0 to 5 here must match the positions setAll and getAll use in entityValues[1]
		// for the same fields.
		dxAttribute = CEntity.initExplicitAttribute(definition, 0);
		dyAttribute = CEntity.initExplicitAttribute(definition, 1);
		dzAttribute = CEntity.initExplicitAttribute(definition, 2);
		mxAttribute = CEntity.initExplicitAttribute(definition, 3);
		myAttribute = CEntity.initExplicitAttribute(definition, 4);
		mzAttribute = CEntity.initExplicitAttribute(definition, 5);
	}
}
