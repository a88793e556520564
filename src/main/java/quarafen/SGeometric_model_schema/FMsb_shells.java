/*
 * Collects the closed shells of a manifold solid brep: its outer shell, plus its voids when the
 * brep's type names include a brep with voids. run seeds the result with the outer shell. It then
 * filters the brep's type names with the pattern '*BREP_WITH_VOIDS'. If the filtered aggregate has
 * at least one member, it unions in the voids read through the brep's brep_with_voids view.
 */
package quarafen.SGeometric_model_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMsb_shells {

    Value brep;
    Value returnSet;


    public Value run(SdaiContext cntxt, Value a0) throws SdaiException {

        FMsb_shells home = this;
        home.brep = Value.alloc(CManifold_solid_brep.definition).set(a0);
        // Wraps the outer shell in a one-member aggregate, which becomes the starting value of
        // returnSet.
        Value outerSet = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        outerSet.addMember(cntxt, home.brep.getAttribute(CManifold_solid_brep.attributeOuter(null), cntxt));
        home.returnSet = Value.alloc(SGeometric_model_schema._st_generalset_1_closed_shell).set(cntxt, outerSet);
        // Type names of brep that are like '*BREP_WITH_VOIDS'
        Value typeNames = home.brep.typeOfV(cntxt);
        // voidTypes is created with the same type as the type-name aggregate and receives the
        // names that pass the filter.
        Value voidTypes = Value.alloc(typeNames).create();
        // For type code 11, filtering is skipped and voidTypes is left unset. For any other code,
        // each name is tested by index from 1 to the member count.
        if (typeNames.getActualJavaType() != 11) {
            for (int i = 1; i <= typeNames.getMemberCount(); i++) {
                Value typeName = typeNames.getByIndex(i);
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).LIKE(cntxt, typeName, Value.alloc(ExpressTypes.STRING_TYPE).set(cntxt, "*BREP_WITH_VOIDS")).getLogical() == 2) {
                    voidTypes.addMember(cntxt, typeName);
                } else if (typeNames.getDeclaredType() instanceof EArray_type) {
                    typeName.unset();
                    voidTypes.addMember(cntxt, typeName);
                }
            }
        } else {
            voidTypes.unset();
        }
        //** Scope : IF_stmt
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(cntxt, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(voidTypes), Value.alloc(ExpressTypes.INTEGER_TYPE).set(cntxt, 1)).getLogical() == 2) {
            {
                {
                    //** Scope : Set_stmt
                    home.returnSet.set(cntxt, Value.alloc().addOrUnionOrConcatenate(cntxt, home.returnSet, home.brep.groupReference(cntxt, CBrep_with_voids.class).getAttribute(CBrep_with_voids.attributeVoids(null), cntxt)));
                }
            }
        }
        // When no name was added, returnSet still holds only the outer shell at this point.
        return Value.alloc(SGeometric_model_schema._st_generalset_1_closed_shell).set(cntxt, home.returnSet).check(cntxt, SGeometric_model_schema._st_generalset_1_closed_shell);
    }

}
