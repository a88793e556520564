/*
 * Typed access to an aggregate whose members are either an enumerated degree of freedom, handled
 * as an int, or an application-defined one, handled as a String. Every public method is a one-line
 * forward to a protected p-method of CAggregate, adding the selector constant that tells the base
 * class which kind is meant. The final type argument is never read inside the methods. Its static
 * type alone picks the overload, so it fixes both the selector and whether the value is an int or
 * a String. Calls address members either by index or through an SdaiIterator's current member.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ADegree_of_freedom extends CAggregate
{
  /** @exclude */
  public static final int sEnumerated_degree_of_freedom = 2;
  /** @exclude */
  public static final int sApplication_defined_degree_of_freedom = 3;

  public ADegree_of_freedom()
  {
  }

  /**
   * Passes back pTestByIndex's int for the member at index as is. No selector is given, since this
   * only tests the member.
   */
  public int testByIndex(int index) throws SdaiException
  {
    return pTestByIndex(index);
  }

  /**
   * Same test as testByIndex, applied to the member under the iterator.
   */
  public int testCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return pTestCurrentMember(iterator);
  }

  /** @exclude */
  public boolean isMember(int index, EEnumerated_degree_of_freedom type)
    throws SdaiException
  {
    return pIsMember(index, sEnumerated_degree_of_freedom);
  }

  /** @exclude */
  public boolean isMember(String value, 
                          EApplication_defined_degree_of_freedom type)
    throws SdaiException
  {
    return pIsMember(value, sApplication_defined_degree_of_freedom);
  }

  /** @exclude */
  public int getByIndex(int index, EEnumerated_degree_of_freedom type)
    throws SdaiException
  {
    // Uses the base class's int read path, so the enumerated member comes back as an int.
    return pGetByIndexInt(index, sEnumerated_degree_of_freedom);
  }

  /** @exclude */
  public String getByIndex(int index,
                           EApplication_defined_degree_of_freedom type)
    throws SdaiException
  {
    // pGetByIndexObject returns Object. The cast to String throws ClassCastException if the member
    // holds something else.
    return (String)pGetByIndexObject(index, sApplication_defined_degree_of_freedom);
  }

  /** @exclude */
  public int getCurrentMember(SdaiIterator iterator,
                              EEnumerated_degree_of_freedom type)
    throws SdaiException
  {
    return pGetCurrentMemberInt(iterator, sEnumerated_degree_of_freedom);
  }

  /** @exclude */
  public String getCurrentMember(SdaiIterator iterator,
                                 EApplication_defined_degree_of_freedom type)
    throws SdaiException
  {
    // As with the index version, a non-String member makes this cast throw ClassCastException.
    return (String)pGetCurrentMemberObject(iterator, sApplication_defined_degree_of_freedom);
  }

  /** @exclude */
  public void setByIndex(int index, int value,
                         EEnumerated_degree_of_freedom type)
    throws SdaiException
  {
    // Replaces the member at index. The argument types choose the int or String overload and
    // thereby the selector.
    pSetByIndex(index, value, sEnumerated_degree_of_freedom);
  }

  /** @exclude */
  public void setByIndex(int index, String value,
                         EApplication_defined_degree_of_freedom type)
    throws SdaiException
  {
    pSetByIndex(index, value, sApplication_defined_degree_of_freedom);
  }

  /** @exclude */
  public void setCurrentMember(SdaiIterator iterator, int value,
                               EEnumerated_degree_of_freedom type)
    throws SdaiException
  {
    pSetCurrentMember(iterator, value, sEnumerated_degree_of_freedom);
  }

  /** @exclude */
  public void setCurrentMember(SdaiIterator iterator, String value,
                               EApplication_defined_degree_of_freedom type)
    throws SdaiException
  {
    pSetCurrentMember(iterator, value, sApplication_defined_degree_of_freedom);
  }

  /** @exclude */
  public void addBefore(SdaiIterator iterator, int value,
                        EEnumerated_degree_of_freedom type)
    throws SdaiException
  {
    // Adds a value next to the iterator's current member, before it here and after it in addAfter,
    // with the selector matching the value's form.
    pAddBefore(iterator, value, sEnumerated_degree_of_freedom);
  }

  /** @exclude */
  public void addBefore(SdaiIterator iterator, String value,
                        EApplication_defined_degree_of_freedom type)
    throws SdaiException
  {
    pAddBefore(iterator, value, sApplication_defined_degree_of_freedom);
  }

  /** @exclude */
  public void addAfter(SdaiIterator iterator, int value,
                       EEnumerated_degree_of_freedom type)
    throws SdaiException
  {
    pAddAfter(iterator, value, sEnumerated_degree_of_freedom);
  }

  /** @exclude */
  public void addAfter(SdaiIterator iterator, String value,
                       EApplication_defined_degree_of_freedom type)
    throws SdaiException
  {
    pAddAfter(iterator, value, sApplication_defined_degree_of_freedom);
  }

  /** @exclude */
  public void addUnordered(int value, EEnumerated_degree_of_freedom type)
    throws SdaiException
  {
    // Adds without naming a position. The selector again follows from whether an int or a String
    // is passed.
    pAddUnordered(value, sEnumerated_degree_of_freedom);
  }

  /** @exclude */
  public void addUnordered(String value, 
                           EApplication_defined_degree_of_freedom type)
    throws SdaiException
  {
    pAddUnordered(value, sApplication_defined_degree_of_freedom);
  }

  /** @exclude */
  public void addByIndex(int index, int value,
                         EEnumerated_degree_of_freedom type)
    throws SdaiException
  {
    // Inserts at index instead of replacing the member there as setByIndex does.
    pAddByIndex(index, value, sEnumerated_degree_of_freedom);
  }

  /** @exclude */
  public void addByIndex(int index, String value,
                         EApplication_defined_degree_of_freedom type)
    throws SdaiException
  {
    pAddByIndex(index, value, sApplication_defined_degree_of_freedom);
  }

  /** @exclude */
  public void removeUnordered(int value, EEnumerated_degree_of_freedom type)
    throws SdaiException
  {
    // Looks the member up by value, not position, and removes it under the matching selector.
    pRemoveUnordered(value, sEnumerated_degree_of_freedom);
  }

  /** @exclude */
  public void removeUnordered(String value, 
                              EApplication_defined_degree_of_freedom type)
    throws SdaiException
  {
    pRemoveUnordered(value, sApplication_defined_degree_of_freedom);
  }

}
