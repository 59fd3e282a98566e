/*
 * Wraps a document whose root is a single OxLastModificationDateTime element in the schema
 * namespace. Callers can read, replace or append that root as the complex
 * OxLastModificationDateTimeType. Each method locks the store's monitor, checks that this object
 * is still attached, and works on the root through get_store() without caching it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument;
import com.quatanex.welvarex.extended.OxLastModificationDateTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxLastModificationDateTime
 * element.
 */
public class OxLastModificationDateTimeDocumentImpl extends XmlComplexContentImpl implements OxLastModificationDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans superclass, which resolves the root element's type
     * from it.
     */
    public OxLastModificationDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXLASTMODIFICATIONDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxLastModificationDateTime");
    
    /**
     * Gets the "OxLastModificationDateTime" element
     */
    public OxLastModificationDateTimeType getOxLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLastModificationDateTimeType target = null;
            // Returns the live root element, so edits through it change the document; an empty
            // document gives null.
            target = (OxLastModificationDateTimeType)get_store().find_element_user(OXLASTMODIFICATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxLastModificationDateTime" element
     */
    public void setOxLastModificationDateTime(OxLastModificationDateTimeType oxLastModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLastModificationDateTimeType target = null;
            // Find-or-create: the root is added only when missing, so repeated calls keep a single
            // root.
            target = (OxLastModificationDateTimeType)get_store().find_element_user(OXLASTMODIFICATIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (OxLastModificationDateTimeType)get_store().add_element_user(OXLASTMODIFICATIONDATETIME_QNAME);
            }
            // Replaces the root's content with that of the argument; the argument itself is not
            // attached.
            target.set(oxLastModificationDateTime);
        }
    }
    
    /**
     * Appends and returns a new empty "OxLastModificationDateTime" element
     */
    public OxLastModificationDateTimeType addNewOxLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLastModificationDateTimeType target = null;
            // Appends without checking for an existing root, so on a filled document this adds a
            // second element, while the getter keeps returning the first.
            target = (OxLastModificationDateTimeType)get_store().add_element_user(OXLASTMODIFICATIONDATETIME_QNAME);
            return target;
        }
    }
}
