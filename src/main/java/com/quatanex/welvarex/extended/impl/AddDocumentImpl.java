/*
 * Wraps the single Add child element, typed as ActionVerbType, with a getter, a find-or-append
 * setter and an appender. Each one works on the backing store by qualified name under the
 * monitor() lock, after check_orphaned().
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML Add.
 *
 * This is a complex type.
 */
public class AddDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AddDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key used to find the Add element in the store, matched by namespace URI and local name.
     */
    private static final javax.xml.namespace.QName ADD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Add");
    

    /**
     * Gets the "Add" element
     */
    @Override
    public com.quatanex.welvarex.extended.ActionVerbType getAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            // Reads only the first Add element; null when the store holds none.
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().find_element_user(ADD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Add" element
     */
    @Override
    public void setAdd(final com.quatanex.welvarex.extended.ActionVerbType add)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().find_element_user(ADD$0, 0);
            // The element is appended only when absent, so setAdd overwrites an existing Add
            // instead of adding a second one.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().add_element_user(ADD$0);
            }
            // Writes the argument's value into the stored element rather than attaching the
            // argument object.
            target.set(add);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Add" element
     */
    @Override
    public com.quatanex.welvarex.extended.ActionVerbType addNewAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            // Appends even when an Add already exists, while getAdd and setAdd keep using the
            // first.
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().add_element_user(ADD$0);
            return target;
        }
    }
}
