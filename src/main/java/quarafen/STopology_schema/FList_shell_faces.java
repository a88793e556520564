/*
 * Collects the faces of a shell into a list, but only when the shell's type names include
 * CLOSED_SHELL or OPEN_SHELL in TOPOLOGY_SCHEMA; any other shell yields an empty list. The faces
 * come from the cfs_faces aggregate of the shell's connected face set part and are appended in
 * index order, 1 up to its size. The parameter and the growing list live in the fields, so each
 * call to run overwrites them. The list is copied into a fresh value and checked against the
 * list-of-face type before it is returned.
 */
package quarafen.STopology_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FList_shell_faces  {
  Value _nonvar__e_s;
  Value _e_faces;

  public Value run( SdaiContext CONTEXT, Value nonvar__e_s_P1 ) throws SdaiException
  { 
    _nonvar__e_s = Value.alloc( STopology_schema._st_shell ).set(nonvar__e_s_P1);
    _e_faces = Value.alloc( STopology_schema._st_generallist_0_face ).create();
    // This fresh logical only serves as the receiver of the OR call; the OR result comes from the
    // two IN tests on the shell's type names.
    Value _tmpld_1 = Value.alloc( ExpressTypes.LOGICAL_TYPE );
    // getLogical() == 2 means the logical value is TRUE
    if( _tmpld_1.OR( CONTEXT , Value.alloc( ExpressTypes.LOGICAL_TYPE ).IN( CONTEXT , Value.alloc( ExpressTypes.STRING_TYPE ).set( CONTEXT , ( "*.CLOSED_SHELL" ) , ( "TOPOLOGY_SCHEMA" ) ) , _nonvar__e_s.typeOfV( CONTEXT ) ) , Value.alloc( ExpressTypes.LOGICAL_TYPE ).IN( CONTEXT , Value.alloc( ExpressTypes.STRING_TYPE ).set( CONTEXT , ( "*.OPEN_SHELL" ) , ( "TOPOLOGY_SCHEMA" ) ) , _nonvar__e_s.typeOfV( CONTEXT ) ) ).getLogical() == 2 )
 {
      // The bound is read once, before the loop. With 3 faces the counter takes 1, 2 and 3, and
      // the test fails at 4; with 0 faces the body never runs.
      Value _tmpld_2 = Value.alloc( ExpressTypes.NUMBER_TYPE ).set( Value.alloc( ExpressTypes.INTEGER_TYPE ).sizeOf( _nonvar__e_s.groupReference( CONTEXT , quarafen.STopology_schema.CConnected_face_set.class ).getAttribute( quarafen.STopology_schema.CConnected_face_set.attributeCfs_faces( null ) , CONTEXT ) ) );
      Value _tmpli_4 = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 );    //INCREMENT
      Value _tmpli_3 = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 );    //LOOP-SCOPE
      while( Value.alloc( ExpressTypes.LOGICAL_TYPE ).lequal( CONTEXT , _tmpli_3 , _tmpld_2 ).getLogical() == 2 )    //LOOP-TEST
 {
        Value _tmpld_6 = _e_faces;
        Value _tmpld_8 = Value.alloc( );
        Value _tmpld_7 = _e_faces;
        // The face aggregate is fetched again on every pass and indexed 1-based by the loop
        // counter.
        Value _tmpld_9 = _nonvar__e_s.groupReference( CONTEXT , quarafen.STopology_schema.CConnected_face_set.class ).getAttribute( quarafen.STopology_schema.CConnected_face_set.attributeCfs_faces( null ) , CONTEXT ).indexing( _tmpli_3 , null );
        // _tmpld_6 and _tmpld_7 are both aliases of _e_faces, so the joined result built in the
        // fresh value is written back into the accumulator, keeping the faces in their original
        // order.
        _tmpld_6.set(CONTEXT, _tmpld_8.addOrUnionOrConcatenate( CONTEXT , _tmpld_7 , _tmpld_9 ) );
        _tmpli_3.inc(_tmpli_4);    //INCREMENT
      }
    }
    return Value.alloc( STopology_schema._st_generallist_0_face ).set( CONTEXT , _e_faces ).check( CONTEXT , STopology_schema._st_generallist_0_face );
  }
}
