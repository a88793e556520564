package quarafen.SDocument_schema;

import quarafen.dictionary.EAttribute;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** The entity document.
 * Represents the entity Document.
 */

public class CDocument
							extends quarafen.lang.CEntity
											implements quarafen.SDocument_schema.EDocument
{
				/** The information about this entity's data type. */
			public static final quarafen.dictionary.CEntity_definition definition;
				/** The attribute method instance. */
			protected static final quarafen.dictionary.CExplicit_attribute idAttribute$;
				/** The attribute method instance. */
			protected static final quarafen.dictionary.CExplicit_attribute nameAttribute$;
				/** The attribute method instance. */
			protected static final quarafen.dictionary.CExplicit_attribute descriptionAttribute$;
				/** The attribute method instance. */
			protected static final quarafen.dictionary.CExplicit_attribute kindAttribute$;
				/** The attribute method instance. */
			protected static final quarafen.dictionary.CInverse_attribute representationTypesAttribute$;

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
				// Only kind holds an entity reference among the stored attributes, so it is the
				// only field to swap. The test is by reference identity, not equality. The inverse
				// representation_types is not stored in a field, so nothing else changes.
				if(kind == oldReference)
				{
					kind = newReference;
				}
			}

				/** The attribute instance variable for the attribute id. */
			protected String id;

										/** Tests whether the attribute id has a value.
										* @return true if the attribute has a value.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public boolean testId(EDocument entityThis)
				 throws SdaiException
			{
				return test_string(this.id);
			}

										/** Gets the value of the attribute id.
										* @return the value of the attribute.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public String getId(EDocument entityThis)
				 throws SdaiException
			{
				return get_string(this.id);
			}

										/** Sets the value of the attribute id.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void setId(EDocument entityThis, 
                                      String value)
				 throws SdaiException
			{
				this.id = set_string(value);
			}

										/** Unsets the value of the attribute id.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void unsetId(EDocument entityThis)
				 throws SdaiException
			{
				this.id = unset_string();
			}

										/** Gets the attribute method instance for the attribute id.
										*/
			public static EAttribute attributeId(EDocument entityThis)
				 throws SdaiException
			{
				return idAttribute$;
			}

				/** The attribute instance variable for the attribute name. */
			protected String name;

										/** Tests whether the attribute name has a value.
										* @return true if the attribute has a value.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public boolean testName(EDocument entityThis)
				 throws SdaiException
			{
				return test_string(this.name);
			}

										/** Gets the value of the attribute name.
										* @return the value of the attribute.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public String getName(EDocument entityThis)
				 throws SdaiException
			{
				return get_string(this.name);
			}

										/** Sets the value of the attribute name.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void setName(EDocument entityThis, 
                                      String value)
				 throws SdaiException
			{
				this.name = set_string(value);
			}

										/** Unsets the value of the attribute name.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void unsetName(EDocument entityThis)
				 throws SdaiException
			{
				this.name = unset_string();
			}

										/** Gets the attribute method instance for the attribute name.
										*/
			public static EAttribute attributeName(EDocument entityThis)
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
			public boolean testDescription(EDocument entityThis)
				 throws SdaiException
			{
				return test_string(this.description);
			}

										/** Gets the value of the attribute description.
										* @return the value of the attribute.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public String getDescription(EDocument entityThis)
				 throws SdaiException
			{
				return get_string(this.description);
			}

										/** Sets the value of the attribute description.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void setDescription(EDocument entityThis, 
                                      String value)
				 throws SdaiException
			{
				this.description = set_string(value);
			}

										/** Unsets the value of the attribute description.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void unsetDescription(EDocument entityThis)
				 throws SdaiException
			{
				this.description = unset_string();
			}

										/** Gets the attribute method instance for the attribute description.
										*/
			public static EAttribute attributeDescription(EDocument entityThis)
				 throws SdaiException
			{
				return descriptionAttribute$;
			}

				/** The attribute instance variable for the attribute kind. */
			protected Object kind;

										/** Gets the instances that refer to the given instance through the attribute kind.
										* @param referencingType Instance being referred to.
										* @param models Models to search in.
										* @param result Usedin instances will be added to this aggregate instance.
										* @return count of added entities to the result collection.
										*/
			public static int usedinKind(EDocument entityThis, quarafen.SDocument_schema.EDocument_type referencingType, 
                                      quarafen.lang.ASdaiModel models, quarafen.lang.AEntity result)
				 throws SdaiException
			{
				// Finds CDocument instances whose kind attribute refers to referencingType,
				// searching only the given models and appending matches to result. The cast means
				// referencingType must be a quarafen.lang.CEntity, or ClassCastException is thrown.
				return ((quarafen.lang.CEntity)referencingType).makeUsedin(definition, kindAttribute$, models,result);
			}

										/** Tests whether the attribute kind has a value.
										* @return true if the attribute has a value.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public boolean testKind(EDocument entityThis)
				 throws SdaiException
			{
				// Uses the instance test rather than a null check because kind is set and cleared
				// through set_instance and unset_instance, not by plain assignment.
				return test_instance(this.kind);
			}

										/** Gets the value of the attribute kind.
										* @return the value of the attribute.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public quarafen.SDocument_schema.EDocument_type getKind(EDocument entityThis)
				 throws SdaiException
			{
				// The cast to EDocument_type matches the type setKind accepts.
				return(quarafen.SDocument_schema.EDocument_type) get_instance(this.kind);
			}

										/** Sets the value of the attribute kind.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void setKind(EDocument entityThis, 
                                      quarafen.SDocument_schema.EDocument_type value)
				 throws SdaiException
			{
				// Unlike the string setters, the previous reference is handed to set_instance and
				// its result is stored. Assigning the field directly would skip that call.
				this.kind = set_instance(this.kind, value);
			}

										/** Unsets the value of the attribute kind.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void unsetKind(EDocument entityThis)
				 throws SdaiException
			{
				// The current reference is passed in so unset_instance acts on the value being
				// removed. This mirrors setKind.
				this.kind = unset_instance(this.kind);
			}

										/** Gets the attribute method instance for the attribute kind.
										*/
			public static EAttribute attributeKind(EDocument entityThis)
				 throws SdaiException
			{
				return kindAttribute$;
			}

										/** Gets all instances related to this one via the inverse attribute representation_types.
										* @return the collection containing referencing entity instances.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public quarafen.SDocument_schema.ADocument_representation_type getRepresentation_types(EDocument entityThis, quarafen.lang.ASdaiModel models)
				 throws SdaiException
			{
				// The aggregate comes from this instance's inverse slot for representation_types
				// and is then filled by the search below. The result depends on the models passed
				// in.
				quarafen.SDocument_schema.ADocument_representation_type result = 
                                          (quarafen.SDocument_schema.ADocument_representation_type)
                                          get_inverse_aggregate(representationTypesAttribute$);
				// usedinRepresented_document does not read its first argument, so null is
				// accepted. This instance is the referenced document, so the matches are
				// representation types whose represented_document is this document.
				CDocument_representation_type.usedinRepresented_document(null,this,models,result);
				return result;
			}

										/** Gets the attribute method instance for the attribute representation_types.
										*/
			public static EAttribute attributeRepresentation_types(EDocument entityThis)
				 throws SdaiException
			{
				return representationTypesAttribute$;
			}

									/** Sets instance variables in this instance according to the values from 
									* the complex entity value, or unsets them if it is null.
									*/
			protected void setAll(quarafen.lang.ComplexEntityValue complexEntityValue)
				 throws SdaiException
			{
				// A null value clears every attribute. The strings are simply nulled, while kind
				// goes through unset_instance like unsetKind does.
				if(complexEntityValue == null)
				{
						id = null;
						name = null;
						description = null;
						kind = unset_instance(kind);
					return;
				}
				// Value positions 0 to 3 must match the explicit attribute indexes given in the
				// static initializer: id 0, name 1, description 2, kind 3. Reordering one side
				// without the other swaps attribute values.
				id = complexEntityValue.entityValues[0].getString(0);
				name = complexEntityValue.entityValues[0].getString(1);
				description = complexEntityValue.entityValues[0].getString(2);
				// Unlike the strings, the reference is read with this instance and kindAttribute$
				// as well as its position.
				kind = complexEntityValue.entityValues[0].getInstance(3,this,kindAttribute$);
			}

									/** Sets the values in the complexEntityValue according to the 
									* instance variables of this instance.
									*/
			protected void getAll(quarafen.lang.ComplexEntityValue complexEntityValue)
				 throws SdaiException
			{
				// Writes the same positions that setAll reads, so a getAll followed by setAll
				// returns the same values.
				complexEntityValue.entityValues[0].setString(0, id);
				complexEntityValue.entityValues[0].setString(1, name);
				complexEntityValue.entityValues[0].setString(2, description);
				complexEntityValue.entityValues[0].setInstance(3, this.kind);
			}
		// initialize constants of this class 
			static Class targetClass;
			static
			{
				// targetClass starts null, so the first load resolves this class by name and
				// caches it. A static initializer cannot throw a checked exception, so
				// ClassNotFoundException is rethrown as NoClassDefFoundError.
				Class tcls = targetClass;
				if( tcls == null )
				{
					try
					{
						tcls = Class.forName("quarafen.SDocument_schema.CDocument");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					targetClass = tcls;
				}

				// The definition must exist before any attribute is initialised, because each
				// attribute is looked up from it by index.
				definition = initEntityDefinition(tcls, SDocument_schema.ss);
				idAttribute$ = initExplicitAttribute(definition, 0);
				nameAttribute$ = initExplicitAttribute(definition, 1);
				descriptionAttribute$ = initExplicitAttribute(definition, 2);
				kindAttribute$ = initExplicitAttribute(definition, 3);
				// Inverse attributes are numbered apart from explicit ones, so
				// representation_types is index 0 among inverses even though explicit index 0 is
				// id.
				representationTypesAttribute$ = initInverseAttribute(definition, 0);
		}

}
