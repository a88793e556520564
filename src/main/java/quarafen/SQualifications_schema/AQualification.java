/*
 * Typed view over an AEntity aggregate of qualification entities: lookup by index and lookup at an
 * iterator's current position both cast the inherited untyped result to EQualification.
 */
package quarafen.SQualifications_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * SDAI aggregate of entity instances
 * (aggregate of EQualification).
 */

public class AQualification extends AEntity {

    public EQualification getByIndex(int index) throws SdaiException {
        return (EQualification)getByIndexEntity(index);
    }

    public EQualification getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EQualification)getCurrentMemberObject(iterator);
    }
}
