/*
 * Covers how instances that reference a value are found: generated usedin methods over a model
 * domain, inverse attributes, the generic USEDIN through Value with a qualified role string, and a
 * where rule that relies on USEDIN. Each test creates its instances in a fresh model, and the
 * domain decides which models are searched, so instances in other models or referencing through
 * other attributes serve as cases that must not count.
 */
package quarafen.SStructural_frame_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/** usedin queries, inverse attributes and USEDIN role matching over the structural frame schema. */
class UsedinTest {
	SdaiModel model;
	SdaiContext context;

	UsedinTest() throws SdaiException {
		model = SdaiSession.openSession().createRepository("r").createSdaiModel("frame", SStructural_frame_schema.class);
		context = model.getRepository().getSession().getSdaiContext();
	}

	<T> T create(quarafen.dictionary.CEntity_definition definition) throws SdaiException {
		// The cast is unchecked: the caller's variable type decides T, so a mismatched definition
		// fails with ClassCastException at the assignment.
		return (T) model.createEntityInstance(definition);
	}

	/**
	 * Wraps the target in a Value of its own instance type and the role in a STRING Value, runs
	 * usedIn on a generic bag and takes the entity aggregate out of the resulting Value.
	 */
	AEntity usedIn(Object target, String role) throws SdaiException {
		return (AEntity) Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(((CEntity) target).getInstanceType()).set(context, target),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, role)).getInstanceAggregate(null);
	}

	@Test
	void usedinFindsTheInstancesOfTheDomainThatUseTheValueThroughThatAttribute() throws SdaiException {
		EPositive_length_measure_with_unit depth = create(CPositive_length_measure_with_unit.definition);
		ESection_profile_i_type first = create(CSection_profile_i_type.definition);
		ESection_profile_i_type second = create(CSection_profile_i_type.definition);
		ESection_profile_i_type widthOnly = create(CSection_profile_i_type.definition);
		first.setOverall_depth(null, depth);
		second.setOverall_depth(null, depth);
		widthOnly.setOverall_width(null, depth);
		SdaiModel other = model.getRepository().createSdaiModel("other", SStructural_frame_schema.class);
		((ESection_profile_i_type) other.createEntityInstance(CSection_profile_i_type.definition)).setOverall_depth(null, depth);
		// The domain holds only the first model, so the profile in "other" that also uses depth is
		// not searched.
		ASdaiModel domain = new ASdaiModel();
		domain.addUnordered(model);
		AEntity result = new AEntity();

		// Of the four users of depth, widthOnly refers to it through overall_width and the fourth
		// lies outside the domain, leaving first and second; the method returns that count and
		// also fills result.
		assertEquals(2, CSection_profile_i_type.usedinOverall_depth(null, depth, domain, result));
		assertEquals(2, result.getMemberCount());
		assertTrue(result.isMember(first) && result.isMember(second));
	}

	@Test
	void usedinReadsTheAttributeInItsOwnPartialOfAnEntityWithSeveralSupertypes() throws SdaiException {
		ECartesian_point point = create(CCartesian_point.definition);
		ELine line = create(CLine.definition);
		line.setPnt(null, point);
		ECartesian_transformation_operator operator = create(CCartesian_transformation_operator.definition);
		operator.setLocal_origin(null, point);
		EPlane plane = create(CPlane.definition);
		EHalf_space_solid half = create(CHalf_space_solid.definition);
		half.setBase_surface(null, plane);
		// All models of the repository form the domain, and the null result asks only for the
		// count.
		ASdaiModel domain = model.getRepository().getModels();

		// Each query should count the one instance that set the attribute: the line, the operator
		// and the half-space solid.
		assertEquals(1, CLine.usedinPnt(null, point, domain, null));
		assertEquals(1, CCartesian_transformation_operator.usedinLocal_origin(null, point, domain, null));
		assertEquals(1, CHalf_space_solid.usedinBase_surface(null, plane, domain, null));
	}

	@Test
	void inverseAttributeGivesTheGridlinesOfTheGrid() throws SdaiException {
		EGrid grid = create(CGrid.definition);
		EGrid empty = create(CGrid.definition);
		for (int i = 0; i < 3; i++) {
			((EGridline) create(CGridline.definition)).setParent_grid(null, grid);
		}
		ASdaiModel domain = model.getRepository().getModels();

		// Three gridlines name grid as parent_grid, so its inverse has 3 members; a grid that no
		// gridline names gives an empty aggregate rather than null.
		assertEquals(3, grid.getConstituent_lines(null, domain).getMemberCount());
		assertEquals(0, empty.getConstituent_lines(null, domain).getMemberCount());
	}

	@Test
	void roleNamesTheAttributeOfThatEntityAndItsSubtypes() throws SdaiException {
		EAssembly assembly = create(CAssembly.definition);
		ELocated_assembly located = create(CLocated_assembly.definition);
		// The marked instance is created from the located_assembly_marked definition but used
		// through the ELocated_assembly interface.
		ELocated_assembly marked = create(CLocated_assembly_marked.definition);
		located.setDescriptive_assembly(null, assembly);
		marked.setDescriptive_assembly(null, assembly);
		EGrid grid = create(CGrid.definition);
		EGridline line = create(CGridline.definition);
		EGrid_level level = create(CGrid_level.definition);
		line.setParent_grid(null, grid);
		level.setParent_grid(null, grid);

		ALocated_assembly uses = assembly.getUses(null);
		// uses also counts the subtype instance, so both located assemblies appear.
		assertEquals(2, uses.getMemberCount());
		assertTrue(uses.isMember(located) && uses.isMember(marked));
		AGridline lines = grid.getGridlines(null);
		// The grid_level also sets parent_grid to this grid, yet gridlines counts only the
		// gridline, so the inverse is tied to the gridline entity's attribute.
		assertEquals(1, lines.getMemberCount());
		assertTrue(lines.isMember(line));
	}

	@Test
	void usedInThroughAnAggregateAnInheritedAttributeOrAnyRole() throws SdaiException {
		EAxis2_placement_3d placement = create(CAxis2_placement_3d.definition);
		ERepresentation representation = create(CRepresentation.definition);
		representation.createItems(null).addUnordered(placement);
		EGridline line = create(CGridline.definition);
		line.setPosition(null, placement);

		// The role names an aggregate attribute, and the representation is found because its items
		// set holds the placement.
		AEntity items = usedIn(placement, "STRUCTURAL_FRAME_SCHEMA.REPRESENTATION.ITEMS");
		assertEquals(1, items.getMemberCount());
		assertTrue(items.isMember(representation));
		// A role naming position on elementary_surface still matches the gridline that set its
		// position.
		AEntity positions = usedIn(placement, "STRUCTURAL_FRAME_SCHEMA.ELEMENTARY_SURFACE.POSITION");
		assertEquals(1, positions.getMemberCount());
		assertTrue(positions.isMember(line));
		// No instance refers to the placement through context_of_items, so the result is empty.
		assertEquals(0, usedIn(placement, "STRUCTURAL_FRAME_SCHEMA.REPRESENTATION.CONTEXT_OF_ITEMS").getMemberCount());
		// The last query names no role and returns both users.
		AEntity all = usedIn(placement, "");
		assertEquals(2, all.getMemberCount());
		assertTrue(all.isMember(representation) && all.isMember(line));
	}

	@Test
	void usedInThroughASelectAttributeInARule() throws SdaiException {
		CGroup_assignment_actioned assignment = create(CGroup_assignment_actioned.definition);
		ERole_association first = create(CRole_association.definition);
		first.setItem_with_role(null, assignment);
		// With one role_association whose select attribute item_with_role is the assignment, the
		// rule yields 2 (TRUE); a second association makes it yield 1 (FALSE).
		assertEquals(2, assignment.rGroup_assignmentWrg9(context));
		ERole_association second = create(CRole_association.definition);
		second.setItem_with_role(null, assignment);
		assertEquals(1, assignment.rGroup_assignmentWrg9(context));
	}
}
