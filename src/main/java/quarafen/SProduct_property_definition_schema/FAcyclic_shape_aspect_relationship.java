/*
 * Checks whether a shape aspect relationship is part of a loop. It answers logical 1 for a loop
 * and 2 otherwise. The first test looks for the relating shape aspect among the relatives passed
 * in. After that, each relationship of the given type whose related shape aspect is that aspect is
 * checked by a recursive call, with the relatives extended by the aspect. Each level adds one
 * aspect to the relatives, which is how the recursion ends on a loop.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_shape_aspect_relationship {

    /**
     * Inputs and working set for one run. New instances are used for the recursion, so the outer
     * loop keeps reading its own x.
     */
    Value _nonvar__e_relation;
    Value _nonvar__e_relatives;
    Value _nonvar__e_specific_relation;
    Value _e_x;

    public Value run(SdaiContext context, Value relation, Value relatives, Value specific_relation)
        throws SdaiException {

        _nonvar__e_relation = Value.alloc(CShape_aspect_relationship.definition).set(relation);
        _nonvar__e_relatives = Value.alloc(SProduct_property_definition_schema._st_generalset_1_shape_aspect).set(relatives);
        _nonvar__e_specific_relation = Value.alloc(ExpressTypes.STRING_TYPE).set(specific_relation);
        _e_x = Value.alloc(SProduct_property_definition_schema._st_generalset_0_shape_aspect_relationship);
        // a relating shape aspect already among the relatives means a cycle
        if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, _nonvar__e_relation.getAttribute(CShape_aspect_relationship.attributeRelating_shape_aspect(null), context), _nonvar__e_relatives).getLogical() == 2)) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
        }
        // Looks up the relationships whose related shape aspect is this relation's relating shape
        // aspect, the parents of this link. The bag is reduced to a set.
        Value usedInSet = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_relation.getAttribute(CShape_aspect_relationship.attributeRelating_shape_aspect(null), context), Value.alloc().addOrUnionOrConcatenate(context, Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "PRODUCT_PROPERTY_DEFINITION_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "SHAPE_ASPECT_RELATIONSHIP.")), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "RELATED_SHAPE_ASPECT"))));
        Value filtered = Value.alloc(usedInSet).create();
        // If the actual Java type is 11, filtered is unset and nothing is scanned.
        if (usedInSet.getActualJavaType()!= 11) {
            Value member;
            for (int _i1 = 1; _i1 <= usedInSet.getMemberCount(); _i1++) {
                member = usedInSet.getByIndex(_i1);
                // specific_relation must appear among the member's type names, otherwise the
                // member is dropped.
                if((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, _nonvar__e_specific_relation, member.typeOfV(context)).getLogical() == 2)) {
                    filtered.addMember(context, member);
                } else if (usedInSet.getDeclaredType() instanceof EArray_type) {
                    member.unset();
                    filtered.addMember(context, member);
                }
            }
        } else filtered.unset();
        _e_x.set(context, filtered);
        // With no matching parents, HIINDEX gives 0 and the method falls through to return 2.
        Value upperBound = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_x));
        Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        while ((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, index, upperBound).getLogical() == 2)) {
            // Example: aspects X and Y linked both ways. Calling with the X-to-Y link and {Y}
            // reaches the Y-to-X link with {Y, X}. Its relating Y is already present, so 1 is
            // returned up the chain.
            if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT((new FAcyclic_shape_aspect_relationship()).run(context, _e_x.indexing(index, null), Value.alloc().addOrUnionOrConcatenate(context, _nonvar__e_relatives, _nonvar__e_relation.getAttribute(CShape_aspect_relationship.attributeRelating_shape_aspect(null), context)), _nonvar__e_specific_relation)).getLogical() == 2)) {
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
            }
            index.inc(step);
        }
        // Every parent chain ended without meeting a visited aspect.
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)).check(context, ExpressTypes.BOOLEAN_TYPE);
    }
}
