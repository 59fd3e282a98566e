package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncSalesLeadDocument;
import com.quatanex.welvarex.extended.SyncSalesLeadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extended XML document bean
 * Element : SyncSalesLead
 * Type : SyncSalesLeadType
 */
public class SyncSalesLeadDocumentImpl extends XmlComplexContentImpl implements SyncSalesLeadDocument {
	
	private static final long serialVersionUID = 1L;
	
	public SyncSalesLeadDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name in the document's namespace; the lookups below match on both the namespace
     * and the local name.
     */
    private static final QName SYNCSALESLEAD$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncSalesLead");
    

    /**
      * Method name : getSyncSalesLead()
	  * Generated comment :
      * @return The getSyncSalesLead property value. 
	  */
	public SyncSalesLeadType getSyncSalesLead() {
        synchronized (monitor()) {
        	check_orphaned();
            SyncSalesLeadType target = null;
            // Only the first SyncSalesLead child is read; null when the document is empty.
            target = (SyncSalesLeadType)get_store().find_element_user(SYNCSALESLEAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
       * Method name : setSyncSalesLead()
	   * Generated comment :
       * Set accessor for SyncSalesLead element.
	   * @param syncSalesLead 
	   */
    public void setSyncSalesLead(SyncSalesLeadType syncSalesLead)
     {
        synchronized (monitor()) {
        	check_orphaned();
            SyncSalesLeadType target = null;
            target = (SyncSalesLeadType)get_store().find_element_user(SYNCSALESLEAD$0, 0);
            if (target == null) {
                // Adds the root lazily, only when none exists.
                target = (SyncSalesLeadType)get_store().add_element_user(SYNCSALESLEAD$0);
            }
            // Copies the content of the argument; the argument stays detached from this tree.
            target.set(syncSalesLead);
        }
    }
    
    /**
       * Method name : addNewSyncSalesLead()
	   * Generated comment :
       * Add and return accessor for SyncSalesLead element.
	   * @return newly created syncSalesLead() 
	   */
    public SyncSalesLeadType addNewSyncSalesLead() {
        synchronized (monitor()) {
        	check_orphaned();
            SyncSalesLeadType target = null;
            // Always appends, so use this only on a document without a root.
            target = (SyncSalesLeadType)get_store().add_element_user(SYNCSALESLEAD$0);
            return target;
        }
    }
}
