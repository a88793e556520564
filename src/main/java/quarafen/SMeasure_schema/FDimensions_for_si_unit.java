/*
 * Maps one value of the schema's si_unit_name enumeration to a dimensional_exponents entity value
 * holding seven real exponents. The single run method first stores the argument, retyped as
 * si_unit_name, in a field. It then compares that field against one enumeration literal after
 * another, in a fixed chain, and the first match returns a freshly built and checked exponent
 * vector. A name that matches none of the 28 literals returns an unset dimensional_exponents
 * value. No other state is shared, and run needs no earlier call.
 */
package quarafen.SMeasure_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Holds the per-call working value in a field, so an instance carries the last argument between
 * calls. Each run call overwrites that field before any comparison reads it, so one call's result
 * does not depend on an earlier call.
 */
public class FDimensions_for_si_unit
{
   /**
    * Holds the argument of the current run call, typed as the schema's si_unit_name; every branch
    * of the comparison chain reads it and nothing else writes it.
    */
   Value unit_name;

   /**
    * Returns the exponent vector for the given unit name by walking an if/else-if chain of
    * equality tests. Each test builds a fresh enumeration value from a literal and compares it
    * with unit_name. The first test whose result reports 2 from getLogical() wins; any other
    * logical result falls through to the next test. Because the 28 literals are distinct, at most
    * one branch can match, and the order only sets how many comparisons run. For example,
    * "sievert" is reached only after 27 failed tests. SdaiException from any allocation,
    * comparison or check propagates to the caller unchanged.
    */
   public Value run(SdaiContext context, Value value)
      throws SdaiException
   {
      // Gives the incoming value the si_unit_name type before any comparison. Every test below
      // then compares two values of the same declared type, one from the argument and one from
      // setEnum.
      this.unit_name = Value.alloc(SMeasure_schema._st_si_unit_name).set(value);
      // Each comparison allocates a LOGICAL_TYPE value and calls equal on it with the stored name
      // and a new enumeration value. Only the integer from getLogical() decides the branch, and
      // only the value 2 selects it. The literal handed to setEnum is the only part that differs
      // between tests, so a rename in the enumeration must be mirrored in that string.
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                        this.unit_name,
                                                        Value.alloc( SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                "metre" )).getLogical() == 2)
      {
         // The seven addParameter calls fill the exponent slots strictly in call order, so
         // position alone decides meaning. For metre the vector is (1,0,0,0,0,0,0), which makes
         // the first slot the one metre sets. The built entity is stored into a value allocated
         // with the dimensional_exponents definition and then checked against that same definition
         // before it is returned.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "gram" )).getLogical() == 2))
      {
         // For gram the vector is (0,1,0,0,0,0,0), so the second slot is the one gram sets. All
         // other slots are 0.0, built as REAL_TYPE values in the same order as every other branch.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "second" )).getLogical() == 2))
      {
         // For second the vector is (0,0,1,0,0,0,0), which fixes the third slot. Later branches
         // reuse this slot: hertz puts -1 here and newton puts -2.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "ampere" )).getLogical() == 2))
      {
         // For ampere the vector is (0,0,0,1,0,0,0), which fixes the fourth slot. Coulomb, volt,
         // farad, ohm, siemens, weber, tesla and henry below all set a nonzero value in this
         // position.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "kelvin" )).getLogical() == 2))
      {
         // For kelvin the vector is (0,0,0,0,1,0,0), which fixes the fifth slot. The
         // degree_Celsius branch further down returns an identical vector, so the two names cannot
         // be told apart by the result.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "mole" )).getLogical() == 2))
      {
         // For mole the vector is (0,0,0,0,0,1,0), which fixes the sixth slot. No other branch in
         // the chain sets this slot to anything but 0.0.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "candela" )).getLogical() == 2))
      {
         // For candela the vector is (0,0,0,0,0,0,1), which fixes the seventh slot. The lumen
         // branch returns the same vector, and lux differs from it only in the first slot.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "radian" )).getLogical() == 2))
      {
         // For radian all seven exponents are 0.0, so the result is a zero vector rather than an
         // unset value. Callers can therefore distinguish a matched dimensionless name from an
         // unmatched name, which reaches the final else.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "steradian" )).getLogical() == 2))
      {
         // For steradian the vector is again all zeros, identical to radian. This is why lumen,
         // below, can equal candela: a zero vector adds nothing when combined with another.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "hertz" )).getLogical() == 2))
      {
         // For hertz only the third slot is nonzero, at -1. The negative value is produced by
         // calling negation on a NUMBER_TYPE value with a positive REAL 1.0, not by passing a
         // negative literal. Every negative exponent in this chain is built the same way, so a
         // negative slot's value comes from negation while zero and positive slots come from
         // REAL_TYPE directly.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    1.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "newton" )).getLogical() == 2))
      {
         // For newton the vector is (1,1,-2,0,0,0,0). This is the sum of metre (1 in slot one),
         // gram (1 in slot two) and twice hertz (-2 in slot three). Several branches below are
         // this vector shifted in one or two slots.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    2.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "pascal" )).getLogical() == 2))
      {
         // For pascal the vector is (-1,1,-2,0,0,0,0), which is newton with the first slot lowered
         // by 2: 1 - 2 = -1. Here the first parameter is also built through negation, so both the
         // first and third slots come from NUMBER_TYPE values.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                                                                                                                             1.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    2.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "joule" )).getLogical() == 2))
      {
         // For joule the vector is (2,1,-2,0,0,0,0), which is newton with the first slot raised by
         // 1: 1 + 1 = 2. Watt, volt, ohm, weber, henry and gray below all start from this
         // first-slot value of 2.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  2.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    2.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "watt" )).getLogical() == 2))
      {
         // For watt the vector is (2,1,-3,0,0,0,0), which is joule with the third slot lowered by
         // 1: -2 - 1 = -3. Volt and ohm keep this same -3 in slot three.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  2.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    3.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "coulomb" )).getLogical() == 2))
      {
         // For coulomb the vector is (0,0,1,1,0,0,0), the sum of the second and ampere vectors. It
         // has no negative slot, so every parameter here is a plain REAL_TYPE value.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "volt" )).getLogical() == 2))
      {
         // For volt the vector is (2,1,-3,-1,0,0,0), which is watt minus ampere in slot four: 0 -
         // 1 = -1. Two parameters here, slots three and four, are built through negation.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  2.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    3.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    1.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "farad" )).getLogical() == 2))
      {
         // For farad the vector is (-2,-1,4,2,0,0,0), which is coulomb minus volt slot by slot.
         // Traced: 0-2 = -2, 0-1 = -1, 1-(-3) = 4, 1-(-1) = 2. The first two slots are negated
         // values and the next two are positive REAL literals.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                                                                                                                             2.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    1.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  4.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  2.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "ohm" )).getLogical() == 2))
      {
         // For ohm the vector is (2,1,-3,-2,0,0,0), which is volt minus ampere in slot four: -1 -
         // 1 = -2. The siemens branch below holds each of these four slots with its sign flipped.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  2.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    3.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    2.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "siemens" )).getLogical() == 2))
      {
         // For siemens the vector is (-2,-1,3,2,0,0,0), the slot-by-slot negation of ohm's
         // (2,1,-3,-2). The first two slots are therefore built through negation, and slots three
         // and four are positive REAL literals.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                                                                                                                             2.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    1.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  3.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  2.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "weber" )).getLogical() == 2))
      {
         // For weber the vector is (2,1,-2,-1,0,0,0), which is volt plus second in slot three: -3
         // + 1 = -2. Tesla and henry below are derived from this vector.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  2.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    2.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    1.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "tesla" )).getLogical() == 2))
      {
         // For tesla the vector is (0,1,-2,-1,0,0,0), which is weber with the first slot lowered
         // by 2: 2 - 2 = 0. That zero is written as a plain REAL 0.0, not as a negation.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    2.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    1.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "henry" )).getLogical() == 2))
      {
         // For henry the vector is (2,1,-2,-2,0,0,0), which is weber minus ampere in slot four: -1
         // - 1 = -2. It differs from weber in that slot only.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  2.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    2.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    2.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "degree_Celsius" )).getLogical() == 2))
      {
         // The degree_Celsius literal yields (0,0,0,0,1,0,0), identical to kelvin, so the fifth
         // slot is the only nonzero one. The literal string is passed to setEnum as written,
         // including its mixed case.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "lumen" )).getLogical() == 2))
      {
         // For lumen the vector equals candela's (0,0,0,0,0,0,1), which is consistent with
         // steradian contributing a zero vector.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "lux" )).getLogical() == 2))
      {
         // For lux the vector is (-2,0,0,0,0,0,1), which is lumen with the first slot lowered by
         // 2: 0 - 2 = -2. It is the only branch whose first slot is -2 while slots two through six
         // are zero.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                                                                                                                             2.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  1.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "becquerel" )).getLogical() == 2))
      {
         // For becquerel the vector is (0,0,-1,0,0,0,0), built exactly as the hertz branch, so the
         // two names produce equal results.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    1.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "gray" )).getLogical() == 2))
      {
         // For gray the vector is (2,0,-2,0,0,0,0), which is joule with the second slot dropped to
         // 0. The sievert branch next builds the same numbers.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  2.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    2.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context,
                                                               this.unit_name,
                                                               Value.alloc(SMeasure_schema._st_si_unit_name).setEnum( context,
                                                                                                                      "sievert" )).getLogical() == 2))
      {
         // For sievert the vector is again (2,0,-2,0,0,0,0), equal to gray. It is the last named
         // test, so it runs only after all 27 earlier comparisons have failed to report 2.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    new Value( CDimensional_exponents.definition ).addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  2.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.NUMBER_TYPE).negation( Value.alloc(ExpressTypes.REAL_TYPE).set( context,
                                                                                                                    2.0  )))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )
            .addParameter( (Value.alloc(ExpressTypes.REAL_TYPE).set( context,  0.0  ))  )).check( context,
                                                                                                CDimensional_exponents.definition);

      }

      else
      {
         // Reached when no literal matched, including when the equality test never reports 2 for
         // this argument. It stores an unset GENERIC_TYPE value into a dimensional_exponents-typed
         // value and runs the same check as the other branches. The caller therefore receives an
         // unset result, not an exponent vector.
         return Value.alloc(CDimensional_exponents.definition).set( context,
                                                                    Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check( context,
                                                                                                                           CDimensional_exponents.definition);

      }

   }

}
