/*
 * Adds an outer closed-shell reference to the inherited solid model state, and computes the dim
 * attribute instead of storing it. getDim without a context finds the session context through the
 * instance's model and repository, then delegates to the context version, which runs FDimension_of
 * on this instance. setAll and getAll move outer through slot 1 of a ComplexEntityValue and the
 * inherited a0 through slot 2.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CManifold_solid_brep extends CSolid_model implements EManifold_solid_brep {
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute outer$;
  protected Object outer;
  static Class definition_class;
  
  static {
    if (definition_class == null) {
      try {
        definition_class = Class.forName("quarafen.SStructural_frame_schema.CManifold_solid_brep");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    definition = CEntity.initEntityDefinition(definition_class, SStructural_frame_schema.ss);
    // Position 1 in this definition, while setAll and getAll use slot 0 of entityValues[1] for the
    // same value; the two numberings differ.
    outer$ = CEntity.initExplicitAttribute(definition, 1);
  }
  
  
  public EEntity_definition getInstanceType() {
    return definition;
  }
  
  protected void changeReferences(InverseEntity orig, InverseEntity trans)
     throws SdaiException {
    // The superclass swaps its own references first, so inherited instance attributes are
    // redirected too.
    super.changeReferences(orig, trans);
    if( outer == orig ) {
      outer = trans;
    }
  }
  
  public boolean testDim(EGeometric_representation_item type) throws SdaiException {
    // dim is only ever computed, so testing whether it is set always throws.
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  
  public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
    // Wraps this instance in a Value typed by this definition and passes it to FDimension_of; the
    // resulting Value is returned unconverted.
    return (new FDimension_of()).run(context, Value.alloc(definition).set (context, this));
  }
  
  public int getDim(EGeometric_representation_item type) throws SdaiException {
    // Needs the instance to be in a model whose repository has a session; the computed Value is
    // narrowed with getInteger.
    return getDim(null, findEntityInstanceSdaiModel ().getRepository ().getSession ().getSdaiContext ()).getInteger();
  }
  
  public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
    return d0$;
  }
  
  public static int usedinOuter(EManifold_solid_brep type, EClosed_shell caller, 
                   ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity )caller).makeUsedin(definition, outer$, domain, result);
  }
  
  public boolean testOuter(EManifold_solid_brep type) throws SdaiException {
    return test_instance (outer);
  }
  
  public EClosed_shell getOuter(EManifold_solid_brep type) throws SdaiException {
    return (EClosed_shell)get_instance(outer);
  }
  
  public void setOuter(EManifold_solid_brep type, EClosed_shell value) throws SdaiException {
    outer = set_instance(outer, value);
  }
  
  public void unsetOuter(EManifold_solid_brep type) throws SdaiException {
    outer = unset_instance(outer);
  }
  
  public static EAttribute attributeOuter(EManifold_solid_brep type) throws SdaiException {
    return outer$;
  }
  
  protected void setAll(ComplexEntityValue complexVal) throws SdaiException {
    // A null value clears outer through unset_instance and sets the inherited a0 to null.
    if (complexVal == null) {
      outer = unset_instance(outer);
      a0 = null;
      return;
    }
    outer = complexVal.entityValues[1].getInstance (0, this, outer$);
    a0 = complexVal.entityValues[2].getString (0);
  }
  
  protected void getAll(ComplexEntityValue complexVal) throws SdaiException {
    complexVal.entityValues[1].setInstance (0, outer);
    complexVal.entityValues[2].setString (0, a0);
  }
}
