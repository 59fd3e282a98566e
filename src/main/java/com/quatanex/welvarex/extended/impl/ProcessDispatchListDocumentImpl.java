/*
 * Exposes the ProcessDispatchList child of an XML document as a typed object held in an XMLBeans
 * store. Every accessor synchronizes on the store monitor and rejects a detached object before
 * finding or appending the child by its qualified name. get and set address the first such child,
 * and add appends a new one each time.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML ProcessDispatchListDocument.
 *
 * This is a complex type.
 */
public class ProcessDispatchListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProcessDispatchListDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessDispatchListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so a child under any other
     * name is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName PROCESSDISPATCHLIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessDispatchList");
    
    
    /**
     * Gets the "ProcessDispatchList" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessDispatchListType getProcessDispatchList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDispatchListType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDispatchListType)get_store().find_element_user(PROCESSDISPATCHLIST$0, 0);
            // An empty document yields null here. Use set or addNewProcessDispatchList to create
            // the child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessDispatchList" element
     */
    @Override
	public void setProcessDispatchList(com.quatanex.welvarex.extended.ProcessDispatchListType processDispatchList) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDispatchListType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDispatchListType)get_store().find_element_user(PROCESSDISPATCHLIST$0, 0);
            if (target == null) {
                // Creating the child when it is missing means set never fails for lack of an
                // element. Later sets reuse it.
                target = (com.quatanex.welvarex.extended.ProcessDispatchListType)get_store().add_element_user(PROCESSDISPATCHLIST$0);
            }
            // Copies the argument's content into the stored child instead of keeping the caller's
            // object.
            target.set(processDispatchList);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessDispatchList" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProcessDispatchListType addNewProcessDispatchList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDispatchListType target = null;
            // Appends unconditionally, so calling it on a document that already has the child
            // makes two, and the getter and setter keep using the first.
            target = (com.quatanex.welvarex.extended.ProcessDispatchListType)get_store().add_element_user(PROCESSDISPATCHLIST$0);
            return target;
        }
    }
}
