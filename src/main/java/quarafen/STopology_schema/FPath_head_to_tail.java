/*
 * Checks whether the edges of a path join head to tail: for each index i from 2 to n, the end of
 * edge i-1 must be the same instance as the start of edge i. The running result starts TRUE and is
 * ANDed with each comparison. Every pair is evaluated, with no early exit. A path of 0 or 1 edges
 * skips the loop and yields TRUE.
 */
package quarafen.STopology_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FPath_head_to_tail  {
  Value _nonvar__e_a_path;
  Value _e_n;
  Value _e_p;

  public Value run( SdaiContext CONTEXT, Value nonvar__e_a_path_P1 ) throws SdaiException
  { 
    _nonvar__e_a_path = Value.alloc( quarafen.STopology_schema.CPath.definition ).set(nonvar__e_a_path_P1);
    _e_n = Value.alloc( ExpressTypes.INTEGER_TYPE );
    _e_p = Value.alloc( ExpressTypes.LOGICAL_TYPE );
    // starts as TRUE
    _e_p.set(CONTEXT, Value.alloc( ExpressTypes.LOGICAL_TYPE ).setLB( CONTEXT , 2 ) );
    // n is the size of edge_list and is read once as the loop's upper bound.
    _e_n.set(CONTEXT, Value.alloc( ExpressTypes.INTEGER_TYPE ).sizeOf( _nonvar__e_a_path.getAttribute( quarafen.STopology_schema.CPath.attributeEdge_list( null ) , CONTEXT ) ) );
    Value _tmpld_1 = Value.alloc( ExpressTypes.NUMBER_TYPE ).set( _e_n );
    Value _tmpli_3 = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 );    //INCREMENT
    // The counter starts at 2 so that index i-1 is always at least 1. With 3 edges the pairs (1,2)
    // and (2,3) are compared.
    Value _tmpli_2 = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 2 );    //LOOP-SCOPE
    while( Value.alloc( ExpressTypes.LOGICAL_TYPE ).lequal( CONTEXT , _tmpli_2 , _tmpld_1 ).getLogical() == 2 )    //LOOP-TEST
 {
      Value _tmpld_3 = _e_p;
      Value _tmpld_4 = _e_p;
      // The index i-1 is computed with substractOrDifference. The two vertices are compared by
      // instance identity rather than by value.
      Value _tmpld_5 = Value.alloc( ExpressTypes.LOGICAL_TYPE ).instanceEqual( CONTEXT , _nonvar__e_a_path.getAttribute( quarafen.STopology_schema.CPath.attributeEdge_list( null ) , CONTEXT ).indexing( Value.alloc( ).substractOrDifference( CONTEXT , _tmpli_2 , Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 ) ) , null ).getAttribute( quarafen.STopology_schema.COriented_edge.attributeEdge_end( null ) , CONTEXT ) , _nonvar__e_a_path.getAttribute( quarafen.STopology_schema.CPath.attributeEdge_list( null ) , CONTEXT ).indexing( _tmpli_2 , null ).getAttribute( quarafen.STopology_schema.COriented_edge.attributeEdge_start( null ) , CONTEXT ) );
      // Once a FALSE pair is found, the AND keeps _e_p FALSE for the remaining pairs.
      Value _tmpld_6 = Value.alloc( ExpressTypes.LOGICAL_TYPE ).AND( CONTEXT , _tmpld_4 , _tmpld_5 );
      _tmpld_3.set( CONTEXT , _tmpld_6 );
      _tmpli_2.inc(_tmpli_3);    //INCREMENT
    }
    return Value.alloc( ExpressTypes.LOGICAL_TYPE ).set( CONTEXT , _e_p ).check( CONTEXT , ExpressTypes.LOGICAL_TYPE );
  }
}
