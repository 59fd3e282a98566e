package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.ShowInventoryCountType;
import com.quatanex.welvarex.extended.ShowInventoryValueType;
import com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryType;
import com.quatanex.welvarex.extended.ShowInvoiceType;
import com.quatanex.welvarex.extended.ShowIssueInventoryType;
import com.quatanex.welvarex.extended.ShowItemMasterType;
import com.quatanex.welvarex.extended.ShowJournalEntryType;
import com.quatanex.welvarex.extended.ShowLocationServiceType;
import com.quatanex.welvarex.extended.ShowLocationType;
import com.quatanex.welvarex.extended.ShowMaintenanceOrderType;
import com.quatanex.welvarex.extended.ShowMatchDocumentType;
import com.quatanex.welvarex.extended.ShowMergeWIPType;
import com.quatanex.welvarex.extended.ShowMoveInventoryType;
import com.quatanex.welvarex.extended.ShowMoveWIPType;
import com.quatanex.welvarex.extended.ShowOnlineOrderType;
import com.quatanex.welvarex.extended.ShowOnlineSessionType;
import com.quatanex.welvarex.extended.ShowOperationType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the "Show" document elements of the AllBODs type: each
 * element gets a getter, a setter that replaces or creates the element,
 * and an add-new method.
 */
