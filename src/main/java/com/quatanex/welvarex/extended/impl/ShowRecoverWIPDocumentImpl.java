/*
 * Gives typed access to the single ShowRecoverWIP root element of an XML document held in an
 * XMLBeans store. Each of the three accessors takes the store's monitor, fails if this object is
 * detached from its document, and then locates or appends the child named by SHOWRECOVERWIP$0. The
 * getter returns null while no such element exists. The setter creates the element once and
 * overwrites it on later calls, while addNewShowRecoverWIP appends unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowRecoverWIP element.
 *
 * This is a complex type.
 */
public class ShowRecoverWIPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowRecoverWIPDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowRecoverWIPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key the accessors use, so a ShowRecoverWIP element in another namespace is treated
     * as absent.
     */
    private static final javax.xml.namespace.QName SHOWRECOVERWIP$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowRecoverWIP");
    
    
    /**
     * Gets the "ShowRecoverWIP" element
     */
    public com.quatanex.welvarex.extended.ShowRecoverWIPType getShowRecoverWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRecoverWIPType target = null;
            // Position 0 means only the first matching element is read, even if
            // addNewShowRecoverWIP has appended more.
            target = (com.quatanex.welvarex.extended.ShowRecoverWIPType)get_store().find_element_user(SHOWRECOVERWIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowRecoverWIP" element
     */
    public void setShowRecoverWIP(com.quatanex.welvarex.extended.ShowRecoverWIPType showRecoverWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRecoverWIPType target = null;
            target = (com.quatanex.welvarex.extended.ShowRecoverWIPType)get_store().find_element_user(SHOWRECOVERWIP$0, 0);
            // The find-then-append order ensures two calls in a row write into the same element
            // instead of creating a second root.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowRecoverWIPType)get_store().add_element_user(SHOWRECOVERWIP$0);
            }
            target.set(showRecoverWIP);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowRecoverWIP" element
     */
    public com.quatanex.welvarex.extended.ShowRecoverWIPType addNewShowRecoverWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRecoverWIPType target = null;
            // No lookup is done first, so after a set this adds another root element that
            // getShowRecoverWIP will not return.
            target = (com.quatanex.welvarex.extended.ShowRecoverWIPType)get_store().add_element_user(SHOWRECOVERWIP$0);
            return target;
        }
    }
}
