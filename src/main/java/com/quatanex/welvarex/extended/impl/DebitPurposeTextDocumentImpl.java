/*
 * Wraps a document that holds a DebitPurposeText element of TextType, giving read, replace and
 * append access through the backing store under the node's monitor. The getter returns the first
 * such element or null. The setter copies a value into that first element and creates it if
 * needed, while addNew appends a fresh empty element every time.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one DebitPurposeText element.
 *
 * This is a complex type.
 */
public class DebitPurposeTextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DebitPurposeTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public DebitPurposeTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, so lookups match only DebitPurposeText elements in
     * that namespace.
     */
    private static final javax.xml.namespace.QName DEBITPURPOSETEXT$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DebitPurposeText");


    /**
     * Gets the "DebitPurposeText" element
     */
    public com.quatanex.welvarex.extended.TextType getDebitPurposeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Index 0 selects the first matching child element; any later ones are ignored by this
            // getter.
            target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(DEBITPURPOSETEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DebitPurposeText" element
     */
    public void setDebitPurposeText(com.quatanex.welvarex.extended.TextType debitPurposeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(DEBITPURPOSETEXT$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so set replaces the first
                // element's content and never adds a second one.
                target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(DEBITPURPOSETEXT$0);
            }
            target.set(debitPurposeText);
        }
    }

    /**
     * Appends and returns a new empty "DebitPurposeText" element
     */
    public com.quatanex.welvarex.extended.TextType addNewDebitPurposeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Appends without checking for an existing element, so calling it when one is present
            // leaves two; getDebitPurposeText still returns the first.
            target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(DEBITPURPOSETEXT$0);
            return target;
        }
    }
}
