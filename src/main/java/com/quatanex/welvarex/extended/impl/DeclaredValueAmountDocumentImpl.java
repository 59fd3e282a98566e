/*
 * Wraps a document holding one DeclaredValueAmount element of AmountType and offers get, set and
 * add access to it through the XmlBeans store. Each call takes the document monitor and runs
 * check_orphaned first, so access is serialized per document and refused once this object is
 * detached. All methods act on the first element with this name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.DeclaredValueAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeclaredValueAmount element.
 *
 * This is a complex type.
 */
public class DeclaredValueAmountDocumentImpl extends XmlComplexContentImpl implements DeclaredValueAmountDocument {
	
	private static final long serialVersionUID = 1L;
	
	public DeclaredValueAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name keying every lookup and insertion below.
     */
    private static final QName DECLAREDVALUEAMOUNT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DeclaredValueAmount");
    
    /**
     * Gets the "DeclaredValueAmount" element
     */
    public AmountType getDeclaredValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(DECLAREDVALUEAMOUNT$0, 0);
            if (target == null) {
                // Absence gives null; there is no isSet method, so callers test presence with a
                // null check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeclaredValueAmount" element
     */
    public void setDeclaredValueAmount(AmountType declaredValueAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(DECLAREDVALUEAMOUNT$0, 0);
            // Find-or-create means repeated setter calls overwrite one element instead of adding
            // more.
            if (target == null) {
                target = (AmountType)get_store().add_element_user(DECLAREDVALUEAMOUNT$0);
            }
            // Stores the argument's content in the element that getDeclaredValueAmount returns.
            target.set(declaredValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DeclaredValueAmount" element
     */
    public AmountType addNewDeclaredValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Appends regardless of an existing element, so calling this twice leaves two amounts,
            // of which only the first is read.
            target = (AmountType)get_store().add_element_user(DECLAREDVALUEAMOUNT$0);
            return target;
        }
    }
}
