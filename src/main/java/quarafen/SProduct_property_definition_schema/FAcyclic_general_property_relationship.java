package quarafen.SProduct_property_definition_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates whether the general_property_relationship chain above relation is acyclic. It returns
 * TRUE unless a relating property repeats among the properties already visited.
 */
public class FAcyclic_general_property_relationship {
 
    Value _nonvar__e_relation;
    Value _nonvar__e_relatives;
    Value _nonvar__e_specific_relation;
    Value _e_x;

    /**
     * relatives is the set of properties already visited. specific_relation must match a name as
     * TYPEOF returns it, qualified by schema. Fields carry per-call state, so recursion must not
     * reuse this instance.
     */
    public Value run(SdaiContext _ic, Value relation, Value relatives, Value specific_relation)
        throws SdaiException {
        _nonvar__e_relation = Value.alloc(CGeneral_property_relationship.definition).set(relation);
        _nonvar__e_relatives = Value.alloc(SProduct_property_definition_schema._st_generalset_1_general_property).set(relatives);
        _nonvar__e_specific_relation = Value.alloc(ExpressTypes.STRING_TYPE).set(specific_relation);
        _e_x = Value.alloc(SProduct_property_definition_schema._st_generalset_0_general_property_relationship);
        // a relating property already among the relatives means a cycle
        if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_ic, _nonvar__e_relation.getAttribute(CGeneral_property_relationship.attributeRelating_property(null), _ic), _nonvar__e_relatives).getLogical() == 2)) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_ic, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_ic, 1)).check(_ic, ExpressTypes.BOOLEAN_TYPE);
        }
        // Finds the relationships whose related_property is this relation's relating property,
        // which are the next links up the chain. bagToSet removes duplicate users.
        Value _el1 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_ic, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_relation.getAttribute(CGeneral_property_relationship.attributeRelating_property(null), _ic), Value.alloc().addOrUnionOrConcatenate(_ic, Value.alloc().addOrUnionOrConcatenate(_ic, Value.alloc(ExpressTypes.STRING_TYPE).set(_ic, "*.", "PRODUCT_PROPERTY_DEFINITION_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_ic, "GENERAL_PROPERTY_RELATIONSHIP.")), Value.alloc(ExpressTypes.STRING_TYPE).set(_ic, "RELATED_PROPERTY"))));
        Value _el2 = Value.alloc(_el1).create();
        if (_el1.getActualJavaType()!= 11) {
            Value _el3;
            for (int _i1 = 1; _i1 <= _el1.getMemberCount(); _i1++) {
                _el3 = _el1.getByIndex(_i1);
                // Only a logical result of 2 keeps the member, so relationships of any other type
                // are never followed.
                if((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_ic, _nonvar__e_specific_relation, _el3.typeOfV(_ic)).getLogical() == 2)) {
                    _el2.addMember(_ic, _el3);
                } else if (_el1.getDeclaredType() instanceof EArray_type) {
                    _el3.unset();
                    _el2.addMember(_ic, _el3);
                }
            }
        } else _el2.unset();
        _e_x.set(_ic, _el2);
        // An empty set has upper index 0, so the loop never runs and the call returns TRUE.
        Value _el10 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_x));
        Value _el11 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_ic, 1);
        Value ___intVar1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_ic, 1);
        while ((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_ic, ___intVar1, _el10).getLogical() == 2)) {
            // A new instance stops the child from overwriting _e_x while it is being iterated. The
            // visited set grows by this relating property, so {p} becomes {p, q}. Only a FALSE
            // child ends the loop early.
            if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT((new FAcyclic_general_property_relationship()).run(_ic, _e_x.indexing(___intVar1, null), Value.alloc().addOrUnionOrConcatenate(_ic, _nonvar__e_relatives, _nonvar__e_relation.getAttribute(CGeneral_property_relationship.attributeRelating_property(null), _ic)), _nonvar__e_specific_relation)).getLogical() == 2)) {
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_ic, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_ic, 1)).check(_ic, ExpressTypes.BOOLEAN_TYPE);
            }
            ___intVar1.inc(_el11);
        }
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_ic, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_ic, 2)).check(_ic, ExpressTypes.BOOLEAN_TYPE);
    }
}
