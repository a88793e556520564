/*
 * Builds a new geometric set by pairing each element of an input set with a Cartesian
 * transformation operator. run walks the elements by 1-based index. For each curve, point or
 * surface element it adds one complex instance that wraps the element and the operator. Elements
 * of any other type add nothing. The fields are overwritten at the start of every run, so an
 * instance holds only the state of its latest call.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.CCartesian_transformation_operator;
import quarafen.SGeometry_schema.CCartesian_transformation_operator_3d;
import quarafen.SGeometry_schema.CCurve;
import quarafen.SGeometry_schema.CCurve_replica;
import quarafen.SGeometry_schema.CPoint;
import quarafen.SGeometry_schema.CPoint_replica;
import quarafen.SGeometry_schema.CSurface;
import quarafen.SGeometry_schema.CSurface_replica;
import quarafen.SGeometry_schema.SGeometry_schema;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FBuild_transformed_set {

    /**
     * State for run: tr is the operator, gset the input set, elements its members, and trset the
     * set being built.
     */
    Value tr;
    Value gset;
    Value elements;
    Value trset;


    public Value run(SdaiContext cntxt, Value a0, Value a1) throws SdaiException {

        FBuild_transformed_set home = this;
        home.tr = Value.alloc(CCartesian_transformation_operator.definition).set(a0);
        home.gset = Value.alloc(CGeometric_set.definition).set(a1);
        // The elements attribute is read once here, and the loop indexes this value instead of
        // reading the attribute again on each step.
        home.elements = Value.alloc(SGeometric_model_schema._st_generalset_1_geometric_set_select).set(cntxt, home.gset.getAttribute(CGeometric_set.attributeElements(null), cntxt));
        // With zero elements the loop body never runs, and this newly created set is what gets
        // returned.
        home.trset = Value.alloc(SGeometric_model_schema._st_generalset_0_geometric_set_select).create();
        {
            //** Scope : FOR_stmt
            Value to = Value.alloc(ExpressTypes.NUMBER_TYPE);
            // The upper bound is fixed before the loop starts; with three elements the loop visits
            // indices 1, 2 and 3.
            to.set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(home.elements));
            Value distance = Value.alloc(ExpressTypes.INTEGER_TYPE);
            distance.set(cntxt, 1);
            Value var = Value.alloc(ExpressTypes.INTEGER_TYPE);
            // The tests run in the order curve, point, surface, so an element whose type names
            // match more than one pattern gets only the first wrapper. Each wrapper combines the
            // schema's dummy instance, the base entity and its replica, with the element and the
            // operator as the replica's parameters. In the surface case the operator is first
            // extended with a 3D operator part whose parameter is unset.
            for (var.set(cntxt, 1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(cntxt, var, to).getLogical() == 2; var.inc(distance)) {
                //** Scope : IF_stmt
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(cntxt, Value.alloc(ExpressTypes.STRING_TYPE).set(cntxt, "*.CURVE", "GEOMETRY_SCHEMA"), home.elements.indexing(var, null).typeOfV(cntxt)).getLogical() == 2) {
                    {
                        {
                            //** Scope : Set_stmt
                            home.trset.set(cntxt, Value.alloc().addOrUnionOrConcatenate(cntxt, home.trset, SGeometry_schema.cDummy_gri(cntxt).addComplex(new Value(CCurve.definition)).addComplex(new Value(CCurve_replica.definition).addParameter(home.elements.indexing(var, null)).addParameter(home.tr))));
                        }
                    }
                }
                else //** Scope : IF_stmt
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(cntxt, Value.alloc(ExpressTypes.STRING_TYPE).set(cntxt, "*.POINT", "GEOMETRY_SCHEMA"), home.elements.indexing(var, null).typeOfV(cntxt)).getLogical() == 2) {
                    {
                        {
                            //** Scope : Set_stmt
                            home.trset.set(cntxt, Value.alloc().addOrUnionOrConcatenate(cntxt, home.trset, SGeometry_schema.cDummy_gri(cntxt).addComplex(new Value(CPoint.definition)).addComplex(new Value(CPoint_replica.definition).addParameter(home.elements.indexing(var, null)).addParameter(home.tr))));
                        }
                    }
                }
                else //** Scope : IF_stmt
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(cntxt, Value.alloc(ExpressTypes.STRING_TYPE).set(cntxt, "*.SURFACE", "GEOMETRY_SCHEMA"), home.elements.indexing(var, null).typeOfV(cntxt)).getLogical() == 2) {
                    {
                        {
                            //** Scope : Set_stmt
                            home.trset.set(cntxt, Value.alloc().addOrUnionOrConcatenate(cntxt, home.trset, SGeometry_schema.cDummy_gri(cntxt).addComplex(new Value(CSurface.definition)).addComplex(new Value(CSurface_replica.definition).addParameter(home.elements.indexing(var, null)).addParameter(home.tr.addComplex(new Value(CCartesian_transformation_operator_3d.definition).addParameter(Value.alloc(ExpressTypes.GENERIC_TYPE).unset()))))));
                        }
                    }
                }

            }
        }
        // The set is checked against the same aggregate type it was created with before it is
        // returned.
        return Value.alloc(SGeometric_model_schema._st_generalset_0_geometric_set_select).set(cntxt, home.trset).check(cntxt, SGeometric_model_schema._st_generalset_0_geometric_set_select);
    }

}
