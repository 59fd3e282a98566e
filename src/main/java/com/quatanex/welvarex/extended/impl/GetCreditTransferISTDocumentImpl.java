/*
 * Serves as the document-level wrapper whose content is one "GetCreditTransferIST" element,
 * exposed as a typed read, a find-or-create setter and an unconditional append. Each accessor
 * locks the shared monitor, checks that this object is still attached, and then works on the first
 * matching child in the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetCreditTransferIST element.
 *
 * This is a complex type.
 */
public class GetCreditTransferISTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetCreditTransferISTDocument
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type chosen by the XMLBeans runtime when it creates this document
	 * object.
	 */
	public GetCreditTransferISTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match this exact namespace and local name, so a root element with another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName GETCREDITTRANSFERIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetCreditTransferIST");
    
    
    /**
     * Gets the "GetCreditTransferIST" element
     */
    public com.quatanex.welvarex.extended.GetCreditTransferISTType getGetCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCreditTransferISTType target = null;
            target = (com.quatanex.welvarex.extended.GetCreditTransferISTType)get_store().find_element_user(GETCREDITTRANSFERIST$0, 0);
            if (target == null)
            {
                // An empty document returns null here instead of throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCreditTransferIST" element
     */
    public void setGetCreditTransferIST(com.quatanex.welvarex.extended.GetCreditTransferISTType getCreditTransferIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCreditTransferISTType target = null;
            // Only index 0 is examined; when the document has no such element, one is appended
            // before the value is copied in.
            target = (com.quatanex.welvarex.extended.GetCreditTransferISTType)get_store().find_element_user(GETCREDITTRANSFERIST$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetCreditTransferISTType)get_store().add_element_user(GETCREDITTRANSFERIST$0);
            }
            // Copies the argument into the stored element, so the caller's object stays separate
            // from this document.
            target.set(getCreditTransferIST);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCreditTransferIST" element
     */
    public com.quatanex.welvarex.extended.GetCreditTransferISTType addNewGetCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCreditTransferISTType target = null;
            // Appends regardless of an existing element, so calling it on a filled document leaves
            // two root children; setGetCreditTransferIST replaces instead.
            target = (com.quatanex.welvarex.extended.GetCreditTransferISTType)get_store().add_element_user(GETCREDITTRANSFERIST$0);
            return target;
        }
    }
}
