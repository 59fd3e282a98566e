/*
 * Wraps a document whose single content is a namespace-qualified Create element of type
 * ActionVerbType, read and written through the XMLBeans store under the store's monitor. getCreate
 * reads the first such element, setCreate overwrites it or creates it, and addNewCreate always
 * appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one "Create" element.
 *
 * This is a complex type.
 */
public class CreateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CreateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Create");
    
    
    /**
     * Gets the "Create" element
     */
    public com.quatanex.welvarex.extended.ActionVerbType getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            // Index 0 selects the first Create element; null comes back when there is none.
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Create" element
     */
    public void setCreate(com.quatanex.welvarex.extended.ActionVerbType create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            // A missing Create is added before the value is copied in, so setCreate works on an
            // empty document.
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().add_element_user(CREATE$0);
            }
            target.set(create);
        }
    }
    
    /**
     * Appends and returns a new empty "Create" element
     */
    public com.quatanex.welvarex.extended.ActionVerbType addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActionVerbType target = null;
            // This appends without checking for an existing Create, unlike setCreate, which reuses
            // one.
            target = (com.quatanex.welvarex.extended.ActionVerbType)get_store().add_element_user(CREATE$0);
            return target;
        }
    }
}
