/*
 * Extends the 3D axis placement entity with two stored attributes: an enumeration, systemType, and
 * a description string. setAll and getAll copy values between the fields and a ComplexEntityValue
 * by fixed partial-value and slot positions, so the two methods must stay in step. The derived
 * attributes dim and p are never stored. Their getters evaluate schema functions through an
 * SdaiContext on every call, and their test methods throw.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SGeometry_schema.ADirection;
import quarafen.SGeometry_schema.CAxis2_placement_3d;
import quarafen.SGeometry_schema.CDirection;
import quarafen.SGeometry_schema.EAxis2_placement_3d;
import quarafen.SGeometry_schema.ECartesian_point;
import quarafen.SGeometry_schema.EDirection;
import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SGeometry_schema.EPlacement;
import quarafen.SGeometry_schema.FBuild_axes;
import quarafen.SGeometry_schema.FDimension_of;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFea_axis2_placement_3d extends CAxis2_placement_3d
                                  implements EFea_axis2_placement_3d {
	
	/**
	 * This is built once at class load. The attribute descriptors further down pass it to
	 * initExplicitAttribute, so it must stay declared above them, because static initializers run
	 * in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFea_axis2_placement_3d.class, SStructural_response_representation_schema.ss);
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Calls changeReferences function for each of the super-types and itself
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nuovo) throws SdaiException {
		// This class adds only an int and a String, so delegating to the superclass covers every
		// instance reference.
		super.changeReferences(old, nuovo);
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// A null value resets all six fields. The instance references go through unset_instance,
		// systemType becomes 0, and both strings become null.
		if (entityValue == null) {
			a2 = unset_instance(this.a2);
			a3 = unset_instance(this.a3);
			systemType = 0;
			description = null;
			a1 = unset_instance(this.a1);
			a0 = null;
		} else {
			// The layout is positional. entityValues[0] holds a2 and a3, [1] holds systemType and
			// description, [3] holds a1, and [4] holds a0. getAll writes exactly these slots, so
			// any change here must be mirrored there.
			a2 = entityValue.entityValues[0].getInstance(0, this, a2$);
			a3 = entityValue.entityValues[0].getInstance(1, this, a3$);
			systemType = entityValue.entityValues[1].getEnumeration(0, systemType$);
			description = entityValue.entityValues[1].getString(1);
			a1 = entityValue.entityValues[3].getInstance(0, this, a1$);
			a0 = entityValue.entityValues[4].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setInstance(0, this.a2);
		entityValue.entityValues[0].setInstance(1, this.a3);
		entityValue.entityValues[1].setEnumeration(0, this.systemType, systemType$);
		entityValue.entityValues[1].setString(1, this.description);
		entityValue.entityValues[3].setInstance(0, this.a1);
		entityValue.entityValues[4].setString(0, this.a0);
	}



	/**
	 * dim has no stored value to test, so this always throws FN_NAVL. Callers must use getDim.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		// This wraps this instance as a Value of its own definition and runs FDimension_of.
		// Nothing is cached, so each call repeats the evaluation.
		FDimension_of modelFunction = new FDimension_of();
		Value arg1 = Value.alloc(definition).set(context, this);
		return modelFunction.run(context, arg1);
	}
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// The context is found by walking from the owning model to its repository and session. The
		// type argument is ignored.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}
	public static int usedinLocation(EPlacement type, ECartesian_point referencing_value, ASdaiModel referencing_domain, AEntity referencing_instance) throws SdaiException {
		// The usedin methods differ only in the descriptor they pass: location uses a1$, axis uses
		// a2$, and ref_direction uses a3$. These are the same fields setAll fills. The cast fails
		// for any value that is not a CEntity.
		return ((CEntity)referencing_value).makeUsedin(definition, a1$, referencing_domain, referencing_instance);
	}
	public static int usedinAxis(EAxis2_placement_3d type, EDirection referencing_value, ASdaiModel referencing_domain, AEntity referencing_instance) throws SdaiException {
		return ((CEntity)referencing_value).makeUsedin(definition, a2$, referencing_domain, referencing_instance);
	}
	public static int usedinRef_direction(EAxis2_placement_3d type, EDirection referencing_value, ASdaiModel referencing_domain, AEntity referencing_instance) throws SdaiException {
		return ((CEntity)referencing_value).makeUsedin(definition, a3$, referencing_domain, referencing_instance);
	}
	public boolean testP(EAxis2_placement_3d type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public ADirection getP(EAxis2_placement_3d type) throws SdaiException {
		// The computed Value becomes an instance aggregate owned by this entity. The cast assumes
		// that FBuild_axes yields directions.
		return (ADirection)getP(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}
	public Value getP(EAxis2_placement_3d type, SdaiContext context) throws SdaiException {
		FBuild_axes modelFunction = new FBuild_axes();
		// axis and ref_direction are fetched generically through get with the inherited
		// descriptors. They are then handed to FBuild_axes as two direction Values.
		Value arg1 = Value.alloc(CDirection.definition).set(context, get(CAxis2_placement_3d.attributeAxis(null)));
		Value arg2 = Value.alloc(CDirection.definition).set(context, get(CAxis2_placement_3d.attributeRef_direction(null)));
		return modelFunction.run(context, arg1, arg2);
	}
	public static EAttribute attributeP(EAxis2_placement_3d type) throws SdaiException {
		return d1$;
	}


	/** Explicit attribute variable */
	protected static final CExplicit_attribute systemType$ = initExplicitAttribute(definition, 4);
	/** Value of explicit attribute */
	protected int systemType;

	public boolean testSystem_type(EFea_axis2_placement_3d type) throws SdaiException {
		return test_enumeration(this.systemType);
	}
	public int getSystem_type(EFea_axis2_placement_3d type) throws SdaiException {
		return get_enumeration(this.systemType);
	}
	public void setSystem_type(EFea_axis2_placement_3d type, int value) throws SdaiException {
		// The value is passed along with systemType$, the descriptor created with index 4. getAll
		// passes the same descriptor when writing it out.
		this.systemType = set_enumeration(value, systemType$);
	}
	public void unsetSystem_type(EFea_axis2_placement_3d type) throws SdaiException {
		this.systemType = unset_enumeration();
	}
	public static EAttribute attributeSystem_type(EFea_axis2_placement_3d type) throws SdaiException {
		return systemType$;
	}

	/** Explicit attribute variable */
	protected static final CExplicit_attribute description$ = initExplicitAttribute(definition, 5);
	/** Value of explicit attribute */
	protected String description;

	public boolean testDescription(EFea_axis2_placement_3d type) throws SdaiException {
		return test_string(this.description);
	}
	public String getDescription(EFea_axis2_placement_3d type) throws SdaiException {
		return get_string(this.description);
	}
	public void setDescription(EFea_axis2_placement_3d type, String value) throws SdaiException {
		this.description = set_string(value);
	}
	public void unsetDescription(EFea_axis2_placement_3d type) throws SdaiException {
		this.description = unset_string();
	}
	public static EAttribute attributeDescription(EFea_axis2_placement_3d type) throws SdaiException {
		return description$;
	}
}
