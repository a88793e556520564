package quarafen.SProduct_property_definition_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates whether the shape_aspect_relationship chain above relation is acyclic. It returns TRUE
 * unless a relating shape aspect reappears among the aspects already visited.
 */
public class FAcyclic_shape_aspect_relationship {

    Value _nonvar__e_relation;
    Value _nonvar__e_relatives;
    Value _nonvar__e_specific_relation;
    Value _e_x;

    /**
     * relatives is the set of shape aspects already visited. specific_relation must match a
     * schema-qualified name as TYPEOF returns it. Fields hold per-call state, so each level of
     * recursion needs its own instance.
     */
    public Value run(SdaiContext _ic, Value relation, Value relatives, Value specific_relation)
        throws SdaiException {

        _nonvar__e_relation = Value.alloc(CShape_aspect_relationship.definition).set(relation);
        _nonvar__e_relatives = Value.alloc(SProduct_property_definition_schema._st_generalset_1_shape_aspect).set(relatives);
        _nonvar__e_specific_relation = Value.alloc(ExpressTypes.STRING_TYPE).set(specific_relation);
        _e_x = Value.alloc(SProduct_property_definition_schema._st_generalset_0_shape_aspect_relationship);
        // a relating shape aspect already among the relatives means a cycle
        if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_ic, _nonvar__e_relation.getAttribute(CShape_aspect_relationship.attributeRelating_shape_aspect(null), _ic), _nonvar__e_relatives).getLogical() == 2)) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_ic, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_ic, 1)).check(_ic, ExpressTypes.BOOLEAN_TYPE);
        }
        // Finds the relationships whose related_shape_aspect is this relation's relating shape
        // aspect, which are the next links up the chain. Converting to a set drops duplicates.
        Value _el1 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_ic, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_relation.getAttribute(CShape_aspect_relationship.attributeRelating_shape_aspect(null), _ic), Value.alloc().addOrUnionOrConcatenate(_ic, Value.alloc().addOrUnionOrConcatenate(_ic, Value.alloc(ExpressTypes.STRING_TYPE).set(_ic, "*.", "PRODUCT_PROPERTY_DEFINITION_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_ic, "SHAPE_ASPECT_RELATIONSHIP.")), Value.alloc(ExpressTypes.STRING_TYPE).set(_ic, "RELATED_SHAPE_ASPECT"))));
        Value _el2 = Value.alloc(_el1).create();
        if (_el1.getActualJavaType()!= 11) {
            Value _el3;
            for (int _i1 = 1; _i1 <= _el1.getMemberCount(); _i1++) {
                _el3 = _el1.getByIndex(_i1);
                // Only a logical result of 2 keeps the member, so other relationship types are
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
        // An empty set has upper index 0, so the loop is skipped and the call returns TRUE.
        Value _el10 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_x));
        Value _el11 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_ic, 1);
        Value ___intVar1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_ic, 1);
        while ((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_ic, ___intVar1, _el10).getLogical() == 2)) {
            // A separate instance keeps this call's _e_x intact during the child call. The child
            // gets relatives plus this relating aspect, so {s} becomes {s, t}. Only a FALSE child
            // ends the loop early.
            if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT((new FAcyclic_shape_aspect_relationship()).run(_ic, _e_x.indexing(___intVar1, null), Value.alloc().addOrUnionOrConcatenate(_ic, _nonvar__e_relatives, _nonvar__e_relation.getAttribute(CShape_aspect_relationship.attributeRelating_shape_aspect(null), _ic)), _nonvar__e_specific_relation)).getLogical() == 2)) {
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_ic, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_ic, 1)).check(_ic, ExpressTypes.BOOLEAN_TYPE);
            }
            ___intVar1.inc(_el11);
        }
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_ic, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_ic, 2)).check(_ic, ExpressTypes.BOOLEAN_TYPE);
    }
}
