/*
 * Wraps a document whose root element, LogisticalData, is a complex LogisticalDataType. The
 * XmlBeans store is reached under the monitor lock after check_orphaned. Reading returns the first
 * LogisticalData child or null. setLogisticalData reuses or creates that child before writing into
 * it. addNewLogisticalData appends an empty child for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one LogisticalData element.
 *
 * This is a complex type.
 */
public class LogisticalDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.LogisticalDataDocument
{
    private static final long serialVersionUID = 1L;

    public LogisticalDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOGISTICALDATA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LogisticalData");

    @Override
	public com.quatanex.welvarex.extended.LogisticalDataType getLogisticalData() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LogisticalDataType target = null;
            // Null means the document has no LogisticalData child yet.
            target = (com.quatanex.welvarex.extended.LogisticalDataType) get_store().find_element_user(LOGISTICALDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setLogisticalData(com.quatanex.welvarex.extended.LogisticalDataType logisticalData) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LogisticalDataType target = null;
            // Find-or-create on the first LogisticalData, so repeated calls write into the same
            // element instead of adding more.
            target = (com.quatanex.welvarex.extended.LogisticalDataType) get_store().find_element_user(LOGISTICALDATA$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.LogisticalDataType) get_store().add_element_user(LOGISTICALDATA$0);
            }
            target.set(logisticalData);
        }
    }

    @Override
	public com.quatanex.welvarex.extended.LogisticalDataType addNewLogisticalData() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LogisticalDataType target = null;
            // Appends without looking for an existing LogisticalData, unlike setLogisticalData,
            // and returns the new empty element.
            target = (com.quatanex.welvarex.extended.LogisticalDataType) get_store().add_element_user(LOGISTICALDATA$0);
            return target;
        }
    }
}
