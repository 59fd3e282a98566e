/*
 * Maps the content of an OxReferencingLinkPropertyHeader element onto typed accessors for three
 * kinds of child: one optional OxReferencingLink, a repeating list of Status, and one optional
 * EffectiveTimePeriod. Every method locks the store-wide monitor and checks that the object is
 * still attached. Only then does it reach the store, where children are addressed by qualified
 * name plus a zero-based index among siblings of that name. The single-valued children use index 0
 * together with isSet and unset checks. The Status list supports index-based get, set, insert and
 * remove, and the store renumbers the remaining entries after each change.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxReferencingLinkPropertyHeaderType;
import com.quatanex.welvarex.extended.OxReferencingLinkType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.TimePeriodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxReferencingLinkPropertyHeaderType.
 *
 * This is a complex type.
 */
public class OxReferencingLinkPropertyHeaderTypeImpl extends XmlComplexContentImpl implements OxReferencingLinkPropertyHeaderType
{
    private static final long serialVersionUID = 1L;
    
    public OxReferencingLinkPropertyHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names are the only keys the store uses to tell the children apart. Each accessor
     * group below is bound to exactly one of them.
     */
    private static final QName OXREFERENCINGLINK$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxReferencingLink");
    private static final QName STATUS$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final QName EFFECTIVETIMEPERIOD$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    
    
    /**
     * Gets the "OxReferencingLink" element
     */
    public OxReferencingLinkType getOxReferencingLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkType target = null;
            // Index 0 selects the first OxReferencingLink child. A null result means it is absent,
            // which isSetOxReferencingLink reports as false.
            target = (OxReferencingLinkType)get_store().find_element_user(OXREFERENCINGLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxReferencingLink" element
     */
    public boolean isSetOxReferencingLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is present when at least one matching child exists. For example, a count
            // of 1 gives true, and after unsetOxReferencingLink the count is 0, giving false.
            return get_store().count_elements(OXREFERENCINGLINK$0) != 0;
        }
    }
    
    /**
     * Sets the "OxReferencingLink" element
     */
    public void setOxReferencingLink(OxReferencingLinkType oxReferencingLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkType target = null;
            target = (OxReferencingLinkType)get_store().find_element_user(OXREFERENCINGLINK$0, 0);
            if (target == null)
            {
                // The child is added only when none exists. Calling set on a header that already
                // has a link overwrites that link's content instead of adding a second.
                target = (OxReferencingLinkType)get_store().add_element_user(OXREFERENCINGLINK$0);
            }
            target.set(oxReferencingLink);
        }
    }
    
    /**
     * Appends and returns a new empty "OxReferencingLink" element
     */
    public OxReferencingLinkType addNewOxReferencingLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkType target = null;
            // Appends without checking what is already there. Use set when the aim is to replace
            // an existing link.
            target = (OxReferencingLinkType)get_store().add_element_user(OXREFERENCINGLINK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OxReferencingLink" element
     */
    public void unsetOxReferencingLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OxReferencingLink child, the same one that get and set operate on.
            get_store().remove_element(OXREFERENCINGLINK$0, 0);
        }
    }
    
    /**
     * Gets array of all "Status" elements
     */
    public StatusType[] getStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled by the store with the live Status objects in document order.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(STATUS$2, targetList);
            // The array is sized to the list, so toArray fills this same array. It is a snapshot:
            // later adds or removes do not change its length, but editing an element in it changes
            // the document.
            StatusType[] result = new StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Status" element
     */
    public StatusType getStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // For an index equal to the current count or beyond, the store finds nothing. With
            // three Status children, index 3 leads to the exception below rather than a null
            // return.
            target = (StatusType)get_store().find_element_user(STATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Status" element
     */
    public int sizeOfStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the current children at the moment of the call. It is the
            // exclusive upper bound for the index-based get, set and insert methods.
            return get_store().count_elements(STATUS$2);
        }
    }
    
    /**
     * Sets array of all "Status" element
     */
    public void setStatusArray(StatusType[] statusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored Status children match the given array in both
            // count and content. For example, with three stored and two given, two remain.
            arraySetterHelper(statusArray, STATUS$2);
        }
    }
    
    /**
     * Sets ith "Status" element
     */
    public void setStatusArray(int i, StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Replacing the entry requires that it already exists. Index-based set never grows the
            // list, so use addNewStatus or insertNewStatus first.
            target = (StatusType)get_store().find_element_user(STATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(status);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element
     */
    public StatusType insertNewStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Existing entries from index i onward shift up by one. Inserting at 1 into [A, B, C]
            // gives [A, new, B, C], and B is now at index 2.
            target = (StatusType)get_store().insert_element_user(STATUS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // The new, empty Status goes after all existing Status children and becomes index
            // sizeOfStatusArray() - 1.
            target = (StatusType)get_store().add_element_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Status" element
     */
    public void removeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. Removing index 0 from [A, B] leaves B at index 0,
            // so any index a caller has cached becomes stale.
            get_store().remove_element(STATUS$2, i);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Index 0 selects the single EffectiveTimePeriod child. A null result means the header
            // carries no period.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matching children. Zero means the period was never set
            // or was unset.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            if (target == null)
            {
                // The period is created only on first use. After that, set overwrites its content
                // in place instead of adding another.
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // This appends even when a period already exists. Check isSetEffectiveTimePeriod first
            // if only one is wanted.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectiveTimePeriod child, the same element that get and set
            // address at index 0.
            get_store().remove_element(EFFECTIVETIMEPERIOD$4, 0);
        }
    }
}
