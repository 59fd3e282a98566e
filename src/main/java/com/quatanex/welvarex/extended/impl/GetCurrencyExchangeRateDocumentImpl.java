/*
 * Serves as the document-level wrapper whose content is one "GetCurrencyExchangeRate" element. A
 * typed getter returns the first such element or null, a setter reuses or creates it and copies a
 * value in, and an add method always appends. Each call locks the shared monitor and checks that
 * this object is still attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetCurrencyExchangeRate element.
 *
 * This is a complex type.
 */
public class GetCurrencyExchangeRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetCurrencyExchangeRateDocument
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type the XMLBeans runtime chose for this document.
	 */
	public GetCurrencyExchangeRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is found only under this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName GETCURRENCYEXCHANGERATE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetCurrencyExchangeRate");
    
    
    /**
     * Gets the "GetCurrencyExchangeRate" element
     */
    public com.quatanex.welvarex.extended.GetCurrencyExchangeRateType getGetCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCurrencyExchangeRateType target = null;
            target = (com.quatanex.welvarex.extended.GetCurrencyExchangeRateType)get_store().find_element_user(GETCURRENCYEXCHANGERATE$0, 0);
            if (target == null)
            {
                // An empty document yields null, so callers must check before navigating further.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCurrencyExchangeRate" element
     */
    public void setGetCurrencyExchangeRate(com.quatanex.welvarex.extended.GetCurrencyExchangeRateType getCurrencyExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCurrencyExchangeRateType target = null;
            // Looking at index 0 first means setting twice replaces the element instead of adding
            // a second root child.
            target = (com.quatanex.welvarex.extended.GetCurrencyExchangeRateType)get_store().find_element_user(GETCURRENCYEXCHANGERATE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetCurrencyExchangeRateType)get_store().add_element_user(GETCURRENCYEXCHANGERATE$0);
            }
            // Copies the argument into the document rather than linking the argument object
            // itself.
            target.set(getCurrencyExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCurrencyExchangeRate" element
     */
    public com.quatanex.welvarex.extended.GetCurrencyExchangeRateType addNewGetCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCurrencyExchangeRateType target = null;
            // Appends even when an element is already present, so a second call on a filled
            // document leaves two root children.
            target = (com.quatanex.welvarex.extended.GetCurrencyExchangeRateType)get_store().add_element_user(GETCURRENCYEXCHANGERATE$0);
            return target;
        }
    }
}
