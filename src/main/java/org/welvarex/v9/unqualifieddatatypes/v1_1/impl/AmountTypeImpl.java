/*
 * XML Type:  AmountType
 * Namespace: http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1
 * Java type: org.welvarex.v9.unqualifieddatatypes.v1_1.AmountType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.unqualifieddatatypes.v1_1.impl;
/**
 * An XML AmountType(@http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.unqualifieddatatypes.v1_1.AmountType.
 */
public class AmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.welvarex.v9.unqualifieddatatypes.v1_1.AmountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the holder flag, while the holders in this package that declare no
     * attributes, such as BinaryObjectTypeImpl, pass false; the decimal value itself is held by
     * the superclass and currencyID sits beside it in the store.
     */
    public AmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag itself; it is forwarded to the superclass unchanged.
     */
    protected AmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means this matches only an unprefixed currencyID attribute, keyed by
     * its local name alone.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 = 
        new javax.xml.namespace.QName("", "currencyID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    public java.lang.String getCurrencyID()
    {
        // Every accessor holds the store's shared monitor for its whole body, so the lookup and
        // any following read or add happen as one step against other threads using the same
        // document.
        synchronized (monitor())
        {
            // Raises an error if this value has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            // A missing attribute yields null, so callers can tell an absent currencyID from an
            // empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public org.welvarex.v9.codelists.CurrencyCodeContentType xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvarex.v9.codelists.CurrencyCodeContentType target = null;
            target = (org.welvarex.v9.codelists.CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            // Null here also means the attribute is absent; this method only finds and never
            // creates it.
            return target;
        }
    }
    
    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(java.lang.String currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            // Finding before adding keeps at most one currencyID: calling setCurrencyID("EUR")
            // twice leaves a single attribute holding EUR.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setStringValue(currencyID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(org.welvarex.v9.codelists.CurrencyCodeContentType currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvarex.v9.codelists.CurrencyCodeContentType target = null;
            target = (org.welvarex.v9.codelists.CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (org.welvarex.v9.codelists.CurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Assigns the argument's value to the found-or-created attribute, with the same
            // find-then-add order as setCurrencyID so no second attribute appears.
            target.set(currencyID);
        }
    }
}
