/*
 * Holds a named, described link between two resource requirement type instances. Two string
 * attributes sit at indices 0 and 1 and two references at indices 2 and 3, each with test, get,
 * set and unset accessors over the CEntity helpers. The static block binds the class to its entity
 * definition and fetches one attribute descriptor per index. setAll and getAll use those indices
 * as slots in a buffer's first entity value. changeReferences redirects either reference in place,
 * the usedin methods delegate to the referenced instance, and the WR1 method compares the two
 * references.
 */
package quarafen.SProcess_property_schema;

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

public class CResource_requirement_type_relationship extends CEntity implements EResource_requirement_type_relationship {
  public static final CEntity_definition definition;
  
  // attribute fields keep the generated a<index> names, the runtime resolves them by name
  protected static final CExplicit_attribute a0$;
  
  protected String a0;
  
  protected static final CExplicit_attribute a1$;
  
  protected String a1;
  
  protected static final CExplicit_attribute a2$;
  
  protected Object a2;
  
  protected static final CExplicit_attribute a3$;
  
  protected Object a3;
  
  static {
    // definition has to exist before the four initExplicitAttribute calls that take it. A changed
    // index must also change in setAll, getAll and the matching descriptor uses.
    definition = initEntityDefinition(CResource_requirement_type_relationship.class, SProcess_property_schema.ss);
    a0$ = initExplicitAttribute(definition, 0);
    a1$ = initExplicitAttribute(definition, 1);
    a2$ = initExplicitAttribute(definition, 2);
    a3$ = initExplicitAttribute(definition, 3);
  }
  
  public EEntity_definition getInstanceType() {
    return definition;
  }
  
