/*
 * Wraps the MaterialSent element of an XML store as a TextType. Each call locks the document-wide
 * monitor, verifies this node is still attached, and then looks the child up by its qualified
 * name. get and set both address the first match only. The setter creates the child on demand, and
 * addNew appends unconditionally. As a result, calling setMaterialSent after addNewMaterialSent
 * overwrites the appended element only if it was the first one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MaterialSentDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaterialSentDocumentImpl extends XmlComplexContentImpl implements MaterialSentDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialSentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for an element to be found.
     */
    private static final QName MATERIALSENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MaterialSent");
    
    /**
     * Gets the "MaterialSent" element
     */
    public TextType getMaterialSent()
    {
        synchronized (monitor())
        {
            // Stops with an error if the node is no longer part of a document.
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(MATERIALSENT_QNAME, 0);
            if (target == null)
            {
                // Returns null when absent; reading never changes the store.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialSent" element
     */
    public void setMaterialSent(TextType materialSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(MATERIALSENT_QNAME, 0);
            if (target == null)
            {
                // Creates the element on first set so that the copy below always has a target.
                target = (TextType)get_store().add_element_user(MATERIALSENT_QNAME);
            }
            // Copies the argument's content rather than storing the argument itself.
            target.set(materialSent);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialSent" element
     */
    public TextType addNewMaterialSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // A new empty child goes at the end even if MaterialSent already exists.
            target = (TextType)get_store().add_element_user(MATERIALSENT_QNAME);
            return target;
        }
    }
}
