/*
 * Entity class for an equality comparison that inherits the operands field and operandsAttribute
 * from its comparison-expression superclass. It repeats the operand handling in usedinOperands,
 * setAll and getAll against slot 0 of entityValues[0], and changeReferences defers to the
 * superclass. Only the entity definition registered by its static initializer is specific to this
 * class.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EBinary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CComparison_equal extends CComparison_expression implements
		EComparison_equal {
	static Class definitionClass;
	public static final CEntity_definition definition;

	static {
		Class tmpclass = definitionClass;
		if (tmpclass == null) {
			try {
				tmpclass = Class
						.forName("quarafen.SIso13584_expressions_schema.CComparison_equal");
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
		// Delegating lets the superclass redirect references held in the inherited operands
		// aggregate.
		super.changeReferences(from, to);
	}

	/**
	 * Static methods are hidden, not overridden, so this version passes the equality definition to
	 * makeUsedin rather than the superclass one.
	 */
	public static int usedinOperands(EBinary_generic_expression type,
			EGeneric_expression from, ASdaiModel modelU, AEntity resultU)
			throws SdaiException {
		return ((CEntity) from).makeUsedin(definition, operandsAttribute,
				modelU, resultU);
	}

	protected void setAll(ComplexEntityValue tc) throws SdaiException {
		// A null value means reset: members of an existing CAggregate are unset and the field is
		// cleared.
		if (tc == null) {
			if (operands instanceof CAggregate) {
				((CAggregate) operands).unsetAll();
			}
			operands = null;
			return;
		}
		// Rebuilds operands from slot 0 of entityValues[0] using the inherited operandsAttribute;
		// getAll writes back to the same slot.
		operands = (AGeneric_expression) tc.entityValues[0]
				.getInstanceAggregate(0, operandsAttribute, this);
	}

	protected void getAll(ComplexEntityValue tc) throws SdaiException {
		tc.entityValues[0].setInstanceAggregate(0, operands);
	}
}
