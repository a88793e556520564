/*
 * Extends the group entity with a reference to an FEA model. The inherited id is not stored but
 * derived by running FGet_id_value on the instance. setAll and getAll keep modelRef in partial
 * value 0 and the inherited a0 and a1 strings in slots 0 and 1 of partial value 1.
 * changeReferences first lets the superclass handle inherited references and then retargets
 * modelRef.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SGroup_schema.CGroup;
import quarafen.SGroup_schema.EGroup;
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

public class CFea_group extends CGroup
                                  implements EFea_group {
	
	public static final CEntity_definition definition = initEntityDefinition(CFea_group.class, SStructural_response_representation_schema.ss);
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Calls changeReferences function for each of the super-types and itself
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nuovo) throws SdaiException {
		super.changeReferences(old, nuovo);
		if (this.modelRef == old) {
			this.modelRef = nuovo;
		}
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			modelRef = unset_instance(this.modelRef);
			// The inherited strings are set to null directly, whereas modelRef is released through
			// unset_instance.
			a0 = null;
			a1 = null;
		} else {
			modelRef = entityValue.entityValues[0].getInstance(0, this, modelRef$);
			a0 = entityValue.entityValues[1].getString(0);
			a1 = entityValue.entityValues[1].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setInstance(0, this.modelRef);
		entityValue.entityValues[1].setString(0, this.a0);
		entityValue.entityValues[1].setString(1, this.a1);
	}



	public boolean testId(EGroup type) throws SdaiException {
		// id has no stored value, so testing it always throws FN_NAVL. Callers use getId instead.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getId(EGroup type, SdaiContext context) throws SdaiException {
		FGet_id_value modelFunction = new FGet_id_value();
		// FGet_id_value is evaluated anew on every call. The String overload below supplies the
		// session's context and reads the result as a string.
		Value arg1 = Value.alloc(definition).set(context, this);
		return modelFunction.run(context, arg1);
	}
	public String getId(EGroup type) throws SdaiException {
		return getId(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}
	public static EAttribute attributeId(EGroup type) throws SdaiException {
		return d0$;
	}
	public static int usedinModel_ref(EFea_group type, EFea_model referencing_value, ASdaiModel referencing_domain, AEntity referencing_instance) throws SdaiException {
		// The referenced model must be a CEntity. It is asked for instances of this definition
		// that use it through modelRef$.
		return ((CEntity)referencing_value).makeUsedin(definition, modelRef$, referencing_domain, referencing_instance);
	}


	/** Explicit attribute variable */
	protected static final CExplicit_attribute modelRef$ = initExplicitAttribute(definition, 2);
	/** Value of explicit attribute */
	protected Object modelRef;
	public boolean testModel_ref(EFea_group type) throws SdaiException {
		return test_instance(this.modelRef);
	}
	public EFea_model getModel_ref(EFea_group type) throws SdaiException {
		return (EFea_model)get_instance(this.modelRef);
	}
	public void setModel_ref(EFea_group type, EFea_model value) throws SdaiException {
		this.modelRef = set_instance(this.modelRef, value);
	}
	public void unsetModel_ref(EFea_group type) throws SdaiException {
		this.modelRef = unset_instance(this.modelRef);
	}
	public static EAttribute attributeModel_ref(EFea_group type) throws SdaiException {
		return modelRef$;
	}
}
