/*
 * Exposes the Operator root element of a document as a token in two forms. getOperator and
 * setOperator move its text as a plain String through SimpleValue. xgetOperator and xsetOperator
 * work on the typed TokenType node. All four methods lock on monitor() and check that the object
 * is still attached before reaching the store. Both setters find the first Operator element and
 * create it if it is missing, so neither adds a duplicate.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OperatorDocument;
import com.quatanex.welvarex.extended.TokenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Operator element.
 *
 * This is a complex type.
 */
public class OperatorDocumentImpl 
extends XmlComplexContentImpl
implements OperatorDocument
{
	private static final long serialVersionUID = 1L;
    
    public OperatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPERATOR_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Operator");
    
    
    /**
     * Gets the "Operator" element
     */
    public String getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue is used only to reach the text, and a missing element gives null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(OPERATOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Operator" element
     */
    public TokenType xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check is needed here: a missing element flows straight through as a null
            // return.
            TokenType target = null;
            target = (TokenType)get_store().find_element_user(OPERATOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Operator" element
     */
    public void setOperator(String operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATOR_QNAME, 0);
            if (target == null)
            {
                // Created only on first write; afterwards the same element is found and its text
                // is overwritten.
                target = (SimpleValue)get_store().add_element_user(OPERATOR_QNAME);
            }
            target.setStringValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "Operator" element
     */
    public void xsetOperator(TokenType operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenType target = null;
            target = (TokenType)get_store().find_element_user(OPERATOR_QNAME, 0);
            if (target == null)
            {
                target = (TokenType)get_store().add_element_user(OPERATOR_QNAME);
            }
            // Copies the typed token's content into the stored element, so the caller's TokenType
            // stays a separate object.
            target.set(operator);
        }
    }
}
