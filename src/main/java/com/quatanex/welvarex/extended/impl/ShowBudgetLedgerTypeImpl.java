/*
 * Adds a single DataArea child, typed as ShowBudgetLedgerDataAreaType, to the shared
 * business-object document type it extends. Each of the three accessors takes the store's monitor
 * and checks that the object is still attached. It then reads, creates and overwrites, or appends
 * the DataArea element by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowBudgetLedgerDataAreaType;
import com.quatanex.welvarex.extended.ShowBudgetLedgerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowBudgetLedgerTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowBudgetLedgerType
{
    private static final long serialVersionUID = 1L;
    
    public ShowBudgetLedgerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the DataArea child in this element's store; the other Show types use the same local
     * name, but each casts the result to its own data-area type.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ShowBudgetLedgerDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowBudgetLedgerDataAreaType target = null;
            // Null means no DataArea is present; reading never creates one.
            target = (ShowBudgetLedgerDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ShowBudgetLedgerDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowBudgetLedgerDataAreaType target = null;
            target = (ShowBudgetLedgerDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // DataArea is created empty only when it is missing, so the set below has something to
            // copy into.
            if (target == null)
            {
                target = (ShowBudgetLedgerDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's Show and BudgetLedger content into the stored DataArea,
            // replacing what the first DataArea held.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowBudgetLedgerDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowBudgetLedgerDataAreaType target = null;
            // Returns the fresh empty element for the caller to fill, for example through
            // addNewShow and addNewBudgetLedger on it.
            target = (ShowBudgetLedgerDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
