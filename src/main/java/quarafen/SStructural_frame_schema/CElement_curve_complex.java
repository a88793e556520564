/*
 * Stores and exposes a complex curve element with three list attributes held as aggregates: cross
 * sections, axis points and orientations. It also offers two derived values computed on demand and
 * two rule checks. The list attributes are handled through test/get/create/unset accessors.
 * Derived values are built as Value expressions against an SdaiContext, and the overloads without
 * a context fetch the session's context and unwrap the result. setAll and getAll move every
 * attribute, inherited ones included, between the fields and the three partitions of a
 * ComplexEntityValue, and both must use the same positions.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Complex curve element with a list of cross sections (a5), the points on its axis (a6) and an
 * orientation list (a7). Number_of_sections (d1$) and curve_defining_element (d2$) are derived,
 * and d0$ is inherited. Attribute values come in three partitions: entityValues[0] holds elementName..elementDimensionality,
 * [1] holds elementSubdivision and [2] holds a5..a7.
 */
public class CElement_curve_complex extends CElement_curve
				implements EElement_curve_complex {
	/**
	 * Entity definition shared by every instance; getInstanceType returns it, and it is the type
	 * searched by makeUsedin and usedIn.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	/**
	 * Cross-section list; null until it is created or loaded, and set back to null by
	 * unsetCross_sections and setAll(null).
	 */
	protected ASection_profile a5;
	protected static final CExplicit_attribute a6$;
	protected APoint_on_curve a6;
	protected static final CExplicit_attribute a7$;
	protected AOrientation_select a7;
	/**
	 * Derived attribute handles for the section count and the defining curve; the rule methods
	 * read their values through get(d1$) and get(d2$).
	 */
	protected static final CDerived_attribute d1$;
	protected static final CDerived_attribute d2$;

	static {
		definition = initEntityDefinition(
									CElement_curve_complex.class,
									SStructural_frame_schema.ss);
		// Explicit indices 5..7 follow the inherited elementName..elementSubdivision. Derived indices 1 and 2 follow the
		// inherited d0$.
		a5$ = initExplicitAttribute(definition, 5);
		a6$ = initExplicitAttribute(definition, 6);
		a7$ = initExplicitAttribute(definition, 7);
		d1$ = initDerivedAttribute(definition, 1);
		d2$ = initDerivedAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The parent class handles the inherited attributes first, then references held inside each of
	 * the three aggregates are redirected.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
				throws SdaiException {
		super.changeReferences(from, to);
		changeReferencesAggregate(a5, from, to);
		changeReferencesAggregate(a6, from, to);
		changeReferencesAggregate(a7, from, to);
	}

	public static int usedinParent_model(EElement element,
										 EAnalysis_model type,
										 ASdaiModel domain,
										 AEntity result)
				throws SdaiException {
		// Collects the instances of this entity type that point at "type" through the inherited
		// attribute parentModelAttr.
		return ((CEntity)type).makeUsedin(definition, parentModelAttr, domain, result);
	}

	/**
	 * Connectivities are computed rather than stored, so testing them is not offered and always
	 * fails with FN_NAVL; read them through getConnectivities.
	 */
	public boolean testConnectivities(EElement_curve element_curve)
				throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The context is found through the instance's model, repository and session, so the instance
	 * must belong to a model; the element_curve argument is not read.
	 */
	public AElement_node_connectivity getConnectivities(EElement_curve element_curve)
				throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().
															getSession().
															getSdaiContext();
		return (AElement_node_connectivity)getConnectivities(null, context)
																.getInstanceAggregate(this);
	}

	/**
	 * Evaluates USEDIN on this instance for the connecting_element role of
	 * element_node_connectivity, then turns the bag into a set so duplicate instances are dropped.
	 */
	public Value getConnectivities(EElement_curve element_curve, SdaiContext c)
				throws SdaiException {
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
				  bagToSet(c,
			  Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).
				  usedIn(Value.alloc(definition).
							   set(c, this),
			  Value.alloc(ExpressTypes.STRING_TYPE).
				  set(c, "*.ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeConnectivities(EElement_curve element_curve)
				throws SdaiException {
		return connectivitiesAttr;
	}

	public static int usedinCross_sections(EElement_curve_complex element_curve_complex,
										   ESection_profile type,
										   ASdaiModel domain,
										   AEntity result)
				throws SdaiException {
		// Searches the domain for instances of this type whose cross-section list refers to the
		// given profile, using a5$ as the role.
		return ((CEntity)type).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testCross_sections(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		return test_aggregate(a5);
	}

	public ASection_profile getCross_sections(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		return (ASection_profile)get_aggregate(a5);
	}

	public ASection_profile createCross_sections(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		// The field is replaced by the aggregate from create_aggregate_class and that same field
		// is returned, so later get and test calls see the new list.
		a5 = (ASection_profile)create_aggregate_class(a5, a5$, ASection_profile.class,
																 0);
		return a5;
	}

	public void unsetCross_sections(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		// The field is nulled after unset_aggregate so that testCross_sections and
		// getCross_sections treat the list as unset.
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeCross_sections(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		return a5$;
	}

	public static int usedinPoints_defining_element_axis(EElement_curve_complex element_curve_complex,
														 EPoint_on_curve type,
														 ASdaiModel domain,
														 AEntity result)
				throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPoints_defining_element_axis(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		return test_aggregate(a6);
	}

	public APoint_on_curve getPoints_defining_element_axis(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		return (APoint_on_curve)get_aggregate(a6);
	}

	public APoint_on_curve createPoints_defining_element_axis(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		a6 = (APoint_on_curve)create_aggregate_class(a6, a6$, APoint_on_curve.class, 0);
		return a6;
	}

	public void unsetPoints_defining_element_axis(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributePoints_defining_element_axis(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		return a6$;
	}

	public static int usedinElement_orientations(EElement_curve_complex element_curve_complex,
												 EEntity type,
												 ASdaiModel domain,
												 AEntity result)
				throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testElement_orientations(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		return test_aggregate(a7);
	}

	public AOrientation_select getElement_orientations(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		// Unlike the other two lists, this getter checks the field directly and reports an unset
		// list as VA_NSET.
		if (a7 == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}

		return a7;
	}

	public AOrientation_select createElement_orientations(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		a7 = (AOrientation_select)create_aggregate_class(a7, a7$, AOrientation_select.class,
																   0);
		return a7;
	}

	public void unsetElement_orientations(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeElement_orientations(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		return a7$;
	}

	public boolean testNumber_of_sections(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		// Derived value: testing is not offered and always throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getNumber_of_sections(EElement_curve_complex element_curve_complex, SdaiContext c)
				throws SdaiException {
		// SIZEOF of the cross-section list read through get(a5$); for example, three profiles give
		// 3.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).
				  sizeOf(Value.alloc(SStructural_frame_schema.
										 _st_list_2_section_profile).
							   set(c, get(a5$)));
	}

	public int getNumber_of_sections(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().
															getSession().
															getSdaiContext();
		// Unwraps the integer from the overload that takes a context.
		return getNumber_of_sections(null, context).getInteger();
	}

	public static EAttribute attributeNumber_of_sections(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		return d1$;
	}

	public boolean testCurve_defining_element(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCurve_defining_element(EElement_curve_complex element_curve_complex, SdaiContext c)
				throws SdaiException {
		// Takes the first axis point (EXPRESS indexing starts at 1) and returns its basis_curve;
		// with P1 on curve C and P2 on curve D, the result is C.
		return Value.alloc(SStructural_frame_schema.
							   _st_list_2_point_on_curve).
				  set(c, get(a6$)).indexing(Value.alloc(ExpressTypes.
							   INTEGER_TYPE).
												set(c, 1),
							  null).
				  groupReference(c,
								 CPoint_on_curve.class).
				  getAttribute(CPoint_on_curve.attributeBasis_curve(null), c);
	}

	public ECurve getCurve_defining_element(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().
															getSession().
															getSdaiContext();
		// The Value from the context overload is unwrapped to an instance and cast to ECurve.
		return (ECurve)(getCurve_defining_element(null, context).getInstance());
	}

	public static EAttribute attributeCurve_defining_element(EElement_curve_complex element_curve_complex)
				throws SdaiException {
		return d2$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// With null, every attribute is cleared, inherited ones included: strings become null, the
		// model reference is unset, integers are reset to Integer.MIN_VALUE, and each list is
		// emptied and dropped.
		if (v == null) {
			elementName = elementDescription = null;
			parentModel = unset_instance(parentModel);
			elementDimensionality = Integer.MIN_VALUE;
			elementSubdivision = Integer.MIN_VALUE;

			// Only a CAggregate offers unsetAll; any other implementation is simply dropped on the
			// next line.
			if (a5 instanceof CAggregate) {
				((CAggregate)a5).unsetAll();
			}

			a5 = null;

			if (a6 instanceof CAggregate) {
				((CAggregate)a6).unsetAll();
			}

			a6 = null;

			if (a7 instanceof CAggregate) {
				((CAggregate)a7).unsetAll();
			}

			a7 = null;
		} else {
			// Partition 0 holds name, description, parent model and dimensionality at positions
			// 0..3; partition 1 holds subdivision; partition 2 holds the three lists.
			elementName = v.entityValues[0].getString(0);
			elementDescription = v.entityValues[0].getString(1);
			parentModel = v.entityValues[0].getInstance(2, this, parentModelAttr);
			elementDimensionality = v.entityValues[0].getInteger(3);
			elementSubdivision = v.entityValues[1].getInteger(0);
			// Each list is rebuilt with its attribute handle and this instance passed along.
			a5 = (ASection_profile)v.entityValues[2].getInstanceAggregate(0,
					a5$, this);
			a6 = (APoint_on_curve)v.entityValues[2].getInstanceAggregate(1,
					a6$, this);
			a7 = (AOrientation_select)v.entityValues[2].getInstanceAggregate(2,
					a7$, this);
		}
	}

	/**
	 * Writes exactly the positions setAll reads; changing the order in one method without the
	 * other would shuffle attributes between fields.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, elementName);
		v.entityValues[0].setString(1, elementDescription);
		v.entityValues[0].setInstance(2, parentModel);
		v.entityValues[0].setInteger(3, elementDimensionality);
		v.entityValues[1].setInteger(0, elementSubdivision);
		v.entityValues[2].setInstanceAggregate(0, a5);
		v.entityValues[2].setInstanceAggregate(1, a6);
		v.entityValues[2].setInstanceAggregate(2, a7);
	}

	/**
	 * Rule check: it collects the axis points whose basis_curve differs from
	 * curve_defining_element and is TRUE only when none are found, meaning every point lies on the
	 * curve of the first point. Points on curves C, C and D give one member, size 1, so the rule
	 * is not TRUE.
	 */
	public int rElement_curve_complexWre7(SdaiContext c) throws SdaiException {
		Value member = Value.alloc(SStructural_frame_schema.
									  _st_list_2_point_on_curve).set(c, get(a6$));
		// Empty collection of the same type, filled by the loop below.
		Value my_members = Value.alloc(member).create();

		// an unset list gives an unset query result
		if (member.getActualJavaType() != 11) {
			// Members are read by 1-based index.
			for (int i1 = 1; i1 <= member.getMemberCount(); i1++) {
				Value test_item = member.getByIndex(i1);
				Value self_item = Value.alloc(ExpressTypes.LOGICAL_TYPE);

				// 2 is the logical TRUE
				if (self_item.instanceNotEqual(c,
								test_item.groupReference(c, CPoint_on_curve.class).
									getAttribute("basis_curve", c),
								Value.alloc(CCurve.definition).set(c,
									get(d2$))).getLogical() == 2) {
					my_members.addMember(c, test_item);
				} else {
					// When the source is an array, a non-matching item is still added, but unset;
					// for a list it is skipped.
					if (member.getDeclaredType() instanceof EArray_type) {
						test_item.unset();
						my_members.addMember(c, test_item);
					}
				}
			}
		} else {
			my_members.unset();
		}

		// The number of collected members, from sizeOfExt0, is compared with 0, and the resulting
		// logical code is returned.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).
				  set(c,
			  Value.alloc(ExpressTypes.LOGICAL_TYPE).
				  equal(c, Value.alloc(ExpressTypes.INTEGER_TYPE).
								sizeOfExt0(c, my_members),
						Value.alloc(ExpressTypes.INTEGER_TYPE).
								set(c, 0))).getLogical();
	}

	/**
	 * Rule check: TRUE when the axis-point list and the orientation list each have as many members
	 * as number_of_sections. For example, 3 sections with 3 points and 3 orientations pass, while
	 * 3 sections with 2 orientations fail.
	 */
	public int rElement_curve_complexWre6(SdaiContext c) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).
				  set(c,
			  Value.alloc(ExpressTypes.LOGICAL_TYPE).
				  AND(c,
			  Value.alloc(ExpressTypes.LOGICAL_TYPE).
				  equal(c,
			  Value.alloc(ExpressTypes.INTEGER_TYPE).
				  sizeOf(Value.alloc(SStructural_frame_schema.
										 _st_list_2_point_on_curve).
							   set(c, get(a6$))),
			  Value.alloc(ExpressTypes.INTEGER_TYPE).
				  set(c, get(d1$))),
						  Value.alloc(ExpressTypes.LOGICAL_TYPE).
								  equal(c,
								  Value.alloc(ExpressTypes.INTEGER_TYPE).
										  sizeOf(Value.alloc(SStructural_frame_schema.
																 _st_list_2_orientation_select).
													   set(c, get(a7$))),
						  Value.alloc(ExpressTypes.INTEGER_TYPE).
								  set(c, get(d1$))))).getLogical();
	}
}
