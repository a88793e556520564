/*
 * Entity class for a boolean variable whose only attribute, interpretation, is inverse: it is not
 * stored on the instance but computed on request. getInterpretation collects into a new
 * AEnvironment every environment in the given models whose syntactic_representation refers to this
 * variable. Because nothing is stored, changeReferences, setAll and getAll have no work.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.AEnvironment;
import quarafen.SIso13584_generic_expressions_schema.CEnvironment;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_variable;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CBoolean_variable extends CSimple_boolean_expression implements
		EBoolean_variable {
	protected final static CInverse_attribute interpretationAttribute;
	static Class definitionClass;
	public static final CEntity_definition definition;

	static {
		Class tmpclass = definitionClass;
		if (tmpclass == null) {
			try {
				tmpclass = Class
						.forName("quarafen.SIso13584_expressions_schema.CBoolean_variable");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = tmpclass;
		}
		definition = initEntityDefinition(tmpclass,
				SIso13584_expressions_schema.ss);
		// Index 0 among the inverse attributes of this definition, looked up only after definition
		// is assigned.
		interpretationAttribute = CEntity.initInverseAttribute(
				definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
	}

	public AEnvironment getInterpretation(
			EGeneric_variable type, ASdaiModel modelU) throws SdaiException {
		// A fresh aggregate is built on each call, so the result is not cached and every call
		// searches modelU again.
		AEnvironment environment = new AEnvironment();
		// Passes null for the type argument and this variable as the referenced instance, so
		// matches are environments whose syntactic_representation holds it.
		CEnvironment.usedinSyntactic_representation(null, this,
				modelU, environment);
		return environment;
	}

	public static EAttribute attributeInterpretation(
			EGeneric_variable type) throws SdaiException {
		return interpretationAttribute;
	}

	protected void setAll(ComplexEntityValue tc) throws SdaiException {
		if (tc == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue tc) throws SdaiException {
	}
}
