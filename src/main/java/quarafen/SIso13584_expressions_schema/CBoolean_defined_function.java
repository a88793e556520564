/*
 * Entity class for a boolean defined function with no stored attributes of its own, so
 * changeReferences, setAll and getAll have nothing to copy. Its only behaviour is the where rule
 * rGeneric_expressionWr1, which runs FIs_acyclic on this instance and returns the outcome as a
 * logical.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.FIs_acyclic;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBoolean_defined_function extends CDefined_function implements
		EBoolean_defined_function {
	static Class definitionClass;
	public static final CEntity_definition definition;

	static {
		Class tmpclass = definitionClass;
		if (tmpclass == null) {
			try {
				tmpclass = Class
						.forName("quarafen.SIso13584_expressions_schema.CBoolean_defined_function");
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

	public int rGeneric_expressionWr1(SdaiContext context) throws SdaiException {
		FIs_acyclic func = new FIs_acyclic();
		// The result of FIs_acyclic is set into a new LOGICAL_TYPE Value, so getLogical returns an
		// int logical code whatever Value type func.run returns.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, func.run(
				context, Value.alloc(definition).set(context, this)))
				.getLogical();
	}

}
