/*
 * Gives a document object typed access to its single ShowActualLedger child in the XMLBeans store.
 * The getter returns the first such child or null, the setter overwrites it or creates one when
 * missing, and the adder appends a new one. Every method holds the store monitor and checks the
 * object is still attached before any lookup.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowActualLedgerDocument;
import com.quatanex.welvarex.extended.ShowActualLedgerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowActualLedger document.
 *
 * This is a complex type.
 */
public class ShowActualLedgerDocumentImpl extends XmlComplexContentImpl implements ShowActualLedgerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes through to the superclass, which binds children to their typed
     * classes.
     */
    public ShowActualLedgerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Qualified name of the ShowActualLedger child, used by every lookup in this class.
	 */
	private static final QName SHOWACTUALLEDGER$0 = 
			new QName("http://www.oxylane.com/oxit/welvarex","ShowActualLedger");

	/**
	 * Gets the "ShowActualLedger" element
	 */
	public  ShowActualLedgerType getShowActualLedger()
    {
        // Lock shared with the rest of the document's store.
        synchronized (monitor())
        {
            check_orphaned();
            
            ShowActualLedgerType target = null;
            
            // Only index 0 is read; null signals that the element is absent.
            target = (ShowActualLedgerType) get_store().find_element_user(SHOWACTUALLEDGER$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
	
	/**
	 * Sets the "ShowActualLedger" element
	 */
	public  void setShowActualLedger(ShowActualLedgerType showActualLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ShowActualLedgerType target = null;
            
            // Search before add so the setter keeps one element rather than adding one per call.
            target = (ShowActualLedgerType) get_store().find_element_user(SHOWACTUALLEDGER$0, 0);
            
            if (target == null)
            {
                target = (ShowActualLedgerType) get_store().add_element_user(SHOWACTUALLEDGER$0);
            }
            
            // Content of the argument replaces that of the target element.
            target.set(showActualLedger);
        }
    }
	
	/**
	 * Appends and returns a new empty "ShowActualLedger" element
	 */
	public  ShowActualLedgerType addNewShowActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ShowActualLedgerType target = null;
            
            // Always appends; a second call yields a second ShowActualLedger child.
            target = (ShowActualLedgerType) get_store().add_element_user(SHOWACTUALLEDGER$0);
            
            return target;
        }
    }
}
