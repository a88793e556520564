/*
 * Decides a boolean for a measure_with_unit value by testing, in a fixed order, whether its value
 * component has one of eleven measure types and, if so, whether the dimensional exponents derived
 * from its unit component differ from a seven-real vector built for that type. Every test reads
 * both components from the measure field, which run sets first. FDerive_dimensional_exponents is
 * called only after a branch's type test passes. The first branch where both tests report logical
 * code 2 returns the boolean set from code 1; if no branch does, the result is the boolean set
 * from code 2, and every result goes through a check against the boolean type.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Has one method, run, and keeps its input in the measure field rather than in a local, so calls
 * that share one instance also share that field, and each run overwrites it.
 */
public class FValid_units {
    
    /**
     * Written at the start of each run and read by every branch; it is not cleared on return, so
     * it keeps the last argument until the next call.
     */
    Value measure;
    
    // Checks that the dimensional exponents of the unit fit the measure type of the value.
    public Value run(SdaiContext c, Value value) throws SdaiException {
        
        // Allocates a value of the CMeasure_with_unit definition and loads the argument into it
        // with set, so the attribute lookups below go through that entity definition for both the
        // value component and the unit component.
        measure = Value.alloc(CMeasure_with_unit.definition).set(value);
        
        // The length branch shows the pattern all eleven follow. IN checks whether the pattern
        // string, bound to the schema name, is among the types typeOfV reports for the value
        // component. Only if that yields code 2 does && let the right side run: it derives
        // exponents from the unit component and compares them with nequal against a new seven-real
        // entity, here 1.0 followed by six 0.0. Both sides must give code 2 to return early. Any
        // other code from either side falls through to the next branch.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
          Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.LENGTH_MEASURE", "STRUCTURAL_FRAME_SCHEMA"),
          measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), c).typeOfV(c)).getLogical() == 2 &&
          Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c,
            (new FDerive_dimensional_exponents()).run(c, measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), c)),
            (new Value(CDimensional_exponents.definition)
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 1.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0)))
         ).getLogical() == 2) return (Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c,
          Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 1)).check(c, ExpressTypes.BOOLEAN_TYPE));
        // Same test for the mass pattern; the 1.0 moves to the second of the seven slots. A
        // mass-typed value whose unit derives the length vector (1.0 first, zeros after) is
        // therefore compared against a different vector and can take this early return.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
          Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.MASS_MEASURE", "STRUCTURAL_FRAME_SCHEMA"),
          measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), c).typeOfV(c)).getLogical() == 2 &&
          Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c,
            (new FDerive_dimensional_exponents()).run(c, measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), c)),
            (new Value(CDimensional_exponents.definition)
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 1.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0)))
         ).getLogical() == 2) return (Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c,
          Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 1)).check(c, ExpressTypes.BOOLEAN_TYPE));
        // Time pattern: the 1.0 sits in the third slot. The schema name passed with the pattern is
        // the same in every branch, so the branches differ only in the pattern and the expected
        // vector.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
          Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.TIME_MEASURE", "STRUCTURAL_FRAME_SCHEMA"),
          measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), c).typeOfV(c)).getLogical() == 2 &&
          Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c, 
            (new FDerive_dimensional_exponents()).run(c, measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), c)),
            (new Value(CDimensional_exponents.definition)
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 1.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0)))
         ).getLogical() == 2) return (Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c,
          Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 1)).check(c, ExpressTypes.BOOLEAN_TYPE));
        // Temperature pattern: the 1.0 is in the fifth slot, skipping the fourth. Slots four, six
        // and seven hold 0.0 in every vector this method builds.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
          Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.THERMODYNAMIC_TEMPERATURE_MEASURE", "STRUCTURAL_FRAME_SCHEMA"),
          measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), c).typeOfV(c)).getLogical() == 2 &&
          Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c,
            (new FDerive_dimensional_exponents()).run(c, measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), c)),
            (new Value(CDimensional_exponents.definition)
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 1.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0)))
         ).getLogical() == 2) return (Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c,
          Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 1)).check(c, ExpressTypes.BOOLEAN_TYPE));
        // Plane angle pattern: all seven reals are 0.0, so this branch returns early when a
        // plane-angle value carries a unit whose derived exponents are not all zero.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
          Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.PLANE_ANGLE_MEASURE", "STRUCTURAL_FRAME_SCHEMA"),
          measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), c).typeOfV(c)).getLogical() == 2 &&
          Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c, 
            (new FDerive_dimensional_exponents()).run(c, measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), c)),
            (new Value(CDimensional_exponents.definition)
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0)))
         ).getLogical() == 2) return (Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c,
          Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 1)).check(c, ExpressTypes.BOOLEAN_TYPE));
        // Solid angle pattern: it uses the same all-zero vector as the plane angle branch, so the
        // two branches differ only in the type pattern they test.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
          Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.SOLID_ANGLE_MEASURE", "STRUCTURAL_FRAME_SCHEMA"),
          measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), c).typeOfV(c)).getLogical() == 2 &&
          Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c,
            (new FDerive_dimensional_exponents()).run(c, measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), c)),
            (new Value(CDimensional_exponents.definition)
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0)))
         ).getLogical() == 2) return (Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c,
          Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 1)).check(c, ExpressTypes.BOOLEAN_TYPE));
        // Area pattern: the first slot holds 2.0 instead of 1.0. For example, an area-typed value
        // whose unit derives 1.0 in the first slot, as a length unit's vector does, does not equal
        // this vector.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
          Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.AREA_MEASURE", "STRUCTURAL_FRAME_SCHEMA"),
          measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), c).typeOfV(c)).getLogical() == 2 &&
          Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c,
            (new FDerive_dimensional_exponents()).run(c, measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), c)),
            (new Value(CDimensional_exponents.definition)
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 2.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0)))
          ).getLogical() == 2) return (Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c,
          Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 1)).check(c, ExpressTypes.BOOLEAN_TYPE));
        // Volume pattern: the first slot holds 3.0 and the other six hold 0.0, so neither the
        // length vector nor the area vector equals it.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
          Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.VOLUME_MEASURE", "STRUCTURAL_FRAME_SCHEMA"),
          measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), c).typeOfV(c)).getLogical() == 2 &&
          Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c,
            (new FDerive_dimensional_exponents()).run(c, measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), c)),
            (new Value(CDimensional_exponents.definition)
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 3.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0)))
         ).getLogical() == 2) return (Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c,
          Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 1)).check(c, ExpressTypes.BOOLEAN_TYPE));
        // Ratio pattern: it uses the all-zero vector, like both angle branches.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
          Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.RATIO_MEASURE", "STRUCTURAL_FRAME_SCHEMA"),
          measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), c).typeOfV(c)).getLogical() == 2 &&
          Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c,
            (new FDerive_dimensional_exponents()).run(c, measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), c)),
            (new Value(CDimensional_exponents.definition)
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0)))
         ).getLogical() == 2) return  (Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c,
          Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 1)).check(c, ExpressTypes.BOOLEAN_TYPE));
        // Positive length pattern: it builds the same vector as the length branch. If typeOfV
        // reported both patterns, the length branch would already have made the same comparison
        // first. Every early return yields the same boolean, so the order of the branches changes
        // only how much work is done, not the result.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
          Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.POSITIVE_LENGTH_MEASURE", "STRUCTURAL_FRAME_SCHEMA"),
          measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), c).typeOfV(c)).getLogical() == 2 &&
          Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c,
            (new FDerive_dimensional_exponents()).run(c, measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), c)),
            (new Value(CDimensional_exponents.definition)
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 1.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0)))
         ).getLogical() == 2) return (Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c,
          Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 1)).check(c, ExpressTypes.BOOLEAN_TYPE));
        // Positive plane angle pattern: it uses the all-zero vector, like the plane angle branch,
        // and is the last early exit.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
          Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.POSITIVE_PLANE_ANGLE_MEASURE", "STRUCTURAL_FRAME_SCHEMA"),
          measure.getAttribute(CMeasure_with_unit.attributeValue_component(null), c).typeOfV(c)).getLogical() == 2 &&
          Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c, 
            (new FDerive_dimensional_exponents()).run(c, measure.getAttribute(CMeasure_with_unit.attributeUnit_component(null), c)),
            (new Value(CDimensional_exponents.definition)
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0))
              .addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.0)))
         ).getLogical() == 2) return (Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c,
          Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 1)).check(c, ExpressTypes.BOOLEAN_TYPE));
        // Reached when no branch had both tests give code 2. This includes a value component whose
        // type matches none of the eleven patterns, for which no exponents are derived at all.
        // This is the only place that builds the boolean from code 2.
        return (Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c,
          Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 2)).check(c, ExpressTypes.BOOLEAN_TYPE));
    }
}
