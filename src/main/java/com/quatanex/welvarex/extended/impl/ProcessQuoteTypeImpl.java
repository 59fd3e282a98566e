/*
 * Adds a "DataArea" child, typed as the quote data area, to the business object document binding
 * it extends. The get, set and add calls each lock on monitor(), verify attachment, and address
 * the child by qualified name. Through this child a quote message reaches its Process and Quote
 * entries.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessQuoteDataAreaType;
import com.quatanex.welvarex.extended.ProcessQuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessQuote.
 *
 * This is a complex type.
 */
public class ProcessQuoteTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessQuoteType {
    private static final long serialVersionUID = 1L;
    
    public ProcessQuoteTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessQuoteDataAreaType getDataArea() {
        // Null signals that no DataArea child has been created yet.
        synchronized (monitor()) {
            check_orphaned();
            ProcessQuoteDataAreaType target = null;
            target = (ProcessQuoteDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ProcessQuoteDataAreaType dataArea) {
        // Writes into the first DataArea child, appending one first when absent. The argument's
        // content is copied, not the argument object itself.
        synchronized (monitor()) {
            check_orphaned();
            ProcessQuoteDataAreaType target = null;
            target = (ProcessQuoteDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (ProcessQuoteDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessQuoteDataAreaType addNewDataArea() {
        // The returned empty child is live; filling its Process and Quote members writes directly
        // into this message.
        synchronized (monitor()) {
            check_orphaned();
            ProcessQuoteDataAreaType target = null;
            target = (ProcessQuoteDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
