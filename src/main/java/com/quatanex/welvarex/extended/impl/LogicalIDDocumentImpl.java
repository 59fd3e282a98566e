/*
 * Wraps a document whose root element, LogicalID, is a complex IdentifierType, giving read,
 * replace and append access through the XmlBeans store. Reads return the first LogicalID child or
 * null. setLogicalID reuses that child or creates it before writing, while addNewLogicalID always
 * appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one LogicalID element.
 *
 * This is a complex type.
 */
public class LogicalIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.LogicalIDDocument
{
    private static final long serialVersionUID = 1L;

    public LogicalIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOGICALID$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LogicalID");

    @Override
	public com.quatanex.welvarex.extended.IdentifierType getLogicalID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Null means no LogicalID child exists yet.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(LOGICALID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setLogicalID(com.quatanex.welvarex.extended.IdentifierType logicalID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-or-create keeps repeated calls on the same element, into which the given
            // IdentifierType is written with set.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(LOGICALID$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(LOGICALID$0);
            }
            target.set(logicalID);
        }
    }

    @Override
	public com.quatanex.welvarex.extended.IdentifierType addNewLogicalID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking for an existing LogicalID, unlike setLogicalID, and returns
            // the empty element for the caller to fill.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(LOGICALID$0);
            return target;
        }
    }
}
