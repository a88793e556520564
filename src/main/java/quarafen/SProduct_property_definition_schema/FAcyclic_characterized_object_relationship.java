package quarafen.SProduct_property_definition_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates whether the characterized_object_relationship chain above relation is acyclic. It
 * returns TRUE unless a relating object repeats among the objects already visited on that chain.
 */
public class FAcyclic_characterized_object_relationship {
 
    Value _nonvar__e_relation;
    Value _nonvar__e_relatives;
    Value _nonvar__e_specific_relation;
    Value _e_x;

    /**
     * relatives is the set of objects already visited. specific_relation must spell the type name
     * as TYPEOF returns it, qualified by schema. State is held in fields, so each recursion level
     * needs its own instance.
     */
    public Value run(SdaiContext _ic, Value relation, Value relatives, Value specific_relation)
        throws SdaiException {

        _nonvar__e_relation = Value.alloc(CCharacterized_object_relationship.definition).set(relation);
        _nonvar__e_relatives = Value.alloc(SProduct_property_definition_schema._st_generalset_1_characterized_object).set(relatives);
        _nonvar__e_specific_relation = Value.alloc(ExpressTypes.STRING_TYPE).set(specific_relation);
        _e_x = Value.alloc(SProduct_property_definition_schema._st_generalset_0_characterized_object_relationship);
        // a relating object already among the relatives means a cycle
        if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_ic, _nonvar__e_relation.getAttribute(CCharacterized_object_relationship.attributeRelating_object(null), _ic), _nonvar__e_relatives).getLogical() == 2)) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_ic, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_ic, 1)).check(_ic, ExpressTypes.BOOLEAN_TYPE);
        }
        // Finds the relationships whose related_object is this relation's relating object, which
        // are the next links up the chain. bagToSet keeps each one once.
        Value _el1 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_ic, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_relation.getAttribute(CCharacterized_object_relationship.attributeRelating_object(null), _ic), Value.alloc().addOrUnionOrConcatenate(_ic, Value.alloc().addOrUnionOrConcatenate(_ic, Value.alloc(ExpressTypes.STRING_TYPE).set(_ic, "*.", "PRODUCT_PROPERTY_DEFINITION_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_ic, "CHARACTERIZED_OBJECT_RELATIONSHIP.")), Value.alloc(ExpressTypes.STRING_TYPE).set(_ic, "RELATED_OBJECT"))));
        Value _el2 = Value.alloc(_el1).create();
        if (_el1.getActualJavaType()!= 11) {
            Value _el3;
            for (int _i1 = 1; _i1 <= _el1.getMemberCount(); _i1++) {
                _el3 = _el1.getByIndex(_i1);
                // Only a logical result of 2 keeps the member, so relationships of other types are
                // never followed.
                if((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_ic, _nonvar__e_specific_relation, _el3.typeOfV(_ic)).getLogical() == 2)) {
                    _el2.addMember(_ic, _el3);
                } else if (_el1.getDeclaredType() instanceof EArray_type) {
                    _el3.unset();
                    _el2.addMember(_ic, _el3);
                }
            }
        } else _el2.unset();
        _e_x.set(_ic, _el2);
        // For an empty set the upper index is 0, so the loop is skipped and the call returns TRUE.
        Value _el10 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_x));
        Value _el11 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_ic, 1);
        Value ___intVar1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_ic, 1);
        while ((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_ic, ___intVar1, _el10).getLogical() == 2)) {
            // A fresh instance keeps this call's _e_x intact while the child runs. The child gets
            // relatives plus this relating object, so {a} with relating object b becomes {a, b}.
            // Only a FALSE child ends the loop early.
            if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT((new FAcyclic_characterized_object_relationship()).run(_ic, _e_x.indexing(___intVar1, null), Value.alloc().addOrUnionOrConcatenate(_ic, _nonvar__e_relatives, _nonvar__e_relation.getAttribute(CCharacterized_object_relationship.attributeRelating_object(null), _ic)), _nonvar__e_specific_relation)).getLogical() == 2)) {
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_ic, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_ic, 1)).check(_ic, ExpressTypes.BOOLEAN_TYPE);
            }
            ___intVar1.inc(_el11);
        }
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_ic, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_ic, 2)).check(_ic, ExpressTypes.BOOLEAN_TYPE);
    }
}
