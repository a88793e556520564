/*
 * Decides whether a set of loops mixes poly loops with loops of other kinds. A set of at most one
 * element is never mixed and yields FALSE. Otherwise the first element's poly-loop status becomes
 * the reference, and each later element is compared with it. The first mismatch returns TRUE at
 * once; if no element differs, the result is FALSE.
 */
package quarafen.STopology_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FMixed_loop_type_set  {
  Value _nonvar__e_l;
  Value _e_poly_loop_type;

  public Value run( SdaiContext CONTEXT, Value nonvar__e_l_P1 ) throws SdaiException
  { 
    _nonvar__e_l = Value.alloc( STopology_schema._st_generalset_0_loop ).set(nonvar__e_l_P1);
    // Holds whether element 1 is a poly loop; every later element is compared against it.
    _e_poly_loop_type = Value.alloc( ExpressTypes.LOGICAL_TYPE );
    // getLogical() == 2 means TRUE; setLB 1 gives FALSE, setLB 2 gives TRUE
    if( Value.alloc( ExpressTypes.LOGICAL_TYPE ).lequal( CONTEXT , Value.alloc( ExpressTypes.INTEGER_TYPE ).sizeOf( _nonvar__e_l ) , Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 ) ).getLogical() == 2 )
 {
      return Value.alloc( ExpressTypes.LOGICAL_TYPE ).set( CONTEXT , Value.alloc( ExpressTypes.LOGICAL_TYPE ).setLB( CONTEXT , 1 ) ).check( CONTEXT , ExpressTypes.LOGICAL_TYPE );
    }
    else
 {
      _e_poly_loop_type.set(CONTEXT, Value.alloc( ExpressTypes.LOGICAL_TYPE ).IN( CONTEXT , Value.alloc( ExpressTypes.STRING_TYPE ).set( CONTEXT , ( "*.POLY_LOOP" ) , ( "TOPOLOGY_SCHEMA" ) ) , _nonvar__e_l.indexing( Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 ) , null ).typeOfV( CONTEXT ) ) );
      Value _tmpld_2 = Value.alloc( ExpressTypes.NUMBER_TYPE ).set( Value.alloc( ExpressTypes.INTEGER_TYPE ).sizeOf( _nonvar__e_l ) );
      Value _tmpli_4 = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 );    //INCREMENT
      // The counter starts at 2 because element 1 already set the reference value.
      Value _tmpli_3 = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 2 );    //LOOP-SCOPE
      while( Value.alloc( ExpressTypes.LOGICAL_TYPE ).lequal( CONTEXT , _tmpli_3 , _tmpld_2 ).getLogical() == 2 )    //LOOP-TEST
 {
        // Example: for [poly loop, edge loop], the reference is TRUE and element 2 gives FALSE, so
        // nequal is TRUE and the function returns TRUE at that point.
        if( Value.alloc( ExpressTypes.LOGICAL_TYPE ).nequal( CONTEXT , Value.alloc( ExpressTypes.LOGICAL_TYPE ).IN( CONTEXT , Value.alloc( ExpressTypes.STRING_TYPE ).set( CONTEXT , ( "*.POLY_LOOP" ) , ( "TOPOLOGY_SCHEMA" ) ) , _nonvar__e_l.indexing( _tmpli_3 , null ).typeOfV( CONTEXT ) ) , _e_poly_loop_type ).getLogical() == 2 )
 {
          return Value.alloc( ExpressTypes.LOGICAL_TYPE ).set( CONTEXT , Value.alloc( ExpressTypes.LOGICAL_TYPE ).setLB( CONTEXT , 2 ) ).check( CONTEXT , ExpressTypes.LOGICAL_TYPE );
        }
        _tmpli_3.inc(_tmpli_4);    //INCREMENT
      }
      // Reached only when every element matched the reference, so the set is uniform.
      return Value.alloc( ExpressTypes.LOGICAL_TYPE ).set( CONTEXT , Value.alloc( ExpressTypes.LOGICAL_TYPE ).setLB( CONTEXT , 1 ) ).check( CONTEXT , ExpressTypes.LOGICAL_TYPE );
    }
  }
}
