/*
 * Binds the comparison_expression entity to Java. A static entity definition and its one explicit
 * attribute, an operands aggregate of generic expressions, are registered once when the class
 * loads. The accessors, the used-in query and the setAll/getAll transfer pair all work on that
 * single operands field, which the comparison subclasses inherit. rComparison_expressionWr1 checks
 * a where rule over the first and second members of the aggregate, reading them through the binary
 * generic expression view of the same instance.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EBinary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CComparison_expression extends CBoolean_expression
						implements EComparison_expression {
    
	/**
	 * Subclasses hide this with a field of the same name, so code in each class resolves to its
	 * own entity type.
	 */
	public static final CEntity_definition definition;
	/**
	 * Subclasses reuse this attribute, so their used-in queries still search the operands
	 * attribute.
	 */
	protected static final CExplicit_attribute operandsAttribute;
	
	/**
	 * Null while unset; createOperands, unsetOperands and setAll are the only methods here that
	 * assign it.
	 */
	protected AGeneric_expression operands;

    static {
		definition = CEntity.initEntityDefinition(CComparison_expression.class,SIso13584_expressions_schema.ss);
		operandsAttribute = CComparison_expression.initExplicitAttribute(definition,0);
    }

    public EEntity_definition getInstanceType() {
		return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity rep) throws SdaiException {
    	// Operands is the only attribute this class declares, so it is the only place references
    	// are rewritten.
    	changeReferencesAggregate(operands,old,rep);
    }

	/**
	 * Passes this class's definition and the operands attribute to makeUsedin on the referenced
	 * expression, with domain and usedin passed through; the type argument is not read, here or in
	 * the accessors below.
	 */
	public static int usedinOperands(EBinary_generic_expression type, EGeneric_expression expression, ASdaiModel domain, quarafen.lang.AEntity usedin) throws SdaiException {
		return ((CEntity)expression).makeUsedin(definition,operandsAttribute,domain,usedin);
	}

	public boolean testOperands(EBinary_generic_expression type) throws SdaiException {
		return test_aggregate(operands);
	}

	public AGeneric_expression getOperands(EBinary_generic_expression type) throws SdaiException {
		return (AGeneric_expression)get_aggregate(operands);
	}

	public AGeneric_expression createOperands(EBinary_generic_expression type) throws SdaiException {
		// The new aggregate is stored in the field before it is returned, so later getOperands
		// calls return the same object.
		return operands = (AGeneric_expression)create_aggregate_class(operands,operandsAttribute,AGeneric_expression.class,0);
	}

	public void unsetOperands(EBinary_generic_expression type) throws SdaiException {
		// The field is cleared after unset_aggregate so the instance no longer holds the old
		// aggregate.
		unset_aggregate(operands); operands = null;
	}

	public static EAttribute attributeOperands(EBinary_generic_expression type) throws SdaiException {
		return operandsAttribute;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value means reset: contents are released only when the field holds a CAggregate,
		// and then the field is cleared.
		if (v == null) {
			if (operands instanceof quarafen.lang.CAggregate) operands.unsetAll();
			operands = null;
		} else {
			// Reads slot 0 of the first entity value, passing this instance to the call.
			operands = (AGeneric_expression)v.entityValues[0].getInstanceAggregate(0,operandsAttribute,this);
		}		
	}
	
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Mirror of setAll: writes the field, which may be null, into the same slot 0.
		v.entityValues[0].setInstanceAggregate(0,operands);
	}

	/**
	 * Evaluates ((numeric pair) OR (boolean pair)) OR (string pair), where a pair holds when the
	 * type name is IN the TYPEOF names of operands element 1 and of element 2. Example: element 1
	 * numeric and element 2 string fails the numeric pair on its second IN, fails the boolean
	 * pair, and fails the string pair on its first IN, so the rule fails.
	 */
	public int rComparison_expressionWr1(SdaiContext sdaiContext) throws SdaiException {
		// both operands are numeric, both boolean or both string expressions
		Value V1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// With V1 above, these LOGICAL holders receive the final copy, the two outer ORs, the
		// numeric AND and the first IN, in that order.
		Value V2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value V3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value V4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value V5 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		Value V6 = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.NUMERIC_EXPRESSION","ISO13584_EXPRESSIONS_SCHEMA");
		Value V7 = Value.alloc(definition).set(sdaiContext,this);
		// Views this instance as a binary generic expression, fetches its operands, takes 1-based
		// element 1 and tests its TYPEOF names.
		Value V8 = V5.IN(sdaiContext,V6,
		V7.groupReference(sdaiContext, CBinary_generic_expression.class).
		getAttribute(CBinary_generic_expression.attributeOperands(null),sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1), null).typeOfV(sdaiContext));
		
		Value V9 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value V10 = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.NUMERIC_EXPRESSION","ISO13584_EXPRESSIONS_SCHEMA");
		Value V11 = Value.alloc(definition).set(sdaiContext,this);
		// The same test on element 2, combined with V8 by AND to complete the numeric pair.
		Value V12 = V4.AND(sdaiContext,V8,V9.IN(sdaiContext,V10,
		V11.groupReference(sdaiContext, CBinary_generic_expression.class).
		getAttribute(CBinary_generic_expression.attributeOperands(null),sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2), null).typeOfV(sdaiContext)
		));
		
		Value V13 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value V14 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value V15 = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.BOOLEAN_EXPRESSION","ISO13584_EXPRESSIONS_SCHEMA");
		Value V16 = Value.alloc(definition).set(sdaiContext,this);
		Value V17 = V14.IN(sdaiContext,V15,
		V16.groupReference(sdaiContext, CBinary_generic_expression.class).
		getAttribute(CBinary_generic_expression.attributeOperands(null),sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1), null).typeOfV(sdaiContext));
		
		Value V18 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value V19 = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.BOOLEAN_EXPRESSION","ISO13584_EXPRESSIONS_SCHEMA");
		Value V20 = Value.alloc(definition).set(sdaiContext,this);
		// The boolean pair is built like the numeric one and then combined with it by OR.
		Value V21 = V3.OR(sdaiContext,V12,V13.AND(sdaiContext,V17,V18.IN(sdaiContext,V19,
		V20.groupReference(sdaiContext, CBinary_generic_expression.class).
		getAttribute(CBinary_generic_expression.attributeOperands(null),sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2), null).typeOfV(sdaiContext)
		)));
		
		Value V22 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value V23 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value V24 = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.STRING_EXPRESSION","ISO13584_EXPRESSIONS_SCHEMA");
		Value V25 = Value.alloc(definition).set(sdaiContext,this);
		Value V26 = V23.IN(sdaiContext,V24,
		V25.groupReference(sdaiContext, CBinary_generic_expression.class).
		getAttribute(CBinary_generic_expression.attributeOperands(null),sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1), null).typeOfV(sdaiContext));
		
		Value V27 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value V28 = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.STRING_EXPRESSION","ISO13584_EXPRESSIONS_SCHEMA");
		Value V29 = Value.alloc(definition).set(sdaiContext,this);
		// The string pair is combined by OR last; V1 copies the result and getLogical turns it
		// into the returned int.
		return V1.set(sdaiContext,V2.OR(sdaiContext,V21,V22.AND(sdaiContext,V26,V27.IN(sdaiContext,V28,
		V29.groupReference(sdaiContext, CBinary_generic_expression.class).
		getAttribute(CBinary_generic_expression.attributeOperands(null),sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2), null).typeOfV(sdaiContext)
		)))).getLogical();
	}
}
