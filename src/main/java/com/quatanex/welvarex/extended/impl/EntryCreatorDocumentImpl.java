/*
 * Wraps an XML document whose root is a single EntryCreator element of UserType, and gives get,
 * set and add access to it through the XmlBeans store. Each method locks monitor(), checks that
 * the object is still attached, and then works on the first EntryCreator child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one EntryCreator element.
 *
 * This is a complex type.
 */
public class EntryCreatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EntryCreatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntryCreatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so only EntryCreator in that namespace is found.
     */
    private static final javax.xml.namespace.QName ENTRYCREATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EntryCreator");
    
    
    /**
     * Gets the "EntryCreator" element
     */
    public com.quatanex.welvarex.extended.UserType getEntryCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserType target = null;
            // A document without an EntryCreator root yields null, and there is no isSet or unset
            // here.
            target = (com.quatanex.welvarex.extended.UserType)get_store().find_element_user(ENTRYCREATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntryCreator" element
     */
    public void setEntryCreator(com.quatanex.welvarex.extended.UserType entryCreator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserType target = null;
            // An existing root is reused, so repeated sets overwrite one EntryCreator instead of
            // adding more.
            target = (com.quatanex.welvarex.extended.UserType)get_store().find_element_user(ENTRYCREATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserType)get_store().add_element_user(ENTRYCREATOR$0);
            }
            // The argument's content is copied in, leaving the caller's object independent of this
            // document.
            target.set(entryCreator);
        }
    }
    
    /**
     * Appends and returns a new empty "EntryCreator" element
     */
    public com.quatanex.welvarex.extended.UserType addNewEntryCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserType target = null;
            // This appends unconditionally; called when a root already exists, it adds a second
            // EntryCreator.
            target = (com.quatanex.welvarex.extended.UserType)get_store().add_element_user(ENTRYCREATOR$0);
            return target;
        }
    }
}
