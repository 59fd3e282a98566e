/*
 * Adds the DataArea child of a ProcessDispatchList element on top of
 * BusinessObjectDocumentTypeImpl. Each accessor locks the store monitor, confirms that the object
 * is still attached, and finds the child in the XMLBeans store by qualified name. get reads the
 * first DataArea, set overwrites or creates it, and add appends another.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML ProcessDispatchListType.
 *
 * This is a complex type.
 */
public class ProcessDispatchListTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ProcessDispatchListType {
    private static final long serialVersionUID = 1L;
    
    public ProcessDispatchListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Used by both the finding and the appending calls, so a DataArea added here is always found
     * again by getDataArea.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessDispatchListDataAreaType getDataArea() {
        synchronized (monitor()) {
            // Fails fast on an object whose element has been removed from the tree, instead of
            // returning content that is no longer attached.
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDispatchListDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDispatchListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    @Override
	public void setDataArea(com.quatanex.welvarex.extended.ProcessDispatchListDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDispatchListDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDispatchListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // Needed so the first set on a fresh element has a child to copy into.
                target = (com.quatanex.welvarex.extended.ProcessDispatchListDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Overwrites the child's content with a copy of the argument. The passed object is not
            // attached itself.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessDispatchListDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDispatchListDataAreaType target = null;
            // Each call adds one more DataArea. A second call leaves two, and only the first is
            // visible through getDataArea.
            target = (com.quatanex.welvarex.extended.ProcessDispatchListDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
