/*
 * Stores two instance references, mapping_source and mapping_target, on top of the inherited
 * representation item state, with the usual accessors, static usedin lookups and descriptor
 * methods. setAll and getAll exchange both references through slot 0 of a ComplexEntityValue and
 * the inherited a0 through slot 1. rMapped_itemWrm10 evaluates a where-rule by chaining two schema
 * functions over this instance and returns their result as a logical value.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMapped_item extends CRepresentation_item implements EMapped_item {
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute mapping_source$;
  protected Object mapping_source;
  protected static final CExplicit_attribute mapping_target$;
  protected Object mapping_target;
  static Class definition_class;
  
  static {
    if (definition_class == null) {
      try {
        definition_class = Class.forName("quarafen.SStructural_frame_schema.CMapped_item");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    definition = CEntity.initEntityDefinition(definition_class, SStructural_frame_schema.ss);
    // Positions 1 and 2 in this definition match slots 0 and 1 of entityValues[0] in setAll and
    // getAll.
    mapping_source$ = CEntity.initExplicitAttribute(definition, 1);
    mapping_target$ = CEntity.initExplicitAttribute(definition, 2);
  }
  
  
  public EEntity_definition getInstanceType() {
    return definition;
  }
  
  protected void changeReferences(InverseEntity orig, InverseEntity trans)
     throws SdaiException {
    // The superclass swaps its references first; both fields here are compared with orig by
    // identity.
    super.changeReferences(orig, trans);
    if( mapping_source == orig ) {
      mapping_source = trans;
    }
    if( mapping_target == orig ) {
      mapping_target = trans;
    }
  }
  
  public static int usedinMapping_source(EMapped_item type, ERepresentation_map caller, 
                   ASdaiModel domain, AEntity result) throws SdaiException {
    // caller must be a CEntity for the cast. makeUsedin pairs it with this definition and
    // mapping_source$ and gathers the matches within domain into result.
    return ((CEntity )caller).makeUsedin(definition, mapping_source$, domain, result);
  }
  
  public boolean testMapping_source(EMapped_item type) throws SdaiException {
    return test_instance (mapping_source);
  }
  
  public ERepresentation_map getMapping_source(EMapped_item type) throws SdaiException {
    return (ERepresentation_map)get_instance(mapping_source);
  }
  
  public void setMapping_source(EMapped_item type, ERepresentation_map value) throws SdaiException {
    mapping_source = set_instance(mapping_source, value);
  }
  
  public void unsetMapping_source(EMapped_item type) throws SdaiException {
    mapping_source = unset_instance(mapping_source);
  }
  
  public static EAttribute attributeMapping_source(EMapped_item type) throws SdaiException {
    return mapping_source$;
  }
  
  public static int usedinMapping_target(EMapped_item type, ERepresentation_item caller, 
                   ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity )caller).makeUsedin(definition, mapping_target$, domain, result);
  }
  
  public boolean testMapping_target(EMapped_item type) throws SdaiException {
    return test_instance (mapping_target);
  }
  
  public ERepresentation_item getMapping_target(EMapped_item type) throws SdaiException {
    return (ERepresentation_item)get_instance(mapping_target);
  }
  
  public void setMapping_target(EMapped_item type, ERepresentation_item value) throws SdaiException {
    mapping_target = set_instance(mapping_target, value);
  }
  
  public void unsetMapping_target(EMapped_item type) throws SdaiException {
    mapping_target = unset_instance(mapping_target);
  }
  
  public static EAttribute attributeMapping_target(EMapped_item type) throws SdaiException {
    return mapping_target$;
  }
  
  protected void setAll(ComplexEntityValue complexVal) throws SdaiException {
    // A null value clears both references through unset_instance and sets the inherited a0 to
    // null.
    if (complexVal == null) {
      mapping_source = unset_instance(mapping_source);
      mapping_target = unset_instance(mapping_target);
      a0 = null;
      return;
    }
    // Here this class's references are in slot 0 and the inherited a0 in slot 1, the reverse of
    // CMap_location, where inherited values come first.
    mapping_source = complexVal.entityValues[0].getInstance (0, this, mapping_source$);
    mapping_target = complexVal.entityValues[0].getInstance (1, this, mapping_target$);
    a0 = complexVal.entityValues[1].getString (0);
  }
  
  protected void getAll(ComplexEntityValue complexVal) throws SdaiException {
    complexVal.entityValues[0].setInstance (0, mapping_source);
    complexVal.entityValues[0].setInstance (1, mapping_target);
    complexVal.entityValues[1].setString (0, a0);
  }
  
  // the representations using this item must not be mapped cyclically back into it
  public int rMapped_itemWrm10(SdaiContext context) throws SdaiException {
    // A generic aggregate passed to FAcyclic_mapped_representation as its second argument.
    Value visited = Value.alloc (ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
    // This item is added to visited before the check starts, so the search begins with it already
    // recorded.
    visited.addMember(context, Value.alloc(definition).set (context, this));
    // FUsing_representations runs on this item, and its result goes to
    // FAcyclic_mapped_representation together with visited. The outcome is wrapped as a LOGICAL
    // Value and returned as the int from getLogical.
    return Value.alloc (ExpressTypes.LOGICAL_TYPE).set(context, (new FAcyclic_mapped_representation()).run(context, (new FUsing_representations()).run(context, Value.alloc(definition).set (context, this)), visited)).getLogical();
  }
}
