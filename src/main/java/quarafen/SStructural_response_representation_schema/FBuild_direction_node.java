/*
 * Computes a unit direction from the first node's location to the second node's, given two node
 * representations. run scans each node's representation items for the first one typed as a
 * cartesian point in the geometry schema. It then subtracts node 1's coordinates from node 2's,
 * one component at a time, into a direction, and passes that direction to FNormalise. The
 * normalised ratios are copied into a real list that is checked against the schema's list type.
 * The fields are working variables that run reassigns at its start, so nothing from an earlier
 * call carries over.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SGeometry_schema.CCartesian_point;
import quarafen.SGeometry_schema.CDirection;
import quarafen.SGeometry_schema.FNormalise;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FBuild_direction_node
{
    /**
     * Copies of the two node arguments, typed as node representations so that the items attribute
     * lookup below resolves against that entity definition.
     */
    Value nonvarNode1;
    Value nonvarNode2;
    /**
     * Working list that receives the normalised ratios one index at a time before it is copied
     * into the returned value.
     */
    Value nodalDirectionRatios;
    Value u;
    Value i;
    Value ndim;
    Value repItems;
    Value node1Point;
    Value node2Point;

    public Value run(SdaiContext _context, Value node1, Value node2)
            throws SdaiException
    {
        nonvarNode1 = (Value.alloc(CNode_representation.definition)).set(node1);
        nonvarNode2 = (Value.alloc(CNode_representation.definition)).set(node2);
        nodalDirectionRatios = (Value.alloc(SStructural_response_representation_schema._st_generallist_2_3_real));
        u = (Value.alloc(CDirection.definition));
        i = (Value.alloc(ExpressTypes.INTEGER_TYPE));
        ndim = (Value.alloc(ExpressTypes.INTEGER_TYPE));
        repItems = (Value.alloc(SStructural_response_representation_schema._st_generalset_1_representation_item));
        node1Point = (Value.alloc(CCartesian_point.definition));
        node2Point = (Value.alloc(CCartesian_point.definition));
        // Holds the items of the first node's representation. loop_limit is their count and the
        // iterator runs from 1 up to it, so an empty item set skips the scan and leaves node1Point
        // unassigned.
        repItems.set(_context, nonvarNode1.getAttribute(CRepresentation.attributeItems(null), _context));
        Value loop_limit = (Value.alloc(ExpressTypes.NUMBER_TYPE)).set((Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(repItems));
        Value loop_increment = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 1);
        Value loop_iterator = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 1);
        while ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).lequal(_context, loop_iterator, loop_limit).getLogical() == 2)
        {
            // Only the first item whose type names include the schema-qualified cartesian point
            // name is taken; break ends the scan so a later point cannot replace it.
            if ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.CARTESIAN_POINT", "GEOMETRY_SCHEMA"), (repItems.indexing(loop_iterator, null).typeOfV(_context))).getLogical() == 2)
            {
                node1Point.set(_context, repItems.indexing(loop_iterator, null));
                break;
            }
            loop_iterator.inc(loop_increment);
        }
        // The same scan runs for the second node, reusing repItems and resetting the loop
        // variables first.
        repItems.set(_context, nonvarNode2.getAttribute(CRepresentation.attributeItems(null), _context));
        loop_limit = (Value.alloc(ExpressTypes.NUMBER_TYPE)).set((Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(repItems));
        loop_increment = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 1);
        loop_iterator = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 1);
        while ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).lequal(_context, loop_iterator, loop_limit).getLogical() == 2)
        {
            if ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.CARTESIAN_POINT", "GEOMETRY_SCHEMA"), (repItems.indexing(loop_iterator, null).typeOfV(_context))).getLogical() == 2)
            {
                node2Point.set(_context, repItems.indexing(loop_iterator, null));
                break;
            }
            loop_iterator.inc(loop_increment);
        }
        // ndim is the high index of node 2's coordinate list, so node 1 needs at least as many
        // coordinates for the subtraction below; for a three-coordinate point ndim is 3.
        ndim.set(_context, (Value.alloc(ExpressTypes.INTEGER_TYPE)).hiIndex(node2Point.getAttribute(CCartesian_point.attributeCoordinates(null), _context)));
        loop_limit = (Value.alloc(ExpressTypes.NUMBER_TYPE)).set(ndim);
        loop_increment = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 1);
        loop_iterator = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 1);
        while ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).lequal(_context, loop_iterator, loop_limit).getLogical() == 2)
        {
            // Component i of u becomes node 2's coordinate i minus node 1's coordinate i; for node
            // 1 at (1, 2, 0) and node 2 at (4, 6, 0) the ratios are (3, 4, 0).
            u.getAttribute(CDirection.attributeDirection_ratios(null), _context).indexing(loop_iterator, null).set(_context, ((Value.alloc()).substractOrDifference(_context, node2Point.getAttribute(CCartesian_point.attributeCoordinates(null), _context).indexing(loop_iterator, null), node1Point.getAttribute(CCartesian_point.attributeCoordinates(null), _context).indexing(loop_iterator, null))));
            loop_iterator.inc(loop_increment);
        }
        // Normalisation comes only after every component is filled, because FNormalise receives
        // the whole direction at once.
        u.set(_context, (new FNormalise()).run(_context, u));
        loop_limit = (Value.alloc(ExpressTypes.NUMBER_TYPE)).set(ndim);
        loop_increment = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 1);
        loop_iterator = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 1);
        while ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).lequal(_context, loop_iterator, loop_limit).getLogical() == 2)
        {
            nodalDirectionRatios.indexing(loop_iterator, null).set(_context, u.getAttribute(CDirection.attributeDirection_ratios(null), _context).indexing(loop_iterator, null));
            loop_iterator.inc(loop_increment);
        }
        // Returns a new list value holding the ratios, checked against the same list type that the
        // working list was allocated with.
        return ((Value.alloc(SStructural_response_representation_schema._st_generallist_2_3_real)).set(_context, nodalDirectionRatios)).check(_context, SStructural_response_representation_schema._st_generallist_2_3_real);
    }
}
