/*
 * Wraps a document holding a single SurchargePercent decimal element and offers it both as a plain
 * BigDecimal and as the schema-typed PercentType. Getters read the first such element and return
 * null when it is absent. Setters reuse that element and create it only when missing. Each access
 * runs under monitor() after check_orphaned() and goes straight to the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PercentType;
import com.quatanex.welvarex.extended.SurchargePercentDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SurchargePercentDocumentImpl extends XmlComplexContentImpl implements SurchargePercentDocument 
{
    private static final long serialVersionUID = 1L;

    
    public SurchargePercentDocumentImpl(SchemaType sType) 
    {
		super(sType);
	}
    
    
    
    private static final QName SURCHARGE_PERCENT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SurchargePercent");

    public BigDecimal getSurchargePercent() 
    {
    	
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			// Null when the element is absent, so callers can tell "unset" apart from any stored
			// value, including zero.
			target = (SimpleValue) get_store().find_element_user(SURCHARGE_PERCENT$0, 0);
			if (target == null) 
			{
				return null;
			}
			return target.getBigDecimalValue();
		}
	}


    public PercentType xgetSurchargePercent() 
    {
		synchronized (monitor()) 
		{
			check_orphaned();
			PercentType target = null;
			// Returns the live typed element itself, or null, with no conversion; changes made
			// through it edit the document.
			target = (PercentType) get_store().find_element_user(SURCHARGE_PERCENT$0, 0);
			return target;
		}
	}


    public void setSurchargePercent(BigDecimal surchargePercent) 
    {
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			// On an empty document, setSurchargePercent(new BigDecimal("12.5")) appends the
			// element and stores 12.5. A second call finds that element and overwrites it, so
			// there is still only one.
			target = (SimpleValue) get_store().find_element_user(SURCHARGE_PERCENT$0, 0);
			if (target == null) 
			{
				target = (SimpleValue) get_store().add_element_user(SURCHARGE_PERCENT$0);
			}
			target.setBigDecimalValue(surchargePercent);
		}
	}


    public void xsetSurchargePercent(PercentType surchargePercent) 
    {
		synchronized (monitor()) 
		{
			check_orphaned();
			PercentType target = null;
			target = (PercentType) get_store().find_element_user(SURCHARGE_PERCENT$0, 0);
			if (target == null) 
			{
				target = (PercentType) get_store().add_element_user(SURCHARGE_PERCENT$0);
			}
			// Copies the typed value's content into the stored element rather than attaching the
			// passed object.
			target.set(surchargePercent);
		}
	}

}
