/*
 * Typed view over an AEntity aggregate of qualification_relationship instances. Index lookup and
 * iterator lookup each call the inherited untyped accessor and cast the result, so a member of
 * another type fails with ClassCastException.
 */
package quarafen.SQualifications_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * SDAI aggregate of entity instances
 * (aggregate of EQualification_relationship).
 */

public class AQualification_relationship extends AEntity {

    public EQualification_relationship getByIndex(int index) throws SdaiException {
        return (EQualification_relationship)getByIndexEntity(index);
    }

    public EQualification_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EQualification_relationship)getCurrentMemberObject(iterator);
    }
}
