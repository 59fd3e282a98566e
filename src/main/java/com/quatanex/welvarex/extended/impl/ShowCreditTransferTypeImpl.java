/*
 * Attaches a DataArea child of type ShowCreditTransferDataAreaType to the content inherited from
 * BusinessObjectDocumentTypeImpl. All three accessors take the monitor() lock and run
 * check_orphaned() before using the XMLBeans store; getDataArea and setDataArea address only the
 * first DataArea, and addNewDataArea appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowCreditTransferType.
 *
 * This is a complex type.
 */
public class ShowCreditTransferTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowCreditTransferType
{
    private static final long serialVersionUID = 1L;
    
    public ShowCreditTransferTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as in the IST variant, but the casts below expect
     * ShowCreditTransferDataAreaType, so the element returned here is of a different Java type.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowCreditTransferDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditTransferDataAreaType target = null;
            // Null means no DataArea has been added yet; nothing is created on read.
            target = (com.quatanex.welvarex.extended.ShowCreditTransferDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowCreditTransferDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditTransferDataAreaType target = null;
            // Looks up the existing DataArea before adding, so calling this twice leaves one
            // DataArea holding the second value.
            target = (com.quatanex.welvarex.extended.ShowCreditTransferDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowCreditTransferDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowCreditTransferDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditTransferDataAreaType target = null;
            // Adds after any existing DataArea instead of replacing it, so getDataArea and
            // setDataArea would still see the first one.
            target = (com.quatanex.welvarex.extended.ShowCreditTransferDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
