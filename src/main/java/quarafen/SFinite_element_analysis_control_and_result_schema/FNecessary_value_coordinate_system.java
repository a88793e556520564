/*
 * Decides whether a field value that needs a coordinate system lacks one. It builds a four-member
 * aggregate of tensor type names qualified by FEA_SCALAR_VECTOR_TENSOR_SCHEMA and intersects it
 * with the value's type names. The value counts as tensor-typed when exactly one name is shared.
 * If so and coordinateSystem does not exist, it returns the BOOLEAN built from logical code 1;
 * every other case returns the one built from code 2.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.ExpressTypes;

/** EXPRESS function necessary_value_coordinate_system.
* @see SFinite_element_analysis_control_and_result_schema
*/
public class FNecessary_value_coordinate_system {

    quarafen.lang.Value csValue;
    quarafen.lang.Value coordinateSystem;

    public quarafen.lang.Value run(quarafen.lang.SdaiContext sdaiContext, quarafen.lang.Value csValue$P, quarafen.lang.Value coordinateSystem$P)
              throws quarafen.lang.SdaiException    {
        csValue = quarafen.lang.Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(csValue$P);
        coordinateSystem = quarafen.lang.Value.alloc(ExpressTypes.GENERIC_TYPE).set(coordinateSystem$P);
        /* local variables */
        quarafen.lang.Value tensorTypes;

        // The aggregate is created anew on each run before the four names are added.
        tensorTypes = quarafen.lang.Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        tensorTypes.addMember(sdaiContext, quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.TENSOR1_2D", "FEA_SCALAR_VECTOR_TENSOR_SCHEMA"));
        tensorTypes.addMember(sdaiContext, quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.TENSOR1_3D", "FEA_SCALAR_VECTOR_TENSOR_SCHEMA"));
        tensorTypes.addMember(sdaiContext, quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.SYMMETRIC_TENSOR2_2D", "FEA_SCALAR_VECTOR_TENSOR_SCHEMA"));
        tensorTypes.addMember(sdaiContext, quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.SYMMETRIC_TENSOR2_3D", "FEA_SCALAR_VECTOR_TENSOR_SCHEMA"));
        // Example: a value whose type names include TENSOR1_3D and no other listed name gives an
        // intersection of size 1, so a missing coordinate system leads to the code 1 result. A
        // value sharing none gives size 0 and the code 2 result, whatever coordinateSystem holds.
        if ((quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, quarafen.lang.Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(quarafen.lang.Value.alloc().mulOrIntersect(sdaiContext, tensorTypes, csValue.typeOfV(sdaiContext))), quarafen.lang.Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1)).getLogical() == 2) && (quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(quarafen.lang.Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(coordinateSystem)).getLogical() == 2))	    {
            return quarafen.lang.Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 1)).check(sdaiContext, quarafen.lang.ExpressTypes.BOOLEAN_TYPE);
        }

        return quarafen.lang.Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaiContext, quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.BOOLEAN_TYPE).setLB(sdaiContext, 2)).check(sdaiContext, quarafen.lang.ExpressTypes.BOOLEAN_TYPE);
    }

}
