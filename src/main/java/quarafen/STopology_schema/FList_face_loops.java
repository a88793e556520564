package quarafen.STopology_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Builds the list of the loops that bound a face, one per face bound, in the order of its bounds.
 */
public class FList_face_loops  {
  Value _nonvar__e_f;
  Value _e_loops;

  public Value run( SdaiContext CONTEXT, Value nonvar__e_f_P1 ) throws SdaiException
  { 
    _nonvar__e_f = Value.alloc( quarafen.STopology_schema.CFace.definition ).set(nonvar__e_f_P1);
    _e_loops = Value.alloc( STopology_schema._st_generallist_0_loop ).create();
    // The bound count is read once, before the loop.
    Value _tmpld_1 = Value.alloc( ExpressTypes.NUMBER_TYPE ).set( Value.alloc( ExpressTypes.INTEGER_TYPE ).sizeOf( _nonvar__e_f.getAttribute( quarafen.STopology_schema.CFace.attributeBounds( null ) , CONTEXT ) ) );
    Value _tmpli_3 = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 );    //INCREMENT
    Value _tmpli_2 = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 );    //LOOP-SCOPE
    // getLogical() == 2 means the logical value is TRUE
    while( Value.alloc( ExpressTypes.LOGICAL_TYPE ).lequal( CONTEXT , _tmpli_2 , _tmpld_1 ).getLogical() == 2 )    //LOOP-TEST
 {
      Value _tmpld_3 = _e_loops;
      Value _tmpld_5 = Value.alloc( );
      Value _tmpld_4 = _e_loops;
      Value _tmpld_6 = _nonvar__e_f.getAttribute( quarafen.STopology_schema.CFace.attributeBounds( null ) , CONTEXT ).indexing( _tmpli_2 , null ).getAttribute( quarafen.STopology_schema.CFace_bound.attributeBound( null ) , CONTEXT );
      // loops := loops + f.bounds[i].bound appends one loop per pass.
      _tmpld_3.set(CONTEXT, _tmpld_5.addOrUnionOrConcatenate( CONTEXT , _tmpld_4 , _tmpld_6 ) );
      _tmpli_2.inc(_tmpli_3);    //INCREMENT
    }
    return Value.alloc( STopology_schema._st_generallist_0_loop ).set( CONTEXT , _e_loops ).check( CONTEXT , STopology_schema._st_generallist_0_loop );
  }
}
