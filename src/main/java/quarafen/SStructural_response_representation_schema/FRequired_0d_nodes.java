package quarafen.SStructural_response_representation_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * EXPRESS function required_0d_nodes: an element of no extent is defined by exactly one node, so
 * the result is TRUE (2) when the node list holds one member and FALSE (1) otherwise.
 */
public class FRequired_0d_nodes
{
    Value nodes;

    public Value run(SdaiContext _context, Value nodes$P)
            throws SdaiException
    {
        nodes = (Value.alloc(SStructural_response_representation_schema._st_generallist_1_node_representation)).set(nodes$P);
        return (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(nodes), (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 1))).check(_context, ExpressTypes.BOOLEAN_TYPE);
    }
}
