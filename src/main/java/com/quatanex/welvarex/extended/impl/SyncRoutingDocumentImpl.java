package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncRoutingDocument;
import com.quatanex.welvarex.extended.SyncRoutingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extended XML document bean
 * Element : SyncRouting
 * Type : SyncRoutingType
 */
public class SyncRoutingDocumentImpl extends XmlComplexContentImpl implements SyncRoutingDocument {
	
	private static final long serialVersionUID = 1L;
	
	public SyncRoutingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SYNCROUTING$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncRouting");
    

    /**
      * Method name : getSyncRouting()
	  * Generated comment :
      * @return The getSyncRouting property value. 
	  */
	public SyncRoutingType getSyncRouting() {
        synchronized (monitor()) {
        	check_orphaned();
            SyncRoutingType target = null;
            // Only the first SyncRouting child is read; null means the document has no root yet.
            target = (SyncRoutingType)get_store().find_element_user(SYNCROUTING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
       * Method name : setSyncRouting()
	   * Generated comment :
       * Set accessor for SyncRouting element.
	   * @param syncRouting 
	   */
    public void setSyncRouting(SyncRoutingType syncRouting)
     {
        synchronized (monitor()) {
        	check_orphaned();
            SyncRoutingType target = null;
            target = (SyncRoutingType)get_store().find_element_user(SYNCROUTING$0, 0);
            if (target == null) {
                // Adds the root only when it is missing, so the document keeps a single
                // SyncRouting.
                target = (SyncRoutingType)get_store().add_element_user(SYNCROUTING$0);
            }
            // Copies the argument's content into the store instead of keeping a reference to it.
            target.set(syncRouting);
        }
    }
    
    /**
       * Method name : addNewSyncRouting()
	   * Generated comment :
       * Add and return accessor for SyncRouting element.
	   * @return newly created syncRouting() 
	   */
    public SyncRoutingType addNewSyncRouting() {
        synchronized (monitor()) {
        	check_orphaned();
            SyncRoutingType target = null;
            // Always appends, even when a root exists; for a single root use the setter.
            target = (SyncRoutingType)get_store().add_element_user(SYNCROUTING$0);
            return target;
        }
    }
}
