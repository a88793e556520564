package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Implementation of the aggregate of entity instances of type EEnvironment. */

public class AEnvironment extends AEntity {

  /**
   * Queries a member from the aggregate by given index.
   * @param index
   *   The index to retrieve the member from
   * @return
   *   The member at the given index
   * @exception quarafen.lang.SdaiException
   *   at least one of the following occurred:<br>
   *   SY_ERR - Systematic error. This is a library error,
   *     not caused by application misbehavior<br>
   *   (DQ_NEXS) - The aggregate instance doesn't exist;
   *     either deleted, unavailable or out of scope<br>
   *   (VA_NSET) - No value could be found for the member
   *     of an aggregate being queried
   */
  public EEnvironment getByIndex(int index) throws SdaiException {
    // The cast assumes every member implements EEnvironment. Any other member raises
    // ClassCastException here rather than an SdaiException.
    return (EEnvironment)getByIndexEntity(index);
  }

  /**
   * Gets a member of the aggregate defined by the given iterator object.
   * @param iterator
   *   The iterator object pointing to a member to be retrieved
   * @return
   *   The current member pointed to by the given iterator
   * @exception quarafen.lang.SdaiException
   *   at least one of the following occurred:<br>
   *   SY_ERR - Systematic error. This is a library error,
   *     not caused by application misbehavior<br>
   *   (DQ_NEXS) - The aggregate instance doesn't exist;
   *     either deleted, unavailable or out of scope<br>
   *   (IA_NVLD) - The iterator object doesn't belong to
   *     the aggregate being queried<br>
   *   (II_NSUP) - Iterator is not supported by the implementation<br>
   *   (VA_NSET) - No value set for the member being queried
   */
  public EEnvironment getCurrentMember(SdaiIterator iterator) throws SdaiException {
    // The iterator must belong to this aggregate. The result is cast as in getByIndex, so a
    // foreign member fails with ClassCastException.
    return (EEnvironment)getCurrentMemberObject(iterator);
  }

}
