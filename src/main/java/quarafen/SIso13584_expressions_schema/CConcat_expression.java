/*
 * Maps one entity type of the expressions schema onto a Java class whose single stored attribute,
 * an aggregate of generic expressions, lives in field a0. The static block resolves the class,
 * binds it to its definition in the schema held by SIso13584_expressions_schema.ss, and fetches
 * explicit attribute descriptor 0 into a0$, which every operand accessor and the used-in query
 * then use. Operands are tested, read, created and unset through inherited aggregate helpers.
 * setAll and getAll copy a0 to and from slot 3 of a ComplexEntityValue, so both must keep using
 * the same slot.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;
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
import quarafen.lang.SdaiException;

public class CConcat_expression extends CString_expression implements EConcat_expression {
	public static final CEntity_definition definition;
	static Class entityClass;
	static { 
		Class cls = entityClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIso13584_expressions_schema.CConcat_expression");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			entityClass = cls;
		}
		definition = initEntityDefinition(cls, SIso13584_expressions_schema.ss);
		// a0$ is assigned after definition because definition is passed in to look it up.
		a0$ = initExplicitAttribute(definition, 0);
	}

	protected static final CExplicit_attribute a0$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected AGeneric_expression a0;

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		changeReferencesAggregate(a0, oldInstance, newInstance);
	}

	/**
	 * Static, so it needs no instance of this class; owningInstance is cast to CEntity and asked
	 * which instances of this definition refer to it through a0$, with matches gathered into
	 * result within model.
	 */
	public static int usedinOperands(EMultiple_arity_generic_expression type, EGeneric_expression owningInstance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity) owningInstance).makeUsedin(definition, a0$, model, result);
	}

	public boolean testOperands(EMultiple_arity_generic_expression type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AGeneric_expression getOperands(EMultiple_arity_generic_expression type) throws SdaiException {
		return (AGeneric_expression) get_aggregate(a0);
	}

	static Class aggregateClass;

	/**
	 * The aggregate class is looked up once and cached in aggregateClass; create_aggregate_class
	 * receives the current a0 and descriptor a0$, and its result replaces a0 before being
	 * returned.
	 */
	public AGeneric_expression createOperands(EMultiple_arity_generic_expression type) throws SdaiException {
		Class cls = aggregateClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIso13584_generic_expressions_schema.AGeneric_expression");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			aggregateClass = cls;
		}
		a0 = (AGeneric_expression) create_aggregate_class(a0, a0$, cls, 0);
		return a0;
	}

	public void unsetOperands(EMultiple_arity_generic_expression type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeOperands(EMultiple_arity_generic_expression type) throws SdaiException {
		return a0$;
	}

	/**
	 * On null, a CAggregate operand list is emptied with unsetAll before the reference is dropped;
	 * otherwise the aggregate is rebuilt from entry 0 of entityValues[3], with this instance as
	 * owner.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
		} else {
			a0 = (AGeneric_expression) (values.entityValues[3]).getInstanceAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		(values.entityValues[3]).setInstanceAggregate(0, a0);
	}
}
