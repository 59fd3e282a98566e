/*
 * Binds the top-level ChangeEngineeringWorkDocument element of an XML tree to a typed Java object,
 * offering a getter, a setter and an append method for that one child. Each method first takes the
 * store's shared monitor and checks that this object is still attached, then reads or writes the
 * child matched by the single QName constant. The setter reuses the first existing child and
 * creates one only when none exists, while the append method adds a new sibling on every call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeEngineeringWorkDocumentDocument1;
import com.quatanex.welvarex.extended.ChangeEngineeringWorkDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeEngineeringWorkDocument.
 *
 * This is a complex type.
 */
public class ChangeEngineeringWorkDocumentDocument1Impl extends XmlComplexContentImpl implements ChangeEngineeringWorkDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class; this class keeps no other per-instance
     * state.
     */
    public ChangeEngineeringWorkDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every lookup and insertion below; an element with the same
     * local name in another namespace will not match.
     */
    private static final QName CHANGEENGINEERINGWORKDOCUMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ChangeEngineeringWorkDocument");
    
    /**
     * Gets the "ChangeEngineeringWorkDocument" element
     */
    @Override
    public ChangeEngineeringWorkDocumentType getChangeEngineeringWorkDocument()
    {
        // Holding the store monitor keeps the lookup atomic against other threads working on the
        // same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale wrapper fails
            // here instead of reading unrelated content.
            check_orphaned();
            ChangeEngineeringWorkDocumentType target = null;
            // Index 0 picks the first matching child; when the element is absent the store yields
            // null, and the caller receives null, not an exception.
            target = (ChangeEngineeringWorkDocumentType)get_store().find_element_user(CHANGEENGINEERINGWORKDOCUMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeEngineeringWorkDocument" element
     */
    @Override
    public void setChangeEngineeringWorkDocument(ChangeEngineeringWorkDocumentType changeEngineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEngineeringWorkDocumentType target = null;
            target = (ChangeEngineeringWorkDocumentType)get_store().find_element_user(CHANGEENGINEERINGWORKDOCUMENT_QNAME, 0);
            // When the element does not exist yet it is appended first, so setting on an empty
            // document creates it instead of failing.
            if (target == null)
            {
                target = (ChangeEngineeringWorkDocumentType)get_store().add_element_user(CHANGEENGINEERINGWORKDOCUMENT_QNAME);
            }
            target.set(changeEngineeringWorkDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeEngineeringWorkDocument" element
     */
    @Override
    public ChangeEngineeringWorkDocumentType addNewChangeEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEngineeringWorkDocumentType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // same-named siblings; the setter keeps at most one.
            target = (ChangeEngineeringWorkDocumentType)get_store().add_element_user(CHANGEENGINEERINGWORKDOCUMENT_QNAME);
            return target;
        }
    }
}
