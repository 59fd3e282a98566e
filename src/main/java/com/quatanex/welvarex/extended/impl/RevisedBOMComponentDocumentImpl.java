/*
 * Wraps a document whose one child is a RevisedBOMComponent element of type
 * RevisedBOMComponentType, with get, set and append operations on the XmlBeans store inherited
 * from XmlComplexContentImpl. Each operation holds the store's monitor and checks that this object
 * has not been detached, then works on the element found under its qualified name. Set updates the
 * first existing element or creates one, while append always adds another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RevisedBOMComponentDocument;
import com.quatanex.welvarex.extended.RevisedBOMComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RevisedBOMComponent.
 *
 * This is a complex type.
 */
public class RevisedBOMComponentDocumentImpl extends XmlComplexContentImpl implements RevisedBOMComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    public RevisedBOMComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the store keeps the child; lookups and additions both depend on
     * it matching the schema.
     */
    private static final QName REVISEDBOMCOMPONENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RevisedBOMComponent");
    
    
    /**
     * Gets the "RevisedBOMComponent" element
     */
    public RevisedBOMComponentType getRevisedBOMComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedBOMComponentType target = null;
            // Index 0 picks the first RevisedBOMComponent; an absent child comes back as null
            // rather than being created.
            target = (RevisedBOMComponentType)get_store().find_element_user(REVISEDBOMCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevisedBOMComponent" element
     */
    public void setRevisedBOMComponent(RevisedBOMComponentType revisedBOMComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedBOMComponentType target = null;
            target = (RevisedBOMComponentType)get_store().find_element_user(REVISEDBOMCOMPONENT$0, 0);
            // Finding before adding makes set reuse an existing element and create one only on an
            // empty document.
            if (target == null)
            {
                target = (RevisedBOMComponentType)get_store().add_element_user(REVISEDBOMCOMPONENT$0);
            }
            // Overwrites the chosen element's contents with the given component.
            target.set(revisedBOMComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisedBOMComponent" element
     */
    public RevisedBOMComponentType addNewRevisedBOMComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedBOMComponentType target = null;
            // Always appends a further element; with one already present, the document then holds
            // two, and get reads the first.
            target = (RevisedBOMComponentType)get_store().add_element_user(REVISEDBOMCOMPONENT$0);
            return target;
        }
    }
}
