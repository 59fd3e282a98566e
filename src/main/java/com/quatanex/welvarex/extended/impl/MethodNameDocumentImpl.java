/*
 * Gives read, overwrite and append access to the one MethodName child of an XmlBeans document
 * node. Every method synchronizes on the store's monitor and checks that the object is not
 * orphaned. Only then does it find or create the child under the qualified name below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MethodNameDocument;
import com.quatanex.welvarex.extended.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MethodName element.
 *
 * This is a complex type.
 */
public class MethodNameDocumentImpl extends XmlComplexContentImpl implements MethodNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public MethodNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for each store lookup and insertion in this class.
     */
    private static final QName METHODNAME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MethodName");
    
    /**
     * Gets the "MethodName" element
     */
    public NameType getMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the first MethodName child, or null when the document has none yet.
            target = (NameType)get_store().find_element_user(METHODNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MethodName" element
     */
    public void setMethodName(NameType methodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Find-then-add keeps a single MethodName as long as only this setter is used: the
            // first call creates it, and later calls overwrite it.
            target = (NameType)get_store().find_element_user(METHODNAME_QNAME, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(METHODNAME_QNAME);
            }
            target.set(methodName);
        }
    }
    
    /**
     * Appends and returns a new empty "MethodName" element
     */
    public NameType addNewMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // There is no existence check here, so a call made after the element exists adds
            // another MethodName sibling.
            target = (NameType)get_store().add_element_user(METHODNAME_QNAME);
            return target;
        }
    }
}
