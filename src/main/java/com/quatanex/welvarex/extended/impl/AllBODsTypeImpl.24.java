package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.ShowCreditTransferISTType;
import com.quatanex.welvarex.extended.ShowCreditTransferType;
import com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType;
import com.quatanex.welvarex.extended.ShowCustomerPartyMasterType;
import com.quatanex.welvarex.extended.ShowDataCollectionType;
import com.quatanex.welvarex.extended.ShowDebitTransferISTType;
import com.quatanex.welvarex.extended.ShowDebitTransferType;
import com.quatanex.welvarex.extended.ShowDispatchListType;
import com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType;
import com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.ShowEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.ShowFieldType;
import com.quatanex.welvarex.extended.ShowInspectDeliveryType;
import com.quatanex.welvarex.extended.ShowInventoryBalanceType;
import com.quatanex.welvarex.extended.ShowInventoryConsumptionType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType
{
    private static final QName SHOWCREDITTRANSFER$768 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowCreditTransfer");
    private static final QName SHOWCREDITTRANSFERIST$770 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowCreditTransferIST");
    private static final QName SHOWCURRENCYEXCHANGERATE$772 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowCurrencyExchangeRate");
    private static final QName SHOWCUSTOMERPARTYMASTER$774 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowCustomerPartyMaster");
    private static final QName SHOWDATACOLLECTION$776 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowDataCollection");
    private static final QName SHOWDEBITTRANSFER$778 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowDebitTransfer");
    private static final QName SHOWDEBITTRANSFERIST$780 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowDebitTransferIST");
    private static final QName SHOWDISPATCHLIST$782 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowDispatchList");
    private static final QName SHOWEMPLOYEEWORKSCHEDULE$784 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowEmployeeWorkSchedule");
    private static final QName SHOWEMPLOYEEWORKTIME$786 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowEmployeeWorkTime");
    private static final QName SHOWENGINEERINGCHANGEORDER$788 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowEngineeringChangeOrder");
    private static final QName SHOWENGINEERINGWORKDOCUMENT$790 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowEngineeringWorkDocument");
    private static final QName SHOWFIELD$792 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowField");
    private static final QName SHOWINSPECTDELIVERY$794 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowInspectDelivery");
    private static final QName SHOWINVENTORYBALANCE$796 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowInventoryBalance");
    private static final QName SHOWINVENTORYCONSUMPTION$798 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowInventoryConsumption");

    /**
     * Appends and returns a new empty "ShowCreditTransfer" element
     */
    public ShowCreditTransferType addNewShowCreditTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCreditTransferType target = null;
            target = (ShowCreditTransferType)get_store().add_element_user(SHOWCREDITTRANSFER$768);
            return target;
        }
    }
    
    /**
     * Gets the "ShowCreditTransferIST" element
     */
    public ShowCreditTransferISTType getShowCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCreditTransferISTType target = null;
            target = (ShowCreditTransferISTType)get_store().find_element_user(SHOWCREDITTRANSFERIST$770, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowCreditTransferIST" element
     */
    public void setShowCreditTransferIST(ShowCreditTransferISTType showCreditTransferIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCreditTransferISTType target = null;
            target = (ShowCreditTransferISTType)get_store().find_element_user(SHOWCREDITTRANSFERIST$770, 0);
            if (target == null)
            {
                target = (ShowCreditTransferISTType)get_store().add_element_user(SHOWCREDITTRANSFERIST$770);
            }
            target.set(showCreditTransferIST);
        }
    }

    /**
     * Appends and returns a new empty "ShowCreditTransferIST" element
     */
    public ShowCreditTransferISTType addNewShowCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCreditTransferISTType target = null;
            target = (ShowCreditTransferISTType)get_store().add_element_user(SHOWCREDITTRANSFERIST$770);
            return target;
        }
    }
    
    
    /**
     * Gets the "ShowCurrencyExchangeRate" element
     */
    public ShowCurrencyExchangeRateType getShowCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCurrencyExchangeRateType target = null;
            target = (ShowCurrencyExchangeRateType)get_store().find_element_user(SHOWCURRENCYEXCHANGERATE$772, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowCurrencyExchangeRate" element
     */
    public void setShowCurrencyExchangeRate(ShowCurrencyExchangeRateType showCurrencyExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCurrencyExchangeRateType target = null;
            target = (ShowCurrencyExchangeRateType)get_store().find_element_user(SHOWCURRENCYEXCHANGERATE$772, 0);
            if (target == null)
            {
                target = (ShowCurrencyExchangeRateType)get_store().add_element_user(SHOWCURRENCYEXCHANGERATE$772);
            }
            target.set(showCurrencyExchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "ShowCurrencyExchangeRate" element
     */
    public ShowCurrencyExchangeRateType addNewShowCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCurrencyExchangeRateType target = null;
            target = (ShowCurrencyExchangeRateType)get_store().add_element_user(SHOWCURRENCYEXCHANGERATE$772);
            return target;
        }
    }
    
    /**
     * Gets the "ShowCustomerPartyMaster" element
     */
    public ShowCustomerPartyMasterType getShowCustomerPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCustomerPartyMasterType target = null;
            target = (ShowCustomerPartyMasterType)get_store().find_element_user(SHOWCUSTOMERPARTYMASTER$774, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowCustomerPartyMaster" element
     */
    public void setShowCustomerPartyMaster(ShowCustomerPartyMasterType showCustomerPartyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCustomerPartyMasterType target = null;
            target = (ShowCustomerPartyMasterType)get_store().find_element_user(SHOWCUSTOMERPARTYMASTER$774, 0);
            if (target == null)
            {
                target = (ShowCustomerPartyMasterType)get_store().add_element_user(SHOWCUSTOMERPARTYMASTER$774);
            }
            target.set(showCustomerPartyMaster);
        }
    }

    /**
     * Appends and returns a new empty "ShowCustomerPartyMaster" element
     */
    public ShowCustomerPartyMasterType addNewShowCustomerPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCustomerPartyMasterType target = null;
            target = (ShowCustomerPartyMasterType)get_store().add_element_user(SHOWCUSTOMERPARTYMASTER$774);
            return target;
        }
    }
    
    /**
     * Gets the "ShowDataCollection" element
     */
    public ShowDataCollectionType getShowDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDataCollectionType target = null;
            target = (ShowDataCollectionType)get_store().find_element_user(SHOWDATACOLLECTION$776, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowDataCollection" element
     */
    public void setShowDataCollection(ShowDataCollectionType showDataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDataCollectionType target = null;
            target = (ShowDataCollectionType)get_store().find_element_user(SHOWDATACOLLECTION$776, 0);
            if (target == null)
            {
                target = (ShowDataCollectionType)get_store().add_element_user(SHOWDATACOLLECTION$776);
            }
            target.set(showDataCollection);
        }
    }

    /**
     * Appends and returns a new empty "ShowDataCollection" element
     */
    public ShowDataCollectionType addNewShowDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDataCollectionType target = null;
            target = (ShowDataCollectionType)get_store().add_element_user(SHOWDATACOLLECTION$776);
            return target;
        }
    }
    
    
    /**
     * Gets the "ShowDebitTransfer" element
     */
    public ShowDebitTransferType getShowDebitTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferType target = null;
            target = (ShowDebitTransferType)get_store().find_element_user(SHOWDEBITTRANSFER$778, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowDebitTransfer" element
     */
    public void setShowDebitTransfer(ShowDebitTransferType showDebitTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferType target = null;
            target = (ShowDebitTransferType)get_store().find_element_user(SHOWDEBITTRANSFER$778, 0);
            if (target == null)
            {
                target = (ShowDebitTransferType)get_store().add_element_user(SHOWDEBITTRANSFER$778);
            }
            target.set(showDebitTransfer);
        }
    }

    /**
     * Appends and returns a new empty "ShowDebitTransfer" element
     */
    public ShowDebitTransferType addNewShowDebitTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferType target = null;
            target = (ShowDebitTransferType)get_store().add_element_user(SHOWDEBITTRANSFER$778);
            return target;
        }
    }
    
    
    /**
     * Gets the "ShowDebitTransferIST" element
     */
    public ShowDebitTransferISTType getShowDebitTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferISTType target = null;
            target = (ShowDebitTransferISTType)get_store().find_element_user(SHOWDEBITTRANSFERIST$780, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowDebitTransferIST" element
     */
    public void setShowDebitTransferIST(ShowDebitTransferISTType showDebitTransferIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferISTType target = null;
            target = (ShowDebitTransferISTType)get_store().find_element_user(SHOWDEBITTRANSFERIST$780, 0);
            if (target == null)
            {
                target = (ShowDebitTransferISTType)get_store().add_element_user(SHOWDEBITTRANSFERIST$780);
            }
            target.set(showDebitTransferIST);
        }
    }

    /**
     * Appends and returns a new empty "ShowDebitTransferIST" element
     */
    public ShowDebitTransferISTType addNewShowDebitTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferISTType target = null;
            target = (ShowDebitTransferISTType)get_store().add_element_user(SHOWDEBITTRANSFERIST$780);
            return target;
        }
    }
    
    
    /**
     * Gets the "ShowDispatchList" element
     */
    public ShowDispatchListType getShowDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDispatchListType target = null;
            target = (ShowDispatchListType)get_store().find_element_user(SHOWDISPATCHLIST$782, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowDispatchList" element
     */
    public void setShowDispatchList(ShowDispatchListType showDispatchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDispatchListType target = null;
            target = (ShowDispatchListType)get_store().find_element_user(SHOWDISPATCHLIST$782, 0);
            if (target == null)
            {
                target = (ShowDispatchListType)get_store().add_element_user(SHOWDISPATCHLIST$782);
            }
            target.set(showDispatchList);
        }
    }

    /**
     * Appends and returns a new empty "ShowDispatchList" element
     */
    public ShowDispatchListType addNewShowDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDispatchListType target = null;
            target = (ShowDispatchListType)get_store().add_element_user(SHOWDISPATCHLIST$782);
            return target;
        }
    }
    
    /**
     * Gets the "ShowEmployeeWorkSchedule" element
     */
    public ShowEmployeeWorkScheduleType getShowEmployeeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkScheduleType target = null;
            target = (ShowEmployeeWorkScheduleType)get_store().find_element_user(SHOWEMPLOYEEWORKSCHEDULE$784, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowEmployeeWorkSchedule" element
     */
    public void setShowEmployeeWorkSchedule(ShowEmployeeWorkScheduleType showEmployeeWorkSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkScheduleType target = null;
            target = (ShowEmployeeWorkScheduleType)get_store().find_element_user(SHOWEMPLOYEEWORKSCHEDULE$784, 0);
            if (target == null)
            {
                target = (ShowEmployeeWorkScheduleType)get_store().add_element_user(SHOWEMPLOYEEWORKSCHEDULE$784);
            }
            target.set(showEmployeeWorkSchedule);
        }
    }

    /**
     * Appends and returns a new empty "ShowEmployeeWorkSchedule" element
     */
    public ShowEmployeeWorkScheduleType addNewShowEmployeeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkScheduleType target = null;
            target = (ShowEmployeeWorkScheduleType)get_store().add_element_user(SHOWEMPLOYEEWORKSCHEDULE$784);
            return target;
        }
    }
    
    
    /**
     * Gets the "ShowEmployeeWorkTime" element
     */
    public ShowEmployeeWorkTimeType getShowEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkTimeType target = null;
            target = (ShowEmployeeWorkTimeType)get_store().find_element_user(SHOWEMPLOYEEWORKTIME$786, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowEmployeeWorkTime" element
     */
    public void setShowEmployeeWorkTime(ShowEmployeeWorkTimeType showEmployeeWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkTimeType target = null;
            target = (ShowEmployeeWorkTimeType)get_store().find_element_user(SHOWEMPLOYEEWORKTIME$786, 0);
            if (target == null)
            {
                target = (ShowEmployeeWorkTimeType)get_store().add_element_user(SHOWEMPLOYEEWORKTIME$786);
            }
            target.set(showEmployeeWorkTime);
        }
    }

    /**
     * Appends and returns a new empty "ShowEmployeeWorkTime" element
     */
    public ShowEmployeeWorkTimeType addNewShowEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkTimeType target = null;
            target = (ShowEmployeeWorkTimeType)get_store().add_element_user(SHOWEMPLOYEEWORKTIME$786);
            return target;
        }
    }
    
    
    /**
     * Gets the "ShowEngineeringChangeOrder" element
     */
    public ShowEngineeringChangeOrderType getShowEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEngineeringChangeOrderType target = null;
            target = (ShowEngineeringChangeOrderType)get_store().find_element_user(SHOWENGINEERINGCHANGEORDER$788, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowEngineeringChangeOrder" element
     */
    public void setShowEngineeringChangeOrder(ShowEngineeringChangeOrderType showEngineeringChangeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEngineeringChangeOrderType target = null;
            target = (ShowEngineeringChangeOrderType)get_store().find_element_user(SHOWENGINEERINGCHANGEORDER$788, 0);
            if (target == null)
            {
                target = (ShowEngineeringChangeOrderType)get_store().add_element_user(SHOWENGINEERINGCHANGEORDER$788);
            }
            target.set(showEngineeringChangeOrder);
        }
    }

    /**
     * Appends and returns a new empty "ShowEngineeringChangeOrder" element
     */
    public ShowEngineeringChangeOrderType addNewShowEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEngineeringChangeOrderType target = null;
            target = (ShowEngineeringChangeOrderType)get_store().add_element_user(SHOWENGINEERINGCHANGEORDER$788);
            return target;
        }
    }

    
    /**
     * Gets the "ShowEngineeringWorkDocument" element
     */
    public ShowEngineeringWorkDocumentType getShowEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEngineeringWorkDocumentType target = null;
            target = (ShowEngineeringWorkDocumentType)get_store().find_element_user(SHOWENGINEERINGWORKDOCUMENT$790, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowEngineeringWorkDocument" element
     */
    public void setShowEngineeringWorkDocument(ShowEngineeringWorkDocumentType showEngineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEngineeringWorkDocumentType target = null;
            target = (ShowEngineeringWorkDocumentType)get_store().find_element_user(SHOWENGINEERINGWORKDOCUMENT$790, 0);
            if (target == null)
            {
                target = (ShowEngineeringWorkDocumentType)get_store().add_element_user(SHOWENGINEERINGWORKDOCUMENT$790);
            }
            target.set(showEngineeringWorkDocument);
        }
    }

    /**
     * Appends and returns a new empty "ShowEngineeringWorkDocument" element
     */
    public ShowEngineeringWorkDocumentType addNewShowEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEngineeringWorkDocumentType target = null;
            target = (ShowEngineeringWorkDocumentType)get_store().add_element_user(SHOWENGINEERINGWORKDOCUMENT$790);
            return target;
        }
    }
    
    
    /**
     * Gets the "ShowField" element
     */
    public ShowFieldType getShowField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowFieldType target = null;
            target = (ShowFieldType)get_store().find_element_user(SHOWFIELD$792, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowField" element
     */
    public void setShowField(ShowFieldType showField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowFieldType target = null;
            target = (ShowFieldType)get_store().find_element_user(SHOWFIELD$792, 0);
            if (target == null)
            {
                target = (ShowFieldType)get_store().add_element_user(SHOWFIELD$792);
            }
            target.set(showField);
        }
    }

    /**
     * Appends and returns a new empty "ShowField" element
     */
    public ShowFieldType addNewShowField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowFieldType target = null;
            target = (ShowFieldType)get_store().add_element_user(SHOWFIELD$792);
            return target;
        }
    }
    
    
    /**
     * Gets the "ShowInspectDelivery" element
     */
    public ShowInspectDeliveryType getShowInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInspectDeliveryType target = null;
            target = (ShowInspectDeliveryType)get_store().find_element_user(SHOWINSPECTDELIVERY$794, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowInspectDelivery" element
     */
    public void setShowInspectDelivery(ShowInspectDeliveryType showInspectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInspectDeliveryType target = null;
            target = (ShowInspectDeliveryType)get_store().find_element_user(SHOWINSPECTDELIVERY$794, 0);
            if (target == null)
            {
                target = (ShowInspectDeliveryType)get_store().add_element_user(SHOWINSPECTDELIVERY$794);
            }
            target.set(showInspectDelivery);
        }
    }

    /**
     * Appends and returns a new empty "ShowInspectDelivery" element
     */
    public ShowInspectDeliveryType addNewShowInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInspectDeliveryType target = null;
            target = (ShowInspectDeliveryType)get_store().add_element_user(SHOWINSPECTDELIVERY$794);
            return target;
        }
    }

    
    /**
     * Gets the "ShowInventoryBalance" element
     */
    public ShowInventoryBalanceType getShowInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryBalanceType target = null;
            target = (ShowInventoryBalanceType)get_store().find_element_user(SHOWINVENTORYBALANCE$796, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowInventoryBalance" element
     */
    public void setShowInventoryBalance(ShowInventoryBalanceType showInventoryBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryBalanceType target = null;
            target = (ShowInventoryBalanceType)get_store().find_element_user(SHOWINVENTORYBALANCE$796, 0);
            if (target == null)
            {
                target = (ShowInventoryBalanceType)get_store().add_element_user(SHOWINVENTORYBALANCE$796);
            }
            target.set(showInventoryBalance);
        }
    }

    /**
     * Appends and returns a new empty "ShowInventoryBalance" element
     */
    public ShowInventoryBalanceType addNewShowInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryBalanceType target = null;
            target = (ShowInventoryBalanceType)get_store().add_element_user(SHOWINVENTORYBALANCE$796);
            return target;
        }
    }
    
    
    /**
     * Gets the "ShowInventoryConsumption" element
     */
    public ShowInventoryConsumptionType getShowInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryConsumptionType target = null;
            target = (ShowInventoryConsumptionType)get_store().find_element_user(SHOWINVENTORYCONSUMPTION$798, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowInventoryConsumption" element
     */
    public void setShowInventoryConsumption(ShowInventoryConsumptionType showInventoryConsumption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryConsumptionType target = null;
            target = (ShowInventoryConsumptionType)get_store().find_element_user(SHOWINVENTORYCONSUMPTION$798, 0);
            if (target == null)
            {
                target = (ShowInventoryConsumptionType)get_store().add_element_user(SHOWINVENTORYCONSUMPTION$798);
            }
            target.set(showInventoryConsumption);
        }
    }

    /**
     * Appends and returns a new empty "ShowInventoryConsumption" element
     */
    public ShowInventoryConsumptionType addNewShowInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryConsumptionType target = null;
            target = (ShowInventoryConsumptionType)get_store().add_element_user(SHOWINVENTORYCONSUMPTION$798);
            return target;
        }
    }
    
}
