/*
 * Sets and reads attributes of entities from the representation, group, application context, basic
 * attribute and support resource schemas. Each model comes from a helper that creates a fresh
 * repository and model per call. The final check only creates a model for the support resource
 * schema.
 */
package quarafen.SRepresentation_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import quarafen.SApplication_context_schema.CLibrary_context;
import quarafen.SApplication_context_schema.ELibrary_context;
import quarafen.SApplication_context_schema.SApplication_context_schema;
import quarafen.SBasic_attribute_schema.CName_attribute;
import quarafen.SBasic_attribute_schema.EName_attribute;
import quarafen.SBasic_attribute_schema.SBasic_attribute_schema;
import quarafen.SGroup_schema.CGroup;
import quarafen.SGroup_schema.CGroup_relationship;
import quarafen.SGroup_schema.EGroup;
import quarafen.SGroup_schema.EGroup_relationship;
import quarafen.SGroup_schema.SGroup_schema;
import quarafen.SSupport_resource_schema.SSupport_resource_schema;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

class ResourceSchemasTest {

	/**
	 * Same helper shape as in the other schema tests, taking a raw Class; each call creates a
	 * repository r and a model m.
	 */
	private static SdaiModel model(Class schema) throws SdaiException {
		return SdaiSession.openSession().createRepository("r").createSdaiModel("m", schema);
	}

	@Test
	void representationKeepsItsItemsAndContext() throws SdaiException {
		SdaiModel model = model(SRepresentation_schema.class);
		ERepresentation_context context = (ERepresentation_context) model.createEntityInstance(CRepresentation_context.definition);
		ERepresentation_item item = (ERepresentation_item) model.createEntityInstance(CRepresentation_item.definition);
		ERepresentation representation = (ERepresentation) model.createEntityInstance(CRepresentation.definition);

		context.setContext_identifier(null, "3d");
		representation.setName(null, "shape");
		// createItems makes the set of items before the item is added; the set is unordered, so
		// membership is checked with isMember rather than by index.
		representation.createItems(null).addUnordered(item);
		representation.setContext_of_items(null, context);

		assertEquals("shape", representation.getName(null));
		assertTrue(representation.getItems(null).isMember(item));
		assertSame(context, representation.getContext_of_items(null));
		assertEquals("3d", context.getContext_identifier(null));
	}

	@Test
	void groupRelationshipKeepsBothGroups() throws SdaiException {
		SdaiModel model = model(SGroup_schema.class);
		EGroup whole = (EGroup) model.createEntityInstance(CGroup.definition);
		EGroup part = (EGroup) model.createEntityInstance(CGroup.definition);
		EGroup_relationship relationship = (EGroup_relationship) model.createEntityInstance(CGroup_relationship.definition);

		whole.setName(null, "frame");
		whole.setDescription(null, "all members");
		// relating is the whole and related is the part; only the whole gets a name and a
		// description.
		relationship.setRelating_group(null, whole);
		relationship.setRelated_group(null, part);

		assertEquals("frame", whole.getName(null));
		assertEquals("all members", whole.getDescription(null));
		assertSame(whole, relationship.getRelating_group(null));
		assertSame(part, relationship.getRelated_group(null));
	}

	@Test
	void contextAndNameAttributesKeepTheirValues() throws SdaiException {
		ELibrary_context library = (ELibrary_context) model(SApplication_context_schema.class).createEntityInstance(CLibrary_context.definition);
		library.setLibrary_reference(null, "catalogue 7");
		assertEquals("catalogue 7", library.getLibrary_reference(null));

		SdaiModel model = model(SBasic_attribute_schema.class);
		EName_attribute name = (EName_attribute) model.createEntityInstance(CName_attribute.definition);
		name.setAttribute_value(null, "beam");
		// named_item points across models: the library context was created in a model of the
		// application context schema.
		name.setNamed_item(null, library);
		assertEquals("beam", name.getAttribute_value(null));
		assertSame(library, name.getNamed_item(null));

		// Only model creation is checked here; the call must complete without an SdaiException.
		model(SSupport_resource_schema.class);
	}
}
