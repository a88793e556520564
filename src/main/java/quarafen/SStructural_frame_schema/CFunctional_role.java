/*
 * Holds a functional role as two optional strings, a name and a description, plus an inverse link
 * to assembly designs that is computed on demand. Each string has test, get, set and unset
 * accessors built on the CEntity string helpers. setAll and getAll copy both strings through slots
 * 0 and 1 of entityValues[0]. The inverse has no stored field: getRole_for_assemblies fills the
 * aggregate kept for role_for_assemblies$ by querying CAssembly_design within the caller's domain.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFunctional_role extends CEntity implements EFunctional_role {
	public static final CEntity_definition definition = initEntityDefinition(CFunctional_role.class, SStructural_frame_schema.ss);
	protected static final CExplicit_attribute functional_role_name$ = CEntity.initExplicitAttribute(definition, 0);
	protected String functional_role_name;
	protected static final CExplicit_attribute functional_role_description$ = CEntity.initExplicitAttribute(definition, 1);
	protected String functional_role_description;
	/**
	 * Inverse descriptor with no backing field. Its contents come only from the usedin query in
	 * getRole_for_assemblies.
	 */
	protected static final CInverse_attribute role_for_assemblies$ = CEntity.initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because neither string field can refer to another entity instance, so there is nothing
	 * to redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	public boolean testFunctional_role_name(EFunctional_role type$) throws SdaiException {
		return test_string(functional_role_name);
	}

	public String getFunctional_role_name(EFunctional_role type$) throws SdaiException {
		return get_string(functional_role_name);
	}

	public void setFunctional_role_name(EFunctional_role type$, String value) throws SdaiException {
		functional_role_name = set_string(value);
	}

	public void unsetFunctional_role_name(EFunctional_role type$) throws SdaiException {
		functional_role_name = unset_string();
	}

	public static EAttribute attributeFunctional_role_name(EFunctional_role type$) throws SdaiException {
		return functional_role_name$;
	}

	public boolean testFunctional_role_description(EFunctional_role type$) throws SdaiException {
		return test_string(functional_role_description);
	}

	public String getFunctional_role_description(EFunctional_role type$) throws SdaiException {
		return get_string(functional_role_description);
	}

	public void setFunctional_role_description(EFunctional_role type$, String value) throws SdaiException {
		functional_role_description = set_string(value);
	}

	public void unsetFunctional_role_description(EFunctional_role type$) throws SdaiException {
		functional_role_description = unset_string();
	}

	public static EAttribute attributeFunctional_role_description(EFunctional_role type$) throws SdaiException {
		return functional_role_description$;
	}

	public AAssembly_design getRole_for_assemblies(EFunctional_role type$, ASdaiModel domain) throws SdaiException {
		// The aggregate is fetched through the inverse descriptor and then filled by
		// CAssembly_design.usedinRoles with the designs in domain whose roles refer to this
		// instance. The int that usedinRoles returns is ignored.
		AAssembly_design result = (AAssembly_design)get_inverse_aggregate(role_for_assemblies$);
		CAssembly_design.usedinRoles(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeRole_for_assemblies(EFunctional_role type$) throws SdaiException {
		return role_for_assemblies$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value set resets both strings by assigning null directly rather than through
		// unset_string. Otherwise slot 0 feeds the name and slot 1 the description, matching
		// getAll.
		if (values == null) {
			functional_role_name = null;
			functional_role_description = null;
		} else {
			functional_role_name = values.entityValues[0].getString(0);
			functional_role_description = values.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, functional_role_name);
		values.entityValues[0].setString(1, functional_role_description);
	}

}
