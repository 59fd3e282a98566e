/*
 * Wraps a document holding one DebtorTaxID element, letting callers read, replace or create it as
 * an IdentifierType through the XmlBeans store. All three methods lock the document monitor and
 * check that this object is still attached before using the store. They share the rule that the
 * element of interest is the first one with this name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DebtorTaxIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DebtorTaxID element.
 *
 * This is a complex type.
 */
public class DebtorTaxIDDocumentImpl extends XmlComplexContentImpl implements DebtorTaxIDDocument {
	
	private static final long serialVersionUID = 1L;
	
	public DebtorTaxIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup below; only children matching both namespace and local
     * name are found.
     */
    private static final QName DEBTORTAXID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DebtorTaxID");
    
    /**
     * Gets the "DebtorTaxID" element
     */
    public IdentifierType getDebtorTaxID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(DEBTORTAXID$0, 0);
            if (target == null) {
                // No DebtorTaxID child gives null, so callers must handle absence themselves.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DebtorTaxID" element
     */
    public void setDebtorTaxID(IdentifierType debtorTaxID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(DEBTORTAXID$0, 0);
            // Find-or-create keeps a single DebtorTaxID: a second call to the setter reuses the
            // element made by the first.
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(DEBTORTAXID$0);
            }
            // The argument's content is written into the element held by the store, which is what
            // getDebtorTaxID then returns.
            target.set(debtorTaxID);
        }
    }
    
    /**
     * Appends and returns a new empty "DebtorTaxID" element
     */
    public IdentifierType addNewDebtorTaxID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Adds a further element even if one exists; the getter and setter keep addressing the
            // first.
            target = (IdentifierType)get_store().add_element_user(DEBTORTAXID$0);
            return target;
        }
    }
}
