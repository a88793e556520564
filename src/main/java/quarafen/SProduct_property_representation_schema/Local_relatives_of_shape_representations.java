/*
 * Walks shape representation relationships outward from a set of shape representations, one level
 * at a time. Each run gathers the relationships whose rep_1 lies in the current frontier, keeps
 * only the shape representation relationships, and collects their rep_2 values. If these hold
 * nothing beyond the running total, the frontier is returned. Otherwise a fresh instance recurses
 * on just the new members with the enlarged total, and its result is unioned with this level's
 * finds. Working sets live in fields of each instance, so each level needs its own object.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.SRepresentation_schema.CRepresentation_relationship;
import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

class Local_relatives_of_shape_representations
{
  /**
   * Passed unchanged to each deeper instance and not otherwise read here.
   */
  FRelatives_of_shape_representations _parent;

  Value shapeRepresentationSet;
  Value totalRepresentations;
  Value localShapeReps;
  Value localRelationships;
  Value localTotal;
  Local_relatives_of_shape_representations(FRelatives_of_shape_representations parent)
  {
    this._parent = parent;
  }

  /**
   * shapeRepresentationSetValue is the frontier to expand; totalRepresentationsValue holds every
   * representation already reached and decides when recursion stops.
   */
  Value run(SdaiContext _context, Value shapeRepresentationSetValue, Value totalRepresentationsValue) throws SdaiException
  {
    shapeRepresentationSet = Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation).set(shapeRepresentationSetValue);
    totalRepresentations = Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation).set(totalRepresentationsValue);
    // Each call gets fresh empty sets, so one level's results never leak into another level.
    localShapeReps = Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation).create();
    localRelationships = Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation_relationship).create();
    localTotal = Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation).create();
    // Collect the shape representation relationships whose rep_1 is one of the given representations
    // (getLogical() == 2 means TRUE)
    Value loopLimit1_ = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(shapeRepresentationSet));
    Value loopInc1_ = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
    // Visits frontier members by 1-based index, up to hiIndex inclusive.
    for(Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, i, loopLimit1_).getLogical() == 2); i.inc(loopInc1_))
    {
      // Finds every entity that references the current member through
      // REPRESENTATION_RELATIONSHIP.REP_1; converting the bag to a set drops duplicate references.
      Value usedInSet = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(shapeRepresentationSet.indexing(i, null), 
      Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.REPRESENTATION_RELATIONSHIP.REP_1", "REPRESENTATION_SCHEMA")));
      Value SRRs = Value.alloc(usedInSet).create();
      // 11 is the actual Java type of an unset value
      if(usedInSet.getActualJavaType() == 11) SRRs.unset();
      else for(int index = 1; index <= (usedInSet).getMemberCount(); index ++)
      {
        Value srRelationship = (usedInSet).getByIndex(index);
        // Keeps a relationship only if its type list includes SHAPE_REPRESENTATION_RELATIONSHIP,
        // so plain representation relationships are skipped.
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.SHAPE_REPRESENTATION_RELATIONSHIP", "PRODUCT_PROPERTY_REPRESENTATION_SCHEMA"), srRelationship.typeOfV(_context)).getLogical() == 2) 
        (SRRs).addMember(_context, srRelationship);
        else if((usedInSet).getDeclaredType() instanceof EArray_type)
        {
          srRelationship.unset();
          (SRRs).addMember(_context, srRelationship);
        }
      }
      // Set union merges relationships found from different frontier members.
      localRelationships.set(_context, Value.alloc().addOrUnionOrConcatenate(_context, localRelationships, SRRs));
    }
    // Collect rep_2 of every shape representation relationship found
    Value loopLimit2_ = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(localRelationships));
    Value loopInc2_ = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
    for(Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, i, loopLimit2_).getLogical() == 2); i.inc(loopInc2_))
    {
      // Repeats the type test with the type name built by concatenation; only relationships that
      // match contribute their rep_2.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "PRODUCT_PROPERTY_REPRESENTATION_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "SHAPE_REPRESENTATION_RELATIONSHIP")), 
      localRelationships.indexing(i, null).typeOfV(_context)).getLogical() == 2)
      {
        localShapeReps.set(_context, Value.alloc().addOrUnionOrConcatenate(_context, localShapeReps, localRelationships.indexing(i, null).getAttribute(
        CRepresentation_relationship.attributeRep_2(null), _context)));
      }
    }
    // Stops when every rep_2 found is already in the total. Example: input {A} with A→B and B→A;
    // level one finds {B}, which is new, so it recurses with frontier {B} and total {A,B}; level
    // two finds {A}, the difference is empty, and it returns {B}; level one returns {B}∪{B} = {B}.
    // The growing total is what ends cycles.
    if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc().substractOrDifference(_context, localShapeReps, totalRepresentations)), 
    Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0)).getLogical() == 2)
    {
      return Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation).set(_context, shapeRepresentationSet).check(_context, SProduct_property_representation_schema._st_generalset_0_shape_representation);
    }
    else
    {
      // Adding this level's finds to the total keeps the next level from counting them as new.
      localTotal.set(_context, Value.alloc().addOrUnionOrConcatenate(_context, totalRepresentations, localShapeReps));
      // Only members not seen before become the next frontier.
      return Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation).set(_context, Value.alloc().addOrUnionOrConcatenate(_context, localShapeReps, (new Local_relatives_of_shape_representations(_parent)).run(_context, 
      Value.alloc().substractOrDifference(_context, localShapeReps, totalRepresentations), localTotal))).check(_context, SProduct_property_representation_schema._st_generalset_0_shape_representation);
    }
  }
}
