/*
 * Typed access to an aggregate whose members come in two kinds: an enumerated value handled as an
 * int, or an application-defined value handled as a String. Each public method forwards to the
 * matching protected p-method of CAggregate and passes one of the two selector constants, so the
 * base class knows which kind it reads or writes. The trailing type parameter is never read. Only
 * its static type picks the overload, and with it the selector and the int or String form of the
 * value. Index-based methods address a position directly; iterator-based methods act at the
 * iterator's current member.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACurve_element_purpose extends CAggregate
{
  /** @exclude */
  public static final int sEnumerated_curve_element_purpose = 2;
  /** @exclude */
  public static final int sApplication_defined_element_purpose = 3;

  public ACurve_element_purpose()
  {
  }

  /**
   * Returns the int that pTestByIndex reports for the member at index, unchanged. It takes no
   * selector, because it asks about the member rather than reading it as one kind.
   */
  public int testByIndex(int index) throws SdaiException
  {
    return pTestByIndex(index);
  }

  /**
   * Iterator form of testByIndex: it reports on the member at the iterator's current position.
   */
  public int testCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return pTestCurrentMember(iterator);
  }

  /** @exclude */
  public boolean isMember(int index, EEnumerated_curve_element_purpose type)
    throws SdaiException
  {
    return pIsMember(index, sEnumerated_curve_element_purpose);
  }

  /** @exclude */
  public boolean isMember(String value, 
                          EApplication_defined_element_purpose type)
    throws SdaiException
  {
    return pIsMember(value, sApplication_defined_element_purpose);
  }

  /** @exclude */
  public int getByIndex(int index, EEnumerated_curve_element_purpose type)
    throws SdaiException
  {
    // Reads through the int path of the base class, so the result is the enumerated value as an
    // int.
    return pGetByIndexInt(index, sEnumerated_curve_element_purpose);
  }

  /** @exclude */
  public String getByIndex(int index,
                           EApplication_defined_element_purpose type)
    throws SdaiException
  {
    // The base returns an Object. This cast throws ClassCastException if the value found is not a
    // String.
    return (String)pGetByIndexObject(index, sApplication_defined_element_purpose);
  }

  /** @exclude */
  public int getCurrentMember(SdaiIterator iterator,
                              EEnumerated_curve_element_purpose type)
    throws SdaiException
  {
    return pGetCurrentMemberInt(iterator, sEnumerated_curve_element_purpose);
  }

  /** @exclude */
  public String getCurrentMember(SdaiIterator iterator,
                                 EApplication_defined_element_purpose type)
    throws SdaiException
  {
    return (String)pGetCurrentMemberObject(iterator, sApplication_defined_element_purpose);
  }

  /** @exclude */
  public void setByIndex(int index, int value,
                         EEnumerated_curve_element_purpose type)
    throws SdaiException
  {
    // Writes over the member at index. The overload chosen decides whether an int or a String is
    // stored and which selector goes with it.
    pSetByIndex(index, value, sEnumerated_curve_element_purpose);
  }

  /** @exclude */
  public void setByIndex(int index, String value,
                         EApplication_defined_element_purpose type)
    throws SdaiException
  {
    pSetByIndex(index, value, sApplication_defined_element_purpose);
  }

  /** @exclude */
  public void setCurrentMember(SdaiIterator iterator, int value,
                               EEnumerated_curve_element_purpose type)
    throws SdaiException
  {
    pSetCurrentMember(iterator, value, sEnumerated_curve_element_purpose);
  }

  /** @exclude */
  public void setCurrentMember(SdaiIterator iterator, String value,
                               EApplication_defined_element_purpose type)
    throws SdaiException
  {
    pSetCurrentMember(iterator, value, sApplication_defined_element_purpose);
  }

  /** @exclude */
  public void addBefore(SdaiIterator iterator, int value,
                        EEnumerated_curve_element_purpose type)
    throws SdaiException
  {
    // Inserts relative to the iterator's current member: addBefore goes ahead of it and addAfter
    // after it. Both keep the selector matching the value's form.
    pAddBefore(iterator, value, sEnumerated_curve_element_purpose);
  }

  /** @exclude */
  public void addBefore(SdaiIterator iterator, String value,
                        EApplication_defined_element_purpose type)
    throws SdaiException
  {
    pAddBefore(iterator, value, sApplication_defined_element_purpose);
  }

  /** @exclude */
  public void addAfter(SdaiIterator iterator, int value,
                       EEnumerated_curve_element_purpose type)
    throws SdaiException
  {
    pAddAfter(iterator, value, sEnumerated_curve_element_purpose);
  }

  /** @exclude */
  public void addAfter(SdaiIterator iterator, String value,
                       EApplication_defined_element_purpose type)
    throws SdaiException
  {
    pAddAfter(iterator, value, sApplication_defined_element_purpose);
  }

  /** @exclude */
  public void addUnordered(int value, EEnumerated_curve_element_purpose type)
    throws SdaiException
  {
    // Adds the value without a position. Like every other write here, it carries the enumerated
    // selector for ints and the application-defined selector for Strings.
    pAddUnordered(value, sEnumerated_curve_element_purpose);
  }

  /** @exclude */
  public void addUnordered(String value, 
                           EApplication_defined_element_purpose type)
    throws SdaiException
  {
    pAddUnordered(value, sApplication_defined_element_purpose);
  }

  /** @exclude */
  public void addByIndex(int index, int value,
                         EEnumerated_curve_element_purpose type)
    throws SdaiException
  {
    // Inserts the value at the given index rather than overwriting, as setByIndex does.
    pAddByIndex(index, value, sEnumerated_curve_element_purpose);
  }

  /** @exclude */
  public void addByIndex(int index, String value,
                         EApplication_defined_element_purpose type)
    throws SdaiException
  {
    pAddByIndex(index, value, sApplication_defined_element_purpose);
  }

  /** @exclude */
  public void removeUnordered(int value, EEnumerated_curve_element_purpose type)
    throws SdaiException
  {
    // Removes by value, not by position, under the selector that matches the value's form.
    pRemoveUnordered(value, sEnumerated_curve_element_purpose);
  }

  /** @exclude */
  public void removeUnordered(String value, 
                              EApplication_defined_element_purpose type)
    throws SdaiException
  {
    pRemoveUnordered(value, sApplication_defined_element_purpose);
  }

}
