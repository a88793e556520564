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
    public Value run(SdaiContext context, Value relation, Value children)
        throws SdaiException {
        _nonvar__e_relation = Value.alloc(CProduct_category_relationship.definition).set(relation);
        _nonvar__e_children = Value.alloc(SProduct_definition_schema._st_generalset_0_product_category).set(children);
        _e_x = Value.alloc(SProduct_definition_schema._st_generalset_0_product_category_relationship);
        _e_local_children = Value.alloc(SProduct_definition_schema._st_generalset_0_product_category);
        Value category = _nonvar__e_relation.getAttribute(CProduct_category_relationship.attributeCategory(null), context);
        // the relating category already among the children means a cycle
        Value childrenHigh = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_nonvar__e_children));
        Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        Value childIndex = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        while ((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, childIndex, childrenHigh).getLogical() == 2)) {
            if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, category, _nonvar__e_children.indexing(childIndex, null)).getLogical() == 2)) {
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
            }
            childIndex.inc(step);
        }
        // The relationships whose sub_category is this relation's category are the next links up
        // the chain.
        _e_x.set(context, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(category, Value.alloc().addOrUnionOrConcatenate(context, Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "PRODUCT_DEFINITION_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "PRODUCT_CATEGORY_RELATIONSHIP.")), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "SUB_CATEGORY")))));
        _e_local_children.set(context, Value.alloc().addOrUnionOrConcatenate(context, _nonvar__e_children, category));
        Value relationshipsHigh = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_x));
        Value relationshipIndex = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        while ((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, relationshipIndex, relationshipsHigh).getLogical() == 2)) {
            // A new instance stops the child from overwriting _e_x while it is being iterated.
            if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT((new FAcyclic_product_category_relationship()).run(context, _e_x.indexing(relationshipIndex, null), _e_local_children)).getLogical() == 2)) {
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
            }
            relationshipIndex.inc(step);
        }
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)).check(context, ExpressTypes.BOOLEAN_TYPE);
    }
}
