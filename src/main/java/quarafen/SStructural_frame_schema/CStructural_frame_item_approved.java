/*
 * Holds one entity with two references, the approved item and the approval assigned to it, and
 * gives each a test, get, set and unset accessor. Every accessor passes its field through an
 * inherited CEntity helper. The static attribute descriptors, built when the class loads, name the
 * attribute for usedin searches. setAll and getAll move both references to and from slots 0 and 1
 * of a ComplexEntityValue, and changeReferences swaps one referenced InverseEntity for another in
 * place.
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
import quarafen.lang.SdaiException;

public class CStructural_frame_item_approved extends CEntity implements EStructural_frame_item_approved 
{
   /**
    * Built once in the static block from the schema object SStructural_frame_schema.ss;
    * getInstanceType returns this same object for every instance.
    */
   public static final CEntity_definition definition;
   protected  static final CExplicit_attribute approvedItemAttr;
   /**
    * Typed as Object, not as the interface, so changeReferences can store any InverseEntity here;
    * getApproved_item casts the value when it is read.
    */
   protected Object approvedItem;
   protected  static final CExplicit_attribute assignedApprovalAttr;
   protected Object assignedApproval;

   public EEntity_definition getInstanceType()
   { 
      return definition;
   }

   /**
    * Compares by identity, not equals, and tests both fields on their own. An entity referenced by
    * both fields is replaced in both.
    */
   protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
   { 
    if (approvedItem == from) approvedItem = to;
    if (assignedApproval == from) assignedApproval = to;
   }

   public static int usedinApproved_item(
   EStructural_frame_item_approved type, EStructural_frame_item instance, ASdaiModel domain,  AEntity result)
   throws SdaiException
   { 
      // instance must be a CEntity, or the cast throws ClassCastException.
      return ((CEntity)instance).makeUsedin(definition, approvedItemAttr, domain, result);
   }

   public boolean testApproved_item(EStructural_frame_item_approved type)
   throws SdaiException
   { 
      return test_instance(approvedItem);
   }
   
   public EStructural_frame_item getApproved_item(EStructural_frame_item_approved type)
   throws SdaiException
   { 
      // The cast throws ClassCastException if the stored value is not an EStructural_frame_item.
      return (EStructural_frame_item)get_instance(approvedItem);
   }

   public void setApproved_item(EStructural_frame_item_approved type, EStructural_frame_item value)  
   throws SdaiException
   { 
      approvedItem = set_instance(approvedItem, value);
   }

   public void unsetApproved_item(EStructural_frame_item_approved type)
   throws SdaiException
   { 
    approvedItem = unset_instance(approvedItem);
   }

   public static EAttribute attributeApproved_item(EStructural_frame_item_approved type)
   throws SdaiException
   { 
      return approvedItemAttr;
   }

   public static int usedinAssigned_approval(
   EStructural_frame_item_approved type, EApproval instance, ASdaiModel domain,  AEntity result)
   throws SdaiException
   { 
      // Same search as usedinApproved_item, but it passes assignedApprovalAttr, so the search runs
      // over the approval attribute instead of the item attribute.
      return ((CEntity)instance).makeUsedin(definition, assignedApprovalAttr, domain, result);
   }

   public boolean testAssigned_approval(EStructural_frame_item_approved type)
   throws SdaiException
   { 
      return test_instance(assignedApproval);
   }
   
   public EApproval getAssigned_approval(EStructural_frame_item_approved type)
   throws SdaiException
   { 
      return (EApproval)get_instance(assignedApproval);
   }

   public void setAssigned_approval(EStructural_frame_item_approved type, EApproval value)  
   throws SdaiException
   { 
      assignedApproval = set_instance(assignedApproval, value);
   }

   public void unsetAssigned_approval(EStructural_frame_item_approved type)
   throws SdaiException
   { 
    assignedApproval = unset_instance(assignedApproval);
   }

   public static EAttribute attributeAssigned_approval(EStructural_frame_item_approved type)
   throws SdaiException
   { 
      return assignedApprovalAttr;
   }


   /**
    * Slot 0 of entityValues[0] feeds approvedItem and slot 1 feeds assignedApproval. These indices
    * must match the ones given to initExplicitAttribute and used by getAll. A null v unsets both
    * references and reads nothing.
    */
   protected void setAll(ComplexEntityValue v) throws SdaiException
   {
      if (v == null) {
           approvedItem = unset_instance(approvedItem);
           assignedApproval = unset_instance(assignedApproval);
        return;
      }
      approvedItem = v.entityValues[0].getInstance(0, this, approvedItemAttr);
      assignedApproval = v.entityValues[0].getInstance(1, this, assignedApprovalAttr);
   }
   protected void getAll(ComplexEntityValue v)  throws SdaiException
   {

     v.entityValues[0].setInstance(0, approvedItem);
     v.entityValues[0].setInstance(1, assignedApproval);
   }
   static { 
    Class cls = CStructural_frame_item_approved.entityClass;
    if (cls == null) {
      try { 
         cls = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item_approved"); 
      }
      catch (ClassNotFoundException e) { 
        String s = e.getMessage();
        throw new NoClassDefFoundError(s); 
       }
    entityClass = cls;
  }
   definition = initEntityDefinition(cls, SStructural_frame_schema.ss); 
      approvedItemAttr = initExplicitAttribute(definition, 0);
      assignedApprovalAttr = initExplicitAttribute(definition, 1);
   }
   static Class entityClass; 
}
