/*
 * Registers the comparison_less_equal entity as a subclass of the comparison expression binding.
 * It declares its own static definition and inherits the operands field, the operands attribute
 * and the where rule. getInstanceType yields this definition, and the used-in query passes it
 * together with the inherited operands attribute. changeReferences hands off to the parent, and
 * setAll and getAll move the operands aggregate through slot 0 just as the parent does.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EBinary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CComparison_less_equal extends CComparison_expression
						implements EComparison_less_equal {
    
	/**
	 * Hides the parent's definition, so this class's static used-in query and getInstanceType
	 * refer to this entity type.
	 */
	public static final CEntity_definition definition;
	
    static {
		definition = CEntity.initEntityDefinition(CComparison_less_equal.class,SIso13584_expressions_schema.ss);
    }

    public EEntity_definition getInstanceType() {
		return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity rep) throws SdaiException {
    	super.changeReferences(old,rep);
    }

	public static int usedinOperands(EBinary_generic_expression type, EGeneric_expression expression, ASdaiModel domain, quarafen.lang.AEntity usedin) throws SdaiException {
		return ((CEntity)expression).makeUsedin(definition,operandsAttribute,domain,usedin);
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			if (operands instanceof quarafen.lang.CAggregate) operands.unsetAll();
			operands = null;
		} else {
			operands = (AGeneric_expression)v.entityValues[0].getInstanceAggregate(0,operandsAttribute,this);
		}		
	}
	
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInstanceAggregate(0,operands);
	}
}
