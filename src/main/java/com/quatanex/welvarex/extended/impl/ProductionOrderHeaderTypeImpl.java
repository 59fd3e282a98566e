/*
 * Exposes the child elements of a production order header as typed Java accessors over the
 * XMLBeans store inherited from StatusEnabledHeaderTypeImpl. Each child is addressed by a fixed
 * QName constant, and every accessor takes the store's monitor, calls check_orphaned(), and only
 * then reads or edits children through get_store(). Single children follow a get, isSet, set,
 * addNew, unset pattern in which get, set and unset act on the first matching element.
 * OperationReference, Site, Party and SerializedLot are repeated children with whole-array and
 * indexed accessors. NeedDeliveryDate, DueDateTime, RequiredDateTime and AvailableDateTime each
 * have both a Calendar view and a DateTimeType view of the same element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMReferenceType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DistributionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemInstanceType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.OperationReferenceType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.ProductionOrderHeaderType;
import com.quatanex.welvarex.extended.ProjectReferenceType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.SerializedLotType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProductionOrderHeaderType.
 *
 * This is a complex type.
 */
public class ProductionOrderHeaderTypeImpl extends StatusEnabledHeaderTypeImpl implements ProductionOrderHeaderType {
    /**
     * Fixed serialization version identifier; changing it makes previously serialized instances of
     * this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the superclass; this class has no instance fields of its
     * own, so every accessor below works only through the inherited store.
     */
    public ProductionOrderHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace; the local name in each constant
     * decides which child every accessor in its group reads and writes.
     */
    private static final javax.xml.namespace.QName BOMREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BOMReference");
    /**
     * Item and ItemInstance are separate names, so Item accessors never see ItemInstance children
     * and the reverse.
     */
    private static final javax.xml.namespace.QName ITEM$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final javax.xml.namespace.QName ITEMINSTANCE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemInstance");
    private static final javax.xml.namespace.QName OPERATIONREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OperationReference");
    /**
     * Used by the repeated Site accessors; InQueueLocation and OutQueueLocation share the
     * LocationType type but have their own names.
     */
    private static final javax.xml.namespace.QName SITE$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Site");
    private static final javax.xml.namespace.QName PARTY$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    /**
     * Origination and destination codes share CountryCodeType and differ only in this local name.
     */
    private static final javax.xml.namespace.QName ORIGINATIONCOUNTRYCODE$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OriginationCountryCode");
    private static final javax.xml.namespace.QName DESTINATIONCOUNTRYCODE$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DestinationCountryCode");
    private static final javax.xml.namespace.QName PRIORITYCODE$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PriorityCode");
    /**
     * The three quantity names below all map to QuantityType; only the QName keeps them apart in
     * the store.
     */
    private static final javax.xml.namespace.QName ORDERQUANTITY$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OrderQuantity");
    private static final javax.xml.namespace.QName REQUIREDQUANTITY$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequiredQuantity");
    private static final javax.xml.namespace.QName DUEQUANTITY$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DueQuantity");
    private static final javax.xml.namespace.QName EXECUTIONTIMEPERIOD$24 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExecutionTimePeriod");
    private static final javax.xml.namespace.QName FORECASTEDTIMEPERIOD$26 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ForecastedTimePeriod");
    /**
     * Keyed by both the Calendar accessors and the DateTimeType accessors for this element, so
     * both views read and write the same child.
     */
    private static final javax.xml.namespace.QName NEEDDELIVERYDATE$28 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NeedDeliveryDate");
    private static final javax.xml.namespace.QName DUEDATETIME$30 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DueDateTime");
    private static final javax.xml.namespace.QName REQUIREDDATETIME$32 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequiredDateTime");
    private static final javax.xml.namespace.QName AVAILABLEDATETIME$34 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AvailableDateTime");
    private static final javax.xml.namespace.QName REASONCODE$36 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
    private static final javax.xml.namespace.QName KANBANNUMBER$38 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "KanbanNumber");
    private static final javax.xml.namespace.QName SERIALIZEDLOT$40 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerializedLot");
    private static final javax.xml.namespace.QName DISTRIBUTION$42 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
    private static final javax.xml.namespace.QName INQUEUELOCATION$44 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InQueueLocation");
    private static final javax.xml.namespace.QName OUTQUEUELOCATION$46 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OutQueueLocation");
    /**
     * The contract child is typed as OrderReferenceType; only this local name ties it to
     * ContractReference.
     */
    private static final javax.xml.namespace.QName CONTRACTREFERENCE$48 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ContractReference");
    private static final javax.xml.namespace.QName PROJECTREFERENCE$50 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProjectReference");
    private static final javax.xml.namespace.QName USERAREA$52 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


    /**
     * Gets the "BOMReference" element
     */
    public BOMReferenceType getBOMReference()
    {
        // Frame used by every accessor here: hold the store's monitor for the whole body and call
        // check_orphaned() first, so the lookup and any change that depends on it happen under one
        // lock and fail fast once this object is disconnected.
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceType target = null;
            // Index 0 means the first BOMReference child; if addNewBOMReference() has run twice,
            // the second element is never returned here.
            target = (BOMReferenceType)get_store().find_element_user(BOMREFERENCE$0, 0);
            // A missing element gives null, not an exception; both branches return the same value,
            // so callers test for null or call isSetBOMReference() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BOMReference" element
     */
    public boolean isSetBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so the answer is true for one or more;
            // after two appends and one unsetBOMReference() it is still true.
            return get_store().count_elements(BOMREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "BOMReference" element
     */
    public void setBOMReference(BOMReferenceType bomReference)
    {
        // Find-or-create: the first existing BOMReference is reused and a new one is appended only
        // when none exists, so repeated calls do not add elements.
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceType target = null;
            target = (BOMReferenceType)get_store().find_element_user(BOMREFERENCE$0, 0);
            if (target == null)
            {
                target = (BOMReferenceType)get_store().add_element_user(BOMREFERENCE$0);
            }
            // The target found or created above is what stays in this document; later
            // getBOMReference() calls return that target, not the bomReference argument.
            target.set(bomReference);
        }
    }

    /**
     * Appends and returns a new empty "BOMReference" element
     */
    public BOMReferenceType addNewBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceType target = null;
            // Appends with no existence check; with one BOMReference present this leaves two, and
            // the getter, setter and unset keep acting on the first.
            target = (BOMReferenceType)get_store().add_element_user(BOMREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "BOMReference" element
     */
    public void unsetBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two BOMReference elements present one
            // remains and isSetBOMReference() still returns true.
            get_store().remove_element(BOMREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "Item" element
     */
    public ItemType getItem()
    {
        // Same locked lookup as getBOMReference, keyed by ITEM$2; ItemInstance children are never
        // matched here.
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Only the first Item child is read; the result is null when there is none.
            target = (ItemType)get_store().find_element_user(ITEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Item" element
     */
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Item child exists, whatever its content.
            return get_store().count_elements(ITEM$2) != 0;
        }
    }

    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item)
    {
        // Creates the Item element on first use, so setItem works on a header with no Item yet; a
        // second call overwrites that same element.
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$2, 0);
            if (target == null)
            {
                target = (ItemType)get_store().add_element_user(ITEM$2);
            }
            // The value is applied to the element now held by this document; getItem() afterward
            // returns that element, not the item argument.
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // No existence check: two calls give two Item children, and only the first is
            // reachable through getItem().
            target = (ItemType)get_store().add_element_user(ITEM$2);
            return target;
        }
    }

    /**
     * Unsets the "Item" element
     */
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; clearing several Item children needs repeated calls, each taking the
            // new first one.
            get_store().remove_element(ITEM$2, 0);
        }
    }

    /**
     * Gets the "ItemInstance" element
     */
    public ItemInstanceType getItemInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInstanceType target = null;
            // First ItemInstance child, or null when absent; the null test below does not change
            // the result.
            target = (ItemInstanceType)get_store().find_element_user(ITEMINSTANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemInstance" element
     */
    public boolean isSetItemInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count against zero, so duplicates still report simply true.
            return get_store().count_elements(ITEMINSTANCE$4) != 0;
        }
    }

    /**
     * Sets the "ItemInstance" element
     */
    public void setItemInstance(ItemInstanceType itemInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInstanceType target = null;
            // Reuses the first ItemInstance when present; appending happens only on the null path
            // below.
            target = (ItemInstanceType)get_store().find_element_user(ITEMINSTANCE$4, 0);
            if (target == null)
            {
                target = (ItemInstanceType)get_store().add_element_user(ITEMINSTANCE$4);
            }
            // Runs only after the lookup or the append has produced a target in this document.
            target.set(itemInstance);
        }
    }

    /**
     * Appends and returns a new empty "ItemInstance" element
     */
    public ItemInstanceType addNewItemInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInstanceType target = null;
            // Returns the appended element so the caller can fill it in place; it is empty until
            // then.
            target = (ItemInstanceType)get_store().add_element_user(ITEMINSTANCE$4);
            return target;
        }
    }

    /**
     * Unsets the "ItemInstance" element
     */
    public void unsetItemInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on the first ItemInstance only; later duplicates stay in place.
            get_store().remove_element(ITEMINSTANCE$4, 0);
        }
    }

    /**
     * Gets array of all "OperationReference" elements
     */
    public OperationReferenceType[] getOperationReferenceArray()
    {
        // Snapshot of every OperationReference child in document order; the store fills the list,
        // which is then copied into an array of the same size, so no children yield a zero-length
        // array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATIONREFERENCE$6, targetList);
            OperationReferenceType[] result = new OperationReferenceType[targetList.size()];
            // The array already has the list's exact size, so toArray fills it in place and its
            // return value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OperationReference" element
     */
    public OperationReferenceType getOperationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationReferenceType target = null;
            // Index i counts only OperationReference children from 0; with three present, i = 3
            // finds nothing and reaches the throw below.
            target = (OperationReferenceType)get_store().find_element_user(OPERATIONREFERENCE$6, i);
            if (target == null)
            {
                // Unlike the single-element getters, a miss on a repeated element is an exception
                // rather than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OperationReference" element
     */
    public int sizeOfOperationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed accessors: valid i runs from 0 to this count minus one.
            return get_store().count_elements(OPERATIONREFERENCE$6);
        }
    }

    /**
     * Sets array of all "OperationReference" element
     */
    public void setOperationReferenceArray(OperationReferenceType[] operationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper under the same lock, keyed
            // by OPERATIONREFERENCE$6 like the other accessors in this group.
            arraySetterHelper(operationReferenceArray, OPERATIONREFERENCE$6);
        }
    }

    /**
     * Sets ith "OperationReference" element
     */
    public void setOperationReferenceArray(int i, OperationReferenceType operationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationReferenceType target = null;
            // The indexed setter only overwrites an existing child and never appends, so
            // setOperationReferenceArray(0, x) on an empty list throws.
            target = (OperationReferenceType)get_store().find_element_user(OPERATIONREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of the i-th child changes; the positions of the other OperationReference
            // children stay as they were.
            target.set(operationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationReference" element
     */
    public OperationReferenceType insertNewOperationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationReferenceType target = null;
            // Inserting at i shifts existing children at i and above up by one; with [A, B],
            // insertNewOperationReference(1) gives [A, new, B].
            target = (OperationReferenceType)get_store().insert_element_user(OPERATIONREFERENCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationReference" element
     */
    public OperationReferenceType addNewOperationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationReferenceType target = null;
            // Appends after the last OperationReference; the new element's index equals
            // sizeOfOperationReferenceArray() minus one.
            target = (OperationReferenceType)get_store().add_element_user(OPERATIONREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "OperationReference" element
     */
    public void removeOperationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal, so removing in a loop by ascending index
            // skips elements; iterate from the end instead.
            get_store().remove_element(OPERATIONREFERENCE$6, i);
        }
    }

    /**
     * Gets array of all "Site" elements
     */
    public LocationType[] getSiteArray()
    {
        // Fresh array on every call, built from the current Site children in document order;
        // replacing entries in the array does not change which Site elements exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SITE$8, targetList);
            // Sized from the list so toArray fills it directly; zero Site children give an empty
            // array.
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Site" element
     */
    public LocationType getSiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // i is a position among Site children only; InQueueLocation and OutQueueLocation are
            // not counted even though they share LocationType.
            target = (LocationType)get_store().find_element_user(SITE$8, i);
            if (target == null)
            {
                // Thrown when there is no Site at position i, e.g. i = 2 with two Site children
                // whose valid indexes are 0 and 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Site" element
     */
    public int sizeOfSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Site children alone, read under the same monitor as the indexed calls that
            // depend on it.
            return get_store().count_elements(SITE$8);
        }
    }

    /**
     * Sets array of all "Site" element
     */
    public void setSiteArray(LocationType[] siteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Site children from the given array through the inherited helper, inside
            // the same monitor as every other accessor.
            arraySetterHelper(siteArray, SITE$8);
        }
    }

    /**
     * Sets ith "Site" element
     */
    public void setSiteArray(int i, LocationType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Must find an existing Site: this setter never creates one, so it fails on an empty
            // list rather than appending.
            target = (LocationType)get_store().find_element_user(SITE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th Site; no other Site moves.
            target.set(site);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Site" element
     */
    public LocationType insertNewSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Inserting at i shifts the old i-th Site and every later one up by one position.
            target = (LocationType)get_store().insert_element_user(SITE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Site" element
     */
    public LocationType addNewSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends after the last Site; insertNewSite is the call for a specific position.
            target = (LocationType)get_store().add_element_user(SITE$8);
            return target;
        }
    }

    /**
     * Removes the ith "Site" element
     */
    public void removeSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Site children above i move down one position, so indexes saved before this call
            // become stale.
            get_store().remove_element(SITE$8, i);
        }
    }

    /**
     * Gets array of all "Party" elements
     */
    public PartyType[] getPartyArray()
    {
        // Collects all Party children through find_all_element_users; the returned array is never
        // null, only possibly empty.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTY$10, targetList);
            // The typed array is created before toArray so the elements come back as PartyType
            // rather than Object.
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Party" element
     */
    public PartyType getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // A null result means no Party at index i and is turned into the exception below
            // instead of being returned.
            target = (PartyType)get_store().find_element_user(PARTY$10, i);
            if (target == null)
            {
                // For example, getPartyArray(0) on a header with no Party children ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Changes with addNewParty, insertNewParty and removeParty, so read it again after any
            // of those before indexing.
            return get_store().count_elements(PARTY$10);
        }
    }

    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement delegated to arraySetterHelper with PARTY$10, run inside the
            // held monitor.
            arraySetterHelper(partyArray, PARTY$10);
        }
    }

    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Locates an existing Party; nothing is appended when i is past the end.
            target = (PartyType)get_store().find_element_user(PARTY$10, i);
            if (target == null)
            {
                // With one Party present, setPartyArray(1, p) throws here before anything in the
                // document is touched.
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the newly inserted empty Party at position i for the caller to populate.
            target = (PartyType)get_store().insert_element_user(PARTY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The new Party goes last; its index is the sizeOfPartyArray() value read before this
            // call.
            target = (PartyType)get_store().add_element_user(PARTY$10);
            return target;
        }
    }

    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Party at position i; the rest keep their relative order.
            get_store().remove_element(PARTY$10, i);
        }
    }

    /**
     * Gets the "OriginationCountryCode" element
     */
    public CountryCodeType getOriginationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Looks only for the origination code; DestinationCountryCode shares CountryCodeType
            // but has its own name, so the two never mix.
            target = (CountryCodeType)get_store().find_element_user(ORIGINATIONCOUNTRYCODE$12, 0);
            if (target == null)
            {
                // Null stands for not present; isSetOriginationCountryCode() gives the same answer
                // without fetching.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginationCountryCode" element
     */
    public boolean isSetOriginationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the element's content.
            return get_store().count_elements(ORIGINATIONCOUNTRYCODE$12) != 0;
        }
    }

    /**
     * Sets the "OriginationCountryCode" element
     */
    public void setOriginationCountryCode(CountryCodeType originationCountryCode)
    {
        // Find-or-create runs under the monitor, so two threads calling this on the same header
        // cannot both append: the second finds the element the first added.
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(ORIGINATIONCOUNTRYCODE$12, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(ORIGINATIONCOUNTRYCODE$12);
            }
            // Sets the value on the element held in this document, whether it was just found or
            // just appended.
            target.set(originationCountryCode);
        }
    }

    /**
     * Appends and returns a new empty "OriginationCountryCode" element
     */
    public CountryCodeType addNewOriginationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Appends regardless of what exists; checking isSetOriginationCountryCode() first
            // avoids a duplicate.
            target = (CountryCodeType)get_store().add_element_user(ORIGINATIONCOUNTRYCODE$12);
            return target;
        }
    }

    /**
     * Unsets the "OriginationCountryCode" element
     */
    public void unsetOriginationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First element only; a duplicate made by addNewOriginationCountryCode() survives.
            get_store().remove_element(ORIGINATIONCOUNTRYCODE$12, 0);
        }
    }

    /**
     * Gets the "DestinationCountryCode" element
     */
    public CountryCodeType getDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // First DestinationCountryCode child, or null when the header has none.
            target = (CountryCodeType)get_store().find_element_user(DESTINATIONCOUNTRYCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DestinationCountryCode" element
     */
    public boolean isSetDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DestinationCountryCode children.
            return get_store().count_elements(DESTINATIONCOUNTRYCODE$14) != 0;
        }
    }

    /**
     * Sets the "DestinationCountryCode" element
     */
    public void setDestinationCountryCode(CountryCodeType destinationCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // An existing element is overwritten in place; otherwise one is appended below and
            // then set.
            target = (CountryCodeType)get_store().find_element_user(DESTINATIONCOUNTRYCODE$14, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(DESTINATIONCOUNTRYCODE$14);
            }
            target.set(destinationCountryCode);
        }
    }

    /**
     * Appends and returns a new empty "DestinationCountryCode" element
     */
    public CountryCodeType addNewDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Each call adds another element; the getter only ever sees the first.
            target = (CountryCodeType)get_store().add_element_user(DESTINATIONCOUNTRYCODE$14);
            return target;
        }
    }

    /**
     * Unsets the "DestinationCountryCode" element
     */
    public void unsetDestinationCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No presence check precedes the removal; the store call receives index 0 either way.
            get_store().remove_element(DESTINATIONCOUNTRYCODE$14, 0);
        }
    }

    /**
     * Gets the "PriorityCode" element
     */
    public CodeType getPriorityCode()
    {
        // Same pattern as getReasonCode: both use CodeType and differ only in PRIORITYCODE$16
        // versus REASONCODE$36.
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // First PriorityCode child or null.
            target = (CodeType)get_store().find_element_user(PRIORITYCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriorityCode" element
     */
    public boolean isSetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count against zero, so a duplicated PriorityCode still reads as simply set.
            return get_store().count_elements(PRIORITYCODE$16) != 0;
        }
    }

    /**
     * Sets the "PriorityCode" element
     */
    public void setPriorityCode(CodeType priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reuses the first PriorityCode when one exists; only the null path appends.
            target = (CodeType)get_store().find_element_user(PRIORITYCODE$16, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(PRIORITYCODE$16);
            }
            // Writes into the element that getPriorityCode() will return next.
            target.set(priorityCode);
        }
    }

    /**
     * Appends and returns a new empty "PriorityCode" element
     */
    public CodeType addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends even when a PriorityCode exists, which leaves the new one unreachable
            // through getPriorityCode().
            target = (CodeType)get_store().add_element_user(PRIORITYCODE$16);
            return target;
        }
    }

    /**
     * Unsets the "PriorityCode" element
     */
    public void unsetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PriorityCode only.
            get_store().remove_element(PRIORITYCODE$16, 0);
        }
    }

    /**
     * Gets the "OrderQuantity" element
     */
    public QuantityType getOrderQuantity()
    {
        // One of three QuantityType children; OrderQuantity, RequiredQuantity and DueQuantity each
        // have their own QName and are read separately.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // First OrderQuantity, or null when absent.
            target = (QuantityType)get_store().find_element_user(ORDERQUANTITY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrderQuantity" element
     */
    public boolean isSetOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(ORDERQUANTITY$18) != 0;
        }
    }

    /**
     * Sets the "OrderQuantity" element
     */
    public void setOrderQuantity(QuantityType orderQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Find-or-create, so setting the order quantity twice updates one element instead of
            // adding a second.
            target = (QuantityType)get_store().find_element_user(ORDERQUANTITY$18, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(ORDERQUANTITY$18);
            }
            // The element in this document now carries the given quantity; RequiredQuantity and
            // DueQuantity are untouched.
            target.set(orderQuantity);
        }
    }

    /**
     * Appends and returns a new empty "OrderQuantity" element
     */
    public QuantityType addNewOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends unconditionally; the caller fills the returned empty quantity.
            target = (QuantityType)get_store().add_element_user(ORDERQUANTITY$18);
            return target;
        }
    }

    /**
     * Unsets the "OrderQuantity" element
     */
    public void unsetOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears index 0 only.
            get_store().remove_element(ORDERQUANTITY$18, 0);
        }
    }

    /**
     * Gets the "RequiredQuantity" element
     */
    public QuantityType getRequiredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // First RequiredQuantity, or null; an OrderQuantity with the same type is never
            // returned here.
            target = (QuantityType)get_store().find_element_user(REQUIREDQUANTITY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequiredQuantity" element
     */
    public boolean isSetRequiredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RequiredQuantity children.
            return get_store().count_elements(REQUIREDQUANTITY$20) != 0;
        }
    }

    /**
     * Sets the "RequiredQuantity" element
     */
    public void setRequiredQuantity(QuantityType requiredQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Existing element reused; the append below runs only when none exists.
            target = (QuantityType)get_store().find_element_user(REQUIREDQUANTITY$20, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(REQUIREDQUANTITY$20);
            }
            // Sets the content of the element found or created above.
            target.set(requiredQuantity);
        }
    }

    /**
     * Appends and returns a new empty "RequiredQuantity" element
     */
    public QuantityType addNewRequiredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Adds another RequiredQuantity even if one exists.
            target = (QuantityType)get_store().add_element_user(REQUIREDQUANTITY$20);
            return target;
        }
    }

    /**
     * Unsets the "RequiredQuantity" element
     */
    public void unsetRequiredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiredQuantity only.
            get_store().remove_element(REQUIREDQUANTITY$20, 0);
        }
    }

    /**
     * Gets the "DueQuantity" element
     */
    public QuantityType getDueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // First DueQuantity, or null when absent.
            target = (QuantityType)get_store().find_element_user(DUEQUANTITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DueQuantity" element
     */
    public boolean isSetDueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count against zero.
            return get_store().count_elements(DUEQUANTITY$22) != 0;
        }
    }

    /**
     * Sets the "DueQuantity" element
     */
    public void setDueQuantity(QuantityType dueQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Reuses the first DueQuantity; repeated calls keep the element count unchanged once
            // one exists.
            target = (QuantityType)get_store().find_element_user(DUEQUANTITY$22, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(DUEQUANTITY$22);
            }
            // Applies dueQuantity to the element held in this document.
            target.set(dueQuantity);
        }
    }

    /**
     * Appends and returns a new empty "DueQuantity" element
     */
    public QuantityType addNewDueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // No existence check, so a second call makes a second DueQuantity.
            target = (QuantityType)get_store().add_element_user(DUEQUANTITY$22);
            return target;
        }
    }

    /**
     * Unsets the "DueQuantity" element
     */
    public void unsetDueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only.
            get_store().remove_element(DUEQUANTITY$22, 0);
        }
    }

    /**
     * Gets the "ExecutionTimePeriod" element
     */
    public TimePeriodType getExecutionTimePeriod()
    {
        // ExecutionTimePeriod and ForecastedTimePeriod share TimePeriodType and differ only in
        // their QName constants.
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // First ExecutionTimePeriod, or null.
            target = (TimePeriodType)get_store().find_element_user(EXECUTIONTIMEPERIOD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExecutionTimePeriod" element
     */
    public boolean isSetExecutionTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExecutionTimePeriod children; ForecastedTimePeriod children do not count.
            return get_store().count_elements(EXECUTIONTIMEPERIOD$24) != 0;
        }
    }

    /**
     * Sets the "ExecutionTimePeriod" element
     */
    public void setExecutionTimePeriod(TimePeriodType executionTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Find-or-create keyed by EXECUTIONTIMEPERIOD$24.
            target = (TimePeriodType)get_store().find_element_user(EXECUTIONTIMEPERIOD$24, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(EXECUTIONTIMEPERIOD$24);
            }
            // Sets the period on the element found or appended above.
            target.set(executionTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "ExecutionTimePeriod" element
     */
    public TimePeriodType addNewExecutionTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends a new empty period for the caller to fill; an existing one is left in place.
            target = (TimePeriodType)get_store().add_element_user(EXECUTIONTIMEPERIOD$24);
            return target;
        }
    }

    /**
     * Unsets the "ExecutionTimePeriod" element
     */
    public void unsetExecutionTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExecutionTimePeriod only.
            get_store().remove_element(EXECUTIONTIMEPERIOD$24, 0);
        }
    }

    /**
     * Gets the "ForecastedTimePeriod" element
     */
    public TimePeriodType getForecastedTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // First ForecastedTimePeriod, or null when absent.
            target = (TimePeriodType)get_store().find_element_user(FORECASTEDTIMEPERIOD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ForecastedTimePeriod" element
     */
    public boolean isSetForecastedTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ForecastedTimePeriod children.
            return get_store().count_elements(FORECASTEDTIMEPERIOD$26) != 0;
        }
    }

    /**
     * Sets the "ForecastedTimePeriod" element
     */
    public void setForecastedTimePeriod(TimePeriodType forecastedTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Reuses the first ForecastedTimePeriod; appends only when none exists.
            target = (TimePeriodType)get_store().find_element_user(FORECASTEDTIMEPERIOD$26, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(FORECASTEDTIMEPERIOD$26);
            }
            // The target in this document takes the value, not the argument object.
            target.set(forecastedTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "ForecastedTimePeriod" element
     */
    public TimePeriodType addNewForecastedTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Each call appends another ForecastedTimePeriod.
            target = (TimePeriodType)get_store().add_element_user(FORECASTEDTIMEPERIOD$26);
            return target;
        }
    }

    /**
     * Unsets the "ForecastedTimePeriod" element
     */
    public void unsetForecastedTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears index 0 only.
            get_store().remove_element(FORECASTEDTIMEPERIOD$26, 0);
        }
    }

    /**
     * Gets the "NeedDeliveryDate" element
     */
    public java.util.Calendar getNeedDeliveryDate()
    {
        // Reads the element through the generic SimpleValue view and converts its content with
        // getCalendarValue(), so callers get a Calendar rather than the schema type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEEDDELIVERYDATE$28, 0);
            if (target == null)
            {
                // The null check matters here: without it an absent element would make
                // getCalendarValue() run on null.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NeedDeliveryDate" element
     */
    public DateTimeType xgetNeedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same element as getNeedDeliveryDate(), seen as its schema type DateTimeType instead
            // of a Calendar.
            target = (DateTimeType)get_store().find_element_user(NEEDDELIVERYDATE$28, 0);
            // No null branch is needed: an absent element already makes target null, so the result
            // is null in that case.
            return target;
        }
    }

    /**
     * True if has "NeedDeliveryDate" element
     */
    public boolean isSetNeedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NeedDeliveryDate children, whichever accessor created them.
            return get_store().count_elements(NEEDDELIVERYDATE$28) != 0;
        }
    }

    /**
     * Sets the "NeedDeliveryDate" element
     */
    public void setNeedDeliveryDate(java.util.Calendar needDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as the typed setters, but the value goes in as a Calendar
            // through setCalendarValue instead of as a DateTimeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEEDDELIVERYDATE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEEDDELIVERYDATE$28);
            }
            // Converts the Calendar into the element's content; xgetNeedDeliveryDate() afterward
            // sees the same element.
            target.setCalendarValue(needDeliveryDate);
        }
    }

    /**
     * Sets (as xml) the "NeedDeliveryDate" element
     */
    public void xsetNeedDeliveryDate(DateTimeType needDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Shares NEEDDELIVERYDATE$28 with the Calendar setter, so both edit one element and
            // the later call wins.
            target = (DateTimeType)get_store().find_element_user(NEEDDELIVERYDATE$28, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(NEEDDELIVERYDATE$28);
            }
            // Sets the element from the DateTimeType argument rather than from a Calendar.
            target.set(needDeliveryDate);
        }
    }

    /**
     * Unsets the "NeedDeliveryDate" element
     */
    public void unsetNeedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NeedDeliveryDate; both getters then return null if it was the only
            // one.
            get_store().remove_element(NEEDDELIVERYDATE$28, 0);
        }
    }

    /**
     * Gets the "DueDateTime" element
     */
    public java.util.Calendar getDueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DueDateTime read as a Calendar through the SimpleValue view; the typed view is
            // xgetDueDateTime().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATETIME$30, 0);
            if (target == null)
            {
                // Guard so that an absent element returns null before any conversion is attempted.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DueDateTime" element
     */
    public DateTimeType xgetDueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Typed lookup of the same child; null when absent.
            target = (DateTimeType)get_store().find_element_user(DUEDATETIME$30, 0);
            return target;
        }
    }

    /**
     * True if has "DueDateTime" element
     */
    public boolean isSetDueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count against zero.
            return get_store().count_elements(DUEDATETIME$30) != 0;
        }
    }

    /**
     * Sets the "DueDateTime" element
     */
    public void setDueDateTime(java.util.Calendar dueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends DueDateTime only when no element exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATETIME$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUEDATETIME$30);
            }
            // The Calendar is stored as the element's value; getDueDateTime() reads it back the
            // same way.
            target.setCalendarValue(dueDateTime);
        }
    }

    /**
     * Sets (as xml) the "DueDateTime" element
     */
    public void xsetDueDateTime(DateTimeType dueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same element as setDueDateTime(), written from a DateTimeType.
            target = (DateTimeType)get_store().find_element_user(DUEDATETIME$30, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DUEDATETIME$30);
            }
            // Sets the element found or created just above.
            target.set(dueDateTime);
        }
    }

    /**
     * Unsets the "DueDateTime" element
     */
    public void unsetDueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only.
            get_store().remove_element(DUEDATETIME$30, 0);
        }
    }

    /**
     * Gets the "RequiredDateTime" element
     */
    public java.util.Calendar getRequiredDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calendar view of RequiredDateTime, via SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDDATETIME$32, 0);
            if (target == null)
            {
                // Absent element returns null before getCalendarValue() would be called.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RequiredDateTime" element
     */
    public DateTimeType xgetRequiredDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // DateTimeType view of the same RequiredDateTime child.
            target = (DateTimeType)get_store().find_element_user(REQUIREDDATETIME$32, 0);
            return target;
        }
    }

    /**
     * True if has "RequiredDateTime" element
     */
    public boolean isSetRequiredDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RequiredDateTime children.
            return get_store().count_elements(REQUIREDDATETIME$32) != 0;
        }
    }

    /**
     * Sets the "RequiredDateTime" element
     */
    public void setRequiredDateTime(java.util.Calendar requiredDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keyed by REQUIREDDATETIME$32.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDDATETIME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREDDATETIME$32);
            }
            // Value goes in through the Calendar conversion.
            target.setCalendarValue(requiredDateTime);
        }
    }

    /**
     * Sets (as xml) the "RequiredDateTime" element
     */
    public void xsetRequiredDateTime(DateTimeType requiredDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Typed setter for the same element as setRequiredDateTime().
            target = (DateTimeType)get_store().find_element_user(REQUIREDDATETIME$32, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(REQUIREDDATETIME$32);
            }
            // Sets from the DateTimeType argument.
            target.set(requiredDateTime);
        }
    }

    /**
     * Unsets the "RequiredDateTime" element
     */
    public void unsetRequiredDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiredDateTime only.
            get_store().remove_element(REQUIREDDATETIME$32, 0);
        }
    }

    /**
     * Gets the "AvailableDateTime" element
     */
    public java.util.Calendar getAvailableDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calendar view of AvailableDateTime through the SimpleValue interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLEDATETIME$34, 0);
            if (target == null)
            {
                // Null for a missing element, avoiding a conversion on null.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AvailableDateTime" element
     */
    public DateTimeType xgetAvailableDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Typed lookup; returns null directly when the element is absent.
            target = (DateTimeType)get_store().find_element_user(AVAILABLEDATETIME$34, 0);
            return target;
        }
    }

    /**
     * True if has "AvailableDateTime" element
     */
    public boolean isSetAvailableDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(AVAILABLEDATETIME$34) != 0;
        }
    }

    /**
     * Sets the "AvailableDateTime" element
     */
    public void setAvailableDateTime(java.util.Calendar availableDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AvailableDateTime; appends only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLEDATETIME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABLEDATETIME$34);
            }
            // Converts the Calendar into the element's content.
            target.setCalendarValue(availableDateTime);
        }
    }

    /**
     * Sets (as xml) the "AvailableDateTime" element
     */
    public void xsetAvailableDateTime(DateTimeType availableDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same element as setAvailableDateTime(); last writer wins.
            target = (DateTimeType)get_store().find_element_user(AVAILABLEDATETIME$34, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(AVAILABLEDATETIME$34);
            }
            // Sets from the DateTimeType argument.
            target.set(availableDateTime);
        }
    }

    /**
     * Unsets the "AvailableDateTime" element
     */
    public void unsetAvailableDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only.
            get_store().remove_element(AVAILABLEDATETIME$34, 0);
        }
    }

    /**
     * Gets the "ReasonCode" element
     */
    public CodeType getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // First ReasonCode child or null; PriorityCode shares CodeType but is never matched
            // here.
            target = (CodeType)get_store().find_element_user(REASONCODE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReasonCode" element
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ReasonCode children.
            return get_store().count_elements(REASONCODE$36) != 0;
        }
    }

    /**
     * Sets the "ReasonCode" element
     */
    public void setReasonCode(CodeType reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reuses the first ReasonCode; only the null path appends.
            target = (CodeType)get_store().find_element_user(REASONCODE$36, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(REASONCODE$36);
            }
            // Sets the element held in this document.
            target.set(reasonCode);
        }
    }

    /**
     * Appends and returns a new empty "ReasonCode" element
     */
    public CodeType addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends even when a ReasonCode exists.
            target = (CodeType)get_store().add_element_user(REASONCODE$36);
            return target;
        }
    }

    /**
     * Unsets the "ReasonCode" element
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReasonCode only.
            get_store().remove_element(REASONCODE$36, 0);
        }
    }

    /**
     * Gets the "KanbanNumber" element
     */
    public IdentifierType getKanbanNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // First KanbanNumber child, typed as IdentifierType, or null when absent.
            target = (IdentifierType)get_store().find_element_user(KANBANNUMBER$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "KanbanNumber" element
     */
    public boolean isSetKanbanNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count against zero.
            return get_store().count_elements(KANBANNUMBER$38) != 0;
        }
    }

    /**
     * Sets the "KanbanNumber" element
     */
    public void setKanbanNumber(IdentifierType kanbanNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Find-or-create keyed by KANBANNUMBER$38.
            target = (IdentifierType)get_store().find_element_user(KANBANNUMBER$38, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(KANBANNUMBER$38);
            }
            // Writes into the element that getKanbanNumber() returns next.
            target.set(kanbanNumber);
        }
    }

    /**
     * Appends and returns a new empty "KanbanNumber" element
     */
    public IdentifierType addNewKanbanNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends another KanbanNumber unconditionally.
            target = (IdentifierType)get_store().add_element_user(KANBANNUMBER$38);
            return target;
        }
    }

    /**
     * Unsets the "KanbanNumber" element
     */
    public void unsetKanbanNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KanbanNumber only.
            get_store().remove_element(KANBANNUMBER$38, 0);
        }
    }

    /**
     * Gets array of all "SerializedLot" elements
     */
    public SerializedLotType[] getSerializedLotArray()
    {
        // All SerializedLot children in document order; an empty header gives a zero-length array
        // rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIALIZEDLOT$40, targetList);
            // Sized to the list so toArray fills this typed array in place.
            SerializedLotType[] result = new SerializedLotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SerializedLot" element
     */
    public SerializedLotType getSerializedLotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedLotType target = null;
            // Positions count only SerializedLot children, starting at 0.
            target = (SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$40, i);
            if (target == null)
            {
                // With two lots, getSerializedLotArray(2) ends here; valid indexes are 0 and 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SerializedLot" element
     */
    public int sizeOfSerializedLotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for the indexed accessors, read under the same monitor.
            return get_store().count_elements(SERIALIZEDLOT$40);
        }
    }

    /**
     * Sets array of all "SerializedLot" element
     */
    public void setSerializedLotArray(SerializedLotType[] serializedLotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement through the inherited helper, keyed by SERIALIZEDLOT$40.
            arraySetterHelper(serializedLotArray, SERIALIZEDLOT$40);
        }
    }

    /**
     * Sets ith "SerializedLot" element
     */
    public void setSerializedLotArray(int i, SerializedLotType serializedLot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedLotType target = null;
            // Requires an existing lot at i; nothing is appended when i is past the end.
            target = (SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites lot i in place without moving the others.
            target.set(serializedLot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element
     */
    public SerializedLotType insertNewSerializedLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedLotType target = null;
            // Lots at i and above shift up by one; with [A, B, C], insertNewSerializedLot(0) gives
            // [new, A, B, C].
            target = (SerializedLotType)get_store().insert_element_user(SERIALIZEDLOT$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SerializedLot" element
     */
    public SerializedLotType addNewSerializedLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedLotType target = null;
            // New lot goes last, at index sizeOfSerializedLotArray() minus one afterward.
            target = (SerializedLotType)get_store().add_element_user(SERIALIZEDLOT$40);
            return target;
        }
    }

    /**
     * Removes the ith "SerializedLot" element
     */
    public void removeSerializedLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lots after i move down one place, so saved indexes above i no longer point at the
            // same lot.
            get_store().remove_element(SERIALIZEDLOT$40, i);
        }
    }

    /**
     * Gets the "Distribution" element
     */
    public DistributionType getDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionType target = null;
            // First Distribution child or null.
            target = (DistributionType)get_store().find_element_user(DISTRIBUTION$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Distribution" element
     */
    public boolean isSetDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Distribution children.
            return get_store().count_elements(DISTRIBUTION$42) != 0;
        }
    }

    /**
     * Sets the "Distribution" element
     */
    public void setDistribution(DistributionType distribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionType target = null;
            // Reuses the first Distribution; the append below happens only when none exists.
            target = (DistributionType)get_store().find_element_user(DISTRIBUTION$42, 0);
            if (target == null)
            {
                target = (DistributionType)get_store().add_element_user(DISTRIBUTION$42);
            }
            // Sets the element found or created above.
            target.set(distribution);
        }
    }

    /**
     * Appends and returns a new empty "Distribution" element
     */
    public DistributionType addNewDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionType target = null;
            // Appends another Distribution regardless of existing ones.
            target = (DistributionType)get_store().add_element_user(DISTRIBUTION$42);
            return target;
        }
    }

    /**
     * Unsets the "Distribution" element
     */
    public void unsetDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Distribution only.
            get_store().remove_element(DISTRIBUTION$42, 0);
        }
    }

    /**
     * Gets the "InQueueLocation" element
     */
    public LocationType getInQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Single InQueueLocation lookup; unlike Site it is not repeated, so a miss returns
            // null instead of throwing.
            target = (LocationType)get_store().find_element_user(INQUEUELOCATION$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InQueueLocation" element
     */
    public boolean isSetInQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InQueueLocation children only, not Site or OutQueueLocation.
            return get_store().count_elements(INQUEUELOCATION$44) != 0;
        }
    }

    /**
     * Sets the "InQueueLocation" element
     */
    public void setInQueueLocation(LocationType inQueueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Find-or-create keyed by INQUEUELOCATION$44.
            target = (LocationType)get_store().find_element_user(INQUEUELOCATION$44, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(INQUEUELOCATION$44);
            }
            // Sets the location on the element held here.
            target.set(inQueueLocation);
        }
    }

    /**
     * Appends and returns a new empty "InQueueLocation" element
     */
    public LocationType addNewInQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends without checking for an existing InQueueLocation.
            target = (LocationType)get_store().add_element_user(INQUEUELOCATION$44);
            return target;
        }
    }

    /**
     * Unsets the "InQueueLocation" element
     */
    public void unsetInQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InQueueLocation only.
            get_store().remove_element(INQUEUELOCATION$44, 0);
        }
    }

    /**
     * Gets the "OutQueueLocation" element
     */
    public LocationType getOutQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // First OutQueueLocation, or null when absent.
            target = (LocationType)get_store().find_element_user(OUTQUEUELOCATION$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OutQueueLocation" element
     */
    public boolean isSetOutQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; InQueueLocation children are not counted.
            return get_store().count_elements(OUTQUEUELOCATION$46) != 0;
        }
    }

    /**
     * Sets the "OutQueueLocation" element
     */
    public void setOutQueueLocation(LocationType outQueueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Reuses the first OutQueueLocation; only the null path appends.
            target = (LocationType)get_store().find_element_user(OUTQUEUELOCATION$46, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(OUTQUEUELOCATION$46);
            }
            // Sets the element found or created just above.
            target.set(outQueueLocation);
        }
    }

    /**
     * Appends and returns a new empty "OutQueueLocation" element
     */
    public LocationType addNewOutQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Each call adds another OutQueueLocation.
            target = (LocationType)get_store().add_element_user(OUTQUEUELOCATION$46);
            return target;
        }
    }

    /**
     * Unsets the "OutQueueLocation" element
     */
    public void unsetOutQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only.
            get_store().remove_element(OUTQUEUELOCATION$46, 0);
        }
    }

    /**
     * Gets the "ContractReference" element
     */
    public OrderReferenceType getContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Contract child read through the OrderReferenceType interface, or null when absent.
            target = (OrderReferenceType)get_store().find_element_user(CONTRACTREFERENCE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractReference" element
     */
    public boolean isSetContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ContractReference children.
            return get_store().count_elements(CONTRACTREFERENCE$48) != 0;
        }
    }

    /**
     * Sets the "ContractReference" element
     */
    public void setContractReference(OrderReferenceType contractReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Find-or-create keyed by CONTRACTREFERENCE$48.
            target = (OrderReferenceType)get_store().find_element_user(CONTRACTREFERENCE$48, 0);
            if (target == null)
            {
                target = (OrderReferenceType)get_store().add_element_user(CONTRACTREFERENCE$48);
            }
            // Sets the contract reference on the element in this document.
            target.set(contractReference);
        }
    }

    /**
     * Appends and returns a new empty "ContractReference" element
     */
    public OrderReferenceType addNewContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends another ContractReference unconditionally.
            target = (OrderReferenceType)get_store().add_element_user(CONTRACTREFERENCE$48);
            return target;
        }
    }

    /**
     * Unsets the "ContractReference" element
     */
    public void unsetContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContractReference only.
            get_store().remove_element(CONTRACTREFERENCE$48, 0);
        }
    }

    /**
     * Gets the "ProjectReference" element
     */
    public ProjectReferenceType getProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectReferenceType target = null;
            // First ProjectReference child, or null.
            target = (ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProjectReference" element
     */
    public boolean isSetProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count against zero.
            return get_store().count_elements(PROJECTREFERENCE$50) != 0;
        }
    }

    /**
     * Sets the "ProjectReference" element
     */
    public void setProjectReference(ProjectReferenceType projectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectReferenceType target = null;
            // Reuses the first ProjectReference; appends only when none exists.
            target = (ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$50, 0);
            if (target == null)
            {
                target = (ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$50);
            }
            // Sets the element found or created above.
            target.set(projectReference);
        }
    }

    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    public ProjectReferenceType addNewProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectReferenceType target = null;
            // Appends even when a ProjectReference is already present.
            target = (ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$50);
            return target;
        }
    }

    /**
     * Unsets the "ProjectReference" element
     */
    public void unsetProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only.
            get_store().remove_element(PROJECTREFERENCE$50, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // First UserArea child, or null when the header has none.
            target = (UserAreaType)get_store().find_element_user(USERAREA$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UserArea children.
            return get_store().count_elements(USERAREA$52) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Find-or-create keyed by USERAREA$52, as for the other single children.
            target = (UserAreaType)get_store().find_element_user(USERAREA$52, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$52);
            }
            // The UserArea in this document takes the value; getUserArea() afterward returns this
            // element.
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends a new empty UserArea even if one exists; getUserArea() keeps returning the
            // first.
            target = (UserAreaType)get_store().add_element_user(USERAREA$52);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserArea; a duplicate created by addNewUserArea() remains.
            get_store().remove_element(USERAREA$52, 0);
        }
    }
}
