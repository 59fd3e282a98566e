/*
 * Exposes the single MaterialRequested child of an XML store as a TextType object. Each accessor
 * takes the shared monitor lock, checks that this object is still attached to its document, and
 * then works on the store. The getter and setter act only on the first matching child, while
 * addNew always appends another one. For example, after two addNew calls the store holds two
 * MaterialRequested children, but get and set still reach only the first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MaterialRequestedDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaterialRequestedDocumentImpl extends XmlComplexContentImpl implements MaterialRequestedDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialRequestedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a MaterialRequested element in any
     * other namespace is never found.
     */
    private static final QName MATERIALREQUESTED_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MaterialRequested");
    
    /**
     * Gets the "MaterialRequested" element
     */
    public TextType getMaterialRequested()
    {
        // The lock comes from monitor(), not from this object, so threads that touch different
        // views of the same document still serialize here.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(MATERIALREQUESTED_QNAME, 0);
            // A missing element gives null here; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialRequested" element
     */
    public void setMaterialRequested(TextType materialRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(MATERIALREQUESTED_QNAME, 0);
            // Creates the child only when none exists, so repeated set calls keep exactly one
            // element instead of appending more.
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(MATERIALREQUESTED_QNAME);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(materialRequested);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialRequested" element
     */
    public TextType addNewMaterialRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends a new empty child without checking for existing ones.
            target = (TextType)get_store().add_element_user(MATERIALREQUESTED_QNAME);
            return target;
        }
    }
}
