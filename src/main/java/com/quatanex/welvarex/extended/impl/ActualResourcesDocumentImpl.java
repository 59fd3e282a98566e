/*
 * Wraps a document whose root carries one complex ActualResources element, handled by reference
 * through the ActualResources type. All three methods take the monitor() lock and call
 * check_orphaned() before touching the store. Reading and setting address the first child named
 * ACTUALRESOURCES$0, with set creating that child if needed. addNewActualResources instead always
 * appends a new, empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualResources;
import com.quatanex.welvarex.extended.ActualResourcesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualResources element.
 *
 * This is a complex type.
 */
public class ActualResourcesDocumentImpl extends XmlComplexContentImpl implements ActualResourcesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type supplied by the XmlBeans runtime to the base class.
     */
    public ActualResourcesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName used by every store lookup and insert in this class.
     */
    private static final QName ACTUALRESOURCES$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActualResources");
    
    
    /**
     * Gets the "ActualResources" element
     */
    public ActualResources getActualResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualResources target = null;
            target = (ActualResources)get_store().find_element_user(ACTUALRESOURCES$0, 0);
            if (target == null)
            {
                // An absent element yields null; the getter never inserts one.
                return null;
            }
            // Hands back the attached node, not a copy, so changes through it affect this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "ActualResources" element
     */
    public void setActualResources(ActualResources actualResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualResources target = null;
            target = (ActualResources)get_store().find_element_user(ACTUALRESOURCES$0, 0);
            if (target == null)
            {
                // Created only when the lookup finds nothing, which keeps a single ActualResources
                // child across repeated sets.
                target = (ActualResources)get_store().add_element_user(ACTUALRESOURCES$0);
            }
            // Copies all content from the argument into the node this document owns.
            target.set(actualResources);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualResources" element
     */
    public ActualResources addNewActualResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualResources target = null;
            // Appends without looking up first, so calling it when the element already exists
            // produces a second child that getActualResources does not return.
            target = (ActualResources)get_store().add_element_user(ACTUALRESOURCES$0);
            return target;
        }
    }
}
