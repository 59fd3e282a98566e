/*
 * An XML document type.
 * Localname: abstractPaymentMeans
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.AbstractPaymentMeansDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one abstractPaymentMeans(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class AbstractPaymentMeansDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AbstractPaymentMeansDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPaymentMeansDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name starts with a lowercase a, unlike the class name. The match is
     * case-sensitive, so that spelling must stay.
     */
    private static final javax.xml.namespace.QName ABSTRACTPAYMENTMEANS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "abstractPaymentMeans");
    
    
    /**
     * Gets the "abstractPaymentMeans" element
     */
    public com.quatanex.welvarex.extended.PaymentMeansType getAbstractPaymentMeans()
    {
        // Locking the document-wide monitor serializes this read against writes made through other
        // objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document.
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentMeansType target = null;
            target = (com.quatanex.welvarex.extended.PaymentMeansType)get_store().find_element_user(ABSTRACTPAYMENTMEANS$0, 0);
            if (target == null)
            {
                // The document holds no abstractPaymentMeans element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstractPaymentMeans" element
     */
    public void setAbstractPaymentMeans(com.quatanex.welvarex.extended.PaymentMeansType abstractPaymentMeans)
    {
        // Updates index 0, or adds the element when the document lacks it.
        generatedSetterHelperImpl(abstractPaymentMeans, ABSTRACTPAYMENTMEANS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "abstractPaymentMeans" element
     */
    public com.quatanex.welvarex.extended.PaymentMeansType addNewAbstractPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentMeansType target = null;
            // Adds another element even when one already exists, so repeated calls produce
            // several.
            target = (com.quatanex.welvarex.extended.PaymentMeansType)get_store().add_element_user(ABSTRACTPAYMENTMEANS$0);
            return target;
        }
    }
}
