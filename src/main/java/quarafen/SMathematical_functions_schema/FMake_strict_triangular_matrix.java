/*
 * Builds a strict triangular matrix entity from eight arguments. Each is bound to a schema type:
 * index base to zero or one, shape to a list of positive integers, source to a maths function, and
 * first to an integer. Both default entry and main diagonal value are bound to a maths value,
 * lower/upper to its own type and order to an ordering type. The bound values are then spread over
 * the parts of one complex value, which is checked against the strict triangular matrix
 * definition.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMake_strict_triangular_matrix {
    Value _nonvar__e_index_base;
    Value _nonvar__e_shape;
    Value _nonvar__e_source;
    Value _nonvar__e_first;
    Value _nonvar__e_default_entry;
    Value _nonvar__e_lo_up;
    Value _nonvar__e_order;
    Value _nonvar__e_main_diagonal_value;
    public Value run(SdaiContext context, Value  _v_ind_base /* ARGUMENT */,
        Value  _v_shp /* ARGUMENT */,
        Value  _v_o /* ARGUMENT */,
        Value  _v_first /* ARGUMENT */,
        Value  _v_d /* ARGUMENT */,
        Value  _v_lou /* ARGUMENT */,
        Value  _v_order /* ARGUMENT */,
        Value  _v_diag_default /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_index_base = Value.alloc(SMathematical_functions_schema._st_zero_or_one).set( _v_ind_base);
        _nonvar__e_shape = Value.alloc(SMathematical_functions_schema._st_generallist_1_positive_integer).set( _v_shp);
        _nonvar__e_source = Value.alloc(CMaths_function.definition).set( _v_o);
        _nonvar__e_first = Value.alloc(ExpressTypes.INTEGER_TYPE).set( _v_first);
        _nonvar__e_default_entry = Value.alloc(SMathematical_functions_schema._st_maths_value).set( _v_d);
        _nonvar__e_lo_up = Value.alloc(SMathematical_functions_schema._st_lower_upper).set( _v_lou);
        _nonvar__e_order = Value.alloc(SMathematical_functions_schema._st_ordering_type).set( _v_order);
        _nonvar__e_main_diagonal_value = Value.alloc(SMathematical_functions_schema._st_maths_value).set( _v_diag_default);
    // Parts and their parameters in order: main diagonal value on strict triangular matrix;
    // default entry, lower/upper and order on triangular matrix; first on linearized table
    // function; index base and shape on explicit table function; and source, taken from the
    // argument o, on unary generic expression.
    return Value.alloc(CStrict_triangular_matrix.definition).set( context, new Value(CStrict_triangular_matrix.definition).addParameter(_nonvar__e_main_diagonal_value).addComplex(new Value(CTriangular_matrix.definition).addParameter(_nonvar__e_default_entry).addParameter(_nonvar__e_lo_up).addParameter(_nonvar__e_order)).addComplex(new Value(CLinearized_table_function.definition).addParameter(_nonvar__e_first)).addComplex(new Value(CExplicit_table_function.definition).addParameter(_nonvar__e_index_base).addParameter(_nonvar__e_shape)).addComplex(new Value(CMaths_function.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CUnary_generic_expression.definition).addParameter(_nonvar__e_source))).check( context, CStrict_triangular_matrix.definition);
    }
}
