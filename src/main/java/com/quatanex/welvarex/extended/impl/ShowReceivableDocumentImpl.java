/*
 * Wraps a whole document whose root is a ShowReceivable element and gives typed access to that
 * root. Each method locks the store monitor, checks the object is still attached, and then works
 * on the first ShowReceivable child by qualified name. The getter returns null before any root
 * exists. The setter copies content into the existing root, or into a root it appends.
 * addNewShowReceivable appends an empty root and returns it to be filled in.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowReceivable element.
 *
 * This is a complex type.
 */
public class ShowReceivableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowReceivableDocument {
    private static final long serialVersionUID = 1L;
    
    public ShowReceivableDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a lookup under any other name finds nothing.
     */
    private static final javax.xml.namespace.QName SHOWRECEIVABLE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowReceivable");
    
    
    /**
     * Gets the "ShowReceivable" element
     */
    public com.quatanex.welvarex.extended.ShowReceivableType getShowReceivable() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowReceivableType target = null;
            // Index 0 selects the first ShowReceivable child; when there is none, the lookup
            // yields null, which is returned as is.
            target = (com.quatanex.welvarex.extended.ShowReceivableType)get_store().find_element_user(SHOWRECEIVABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowReceivable" element
     */
    public void setShowReceivable(com.quatanex.welvarex.extended.ShowReceivableType showReceivable)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowReceivableType target = null;
            target = (com.quatanex.welvarex.extended.ShowReceivableType)get_store().find_element_user(SHOWRECEIVABLE$0, 0);
            // Looking up first means a second call replaces the root's content instead of adding
            // another root element.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowReceivableType)get_store().add_element_user(SHOWRECEIVABLE$0);
            }
            // The content of showReceivable is copied into the stored root; the argument object is
            // not attached itself.
            target.set(showReceivable);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowReceivable" element
     */
    public com.quatanex.welvarex.extended.ShowReceivableType addNewShowReceivable() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowReceivableType target = null;
            // This appends without checking for an existing root; on a new, empty document it
            // creates the root that the caller then fills in.
            target = (com.quatanex.welvarex.extended.ShowReceivableType)get_store().add_element_user(SHOWRECEIVABLE$0);
            return target;
        }
    }
}
