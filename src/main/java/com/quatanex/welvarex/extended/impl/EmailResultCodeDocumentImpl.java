/*
 * Wraps a document whose content is an EmailResultCode element in the welvarex namespace, holding
 * a CodeType value. The getter and setter work only on the first such element (index 0), while
 * addNewEmailResultCode always appends. All three lock monitor() and call check_orphaned() before
 * touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML EmailResultCode document.
 *
 * This is a complex type.
 */
public class EmailResultCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EmailResultCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmailResultCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name: an EmailResultCode element in any other namespace, or in none, is
     * not matched.
     */
    private static final javax.xml.namespace.QName EMAILRESULTCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EmailResultCode");
    
    /**
     * Gets the "EmailResultCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getEmailResultCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Index 0 selects the first matching child; null means the document has no
            // EmailResultCode yet.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(EMAILRESULTCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmailResultCode" element
     */
    public void setEmailResultCode(com.quatanex.welvarex.extended.CodeType emailResultCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reusing the first element means set never adds a second one; a new element is added
            // only when none exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(EMAILRESULTCODE$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(EMAILRESULTCODE$0);
            }
            // Writes the argument's value into the stored node instead of inserting the argument
            // object.
            target.set(emailResultCode);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailResultCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewEmailResultCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking for an existing element: calling it after
            // setEmailResultCode leaves two, and getEmailResultCode still returns the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(EMAILRESULTCODE$0);
            return target;
        }
    }
}
