package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRecoverWIPDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.RecoverWIPType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRecoverWIPDataAreaType.
 *
 * This is a complex type.
 */
public class GetRecoverWIPDataAreaTypeImpl extends XmlComplexContentImpl implements GetRecoverWIPDataAreaType
{
    /** This class serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new GetRecoverWIPDataAreaTypeImpl.
     * 
     * @param sType the s type.
     */
    public GetRecoverWIPDataAreaTypeImpl(SchemaType sType)
    {
        // Holds one "Get" element followed by a repeating list of "RecoverWIP" elements.
        super(sType);
    }

    /** Qualified name of the "Get" element. */
    private static final javax.xml.namespace.QName GET$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");

    /** Qualified name of the "RecoverWIP" element. */
    private static final javax.xml.namespace.QName RECOVERWIP$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RecoverWIP");

    /**
     * Gets the "Get" element.
     */
    public GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Null when the "Get" element is absent.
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
            // Finding first makes repeated sets overwrite one element instead of adding more.
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                target = (GetType)get_store().add_element_user(GET$0);
            }
            // Copies the argument's content into the stored element.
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
            // Appends without checking, so repeated calls create several elements.
            target = (GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }

    /**
     * Gets array of all "RecoverWIP" elements.
     */
    public RecoverWIPType[] getRecoverWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Results follow document order, matching the indexes of the per-item accessors.
            get_store().find_all_element_users(RECOVERWIP$2, targetList);
            // An empty store gives a zero-length array, never null.
            RecoverWIPType[] result = new RecoverWIPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RecoverWIP" element.
     */
    public RecoverWIPType getRecoverWIPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoverWIPType target = null;
            // Zero based; negative or too-large indexes find nothing.
            target = (RecoverWIPType)get_store().find_element_user(RECOVERWIP$2, i);
            if (target == null)
            {
                // A missing position throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecoverWIP" element.
     */
    public int sizeOfRecoverWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOVERWIP$2);
        }
    }

    /**
     * Sets array of all "RecoverWIP" element.
     */
    public void setRecoverWIPArray(RecoverWIPType[] recoverWIPArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored list match the array exactly, trimming or adding elements as
            // needed.
            arraySetterHelper(recoverWIPArray, RECOVERWIP$2);
        }
    }

    /**
     * Sets ith "RecoverWIP" element.
     */
    public void setRecoverWIPArray(int i, RecoverWIPType recoverWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoverWIPType target = null;
            // Only positions that already exist can be replaced.
            target = (RecoverWIPType)get_store().find_element_user(RECOVERWIP$2, i);
            if (target == null)
            {
                // The list is never grown here; use the add or insert methods.
                throw new IndexOutOfBoundsException();
            }
            target.set(recoverWIP);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecoverWIP" element.
     */
    public RecoverWIPType insertNewRecoverWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoverWIPType target = null;
            // Later elements move up one index; the inserted element starts empty.
            target = (RecoverWIPType)get_store().insert_element_user(RECOVERWIP$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecoverWIP" element.
     */
    public RecoverWIPType addNewRecoverWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecoverWIPType target = null;
            // The new element's index equals the size before the call.
            target = (RecoverWIPType)get_store().add_element_user(RECOVERWIP$2);
            return target;
        }
    }

    /**
     * Removes the ith "RecoverWIP" element.
     */
    public void removeRecoverWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down, so previously held indexes may now point to different
            // items.
            get_store().remove_element(RECOVERWIP$2, i);
        }
    }
}
