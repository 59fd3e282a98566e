package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetReceiveItemDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.ReceiveItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetReceiveItemDataAreaType.
 *
 * This is a complex type.
 */
public class GetReceiveItemDataAreaTypeImpl extends XmlComplexContentImpl implements GetReceiveItemDataAreaType
{
    /** This class serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new GetReceiveItemDataAreaTypeImpl.
     * 
     * @param sType the s type.
     */
    public GetReceiveItemDataAreaTypeImpl(SchemaType sType)
    {
        // Holds one "Get" element followed by a repeating list of "ReceiveItem" elements.
        super(sType);
    }

    /** Qualified name of the "Get" element. */
    private static final javax.xml.namespace.QName GET$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");

    /** Qualified name of the "ReceiveItem" element. */
    private static final javax.xml.namespace.QName RECEIVEITEM$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceiveItem");

    /**
     * Gets the "Get" element.
     */
    public GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Returns null when no "Get" element is present.
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Get" element.
     */
    public void setGet(GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Finding first keeps at most one "Get" element when the setter is called repeatedly.
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                target = (GetType)get_store().add_element_user(GET$0);
            }
            // Copies the given value into the stored element rather than attaching the argument.
            target.set(get);
        }
    }

    /**
     * Appends and returns a new empty "Get" element.
     */
    public GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Always appends a new element without checking for an existing one.
            target = (GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }

    /**
     * Gets array of all "ReceiveItem" elements.
     */
    public ReceiveItemType[] getReceiveItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matches in document order, so array position i matches index i in the other
            // accessors.
            get_store().find_all_element_users(RECEIVEITEM$2, targetList);
            // Sized from the list, so an empty list gives a zero-length array, never null.
            ReceiveItemType[] result = new ReceiveItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReceiveItem" element.
     */
    public ReceiveItemType getReceiveItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveItemType target = null;
            // Index is zero based; i equal to the count or negative finds nothing.
            target = (ReceiveItemType)get_store().find_element_user(RECEIVEITEM$2, i);
            if (target == null)
            {
                // Out-of-range indexes surface as an exception here, unlike the single-element
                // getter which returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReceiveItem" element.
     */
    public int sizeOfReceiveItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVEITEM$2);
        }
    }

    /**
     * Sets array of all "ReceiveItem" element.
     */
    public void setReceiveItemArray(ReceiveItemType[] receiveItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list: existing items are overwritten, extras removed and missing
            // ones added to match the array length.
            arraySetterHelper(receiveItemArray, RECEIVEITEM$2);
        }
    }

    /**
     * Sets ith "ReceiveItem" element.
     */
    public void setReceiveItemArray(int i, ReceiveItemType receiveItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveItemType target = null;
            // Only an existing position can be set; this never grows the list.
            target = (ReceiveItemType)get_store().find_element_user(RECEIVEITEM$2, i);
            if (target == null)
            {
                // Use addNewReceiveItem or insertNewReceiveItem to add an element at a new
                // position.
                throw new IndexOutOfBoundsException();
            }
            target.set(receiveItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveItem" element.
     */
    public ReceiveItemType insertNewReceiveItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveItemType target = null;
            // Shifts later elements up by one; the new element is empty until filled in.
            target = (ReceiveItemType)get_store().insert_element_user(RECEIVEITEM$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveItem" element.
     */
    public ReceiveItemType addNewReceiveItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveItemType target = null;
            // Adds after the current last item, so the new index equals the previous size.
            target = (ReceiveItemType)get_store().add_element_user(RECEIVEITEM$2);
            return target;
        }
    }

    /**
     * Removes the ith "ReceiveItem" element.
     */
    public void removeReceiveItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held by callers may point elsewhere
            // afterwards.
            get_store().remove_element(RECEIVEITEM$2, i);
        }
    }
}
