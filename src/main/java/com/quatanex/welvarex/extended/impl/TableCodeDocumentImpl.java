/*
 * Wraps a document whose root is one namespace-qualified TableCode element of type CodeType. Get,
 * set and addNew each lock the object's monitor, call check_orphaned and then read or edit that
 * element in the backing store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one TableCode element.
 *
 * This is a complex type.
 */
public class TableCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TableCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TableCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key has a namespace URI, so unqualified TableCode elements do not match.
     */
    private static final javax.xml.namespace.QName TABLECODE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TableCode");
    
    
    /**
     * Gets the "TableCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Index 0 selects the first TableCode; the result is null when the document holds
            // none.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TABLECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TableCode" element
     */
    public void setTableCode(com.quatanex.welvarex.extended.CodeType tableCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses the existing element so that setTableCode replaces its content instead of
            // appending.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TABLECODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TABLECODE$0);
            }
            target.set(tableCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TableCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Always appends; unlike setTableCode it does no lookup, so a second call adds a
            // second TableCode.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TABLECODE$0);
            return target;
        }
    }
}
