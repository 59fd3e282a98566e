/*
 * Models the content of the ShowPaymentStatus element: whatever BusinessObjectDocumentTypeImpl
 * supplies, plus one DataArea child typed as ShowPaymentStatusDataAreaType.
 * ShowPaymentStatusDocumentImpl holds it as the root, and its DataArea carries the Show element
 * and the PaymentStatus list. Accessors lock the monitor and check attachment before any store
 * access.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowPaymentStatusType.
 *
 * This is a complex type.
 */
public class ShowPaymentStatusTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowPaymentStatusType
{
	/**
	 * Fixed serialization version; a changed value makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public ShowPaymentStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shares the local name DataArea with the other Show types. The declared
     * ShowPaymentStatusDataAreaType return type is what distinguishes it.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowPaymentStatusDataAreaType getDataArea()
    {
        // Returns the first DataArea child, or null when the message has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPaymentStatusDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowPaymentStatusDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowPaymentStatusDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPaymentStatusDataAreaType target = null;
            // Reuses an existing DataArea and appends one only when it is missing, then copies the
            // argument's content in, so at most one DataArea results.
            target = (com.quatanex.welvarex.extended.ShowPaymentStatusDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowPaymentStatusDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowPaymentStatusDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPaymentStatusDataAreaType target = null;
            // No existence check: calling this when a DataArea is present adds a second one, and
            // getDataArea keeps returning the first.
            target = (com.quatanex.welvarex.extended.ShowPaymentStatusDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
