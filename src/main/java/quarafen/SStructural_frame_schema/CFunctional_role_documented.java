/*
 * Extends the functional role with one reference to a document usage constraint. The reference is
 * kept in an Object field and handled through the CEntity instance helpers. setAll and getAll
 * cover all three attributes: the inherited strings in entityValues[0] and the new reference in
 * slot 0 of entityValues[1]. changeReferences, the accessors and the static usedin lookup all work
 * on this one field or its descriptor document_reference$.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFunctional_role_documented extends CFunctional_role implements EFunctional_role_documented {
	public static final CEntity_definition definition = initEntityDefinition(CFunctional_role_documented.class, SStructural_frame_schema.ss);
	/**
	 * Index 2 follows the parent's two string attributes, which are numbered 0 and 1.
	 */
	protected static final CExplicit_attribute document_reference$ = CEntity.initExplicitAttribute(definition, 2);
	protected Object document_reference;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// The parent handles its references first. The field is then replaced only when it holds
		// the very object from, since the test uses identity rather than equality.
		if (document_reference == from) {
			document_reference = to;
		}
	}

	public static int usedinDocument_reference(EFunctional_role_documented type$, EDocument_usage_constraint owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, document_reference$, domain, result);
	}

	public boolean testDocument_reference(EFunctional_role_documented type$) throws SdaiException {
		return test_instance(document_reference);
	}

	public EDocument_usage_constraint getDocument_reference(EFunctional_role_documented type$) throws SdaiException {
		return (EDocument_usage_constraint)get_instance(document_reference);
	}

	public void setDocument_reference(EFunctional_role_documented type$, EDocument_usage_constraint value) throws SdaiException {
		document_reference = set_instance(document_reference, value);
	}

	public void unsetDocument_reference(EFunctional_role_documented type$) throws SdaiException {
		document_reference = unset_instance(document_reference);
	}

	public static EAttribute attributeDocument_reference(EFunctional_role_documented type$) throws SdaiException {
		return document_reference$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Repeats the parent's string handling instead of calling super.setAll, so any change to
		// CFunctional_role's slot layout must also be made here.
		if (values == null) {
			functional_role_name = null;
			functional_role_description = null;
			document_reference = unset_instance(document_reference);
		} else {
			functional_role_name = values.entityValues[0].getString(0);
			functional_role_description = values.entityValues[0].getString(1);
			document_reference = values.entityValues[1].getInstance(0, this, document_reference$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, functional_role_name);
		values.entityValues[0].setString(1, functional_role_description);
		values.entityValues[1].setInstance(0, document_reference);
	}

}
