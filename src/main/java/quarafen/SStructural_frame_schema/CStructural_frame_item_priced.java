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

public class CStructural_frame_item_priced extends CEntity implements EStructural_frame_item_priced 
{
   /**
    * Created once in the static block from SStructural_frame_schema.ss; getInstanceType hands back
    * this shared object, and the three attribute descriptors are derived from it.
    */
   public static final CEntity_definition definition;
   protected  static final CExplicit_attribute pricedItemAttr;
   /**
    * Object-typed so changeReferences can store an InverseEntity in it; getPriced_item casts back
    * to EStructural_frame_item.
    */
   protected Object pricedItem;
   protected  static final CExplicit_attribute assignedPriceAttr;
   protected Object assignedPrice;
   protected  static final CExplicit_attribute priceDescriptionAttr;
   /**
    * Plain String, not an entity reference, so changeReferences never touches it and no usedin
    * method exists for it.
    */
   protected String priceDescription;

   public EEntity_definition getInstanceType()
   { 
      return definition;
   }

   /**
    * Compares with ==, so only the exact object from is replaced. Both reference fields are tested
    * on their own, so one entity held in both is swapped in both.
    */
   protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
   { 
    if (pricedItem == from) pricedItem = to;
    if (assignedPrice == from) assignedPrice = to;
   }

   public static int usedinPriced_item(
   EStructural_frame_item_priced type, EStructural_frame_item instance, ASdaiModel domain,  AEntity result)
   throws SdaiException
   { 
      // instance must be a CEntity, else the cast throws ClassCastException.
      return ((CEntity)instance).makeUsedin(definition, pricedItemAttr, domain, result);
   }

   public boolean testPriced_item(EStructural_frame_item_priced type)
   throws SdaiException
   { 
      return test_instance(pricedItem);
   }
   
   public EStructural_frame_item getPriced_item(EStructural_frame_item_priced type)
   throws SdaiException
   { 
      // Throws ClassCastException if the stored object is not an EStructural_frame_item.
      return (EStructural_frame_item)get_instance(pricedItem);
   }

   public void setPriced_item(EStructural_frame_item_priced type, EStructural_frame_item value)  
   throws SdaiException
   { 
      pricedItem = set_instance(pricedItem, value);
   }

   public void unsetPriced_item(EStructural_frame_item_priced type)
   throws SdaiException
   { 
    pricedItem = unset_instance(pricedItem);
   }

   public static EAttribute attributePriced_item(EStructural_frame_item_priced type)
   throws SdaiException
   { 
      return pricedItemAttr;
   }

   public static int usedinAssigned_price(
   EStructural_frame_item_priced type, ECurrency_measure_with_unit instance, ASdaiModel domain,  AEntity result)
   throws SdaiException
   { 
      // Same pattern as usedinPriced_item, but passes assignedPriceAttr, so the search follows the
      // price attribute. instance must again be a CEntity for the cast to succeed.
      return ((CEntity)instance).makeUsedin(definition, assignedPriceAttr, domain, result);
   }

   public boolean testAssigned_price(EStructural_frame_item_priced type)
   throws SdaiException
   { 
      return test_instance(assignedPrice);
   }
   
   public ECurrency_measure_with_unit getAssigned_price(EStructural_frame_item_priced type)
   throws SdaiException
   { 
      // Casts to ECurrency_measure_with_unit; any other stored type throws ClassCastException.
      return (ECurrency_measure_with_unit)get_instance(assignedPrice);
   }

   public void setAssigned_price(EStructural_frame_item_priced type, ECurrency_measure_with_unit value)  
   throws SdaiException
   { 
      assignedPrice = set_instance(assignedPrice, value);
   }

   public void unsetAssigned_price(EStructural_frame_item_priced type)
   throws SdaiException
   { 
    assignedPrice = unset_instance(assignedPrice);
   }

   public static EAttribute attributeAssigned_price(EStructural_frame_item_priced type)
   throws SdaiException
   { 
      return assignedPriceAttr;
   }

   public boolean testPrice_description(EStructural_frame_item_priced type)
   throws SdaiException
   { 
      // Uses the string helpers, unlike the two reference attributes, which use the instance
      // helpers.
      return test_string(priceDescription);
   }

   public String getPrice_description(EStructural_frame_item_priced type)
   throws SdaiException
   { 
    return get_string(priceDescription);
   }

   public void setPrice_description(EStructural_frame_item_priced type, String value)
   throws SdaiException
   { 
     priceDescription = set_string(value);
   }

   public void unsetPrice_description(EStructural_frame_item_priced type)
   throws SdaiException
   { 
     priceDescription = unset_string();
   }

   public static EAttribute attributePrice_description(EStructural_frame_item_priced type)
   throws SdaiException
   { 
      return priceDescriptionAttr;
   }


   /**
    * With a null v, the two references are unset through unset_instance, and priceDescription is
    * set straight to null. Otherwise index 0 fills pricedItem, 1 fills assignedPrice and 2 fills
    * priceDescription through getString. These indices must match getAll and the
    * initExplicitAttribute calls.
    */
   protected void setAll(ComplexEntityValue v) throws SdaiException
   {
      if (v == null) {
           pricedItem = unset_instance(pricedItem);
           assignedPrice = unset_instance(assignedPrice);
           priceDescription = null;
        return;
      }
      pricedItem = v.entityValues[0].getInstance(0, this, pricedItemAttr);
      assignedPrice = v.entityValues[0].getInstance(1, this, assignedPriceAttr);
      priceDescription = v.entityValues[0].getString(2);
   }
   protected void getAll(ComplexEntityValue v)  throws SdaiException
   {

     v.entityValues[0].setInstance(0, pricedItem);
     v.entityValues[0].setInstance(1, assignedPrice);
     // The description goes out through setString at index 2, the same index that setAll reads it
     // from.
     v.entityValues[0].setString(2, priceDescription);
   }
   static { 
    Class cls = CStructural_frame_item_priced.entityClass;
    if (cls == null) {
      try { 
         cls = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item_priced"); 
      }
      catch (ClassNotFoundException e) { 
        String s = e.getMessage();
        throw new NoClassDefFoundError(s); 
       }
    entityClass = cls;
  }
   definition = initEntityDefinition(cls, SStructural_frame_schema.ss); 
      pricedItemAttr = initExplicitAttribute(definition, 0);
      assignedPriceAttr = initExplicitAttribute(definition, 1);
      priceDescriptionAttr = initExplicitAttribute(definition, 2);
   }
   static Class entityClass; 
}
