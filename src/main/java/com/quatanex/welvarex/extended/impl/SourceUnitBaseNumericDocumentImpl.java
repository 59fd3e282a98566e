/*
 * Holds the SourceUnitBaseNumeric element of an XML document and offers it two ways: as a plain
 * BigDecimal and as the schema type NumericType. Both pairs read and write the same first child in
 * the XMLBeans store, so a value written with one pair is seen by the other. Every method locks
 * monitor() and calls check_orphaned() before the store is touched.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.SourceUnitBaseNumericDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceUnitBaseNumericDocumentImpl extends XmlComplexContentImpl implements SourceUnitBaseNumericDocument {
    private static final long serialVersionUID = 1L;
    
    
    public SourceUnitBaseNumericDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    private static final QName SOURCEUNITBASENUMERIC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SourceUnitBaseNumeric");
    
    public BigDecimal getSourceUnitBaseNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEUNITBASENUMERIC$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text to a BigDecimal; an element absent from the document
            // gives null rather than zero.
            return target.getBigDecimalValue();
        }
    }
    
    public NumericType xgetSourceUnitBaseNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            // Returns the typed element itself, or null when it is absent, without converting its
            // value.
            target = (NumericType)get_store().find_element_user(SOURCEUNITBASENUMERIC$0, 0);
            return target;
        }
    }
    
    public void setSourceUnitBaseNumeric(BigDecimal sourceUnitBaseNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEUNITBASENUMERIC$0, 0);
            if (target == null) {
                // Creates the element on the first write, so a set on an empty document succeeds.
                target = (SimpleValue)get_store().add_element_user(SOURCEUNITBASENUMERIC$0);
            }
            target.setBigDecimalValue(sourceUnitBaseNumeric);
        }
    }
    
    public void xsetSourceUnitBaseNumeric(NumericType sourceUnitBaseNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            target = (NumericType)get_store().find_element_user(SOURCEUNITBASENUMERIC$0, 0);
            if (target == null) {
                target = (NumericType)get_store().add_element_user(SOURCEUNITBASENUMERIC$0);
            }
            target.set(sourceUnitBaseNumeric);
        }
    }
}
