/*
 * Gives typed access to the single DataArea child of a SyncQuote element, on top of what
 * BusinessObjectDocumentTypeImpl provides. The getter, setter and appender share the DataArea
 * QName and each runs under the store monitor after checking that the object is still attached.
 * The getter returns the first match or null, the setter overwrites it or creates one, and the
 * appender always adds.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncQuoteType.
 *
 * This is a complex type.
 */
public class SyncQuoteTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncQuoteType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates this object and passes its schema type, which is handed unchanged to the
     * parent class.
     */
    public SyncQuoteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three DataArea accessors; a mismatch makes every lookup come
     * back empty.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncQuoteDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncQuoteDataAreaType target = null;
            // The first DataArea is returned, or null when none exists; nothing is created here.
            target = (com.quatanex.welvarex.extended.SyncQuoteDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.SyncQuoteDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncQuoteDataAreaType target = null;
            // Looking up first keeps one DataArea across repeated sets; an element is appended
            // only if the lookup fails.
            target = (com.quatanex.welvarex.extended.SyncQuoteDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncQuoteDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncQuoteDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncQuoteDataAreaType target = null;
            // This appends unconditionally, so after setDataArea there are two DataArea children
            // and getDataArea still returns the first.
            target = (com.quatanex.welvarex.extended.SyncQuoteDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
