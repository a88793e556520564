/*
 * Gathers every loop reachable from a shell into one list, choosing the source by the shell's type
 * names in TOPOLOGY_SCHEMA. A vertex shell contributes its vertex_shell_extent as one element. A
 * wire shell contributes each element of wire_shell_extent. An open or closed shell contributes,
 * for each face in cfs_faces, whatever FList_face_loops returns for that face. The three tests are
 * independent ifs run in that order, so a shell matching more than one adds from each in turn, and
 * one matching none returns the empty list. Attributes are looked up here by name string rather
 * than through a group reference.
 */
package quarafen.STopology_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FList_shell_loops  {
  Value _nonvar__e_s;
  Value _e_loops;

  public Value run( SdaiContext CONTEXT, Value nonvar__e_s_P1 ) throws SdaiException
  { 
    _nonvar__e_s = Value.alloc( STopology_schema._st_shell ).set(nonvar__e_s_P1);
    // The accumulator starts as an empty list, so every branch below only appends to it.
    _e_loops = Value.alloc( STopology_schema._st_generallist_0_loop ).create();
    // getLogical() == 2 means the logical value is TRUE
    if( Value.alloc( ExpressTypes.LOGICAL_TYPE ).IN( CONTEXT , Value.alloc( ExpressTypes.STRING_TYPE ).set( CONTEXT , ( "*.VERTEX_SHELL" ) , ( "TOPOLOGY_SCHEMA" ) ) , _nonvar__e_s.typeOfV( CONTEXT ) ).getLogical() == 2 )
 {
      Value _tmpld_1 = _e_loops;
      Value _tmpld_3 = Value.alloc( );
      Value _tmpld_2 = _e_loops;
      // The single vertex_shell_extent value is joined onto the list, and the alias writes the
      // result back into _e_loops.
      _tmpld_1.set( CONTEXT , _tmpld_3.addOrUnionOrConcatenate( CONTEXT , _tmpld_2 , _nonvar__e_s.getAttribute( "vertex_shell_extent" , CONTEXT ) ) );
    }
    if( Value.alloc( ExpressTypes.LOGICAL_TYPE ).IN( CONTEXT , Value.alloc( ExpressTypes.STRING_TYPE ).set( CONTEXT , ( "*.WIRE_SHELL" ) , ( "TOPOLOGY_SCHEMA" ) ) , _nonvar__e_s.typeOfV( CONTEXT ) ).getLogical() == 2 )
 {
      // The loop bound is the size of wire_shell_extent, read once. With two loops the counter
      // visits 1 and 2; with none the body never runs.
      Value _tmpld_4 = Value.alloc( ExpressTypes.NUMBER_TYPE ).set( Value.alloc( ExpressTypes.INTEGER_TYPE ).sizeOf( _nonvar__e_s.getAttribute( "wire_shell_extent" , CONTEXT ) ) );
      Value _tmpli_6 = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 );    //INCREMENT
      Value _tmpli_5 = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 );    //LOOP-SCOPE
      while( Value.alloc( ExpressTypes.LOGICAL_TYPE ).lequal( CONTEXT , _tmpli_5 , _tmpld_4 ).getLogical() == 2 )    //LOOP-TEST
 {
        Value _tmpld_8 = _e_loops;
        Value _tmpld_10 = Value.alloc( );
        Value _tmpld_9 = _e_loops;
        // The aggregate is fetched by name on each pass and indexed 1-based by the counter.
        Value _tmpld_11 = _nonvar__e_s.getAttribute( "wire_shell_extent" , CONTEXT ).indexing( _tmpli_5 , null );
        _tmpld_8.set(CONTEXT, _tmpld_10.addOrUnionOrConcatenate( CONTEXT , _tmpld_9 , _tmpld_11 ) );
        _tmpli_5.inc(_tmpli_6);    //INCREMENT
      }
    }
    if( Value.alloc( ExpressTypes.LOGICAL_TYPE ).OR( CONTEXT , Value.alloc( ExpressTypes.LOGICAL_TYPE ).IN( CONTEXT , Value.alloc( ExpressTypes.STRING_TYPE ).set( CONTEXT , ( "*.OPEN_SHELL" ) , ( "TOPOLOGY_SCHEMA" ) ) , _nonvar__e_s.typeOfV( CONTEXT ) ) , Value.alloc( ExpressTypes.LOGICAL_TYPE ).IN( CONTEXT , Value.alloc( ExpressTypes.STRING_TYPE ).set( CONTEXT , ( "*.CLOSED_SHELL" ) , ( "TOPOLOGY_SCHEMA" ) ) , _nonvar__e_s.typeOfV( CONTEXT ) ) ).getLogical() == 2 )
 {
      // The upper bound is the number of faces in cfs_faces. Each face is handed to
      // FList_face_loops below.
      Value _tmpld_13 = Value.alloc( ExpressTypes.NUMBER_TYPE ).set( Value.alloc( ExpressTypes.INTEGER_TYPE ).sizeOf( _nonvar__e_s.getAttribute( "cfs_faces" , CONTEXT ) ) );
      Value _tmpli_8 = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 );    //INCREMENT
      Value _tmpli_7 = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 );    //LOOP-SCOPE
      while( Value.alloc( ExpressTypes.LOGICAL_TYPE ).lequal( CONTEXT , _tmpli_7 , _tmpld_13 ).getLogical() == 2 )    //LOOP-TEST
 {
        Value _tmpld_15 = _e_loops;
        Value _tmpld_17 = Value.alloc( );
        Value _tmpld_16 = _e_loops;
        // A new FList_face_loops object is made on every pass, and its run result is joined onto
        // _e_loops.
        quarafen.STopology_schema.FList_face_loops _tmpld_19 = new quarafen.STopology_schema.FList_face_loops();
        Value _tmpld_18 = _nonvar__e_s.getAttribute( "cfs_faces" , CONTEXT ).indexing( _tmpli_7 , null );
        _tmpld_15.set(CONTEXT, _tmpld_17.addOrUnionOrConcatenate( CONTEXT , _tmpld_16 , _tmpld_19.run( CONTEXT , _tmpld_18 ) ) );
        _tmpli_7.inc(_tmpli_8);    //INCREMENT
      }
    }
    // The accumulated list is copied into a fresh value and checked against the list-of-loop type.
    return Value.alloc( STopology_schema._st_generallist_0_loop ).set( CONTEXT , _e_loops ).check( CONTEXT , STopology_schema._st_generallist_0_loop );
  }
}
