/*
 * Holds the values of one plane surface 2d element descriptor instance: an aggregate purpose and a
 * two-branch select assumption, on top of the values kept by CElement_descriptor. Each attribute
 * has test, get, set or create, and unset methods tied to a static CExplicit_attribute. setAll and
 * getAll copy every value in from, or out to, a ComplexEntityValue. The assumption select is
 * stored as an Object plus a select number, 2 for the enumeration branch and 3 for the string
 * branch, and the two must always change together.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class
CPlane_surface_2d_element_descriptor
 extends CElement_descriptor
 implements EPlane_surface_2d_element_descriptor {

  /**
   * Static fields initialize in textual order, so definition must stay above the attribute fields
   * that are built from it.
   */
  public static final CEntity_definition definition = initEntityDefinition(CPlane_surface_2d_element_descriptor.class,SStructural_response_representation_schema.ss);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Only delegates to the superclass; neither purpose nor assumption is touched here.
   */
  protected void changeReferences(InverseEntity cur, InverseEntity to) throws SdaiException {
    super.changeReferences(cur,to);
    
  }
  
  /**
   * Bound to attribute index 2 of definition; assumptionAttribute uses index 3.
   */
  protected static final CExplicit_attribute purposeAttribute = CEntity.initExplicitAttribute(definition,2);

  protected AaSurface_element_purpose purpose;
  
  public boolean
  testPurpose(EPlane_surface_2d_element_descriptor ety)
   throws SdaiException {
    return test_aggregate(purpose);
  }

  public AaSurface_element_purpose
  getPurpose(EPlane_surface_2d_element_descriptor ety)
   throws SdaiException {
    // An unset purpose is reported as an SdaiException with VA_NSET rather than returned as null.
    if (purpose == null)  {
        throw new SdaiException(SdaiException.VA_NSET);
    }
    return purpose;
  }

  /**
   * Filled on the first createPurpose call, so later calls skip the Class.forName lookup.
   */
  static Class purposeClass;
  public AaSurface_element_purpose
  createPurpose(EPlane_surface_2d_element_descriptor ety)
   throws SdaiException {
    // The class argument comes from the cache, or is looked up and stored in the same expression;
    // the current purpose is passed in alongside the attribute.
    purpose = (AaSurface_element_purpose)create_aggregate_class(
      purpose,purposeAttribute,
      (purposeClass!=null)? purposeClass: (purposeClass=CPlane_surface_2d_element_descriptor.lookupAggregateClass("quarafen.SStructural_response_representation_schema.AaSurface_element_purpose")),0);
    return purpose;
  }

  public void
  unsetPurpose(EPlane_surface_2d_element_descriptor ety)
   throws SdaiException {
    unset_aggregate(purpose);
    purpose = null;
  }

  public static EAttribute attributePurpose(EPlane_surface_2d_element_descriptor ety)
   throws SdaiException {
    return purposeAttribute;
  }

  protected static final CExplicit_attribute assumptionAttribute = CEntity.initExplicitAttribute(definition,3);

  protected Object assumption;
  /**
   * 0 means unset, while 2 and 3 name the branch held in assumption, so every setter and unsetter
   * assigns both fields.
   */
  protected int assumptionSelectNumber;
  
  public int
  testAssumption(EPlane_surface_2d_element_descriptor ety)
   throws SdaiException {
    return test_select(assumption,assumptionSelectNumber);
  }

  /**
   * The dummy parameter only selects this overload by its type, and its value is never read; 2
   * asks for the enumeration branch.
   */
  public int
  getAssumption(EPlane_surface_2d_element_descriptor ety, EEnumerated_plane_2d_element_purpose dummy)
   throws SdaiException {
    return get_enumeration_select(assumption,assumptionSelectNumber,2);
  }

  /**
   * The dummy type picks the string branch, number 3.
   */
  public String
  getAssumption(EPlane_surface_2d_element_descriptor ety, EApplication_defined_element_purpose dummy)
   throws SdaiException {
    return get_string_select(assumption,assumptionSelectNumber,3);
  }

  public void
  setAssumption(EPlane_surface_2d_element_descriptor ety, int x, EEnumerated_plane_2d_element_purpose dummy)
   throws SdaiException {
    assumption = set_enumeration_select(x,assumptionAttribute);
    assumptionSelectNumber = 2;
  }

  public void
  setAssumption(EPlane_surface_2d_element_descriptor ety, String x, EApplication_defined_element_purpose dummy)
   throws SdaiException {
    assumption = set_string(x);
    assumptionSelectNumber = 3;
  }

  public void
  unsetAssumption(EPlane_surface_2d_element_descriptor ety)
   throws SdaiException {
    assumption = unset_select(assumption);
    assumptionSelectNumber = 0;
  }

  public static EAttribute attributeAssumption(EPlane_surface_2d_element_descriptor ety)
   throws SdaiException {
    return assumptionAttribute;
  }

  /**
   * Turns a missing class into a NoClassDefFoundError, which is an Error, so callers need not
   * declare ClassNotFoundException.
   */
  static Class lookupAggregateClass(String name) {
   try {
    return Class.forName(name);
   } catch(ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
   }
  }
  
  protected void
  setAll(ComplexEntityValue hasValues)
   throws SdaiException {
    // A null value resets every field, including the inherited a0 and a1, and clears the purpose
    // aggregate's members before dropping it.
    if (hasValues == null)  {
      a0 = 0; a1 = null;
      if (purpose instanceof CAggregate)  purpose.unsetAll();
      purpose = null;
  assumption = unset_select(assumption);
  assumptionSelectNumber = 0;
    } else {
      // Slot 0 of entityValues carries the inherited values and slot 1 the ones declared here,
      // with purpose at position 0 and assumption at 1, matching what getAll writes.
      a0 = hasValues.entityValues[0].getEnumeration(0,a0$); a1 = hasValues.entityValues[0].getString(1);
      purpose = (AaSurface_element_purpose)hasValues.entityValues[1].getMixedAggregate(0,purposeAttribute,this);
  assumption = hasValues.entityValues[1].getMixed(1,assumptionAttribute,this);
  // getSelectNumber takes no position, so it stays directly after the getMixed call it pairs with.
  assumptionSelectNumber = hasValues.entityValues[1].getSelectNumber();
    }
  }

  protected void
  getAll(ComplexEntityValue hasValues)
   throws SdaiException {
    // Writes the same slots and positions that setAll reads, so the two methods must be changed
    // together.
    hasValues.entityValues[0].setEnumeration(0,a0,a0$); hasValues.entityValues[0].setString(1,a1);
    hasValues.entityValues[1].setMixedAggregate(0,purpose,purposeAttribute);
    hasValues.entityValues[1].setMixed(1,assumption,assumptionAttribute,assumptionSelectNumber);
  }
}
