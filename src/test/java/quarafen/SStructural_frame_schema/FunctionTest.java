package quarafen.SStructural_frame_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import quarafen.SBasic_attribute_schema.CDescription_attribute;
import quarafen.SBasic_attribute_schema.CName_attribute;
import quarafen.SBasic_attribute_schema.EDescription_attribute;
import quarafen.SBasic_attribute_schema.EName_attribute;
import quarafen.SBasic_attribute_schema.SBasic_attribute_schema;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

class FunctionTest {
	SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SStructural_frame_schema.class);
	SdaiContext context = model.getRepository().getSession().getSdaiContext();

	FunctionTest() throws SdaiException {
	}

	Value direction(double... ratios) throws SdaiException {
		EDirection d = (EDirection) model.createEntityInstance(CDirection.definition);
		A_double a = d.createDirection_ratios(null);
		for (double r : ratios) a.addByIndex(a.getMemberCount() + 1, r);
		return Value.alloc(CDirection.definition).set(context, d);
	}

	@Test
	void probe() throws Exception {
		Value n = new FNormalise().run(context, direction(3, 4, 0));
		System.out.println("normalise " + n + " ratios " + n.getAttribute(CDirection.attributeDirection_ratios(null), context));
		EDirection nd = (EDirection) n.getInstance();
		System.out.println("ratios inst " + nd.getDirection_ratios(null).getByIndex(1));
		Value cp = new FCross_product().run(context, direction(1, 0, 0), direction(0, 1, 0));
		System.out.println("cross " + cp.getAttribute(CVector.attributeOrientation(null), context).getAttribute(CDirection.attributeDirection_ratios(null), context) + " mag " + cp.getAttribute(CVector.attributeMagnitude(null), context));
		Value cp0 = new FCross_product().run(context, direction(1, 0, 0), direction(2, 0, 0));
		System.out.println("cross parallel mag " + cp0.getAttribute(CVector.attributeMagnitude(null), context));
		System.out.println("dot " + new FDot_product().run(context, direction(1, 0, 0), direction(1, 1, 0)));
		System.out.println("dot 2d3d " + new FDot_product().run(context, direction(1, 0), direction(1, 1, 0)));
		System.out.println("dim " + new FDimension_of().run(context, direction(1, 0)));
		ECartesian_point p = (ECartesian_point) model.createEntityInstance(CCartesian_point.definition);
		A_double co = p.createCoordinates(null); co.addByIndex(1, 1.0); co.addByIndex(2, 2.0); co.addByIndex(3, 3.0);
		System.out.println("dim point " + new FDimension_of().run(context, Value.alloc(CCartesian_point.definition).set(context, p)));
		EVector v = (EVector) model.createEntityInstance(CVector.definition);
		v.setOrientation(null, (EDirection) direction(0, 3, 4).getInstance());
		v.setMagnitude(null, 10.0);
		Value nv = new FNormalise().run(context, Value.alloc(CVector.definition).set(context, v));
		System.out.println("norm vector " + nv.getAttribute(CVector.attributeMagnitude(null), context) + " " + nv.getAttribute(CVector.attributeOrientation(null), context).getAttribute(CDirection.attributeDirection_ratios(null), context));
		System.out.println("dim vector " + new FDimension_of().run(context, Value.alloc(CVector.definition).set(context, v)));
		System.out.println("normalise unset " + new FNormalise().run(context, Value.alloc()));

		// attribute assignments on structural frame instances
		CEntity item = model.createEntityInstance(CSection_profile_i_type.definition);
		Value iv = Value.alloc(CSection_profile_i_type.definition).set(context, item);
		System.out.println("id none " + new quarafen.SBasic_attribute_schema.FGet_id_value().run(context, iv));
		EId_attribute id = (EId_attribute) model.createEntityInstance(CId_attribute.definition);
		id.setAttribute_value(null, "P-1");
		id.setIdentified_item(null, item);
		System.out.println("id " + new quarafen.SBasic_attribute_schema.FGet_id_value().run(context, iv));
		EObject_role role = (EObject_role) model.createEntityInstance(CObject_role.definition);
		role.setName(null, "main");
		ERole_association ra = (ERole_association) model.createEntityInstance(CRole_association.definition);
		ra.setRole(null, role);
		ra.setItem_with_role(null, item);
		System.out.println("role " + new quarafen.SBasic_attribute_schema.FGet_role().run(context, iv));
		System.out.println("desc none " + new FGet_description_value().run(context, iv));
		System.out.println("desc none b " + new quarafen.SBasic_attribute_schema.FGet_description_value().run(context, iv));
		System.out.println("name none " + new quarafen.SBasic_attribute_schema.FGet_name_value().run(context, iv));

		// in the component schema
		SdaiModel b = model.getRepository().createSdaiModel("b", SBasic_attribute_schema.class);
		EName_attribute na = (EName_attribute) b.createEntityInstance(CName_attribute.definition);
		EDescription_attribute da = (EDescription_attribute) b.createEntityInstance(CDescription_attribute.definition);
		na.setAttribute_value(null, "web");
		na.setNamed_item(null, da);
		da.setAttribute_value(null, "the web");
		da.setDescribed_item(null, na);
		System.out.println("name b " + new quarafen.SBasic_attribute_schema.FGet_name_value().run(context, Value.alloc(CDescription_attribute.definition).set(context, da)));
		System.out.println("desc b " + new quarafen.SBasic_attribute_schema.FGet_description_value().run(context, Value.alloc(CName_attribute.definition).set(context, na)));
		System.out.println("desc sf " + new FGet_description_value().run(context, Value.alloc(CName_attribute.definition).set(context, na)));
		na.setNamed_item(null, item);
		da.setDescribed_item(null, item);
		System.out.println("name on sf " + new quarafen.SBasic_attribute_schema.FGet_name_value().run(context, iv));
		System.out.println("desc on sf " + new FGet_description_value().run(context, iv));
	}
}
