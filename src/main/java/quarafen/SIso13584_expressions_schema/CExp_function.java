/*
 * Entity class for a unary function call type with no fields of its own, whose operand is the
 * inherited field a0 described by a0$. The static block binds it to its schema definition. is_int
 * and sql_mappable are derived: each get runs a fresh FIs_int_expr or FIs_sql_mappable over a
 * Value wrapping this instance, and each test method always throws FN_NAVL. setAll and getAll move
 * the operand to and from slot 5 of a ComplexEntityValue.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
import quarafen.dictionary.CEntity_definition;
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

public class CExp_function extends CUnary_function_call implements EExp_function {
	public static final CEntity_definition definition;
	static Class entityClass;
	static { 
		Class cls = entityClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIso13584_expressions_schema.CExp_function");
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
		super.changeReferences(oldInstance, newInstance);
	}

	/**
	 * Always throws FN_NAVL, because the attribute is computed rather than stored.
	 */
	public boolean testIs_int(ENumeric_expression type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The function receives this instance wrapped in a Value allocated for this class's
	 * definition; the type argument is ignored.
	 */
	public Value getIs_int(ENumeric_expression type, SdaiContext context) throws SdaiException {
		return (new FIs_int_expr()).run(context, Value.alloc(definition).set(context, this));
	}

	/**
	 * Takes the context from the session behind this instance's model and returns getBoolean of
	 * the computed Value as an int.
	 */
	public int getIs_int(ENumeric_expression type) throws SdaiException {
		return getIs_int(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getBoolean();
	}

	public static EAttribute attributeIs_int(ENumeric_expression type) throws SdaiException {
		return d0$;
	}

	public boolean testSql_mappable(ENumeric_expression type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSql_mappable(ENumeric_expression type, SdaiContext context) throws SdaiException {
		return (new FIs_sql_mappable()).run(context, Value.alloc(definition).set(context, this));
	}

	/**
	 * Same route as getIs_int, with the context from the session of the owning model.
	 */
	public int getSql_mappable(ENumeric_expression type) throws SdaiException {
		return getSql_mappable(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getBoolean();
	}

	public static EAttribute attributeSql_mappable(ENumeric_expression type) throws SdaiException {
		return d1$;
	}

	/**
	 * Uses the operand descriptor a0$ to collect, into result, instances of this definition within
	 * model that reference owningInstance.
	 */
	public static int usedinOperand(EUnary_generic_expression type, EGeneric_expression owningInstance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity) owningInstance).makeUsedin(definition, a0$, model, result);
	}

	/**
	 * On null, unset_instance releases the operand and its result is stored back in a0; otherwise
	 * a0 is resolved from entry 0 of entityValues[5].
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = unset_instance(a0);
		} else {
			a0 = (values.entityValues[5]).getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		(values.entityValues[5]).setInstance(0,a0);
	}
}
