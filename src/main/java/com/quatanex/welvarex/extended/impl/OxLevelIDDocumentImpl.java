/*
 * Wraps a document whose root is a single OxLevelID element in the schema namespace, holding a
 * simple value of the schema's NormalizedStringType. Callers read and write it as a Java String,
 * or as the typed object through the x-prefixed pair. Each method locks the store's monitor and
 * checks that this object is still attached before looking up the root by name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.OxLevelIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxLevelID
 * element.
 */
public class OxLevelIDDocumentImpl extends XmlComplexContentImpl implements OxLevelIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxLevelIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXLEVELID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxLevelID");
    
    /**
     * Gets the "OxLevelID" element
     */
    public java.lang.String getOxLevelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup matches both name and namespace and takes the first occurrence.
            target = (SimpleValue)get_store().find_element_user(OXLEVELID_QNAME, 0);
            // An empty document yields null.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxLevelID" element
     */
    public NormalizedStringType xgetOxLevelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Returns the live typed root, or null when absent; writes through it change the
            // document.
            target = (NormalizedStringType)get_store().find_element_user(OXLEVELID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OxLevelID" element
     */
    public void setOxLevelID(java.lang.String oxLevelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one root: it is appended only if the lookup finds none.
            target = (SimpleValue)get_store().find_element_user(OXLEVELID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXLEVELID_QNAME);
            }
            // Overwrites the text of the existing or newly created root.
            target.setStringValue(oxLevelID);
        }
    }
    
    /**
     * Sets (as xml) the "OxLevelID" element
     */
    public void xsetOxLevelID(NormalizedStringType oxLevelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_element_user(OXLEVELID_QNAME, 0);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_element_user(OXLEVELID_QNAME);
            }
            // Copies the content of the typed argument into the root; the argument itself is not
            // attached to the tree.
            target.set(oxLevelID);
        }
    }
}
