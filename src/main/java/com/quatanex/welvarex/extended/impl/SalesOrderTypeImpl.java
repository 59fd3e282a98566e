/*
 * Binds a sales order XML element that holds an optional header, an ordered list of order lines
 * and an optional unqualified type attribute. Every accessor takes the monitor() lock and calls
 * check_orphaned() to reject objects detached from their document, then works on the XmlBeans
 * store by QName. The header is found first and created only when missing. Lines are addressed by
 * zero-based position, and positions that do not exist raise IndexOutOfBoundsException. The
 * attribute is looked up by name alone, because XML allows a given attribute at most once per
 * element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.SalesOrderHeaderType;
import com.quatanex.welvarex.extended.SalesOrderLineType;
import com.quatanex.welvarex.extended.SalesOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SalesOrderTypeImpl extends XmlComplexContentImpl implements SalesOrderType
{
    private static final long serialVersionUID = 1L;
    
    public SalesOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SALESORDERHEADER = new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderHeader");
    private static final QName SALESORDERLINE = new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderLine");
    /**
     * The empty namespace makes this an unqualified attribute, so it matches type written without
     * a prefix, not a type attribute in the element namespace.
     */
    private static final QName TYPE = new QName("", "type");
    
    /**
     * Gets the "SalesOrderHeader" element
     */
    public SalesOrderHeaderType getSalesOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderHeaderType target = null;
            // The header is optional, so an absent element gives null, and callers must test for
            // it or call isSetSalesOrderHeader.
            target = (SalesOrderHeaderType) get_store().find_element_user(SALESORDERHEADER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesOrderHeader" element
     */
    public boolean isSetSalesOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts header children, so true means at least one exists.
            return get_store().count_elements(SALESORDERHEADER) != 0;
        }
    }
    
    /**
     * Sets the "SalesOrderHeader" element
     */
    public void setSalesOrderHeader(SalesOrderHeaderType salesOrderHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderHeaderType target = null;
            // Reuses the first existing header and overwrites its content through set; a header is
            // appended only when none exists.
            target = (SalesOrderHeaderType) get_store().find_element_user(SALESORDERHEADER, 0);
            if (target == null)
            {
                target = (SalesOrderHeaderType) get_store().add_element_user(SALESORDERHEADER);
            }
            target.set(salesOrderHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderHeader" element
     */
    public SalesOrderHeaderType addNewSalesOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderHeaderType target = null;
            // Appends without checking, so calling it when a header exists adds a second one, and
            // getSalesOrderHeader keeps returning the first.
            target = (SalesOrderHeaderType) get_store().add_element_user(SALESORDERHEADER);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesOrderHeader" element
     */
    public void unsetSalesOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first header is removed.
            get_store().remove_element(SALESORDERHEADER, 0);
        }
    }
    
    /**
     * Gets array of all "SalesOrderLine" elements
     */
    public SalesOrderLineType[] getSalesOrderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SalesOrderLine into a new array sized to the match count; an order
            // without lines gives a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SALESORDERLINE, targetList);
            SalesOrderLineType[] result = new SalesOrderLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesOrderLine" element
     */
    public SalesOrderLineType getSalesOrderLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderLineType target = null;
            // A missing position comes back as null and is turned into IndexOutOfBoundsException;
            // with four lines, indexes 0 to 3 work and index 4 throws.
            target = (SalesOrderLineType) get_store().find_element_user(SALESORDERLINE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesOrderLine" element
     */
    public int sizeOfSalesOrderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESORDERLINE);
        }
    }
    
    /**
     * Sets array of all "SalesOrderLine" element
     */
    public void setSalesOrderLineArray(SalesOrderLineType[] salesOrderLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole line list with the array's contents in array order, so an empty
            // array removes every SalesOrderLine.
            arraySetterHelper(salesOrderLineArray, SALESORDERLINE);
        }
    }
    
    /**
     * Sets ith "SalesOrderLine" element
     */
    public void setSalesOrderLineArray(int i, SalesOrderLineType salesOrderLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderLineType target = null;
            // Never appends: position i must already hold a line, otherwise the call throws
            // instead of growing the list.
            target = (SalesOrderLineType) get_store().find_element_user(SALESORDERLINE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesOrderLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderLine" element
     */
    public SalesOrderLineType insertNewSalesOrderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderLineType target = null;
            // The new line takes position i and later lines move up by one; with lines at 0 and 1,
            // inserting at 1 leaves the old second line at index 2.
            target = (SalesOrderLineType) get_store().insert_element_user(SALESORDERLINE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderLine" element
     */
    public SalesOrderLineType addNewSalesOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderLineType target = null;
            // The new line goes after the last one, so with n lines it sits at index n.
            target = (SalesOrderLineType) get_store().add_element_user(SALESORDERLINE);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesOrderLine" element
     */
    public void removeSalesOrderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines shift down by one, so a loop that removes lines by index must run from
            // the highest index downward.
            get_store().remove_element(SALESORDERLINE, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null rather than a default, so null here means the type
            // was never set.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Returns the live attribute object, or null when it is absent; changes made through
            // it land in the document.
            target = (NormalizedStringType) get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with the same lookup the getter uses, rather than a count,
            // because an element carries an attribute name at most once.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, then its text is replaced.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType) get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (NormalizedStringType) get_store().add_attribute_user(TYPE);
            }
            // The existing attribute object is kept and overwritten through set, rather than being
            // replaced by the argument.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute by name, so isSetType then returns false and getType returns
            // null.
            get_store().remove_attribute(TYPE);
        }
    }
}
