package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.SyncInventoryConsumptionType;
import com.quatanex.welvarex.extended.SyncInventoryCountType;
import com.quatanex.welvarex.extended.SyncInventoryValueType;
import com.quatanex.welvarex.extended.SyncInvoiceType;
import com.quatanex.welvarex.extended.SyncItemMasterType;
import com.quatanex.welvarex.extended.SyncLocationType;
import com.quatanex.welvarex.extended.SyncMaintenanceOrderType;
import com.quatanex.welvarex.extended.SyncOnlineOrderType;
import com.quatanex.welvarex.extended.SyncOperationType;
import com.quatanex.welvarex.extended.SyncOpportunityType;
import com.quatanex.welvarex.extended.SyncOxBusinessContractType;
import com.quatanex.welvarex.extended.SyncOxClassificationTreeType;
import com.quatanex.welvarex.extended.SyncOxComputeCostPlusType;
import com.quatanex.welvarex.extended.SyncOxContractType;
import com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType;
import com.quatanex.welvarex.extended.SyncOxProductionCapacityType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of AllBODsType. The accessor methods (get, set and addNew)
 * for the Sync BOD elements in the welvarex namespace use the inherited store and
 * monitor helpers from the XML base class.
 */
public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType
{
    
    private static final QName SYNCINVENTORYCONSUMPTION$964 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncInventoryConsumption");
    private static final QName SYNCINVENTORYCOUNT$966 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncInventoryCount");
    private static final QName SYNCINVENTORYVALUE$968 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncInventoryValue");
    private static final QName SYNCINVOICE$970 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncInvoice");
    private static final QName SYNCITEMMASTER$972 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncItemMaster");
    private static final QName SYNCLOCATION$974 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncLocation");
    private static final QName SYNCMAINTENANCEORDER$976 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncMaintenanceOrder");
    private static final QName SYNCONLINEORDER$978 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncOnlineOrder");
    private static final QName SYNCOPERATION$980 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncOperation");
    private static final QName SYNCOPPORTUNITY$982 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncOpportunity");
    private static final QName SYNCOXBUSINESSCONTRACT$984 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncOxBusinessContract");
    private static final QName SYNCOXPRODUCTIONCAPACITY$986 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncOxProductionCapacity");
    private static final QName SYNCOXCLASSIFICATIONTREE$988 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncOxClassificationTree");
    private static final QName SYNCOXCOMPUTECOSTPLUS$990 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncOxComputeCostPlus");
    private static final QName SYNCOXCONTRACT$992 =
    	new QName("http://www.oxylane.com/oxit/welvarex", "SyncOxContract");
    private static final QName SYNCOXENVIRONMENTALIMPACT$994 =
    	new QName("http://www.oxylane.com/oxit/welvarex", "SyncOxEnvironmentalImpact");
      
    public SyncInventoryConsumptionType getSyncInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryConsumptionType target = null;
            target = (SyncInventoryConsumptionType)get_store().find_element_user(SYNCINVENTORYCONSUMPTION$964, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSyncInventoryConsumption(SyncInventoryConsumptionType syncInventoryConsumption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryConsumptionType target = null;
            target = (SyncInventoryConsumptionType)get_store().find_element_user(SYNCINVENTORYCONSUMPTION$964, 0);
            if (target == null)
            {
                target = (SyncInventoryConsumptionType)get_store().add_element_user(SYNCINVENTORYCONSUMPTION$964);
            }
            target.set(syncInventoryConsumption);
        }
    }
    
    
    public SyncInventoryConsumptionType addNewSyncInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryConsumptionType target = null;
            target = (SyncInventoryConsumptionType)get_store().add_element_user(SYNCINVENTORYCONSUMPTION$964);
            return target;
        }
    }
    
    
    public SyncInventoryCountType getSyncInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryCountType target = null;
            target = (SyncInventoryCountType)get_store().find_element_user(SYNCINVENTORYCOUNT$966, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
   
    public void setSyncInventoryCount(SyncInventoryCountType syncInventoryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryCountType target = null;
            target = (SyncInventoryCountType)get_store().find_element_user(SYNCINVENTORYCOUNT$966, 0);
            if (target == null)
            {
                target = (SyncInventoryCountType)get_store().add_element_user(SYNCINVENTORYCOUNT$966);
            }
            target.set(syncInventoryCount);
        }
    }
    
   
    public SyncInventoryCountType addNewSyncInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryCountType target = null;
            target = (SyncInventoryCountType)get_store().add_element_user(SYNCINVENTORYCOUNT$966);
            return target;
        }
    }
    
    
    public SyncInventoryValueType getSyncInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryValueType target = null;
            target = (SyncInventoryValueType)get_store().find_element_user(SYNCINVENTORYVALUE$968, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
   
    public void setSyncInventoryValue(SyncInventoryValueType syncInventoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryValueType target = null;
            target = (SyncInventoryValueType)get_store().find_element_user(SYNCINVENTORYVALUE$968, 0);
            if (target == null)
            {
                target = (SyncInventoryValueType)get_store().add_element_user(SYNCINVENTORYVALUE$968);
            }
            target.set(syncInventoryValue);
        }
    }
    
    
    public SyncInventoryValueType addNewSyncInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryValueType target = null;
            target = (SyncInventoryValueType)get_store().add_element_user(SYNCINVENTORYVALUE$968);
            return target;
        }
    }
    
    
    public SyncInvoiceType getSyncInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInvoiceType target = null;
            target = (SyncInvoiceType)get_store().find_element_user(SYNCINVOICE$970, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSyncInvoice(SyncInvoiceType syncInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInvoiceType target = null;
            target = (SyncInvoiceType)get_store().find_element_user(SYNCINVOICE$970, 0);
            if (target == null)
            {
                target = (SyncInvoiceType)get_store().add_element_user(SYNCINVOICE$970);
            }
            target.set(syncInvoice);
        }
    }
    
    public SyncInvoiceType addNewSyncInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInvoiceType target = null;
            target = (SyncInvoiceType)get_store().add_element_user(SYNCINVOICE$970);
            return target;
        }
    }
    
    
    public SyncItemMasterType getSyncItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncItemMasterType target = null;
            target = (SyncItemMasterType)get_store().find_element_user(SYNCITEMMASTER$972, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
   
    public void setSyncItemMaster(SyncItemMasterType syncItemMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncItemMasterType target = null;
            target = (SyncItemMasterType)get_store().find_element_user(SYNCITEMMASTER$972, 0);
            if (target == null)
            {
                target = (SyncItemMasterType)get_store().add_element_user(SYNCITEMMASTER$972);
            }
            target.set(syncItemMaster);
        }
    }
    
    
    public SyncItemMasterType addNewSyncItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncItemMasterType target = null;
            target = (SyncItemMasterType)get_store().add_element_user(SYNCITEMMASTER$972);
            return target;
        }
    }
    
    
    public SyncLocationType getSyncLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncLocationType target = null;
            target = (SyncLocationType)get_store().find_element_user(SYNCLOCATION$974, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSyncLocation(SyncLocationType syncLocationBOD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncLocationType target = null;
            target = (SyncLocationType)get_store().find_element_user(SYNCLOCATION$974, 0);
            if (target == null)
            {
                target = (SyncLocationType)get_store().add_element_user(SYNCLOCATION$974);
            }
            target.set(syncLocationBOD);
        }
    }
    
    
    public SyncLocationType addNewSyncLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncLocationType target = null;
            target = (SyncLocationType)get_store().add_element_user(SYNCLOCATION$974);
            return target;
        }
    }
  
    
    public SyncMaintenanceOrderType getSyncMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncMaintenanceOrderType target = null;
            target = (SyncMaintenanceOrderType)get_store().find_element_user(SYNCMAINTENANCEORDER$976, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSyncMaintenanceOrder(SyncMaintenanceOrderType syncMaintenanceOrderBOD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncMaintenanceOrderType target = null;
            target = (SyncMaintenanceOrderType)get_store().find_element_user(SYNCMAINTENANCEORDER$976, 0);
            if (target == null)
            {
                target = (SyncMaintenanceOrderType)get_store().add_element_user(SYNCMAINTENANCEORDER$976);
            }
            target.set(syncMaintenanceOrderBOD);
        }
    }
    
    
    public SyncMaintenanceOrderType addNewSyncMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncMaintenanceOrderType target = null;
            target = (SyncMaintenanceOrderType)get_store().add_element_user(SYNCMAINTENANCEORDER$976);
            return target;
        }
    }
    
    
    public SyncOnlineOrderType getSyncOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOnlineOrderType target = null;
            target = (SyncOnlineOrderType)get_store().find_element_user(SYNCONLINEORDER$978, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSyncOnlineOrder(SyncOnlineOrderType syncOnlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOnlineOrderType target = null;
            target = (SyncOnlineOrderType)get_store().find_element_user(SYNCONLINEORDER$978, 0);
            if (target == null)
            {
                target = (SyncOnlineOrderType)get_store().add_element_user(SYNCONLINEORDER$978);
            }
            target.set(syncOnlineOrder);
        }
    }
    
    public SyncOnlineOrderType addNewSyncOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOnlineOrderType target = null;
            target = (SyncOnlineOrderType)get_store().add_element_user(SYNCONLINEORDER$978);
            return target;
        }
    }
    
    
    public SyncOperationType getSyncOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOperationType target = null;
            target = (SyncOperationType)get_store().find_element_user(SYNCOPERATION$980, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSyncOperation(SyncOperationType syncOperationBOD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOperationType target = null;
            target = (SyncOperationType)get_store().find_element_user(SYNCOPERATION$980, 0);
            if (target == null)
            {
                target = (SyncOperationType)get_store().add_element_user(SYNCOPERATION$980);
            }
            target.set(syncOperationBOD);
        }
    }
    
    public SyncOperationType addNewSyncOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOperationType target = null;
            target = (SyncOperationType)get_store().add_element_user(SYNCOPERATION$980);
            return target;
        }
    }
    
    
    public SyncOpportunityType getSyncOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOpportunityType target = null;
            target = (SyncOpportunityType)get_store().find_element_user(SYNCOPPORTUNITY$982, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSyncOpportunity(SyncOpportunityType syncOpportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOpportunityType target = null;
            target = (SyncOpportunityType)get_store().find_element_user(SYNCOPPORTUNITY$982, 0);
            if (target == null)
            {
                target = (SyncOpportunityType)get_store().add_element_user(SYNCOPPORTUNITY$982);
            }
            target.set(syncOpportunity);
        }
    }
   
    public SyncOpportunityType addNewSyncOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOpportunityType target = null;
            target = (SyncOpportunityType)get_store().add_element_user(SYNCOPPORTUNITY$982);
            return target;
        }
    }
    
    
    public SyncOxBusinessContractType getSyncOxBusinessContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxBusinessContractType target = null;
            target = (SyncOxBusinessContractType)get_store().find_element_user(SYNCOXBUSINESSCONTRACT$984, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSyncOxBusinessContract(SyncOxBusinessContractType syncOxBusinessContractBOD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxBusinessContractType target = null;
            target = (SyncOxBusinessContractType)get_store().find_element_user(SYNCOXBUSINESSCONTRACT$984, 0);
            if (target == null)
            {
                target = (SyncOxBusinessContractType)get_store().add_element_user(SYNCOXBUSINESSCONTRACT$984);
            }
            target.set(syncOxBusinessContractBOD);
        }
    }
    
    public SyncOxBusinessContractType addNewSyncOxBusinessContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxBusinessContractType target = null;
            target = (SyncOxBusinessContractType)get_store().add_element_user(SYNCOXBUSINESSCONTRACT$984);
            return target;
        }
    }
    
    
    public SyncOxProductionCapacityType getSyncOxProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxProductionCapacityType target = null;
            target = (SyncOxProductionCapacityType)get_store().find_element_user(SYNCOXPRODUCTIONCAPACITY$986, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSyncOxProductionCapacity(SyncOxProductionCapacityType syncOxProductionCapacityBOD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxProductionCapacityType target = null;
            target = (SyncOxProductionCapacityType)get_store().find_element_user(SYNCOXPRODUCTIONCAPACITY$986, 0);
            if (target == null)
            {
                target = (SyncOxProductionCapacityType)get_store().add_element_user(SYNCOXPRODUCTIONCAPACITY$986);
            }
            target.set(syncOxProductionCapacityBOD);
        }
    }
    
    
    public SyncOxProductionCapacityType addNewSyncOxProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxProductionCapacityType target = null;
            target = (SyncOxProductionCapacityType)get_store().add_element_user(SYNCOXPRODUCTIONCAPACITY$986);
            return target;
        }
    }
    
 
    public SyncOxClassificationTreeType getSyncOxClassificationTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxClassificationTreeType target = null;
            target = (SyncOxClassificationTreeType)get_store().find_element_user(SYNCOXCLASSIFICATIONTREE$988, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
  
    public void setSyncOxClassificationTree(SyncOxClassificationTreeType syncOxClassificationTreeBOD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxClassificationTreeType target = null;
            target = (SyncOxClassificationTreeType)get_store().find_element_user(SYNCOXCLASSIFICATIONTREE$988, 0);
            if (target == null)
            {
                target = (SyncOxClassificationTreeType)get_store().add_element_user(SYNCOXCLASSIFICATIONTREE$988);
            }
            target.set(syncOxClassificationTreeBOD);
        }
    }
    
    public SyncOxClassificationTreeType addNewSyncOxClassificationTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxClassificationTreeType target = null;
            target = (SyncOxClassificationTreeType)get_store().add_element_user(SYNCOXCLASSIFICATIONTREE$988);
            return target;
        }
    }
    
    /**
     * Gets the "SyncOxComputeCostPlus" element
     */
    public SyncOxComputeCostPlusType getSyncOxComputeCostPlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxComputeCostPlusType target = null;
            target = (SyncOxComputeCostPlusType)get_store().find_element_user(SYNCOXCOMPUTECOSTPLUS$990, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncOxComputeCostPlus" element
     */
    public void setSyncOxComputeCostPlus(SyncOxComputeCostPlusType syncOxComputeCostPlus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxComputeCostPlusType target = null;
            target = (SyncOxComputeCostPlusType)get_store().find_element_user(SYNCOXCOMPUTECOSTPLUS$990, 0);
            if (target == null)
            {
                target = (SyncOxComputeCostPlusType)get_store().add_element_user(SYNCOXCOMPUTECOSTPLUS$990);
            }
            target.set(syncOxComputeCostPlus);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncOxComputeCostPlus" element
     */
    public SyncOxComputeCostPlusType addNewSyncOxComputeCostPlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxComputeCostPlusType target = null;
            target = (SyncOxComputeCostPlusType)get_store().add_element_user(SYNCOXCOMPUTECOSTPLUS$990);
            return target;
        }
    }
    
    /**
     * Gets the "SyncOxContract" element
     */
    public SyncOxContractType getSyncOxContract()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SyncOxContractType target = null;
            target = (SyncOxContractType) get_store().find_element_user(SYNCOXCONTRACT$992, 0);
            
            if(target == null)
            {
                return null;
            }
            return target;
        }        
    }

    /**
     * Sets the "SyncOxContract" element
     */
    public void setSyncOxContract(SyncOxContractType syncOxContract)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SyncOxContractType target;
            target = (SyncOxContractType) get_store().find_element_user(SYNCOXCONTRACT$992, 0);
            
            if(target == null)
            {
               target = (SyncOxContractType) get_store().add_element_user(SYNCOXCONTRACT$992);                        
            }
            target.set(syncOxContract);
        }        
    }

    /**
     * Appends and returns a new empty "SyncOxContract" element
     */
    public SyncOxContractType addNewSyncOxContract()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SyncOxContractType target = null;
            target = (SyncOxContractType) get_store().add_element_user(SYNCOXCONTRACT$992);            
            return target;
        }        
    }

 
    public SyncOxEnvironmentalImpactType getSyncOxEnvironmentalImpact()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SyncOxEnvironmentalImpactType target = null;
            target = (SyncOxEnvironmentalImpactType) get_store().find_element_user(SYNCOXENVIRONMENTALIMPACT$994, 0);
            
            if(target == null)
            {
                return null;
            }
            return target;
        }        
    }

   
    public void setSyncOxEnvironmentalImpact(SyncOxEnvironmentalImpactType syncOxEnvironmentalImpact)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SyncOxEnvironmentalImpactType target;
            target = 
                (SyncOxEnvironmentalImpactType) get_store().find_element_user(SYNCOXENVIRONMENTALIMPACT$994, 0);
            
            if(target == null)
            {
               target = (SyncOxEnvironmentalImpactType) 
               					get_store().add_element_user(SYNCOXENVIRONMENTALIMPACT$994);                        
            }
            target.set(syncOxEnvironmentalImpact);
        }        
    }

    
    public SyncOxEnvironmentalImpactType addNewSyncOxEnvironmentalImpact()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SyncOxEnvironmentalImpactType target = null;
            target = (SyncOxEnvironmentalImpactType) 
            										get_store().add_element_user(SYNCOXENVIRONMENTALIMPACT$994);            
            return target;
        }        
    }    
}
