package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.RemittanceAdviceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRemittanceAdviceDataAreaType.
 *
 * This is a complex type.
 */
public class GetRemittanceAdviceDataAreaTypeImpl extends XmlComplexContentImpl implements
    GetRemittanceAdviceDataAreaType
{
    /** This class serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new GetRemittanceAdviceDataAreaTypeImpl.
     * 
     * @param sType the s type.
     */
    public GetRemittanceAdviceDataAreaTypeImpl(SchemaType sType)
    {
        // Holds one "Get" element followed by a repeating list of "RemittanceAdvice" elements.
        super(sType);
    }

    /** Qualified name of the "Get" element. */
    private static final javax.xml.namespace.QName GET$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");

    /** Qualified name of the "RemittanceAdvice" element. */
    private static final javax.xml.namespace.QName REMITTANCEADVICE$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RemittanceAdvice");

    /**
     * Gets the "Get" element.
     */
    public GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Returns null when no "Get" element exists.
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
            // Finding first keeps one "Get" element across repeated sets.
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                target = (GetType)get_store().add_element_user(GET$0);
            }
            // Copies the given value into the stored element.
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
            // Always appends, so it can produce a second "Get".
            target = (GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }

    /**
     * Gets array of all "RemittanceAdvice" elements.
     */
    public RemittanceAdviceType[] getRemittanceAdviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order, so array slot i is the same element index i reaches
            // elsewhere.
            get_store().find_all_element_users(REMITTANCEADVICE$2, targetList);
            // Zero matches give an empty array, not null.
            RemittanceAdviceType[] result = new RemittanceAdviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemittanceAdvice" element.
     */
    public RemittanceAdviceType getRemittanceAdviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAdviceType target = null;
            // Zero based; an index at or past the count, or negative, finds nothing.
            target = (RemittanceAdviceType)get_store().find_element_user(REMITTANCEADVICE$2, i);
            if (target == null)
            {
                // Missing positions throw, unlike the single "Get" getter which returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemittanceAdvice" element.
     */
    public int sizeOfRemittanceAdviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMITTANCEADVICE$2);
        }
    }

    /**
     * Sets array of all "RemittanceAdvice" element.
     */
    public void setRemittanceAdviceArray(RemittanceAdviceType[] remittanceAdviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full list: overwrites existing items, removes extras and adds missing
            // ones to match the array length.
            arraySetterHelper(remittanceAdviceArray, REMITTANCEADVICE$2);
        }
    }

    /**
     * Sets ith "RemittanceAdvice" element.
     */
    public void setRemittanceAdviceArray(int i, RemittanceAdviceType remittanceAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAdviceType target = null;
            // Only existing positions can be set; the list never grows here.
            target = (RemittanceAdviceType)get_store().find_element_user(REMITTANCEADVICE$2, i);
            if (target == null)
            {
                // To add at a new position use addNewRemittanceAdvice or
                // insertNewRemittanceAdvice.
                throw new IndexOutOfBoundsException();
            }
            target.set(remittanceAdvice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemittanceAdvice" element.
     */
    public RemittanceAdviceType insertNewRemittanceAdvice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAdviceType target = null;
            // Elements at i and after shift up by one; the new one starts empty.
            target = (RemittanceAdviceType)get_store().insert_element_user(REMITTANCEADVICE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemittanceAdvice" element.
     */
    public RemittanceAdviceType addNewRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAdviceType target = null;
            // The new element lands at index equal to the previous size.
            target = (RemittanceAdviceType)get_store().add_element_user(REMITTANCEADVICE$2);
            return target;
        }
    }

    /**
     * Removes the ith "RemittanceAdvice" element.
     */
    public void removeRemittanceAdvice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one, so indexes held by callers may refer to different
            // items afterwards.
            get_store().remove_element(REMITTANCEADVICE$2, i);
        }
    }
}
