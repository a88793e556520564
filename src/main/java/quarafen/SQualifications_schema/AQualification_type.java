/*
 * Typed view over an AEntity aggregate of qualification_type instances. Index access and iterator
 * access both call the inherited untyped accessor and cast what it returns to EQualification_type.
 */
package quarafen.SQualifications_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * SDAI aggregate of entity instances
 * (aggregate of EQualification_type).
 */

public class AQualification_type extends AEntity {

    public EQualification_type getByIndex(int index) throws SdaiException {
        return (EQualification_type)getByIndexEntity(index);
    }

    public EQualification_type getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EQualification_type)getCurrentMemberObject(iterator);
    }
}
