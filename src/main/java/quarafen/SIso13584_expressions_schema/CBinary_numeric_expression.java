/*
 * Entity class for a binary numeric expression. A static initializer resolves this class,
 * registers its entity definition in schema ss and fetches the explicit attribute at index 0,
 * which holds the operands aggregate. Operand accessors work on the protected operands field
 * through inherited aggregate helpers, and setAll and getAll copy that field from and to slot 0 of
 * entityValues[0] in a ComplexEntityValue. The derived is_int and sql_mappable values come from
 * wrapping this instance in a Value typed by definition and running FIs_int_expr or
 * FIs_sql_mappable, while their test methods throw FN_NAVL unconditionally.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EBinary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBinary_numeric_expression extends CNumeric_expression implements
		EBinary_numeric_expression {
	protected final static CExplicit_attribute operandsAttribute;
	protected AGeneric_expression operands;
	static Class operandsClass;
	static Class definitionClass;
	public static final CEntity_definition definition;

	static {
		// Resolves this class by name and caches it in definitionClass before the definition is
		// built; a ClassNotFoundException is rethrown as NoClassDefFoundError, so class
		// initialization fails instead of leaving the final fields unset.
		Class tmpclass = definitionClass;
		if (tmpclass == null) {
			try {
				tmpclass = Class
						.forName("quarafen.SIso13584_expressions_schema.CBinary_numeric_expression");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = tmpclass;
		}
		definition = initEntityDefinition(tmpclass,
				SIso13584_expressions_schema.ss);
		// Must run after definition is assigned, because the attribute is looked up by index 0
		// inside that definition.
		operandsAttribute = initExplicitAttribute(
				definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// operands is the only reference-holding field here, so redirecting references inside that
		// aggregate covers the whole instance.
		changeReferencesAggregate(operands, from, to);
	}

	public boolean testIs_int(ENumeric_expression type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getIs_int(ENumeric_expression type, SdaiContext context)
			throws SdaiException {
		FIs_int_expr func = new FIs_int_expr();
		// The function receives this instance as a Value of this entity's type, and its result
		// Value is returned unconverted.
		return func.run(context, Value.alloc(definition).set(context, this));
	}

	public int getIs_int(ENumeric_expression type) throws SdaiException {
		// The context comes from the session of the repository that owns this instance's model,
		// and the boolean result is returned in its int encoding.
		return getIs_int(
				null,
				findEntityInstanceSdaiModel().getRepository().getSession()
						.getSdaiContext()).getBoolean();
	}

	public static EAttribute attributeIs_int(ENumeric_expression type)
			throws SdaiException {
		return d0$;
	}

	public boolean testSql_mappable(ENumeric_expression type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSql_mappable(ENumeric_expression type, SdaiContext context)
			throws SdaiException {
		FIs_sql_mappable func = new FIs_sql_mappable();
		return func.run(context, Value.alloc(definition).set(context, this));
	}

	public int getSql_mappable(ENumeric_expression type)
			throws SdaiException {
		return getSql_mappable(
				null,
				findEntityInstanceSdaiModel().getRepository().getSession()
						.getSdaiContext()).getBoolean();
	}

	public static EAttribute attributeSql_mappable(ENumeric_expression type)
			throws SdaiException {
		return d1$;
	}

	/**
	 * Searches modelU for instances of this definition whose operands attribute refers to from,
	 * adds them to resultU and returns the int result of makeUsedin.
	 */
	public static int usedinOperands(EBinary_generic_expression type,
			EGeneric_expression from, ASdaiModel modelU, AEntity resultU)
			throws SdaiException {
		return ((CEntity) from).makeUsedin(definition, operandsAttribute,
				modelU, resultU);
	}

	public boolean testOperands(EBinary_generic_expression type)
			throws SdaiException {
		return test_aggregate(operands);
	}

	public AGeneric_expression getOperands(EBinary_generic_expression type)
			throws SdaiException {
		return (AGeneric_expression) get_aggregate(operands);
	}

	public AGeneric_expression createOperands(
			EBinary_generic_expression type) throws SdaiException {
		// The aggregate class is loaded by name on the first call and kept in the static
		// operandsClass for later calls.
		if (operandsClass == null) {
			try {
				operandsClass = Class
						.forName("quarafen.SIso13584_generic_expressions_schema.AGeneric_expression");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The new aggregate is both stored in the field and returned, so a caller filling the
		// returned aggregate fills this instance's operands.
		operands = (AGeneric_expression) create_aggregate_class(operands, operandsAttribute,
				operandsClass, 0);
		return operands;
	}

	public void unsetOperands(EBinary_generic_expression type)
			throws SdaiException {
		unset_aggregate(operands);
		// Nulling the field after unset_aggregate makes later test and get calls see the attribute
		// as absent.
		operands = null;
	}

	public static EAttribute attributeOperands(
			EBinary_generic_expression type) throws SdaiException {
		return operandsAttribute;
	}

	protected void setAll(ComplexEntityValue tc) throws SdaiException {
		// A null value means reset: members of an existing CAggregate are unset before the field
		// is cleared.
		if (tc == null) {
			if (operands instanceof CAggregate) {
				((CAggregate) operands).unsetAll();
			}
			operands = null;
			return;
		}
		// Slot 0 of entityValues[0] matches index 0 used for operandsAttribute, and getAll writes
		// back to the same slot.
		operands = (AGeneric_expression) tc.entityValues[0]
				.getInstanceAggregate(0, operandsAttribute, this);
	}

	protected void getAll(ComplexEntityValue tc) throws SdaiException {
		tc.entityValues[0].setInstanceAggregate(0, operands);
	}
}
