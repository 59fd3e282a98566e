/*
 * Gives typed access to a data area XML element that holds a Change child and a repeated run of
 * EngineeringChangeOrder children, all kept in the XMLBeans node store. Each accessor takes the
 * document monitor, confirms the object is still attached, and then calls the store by element
 * QName. A missing Change reads as null, but a missing indexed EngineeringChangeOrder throws.
 * Setters copy content into the first matching element or into a freshly appended one, and the
 * list methods insert, append or remove by position.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.EngineeringChangeOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeEngineeringChangeOrderDataAreaTypeImpl extends XmlComplexContentImpl
    implements ChangeEngineeringChangeOrderDataAreaType
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans base class takes the schema type and uses it to type this node and the children
     * created under it.
     */
    public ChangeEngineeringChangeOrderDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are found by namespace plus local name, so elements with these names in any other
     * namespace are invisible to this class.
     */
    private static final QName CHANGE_QNAME =
        new QName("http://www.oxylane.com/oxit/welvarex", "Change");
    private static final QName ENGINEERINGCHANGEORDER_QNAME =
        new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeOrder");


    /**
     * Gets the "Change" element
     */
    public ChangeType getChange()
    {
        // The shared document monitor keeps this read from interleaving with writes made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, for example because its
            // element was removed.
            check_orphaned();
            ChangeType target = null;
            // Position 0 is the first Change child; any extra ones appended by addNewChange are
            // not returned here.
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            // No Change gives null, not an exception, so callers must check the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Change" element
     */
    public void setChange(ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            // The first Change is reused if present, so calling setChange twice leaves one Change
            // holding the second value.
            if (target == null) {
                target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
            }
            // The argument's content is copied into the stored element, and the caller's object is
            // not attached to the document.
            target.set(change);
        }
    }

    /**
     * Appends and returns a new empty "Change" element
     */
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // This append runs unconditionally: two calls leave two Change elements, of which
            // getChange sees the first.
            target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "EngineeringChangeOrder" elements
     */
    public EngineeringChangeOrderType[] getEngineeringChangeOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order; the array built from it is a snapshot
            // that later edits do not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENGINEERINGCHANGEORDER_QNAME, targetList);
            EngineeringChangeOrderType[] result = new EngineeringChangeOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EngineeringChangeOrder" element
     */
    public EngineeringChangeOrderType getEngineeringChangeOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            target = (EngineeringChangeOrderType)get_store().find_element_user(ENGINEERINGCHANGEORDER_QNAME, i);
            // With two EngineeringChangeOrder children, i = 2 finds nothing, and the resulting
            // null is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EngineeringChangeOrder" element
     */
    public int sizeOfEngineeringChangeOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EngineeringChangeOrder children only, not the Change element.
            return get_store().count_elements(ENGINEERINGCHANGEORDER_QNAME);
        }
    }

    /**
     * Sets array of all "EngineeringChangeOrder" element
     */
    public void setEngineeringChangeOrderArray(EngineeringChangeOrderType[] engineeringChangeOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the EngineeringChangeOrder children into line with the array,
            // adding or removing elements until count and order match.
            arraySetterHelper(engineeringChangeOrderArray, ENGINEERINGCHANGEORDER_QNAME);
        }
    }

    /**
     * Sets ith "EngineeringChangeOrder" element
     */
    public void setEngineeringChangeOrderArray(int i, EngineeringChangeOrderType engineeringChangeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            target = (EngineeringChangeOrderType)get_store().find_element_user(ENGINEERINGCHANGEORDER_QNAME, i);
            // Only an existing position can be replaced: with two elements, i = 2 throws instead
            // of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(engineeringChangeOrder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeOrder" element
     */
    public EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            // The new empty element becomes number i, and the element that held i shifts to i + 1.
            target = (EngineeringChangeOrderType)get_store().insert_element_user(ENGINEERINGCHANGEORDER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeOrder" element
     */
    public EngineeringChangeOrderType addNewEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            // The new element follows the last EngineeringChangeOrder and stays empty until filled
            // through the returned object.
            target = (EngineeringChangeOrderType)get_store().add_element_user(ENGINEERINGCHANGEORDER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "EngineeringChangeOrder" element
     */
    public void removeEngineeringChangeOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 of three, the former indexes 1 and 2 become 0 and 1, so loops
            // that remove several elements should work from the highest index down.
            get_store().remove_element(ENGINEERINGCHANGEORDER_QNAME, i);
        }
    }
}
