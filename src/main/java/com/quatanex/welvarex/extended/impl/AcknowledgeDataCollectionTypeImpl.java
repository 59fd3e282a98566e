/*
 * Adds access to a DataArea child on top of what it inherits from BusinessObjectDocumentTypeImpl.
 * It finds that child by qualified name at position zero, under the shared lock and after the
 * attachment check. getDataArea returns null when no DataArea exists. setDataArea writes into the
 * first one, creating it if needed. addNewDataArea always appends an empty DataArea.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeDataCollectionDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeDataCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AcknowledgeDataCollectionTypeImpl extends
		BusinessObjectDocumentTypeImpl implements AcknowledgeDataCollectionType {

    private static final long serialVersionUID = 1L;
    
    public AcknowledgeDataCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    public AcknowledgeDataCollectionDataAreaType getDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeDataCollectionDataAreaType target = null;
            // Only the first DataArea is read, so if more than one is present the later ones are
            // not reached through this getter.
            target = (AcknowledgeDataCollectionDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setDataArea(AcknowledgeDataCollectionDataAreaType dataArea)
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeDataCollectionDataAreaType target = null;
            target = (AcknowledgeDataCollectionDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null) {
                // The DataArea is appended only when missing, so the setter never produces a
                // second one. addNewDataArea makes no such check.
                target = (AcknowledgeDataCollectionDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }
    
    public AcknowledgeDataCollectionDataAreaType addNewDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeDataCollectionDataAreaType target = null;
            // A second call appends another DataArea, while getDataArea still returns the first.
            target = (AcknowledgeDataCollectionDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
