/*
 * Gives typed access to the data area of a work-in-progress confirmation message, which holds one
 * optional Show child and a repeating list of ConfirmWIP children. All content lives in the
 * XMLBeans store and is addressed by qualified name. Each method locks the tree-wide monitor and
 * checks attachment before delegating to the store. List operations use zero-based positions in
 * document order.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowConfirmWIPDataAreaType.
 *
 * This is a complex type.
 */
public class ShowConfirmWIPDataAreaTypeImpl extends XmlComplexContentImpl
    implements com.quatanex.welvarex.extended.ShowConfirmWIPDataAreaType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which types this instance.
	 */
	public ShowConfirmWIPDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name together, so same-named children in other
     * namespaces are ignored.
     */
    private static final QName SHOW_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName CONFIRMWIP_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ConfirmWIP");

    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        // Locks the monitor shared by the whole tree, and check_orphaned rejects use after this
        // object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Only the first Show child is read, and absence yields null.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Finds or else appends the first Show, so calling setShow repeatedly keeps a single
            // Show child.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Always appends, even when a Show already exists, and getShow keeps returning the
            // first one.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "ConfirmWIP" elements
     */
    public com.quatanex.welvarex.extended.ConfirmWIPType[] getConfirmWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order, so the array is empty when no ConfirmWIP exists
            // and has one entry per child otherwise.
            get_store().find_all_element_users(CONFIRMWIP_QNAME, targetList);
            com.quatanex.welvarex.extended.ConfirmWIPType[] result = new com.quatanex.welvarex.extended.ConfirmWIPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConfirmWIP" element
     */
    public com.quatanex.welvarex.extended.ConfirmWIPType getConfirmWIPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPType target = null;
            // With two children, i = 2 finds nothing and raises IndexOutOfBoundsException instead
            // of returning null.
            target = (com.quatanex.welvarex.extended.ConfirmWIPType)get_store().find_element_user(CONFIRMWIP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConfirmWIP" element
     */
    public int sizeOfConfirmWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIRMWIP_QNAME);
        }
    }

    /**
     * Sets array of all "ConfirmWIP" element
     */
    public void setConfirmWIPArray(com.quatanex.welvarex.extended.ConfirmWIPType[] confirmWIPArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ConfirmWIP run so that it matches the given
            // array.
            arraySetterHelper(confirmWIPArray, CONFIRMWIP_QNAME);
        }
    }

    /**
     * Sets ith "ConfirmWIP" element
     */
    public void setConfirmWIPArray(int i, com.quatanex.welvarex.extended.ConfirmWIPType confirmWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPType target = null;
            // Overwrites only an existing position, so use addNewConfirmWIP or insertNewConfirmWIP
            // to grow the list.
            target = (com.quatanex.welvarex.extended.ConfirmWIPType)get_store().find_element_user(CONFIRMWIP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(confirmWIP);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfirmWIP" element
     */
    public com.quatanex.welvarex.extended.ConfirmWIPType insertNewConfirmWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPType target = null;
            // The new empty element lands at position i, and the former occupants from i onward
            // move one place later.
            target = (com.quatanex.welvarex.extended.ConfirmWIPType)get_store().insert_element_user(CONFIRMWIP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConfirmWIP" element
     */
    public com.quatanex.welvarex.extended.ConfirmWIPType addNewConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.ConfirmWIPType)get_store().add_element_user(CONFIRMWIP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConfirmWIP" element
     */
    public void removeConfirmWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i shift down by one, so loops that remove by ascending index skip
            // every other original child.
            get_store().remove_element(CONFIRMWIP_QNAME, i);
        }
    }
}
