/*
 * Wraps a document whose root is one namespace-qualified TableLabel element of type NameType. Get,
 * set and addNew each run under the object's monitor after check_orphaned and reach the element
 * through the backing store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one TableLabel element.
 *
 * This is a complex type.
 */
public class TableLabelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TableLabelDocument
{
    private static final long serialVersionUID = 1L;
    
    public TableLabelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key, so only TableLabel elements in that namespace are found.
     */
    private static final javax.xml.namespace.QName TABLELABEL$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TableLabel");
    
    
    /**
     * Gets the "TableLabel" element
     */
    public com.quatanex.welvarex.extended.NameType getTableLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Takes the first TableLabel at index 0; null means the document has no label yet.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(TABLELABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TableLabel" element
     */
    public void setTableLabel(com.quatanex.welvarex.extended.NameType tableLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Lookup before add, so a second setTableLabel overwrites the first element instead of
            // creating another.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(TABLELABEL$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(TABLELABEL$0);
            }
            target.set(tableLabel);
        }
    }
    
    /**
     * Appends and returns a new empty "TableLabel" element
     */
    public com.quatanex.welvarex.extended.NameType addNewTableLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Adds a new empty TableLabel without checking for an existing one.
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(TABLELABEL$0);
            return target;
        }
    }
}
