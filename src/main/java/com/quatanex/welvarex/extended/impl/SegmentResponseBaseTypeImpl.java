/*
 * Backs the SegmentResponseBaseType interface with the XMLBeans tree store: each accessor reads or
 * changes the child elements matched by one of eight qualified names. Five children (ID, ParentID,
 * ActualTimePeriod, RequiredByRequestedSegmentResponseCode, ResponseStateCode) are handled as
 * single optional elements at index 0, through get, isSet, set, addNew and unset. Three others
 * (ProcessSegmentID, ProductSegmentID, Description) are handled as repeated lists, through
 * whole-array, indexed, size, insert, add and remove methods. Every method takes the monitor()
 * lock and calls check_orphaned() before touching get_store(). The class keeps no instance fields,
 * so all state lives in the store, and returned elements are the store's own child objects.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.SegmentResponseBaseType;
import com.quatanex.welvarex.extended.TimePeriodType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SegmentResponseBaseType.
 *
 * This is a complex type.
 */
public class SegmentResponseBaseTypeImpl extends XmlComplexContentImpl implements SegmentResponseBaseType
{
    /**
     * Fixed serialization version; serialized instances stay compatible only while this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the base class uses to describe this element's content model.
     */
    public SegmentResponseBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store matches children by; all eight share one namespace, so an element
     * with the right local name in another namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName PARENTID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ParentID");
    private static final javax.xml.namespace.QName PROCESSSEGMENTID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProcessSegmentID");
    private static final javax.xml.namespace.QName PRODUCTSEGMENTID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductSegmentID");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName ACTUALTIMEPERIOD_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActualTimePeriod");
    private static final javax.xml.namespace.QName REQUIREDBYREQUESTEDSEGMENTRESPONSECODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequiredByRequestedSegmentResponseCode");
    private static final javax.xml.namespace.QName RESPONSESTATECODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ResponseStateCode");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Locks the monitor returned by the base class, so this read cannot interleave with
        // another thread's change made through the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to its document,
            // for example after its element was removed, instead of working on a detached store.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child; the store gives null when there is none.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            // Absence is reported as null rather than an exception, so callers must null-check or
            // call isSetID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so nothing is created; any count above zero gives true,
            // including two IDs left by calling addNewID twice.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // Holding the lock across both find and add keeps the set atomic; without it two threads
        // could each find no ID and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first existing ID, or creates one when absent, so repeated setID calls
            // update a single element instead of adding more.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            }
            // The argument's value is written into the stored element via set; the argument object
            // itself is not placed in the tree.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing ID; after a second addNewID, getID, setID
            // and unsetID still act on index 0, which is the older element.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only: with two ID children, the second moves to index 0 and isSetID
            // still returns true.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ParentID" element
     */
    public IdentifierType getParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Same single-element pattern as ID: the first ParentID child, or null when none
            // exists.
            target = (IdentifierType)get_store().find_element_user(PARENTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentID" element
     */
    public boolean isSetParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, without creating an element.
            return get_store().count_elements(PARENTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ParentID" element
     */
    public void setParentID(IdentifierType parentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Find-or-create keeps one ParentID across repeated calls; the value is then written
            // into that element.
            target = (IdentifierType)get_store().find_element_user(PARENTID_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(PARENTID_QNAME);
            }
            target.set(parentID);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentID" element
     */
    public IdentifierType addNewParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends even when a ParentID exists, so get, set and unset then address only the
            // first of them.
            target = (IdentifierType)get_store().add_element_user(PARENTID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentID" element
     */
    public void unsetParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParentID; any later one shifts into index 0.
            get_store().remove_element(PARENTID_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "ProcessSegmentID" elements
     */
    public IdentifierType[] getProcessSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with every ProcessSegmentID child, which is copied into
            // a new array sized to the count, so no children yields a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSSEGMENTID_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            // The array is built anew on each call and is not linked to the store; reordering or
            // replacing its entries leaves the document unchanged, use the setters for that.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessSegmentID" element
     */
    public IdentifierType getProcessSegmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // For an index at or past the count the store returns null, turned below into
            // IndexOutOfBoundsException: with two ProcessSegmentID children, i = 2 throws.
            target = (IdentifierType)get_store().find_element_user(PROCESSSEGMENTID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessSegmentID" element
     */
    public int sizeOfProcessSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the indexed methods: valid indices run from 0 to this count minus one.
            return get_store().count_elements(PROCESSSEGMENTID_QNAME);
        }
    }
    
    /**
     * Sets array of all "ProcessSegmentID" element
     */
    public void setProcessSegmentIDArray(IdentifierType[] processSegmentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class replaces the whole ProcessSegmentID list with
            // the array's contents in one step, under the lock already held here.
            arraySetterHelper(processSegmentIDArray, PROCESSSEGMENTID_QNAME);
        }
    }
    
    /**
     * Sets ith "ProcessSegmentID" element
     */
    public void setProcessSegmentIDArray(int i, IdentifierType processSegmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Unlike the single-valued setters, this never creates a missing element: an index
            // without a child throws, so growing the list needs insertNewProcessSegmentID or
            // addNewProcessSegmentID first.
            target = (IdentifierType)get_store().find_element_user(PROCESSSEGMENTID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processSegmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentID" element
     */
    public IdentifierType insertNewProcessSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Inserts a new empty element at position i and shifts the former ith and later ones
            // up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (IdentifierType)get_store().insert_element_user(PROCESSSEGMENTID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegmentID" element
     */
    public IdentifierType addNewProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the existing ones, so the new element's index equals the size before
            // the call; for example, it is 2 when two already exist.
            target = (IdentifierType)get_store().add_element_user(PROCESSSEGMENTID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessSegmentID" element
     */
    public void removeProcessSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProcessSegmentID children shift down by one, so when removing several by
            // index, going from highest to lowest keeps the remaining indices valid.
            get_store().remove_element(PROCESSSEGMENTID_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ProductSegmentID" elements
     */
    public IdentifierType[] getProductSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot as the ProcessSegmentID array: a new array, empty rather than null
            // when there are no ProductSegmentID children.
            get_store().find_all_element_users(PRODUCTSEGMENTID_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductSegmentID" element
     */
    public IdentifierType getProductSegmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Null from the store means i is at or past sizeOfProductSegmentIDArray(), reported as
            // IndexOutOfBoundsException.
            target = (IdentifierType)get_store().find_element_user(PRODUCTSEGMENTID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductSegmentID" element
     */
    public int sizeOfProductSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSEGMENTID_QNAME);
        }
    }
    
    /**
     * Sets array of all "ProductSegmentID" element
     */
    public void setProductSegmentIDArray(IdentifierType[] productSegmentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ProductSegmentID child with the array's contents while the lock is
            // held.
            arraySetterHelper(productSegmentIDArray, PRODUCTSEGMENTID_QNAME);
        }
    }
    
    /**
     * Sets ith "ProductSegmentID" element
     */
    public void setProductSegmentIDArray(int i, IdentifierType productSegmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only an existing ProductSegmentID can be set by index; a missing one throws instead
            // of being created.
            target = (IdentifierType)get_store().find_element_user(PRODUCTSEGMENTID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productSegmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductSegmentID" element
     */
    public IdentifierType insertNewProductSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Shifts the element at i and those after it up by one to make room for the new empty
            // one.
            target = (IdentifierType)get_store().insert_element_user(PRODUCTSEGMENTID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductSegmentID" element
     */
    public IdentifierType addNewProductSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(PRODUCTSEGMENTID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductSegmentID" element
     */
    public void removeProductSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves every later ProductSegmentID down one index.
            get_store().remove_element(PRODUCTSEGMENTID_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Description child into a new array; no Description gives a
            // zero-length array.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // With three Description children, i = 3 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Description list with the array's contents in one step.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Writes into an existing Description only; an index with no element throws rather
            // than extending the list.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserting at i = sizeOfDescriptionArray() targets the end of the list, the same
            // place addNewDescription uses.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children shift down, so an index held from before the removal may
            // now name a different element.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "ActualTimePeriod" element
     */
    public TimePeriodType getActualTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // The first ActualTimePeriod child, or null when there is none.
            target = (TimePeriodType)get_store().find_element_user(ACTUALTIMEPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualTimePeriod" element
     */
    public boolean isSetActualTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ActualTimePeriod child exists.
            return get_store().count_elements(ACTUALTIMEPERIOD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ActualTimePeriod" element
     */
    public void setActualTimePeriod(TimePeriodType actualTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Find-or-create keeps a single ActualTimePeriod across repeated set calls; the value
            // is then copied in through set.
            target = (TimePeriodType)get_store().find_element_user(ACTUALTIMEPERIOD_QNAME, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(ACTUALTIMEPERIOD_QNAME);
            }
            target.set(actualTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualTimePeriod" element
     */
    public TimePeriodType addNewActualTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends unconditionally; when one already exists, the getter and setter keep using
            // the first.
            target = (TimePeriodType)get_store().add_element_user(ACTUALTIMEPERIOD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualTimePeriod" element
     */
    public void unsetActualTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of ActualTimePeriod.
            get_store().remove_element(ACTUALTIMEPERIOD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponseCode" element
     */
    public CodeType getRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The first RequiredByRequestedSegmentResponseCode child, or null when it is absent.
            target = (CodeType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredByRequestedSegmentResponseCode" element
     */
    public boolean isSetRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without creating, so checking does not add an empty code element.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponseCode" element
     */
    public void setRequiredByRequestedSegmentResponseCode(CodeType requiredByRequestedSegmentResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reuses the first code element if present, else appends one, then writes the
            // argument's value into it.
            target = (CodeType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE_QNAME, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE_QNAME);
            }
            target.set(requiredByRequestedSegmentResponseCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponseCode" element
     */
    public CodeType addNewRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends a new empty code element even if one exists; get, set and unset stay on
            // index 0.
            target = (CodeType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponseCode" element
     */
    public void unsetRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RequiredByRequestedSegmentResponseCode is removed.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ResponseStateCode" element
     */
    public CodeType getResponseStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // First ResponseStateCode child, or null; use isSetResponseStateCode to test presence
            // without a null check.
            target = (CodeType)get_store().find_element_user(RESPONSESTATECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseStateCode" element
     */
    public boolean isSetResponseStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ResponseStateCode children.
            return get_store().count_elements(RESPONSESTATECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ResponseStateCode" element
     */
    public void setResponseStateCode(CodeType responseStateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Find-or-create under the lock keeps one ResponseStateCode even when setters race on
            // the same monitor.
            target = (CodeType)get_store().find_element_user(RESPONSESTATECODE_QNAME, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(RESPONSESTATECODE_QNAME);
            }
            target.set(responseStateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseStateCode" element
     */
    public CodeType addNewResponseStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends a new empty ResponseStateCode regardless of an existing one; the other
            // accessors use index 0.
            target = (CodeType)get_store().add_element_user(RESPONSESTATECODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseStateCode" element
     */
    public void unsetResponseStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseStateCode; a second one, if present, becomes index 0.
            get_store().remove_element(RESPONSESTATECODE_QNAME, 0);
        }
    }
}
