/*
 * Entity class for the boolean expression supertype: its static initializer registers the
 * definition in schema ss, and getInstanceType returns that definition. It declares no attributes,
 * so changeReferences and getAll do nothing, and setAll returns without work for both null and
 * non-null values.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CBoolean_expression extends CExpression implements
		EBoolean_expression {
	static Class definitionClass;
	public static final CEntity_definition definition;

	static {
		Class tmpclass = definitionClass;
		if (tmpclass == null) {
			try {
				tmpclass = Class
						.forName("quarafen.SIso13584_expressions_schema.CBoolean_expression");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = tmpclass;
		}
		definition = initEntityDefinition(tmpclass,
				SIso13584_expressions_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
	}

	protected void setAll(ComplexEntityValue tc) throws SdaiException {
		if (tc == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue tc) throws SdaiException {
	}
}
