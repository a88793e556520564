/*
 * Holds a reaction's six components, with fx, fy and fz as force measures and mx, my and mz as
 * moment measures. Each component has its own test, get, set, unset, usedin and attribute methods,
 * built on inherited instance helpers. setAll and getAll copy the fields from and to positions 0
 * to 5 of entityValues[1], the same indices the static block gives the explicit attributes. Adding
 * or moving a component therefore means changing all three places together. changeReferences
 * redirects any field holding a replaced instance, and one rule method requires that at least one
 * of the six components exists.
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

public class CReaction_force extends CReaction implements EReaction_force {

	/**
	 * Shared by every instance: it is set once in the static block, returned by getInstanceType
	 * and handed to makeUsedin by each static usedin method.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute fxAttribute;
	/**
	 * The component fields are plain Object so that changeReferences can place an InverseEntity in
	 * them; only the get methods cast to the force or moment type.
	 */
	protected Object fx;
	protected static final CExplicit_attribute fyAttribute;
	protected Object fy;
	protected static final CExplicit_attribute fzAttribute;
	protected Object fz;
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
	 * Identity comparison on each of the six fields independently; a field equal to old_reference
	 * by equals but not the same object keeps its value.
	 */
	protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference) throws SdaiException {
		if (fx == old_reference) {
			fx = new_reference;
		}
		if (fy == old_reference) {
			fy = new_reference;
		}
		if (fz == old_reference) {
			fz = new_reference;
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
	 * instance is not a CEntity. Passing fxAttribute to makeUsedin fixes which role is
	 * searched, and the type argument is never read.
	 */
	public static int usedinReaction_force_fx(EReaction_force type, EForce_measure_with_unit instance, ASdaiModel inst_domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, fxAttribute, inst_domain, result);
	}

	/**
	 * The fx accessors share one field: set and unset replace fx with whatever the inherited
	 * helper returns, and get casts the helper's result, failing with ClassCastException on a
	 * non-force value.
	 */
	public boolean testReaction_force_fx(EReaction_force type) throws SdaiException {
		return test_instance(fx);
	}

	public EForce_measure_with_unit getReaction_force_fx(EReaction_force type) throws SdaiException {
		return (EForce_measure_with_unit)get_instance(fx);
	}

	public void setReaction_force_fx(EReaction_force type, EForce_measure_with_unit value) throws SdaiException {
		fx = set_instance(fx, value);
	}

	public void unsetReaction_force_fx(EReaction_force type) throws SdaiException {
		fx = unset_instance(fx);
	}

	/**
	 * Static and does not read its argument; returns the attribute object used for index 0 in
	 * setAll.
	 */
	public static EAttribute attributeReaction_force_fx(EReaction_force type) throws SdaiException {
		return fxAttribute;
	}

	public static int usedinReaction_force_fy(EReaction_force type, EForce_measure_with_unit instance, ASdaiModel inst_domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, fyAttribute, inst_domain, result);
	}

	public boolean testReaction_force_fy(EReaction_force type) throws SdaiException {
		return test_instance(fy);
	}

	public EForce_measure_with_unit getReaction_force_fy(EReaction_force type) throws SdaiException {
		return (EForce_measure_with_unit)get_instance(fy);
	}

	public void setReaction_force_fy(EReaction_force type, EForce_measure_with_unit value) throws SdaiException {
		fy = set_instance(fy, value);
	}

	public void unsetReaction_force_fy(EReaction_force type) throws SdaiException {
		fy = unset_instance(fy);
	}

	public static EAttribute attributeReaction_force_fy(EReaction_force type) throws SdaiException {
		return fyAttribute;
	}

	public static int usedinReaction_force_fz(EReaction_force type, EForce_measure_with_unit instance, ASdaiModel inst_domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, fzAttribute, inst_domain, result);
	}

	public boolean testReaction_force_fz(EReaction_force type) throws SdaiException {
		return test_instance(fz);
	}

	public EForce_measure_with_unit getReaction_force_fz(EReaction_force type) throws SdaiException {
		return (EForce_measure_with_unit)get_instance(fz);
	}

	public void setReaction_force_fz(EReaction_force type, EForce_measure_with_unit value) throws SdaiException {
		fz = set_instance(fz, value);
	}

	public void unsetReaction_force_fz(EReaction_force type) throws SdaiException {
		fz = unset_instance(fz);
	}

	public static EAttribute attributeReaction_force_fz(EReaction_force type) throws SdaiException {
		return fzAttribute;
	}

	/**
	 * From mx on, the accessors use EMoment_measure_with_unit instead of the force type, both in
	 * the usedin parameter and in the get cast, and the rule method wraps these three fields with
	 * CMoment_measure_with_unit.definition to match.
	 */
	public static int usedinReaction_force_mx(EReaction_force type, EMoment_measure_with_unit instance, ASdaiModel inst_domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, mxAttribute, inst_domain, result);
	}

	public boolean testReaction_force_mx(EReaction_force type) throws SdaiException {
		return test_instance(mx);
	}

	public EMoment_measure_with_unit getReaction_force_mx(EReaction_force type) throws SdaiException {
		return (EMoment_measure_with_unit)get_instance(mx);
	}

	public void setReaction_force_mx(EReaction_force type, EMoment_measure_with_unit value) throws SdaiException {
		mx = set_instance(mx, value);
	}

	public void unsetReaction_force_mx(EReaction_force type) throws SdaiException {
		mx = unset_instance(mx);
	}

	public static EAttribute attributeReaction_force_mx(EReaction_force type) throws SdaiException {
		return mxAttribute;
	}

	public static int usedinReaction_force_my(EReaction_force type, EMoment_measure_with_unit instance, ASdaiModel inst_domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, myAttribute, inst_domain, result);
	}

	public boolean testReaction_force_my(EReaction_force type) throws SdaiException {
		return test_instance(my);
	}

	public EMoment_measure_with_unit getReaction_force_my(EReaction_force type) throws SdaiException {
		return (EMoment_measure_with_unit)get_instance(my);
	}

	public void setReaction_force_my(EReaction_force type, EMoment_measure_with_unit value) throws SdaiException {
		my = set_instance(my, value);
	}

	public void unsetReaction_force_my(EReaction_force type) throws SdaiException {
		my = unset_instance(my);
	}

	public static EAttribute attributeReaction_force_my(EReaction_force type) throws SdaiException {
		return myAttribute;
	}

	public static int usedinReaction_force_mz(EReaction_force type, EMoment_measure_with_unit instance, ASdaiModel inst_domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, mzAttribute, inst_domain, result);
	}

	public boolean testReaction_force_mz(EReaction_force type) throws SdaiException {
		return test_instance(mz);
	}

	public EMoment_measure_with_unit getReaction_force_mz(EReaction_force type) throws SdaiException {
		return (EMoment_measure_with_unit)get_instance(mz);
	}

	public void setReaction_force_mz(EReaction_force type, EMoment_measure_with_unit value) throws SdaiException {
		mz = set_instance(mz, value);
	}

	public void unsetReaction_force_mz(EReaction_force type) throws SdaiException {
		mz = unset_instance(mz);
	}

	public static EAttribute attributeReaction_force_mz(EReaction_force type) throws SdaiException {
		return mzAttribute;
	}

	/**
	 * With a null value all six fields are unset. Otherwise fx through mz are read from positions
	 * 0 to 5 of entityValues[1], each with this entity and its attribute.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			fx = unset_instance(fx);
			fy = unset_instance(fy);
			fz = unset_instance(fz);
			mx = unset_instance(mx);
			my = unset_instance(my);
			mz = unset_instance(mz);
		} else {
			fx = entityValue.entityValues[1].getInstance(0, this, fxAttribute);
			fy = entityValue.entityValues[1].getInstance(1, this, fyAttribute);
			fz = entityValue.entityValues[1].getInstance(2, this, fzAttribute);
			mx = entityValue.entityValues[1].getInstance(3, this, mxAttribute);
			my = entityValue.entityValues[1].getInstance(4, this, myAttribute);
			mz = entityValue.entityValues[1].getInstance(5, this, mzAttribute);
		}
	}

	/**
	 * Writes fx through mz to the same positions setAll reads them from. There is no null guard,
	 * so a null argument throws NullPointerException.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[1].setInstance(0, fx);
		entityValue.entityValues[1].setInstance(1, fy);
		entityValue.entityValues[1].setInstance(2, fz);
		entityValue.entityValues[1].setInstance(3, mx);
		entityValue.entityValues[1].setInstance(4, my);
		entityValue.entityValues[1].setInstance(5, mz);
	}

	/**
	 * Chains five ORs so the result is (((((EXISTS fx OR EXISTS fy) OR EXISTS fz) OR EXISTS mx) OR
	 * EXISTS my) OR EXISTS mz), returned through getLogical. Force fields are wrapped with the
	 * force definition and moment fields with the moment one. Example: only mz set gives FALSE
	 * through the first four ORs and then FALSE OR TRUE = TRUE; no component set gives FALSE.
	 */
	public int rReaction_forceWrr13(SdaiContext rcontext) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
		 rcontext,
		 Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
		  rcontext,
		  Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
		   rcontext,
		   Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
		    rcontext,
		    Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
		     rcontext,
		     Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
		      rcontext,
		      Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		       Value.alloc(CForce_measure_with_unit.definition
		       ).set(
		        rcontext,
		        get(fxAttribute)
		       )
		      ),
		      Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		       Value.alloc(CForce_measure_with_unit.definition
		       ).set(
		        rcontext,
		        get(fyAttribute)
		       )
		      )
		     ),
		     Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		      Value.alloc(CForce_measure_with_unit.definition
		      ).set(
		       rcontext,
		       get(fzAttribute)
		      )
		     )
		    ),
		    Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		     Value.alloc(CMoment_measure_with_unit.definition
		     ).set(
		      rcontext,
		      get(mxAttribute)
		     )
		    )
		   ),
		   Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		    Value.alloc(CMoment_measure_with_unit.definition
		    ).set(
		     rcontext,
		     get(myAttribute)
		    )
		   )
		  ),
		  Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		   Value.alloc(CMoment_measure_with_unit.definition
		   ).set(
		    rcontext,
		    get(mzAttribute)
		   )
		  )
		 )
		).getLogical();
	}


	static {
		// definition is read by every attribute line that follows, so it has to be assigned first.
		definition = CEntity.initEntityDefinition(CReaction_force.class, SStructural_frame_schema.ss);

		// These indices are the positions setAll and getAll use for the same fields; the force
		// components take 0 to 2 and the moments 3 to 5.
		fxAttribute = CEntity.initExplicitAttribute(definition, 0);
		fyAttribute = CEntity.initExplicitAttribute(definition, 1);
		fzAttribute = CEntity.initExplicitAttribute(definition, 2);
		mxAttribute = CEntity.initExplicitAttribute(definition, 3);
		myAttribute = CEntity.initExplicitAttribute(definition, 4);
		mzAttribute = CEntity.initExplicitAttribute(definition, 5);
	}
}
