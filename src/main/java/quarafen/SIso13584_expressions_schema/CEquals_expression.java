/*
 * Entity class for a binary boolean expression type whose operand aggregate is held in the
 * inherited field a0 with descriptor a0$. The static block binds the class to its schema
 * definition, and the used-in query searches through a0$. setAll and getAll move the aggregate to
 * and from slot 1 of a ComplexEntityValue.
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

public class CEquals_expression extends CBinary_boolean_expression implements EEquals_expression {
	public static final CEntity_definition definition;
	static Class entityClass;
	static { 
		Class cls = entityClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIso13584_expressions_schema.CEquals_expression");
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
	 * owningInstance must be a CEntity for the cast to succeed; referencing instances of this
	 * definition found within model are added to result.
	 */
	public static int usedinOperands(EBinary_generic_expression type, EGeneric_expression owningInstance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity) owningInstance).makeUsedin(definition, a0$, model, result);
	}

	/**
	 * On null, a CAggregate in a0 is emptied with unsetAll and the field cleared; otherwise a0 is
	 * rebuilt from entry 0 of entityValues[1], owned by this instance.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
		} else {
			a0 = (AGeneric_expression) (values.entityValues[1]).getInstanceAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		(values.entityValues[1]).setInstanceAggregate(0, a0);
	}
}
