/*
 * Tests a general property relationship for a loop. It returns logical 1 on a loop and 2 when none
 * is found. A relation fails at once if its relating property is already among the relatives.
 * Otherwise every relationship of the named type that has this property as its related property is
 * checked recursively, with the property added to the relatives. Because the relatives only grow,
 * a walk that comes back to a property it has already visited stops there.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_general_property_relationship {
 
    /**
     * These hold one call's inputs. The recursion uses a new instance per level, so the loop's own
     * x stays intact across nested calls.
     */
    Value _nonvar__e_relation;
    Value _nonvar__e_relatives;
    Value _nonvar__e_specific_relation;
    Value _e_x;

    public Value run(SdaiContext context, Value relation, Value relatives, Value specific_relation)
        throws SdaiException {
        _nonvar__e_relation = Value.alloc(CGeneral_property_relationship.definition).set(relation);
        _nonvar__e_relatives = Value.alloc(SProduct_property_definition_schema._st_generalset_1_general_property).set(relatives);
        _nonvar__e_specific_relation = Value.alloc(ExpressTypes.STRING_TYPE).set(specific_relation);
        _e_x = Value.alloc(SProduct_property_definition_schema._st_generalset_0_general_property_relationship);
        // a relating property already among the relatives means a cycle
        if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, _nonvar__e_relation.getAttribute(CGeneral_property_relationship.attributeRelating_property(null), context), _nonvar__e_relatives).getLogical() == 2)) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
        }
        // USEDIN over the related-property attribute yields the relationships one level above the
        // current relating property. Converting to a set removes duplicates.
        Value usedInSet = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_relation.getAttribute(CGeneral_property_relationship.attributeRelating_property(null), context), Value.alloc().addOrUnionOrConcatenate(context, Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "PRODUCT_PROPERTY_DEFINITION_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "GENERAL_PROPERTY_RELATIONSHIP.")), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "RELATED_PROPERTY"))));
        Value filtered = Value.alloc(usedInSet).create();
        // An actual Java type of 11 skips the scan and leaves filtered unset.
        if (usedInSet.getActualJavaType()!= 11) {
            Value member;
            for (int _i1 = 1; _i1 <= usedInSet.getMemberCount(); _i1++) {
                member = usedInSet.getByIndex(_i1);
                // Filtering by type name limits the walk to the relationship kind named by
                // specific_relation.
                if((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, _nonvar__e_specific_relation, member.typeOfV(context)).getLogical() == 2)) {
                    filtered.addMember(context, member);
                } else if (usedInSet.getDeclaredType() instanceof EArray_type) {
                    member.unset();
                    filtered.addMember(context, member);
                }
            }
        } else filtered.unset();
        _e_x.set(context, filtered);
        // An empty x gives 0 here, so the loop is skipped.
        Value upperBound = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_x));
        Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        while ((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, index, upperBound).getLogical() == 2)) {
            // Only a recursive result of 1 makes NOT produce 2. Example: with relatives {A}, a
            // parent relationship whose relating property is A returns 1 at the membership test.
            // That makes this call return 1.
            if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT((new FAcyclic_general_property_relationship()).run(context, _e_x.indexing(index, null), Value.alloc().addOrUnionOrConcatenate(context, _nonvar__e_relatives, _nonvar__e_relation.getAttribute(CGeneral_property_relationship.attributeRelating_property(null), context)), _nonvar__e_specific_relation)).getLogical() == 2)) {
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
            }
            index.inc(step);
        }
        // No parent chain led back to a visited property.
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)).check(context, ExpressTypes.BOOLEAN_TYPE);
    }
}
