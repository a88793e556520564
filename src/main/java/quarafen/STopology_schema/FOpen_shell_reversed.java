/*
 * Builds a complex oriented open shell that stands for the reverse of the given open shell. The
 * value is assembled by chaining addComplex over the cDummy_tri start, a connected face set part,
 * an open shell part and an oriented open shell part, in the same order in both branches. If the
 * input is already an oriented open shell, the new one keeps its open_shell_element and negates
 * its orientation. Otherwise the input itself becomes the element and the orientation is FALSE. In
 * both cases the cfs_faces are copied over unchanged, and the result is checked as an oriented
 * open shell.
 */
package quarafen.STopology_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FOpen_shell_reversed  {
  Value _nonvar__e_a_shell;
  Value _e_the_reverse;

  public Value run( SdaiContext CONTEXT, Value nonvar__e_a_shell_P1 ) throws SdaiException
  { 
    _nonvar__e_a_shell = Value.alloc( quarafen.STopology_schema.COpen_shell.definition ).set(nonvar__e_a_shell_P1);
    _e_the_reverse = Value.alloc( quarafen.STopology_schema.COriented_open_shell.definition );
    // getLogical() == 2 means the logical value is TRUE
    if( Value.alloc( ExpressTypes.LOGICAL_TYPE ).IN( CONTEXT , Value.alloc( ExpressTypes.STRING_TYPE ).set( CONTEXT , ( "*.ORIENTED_OPEN_SHELL" ) , ( "TOPOLOGY_SCHEMA" ) ) , _nonvar__e_a_shell.typeOfV( CONTEXT ) ).getLogical() == 2 )
 {
      Value _tmpld_2 = STopology_schema.cDummy_tri( CONTEXT );
      // The faces are taken as they are from the input's connected face set part; they are not
      // reversed here.
      Value _tmpld_3 = new Value( quarafen.STopology_schema.CConnected_face_set.definition ).addParameter( _nonvar__e_a_shell.groupReference( CONTEXT , quarafen.STopology_schema.CConnected_face_set.class ).getAttribute( quarafen.STopology_schema.CConnected_face_set.attributeCfs_faces( null ) , CONTEXT ) );
      Value _tmpld_4 = _tmpld_2.addComplex( _tmpld_3 ).addComplex( new Value( quarafen.STopology_schema.COpen_shell.definition ) );
      // Parameters are added in order: first the existing open_shell_element, then, on the next
      // line, the orientation.
      Value _tmpld_1 = new Value( quarafen.STopology_schema.COriented_open_shell.definition ).addParameter( _nonvar__e_a_shell.groupReference( CONTEXT , quarafen.STopology_schema.COriented_open_shell.class ).getAttribute( quarafen.STopology_schema.COriented_open_shell.attributeOpen_shell_element( null ) , CONTEXT ) );
      // NOT flips the stored orientation, so an input with TRUE yields FALSE and one with FALSE
      // yields TRUE.
      Value _tmpld_6 = _tmpld_1.addParameter( Value.alloc( ExpressTypes.LOGICAL_TYPE ).NOT( _nonvar__e_a_shell.groupReference( CONTEXT , quarafen.STopology_schema.COriented_open_shell.class ).getAttribute( quarafen.STopology_schema.COriented_open_shell.attributeOrientation( null ) , CONTEXT ) ) );
      _e_the_reverse.set(CONTEXT, _tmpld_4.addComplex( _tmpld_6 ) );
    }
    else
 {
      Value _tmpld_12 = STopology_schema.cDummy_tri( CONTEXT );
      Value _tmpld_13 = new Value( quarafen.STopology_schema.CConnected_face_set.definition ).addParameter( _nonvar__e_a_shell.groupReference( CONTEXT , quarafen.STopology_schema.CConnected_face_set.class ).getAttribute( quarafen.STopology_schema.CConnected_face_set.attributeCfs_faces( null ) , CONTEXT ) );
      Value _tmpld_14 = new Value( quarafen.STopology_schema.COpen_shell.definition );
      // The plain input shell itself is wrapped as the element of the new oriented shell.
      Value _tmpld_8 = new Value( quarafen.STopology_schema.COriented_open_shell.definition ).addParameter( _nonvar__e_a_shell );
      // orientation FALSE
      Value _tmpld_15 = _tmpld_8.addParameter( Value.alloc( ExpressTypes.BOOLEAN_TYPE ).setLB( CONTEXT , 1 ) );
      // The parts are chained in the same order as in the first branch: start, connected face set,
      // open shell, then oriented open shell.
      _e_the_reverse.set(CONTEXT, _tmpld_12.addComplex( _tmpld_13 ).addComplex( _tmpld_14 ).addComplex( _tmpld_15 ) );
    }
    return Value.alloc( quarafen.STopology_schema.COriented_open_shell.definition ).set( CONTEXT , _e_the_reverse ).check( CONTEXT , quarafen.STopology_schema.COriented_open_shell.definition );
  }
}
