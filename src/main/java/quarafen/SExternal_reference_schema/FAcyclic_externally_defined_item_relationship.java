/*
 * Recursive check that externally defined item relationships form no cycle, following the same
 * steps as the external source variant. The relating item of the given relationship is tested
 * against the set of items already seen. Then every relationship whose RELATED_ITEM is that item
 * and whose type names include specific_relation is checked in turn, with the seen set enlarged.
 * Code 1 means a cycle was reached and code 2 means none was.
 */
package quarafen.SExternal_reference_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_externally_defined_item_relationship {

    /**
     * Fields hold one call's arguments and candidate set; the recursion creates a new instance per
     * step, so nested calls keep their own copies.
     */
    Value _nonvar__e_relation;
    Value _nonvar__e_relatives;
    Value _nonvar__e_specific_relation;
    Value _e_x; 


    public Value run(SdaiContext _context, Value relation, Value relatives, Value specific_relation) throws SdaiException {

        Value alreadyVisited;
        _nonvar__e_relation = Value.alloc(CExternally_defined_item_relationship.definition).set(relation);
        _nonvar__e_relatives = Value.alloc(SExternal_reference_schema._st_generalset_1_externally_defined_item).set(relatives);
        _nonvar__e_specific_relation = Value.alloc(ExpressTypes.STRING_TYPE).set(specific_relation);
        _e_x = Value.alloc(SExternal_reference_schema._st_generalset_0_externally_defined_item_relationship);
        alreadyVisited = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, _nonvar__e_relation.getAttribute(CExternally_defined_item_relationship.attributeRelating_item(null), _context), _nonvar__e_relatives);
        // An item already in relatives means the chain returned to a visited item. For example,
        // relatives {X, Y} with relating item Y yields code 1 here without further lookups.
        if (alreadyVisited.getLogical() == 2) return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1)).check(_context, ExpressTypes.BOOLEAN_TYPE);
        else {
            Value filtered;
            Value usedInSet;
            Value member;
            // usedIn returns, as a bag, the entities referring to the relating item via the
            // qualified RELATED_ITEM attribute name; bagToSet then drops repeated references.
            usedInSet = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_relation.getAttribute(CExternally_defined_item_relationship.attributeRelating_item(null), _context), Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "EXTERNAL_REFERENCE_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "EXTERNALLY_DEFINED_ITEM_RELATIONSHIP.")), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "RELATED_ITEM"))));
            filtered = Value.alloc(usedInSet).create();
            // When the candidate set reports actual Java type 11, the result stays unset.
            // Otherwise only members whose type names contain specific_relation pass. For
            // array-declared sets, rejected members are added back unset so that indices still
            // line up.
            if (usedInSet.getActualJavaType() == 11) filtered.unset();
            else {
                for (int memberIndex = 1; memberIndex <= usedInSet.getMemberCount(); ++memberIndex) {
                    member = usedInSet.getByIndex(memberIndex);
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, _nonvar__e_specific_relation, member.typeOfV(_context)).getLogical() == 2) filtered.addMember(_context, member);
                    else if (usedInSet.getDeclaredType() instanceof EArray_type) {
                        member.unset();
                        filtered.addMember(_context, member);
                    }
                }
            }
            _e_x.set(_context, filtered);
            Value upper = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_x));
            Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
            // Walks indices 1 through hiIndex of the filtered set. Each child call gets relatives
            // plus the current relating item, so a chain X to Y to X is caught when the second
            // step finds X in {X, Y}. A negated child result of code 2 returns code 1 immediately.
            for (Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, index, upper).getLogical() == 2; index.inc(step)) if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FAcyclic_externally_defined_item_relationship().run(_context, _e_x.indexing(index, null), Value.alloc().addOrUnionOrConcatenate(_context, _nonvar__e_relatives, _nonvar__e_relation.getAttribute(CExternally_defined_item_relationship.attributeRelating_item(null), _context)), _nonvar__e_specific_relation)).getLogical() == 2) return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1)).check(_context, ExpressTypes.BOOLEAN_TYPE);
            // No branch reached a visited item, so the relationship is reported with code 2.
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2)).check(_context, ExpressTypes.BOOLEAN_TYPE);
        }
    }
}
