package com.quatanex.welvarex.extended.impl;
import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.GetUOMGroupType;
import com.quatanex.welvarex.extended.GetWIPStatusType;
import com.quatanex.welvarex.extended.IssueMoveInventoryType;
import com.quatanex.welvarex.extended.ListActualLedgerType;
import com.quatanex.welvarex.extended.ListBOMType;
import com.quatanex.welvarex.extended.ListInventoryCountType;
import com.quatanex.welvarex.extended.ListItemMasterType;
import com.quatanex.welvarex.extended.ListMaintenanceOrderType;
import com.quatanex.welvarex.extended.ListPickListType;
import com.quatanex.welvarex.extended.ListProductionOrderType;
import com.quatanex.welvarex.extended.ListPurchaseOrderType;
import com.quatanex.welvarex.extended.ListQuoteType;
import com.quatanex.welvarex.extended.ListRFQType;
import com.quatanex.welvarex.extended.ListReceiveDeliveryType;
import com.quatanex.welvarex.extended.ListRequisitionType;
import com.quatanex.welvarex.extended.ListRoutingType;
import com.quatanex.welvarex.extended.ListSalesOrderType;
import com.quatanex.welvarex.extended.ListUOMGroupType;
import com.quatanex.welvarex.extended.LoadActualLedgerType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType
{
    private static final QName GETUOMGROUP$416 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetUOMGroup");
    private static final QName GETWIPSTATUS$418 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetWIPStatus");
    private static final QName ISSUEMOVEINVENTORY$420 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "IssueMoveInventory");
    private static final QName LISTACTUALLEDGER$422 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListActualLedger");
    private static final QName LISTBOM$424 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListBOM");
    private static final QName LISTINVENTORYCOUNT$426 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListInventoryCount");
    private static final QName LISTITEMMASTER$428 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListItemMaster");
    private static final QName LISTMAINTENANCEORDER$430 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListMaintenanceOrder");
    private static final QName LISTPICKLIST$432 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListPickList");
    private static final QName LISTPRODUCTIONORDER$434 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListProductionOrder");
    private static final QName LISTPURCHASEORDER$436 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListPurchaseOrder");
    private static final QName LISTQUOTE$438 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListQuote");
    private static final QName LISTRECEIVEDELIVERY$440 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListReceiveDelivery");
    private static final QName LISTREQUISITION$442 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListRequisition");
    private static final QName LISTRFQ$444 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListRFQ");
    private static final QName LISTROUTING$446 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListRouting");
    private static final QName LISTSALESORDER$448 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListSalesOrder");
    private static final QName LISTUOMGROUP$450 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListUOMGroup");
    private static final QName LOADACTUALLEDGER$452 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LoadActualLedger");

    /**
     * Sets the "GetUOMGroup" element
     */
    public void setGetUOMGroup(GetUOMGroupType getUOMGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUOMGroupType target = null;
            target = (GetUOMGroupType)get_store().find_element_user(GETUOMGROUP$416, 0);
            if (target == null)
            {
                target = (GetUOMGroupType)get_store().add_element_user(GETUOMGROUP$416);
            }
            target.set(getUOMGroup);
        }
    }

    /**
     * Appends and returns a new empty "GetUOMGroup" element
     */
    public GetUOMGroupType addNewGetUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUOMGroupType target = null;
            target = (GetUOMGroupType)get_store().add_element_user(GETUOMGROUP$416);
            return target;
        }
    }

    /**
     * Gets the "GetWIPStatus" element
     */
    public GetWIPStatusType getGetWIPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWIPStatusType target = null;
            target = (GetWIPStatusType)get_store().find_element_user(GETWIPSTATUS$418, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetWIPStatus" element
     */
    public void setGetWIPStatus(GetWIPStatusType getWIPStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWIPStatusType target = null;
            target = (GetWIPStatusType)get_store().find_element_user(GETWIPSTATUS$418, 0);
            if (target == null)
            {
                target = (GetWIPStatusType)get_store().add_element_user(GETWIPSTATUS$418);
            }
            target.set(getWIPStatus);
        }
    }

    /**
     * Appends and returns a new empty "GetWIPStatus" element
     */
    public GetWIPStatusType addNewGetWIPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWIPStatusType target = null;
            target = (GetWIPStatusType)get_store().add_element_user(GETWIPSTATUS$418);
            return target;
        }
    }

    /**
     * Gets the "IssueMoveInventory" element
     */
    public IssueMoveInventoryType getIssueMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueMoveInventoryType target = null;
            target = (IssueMoveInventoryType)get_store().find_element_user(ISSUEMOVEINVENTORY$420, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueMoveInventory" element
     */
    public void setIssueMoveInventory(IssueMoveInventoryType issueMoveInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueMoveInventoryType target = null;
            target = (IssueMoveInventoryType)get_store().find_element_user(ISSUEMOVEINVENTORY$420, 0);
            if (target == null)
            {
                target = (IssueMoveInventoryType)get_store().add_element_user(ISSUEMOVEINVENTORY$420);
            }
            target.set(issueMoveInventory);
        }
    }

    /**
     * Appends and returns a new empty "IssueMoveInventory" element
     */
    public IssueMoveInventoryType addNewIssueMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueMoveInventoryType target = null;
            target = (IssueMoveInventoryType)get_store().add_element_user(ISSUEMOVEINVENTORY$420);
            return target;
        }
    }

    /**
     * Gets the "ListActualLedger" element
     */
    public ListActualLedgerType getListActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListActualLedgerType target = null;
            target = (ListActualLedgerType)get_store().find_element_user(LISTACTUALLEDGER$422, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListActualLedger" element
     */
    public void setListActualLedger(ListActualLedgerType listActualLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListActualLedgerType target = null;
            target = (ListActualLedgerType)get_store().find_element_user(LISTACTUALLEDGER$422, 0);
            if (target == null)
            {
                target = (ListActualLedgerType)get_store().add_element_user(LISTACTUALLEDGER$422);
            }
            target.set(listActualLedger);
        }
    }

    /**
     * Appends and returns a new empty "ListActualLedger" element
     */
    public ListActualLedgerType addNewListActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListActualLedgerType target = null;
            target = (ListActualLedgerType)get_store().add_element_user(LISTACTUALLEDGER$422);
            return target;
        }
    }

    /**
     * Gets the "ListBOM" element
     */
    public ListBOMType getListBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListBOMType target = null;
            target = (ListBOMType)get_store().find_element_user(LISTBOM$424, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListBOM" element
     */
    public void setListBOM(ListBOMType listBOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListBOMType target = null;
            target = (ListBOMType)get_store().find_element_user(LISTBOM$424, 0);
            if (target == null)
            {
                target = (ListBOMType)get_store().add_element_user(LISTBOM$424);
            }
            target.set(listBOM);
        }
    }

    /**
     * Appends and returns a new empty "ListBOM" element
     */
    public ListBOMType addNewListBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListBOMType target = null;
            target = (ListBOMType)get_store().add_element_user(LISTBOM$424);
            return target;
        }
    }

    /**
     * Gets the "ListInventoryCount" element
     */
    public ListInventoryCountType getListInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListInventoryCountType target = null;
            target = (ListInventoryCountType)get_store().find_element_user(LISTINVENTORYCOUNT$426, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListInventoryCount" element
     */
    public void setListInventoryCount(ListInventoryCountType listInventoryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListInventoryCountType target = null;
            target = (ListInventoryCountType)get_store().find_element_user(LISTINVENTORYCOUNT$426, 0);
            if (target == null)
            {
                target = (ListInventoryCountType)get_store().add_element_user(LISTINVENTORYCOUNT$426);
            }
            target.set(listInventoryCount);
        }
    }

    /**
     * Appends and returns a new empty "ListInventoryCount" element
     */
    public ListInventoryCountType addNewListInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListInventoryCountType target = null;
            target = (ListInventoryCountType)get_store().add_element_user(LISTINVENTORYCOUNT$426);
            return target;
        }
    }

    /**
     * Gets the "ListItemMaster" element
     */
    public ListItemMasterType getListItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListItemMasterType target = null;
            target = (ListItemMasterType)get_store().find_element_user(LISTITEMMASTER$428, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListItemMaster" element
     */
    public void setListItemMaster(ListItemMasterType listItemMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListItemMasterType target = null;
            target = (ListItemMasterType)get_store().find_element_user(LISTITEMMASTER$428, 0);
            if (target == null)
            {
                target = (ListItemMasterType)get_store().add_element_user(LISTITEMMASTER$428);
            }
            target.set(listItemMaster);
        }
    }

    /**
     * Appends and returns a new empty "ListItemMaster" element
     */
    public ListItemMasterType addNewListItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListItemMasterType target = null;
            target = (ListItemMasterType)get_store().add_element_user(LISTITEMMASTER$428);
            return target;
        }
    }

    /**
     * Gets the "ListMaintenanceOrder" element
     */
    public ListMaintenanceOrderType getListMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListMaintenanceOrderType target = null;
            target = (ListMaintenanceOrderType)get_store().find_element_user(LISTMAINTENANCEORDER$430, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListMaintenanceOrder" element
     */
    public void setListMaintenanceOrder(ListMaintenanceOrderType listMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListMaintenanceOrderType target = null;
            target = (ListMaintenanceOrderType)get_store().find_element_user(LISTMAINTENANCEORDER$430, 0);
            if (target == null)
            {
                target = (ListMaintenanceOrderType)get_store().add_element_user(LISTMAINTENANCEORDER$430);
            }
            target.set(listMaintenanceOrder);
        }
    }

    /**
     * Appends and returns a new empty "ListMaintenanceOrder" element
     */
    public ListMaintenanceOrderType addNewListMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListMaintenanceOrderType target = null;
            target = (ListMaintenanceOrderType)get_store().add_element_user(LISTMAINTENANCEORDER$430);
            return target;
        }
    }

    /**
     * Gets the "ListPickList" element
     */
    public ListPickListType getListPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPickListType target = null;
            target = (ListPickListType)get_store().find_element_user(LISTPICKLIST$432, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListPickList" element
     */
    public void setListPickList(ListPickListType listPickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPickListType target = null;
            target = (ListPickListType)get_store().find_element_user(LISTPICKLIST$432, 0);
            if (target == null)
            {
                target = (ListPickListType)get_store().add_element_user(LISTPICKLIST$432);
            }
            target.set(listPickList);
        }
    }

    /**
     * Appends and returns a new empty "ListPickList" element
     */
    public ListPickListType addNewListPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPickListType target = null;
            target = (ListPickListType)get_store().add_element_user(LISTPICKLIST$432);
            return target;
        }
    }

    /**
     * Gets the "ListProductionOrder" element
     */
    public ListProductionOrderType getListProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListProductionOrderType target = null;
            target = (ListProductionOrderType)get_store().find_element_user(LISTPRODUCTIONORDER$434, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListProductionOrder" element
     */
    public void setListProductionOrder(ListProductionOrderType listProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListProductionOrderType target = null;
            target = (ListProductionOrderType)get_store().find_element_user(LISTPRODUCTIONORDER$434, 0);
            if (target == null)
            {
                target = (ListProductionOrderType)get_store().add_element_user(LISTPRODUCTIONORDER$434);
            }
            target.set(listProductionOrder);
        }
    }

    /**
     * Appends and returns a new empty "ListProductionOrder" element
     */
    public ListProductionOrderType addNewListProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListProductionOrderType target = null;
            target = (ListProductionOrderType)get_store().add_element_user(LISTPRODUCTIONORDER$434);
            return target;
        }
    }

    /**
     * Gets the "ListPurchaseOrder" element
     */
    public ListPurchaseOrderType getListPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPurchaseOrderType target = null;
            target = (ListPurchaseOrderType)get_store().find_element_user(LISTPURCHASEORDER$436, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListPurchaseOrder" element
     */
    public void setListPurchaseOrder(ListPurchaseOrderType listPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPurchaseOrderType target = null;
            target = (ListPurchaseOrderType)get_store().find_element_user(LISTPURCHASEORDER$436, 0);
            if (target == null)
            {
                target = (ListPurchaseOrderType)get_store().add_element_user(LISTPURCHASEORDER$436);
            }
            target.set(listPurchaseOrder);
        }
    }

    /**
     * Appends and returns a new empty "ListPurchaseOrder" element
     */
    public ListPurchaseOrderType addNewListPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPurchaseOrderType target = null;
            target = (ListPurchaseOrderType)get_store().add_element_user(LISTPURCHASEORDER$436);
            return target;
        }
    }

    /**
     * Gets the "ListQuote" element
     */
    public ListQuoteType getListQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListQuoteType target = null;
            target = (ListQuoteType)get_store().find_element_user(LISTQUOTE$438, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListQuote" element
     */
    public void setListQuote(ListQuoteType listQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListQuoteType target = null;
            target = (ListQuoteType)get_store().find_element_user(LISTQUOTE$438, 0);
            if (target == null)
            {
                target = (ListQuoteType)get_store().add_element_user(LISTQUOTE$438);
            }
            target.set(listQuote);
        }
    }

    /**
     * Appends and returns a new empty "ListQuote" element
     */
    public ListQuoteType addNewListQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListQuoteType target = null;
            target = (ListQuoteType)get_store().add_element_user(LISTQUOTE$438);
            return target;
        }
    }

    /**
     * Gets the "ListReceiveDelivery" element
     */
    public ListReceiveDeliveryType getListReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListReceiveDeliveryType target = null;
            target = (ListReceiveDeliveryType)get_store().find_element_user(LISTRECEIVEDELIVERY$440, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListReceiveDelivery" element
     */
    public void setListReceiveDelivery(ListReceiveDeliveryType listReceiveDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListReceiveDeliveryType target = null;
            target = (ListReceiveDeliveryType)get_store().find_element_user(LISTRECEIVEDELIVERY$440, 0);
            if (target == null)
            {
                target = (ListReceiveDeliveryType)get_store().add_element_user(LISTRECEIVEDELIVERY$440);
            }
            target.set(listReceiveDelivery);
        }
    }

    /**
     * Appends and returns a new empty "ListReceiveDelivery" element
     */
    public ListReceiveDeliveryType addNewListReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListReceiveDeliveryType target = null;
            target = (ListReceiveDeliveryType)get_store().add_element_user(LISTRECEIVEDELIVERY$440);
            return target;
        }
    }

    /**
     * Gets the "ListRequisition" element
     */
    public ListRequisitionType getListRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRequisitionType target = null;
            target = (ListRequisitionType)get_store().find_element_user(LISTREQUISITION$442, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListRequisition" element
     */
    public void setListRequisition(ListRequisitionType listRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRequisitionType target = null;
            target = (ListRequisitionType)get_store().find_element_user(LISTREQUISITION$442, 0);
            if (target == null)
            {
                target = (ListRequisitionType)get_store().add_element_user(LISTREQUISITION$442);
            }
            target.set(listRequisition);
        }
    }

    /**
     * Appends and returns a new empty "ListRequisition" element
     */
    public ListRequisitionType addNewListRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRequisitionType target = null;
            target = (ListRequisitionType)get_store().add_element_user(LISTREQUISITION$442);
            return target;
        }
    }

    /**
     * Gets the "ListRFQ" element
     */
    public ListRFQType getListRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRFQType target = null;
            target = (ListRFQType)get_store().find_element_user(LISTRFQ$444, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListRFQ" element
     */
    public void setListRFQ(ListRFQType listRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRFQType target = null;
            target = (ListRFQType)get_store().find_element_user(LISTRFQ$444, 0);
            if (target == null)
            {
                target = (ListRFQType)get_store().add_element_user(LISTRFQ$444);
            }
            target.set(listRFQ);
        }
    }

    /**
     * Appends and returns a new empty "ListRFQ" element
     */
    public ListRFQType addNewListRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRFQType target = null;
            target = (ListRFQType)get_store().add_element_user(LISTRFQ$444);
            return target;
        }
    }

    /**
     * Gets the "ListRouting" element
     */
    public ListRoutingType getListRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRoutingType target = null;
            target = (ListRoutingType)get_store().find_element_user(LISTROUTING$446, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListRouting" element
     */
    public void setListRouting(ListRoutingType listRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRoutingType target = null;
            target = (ListRoutingType)get_store().find_element_user(LISTROUTING$446, 0);
            if (target == null)
            {
                target = (ListRoutingType)get_store().add_element_user(LISTROUTING$446);
            }
            target.set(listRouting);
        }
    }

    /**
     * Appends and returns a new empty "ListRouting" element
     */
    public ListRoutingType addNewListRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRoutingType target = null;
            target = (ListRoutingType)get_store().add_element_user(LISTROUTING$446);
            return target;
        }
    }

    /**
     * Gets the "ListSalesOrder" element
     */
    public ListSalesOrderType getListSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListSalesOrderType target = null;
            target = (ListSalesOrderType)get_store().find_element_user(LISTSALESORDER$448, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListSalesOrder" element
     */
    public void setListSalesOrder(ListSalesOrderType listSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListSalesOrderType target = null;
            target = (ListSalesOrderType)get_store().find_element_user(LISTSALESORDER$448, 0);
            if (target == null)
            {
                target = (ListSalesOrderType)get_store().add_element_user(LISTSALESORDER$448);
            }
            target.set(listSalesOrder);
        }
    }

    /**
     * Appends and returns a new empty "ListSalesOrder" element
     */
    public ListSalesOrderType addNewListSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListSalesOrderType target = null;
            target = (ListSalesOrderType)get_store().add_element_user(LISTSALESORDER$448);
            return target;
        }
    }

    /**
     * Gets the "ListUOMGroup" element
     */
    public ListUOMGroupType getListUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListUOMGroupType target = null;
            target = (ListUOMGroupType)get_store().find_element_user(LISTUOMGROUP$450, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListUOMGroup" element
     */
    public void setListUOMGroup(ListUOMGroupType listUOMGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListUOMGroupType target = null;
            target = (ListUOMGroupType)get_store().find_element_user(LISTUOMGROUP$450, 0);
            if (target == null)
            {
                target = (ListUOMGroupType)get_store().add_element_user(LISTUOMGROUP$450);
            }
            target.set(listUOMGroup);
        }
    }

    /**
     * Appends and returns a new empty "ListUOMGroup" element
     */
    public ListUOMGroupType addNewListUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListUOMGroupType target = null;
            target = (ListUOMGroupType)get_store().add_element_user(LISTUOMGROUP$450);
            return target;
        }
    }

    /**
     * Gets the "LoadActualLedger" element
     */
    public LoadActualLedgerType getLoadActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadActualLedgerType target = null;
            target = (LoadActualLedgerType)get_store().find_element_user(LOADACTUALLEDGER$452, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

}
