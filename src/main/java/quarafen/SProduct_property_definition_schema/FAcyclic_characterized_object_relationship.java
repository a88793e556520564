/*
 * Decides whether a characterized object relationship sits in a loop of such relationships. It
 * returns logical 1 when it finds a loop and 2 otherwise. It tests the relation's relating object
 * against the relatives gathered so far. It then recurses on each relationship, of the wanted
 * type, whose related object is that relating object, adding the relating object to the relatives.
 * The relatives set grows by one object at each level, so a loop is caught at the membership test.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_characterized_object_relationship {
 
    /**
     * Per-call state. Each recursive step builds a new instance, so a nested call never overwrites
     * these fields while the loop below is still reading them.
     */
    Value _nonvar__e_relation;
    Value _nonvar__e_relatives;
    Value _nonvar__e_specific_relation;
    Value _e_x;

    public Value run(SdaiContext context, Value relation, Value relatives, Value specific_relation)
        throws SdaiException {

        _nonvar__e_relation = Value.alloc(CCharacterized_object_relationship.definition).set(relation);
        _nonvar__e_relatives = Value.alloc(SProduct_property_definition_schema._st_generalset_1_characterized_object).set(relatives);
        _nonvar__e_specific_relation = Value.alloc(ExpressTypes.STRING_TYPE).set(specific_relation);
        _e_x = Value.alloc(SProduct_property_definition_schema._st_generalset_0_characterized_object_relationship);
        // a relating object already among the relatives means a cycle
        if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, _nonvar__e_relation.getAttribute(CCharacterized_object_relationship.attributeRelating_object(null), context), _nonvar__e_relatives).getLogical() == 2)) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
        }
        // Finds the relationships that point at this relation's relating object through their
        // related-object attribute, the next step up the chain. Turning the bag into a set drops
        // repeated hits.
        Value usedInSet = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_relation.getAttribute(CCharacterized_object_relationship.attributeRelating_object(null), context), Value.alloc().addOrUnionOrConcatenate(context, Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "PRODUCT_PROPERTY_DEFINITION_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "CHARACTERIZED_OBJECT_RELATIONSHIP.")), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "RELATED_OBJECT"))));
        Value filtered = Value.alloc(usedInSet).create();
        // When the actual Java type reads 11, no member is read and filtered is left unset.
        if (usedInSet.getActualJavaType()!= 11) {
            Value member;
            for (int _i1 = 1; _i1 <= usedInSet.getMemberCount(); _i1++) {
                member = usedInSet.getByIndex(_i1);
                // A member is kept only if specific_relation is among its type names, so other
                // relationship subtypes stay out of the walk.
                if((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, _nonvar__e_specific_relation, member.typeOfV(context)).getLogical() == 2)) {
                    filtered.addMember(context, member);
                } else if (usedInSet.getDeclaredType() instanceof EArray_type) {
                    member.unset();
                    filtered.addMember(context, member);
                }
            }
        } else filtered.unset();
        _e_x.set(context, filtered);
        // EXPRESS HIINDEX gives 0 for an empty set, so with no parent relationships the loop never
        // runs and the method returns 2.
        Value upperBound = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_x));
        Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        while ((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, index, upperBound).getLogical() == 2)) {
            // Example: r1 relates P to Q and r2 relates Q to P. A call with r1 and {Q} finds r2
            // above P and recurses with {Q, P}. Q, the relating object of r2, is already there, so
            // r2 yields 1 and r1 returns 1.
            if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT((new FAcyclic_characterized_object_relationship()).run(context, _e_x.indexing(index, null), Value.alloc().addOrUnionOrConcatenate(context, _nonvar__e_relatives, _nonvar__e_relation.getAttribute(CCharacterized_object_relationship.attributeRelating_object(null), context)), _nonvar__e_specific_relation)).getLogical() == 2)) {
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
            }
            index.inc(step);
        }
        // Reached only when no parent relationship reported a loop.
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)).check(context, ExpressTypes.BOOLEAN_TYPE);
    }
}
