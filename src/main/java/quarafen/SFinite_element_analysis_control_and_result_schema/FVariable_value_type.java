/*
 * Computes, for a variable instance, the qualified name of the value type its values must have.
 * run reads the TYPEOF set of the variable once, then runs six independent groups of membership
 * tests. Each group ORs together IN tests of names built by fea against that set, and when the
 * group passes it overwrites typeVar with the schema prefix joined to one type name. The groups
 * are plain ifs, not an else chain, so when the type set meets several groups the last matching
 * group wins. run keeps its input and its working result in instance fields, so each call replaces
 * what the previous call left there.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** EXPRESS function variable_value_type.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class FVariable_value_type {

    /**
     * Both fields are reassigned at the start of every run, so run never reads a value left over
     * from an earlier call.
     */
    Value variable;
    Value typeVar;

    /**
     * Names the type that a value of the given variable must have: the schema-qualified name of
     * SCALAR, ANGULAR_VALUE, TENSOR1_2D, TENSOR1_3D, SYMMETRIC_TENSOR2_2D or SYMMETRIC_TENSOR2_3D
     * in FEA_SCALAR_VECTOR_TENSOR_SCHEMA, chosen by the variable's own type. The consistency
     * functions test that name against TYPEOF of the value. A variable of no known type gives the
     * empty string.
     */
    public Value run(SdaiContext sdaiContext, Value variable$P)
              throws SdaiException    {
        // Allocated as GENERIC_TYPE because the input may be any of the variable entity types
        // tested below.
        variable = Value.alloc(ExpressTypes.GENERIC_TYPE).set(variable$P);
        // This empty starting value is what run returns when the variable matches none of the six
        // groups.
        typeVar = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "");
        // Computed once and reused by all 24 IN tests below.
        Value variableTypes = variable.typeOfV(sdaiContext);
        // Scalar group: seven names ORed as nested pairs, and the branch runs only when
        // getLogical() of the whole chain returns 2. A CURVE_SCALAR_VARIABLE instance matches the
        // innermost IN test and keeps the SCALAR name unless a later group also matches.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "CURVE_SCALAR_VARIABLE"), variableTypes),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "SURFACE_SCALAR_VARIABLE"), variableTypes)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "VOLUME_SCALAR_VARIABLE"), variableTypes)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "BOUNDARY_CURVE_SCALAR_VARIABLE"), variableTypes)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "BOUNDARY_SURFACE_SCALAR_VARIABLE"), variableTypes)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "AGGREGATED_SCALAR_VARIABLE"), variableTypes)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "APPLICATION_DEFINED_SCALAR_VARIABLE"), variableTypes)).getLogical() == 2) {
            // Joins the schema prefix, which ends in a dot, with SCALAR. typeVar.set replaces any
            // earlier value rather than appending to it.
            typeVar.set(sdaiContext, Value.alloc().addOrUnionOrConcatenate(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "FEA_SCALAR_VECTOR_TENSOR_SCHEMA."), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "SCALAR")));
        }
        // Angular group, two names. A VOLUME_ANGULAR_VARIABLE instance fails the scalar group and
        // passes here, so it ends with the ANGULAR_VALUE name.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "VOLUME_ANGULAR_VARIABLE"), variableTypes),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "AGGREGATED_ANGULAR_VARIABLE"), variableTypes)).getLogical() == 2) {
            typeVar.set(sdaiContext, Value.alloc().addOrUnionOrConcatenate(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "FEA_SCALAR_VECTOR_TENSOR_SCHEMA."), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "ANGULAR_VALUE")));
        }
        // Vector 2D group: three names, with no volume, boundary or aggregated member.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "CURVE_VECTOR_2D_VARIABLE"), variableTypes),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "SURFACE_VECTOR_2D_VARIABLE"), variableTypes)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "APPLICATION_DEFINED_VECTOR_2D_VARIABLE"), variableTypes)).getLogical() == 2) {
            typeVar.set(sdaiContext, Value.alloc().addOrUnionOrConcatenate(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "FEA_SCALAR_VECTOR_TENSOR_SCHEMA."), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "TENSOR1_2D")));
        }
        // Vector 3D group: the same seven name patterns as the scalar group, with VECTOR_3D in
        // place of SCALAR.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "CURVE_VECTOR_3D_VARIABLE"), variableTypes),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "SURFACE_VECTOR_3D_VARIABLE"), variableTypes)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "VOLUME_VECTOR_3D_VARIABLE"), variableTypes)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "BOUNDARY_CURVE_VECTOR_3D_VARIABLE"), variableTypes)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "BOUNDARY_SURFACE_VECTOR_3D_VARIABLE"), variableTypes)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "AGGREGATED_VECTOR_3D_VARIABLE"), variableTypes)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "APPLICATION_DEFINED_VECTOR_3D_VARIABLE"), variableTypes)).getLogical() == 2) {
            typeVar.set(sdaiContext, Value.alloc().addOrUnionOrConcatenate(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "FEA_SCALAR_VECTOR_TENSOR_SCHEMA."), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "TENSOR1_3D")));
        }
        // Tensor 2D group: two names, giving SYMMETRIC_TENSOR2_2D.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "SURFACE_TENSOR2_2D_VARIABLE"), variableTypes),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "APPLICATION_DEFINED_TENSOR2_2D_VARIABLE"), variableTypes)).getLogical() == 2) {
            typeVar.set(sdaiContext, Value.alloc().addOrUnionOrConcatenate(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "FEA_SCALAR_VECTOR_TENSOR_SCHEMA."), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "SYMMETRIC_TENSOR2_2D")));
        }
        // Tensor 3D group is tested last, so a type set that also matched an earlier group ends
        // with SYMMETRIC_TENSOR2_3D.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "VOLUME_TENSOR2_3D_VARIABLE"), variableTypes),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "AGGREGATED_TENSOR2_3D_VARIABLE"), variableTypes)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, fea(sdaiContext, "APPLICATION_DEFINED_TENSOR2_3D_VARIABLE"), variableTypes)).getLogical() == 2) {
            typeVar.set(sdaiContext, Value.alloc().addOrUnionOrConcatenate(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "FEA_SCALAR_VECTOR_TENSOR_SCHEMA."), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "SYMMETRIC_TENSOR2_3D")));
        }
        // Sets a new STRING-typed Value from typeVar and passes it through check against
        // STRING_TYPE before returning it. For an unmatched variable the result is the empty
        // string set at the start.
        return Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, typeVar).check(sdaiContext, ExpressTypes.STRING_TYPE);
    }

    /**
     * The qualified name of a type of this schema, as TYPEOF gives it.
     */
    private static Value fea(SdaiContext sdaiContext, String typeName) throws SdaiException {
        // Joins a value built from "*." and the schema name with typeName. Each call allocates new
        // Values, so every one of the 24 IN tests builds its name afresh.
        return Value.alloc().addOrUnionOrConcatenate(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.", "FINITE_ELEMENT_ANALYSIS_CONTROL_AND_RESULT_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, typeName));
    }

}
