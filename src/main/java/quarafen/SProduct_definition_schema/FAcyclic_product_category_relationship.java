package quarafen.SProduct_definition_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates whether the product_category_relationship chain above relation is acyclic. It returns
 * TRUE unless the relating category of relation, or of a relationship above it, is among the
 * categories already visited (children).
 */
public class FAcyclic_product_category_relationship {

    Value _nonvar__e_relation;
    Value _nonvar__e_children;
    Value _e_x;
    Value _e_local_children;

    /**
     * Fields carry per-call state, so recursion must not reuse this instance.
     */
    public Value run(SdaiContext _ic, Value relation, Value children)
        throws SdaiException {
        _nonvar__e_relation = Value.alloc(CProduct_category_relationship.definition).set(relation);
        _nonvar__e_children = Value.alloc(SProduct_definition_schema._st_generalset_0_product_category).set(children);
        _e_x = Value.alloc(SProduct_definition_schema._st_generalset_0_product_category_relationship);
        _e_local_children = Value.alloc(SProduct_definition_schema._st_generalset_0_product_category);
        Value category = _nonvar__e_relation.getAttribute(CProduct_category_relationship.attributeCategory(null), _ic);
        // the relating category already among the children means a cycle
        Value _el1 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_nonvar__e_children));
        Value _el2 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_ic, 1);
        Value ___intVar1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_ic, 1);
        while ((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_ic, ___intVar1, _el1).getLogical() == 2)) {
            if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(_ic, category, _nonvar__e_children.indexing(___intVar1, null)).getLogical() == 2)) {
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_ic, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_ic, 1)).check(_ic, ExpressTypes.BOOLEAN_TYPE);
            }
            ___intVar1.inc(_el2);
        }
        // The relationships whose sub_category is this relation's category are the next links up
        // the chain.
        _e_x.set(_ic, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_ic, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(category, Value.alloc().addOrUnionOrConcatenate(_ic, Value.alloc().addOrUnionOrConcatenate(_ic, Value.alloc(ExpressTypes.STRING_TYPE).set(_ic, "*.", "PRODUCT_DEFINITION_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_ic, "PRODUCT_CATEGORY_RELATIONSHIP.")), Value.alloc(ExpressTypes.STRING_TYPE).set(_ic, "SUB_CATEGORY")))));
        _e_local_children.set(_ic, Value.alloc().addOrUnionOrConcatenate(_ic, _nonvar__e_children, category));
        Value _el10 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_x));
        Value ___intVar2 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_ic, 1);
        while ((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_ic, ___intVar2, _el10).getLogical() == 2)) {
            // A new instance stops the child from overwriting _e_x while it is being iterated.
            if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT((new FAcyclic_product_category_relationship()).run(_ic, _e_x.indexing(___intVar2, null), _e_local_children)).getLogical() == 2)) {
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_ic, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_ic, 1)).check(_ic, ExpressTypes.BOOLEAN_TYPE);
            }
            ___intVar2.inc(_el2);
        }
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_ic, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_ic, 2)).check(_ic, ExpressTypes.BOOLEAN_TYPE);
    }
}
