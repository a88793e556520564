/*
 * Gives typed access to an aggregate whose members can be of several kinds: an int, a double or a
 * nested A_double. Each kind has its own selector constant. Every public method only forwards to
 * an inherited p-prefixed method and passes the selector for the kind chosen by the last
 * parameter's type. The methods then cast an Object result to A_double where that kind is an
 * aggregate. No state is held here beyond the constants. Each read, test, write, insert and remove
 * therefore depends entirely on what CAggregate does with the selector it receives.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_2d;
import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EIsotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EOrthotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EScalar;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_2d;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_3d;

public class AField_value extends quarafen.lang.CAggregate {
    /**
     * Selector numbers run from 2 to 9, one per member kind, and each is distinct. Every overload
     * for a kind passes the same constant, so changing one number changes what all of that kind's
     * methods send to the base class. Compare stored data and CAggregate before editing these
     * values.
     */
    public static final int sUnspecified_value = 2;
    public static final int sScalar = 3;
    public static final int sTensor1_2d = 4;
    public static final int sTensor1_3d = 5;
    public static final int sAnisotropic_symmetric_tensor2_2d = 6;
    public static final int sIsotropic_symmetric_tensor2_3d = 7;
    public static final int sOrthotropic_symmetric_tensor2_3d = 8;
    /**
     * This is the last selector. A new member kind would need its own unused number here and a
     * matching overload in every method group below.
     */
    public static final int sAnisotropic_symmetric_tensor2_3d = 9;

    /**
     * Forwards the position unchanged and returns whatever int pTestByIndex gives. That is the
     * same primitive type as the s selectors, but its meaning is set by the base class.
     */
    public int testByIndex(int index) throws quarafen.lang.SdaiException {
        return pTestByIndex(index);
    }

    /**
     * Same as testByIndex, except that the member is found through the iterator's current position
     * instead of an index.
     */
    public int testCurrentMember(quarafen.lang.SdaiIterator iterator) throws quarafen.lang.SdaiException {
        return pTestCurrentMember(iterator);
    }

    /**
     * The dummy_instance parameter is never read. Only its static type picks this overload, so a
     * typed null such as (EUnspecified_value) null is enough. A bare null literal would be
     * ambiguous between the overloads.
     */
    public boolean isMember(int value, EUnspecified_value dummy_instance) throws quarafen.lang.SdaiException {
        return pIsMember(value, sUnspecified_value);
    }

    /**
     * Scalar values are plain doubles. For example, isMember(1.5, (EScalar) null) calls
     * pIsMember(1.5, 3).
     */
    public boolean isMember(double value, EScalar dummy_instance) throws quarafen.lang.SdaiException {
        return pIsMember(value, sScalar);
    }

    /**
     * Tensor kinds are tested with an A_double value rather than a primitive. Which of the
     * A_double overloads runs depends only on the dummy's type, since the value's type is the same
     * for all of them.
     */
    public boolean isMember(quarafen.lang.A_double value, ETensor1_2d dummy_instance) throws quarafen.lang.SdaiException {
        return pIsMember(value, sTensor1_2d);
    }

    public boolean isMember(quarafen.lang.A_double value, ETensor1_3d dummy_instance) throws quarafen.lang.SdaiException {
        return pIsMember(value, sTensor1_3d);
    }

    public boolean isMember(quarafen.lang.A_double value, EAnisotropic_symmetric_tensor2_2d dummy_instance) throws quarafen.lang.SdaiException {
        return pIsMember(value, sAnisotropic_symmetric_tensor2_2d);
    }

    /**
     * The isotropic 3d tensor kind sits among the A_double kinds but takes a single double. A
     * caller holding an A_double cannot reach this overload.
     */
    public boolean isMember(double value, EIsotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return pIsMember(value, sIsotropic_symmetric_tensor2_3d);
    }

    public boolean isMember(quarafen.lang.A_double value, EOrthotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return pIsMember(value, sOrthotropic_symmetric_tensor2_3d);
    }

    public boolean isMember(quarafen.lang.A_double value, EAnisotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return pIsMember(value, sAnisotropic_symmetric_tensor2_3d);
    }

    /**
     * An unspecified_value member is read as an int through pGetByIndexInt with selector 2. That
     * is the only int-valued kind in this class.
     */
    public int getByIndex(int index, EUnspecified_value dummy_instance) throws quarafen.lang.SdaiException {
        return pGetByIndexInt(index, sUnspecified_value);
    }

    /**
     * Double-valued reads go through pGetByIndexDouble. This overload and the isotropic 3d one
     * share that path but pass 3 and 7 respectively.
     */
    public double getByIndex(int index, EScalar dummy_instance) throws quarafen.lang.SdaiException {
        return pGetByIndexDouble(index, sScalar);
    }

    /**
     * pGetByIndexObject returns an Object that is cast to A_double here. If the base returns an
     * object of another class, the cast throws ClassCastException instead of an SdaiException.
     */
    public quarafen.lang.A_double getByIndex(int index, ETensor1_2d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pGetByIndexObject(index, sTensor1_2d);
    }

    public quarafen.lang.A_double getByIndex(int index, ETensor1_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pGetByIndexObject(index, sTensor1_3d);
    }

    public quarafen.lang.A_double getByIndex(int index, EAnisotropic_symmetric_tensor2_2d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pGetByIndexObject(index, sAnisotropic_symmetric_tensor2_2d);
    }

    /**
     * Returns a primitive double rather than an A_double, matching the double taken by the
     * isotropic isMember overload.
     */
    public double getByIndex(int index, EIsotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return pGetByIndexDouble(index, sIsotropic_symmetric_tensor2_3d);
    }

    public quarafen.lang.A_double getByIndex(int index, EOrthotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pGetByIndexObject(index, sOrthotropic_symmetric_tensor2_3d);
    }

    public quarafen.lang.A_double getByIndex(int index, EAnisotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pGetByIndexObject(index, sAnisotropic_symmetric_tensor2_3d);
    }

    /**
     * The iterator-based reads mirror the getByIndex overloads one for one. They use the same
     * selectors and the same int, double or cast-Object paths, but take the position from the
     * iterator.
     */
    public int getCurrentMember(quarafen.lang.SdaiIterator iterator, EUnspecified_value dummy_instance) throws quarafen.lang.SdaiException {
        return pGetCurrentMemberInt(iterator, sUnspecified_value);
    }

    public double getCurrentMember(quarafen.lang.SdaiIterator iterator, EScalar dummy_instance) throws quarafen.lang.SdaiException {
        return pGetCurrentMemberDouble(iterator, sScalar);
    }

    public quarafen.lang.A_double getCurrentMember(quarafen.lang.SdaiIterator iterator, ETensor1_2d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pGetCurrentMemberObject(iterator, sTensor1_2d);
    }

    public quarafen.lang.A_double getCurrentMember(quarafen.lang.SdaiIterator iterator, ETensor1_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pGetCurrentMemberObject(iterator, sTensor1_3d);
    }

    public quarafen.lang.A_double getCurrentMember(quarafen.lang.SdaiIterator iterator, EAnisotropic_symmetric_tensor2_2d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pGetCurrentMemberObject(iterator, sAnisotropic_symmetric_tensor2_2d);
    }

    /**
     * As with getByIndex, the isotropic 3d kind is read as a double, between two kinds read as
     * A_double.
     */
    public double getCurrentMember(quarafen.lang.SdaiIterator iterator, EIsotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return pGetCurrentMemberDouble(iterator, sIsotropic_symmetric_tensor2_3d);
    }

    public quarafen.lang.A_double getCurrentMember(quarafen.lang.SdaiIterator iterator, EOrthotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pGetCurrentMemberObject(iterator, sOrthotropic_symmetric_tensor2_3d);
    }

    public quarafen.lang.A_double getCurrentMember(quarafen.lang.SdaiIterator iterator, EAnisotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pGetCurrentMemberObject(iterator, sAnisotropic_symmetric_tensor2_3d);
    }

    /**
     * Only the primitive kinds (int, scalar double and isotropic double) have setByIndex
     * overloads. Aggregate kinds are written through createAggregateByIndex instead.
     */
    public void setByIndex(int index, int value, EUnspecified_value dummy_instance) throws quarafen.lang.SdaiException {
        pSetByIndex(index, value, sUnspecified_value);
    }

    public void setByIndex(int index, double value, EScalar dummy_instance) throws quarafen.lang.SdaiException {
        pSetByIndex(index, value, sScalar);
    }

    /**
     * No value is passed in. The base creates the nested member at the index for selector 4, and
     * the returned A_double is the handle the caller fills.
     */
    public quarafen.lang.A_double createAggregateByIndex(int index, ETensor1_2d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateByIndex(index, sTensor1_2d);
    }

    public quarafen.lang.A_double createAggregateByIndex(int index, ETensor1_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateByIndex(index, sTensor1_3d);
    }

    public quarafen.lang.A_double createAggregateByIndex(int index, EAnisotropic_symmetric_tensor2_2d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateByIndex(index, sAnisotropic_symmetric_tensor2_2d);
    }

    /**
     * Writes a single double with selector 7. It is the only setter for a tensor kind, because the
     * other tensor kinds are created as aggregates.
     */
    public void setByIndex(int index, double value, EIsotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        pSetByIndex(index, value, sIsotropic_symmetric_tensor2_3d);
    }

    public quarafen.lang.A_double createAggregateByIndex(int index, EOrthotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateByIndex(index, sOrthotropic_symmetric_tensor2_3d);
    }

    public quarafen.lang.A_double createAggregateByIndex(int index, EAnisotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateByIndex(index, sAnisotropic_symmetric_tensor2_3d);
    }

    /**
     * The iterator-based writes follow the same split as the index ones. Primitive kinds take a
     * value, and aggregate kinds use createAggregateAsCurrentMember.
     */
    public void setCurrentMember(quarafen.lang.SdaiIterator iterator, int value, EUnspecified_value dummy_instance) throws quarafen.lang.SdaiException {
        pSetCurrentMember(iterator, value, sUnspecified_value);
    }

    public void setCurrentMember(quarafen.lang.SdaiIterator iterator, double value, EScalar dummy_instance) throws quarafen.lang.SdaiException {
        pSetCurrentMember(iterator, value, sScalar);
    }

    /**
     * Returns the A_double that pCreateAggregateAsCurrentMember gives, cast. Its contents are then
     * set by the caller through that handle.
     */
    public quarafen.lang.A_double createAggregateAsCurrentMember(quarafen.lang.SdaiIterator iterator, ETensor1_2d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateAsCurrentMember(iterator, sTensor1_2d);
    }

    public quarafen.lang.A_double createAggregateAsCurrentMember(quarafen.lang.SdaiIterator iterator, ETensor1_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateAsCurrentMember(iterator, sTensor1_3d);
    }

    public quarafen.lang.A_double createAggregateAsCurrentMember(quarafen.lang.SdaiIterator iterator, EAnisotropic_symmetric_tensor2_2d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateAsCurrentMember(iterator, sAnisotropic_symmetric_tensor2_2d);
    }

    /**
     * Puts a double at the iterator's current member with selector 7, as setByIndex does by index.
     */
    public void setCurrentMember(quarafen.lang.SdaiIterator iterator, double value, EIsotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        pSetCurrentMember(iterator, value, sIsotropic_symmetric_tensor2_3d);
    }

    public quarafen.lang.A_double createAggregateAsCurrentMember(quarafen.lang.SdaiIterator iterator, EOrthotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateAsCurrentMember(iterator, sOrthotropic_symmetric_tensor2_3d);
    }

    public quarafen.lang.A_double createAggregateAsCurrentMember(quarafen.lang.SdaiIterator iterator, EAnisotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateAsCurrentMember(iterator, sAnisotropic_symmetric_tensor2_3d);
    }

    /**
     * Inserts before the iterator's position. Primitive kinds pass their value, and aggregate
     * kinds use createAggregateBefore.
     */
    public void addBefore(quarafen.lang.SdaiIterator iterator, int value, EUnspecified_value dummy_instance) throws quarafen.lang.SdaiException {
        pAddBefore(iterator, value, sUnspecified_value);
    }

    public void addBefore(quarafen.lang.SdaiIterator iterator, double value, EScalar dummy_instance) throws quarafen.lang.SdaiException {
        pAddBefore(iterator, value, sScalar);
    }

    /**
     * Creates a nested member before the iterator's position and returns it cast to A_double, so
     * the caller can fill it.
     */
    public quarafen.lang.A_double createAggregateBefore(quarafen.lang.SdaiIterator iterator, ETensor1_2d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateBefore(iterator, sTensor1_2d);
    }

    public quarafen.lang.A_double createAggregateBefore(quarafen.lang.SdaiIterator iterator, ETensor1_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateBefore(iterator, sTensor1_3d);
    }

    public quarafen.lang.A_double createAggregateBefore(quarafen.lang.SdaiIterator iterator, EAnisotropic_symmetric_tensor2_2d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateBefore(iterator, sAnisotropic_symmetric_tensor2_2d);
    }

    /**
     * Inserts an isotropic tensor as a single double with selector 7 before the iterator's
     * position.
     */
    public void addBefore(quarafen.lang.SdaiIterator iterator, double value, EIsotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        pAddBefore(iterator, value, sIsotropic_symmetric_tensor2_3d);
    }

    public quarafen.lang.A_double createAggregateBefore(quarafen.lang.SdaiIterator iterator, EOrthotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateBefore(iterator, sOrthotropic_symmetric_tensor2_3d);
    }

    public quarafen.lang.A_double createAggregateBefore(quarafen.lang.SdaiIterator iterator, EAnisotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateBefore(iterator, sAnisotropic_symmetric_tensor2_3d);
    }

    /**
     * Same split as addBefore, but the new member goes after the iterator's position.
     */
    public void addAfter(quarafen.lang.SdaiIterator iterator, int value, EUnspecified_value dummy_instance) throws quarafen.lang.SdaiException {
        pAddAfter(iterator, value, sUnspecified_value);
    }

    public void addAfter(quarafen.lang.SdaiIterator iterator, double value, EScalar dummy_instance) throws quarafen.lang.SdaiException {
        pAddAfter(iterator, value, sScalar);
    }

    /**
     * Creates a nested member after the iterator's position and returns the cast A_double handle.
     */
    public quarafen.lang.A_double createAggregateAfter(quarafen.lang.SdaiIterator iterator, ETensor1_2d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateAfter(iterator, sTensor1_2d);
    }

    public quarafen.lang.A_double createAggregateAfter(quarafen.lang.SdaiIterator iterator, ETensor1_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateAfter(iterator, sTensor1_3d);
    }

    public quarafen.lang.A_double createAggregateAfter(quarafen.lang.SdaiIterator iterator, EAnisotropic_symmetric_tensor2_2d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateAfter(iterator, sAnisotropic_symmetric_tensor2_2d);
    }

    /**
     * Inserts a double with selector 7 after the iterator's position.
     */
    public void addAfter(quarafen.lang.SdaiIterator iterator, double value, EIsotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        pAddAfter(iterator, value, sIsotropic_symmetric_tensor2_3d);
    }

    public quarafen.lang.A_double createAggregateAfter(quarafen.lang.SdaiIterator iterator, EOrthotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateAfter(iterator, sOrthotropic_symmetric_tensor2_3d);
    }

    public quarafen.lang.A_double createAggregateAfter(quarafen.lang.SdaiIterator iterator, EAnisotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateAfter(iterator, sAnisotropic_symmetric_tensor2_3d);
    }

    /**
     * Takes no index or iterator, only the value and selector. Where the member lands is left to
     * pAddUnordered.
     */
    public void addUnordered(int value, EUnspecified_value dummy_instance) throws quarafen.lang.SdaiException {
        pAddUnordered(value, sUnspecified_value);
    }

    public void addUnordered(double value, EScalar dummy_instance) throws quarafen.lang.SdaiException {
        pAddUnordered(value, sScalar);
    }

    /**
     * Creates a nested member with only a selector and no position, and returns it cast to
     * A_double.
     */
    public quarafen.lang.A_double createAggregateUnordered(ETensor1_2d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateUnordered(sTensor1_2d);
    }

    public quarafen.lang.A_double createAggregateUnordered(ETensor1_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateUnordered(sTensor1_3d);
    }

    public quarafen.lang.A_double createAggregateUnordered(EAnisotropic_symmetric_tensor2_2d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateUnordered(sAnisotropic_symmetric_tensor2_2d);
    }

    /**
     * Adds a double with selector 7 without a position.
     */
    public void addUnordered(double value, EIsotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        pAddUnordered(value, sIsotropic_symmetric_tensor2_3d);
    }

    public quarafen.lang.A_double createAggregateUnordered(EOrthotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateUnordered(sOrthotropic_symmetric_tensor2_3d);
    }

    public quarafen.lang.A_double createAggregateUnordered(EAnisotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pCreateAggregateUnordered(sAnisotropic_symmetric_tensor2_3d);
    }

    /**
     * Inserts at an index through pAddByIndex, unlike setByIndex, which goes through pSetByIndex.
     * Whether later members shift is decided by the base.
     */
    public void addByIndex(int index, int value, EUnspecified_value dummy_instance) throws quarafen.lang.SdaiException {
        pAddByIndex(index, value, sUnspecified_value);
    }

    public void addByIndex(int index, double value, EScalar dummy_instance) throws quarafen.lang.SdaiException {
        pAddByIndex(index, value, sScalar);
    }

    /**
     * Named addAggregateByIndex, not createAggregate, and backed by pAddAggregateByIndex. It
     * returns the new nested member cast to A_double.
     */
    public quarafen.lang.A_double addAggregateByIndex(int index, ETensor1_2d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pAddAggregateByIndex(index, sTensor1_2d);
    }

    public quarafen.lang.A_double addAggregateByIndex(int index, ETensor1_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pAddAggregateByIndex(index, sTensor1_3d);
    }

    public quarafen.lang.A_double addAggregateByIndex(int index, EAnisotropic_symmetric_tensor2_2d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pAddAggregateByIndex(index, sAnisotropic_symmetric_tensor2_2d);
    }

    /**
     * Inserts a double at an index with selector 7.
     */
    public void addByIndex(int index, double value, EIsotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        pAddByIndex(index, value, sIsotropic_symmetric_tensor2_3d);
    }

    public quarafen.lang.A_double addAggregateByIndex(int index, EOrthotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pAddAggregateByIndex(index, sOrthotropic_symmetric_tensor2_3d);
    }

    public quarafen.lang.A_double addAggregateByIndex(int index, EAnisotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        return (quarafen.lang.A_double) pAddAggregateByIndex(index, sAnisotropic_symmetric_tensor2_3d);
    }

    /**
     * Removal passes the value itself, not a position. Which member matches is decided by
     * pRemoveUnordered using the value and selector 2.
     */
    public void removeUnordered(int value, EUnspecified_value dummy_instance) throws quarafen.lang.SdaiException {
        pRemoveUnordered(value, sUnspecified_value);
    }

    public void removeUnordered(double value, EScalar dummy_instance) throws quarafen.lang.SdaiException {
        pRemoveUnordered(value, sScalar);
    }

    /**
     * Aggregate kinds are removed by passing an A_double. That object is what pRemoveUnordered
     * compares against, with this kind's selector.
     */
    public void removeUnordered(quarafen.lang.A_double value, ETensor1_2d dummy_instance) throws quarafen.lang.SdaiException {
        pRemoveUnordered(value, sTensor1_2d);
    }

    public void removeUnordered(quarafen.lang.A_double value, ETensor1_3d dummy_instance) throws quarafen.lang.SdaiException {
        pRemoveUnordered(value, sTensor1_3d);
    }

    public void removeUnordered(quarafen.lang.A_double value, EAnisotropic_symmetric_tensor2_2d dummy_instance) throws quarafen.lang.SdaiException {
        pRemoveUnordered(value, sAnisotropic_symmetric_tensor2_2d);
    }

    /**
     * Removes by a double with selector 7, in line with the double-valued get, set and add
     * overloads for this kind.
     */
    public void removeUnordered(double value, EIsotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        pRemoveUnordered(value, sIsotropic_symmetric_tensor2_3d);
    }

    public void removeUnordered(quarafen.lang.A_double value, EOrthotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        pRemoveUnordered(value, sOrthotropic_symmetric_tensor2_3d);
    }

    /**
     * Passes selector 9, the highest one, so this is the final overload of the removal group.
     */
    public void removeUnordered(quarafen.lang.A_double value, EAnisotropic_symmetric_tensor2_3d dummy_instance) throws quarafen.lang.SdaiException {
        pRemoveUnordered(value, sAnisotropic_symmetric_tensor2_3d);
    }

}
