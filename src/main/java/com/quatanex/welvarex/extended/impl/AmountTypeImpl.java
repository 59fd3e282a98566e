/*
 * Represents a decimal amount held as the element's simple content, with an optional currencyID
 * attribute read and written through the object's XML store. The value itself is handled by the
 * inherited decimal holder; the methods here cover only the attribute. Each runs under the
 * object's monitor after check_orphaned. The plain get and set methods work on the attribute's
 * string text. The xget and xset methods work on the schema-typed CurrencyCodeContentType object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.welvarex.v9.codelists.CurrencyCodeContentType;

public class AmountTypeImpl extends JavaDecimalHolderEx implements AmountType 
{
	private static final long serialVersionUID = 1L;
	public AmountTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the holder flag, while the protected one
        // lets a subclass pass its own.
        super(sType, true);
    }
	protected AmountTypeImpl(SchemaType sType, boolean b) 
	{
		super(sType, b);
	}
	/**
	 * Attribute name shared by the four currencyID accessors.
	 */
	private static final QName CURRENCYID$0 = new QName("", "currencyID");
    /**
     * Returns the attribute's text, or null when the element carries no currencyID attribute.
     */
    public java.lang.String getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null) 
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the typed attribute object without creating it, so null means the attribute is
     * absent.
     */
    public CurrencyCodeContentType xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeContentType target = null;
            target = (CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            return target;
        }
    }
    /**
     * Adds the attribute on first use and then stores the given text, so a later getCurrencyID
     * returns the same string.
     */
    public void setCurrencyID(java.lang.String currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setStringValue(currencyID);
        }
    }
    /**
     * Copies the typed value's contents into the attribute, creating the attribute first when it
     * does not exist.
     */
    public void xsetCurrencyID(CurrencyCodeContentType currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeContentType target = null;
            target = (CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null) 
            {
                target = (CurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.set(currencyID);
        }
    }
}
