/*
 * Records an element material: an identifier string, a description string and an aggregate of
 * entity instances holding its properties. Only the aggregate can refer to other instances, so
 * changeReferences touches it alone. createProperties builds the aggregate and unsetProperties
 * releases it. setAll and getAll move all three attributes between the fields and slots 0, 1 and 2
 * of the single partial of a ComplexEntityValue.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.EEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * The material of an element: an identifier, a description and the material property
 * representations that give its properties.
 */
public class CElement_material extends CEntity implements EElement_material {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute materialId$;
	protected String materialId;
	protected static final CExplicit_attribute description$;
	protected String description;
	protected static final CExplicit_attribute properties$;
	/**
	 * Typed as the general AEntity aggregate, so members are not restricted to one entity class
	 * here; usedinProperties likewise accepts any EEntity.
	 */
	protected AEntity properties;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CElement_material.class, SStructural_response_representation_schema.ss);
		materialId$ = initExplicitAttribute(definition, 0);
		description$ = initExplicitAttribute(definition, 1);
		// Attribute 2 of the definition; with no supertype partial, it is also slot 2 of
		// entityValues[0] in setAll and getAll.
		properties$ = initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		// The two string attributes hold no instance references, so only members of the properties
		// aggregate are checked against old.
		changeReferencesAggregate(properties, old, nev);
	}

//		*********ATTRIBUTE Material_id*********
	public boolean testMaterial_id(EElement_material type) throws SdaiException {
		return test_string(materialId);
	}

	public String getMaterial_id(EElement_material type) throws SdaiException {
		return get_string(materialId);
	}

	public void setMaterial_id(EElement_material type, String value) throws SdaiException {
		materialId = set_string(value);
	}

	public void unsetMaterial_id(EElement_material type) throws SdaiException {
		materialId = unset_string();
	}

	public static EAttribute attributeMaterial_id(EElement_material type) throws SdaiException {
		return materialId$;
	}

//		*********ATTRIBUTE Description*********
	public boolean testDescription(EElement_material type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EElement_material type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EElement_material type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EElement_material type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EElement_material type) throws SdaiException {
		return description$;
	}

//		*********ATTRIBUTE Properties*********
	public static int usedinProperties(EElement_material type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result, within domain, the instances of this type that refer to the given
		// instance through properties$.
		return ((CEntity)instance).makeUsedin(definition, properties$, domain, result);
	}

	public boolean testProperties(EElement_material type) throws SdaiException {
		return test_aggregate(properties);
	}

	public AEntity getProperties(EElement_material type) throws SdaiException {
		return (AEntity)get_aggregate(properties);
	}

	public AEntity createProperties(EElement_material type) throws SdaiException {
		// Passing the current aggregate in lets create_aggregate_class see any existing one;
		// whatever it returns becomes both the field and the result.
		properties = (AEntity)create_aggregate_class(properties, properties$, AEntity.class, 0);
		return properties;
	}

	public void unsetProperties(EElement_material type) throws SdaiException {
		// Released before the field is dropped, so unset_aggregate works on the live object.
		unset_aggregate(properties);
		properties = null;
	}

	public static EAttribute attributeProperties(EElement_material type) throws SdaiException {
		return properties$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 element_material.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// On reset the aggregate's members are unset through unsetAll only when it is a
		// CAggregate; otherwise the field is just dropped.
		if (cev == null) {
			materialId = null;
			description = null;
			if (properties instanceof CAggregate)
				properties.unsetAll();
			properties = null;
			return;
		}
		materialId = cev.entityValues[0].getString(0);
		description = cev.entityValues[0].getString(1);
		// getInstanceAggregate is given properties$ and this, so the aggregate is built for this
		// owner and attribute; the cast matches the AEntity field type.
		properties = (AEntity)cev.entityValues[0].getInstanceAggregate(2, properties$, this);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, materialId);
		cev.entityValues[0].setString(1, description);
		// Writes back into the same slots setAll reads, so a read followed by a write keeps every
		// attribute in place.
		cev.entityValues[0].setInstanceAggregate(2, properties);
	}
}
