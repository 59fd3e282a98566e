/*
 * Wraps a document whose root is one OxBOMItemReference element and exposes the live
 * OxBOMItemReferenceType view. Callers can replace or create it, and each call holds the document
 * lock and checks that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxBOMItemReferenceDocument;
import com.quatanex.welvarex.extended.OxBOMItemReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxBOMItemReference.
 *
 * This is a document type.
 */
public class OxBOMItemReferenceDocumentImpl extends XmlComplexContentImpl implements OxBOMItemReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxBOMItemReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXBOMITEMREFERENCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxBOMItemReference");
    
    public OxBOMItemReferenceType getOxBOMItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBOMItemReferenceType target = null;
            // Looks only at position 0 and returns null when the root element is missing.
            target = (OxBOMItemReferenceType)get_store().find_element_user(OXBOMITEMREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setOxBOMItemReference(OxBOMItemReferenceType oxBOMItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBOMItemReferenceType target = null;
            // Reuses the first root element when there is one, otherwise appends one; the
            // argument's content is then copied into it.
            target = (OxBOMItemReferenceType)get_store().find_element_user(OXBOMITEMREFERENCE$0, 0);
            if (target == null)
            {
                target = (OxBOMItemReferenceType)get_store().add_element_user(OXBOMITEMREFERENCE$0);
            }
            target.set(oxBOMItemReference);
        }
    }
    
    public OxBOMItemReferenceType addNewOxBOMItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBOMItemReferenceType target = null;
            // Always appends, so on a document that already has a root this adds a second element
            // that the getter will not return.
            target = (OxBOMItemReferenceType)get_store().add_element_user(OXBOMITEMREFERENCE$0);
            return target;
        }
    }
}
