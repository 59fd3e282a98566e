/*
 * Wraps a document whose content is a single ListBOM root element. Each method locks the document
 * monitor and checks that the object is still attached. It then reads, overwrites or appends that
 * child in the store at position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListBOMDocument;
import com.quatanex.welvarex.extended.ListBOMType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListBOM element.
 *
 * This is a complex type.
 */
public class ListBOMDocumentImpl extends XmlComplexContentImpl implements ListBOMDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListBOMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a root with a different name or namespace is not found.
     */
    private static final QName LISTBOM_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ListBOM");
    
    /**
     * Gets the "ListBOM" element
     */
    public ListBOMType getListBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListBOMType target = null;
            // Null when the document has no ListBOM root yet.
            target = (ListBOMType)get_store().find_element_user(LISTBOM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListBOM" element
     */
    public void setListBOM(ListBOMType listBOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListBOMType target = null;
            // Reuses the existing root if present and copies the argument into it, so this setter
            // keeps one root.
            target = (ListBOMType)get_store().find_element_user(LISTBOM_QNAME, 0);
            if (target == null)
            {
                target = (ListBOMType)get_store().add_element_user(LISTBOM_QNAME);
            }
            target.set(listBOM);
        }
    }
    
    /**
     * Appends and returns a new empty "ListBOM" element
     */
    public ListBOMType addNewListBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListBOMType target = null;
            // Appends without checking for an existing root element.
            target = (ListBOMType)get_store().add_element_user(LISTBOM_QNAME);
            return target;
        }
    }
}
