/*
 * Builds a standard table function entity from five arguments. Each argument is bound to its
 * schema type, for example the index base to zero or one and the shape to a list of positive
 * integers. It is then attached to the part of the complex value that carries it, and the result
 * is checked against the standard table function definition.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMake_standard_table_function {
    Value _nonvar__e_index_base;
    Value _nonvar__e_shape;
    Value _nonvar__e_operand;
    Value _nonvar__e_first;
    Value _nonvar__e_order;
    public Value run(SdaiContext context, Value  _v_ind_base /* ARGUMENT */,
        Value  _v_shp /* ARGUMENT */,
        Value  _v_o /* ARGUMENT */,
        Value  _v_first /* ARGUMENT */,
        Value  _v_order /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_index_base = Value.alloc(SMathematical_functions_schema._st_zero_or_one).set( _v_ind_base);
        _nonvar__e_shape = Value.alloc(SMathematical_functions_schema._st_generallist_1_positive_integer).set( _v_shp);
        _nonvar__e_operand = Value.alloc(CMaths_function.definition).set( _v_o);
        _nonvar__e_first = Value.alloc(ExpressTypes.INTEGER_TYPE).set( _v_first);
        _nonvar__e_order = Value.alloc(SMathematical_functions_schema._st_ordering_type).set( _v_order);
    // Parameters follow the part they belong to: order on standard table function, first on
    // linearized table function, index base then shape on explicit table function, and the operand
    // on unary generic expression.
    return Value.alloc(CStandard_table_function.definition).set( context, new Value(CStandard_table_function.definition).addParameter(_nonvar__e_order).addComplex(new Value(CLinearized_table_function.definition).addParameter(_nonvar__e_first)).addComplex(new Value(CExplicit_table_function.definition).addParameter(_nonvar__e_index_base).addParameter(_nonvar__e_shape)).addComplex(new Value(CMaths_function.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CUnary_generic_expression.definition).addParameter(_nonvar__e_operand))).check( context, CStandard_table_function.definition);
    }
}
