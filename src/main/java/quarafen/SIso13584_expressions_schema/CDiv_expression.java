/*
 * Entity class for a binary numeric expression type that keeps its operand aggregate in the
 * inherited field operands, described by operandsAttribute. The static block binds the class to
 * its schema definition. The derived attributes is_int and sql_mappable are recomputed on every
 * request by running FIs_int_expr or FIs_sql_mappable over this instance, while their test methods
 * always throw FN_NAVL. setAll and getAll move the operands to and from slot 0 of a
 * ComplexEntityValue, so both must agree on that index.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EBinary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.dictionary.CEntity_definition;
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

public class CDiv_expression extends CBinary_numeric_expression implements EDiv_expression {
	public static final CEntity_definition definition;
	static Class entityClass;
	static { 
		Class cls = entityClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIso13584_expressions_schema.CDiv_expression");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			entityClass = cls;
		}
		definition = initEntityDefinition(cls, SIso13584_expressions_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		// Delegates entirely to the superclass, as this class adds no fields.
		super.changeReferences(oldInstance, newInstance);
	}

	public boolean testIs_int(ENumeric_expression type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Each call builds a fresh function object and wraps this instance in a Value typed by this
	 * class's definition, so no result is cached between calls.
	 */
	public Value getIs_int(ENumeric_expression type, SdaiContext context) throws SdaiException {
		return (new FIs_int_expr()).run(context, Value.alloc(definition).set(context, this));
	}

	/**
	 * Finds the context through this instance's model, repository and session, then converts the
	 * Value to an int with getBoolean; the type argument is passed on as null.
	 */
	public int getIs_int(ENumeric_expression type) throws SdaiException {
		return getIs_int(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getBoolean();
	}

	public static EAttribute attributeIs_int(ENumeric_expression type) throws SdaiException {
		return d0$;
	}

	/**
	 * Same rule as testIs_int: a computed attribute cannot be tested, so this always fails with
	 * FN_NAVL.
	 */
	public boolean testSql_mappable(ENumeric_expression type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSql_mappable(ENumeric_expression type, SdaiContext context) throws SdaiException {
		return (new FIs_sql_mappable()).run(context, Value.alloc(definition).set(context, this));
	}

	public int getSql_mappable(ENumeric_expression type) throws SdaiException {
		return getSql_mappable(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getBoolean();
	}

	public static EAttribute attributeSql_mappable(ENumeric_expression type) throws SdaiException {
		return d1$;
	}

	/**
	 * The descriptor is operandsAttribute rather than a0$, matching the field that setAll and
	 * getAll use.
	 */
	public static int usedinOperands(EBinary_generic_expression type, EGeneric_expression owningInstance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity) owningInstance).makeUsedin(definition, operandsAttribute, model, result);
	}

	/**
	 * On null, a CAggregate operand list is emptied before operands is set to null; otherwise it
	 * is read from entry 0 of entityValues[0], with this instance as owner.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			if (operands instanceof CAggregate) {
				operands.unsetAll();
			}
			operands = null;
		} else {
			operands = (AGeneric_expression) (values.entityValues[0]).getInstanceAggregate(0, operandsAttribute, this);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		(values.entityValues[0]).setInstanceAggregate(0, operands);
	}
}