  /**
   * Both references are checked by identity and independently. A relationship whose two sides hold
   * the same oldEntity object gets both sides replaced.
   */
  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
    if (this.a2 == oldEntity)
      this.a2 = newEntity; 
    if (this.a3 == oldEntity)
      this.a3 = newEntity; 
  }
  
  public boolean testName(EResource_requirement_type_relationship type) throws SdaiException {
    return test_string(this.a0);
  }
  
  public String getName(EResource_requirement_type_relationship type) throws SdaiException {
    return get_string(this.a0);
  }
  
  public void setName(EResource_requirement_type_relationship type, String value) throws SdaiException {
    this.a0 = set_string(value);
  }
  
  public void unsetName(EResource_requirement_type_relationship type) throws SdaiException {
    this.a0 = unset_string();
  }
  
  public static EAttribute attributeName(EResource_requirement_type_relationship type) throws SdaiException {
    return a0$;
  }
  
  public boolean testDescription(EResource_requirement_type_relationship type) throws SdaiException {
    return test_string(this.a1);
  }
  
  public String getDescription(EResource_requirement_type_relationship type) throws SdaiException {
    return get_string(this.a1);
  }
  
  public void setDescription(EResource_requirement_type_relationship type, String value) throws SdaiException {
    this.a1 = set_string(value);
  }
  
  public void unsetDescription(EResource_requirement_type_relationship type) throws SdaiException {
    this.a1 = unset_string();
  }
  
  public static EAttribute attributeDescription(EResource_requirement_type_relationship type) throws SdaiException {
    return a1$;
  }
  
  public static int usedinRelating_requirement_type(EResource_requirement_type_relationship type, EResource_requirement_type ent, ASdaiModel domain, AEntity result) throws SdaiException {
    // Casts ent to CEntity, so an implementation of EResource_requirement_type that is not a
    // CEntity throws ClassCastException. makeUsedin's int is returned as is, and a2$ selects the
    // relating side.
    return ((CEntity)ent).makeUsedin(definition, a2$, domain, result);
  }
  
  public boolean testRelating_requirement_type(EResource_requirement_type_relationship type) throws SdaiException {
    return test_instance(this.a2);
  }
  
  public EResource_requirement_type getRelating_requirement_type(EResource_requirement_type_relationship type) throws SdaiException {
    // The cast throws ClassCastException if a2 holds an instance of another type.
    return (EResource_requirement_type)get_instance(this.a2);
  }
  
  public void setRelating_requirement_type(EResource_requirement_type_relationship type, EResource_requirement_type value) throws SdaiException {
    // set_instance is given the current a2 as well as the new value, so the replaced reference is
    // visible to the helper.
    this.a2 = set_instance(this.a2, value);
  }
  
  public void unsetRelating_requirement_type(EResource_requirement_type_relationship type) throws SdaiException {
    this.a2 = unset_instance(this.a2);
  }
  
  public static EAttribute attributeRelating_requirement_type(EResource_requirement_type_relationship type) throws SdaiException {
    return a2$;
  }
  
  public static int usedinRelated_requirement_type(EResource_requirement_type_relationship type, EResource_requirement_type ent, ASdaiModel domain, AEntity result) throws SdaiException {
    // Differs from usedinRelating_requirement_type only in passing a3$, the related side's
    // descriptor.
    return ((CEntity)ent).makeUsedin(definition, a3$, domain, result);
  }
  
  public boolean testRelated_requirement_type(EResource_requirement_type_relationship type) throws SdaiException {
    return test_instance(this.a3);
  }
  
  public EResource_requirement_type getRelated_requirement_type(EResource_requirement_type_relationship type) throws SdaiException {
    return (EResource_requirement_type)get_instance(this.a3);
  }
  
  public void setRelated_requirement_type(EResource_requirement_type_relationship type, EResource_requirement_type value) throws SdaiException {
    this.a3 = set_instance(this.a3, value);
  }
  
  public void unsetRelated_requirement_type(EResource_requirement_type_relationship type) throws SdaiException {
    this.a3 = unset_instance(this.a3);
  }
  
  public static EAttribute attributeRelated_requirement_type(EResource_requirement_type_relationship type) throws SdaiException {
    return a3$;
  }
  
  protected void setAll(ComplexEntityValue buffer) throws SdaiException {
    // For a null buffer the strings are nulled directly, while each reference is cleared through
    // unset_instance with its current value.
    if (buffer == null) {
      this.a0 = null;
      this.a1 = null;
      this.a2 = unset_instance(this.a2);
      this.a3 = unset_instance(this.a3);
    } else {
      this.a0 = buffer.entityValues[0].getString(0);
      this.a1 = buffer.entityValues[0].getString(1);
      // Passing this and the descriptor with slot index 3 tells getInstance which attribute of
      // which instance it is filling.
      this.a2 = buffer.entityValues[0].getInstance(2, this, a2$);
      this.a3 = buffer.entityValues[0].getInstance(3, this, a3$);
    } 
  }
  
  protected void getAll(ComplexEntityValue buffer) throws SdaiException {
    // Slots 0 to 3 are written in the order setAll reads them, so a round trip through one buffer
    // restores all four fields.
    buffer.entityValues[0].setString(0, this.a0);
    buffer.entityValues[0].setString(1, this.a1);
    buffer.entityValues[0].setInstance(2, this.a2);
    buffer.entityValues[0].setInstance(3, this.a3);
  }
  
  // rule WR1: the relating and the related requirement type must be different instances
  public int rResource_requirement_type_relationshipWr1(SdaiContext rcontext) throws SdaiException {
    // Fetches both references through the generic get by descriptor, and wraps each in a Value
    // typed to the resource requirement type definition. It compares them with instanceNotEqual
    // into a LOGICAL, copies that result into a second LOGICAL value, and returns it as an int via
    // getLogical.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(rcontext, 
        Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(rcontext, 
          Value.alloc(CResource_requirement_type.definition).set(rcontext, get(a2$)), 
          Value.alloc(CResource_requirement_type.definition).set(rcontext, get(a3$)))).getLogical();
  }
}
