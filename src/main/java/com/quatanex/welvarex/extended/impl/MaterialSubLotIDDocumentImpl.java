/*
 * Presents the MaterialSubLotID child of an XML store as an IdentifierType. Access is serialized
 * on the monitor object that the document shares, and each method first checks that this node has
 * not been orphaned. The getter returns the first match or null. The setter reuses that first
 * match or creates it, then copies the given value in. addNew appends a fresh empty identifier
 * whose fields the caller fills in afterwards.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MaterialSubLotIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaterialSubLotIDDocumentImpl extends XmlComplexContentImpl implements MaterialSubLotIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialSubLotIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup, add and count in this class.
     */
    private static final QName MATERIALSUBLOTID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MaterialSubLotID");
    
    /**
     * Gets the "MaterialSubLotID" element
     */
    public IdentifierType getMaterialSubLotID()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before the lock-protected
            // store work.
            check_orphaned();
            IdentifierType target = null;
            // Only the child at position 0 is returned; later duplicates are ignored.
            target = (IdentifierType)get_store().find_element_user(MATERIALSUBLOTID_QNAME, 0);
            if (target == null)
            {
                // No element yields null, never a placeholder identifier.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialSubLotID" element
     */
    public void setMaterialSubLotID(IdentifierType materialSubLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(MATERIALSUBLOTID_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so set never produces a second MaterialSubLotID.
                target = (IdentifierType)get_store().add_element_user(MATERIALSUBLOTID_QNAME);
            }
            // Overwrites the first element's content with a copy of materialSubLotID.
            target.set(materialSubLotID);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialSubLotID" element
     */
    public IdentifierType addNewMaterialSubLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The caller owns filling in the returned element; it starts empty.
            target = (IdentifierType)get_store().add_element_user(MATERIALSUBLOTID_QNAME);
            return target;
        }
    }
}
