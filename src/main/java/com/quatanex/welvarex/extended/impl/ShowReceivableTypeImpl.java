/*
 * Gives typed access to the DataArea child of a ShowReceivable element, on top of the members
 * inherited from BusinessObjectDocumentTypeImpl. Every accessor locks monitor(), calls
 * check_orphaned(), and then uses the XMLBeans type store keyed by the DataArea name. The getter
 * returns null when the child is missing. The setter fills the first existing child or an appended
 * one. addNewDataArea always appends a fresh empty child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowReceivable.
 *
 * This is a complex type.
 */
public class ShowReceivableTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowReceivableType {
    private static final long serialVersionUID = 1L;
    
    public ShowReceivableTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every store call in this class to find the DataArea child.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowReceivableDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowReceivableDataAreaType target = null;
            // Index 0 picks the first DataArea; an absent child produces null rather than an
            // exception.
            target = (com.quatanex.welvarex.extended.ShowReceivableDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.ShowReceivableDataAreaType dataArea)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowReceivableDataAreaType target = null;
            // Finding an existing child first keeps repeated calls from creating extra DataArea
            // siblings.
            target = (com.quatanex.welvarex.extended.ShowReceivableDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowReceivableDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The content of dataArea is copied into the stored child rather than the argument
            // object being attached.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowReceivableDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowReceivableDataAreaType target = null;
            // No existence check is made, so a call after a DataArea exists adds a second one.
            target = (com.quatanex.welvarex.extended.ShowReceivableDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
