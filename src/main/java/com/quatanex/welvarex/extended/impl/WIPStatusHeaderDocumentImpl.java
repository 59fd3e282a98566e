/*
 * Wraps a single WIPStatusHeader element as the content of a document and offers get, set and
 * addNew for it. Get reads the first matching child, or null if there is none. Set overwrites that
 * child, or adds one first if none exists. AddNew always appends an empty element. Each method
 * runs under the monitor() lock after check_orphaned confirms the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.WIPStatusHeaderDocument;
import com.quatanex.welvarex.extended.WIPStatusHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WIPStatusHeader element.
 *
 * This is a complex type.
 */
public class WIPStatusHeaderDocumentImpl extends XmlComplexContentImpl implements WIPStatusHeaderDocument 
{
    private static final long serialVersionUID = 1L;
    
    public WIPStatusHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same element name WIPStatusTypeImpl uses for its header child, so the standalone
     * element and the nested one share a name.
     */
    private static final QName WIPSTATUSHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "WIPStatusHeader");
    
    
    /**
     * Gets the "WIPStatusHeader" element
     */
    public WIPStatusHeaderType getWIPStatusHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPStatusHeaderType target = null;
            target = (WIPStatusHeaderType)get_store().find_element_user(WIPSTATUSHEADER$0, 0);
            if (target == null)
            {
                // An empty document gives null here, so callers must check before reading header
                // fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WIPStatusHeader" element
     */
    public void setWIPStatusHeader(WIPStatusHeaderType wipStatusHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPStatusHeaderType target = null;
            target = (WIPStatusHeaderType)get_store().find_element_user(WIPSTATUSHEADER$0, 0);
            if (target == null)
            {
                // Created only when missing, so set on an empty document adds exactly one header
                // and later calls overwrite it.
                target = (WIPStatusHeaderType)get_store().add_element_user(WIPSTATUSHEADER$0);
            }
            target.set(wipStatusHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "WIPStatusHeader" element
     */
    public WIPStatusHeaderType addNewWIPStatusHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPStatusHeaderType target = null;
            // This appends even if a header already exists; afterwards, get and set act only on
            // the first one.
            target = (WIPStatusHeaderType)get_store().add_element_user(WIPSTATUSHEADER$0);
            return target;
        }
    }
}
