/*
 * Gives typed CodeType access to the MaterialUseCode child of an XML store. Each method holds the
 * document's shared monitor for its whole body and first checks that this node is attached.
 * Lookups and updates address the first child with the qualified name. set creates that child only
 * when it is missing, while addNew always appends one. Repeated set calls therefore leave one
 * element, and repeated addNew calls leave one element per call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.MaterialUseCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaterialUseCodeDocumentImpl extends XmlComplexContentImpl implements MaterialUseCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialUseCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method matches elements on this exact namespace and local name.
     */
    private static final QName MATERIALUSECODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MaterialUseCode");
    
    /**
     * Gets the "MaterialUseCode" element
     */
    public CodeType getMaterialUseCode()
    {
        synchronized (monitor())
        {
            // Fails fast if this node was detached from its document.
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(MATERIALUSECODE_QNAME, 0);
            if (target == null)
            {
                // The getter returns null instead of creating the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialUseCode" element
     */
    public void setMaterialUseCode(CodeType materialUseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(MATERIALUSECODE_QNAME, 0);
            if (target == null)
            {
                // On a miss, the child is appended first so that the copy has somewhere to go.
                target = (CodeType)get_store().add_element_user(MATERIALUSECODE_QNAME);
            }
            // The stored code becomes a copy of materialUseCode; the argument stays independent.
            target.set(materialUseCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialUseCode" element
     */
    public CodeType addNewMaterialUseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Returns the new, empty child, whose value the caller then sets.
            target = (CodeType)get_store().add_element_user(MATERIALUSECODE_QNAME);
            return target;
        }
    }
}
