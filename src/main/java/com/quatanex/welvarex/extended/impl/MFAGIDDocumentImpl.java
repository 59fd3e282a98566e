/*
 * Gives access to the top-level MFAGID element, an identifier, of an XML document held in an
 * XMLBeans store. Reads and the setter target the first MFAGID child, and addNewMFAGID always
 * appends one. Every call locks on monitor() and checks that the object is still attached before
 * touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MFAGIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MFAGID document.
 * 
 * This is a document type but the content is: IdentifierType
 */
public class MFAGIDDocumentImpl extends XmlComplexContentImpl implements
        MFAGIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MFAGIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace URI and local name exactly.
     */
    private static final QName MFAGID$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "MFAGID");
    
    /**
     * Gets the "MFAGID" element
     */
    public IdentifierType getMFAGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // This returns null when no MFAGID child exists.
            target = (IdentifierType) get_store().find_element_user(MFAGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MFAGID" element
     */
    public void setMFAGID(IdentifierType mfagid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(MFAGID$0, 0);
            if (target == null)
            {
                // A child is created only when missing, so repeated calls overwrite a single
                // MFAGID with set's copy.
                target = (IdentifierType) get_store().add_element_user(MFAGID$0);
            }
            target.set(mfagid);
        }
    }
    
    /**
     * Appends and returns a new empty "MFAGID" element
     */
    public IdentifierType addNewMFAGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // This appends even if an MFAGID exists, and the getter keeps returning the first one.
            target = (IdentifierType) get_store().add_element_user(MFAGID$0);
            return target;
        }
    }
}
