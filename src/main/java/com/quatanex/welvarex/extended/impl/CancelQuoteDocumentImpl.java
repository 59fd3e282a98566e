/*
 * XMLBeans document wrapper holding one CancelQuote root element. Each accessor locks the shared
 * monitor, confirms that the object is attached, and works on the root element at position 0 of
 * the store. The setter finds the root element or creates it, and the add method appends a new one
 * unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CancelQuote.
 *
 * This is a document type.
 */
public class CancelQuoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CancelQuoteDocument
{
    private static final long serialVersionUID = 1L;

    public CancelQuoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name used to find and add the root element.
     */
    private static final javax.xml.namespace.QName CANCELQUOTE$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CancelQuote");


    /**
     * Gets the "CancelQuote" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelQuoteType getCancelQuote()
    {
        // The store's lock keeps this lookup consistent with concurrent changes to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelQuoteType target = null;
            target = (com.quatanex.welvarex.extended.CancelQuoteType)get_store().find_element_user(CANCELQUOTE$0, 0);
            // A document without a root element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelQuote" element
     */
    @Override
	public void setCancelQuote(final com.quatanex.welvarex.extended.CancelQuoteType cancelQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelQuoteType target = null;
            target = (com.quatanex.welvarex.extended.CancelQuoteType)get_store().find_element_user(CANCELQUOTE$0, 0);
            // Find-or-create prevents repeated sets from adding extra root elements.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CancelQuoteType)get_store().add_element_user(CANCELQUOTE$0);
            }
            // The root element receives the argument's content and not the argument object itself.
            target.set(cancelQuote);
        }
    }

    /**
     * Appends and returns a new empty "CancelQuote" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelQuoteType addNewCancelQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelQuoteType target = null;
            // No existence check is made, so a second root element could be appended that the
            // getter never returns.
            target = (com.quatanex.welvarex.extended.CancelQuoteType)get_store().add_element_user(CANCELQUOTE$0);
            return target;
        }
    }
}
