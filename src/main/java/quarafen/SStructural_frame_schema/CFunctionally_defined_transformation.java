/*
 * Represents a functionally defined transformation by two optional strings, a name and a
 * description, with no references to other entities. Each string has test, get, set and unset
 * accessors built on the CEntity string helpers. The static attribute methods return the
 * descriptors created at indices 0 and 1 of this definition. setAll and getAll copy the pair
 * through slots 0 and 1 of entityValues[0] in the same order.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFunctionally_defined_transformation extends CEntity implements EFunctionally_defined_transformation {
	public static final CEntity_definition definition = initEntityDefinition(CFunctionally_defined_transformation.class, SStructural_frame_schema.ss);
	protected static final CExplicit_attribute name$ = CEntity.initExplicitAttribute(definition, 0);
	protected String name;
	protected static final CExplicit_attribute description$ = CEntity.initExplicitAttribute(definition, 1);
	protected String description;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because neither field refers to an entity instance, so there is nothing for
	 * reference redirection to replace.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	public boolean testName(EFunctionally_defined_transformation type$) throws SdaiException {
		return test_string(name);
	}

	public String getName(EFunctionally_defined_transformation type$) throws SdaiException {
		return get_string(name);
	}

	public void setName(EFunctionally_defined_transformation type$, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EFunctionally_defined_transformation type$) throws SdaiException {
		name = unset_string();
	}

	/**
	 * type$ is never read. It only tells this static overload apart by entity type.
	 */
	public static EAttribute attributeName(EFunctionally_defined_transformation type$) throws SdaiException {
		return name$;
	}

	public boolean testDescription(EFunctionally_defined_transformation type$) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EFunctionally_defined_transformation type$) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EFunctionally_defined_transformation type$, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EFunctionally_defined_transformation type$) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EFunctionally_defined_transformation type$) throws SdaiException {
		return description$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value set clears both fields by assigning null rather than through unset_string.
		// Otherwise slot 0 feeds name and slot 1 feeds description, the order that getAll writes
		// back.
		if (values == null) {
			name = null;
			description = null;
		} else {
			name = values.entityValues[0].getString(0);
			description = values.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, name);
		values.entityValues[0].setString(1, description);
	}

}
