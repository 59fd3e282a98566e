/*
 * Wraps a document holding an EmbeddedData element in the welvarex namespace, typed as
 * BinaryObjectType. Reads and replacements use the first matching element, and addNewEmbeddedData
 * appends a fresh one each time. Every call holds monitor() and runs check_orphaned() first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML EmbeddedData document.
 *
 * This is a complex type.
 */
public class EmbeddedDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EmbeddedDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmbeddedDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matches EmbeddedData only in this namespace URI.
     */
    private static final javax.xml.namespace.QName EMBEDDEDDATA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EmbeddedData");
    
    /**
     * Gets the "EmbeddedData" element
     */
    public com.quatanex.welvarex.extended.BinaryObjectType getEmbeddedData() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.BinaryObjectType target = null;
            // First EmbeddedData child or null; a read never creates one.
            target = (com.quatanex.welvarex.extended.BinaryObjectType)get_store().find_element_user(EMBEDDEDDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmbeddedData" element
     */
    public void setEmbeddedData(com.quatanex.welvarex.extended.BinaryObjectType embeddedData) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.BinaryObjectType target = null;
            // Find-then-add keeps set from duplicating the element: two setEmbeddedData calls
            // still leave one element.
            target = (com.quatanex.welvarex.extended.BinaryObjectType)get_store().find_element_user(EMBEDDEDDATA$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.BinaryObjectType)get_store().add_element_user(EMBEDDEDDATA$0);
            }
            // The stored node takes on the argument's value; the caller keeps its own separate
            // object.
            target.set(embeddedData);
        }
    }
    
    /**
     * Appends and returns a new empty "EmbeddedData" element
     */
    public com.quatanex.welvarex.extended.BinaryObjectType addNewEmbeddedData() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.BinaryObjectType target = null;
            // Always adds a new empty element, even when one already exists, and returns it so the
            // caller can fill it in place.
            target = (com.quatanex.welvarex.extended.BinaryObjectType)get_store().add_element_user(EMBEDDEDDATA$0);
            return target;
        }
    }
}
