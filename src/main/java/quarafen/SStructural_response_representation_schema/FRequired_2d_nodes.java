/*
 * Copies the three arguments into values of their schema types and fills required from the one
 * shape and order pair that matches. It then returns the BOOLEAN result of comparing the node
 * count with required. The steps must run in this order, because the tests read shape and order
 * and the final comparison reads required.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * EXPRESS function Required_2d_nodes: TRUE (2) when the node list holds as many nodes as an element of
 * the given shape and topology order needs (corner nodes for LINEAR, plus one mid-side node per
 * edge for QUADRATIC, plus two per edge for CUBIC); FALSE (1) otherwise. An indeterminate shape
 * or order gives an indeterminate result.
 */
public class FRequired_2d_nodes
{
    /**
     * These fields hold the arguments and the count of the most recent run call, so an instance
     * keeps the values of its last call.
     */
    Value nodes;
    Value shape;
    Value order;
    Value required;

    public Value run(SdaiContext _context, Value nodes$P, Value shape$P, Value order$P)
            throws SdaiException
    {
        nodes = (Value.alloc(SStructural_response_representation_schema._st_generallist_1_node_representation)).set(nodes$P);
        shape = (Value.alloc(SStructural_response_representation_schema._st_element_2d_shape)).set(shape$P);
        order = (Value.alloc(SStructural_response_representation_schema._st_element_order)).set(order$P);
        // Allocated without a value; if no test below matches, required stays that way and the
        // final comparison is made against it.
        required = (Value.alloc(ExpressTypes.INTEGER_TYPE));
        // Each test accepts only logical code 2 (TRUE), so a FALSE or indeterminate AND skips it;
        // the six tests check distinct pairs, so at most one sets required.
        if (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).AND(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, shape, (Value.alloc(SStructural_response_representation_schema._st_element_2d_shape)).setEnum(_context, "QUADRILATERAL")), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, order, (Value.alloc(SStructural_response_representation_schema._st_element_order)).setEnum(_context, "LINEAR")))).getLogical() == 2)
        {
            required.set(_context, 4);
        }
        if (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).AND(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, shape, (Value.alloc(SStructural_response_representation_schema._st_element_2d_shape)).setEnum(_context, "QUADRILATERAL")), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, order, (Value.alloc(SStructural_response_representation_schema._st_element_order)).setEnum(_context, "QUADRATIC")))).getLogical() == 2)
        {
            // Quadratic quadrilateral: 4 corners plus one node on each of its 4 edges gives 8.
            required.set(_context, 8);
        }
        if (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).AND(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, shape, (Value.alloc(SStructural_response_representation_schema._st_element_2d_shape)).setEnum(_context, "QUADRILATERAL")), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, order, (Value.alloc(SStructural_response_representation_schema._st_element_order)).setEnum(_context, "CUBIC")))).getLogical() == 2)
        {
            // Cubic quadrilateral: 4 corners plus two nodes on each of 4 edges gives 4 + 8 = 12.
            required.set(_context, 12);
        }
        if (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).AND(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, shape, (Value.alloc(SStructural_response_representation_schema._st_element_2d_shape)).setEnum(_context, "TRIANGLE")), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, order, (Value.alloc(SStructural_response_representation_schema._st_element_order)).setEnum(_context, "LINEAR")))).getLogical() == 2)
        {
            required.set(_context, 3);
        }
        if (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).AND(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, shape, (Value.alloc(SStructural_response_representation_schema._st_element_2d_shape)).setEnum(_context, "TRIANGLE")), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, order, (Value.alloc(SStructural_response_representation_schema._st_element_order)).setEnum(_context, "QUADRATIC")))).getLogical() == 2)
        {
            // Quadratic triangle: 3 corners plus 3 mid-side nodes gives 6; at CUBIC, 3 + 2 × 3
            // gives 9.
            required.set(_context, 6);
        }
        if (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).AND(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, shape, (Value.alloc(SStructural_response_representation_schema._st_element_2d_shape)).setEnum(_context, "TRIANGLE")), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, order, (Value.alloc(SStructural_response_representation_schema._st_element_order)).setEnum(_context, "CUBIC")))).getLogical() == 2)
        {
            required.set(_context, 9);
        }
        // For example, a 6-member list with TRIANGLE and QUADRATIC compares 6 with 6 and gives
        // TRUE, while the same list with TRIANGLE and CUBIC compares 6 with 9 and gives FALSE; the
        // result passes through check against BOOLEAN_TYPE.
        return (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(nodes), required)).check(_context, ExpressTypes.BOOLEAN_TYPE);
    }
}