public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType
{

    private static final javax.xml.namespace.QName SHOWINVENTORYCOUNT$800 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowInventoryCount");
    private static final javax.xml.namespace.QName SHOWINVENTORYVALUE$802 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowInventoryValue");
	private static final javax.xml.namespace.QName SHOWINVOICE$804 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowInvoice");
    private static final javax.xml.namespace.QName SHOWINVOICELEDGERENTRY$806 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowInvoiceLedgerEntry");
    private static final javax.xml.namespace.QName SHOWISSUEINVENTORY$808 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowIssueInventory");
    private static final javax.xml.namespace.QName SHOWITEMMASTER$810 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowItemMaster");
    private static final javax.xml.namespace.QName SHOWJOURNALENTRY$812 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowJournalEntry");
    private static final javax.xml.namespace.QName SHOWLOCATION$814 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowLocation");
    private static final javax.xml.namespace.QName SHOWLOCATIONSERVICE$816 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowLocationService");
    private static final javax.xml.namespace.QName SHOWMAINTENANCEORDER$818 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowMaintenanceOrder");
    private static final javax.xml.namespace.QName SHOWMATCHDOCUMENT$820 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowMatchDocument");
    private static final javax.xml.namespace.QName SHOWMERGEWIP$822 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowMergeWIP");
    private static final javax.xml.namespace.QName SHOWMOVEINVENTORY$824 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowMoveInventory");
    private static final javax.xml.namespace.QName SHOWMOVEWIP$826 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowMoveWIP");
    private static final javax.xml.namespace.QName SHOWONLINEORDER$828 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowOnlineOrder");
    private static final javax.xml.namespace.QName SHOWONLINESESSION$830 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowOnlineSession");
    private static final javax.xml.namespace.QName SHOWOPERATION$832 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowOperation");
    
    public ShowInventoryCountType getShowInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryCountType target = null;
            target = (ShowInventoryCountType)get_store().find_element_user(SHOWINVENTORYCOUNT$800, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setShowInventoryCount(ShowInventoryCountType showInventoryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryCountType target = null;
            target = (ShowInventoryCountType)get_store().find_element_user(SHOWINVENTORYCOUNT$800, 0);
            if (target == null)
            {
                target = (ShowInventoryCountType)get_store().add_element_user(SHOWINVENTORYCOUNT$800);
            }
            target.set(showInventoryCount);
        }
    }
    
    public ShowInventoryCountType addNewShowInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryCountType target = null;
            target = (ShowInventoryCountType)get_store().add_element_user(SHOWINVENTORYCOUNT$800);
            return target;
        }
    }
    
    public ShowInventoryValueType getShowInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryValueType target = null;
            target = (ShowInventoryValueType)get_store().find_element_user(SHOWINVENTORYVALUE$802, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setShowInventoryValue(ShowInventoryValueType showInventoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryValueType target = null;
            target = (ShowInventoryValueType)get_store().find_element_user(SHOWINVENTORYVALUE$802, 0);
            if (target == null)
            {
                target = (ShowInventoryValueType)get_store().add_element_user(SHOWINVENTORYVALUE$802);
            }
            target.set(showInventoryValue);
        }
    }
    
    public ShowInventoryValueType addNewShowInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryValueType target = null;
            target = (ShowInventoryValueType)get_store().add_element_user(SHOWINVENTORYVALUE$802);
            return target;
        }
    }

    public ShowInvoiceType getShowInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInvoiceType target = null;
            target = (ShowInvoiceType)get_store().find_element_user(SHOWINVOICE$804, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowInvoice(ShowInvoiceType showInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInvoiceType target = null;
            target = (ShowInvoiceType)get_store().find_element_user(SHOWINVOICE$804, 0);
            if (target == null)
            {
                target = (ShowInvoiceType)get_store().add_element_user(SHOWINVOICE$804);
            }
            target.set(showInvoice);
        }
    }

    public ShowInvoiceType addNewShowInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInvoiceType target = null;
            target = (ShowInvoiceType)get_store().add_element_user(SHOWINVOICE$804);
            return target;
        }
    }

    public ShowInvoiceLedgerEntryType getShowInvoiceLedgerEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInvoiceLedgerEntryType target = null;
            target = (ShowInvoiceLedgerEntryType)get_store().find_element_user(SHOWINVOICELEDGERENTRY$806, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowInvoiceLedgerEntry(ShowInvoiceLedgerEntryType showInvoiceLedgerEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInvoiceLedgerEntryType target = null;
            target = (ShowInvoiceLedgerEntryType)get_store().find_element_user(SHOWINVOICELEDGERENTRY$806, 0);
            if (target == null)
            {
                target = (ShowInvoiceLedgerEntryType)get_store().add_element_user(SHOWINVOICELEDGERENTRY$806);
            }
            target.set(showInvoiceLedgerEntry);
        }
    }

    public ShowInvoiceLedgerEntryType addNewShowInvoiceLedgerEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInvoiceLedgerEntryType target = null;
            target = (ShowInvoiceLedgerEntryType)get_store().add_element_user(SHOWINVOICELEDGERENTRY$806);
            return target;
        }
    }

    public ShowIssueInventoryType getShowIssueInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowIssueInventoryType target = null;
            target = (ShowIssueInventoryType)get_store().find_element_user(SHOWISSUEINVENTORY$808, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowIssueInventory(ShowIssueInventoryType showIssueInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowIssueInventoryType target = null;
            target = (ShowIssueInventoryType)get_store().find_element_user(SHOWISSUEINVENTORY$808, 0);
            if (target == null)
            {
                target = (ShowIssueInventoryType)get_store().add_element_user(SHOWISSUEINVENTORY$808);
            }
            target.set(showIssueInventory);
        }
    }

    public ShowIssueInventoryType addNewShowIssueInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowIssueInventoryType target = null;
            target = (ShowIssueInventoryType)get_store().add_element_user(SHOWISSUEINVENTORY$808);
            return target;
        }
    }

    public ShowItemMasterType getShowItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowItemMasterType target = null;
            target = (ShowItemMasterType)get_store().find_element_user(SHOWITEMMASTER$810, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowItemMaster(ShowItemMasterType showItemMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowItemMasterType target = null;
            target = (ShowItemMasterType)get_store().find_element_user(SHOWITEMMASTER$810, 0);
            if (target == null)
            {
                target = (ShowItemMasterType)get_store().add_element_user(SHOWITEMMASTER$810);
            }
            target.set(showItemMaster);
        }
    }

    public ShowItemMasterType addNewShowItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowItemMasterType target = null;
            target = (ShowItemMasterType)get_store().add_element_user(SHOWITEMMASTER$810);
            return target;
        }
    }

    public ShowJournalEntryType getShowJournalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowJournalEntryType target = null;
            target = (ShowJournalEntryType)get_store().find_element_user(SHOWJOURNALENTRY$812, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowJournalEntry(ShowJournalEntryType showJournalEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowJournalEntryType target = null;
            target = (ShowJournalEntryType)get_store().find_element_user(SHOWJOURNALENTRY$812, 0);
            if (target == null)
            {
                target = (ShowJournalEntryType)get_store().add_element_user(SHOWJOURNALENTRY$812);
            }
            target.set(showJournalEntry);
        }
    }

    public ShowJournalEntryType addNewShowJournalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowJournalEntryType target = null;
            target = (ShowJournalEntryType)get_store().add_element_user(SHOWJOURNALENTRY$812);
            return target;
        }
    }

    public ShowLocationType getShowLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowLocationType target = null;
            target = (ShowLocationType)get_store().find_element_user(SHOWLOCATION$814, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowLocation(ShowLocationType showLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowLocationType target = null;
            target = (ShowLocationType)get_store().find_element_user(SHOWLOCATION$814, 0);
            if (target == null)
            {
                target = (ShowLocationType)get_store().add_element_user(SHOWLOCATION$814);
            }
            target.set(showLocation);
        }
    }

    public ShowLocationType addNewShowLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowLocationType target = null;
            target = (ShowLocationType)get_store().add_element_user(SHOWLOCATION$814);
            return target;
        }
    }

    public ShowLocationServiceType getShowLocationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowLocationServiceType target = null;
            target = (ShowLocationServiceType)get_store().find_element_user(SHOWLOCATIONSERVICE$816, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowLocationService(ShowLocationServiceType showLocationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowLocationServiceType target = null;
            target = (ShowLocationServiceType)get_store().find_element_user(SHOWLOCATIONSERVICE$816, 0);
            if (target == null)
            {
                target = (ShowLocationServiceType)get_store().add_element_user(SHOWLOCATIONSERVICE$816);
            }
            target.set(showLocationService);
        }
    }

    public ShowLocationServiceType addNewShowLocationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowLocationServiceType target = null;
            target = (ShowLocationServiceType)get_store().add_element_user(SHOWLOCATIONSERVICE$816);
            return target;
        }
    }

    public ShowMaintenanceOrderType getShowMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMaintenanceOrderType target = null;
            target = (ShowMaintenanceOrderType)get_store().find_element_user(SHOWMAINTENANCEORDER$818, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowMaintenanceOrder(ShowMaintenanceOrderType showMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMaintenanceOrderType target = null;
            target = (ShowMaintenanceOrderType)get_store().find_element_user(SHOWMAINTENANCEORDER$818, 0);
            if (target == null)
            {
                target = (ShowMaintenanceOrderType)get_store().add_element_user(SHOWMAINTENANCEORDER$818);
            }
            target.set(showMaintenanceOrder);
        }
    }

    public ShowMaintenanceOrderType addNewShowMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMaintenanceOrderType target = null;
            target = (ShowMaintenanceOrderType)get_store().add_element_user(SHOWMAINTENANCEORDER$818);
            return target;
        }
    }

    public ShowMatchDocumentType getShowMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMatchDocumentType target = null;
            target = (ShowMatchDocumentType)get_store().find_element_user(SHOWMATCHDOCUMENT$820, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowMatchDocument(ShowMatchDocumentType showMatchDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMatchDocumentType target = null;
            target = (ShowMatchDocumentType)get_store().find_element_user(SHOWMATCHDOCUMENT$820, 0);
            if (target == null)
            {
                target = (ShowMatchDocumentType)get_store().add_element_user(SHOWMATCHDOCUMENT$820);
            }
            target.set(showMatchDocument);
        }
    }

    public ShowMatchDocumentType addNewShowMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMatchDocumentType target = null;
            target = (ShowMatchDocumentType)get_store().add_element_user(SHOWMATCHDOCUMENT$820);
            return target;
        }
    }

    public ShowMergeWIPType getShowMergeWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMergeWIPType target = null;
            target = (ShowMergeWIPType)get_store().find_element_user(SHOWMERGEWIP$822, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowMergeWIP(ShowMergeWIPType showMergeWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMergeWIPType target = null;
            target = (ShowMergeWIPType)get_store().find_element_user(SHOWMERGEWIP$822, 0);
            if (target == null)
            {
                target = (ShowMergeWIPType)get_store().add_element_user(SHOWMERGEWIP$822);
            }
            target.set(showMergeWIP);
        }
    }

    public ShowMergeWIPType addNewShowMergeWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMergeWIPType target = null;
            target = (ShowMergeWIPType)get_store().add_element_user(SHOWMERGEWIP$822);
            return target;
        }
    }

    public ShowMoveInventoryType getShowMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMoveInventoryType target = null;
            target = (ShowMoveInventoryType)get_store().find_element_user(SHOWMOVEINVENTORY$824, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowMoveInventory(ShowMoveInventoryType showMoveInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMoveInventoryType target = null;
            target = (ShowMoveInventoryType)get_store().find_element_user(SHOWMOVEINVENTORY$824, 0);
            if (target == null)
            {
                target = (ShowMoveInventoryType)get_store().add_element_user(SHOWMOVEINVENTORY$824);
            }
            target.set(showMoveInventory);
        }
    }

    public ShowMoveInventoryType addNewShowMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMoveInventoryType target = null;
            target = (ShowMoveInventoryType)get_store().add_element_user(SHOWMOVEINVENTORY$824);
            return target;
        }
    }

    public ShowMoveWIPType getShowMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMoveWIPType target = null;
            target = (ShowMoveWIPType)get_store().find_element_user(SHOWMOVEWIP$826, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowMoveWIP(ShowMoveWIPType showMoveWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMoveWIPType target = null;
            target = (ShowMoveWIPType)get_store().find_element_user(SHOWMOVEWIP$826, 0);
            if (target == null)
            {
                target = (ShowMoveWIPType)get_store().add_element_user(SHOWMOVEWIP$826);
            }
            target.set(showMoveWIP);
        }
    }

    public ShowMoveWIPType addNewShowMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMoveWIPType target = null;
            target = (ShowMoveWIPType)get_store().add_element_user(SHOWMOVEWIP$826);
            return target;
        }
    }

    public ShowOnlineOrderType getShowOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineOrderType target = null;
            target = (ShowOnlineOrderType)get_store().find_element_user(SHOWONLINEORDER$828, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowOnlineOrder(ShowOnlineOrderType showOnlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineOrderType target = null;
            target = (ShowOnlineOrderType)get_store().find_element_user(SHOWONLINEORDER$828, 0);
            if (target == null)
            {
                target = (ShowOnlineOrderType)get_store().add_element_user(SHOWONLINEORDER$828);
            }
            target.set(showOnlineOrder);
        }
    }

    public ShowOnlineOrderType addNewShowOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineOrderType target = null;
            target = (ShowOnlineOrderType)get_store().add_element_user(SHOWONLINEORDER$828);
            return target;
        }
    }

    public ShowOnlineSessionType getShowOnlineSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineSessionType target = null;
            target = (ShowOnlineSessionType)get_store().find_element_user(SHOWONLINESESSION$830, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowOnlineSession(ShowOnlineSessionType showOnlineSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineSessionType target = null;
            target = (ShowOnlineSessionType)get_store().find_element_user(SHOWONLINESESSION$830, 0);
            if (target == null)
            {
                target = (ShowOnlineSessionType)get_store().add_element_user(SHOWONLINESESSION$830);
            }
            target.set(showOnlineSession);
        }
    }

    public ShowOnlineSessionType addNewShowOnlineSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineSessionType target = null;
            target = (ShowOnlineSessionType)get_store().add_element_user(SHOWONLINESESSION$830);
            return target;
        }
    }

    public ShowOperationType getShowOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationType target = null;
            target = (ShowOperationType)get_store().find_element_user(SHOWOPERATION$832, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowOperation(ShowOperationType showOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationType target = null;
            target = (ShowOperationType)get_store().find_element_user(SHOWOPERATION$832, 0);
            if (target == null)
            {
                target = (ShowOperationType)get_store().add_element_user(SHOWOPERATION$832);
            }
            target.set(showOperation);
        }
    }

    public ShowOperationType addNewShowOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationType target = null;
            target = (ShowOperationType)get_store().add_element_user(SHOWOPERATION$832);
            return target;
        }
    }
    

}
