/*
 * Holds a named, described link between two resource property instances. Two string attributes sit
 * at indices 0 and 1 and two references at indices 2 and 3, each with test, get, set and unset
 * accessors built on the CEntity helpers. The static block binds the class to its entity
 * definition and fetches one attribute descriptor per index. setAll and getAll use the same
 * indices as slots in the buffer's first entity value. changeReferences swaps either reference in
 * place, the usedin methods hand lookups to the referenced instance, and the WR1 method compares
 * the two references.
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

public class CResource_property_relationship extends CEntity implements EResource_property_relationship {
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
    // definition must be set before the four initExplicitAttribute calls, which take it as an
    // argument. Each index must stay in step with the slot numbers in setAll and getAll.
    definition = initEntityDefinition(CResource_property_relationship.class, SProcess_property_schema.ss);
    a0$ = initExplicitAttribute(definition, 0);
    a1$ = initExplicitAttribute(definition, 1);
    a2$ = initExplicitAttribute(definition, 2);
    a3$ = initExplicitAttribute(definition, 3);
  }
  
  public EEntity_definition getInstanceType() {
    return definition;
  }
  
  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
    // The two checks run independently and compare by identity. If a2 and a3 both hold the same
    // object as oldEntity, both are replaced.
    if (this.a2 == oldEntity)
      this.a2 = newEntity; 
    if (this.a3 == oldEntity)
      this.a3 = newEntity; 
  }
  
  public boolean testName(EResource_property_relationship type) throws SdaiException {
    return test_string(this.a0);
  }
  
  public String getName(EResource_property_relationship type) throws SdaiException {
    return get_string(this.a0);
  }
  
  public void setName(EResource_property_relationship type, String value) throws SdaiException {
    this.a0 = set_string(value);
  }
  
  public void unsetName(EResource_property_relationship type) throws SdaiException {
    this.a0 = unset_string();
  }
  
  public static EAttribute attributeName(EResource_property_relationship type) throws SdaiException {
    return a0$;
  }
  
  public boolean testDescription(EResource_property_relationship type) throws SdaiException {
    return test_string(this.a1);
  }
  
  public String getDescription(EResource_property_relationship type) throws SdaiException {
    return get_string(this.a1);
  }
  
  public void setDescription(EResource_property_relationship type, String value) throws SdaiException {
    this.a1 = set_string(value);
  }
  
  public void unsetDescription(EResource_property_relationship type) throws SdaiException {
    this.a1 = unset_string();
  }
  
  public static EAttribute attributeDescription(EResource_property_relationship type) throws SdaiException {
    return a1$;
  }
  
  public static int usedinRelating_resource_property(EResource_property_relationship type, EResource_property ent, ASdaiModel domain, AEntity result) throws SdaiException {
    // Casts ent to CEntity, throwing ClassCastException for any other implementation, and returns
    // makeUsedin's int unchanged. Passing a2$ is the only thing that separates this method from
    // usedinRelated_resource_property, which passes a3$.
    return ((CEntity)ent).makeUsedin(definition, a2$, domain, result);
  }
  
  public boolean testRelating_resource_property(EResource_property_relationship type) throws SdaiException {
    return test_instance(this.a2);
  }
  
  public EResource_property getRelating_resource_property(EResource_property_relationship type) throws SdaiException {
    // The cast throws ClassCastException if a2 holds an instance that is not an
    // EResource_property.
    return (EResource_property)get_instance(this.a2);
  }
  
  public void setRelating_resource_property(EResource_property_relationship type, EResource_property value) throws SdaiException {
    // The old a2 goes to set_instance together with the new value, so the helper sees the
    // reference being replaced.
    this.a2 = set_instance(this.a2, value);
  }
  
  public void unsetRelating_resource_property(EResource_property_relationship type) throws SdaiException {
    this.a2 = unset_instance(this.a2);
  }
  
  public static EAttribute attributeRelating_resource_property(EResource_property_relationship type) throws SdaiException {
    return a2$;
  }
  
  public static int usedinRelated_resource_property(EResource_property_relationship type, EResource_property ent, ASdaiModel domain, AEntity result) throws SdaiException {
    // Identical to usedinRelating_resource_property except that it passes a3$, the descriptor for
    // the related side.
    return ((CEntity)ent).makeUsedin(definition, a3$, domain, result);
  }
  
  public boolean testRelated_resource_property(EResource_property_relationship type) throws SdaiException {
    return test_instance(this.a3);
  }
  
  public EResource_property getRelated_resource_property(EResource_property_relationship type) throws SdaiException {
    return (EResource_property)get_instance(this.a3);
  }
  
  public void setRelated_resource_property(EResource_property_relationship type, EResource_property value) throws SdaiException {
    this.a3 = set_instance(this.a3, value);
  }
  
  public void unsetRelated_resource_property(EResource_property_relationship type) throws SdaiException {
    this.a3 = unset_instance(this.a3);
  }
  
  public static EAttribute attributeRelated_resource_property(EResource_property_relationship type) throws SdaiException {
    return a3$;
  }
  
  protected void setAll(ComplexEntityValue buffer) throws SdaiException {
    // A null buffer nulls both strings but clears each reference through unset_instance with its
    // current value.
    if (buffer == null) {
      this.a0 = null;
      this.a1 = null;
      this.a2 = unset_instance(this.a2);
      this.a3 = unset_instance(this.a3);
    } else {
      this.a0 = buffer.entityValues[0].getString(0);
      this.a1 = buffer.entityValues[0].getString(1);
      // getInstance receives this and the attribute descriptor along with the slot index. The
      // helper therefore knows which attribute of which instance it is filling.
      this.a2 = buffer.entityValues[0].getInstance(2, this, a2$);
      this.a3 = buffer.entityValues[0].getInstance(3, this, a3$);
    } 
  }
  
  protected void getAll(ComplexEntityValue buffer) throws SdaiException {
    // Slot order 0 to 3 mirrors setAll, so reading back a buffer written here restores every
    // field.
    buffer.entityValues[0].setString(0, this.a0);
    buffer.entityValues[0].setString(1, this.a1);
    buffer.entityValues[0].setInstance(2, this.a2);
    buffer.entityValues[0].setInstance(3, this.a3);
  }
  
  // rule WR1: the relating and the related resource property must be different instances
  public int rResource_property_relationshipWr1(SdaiContext rcontext) throws SdaiException {
    // Reads both references through the generic get by descriptor rather than the fields, and
    // wraps each in a Value typed to the resource property definition. It compares them with
    // instanceNotEqual into a LOGICAL value, copies that into a second LOGICAL, and returns it as
    // an int through getLogical.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(rcontext, 
        Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(rcontext, 
          Value.alloc(CResource_property.definition).set(rcontext, get(a2$)), 
          Value.alloc(CResource_property.definition).set(rcontext, get(a3$)))).getLogical();
  }
}
