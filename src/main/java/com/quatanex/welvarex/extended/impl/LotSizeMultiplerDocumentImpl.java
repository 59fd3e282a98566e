/*
 * Wraps a single global element whose text is a decimal, offering it both as a BigDecimal and as
 * the schema's NumericType object. Every accessor locks on monitor() and checks the instance is
 * still attached before using the store. The value and xml forms read and write the same first
 * LotSizeMultipler child, so a value set through one is visible through the other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LotSizeMultiplerDocument;
import com.quatanex.welvarex.extended.NumericType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LotSizeMultipler.
 *
 * This is a global element type.
 */
public class LotSizeMultiplerDocumentImpl extends XmlComplexContentImpl implements LotSizeMultiplerDocument {
	private static final long serialVersionUID = 1L;
	
    public LotSizeMultiplerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name under which the store holds the child; all four accessors look it up by this.
     */
    private static final QName LOTSIZEMULTIPLER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LotSizeMultipler");
    
    
    /**
     * Gets the "LotSizeMultipler" element
     */
    public BigDecimal getLotSizeMultipler() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOTSIZEMULTIPLER$0, 0);
            if (target == null) {
                return null;
            }
            // The element's text is read as a decimal here; null is returned only when the element
            // is absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LotSizeMultipler" element
     */
    public NumericType xgetLotSizeMultipler() {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            target = (NumericType)get_store().find_element_user(LOTSIZEMULTIPLER$0, 0);
            // Returned without a null check, so an absent element also yields null here.
            return target;
        }
    }
    
    /**
     * Sets the "LotSizeMultipler" element
     */
    public void setLotSizeMultipler(BigDecimal lotSizeMultipler) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOTSIZEMULTIPLER$0, 0);
            if (target == null) {
                // Creates the element on first set so later sets overwrite rather than append.
                target = (SimpleValue)get_store().add_element_user(LOTSIZEMULTIPLER$0);
            }
            target.setBigDecimalValue(lotSizeMultipler);
        }
    }
    
    /**
     * Sets (as xml) the "LotSizeMultipler" element
     */
    public void xsetLotSizeMultipler(NumericType lotSizeMultipler) {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            target = (NumericType)get_store().find_element_user(LOTSIZEMULTIPLER$0, 0);
            if (target == null) {
                target = (NumericType)get_store().add_element_user(LOTSIZEMULTIPLER$0);
            }
            target.set(lotSizeMultipler);
        }
    }
}
