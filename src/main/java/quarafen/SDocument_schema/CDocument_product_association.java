package quarafen.SDocument_schema;

import quarafen.dictionary.EAttribute;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** The entity document_product_association.
 * Represents the entity Document_product_association.
 */

public class CDocument_product_association
							extends quarafen.lang.CEntity
											implements quarafen.SDocument_schema.EDocument_product_association
{
				/** The information about this entity's data type. */
			public static final quarafen.dictionary.CEntity_definition definition;
				/** The attribute method instance. */
			protected static final quarafen.dictionary.CExplicit_attribute nameAttribute$;
				/** The attribute method instance. */
			protected static final quarafen.dictionary.CExplicit_attribute descriptionAttribute$;
				/** The attribute method instance. */
			protected static final quarafen.dictionary.CExplicit_attribute relatingDocumentAttribute$;
				/** The attribute method instance. */
			protected static final quarafen.dictionary.CExplicit_attribute relatedProductAttribute$;

										/** The entity data type from the SDAI dictionary schema. */
			public quarafen.dictionary.EEntity_definition getInstanceType()
			{
				return definition;
			}

										/** Replaces references to oldReference with newReference.
										*/
			protected void changeReferences(InverseEntity oldReference, 
			                                      InverseEntity newReference)
			 throws SdaiException
			{
				// Both references are checked independently. If relating_document and
				// related_product both point at oldReference, both are replaced. Comparison is by
				// identity.
				if(relatingDocument == oldReference)
				{
					relatingDocument = newReference;
				}
				if(relatedProduct == oldReference)
				{
					relatedProduct = newReference;
				}
			}

				/** The attribute instance variable for the attribute name. */
			protected String name;

										/** Tests whether the attribute name has a value.
										* @return true if the attribute has a value.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public boolean testName(EDocument_product_association entityThis)
				 throws SdaiException
			{
				return test_string(this.name);
			}

										/** Gets the value of the attribute name.
										* @return the value of the attribute.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public String getName(EDocument_product_association entityThis)
				 throws SdaiException
			{
				return get_string(this.name);
			}

										/** Sets the value of the attribute name.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void setName(EDocument_product_association entityThis, 
                                      String value)
				 throws SdaiException
			{
				this.name = set_string(value);
			}

										/** Unsets the value of the attribute name.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void unsetName(EDocument_product_association entityThis)
				 throws SdaiException
			{
				this.name = unset_string();
			}

										/** Gets the attribute method instance for the attribute name.
										*/
			public static EAttribute attributeName(EDocument_product_association entityThis)
				 throws SdaiException
			{
				return nameAttribute$;
			}

				/** The attribute instance variable for the attribute description. */
			protected String description;

										/** Tests whether the attribute description has a value.
										* @return true if the attribute has a value.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public boolean testDescription(EDocument_product_association entityThis)
				 throws SdaiException
			{
				return test_string(this.description);
			}

										/** Gets the value of the attribute description.
										* @return the value of the attribute.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public String getDescription(EDocument_product_association entityThis)
				 throws SdaiException
			{
				return get_string(this.description);
			}

										/** Sets the value of the attribute description.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void setDescription(EDocument_product_association entityThis, 
                                      String value)
				 throws SdaiException
			{
				this.description = set_string(value);
			}

										/** Unsets the value of the attribute description.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void unsetDescription(EDocument_product_association entityThis)
				 throws SdaiException
			{
				this.description = unset_string();
			}

										/** Gets the attribute method instance for the attribute description.
										*/
			public static EAttribute attributeDescription(EDocument_product_association entityThis)
				 throws SdaiException
			{
				return descriptionAttribute$;
			}

				/** The attribute instance variable for the attribute relating_document. */
			protected Object relatingDocument;

										/** Gets the instances that refer to the given instance through the attribute relating_document.
										* @param referencingType Instance being referred to.
										* @param models Models to search in.
										* @param result Usedin instances will be added to this aggregate instance.
										* @return count of added entities to the result collection.
										*/
			public static int usedinRelating_document(EDocument_product_association entityThis, quarafen.SDocument_schema.EDocument referencingType, 
                                      quarafen.lang.ASdaiModel models, quarafen.lang.AEntity result)
				 throws SdaiException
			{
				// Finds CDocument_product_association instances whose relating_document refers to
				// referencingType, within the given models, appending them to result. The cast
				// requires a quarafen.lang.CEntity; anything else throws ClassCastException.
				return ((quarafen.lang.CEntity)referencingType).makeUsedin(definition, relatingDocumentAttribute$, models,result);
			}

										/** Tests whether the attribute relating_document has a value.
										* @return true if the attribute has a value.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public boolean testRelating_document(EDocument_product_association entityThis)
				 throws SdaiException
			{
				// Uses the instance test because the field is only changed through set_instance
				// and unset_instance.
				return test_instance(this.relatingDocument);
			}

										/** Gets the value of the attribute relating_document.
										* @return the value of the attribute.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public quarafen.SDocument_schema.EDocument getRelating_document(EDocument_product_association entityThis)
				 throws SdaiException
			{
				// The cast to EDocument matches the type setRelating_document accepts.
				return(quarafen.SDocument_schema.EDocument) get_instance(this.relatingDocument);
			}

										/** Sets the value of the attribute relating_document.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void setRelating_document(EDocument_product_association entityThis, 
                                      quarafen.SDocument_schema.EDocument value)
				 throws SdaiException
			{
				// The previous reference goes to set_instance and its result is stored. Assigning
				// the field directly would skip that call.
				this.relatingDocument = set_instance(this.relatingDocument, value);
			}

										/** Unsets the value of the attribute relating_document.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void unsetRelating_document(EDocument_product_association entityThis)
				 throws SdaiException
			{
				this.relatingDocument = unset_instance(this.relatingDocument);
			}

										/** Gets the attribute method instance for the attribute relating_document.
										*/
			public static EAttribute attributeRelating_document(EDocument_product_association entityThis)
				 throws SdaiException
			{
				return relatingDocumentAttribute$;
			}

				/** The attribute instance variable for the attribute related_product. */
			protected Object relatedProduct;

										/** Gets the instances that refer to the given instance through the attribute related_product.
										* @param entityRef Instance being referred to.
										* @param models Models to search in.
										* @param result Usedin instances will be added to this aggregate instance.
										* @return count of added entities to the result collection.
										*/
			public static int usedinRelated_product(EDocument_product_association entityThis,quarafen.lang.EEntity entityRef,
			                                    quarafen.lang.ASdaiModel models, quarafen.lang.AEntity result)
				 throws SdaiException
			{
				// related_product holds a select value, so the referenced instance is typed only
				// as EEntity. It must still be a quarafen.lang.CEntity for the cast to succeed.
				return ((quarafen.lang.CEntity)entityRef).makeUsedin(definition, relatedProductAttribute$,models,result);
			}

										/** Tests whether the attribute related_product has a value.
										* @return true if the attribute has a value.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public boolean testRelated_product(EDocument_product_association entityThis)
				 throws SdaiException
			{
				return test_instance(this.relatedProduct);
			}

                                      /** Gets the value of the attribute related_product.
										* @return the value - select data type or entity instance.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public EEntity getRelated_product(EDocument_product_association entityThis)
				 throws SdaiException
			{
				// get_instance_select is used instead of get_instance because the attribute is a
				// select. The caller must check the concrete type of the returned EEntity.
				return get_instance_select(this.relatedProduct);
			}

                                      /** Sets the value of the attribute related_product.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void setRelated_product(EDocument_product_association entityThis, 
                                      EEntity value)
				 throws SdaiException
			{
				// The value is typed only as EEntity because related_product is a select. This
				// method adds no narrowing of its own.
				this.relatedProduct = set_instance(this.relatedProduct, value);
			}

										/** Unsets the value of the attribute related_product.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void unsetRelated_product(EDocument_product_association entityThis)
				 throws SdaiException
			{
				// Passes the current reference so unset_instance acts on the value being removed,
				// as in the other reference attributes.
				this.relatedProduct = unset_instance(this.relatedProduct);
			}

										/** Gets the attribute method instance for the attribute related_product.
										*/
			public static EAttribute attributeRelated_product(EDocument_product_association entityThis)
				 throws SdaiException
			{
				return relatedProductAttribute$;
			}

									/** Sets instance variables in this instance according to the values from 
									* the complex entity value, or unsets them if it is null.
									*/
			protected void setAll(quarafen.lang.ComplexEntityValue complexEntityValue)
				 throws SdaiException
			{
				// A null value clears every attribute. The strings are nulled directly, and both
				// references go through unset_instance.
				if(complexEntityValue == null)
				{
						name = null;
						description = null;
						relatingDocument = unset_instance(relatingDocument);
						relatedProduct = unset_instance(relatedProduct);
					return;
				}
				// Positions must match the static initializer indexes: name 0, description 1,
				// relating_document 2, related_product 3. A change on one side only swaps
				// attribute values.
				name = complexEntityValue.entityValues[0].getString(0);
				description = complexEntityValue.entityValues[0].getString(1);
				relatingDocument = complexEntityValue.entityValues[0].getInstance(2,this,relatingDocumentAttribute$);
				// References are read with this instance and the attribute descriptor, unlike the
				// string positions.
				relatedProduct = complexEntityValue.entityValues[0].getInstance(3,this,relatedProductAttribute$);
			}

									/** Sets the values in the complexEntityValue according to the 
									* instance variables of this instance.
									*/
			protected void getAll(quarafen.lang.ComplexEntityValue complexEntityValue)
				 throws SdaiException
			{
				// Writes the same positions that setAll reads, keeping the two methods symmetric.
				complexEntityValue.entityValues[0].setString(0, name);
				complexEntityValue.entityValues[0].setString(1, description);
				complexEntityValue.entityValues[0].setInstance(2, this.relatingDocument);
				complexEntityValue.entityValues[0].setInstance(3, this.relatedProduct);
			}
		// initialize constants of this class 
			static Class targetClass;
			static
			{
				// targetClass starts null, so the first load resolves this class by name and
				// caches it. The checked ClassNotFoundException is rethrown as
				// NoClassDefFoundError, since a static initializer cannot throw checked
				// exceptions.
				Class tcls = targetClass;
				if( tcls == null )
				{
					try
					{
						tcls = Class.forName("quarafen.SDocument_schema.CDocument_product_association");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					targetClass = tcls;
				}

				// The definition must be set before the attributes, which are looked up from it by
				// index.
				definition = initEntityDefinition(tcls, SDocument_schema.ss);
				nameAttribute$ = initExplicitAttribute(definition, 0);
				descriptionAttribute$ = initExplicitAttribute(definition, 1);
				relatingDocumentAttribute$ = initExplicitAttribute(definition, 2);
				relatedProductAttribute$ = initExplicitAttribute(definition, 3);
		}

}
