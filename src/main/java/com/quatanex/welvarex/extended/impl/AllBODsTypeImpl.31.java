package com.quatanex.welvarex.extended.impl;
import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.SyncOxOrderForecastType;
import com.quatanex.welvarex.extended.SyncOxOrganizationChartType;
import com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyType;
import com.quatanex.welvarex.extended.SyncOxTraceabilityType;
import com.quatanex.welvarex.extended.SyncOxTransportRoadType;
import com.quatanex.welvarex.extended.SyncPartyMasterType;
import com.quatanex.welvarex.extended.SyncPaymentMeansType;
import com.quatanex.welvarex.extended.SyncPersonType;
import com.quatanex.welvarex.extended.SyncPersonnelType;
import com.quatanex.welvarex.extended.SyncPickListType;
import com.quatanex.welvarex.extended.SyncPlanningScheduleType;
import com.quatanex.welvarex.extended.SyncPriceListType;
import com.quatanex.welvarex.extended.SyncProductionCapacityType;
import com.quatanex.welvarex.extended.SyncProductionOrderType;
import com.quatanex.welvarex.extended.SyncProductionPerformanceType;
import com.quatanex.welvarex.extended.SyncProductionScheduleType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType
{
    private static final QName SYNCOXORGANIZATIONCHART$996 = new QName( "http://www.oxylane.com/oxit/welvarex", "SyncOxOrganizationChart" );
    private static final QName SYNCOXORDERFORECAST$998 = new QName( "http://www.oxylane.com/oxit/welvarex", "SyncOxOrderForecast" );
    private static final QName SYNCOXREFERENCINGLINKPROPERTY$1000 = new QName( "http://www.oxylane.com/oxit/welvarex", "SyncOxReferencingLinkProperty" );
    private static final QName SYNCOXTRACEABILITY$1002 = new QName( "http://www.oxylane.com/oxit/welvarex", "SyncOxTraceability" );
    private static final QName SYNCOXTRANSPORTROAD$1004 = new QName( "http://www.oxylane.com/oxit/welvarex", "SyncOxTransportRoad" );
    private static final QName SYNCPARTYMASTER$1006 = new QName( "http://www.oxylane.com/oxit/welvarex", "SyncPartyMaster" );
    private static final QName SYNCPAYMENTMEANS$1008 = new QName( "http://www.oxylane.com/oxit/welvarex", "SyncPaymentMeans" );
    private static final QName SYNCPERSON$1010 = new QName( "http://www.oxylane.com/oxit/welvarex", "SyncPerson" );
    private static final QName SYNCPERSONNEL$1012 = new QName( "http://www.oxylane.com/oxit/welvarex", "SyncPersonnel" );
    private static final QName SYNCPICKLIST$1014 = new QName( "http://www.oxylane.com/oxit/welvarex", "SyncPickList" );
    private static final QName SYNCPLANNINGSCHEDULE$1016 = new QName( "http://www.oxylane.com/oxit/welvarex", "SyncPlanningSchedule" );
    private static final QName SYNCPRICELIST$1018 = new QName( "http://www.oxylane.com/oxit/welvarex", "SyncPriceList" );
    private static final QName SYNCPRODUCTIONCAPACITY$1020 = new QName( "http://www.oxylane.com/oxit/welvarex", "SyncProductionCapacity" );
    private static final QName SYNCPRODUCTIONORDER$1022 = new QName( "http://www.oxylane.com/oxit/welvarex", "SyncProductionOrder" );
    private static final QName SYNCPRODUCTIONPERFORMANCE$1024 = new QName( "http://www.oxylane.com/oxit/welvarex", "SyncProductionPerformance" );
    private static final QName SYNCPRODUCTIONSCHEDULE$1026 = new QName( "http://www.oxylane.com/oxit/welvarex", "SyncProductionSchedule" );

    /**
     * Gets the "SyncOxOrganizationChart" element
     */
    public SyncOxOrganizationChartType getSyncOxOrganizationChart()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxOrganizationChartType target = null;
            target = (SyncOxOrganizationChartType)get_store().find_element_user(SYNCOXORGANIZATIONCHART$996, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncOxOrganizationChart" element
     */
    public void setSyncOxOrganizationChart(SyncOxOrganizationChartType syncOxOrganizationChart)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxOrganizationChartType target = null;
            target = (SyncOxOrganizationChartType)get_store().find_element_user(SYNCOXORGANIZATIONCHART$996, 0);
            if (target == null)
            {
                target = (SyncOxOrganizationChartType)get_store().add_element_user(SYNCOXORGANIZATIONCHART$996);
            }
            target.set(syncOxOrganizationChart);
        }
    }

    /**
     * Appends and returns a new empty "SyncOxOrganizationChart" element
     */
    public SyncOxOrganizationChartType addNewSyncOxOrganizationChart()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxOrganizationChartType target = null;
            target = (SyncOxOrganizationChartType)get_store().add_element_user(SYNCOXORGANIZATIONCHART$996);
            return target;
        }
    }

    /**
     * Gets the "SyncOxOrderForecast" element
     */
    public SyncOxOrderForecastType getSyncOxOrderForecast()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxOrderForecastType target = null;
            target = (SyncOxOrderForecastType)get_store().find_element_user(SYNCOXORDERFORECAST$998, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncOxOrderForecast" element
     */
    public void setSyncOxOrderForecast(SyncOxOrderForecastType syncOxOrderForecast)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxOrderForecastType target = null;
            target = (SyncOxOrderForecastType)get_store().find_element_user(SYNCOXORDERFORECAST$998, 0);
            if (target == null)
            {
                target = (SyncOxOrderForecastType)get_store().add_element_user(SYNCOXORDERFORECAST$998);
            }
            target.set(syncOxOrderForecast);
        }
    }

    /**
     * Appends and returns a new empty "SyncOxOrderForecast" element
     */
    public SyncOxOrderForecastType addNewSyncOxOrderForecast()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxOrderForecastType target = null;
            target = (SyncOxOrderForecastType)get_store().add_element_user(SYNCOXORDERFORECAST$998);
            return target;
        }
    }

    /**
     * Gets the "SyncOxReferencingLinkProperty" element
     */
    public SyncOxReferencingLinkPropertyType getSyncOxReferencingLinkProperty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxReferencingLinkPropertyType target = null;
            target = (SyncOxReferencingLinkPropertyType)get_store().find_element_user(SYNCOXREFERENCINGLINKPROPERTY$1000, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncOxReferencingLinkProperty" element
     */
    public void setSyncOxReferencingLinkProperty(SyncOxReferencingLinkPropertyType syncOxReferencingLinkProperty)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxReferencingLinkPropertyType target = null;
            target = (SyncOxReferencingLinkPropertyType)get_store().find_element_user(SYNCOXREFERENCINGLINKPROPERTY$1000, 0);
            if (target == null)
            {
                target = (SyncOxReferencingLinkPropertyType)get_store().add_element_user(SYNCOXREFERENCINGLINKPROPERTY$1000);
            }
            target.set(syncOxReferencingLinkProperty);
        }
    }

    /**
     * Appends and returns a new empty "SyncOxReferencingLinkProperty" element
     */
    public SyncOxReferencingLinkPropertyType addNewSyncOxReferencingLinkProperty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxReferencingLinkPropertyType target = null;
            target = (SyncOxReferencingLinkPropertyType)get_store().add_element_user(SYNCOXREFERENCINGLINKPROPERTY$1000);
            return target;
        }
    }

    /**
     * Gets the "SyncOxTraceability" element
     */
    public SyncOxTraceabilityType getSyncOxTraceability()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxTraceabilityType target = null;
            target = (SyncOxTraceabilityType)get_store().find_element_user(SYNCOXTRACEABILITY$1002, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncOxTraceability" element
     */
    public void setSyncOxTraceability(SyncOxTraceabilityType syncOxTraceability)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxTraceabilityType target = null;
            target = (SyncOxTraceabilityType)get_store().find_element_user(SYNCOXTRACEABILITY$1002, 0);
            if (target == null)
            {
                target = (SyncOxTraceabilityType)get_store().add_element_user(SYNCOXTRACEABILITY$1002);
            }
            target.set(syncOxTraceability);
        }
    }

    /**
     * Appends and returns a new empty "SyncOxTraceability" element
     */
    public SyncOxTraceabilityType addNewSyncOxTraceability()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxTraceabilityType target = null;
            target = (SyncOxTraceabilityType)get_store().add_element_user(SYNCOXTRACEABILITY$1002);
            return target;
        }
    }

    /**
     * Gets the "SyncOxTransportRoad" element
     */
    public SyncOxTransportRoadType getSyncOxTransportRoad()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxTransportRoadType target = null;
            target = (SyncOxTransportRoadType)get_store().find_element_user(SYNCOXTRANSPORTROAD$1004, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncOxTransportRoad" element
     */
    public void setSyncOxTransportRoad(SyncOxTransportRoadType syncOxTransportRoad)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxTransportRoadType target = null;
            target = (SyncOxTransportRoadType)get_store().find_element_user(SYNCOXTRANSPORTROAD$1004, 0);
            if (target == null)
            {
                target = (SyncOxTransportRoadType)get_store().add_element_user(SYNCOXTRANSPORTROAD$1004);
            }
            target.set(syncOxTransportRoad);
        }
    }

    /**
     * Appends and returns a new empty "SyncOxTransportRoad" element
     */
    public SyncOxTransportRoadType addNewSyncOxTransportRoad()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxTransportRoadType target = null;
            target = (SyncOxTransportRoadType)get_store().add_element_user(SYNCOXTRANSPORTROAD$1004);
            return target;
        }
    }

    /**
     * Gets the "SyncPartyMaster" element
     */
    public SyncPartyMasterType getSyncPartyMaster()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPartyMasterType target = null;
            target = (SyncPartyMasterType)get_store().find_element_user(SYNCPARTYMASTER$1006, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncPartyMaster" element
     */
    public void setSyncPartyMaster(SyncPartyMasterType syncPartyMaster)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPartyMasterType target = null;
            target = (SyncPartyMasterType)get_store().find_element_user(SYNCPARTYMASTER$1006, 0);
            if (target == null)
            {
                target = (SyncPartyMasterType)get_store().add_element_user(SYNCPARTYMASTER$1006);
            }
            target.set(syncPartyMaster);
        }
    }

    /**
     * Appends and returns a new empty "SyncPartyMaster" element
     */
    public SyncPartyMasterType addNewSyncPartyMaster()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPartyMasterType target = null;
            target = (SyncPartyMasterType)get_store().add_element_user(SYNCPARTYMASTER$1006);
            return target;
        }
    }

    /**
     * Gets the "SyncPaymentMeans" element
     */
    public SyncPaymentMeansType getSyncPaymentMeans()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPaymentMeansType target = null;
            target = (SyncPaymentMeansType)get_store().find_element_user(SYNCPAYMENTMEANS$1008, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncPaymentMeans" element
     */
    public void setSyncPaymentMeans(SyncPaymentMeansType syncPaymentMeans)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPaymentMeansType target = null;
            target = (SyncPaymentMeansType)get_store().find_element_user(SYNCPAYMENTMEANS$1008, 0);
            if (target == null)
            {
                target = (SyncPaymentMeansType)get_store().add_element_user(SYNCPAYMENTMEANS$1008);
            }
            target.set(syncPaymentMeans);
        }
    }

    /**
     * Appends and returns a new empty "SyncPaymentMeans" element
     */
    public SyncPaymentMeansType addNewSyncPaymentMeans()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPaymentMeansType target = null;
            target = (SyncPaymentMeansType)get_store().add_element_user(SYNCPAYMENTMEANS$1008);
            return target;
        }
    }

    /**
     * Gets the "SyncPerson" element
     */
    public SyncPersonType getSyncPerson()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPersonType target = null;
            target = (SyncPersonType)get_store().find_element_user(SYNCPERSON$1010, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncPerson" element
     */
    public void setSyncPerson(SyncPersonType syncPerson)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPersonType target = null;
            target = (SyncPersonType)get_store().find_element_user(SYNCPERSON$1010, 0);
            if (target == null)
            {
                target = (SyncPersonType)get_store().add_element_user(SYNCPERSON$1010);
            }
            target.set(syncPerson);
        }
    }

    /**
     * Appends and returns a new empty "SyncPerson" element
     */
    public SyncPersonType addNewSyncPerson()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPersonType target = null;
            target = (SyncPersonType)get_store().add_element_user(SYNCPERSON$1010);
            return target;
        }
    }

    /**
     * Gets the "SyncPersonnel" element
     */
    public SyncPersonnelType getSyncPersonnel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPersonnelType target = null;
            target = (SyncPersonnelType)get_store().find_element_user(SYNCPERSONNEL$1012, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncPersonnel" element
     */
    public void setSyncPersonnel(SyncPersonnelType syncPersonnel)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPersonnelType target = null;
            target = (SyncPersonnelType)get_store().find_element_user(SYNCPERSONNEL$1012, 0);
            if (target == null)
            {
                target = (SyncPersonnelType)get_store().add_element_user(SYNCPERSONNEL$1012);
            }
            target.set(syncPersonnel);
        }
    }

    /**
     * Appends and returns a new empty "SyncPersonnel" element
     */
    public SyncPersonnelType addNewSyncPersonnel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPersonnelType target = null;
            target = (SyncPersonnelType)get_store().add_element_user(SYNCPERSONNEL$1012);
            return target;
        }
    }

    /**
     * Gets the "SyncPickList" element
     */
    public SyncPickListType getSyncPickList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPickListType target = null;
            target = (SyncPickListType)get_store().find_element_user(SYNCPICKLIST$1014, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncPickList" element
     */
    public void setSyncPickList(SyncPickListType syncPickList)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPickListType target = null;
            target = (SyncPickListType)get_store().find_element_user(SYNCPICKLIST$1014, 0);
            if (target == null)
            {
                target = (SyncPickListType)get_store().add_element_user(SYNCPICKLIST$1014);
            }
            target.set(syncPickList);
        }
    }

    /**
     * Appends and returns a new empty "SyncPickList" element
     */
    public SyncPickListType addNewSyncPickList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPickListType target = null;
            target = (SyncPickListType)get_store().add_element_user(SYNCPICKLIST$1014);
            return target;
        }
    }

    /**
     * Gets the "SyncPlanningSchedule" element
     */
    public SyncPlanningScheduleType getSyncPlanningSchedule()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPlanningScheduleType target = null;
            target = (SyncPlanningScheduleType)get_store().find_element_user(SYNCPLANNINGSCHEDULE$1016, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncPlanningSchedule" element
     */
    public void setSyncPlanningSchedule(SyncPlanningScheduleType syncPlanningSchedule)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPlanningScheduleType target = null;
            target = (SyncPlanningScheduleType)get_store().find_element_user(SYNCPLANNINGSCHEDULE$1016, 0);
            if (target == null)
            {
                target = (SyncPlanningScheduleType)get_store().add_element_user(SYNCPLANNINGSCHEDULE$1016);
            }
            target.set(syncPlanningSchedule);
        }
    }

    /**
     * Appends and returns a new empty "SyncPlanningSchedule" element
     */
    public SyncPlanningScheduleType addNewSyncPlanningSchedule()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPlanningScheduleType target = null;
            target = (SyncPlanningScheduleType)get_store().add_element_user(SYNCPLANNINGSCHEDULE$1016);
            return target;
        }
    }

    /**
     * Gets the "SyncPriceList" element
     */
    public SyncPriceListType getSyncPriceList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPriceListType target = null;
            target = (SyncPriceListType)get_store().find_element_user(SYNCPRICELIST$1018, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncPriceList" element
     */
    public void setSyncPriceList(SyncPriceListType syncPriceList)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPriceListType target = null;
            target = (SyncPriceListType)get_store().find_element_user(SYNCPRICELIST$1018, 0);
            if (target == null)
            {
                target = (SyncPriceListType)get_store().add_element_user(SYNCPRICELIST$1018);
            }
            target.set(syncPriceList);
        }
    }

    /**
     * Appends and returns a new empty "SyncPriceList" element
     */
    public SyncPriceListType addNewSyncPriceList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPriceListType target = null;
            target = (SyncPriceListType)get_store().add_element_user(SYNCPRICELIST$1018);
            return target;
        }
    }

    /**
     * Gets the "SyncProductionCapacity" element
     */
    public SyncProductionCapacityType getSyncProductionCapacity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionCapacityType target = null;
            target = (SyncProductionCapacityType)get_store().find_element_user(SYNCPRODUCTIONCAPACITY$1020, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncProductionCapacity" element
     */
    public void setSyncProductionCapacity(SyncProductionCapacityType syncProductionCapacity)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionCapacityType target = null;
            target = (SyncProductionCapacityType)get_store().find_element_user(SYNCPRODUCTIONCAPACITY$1020, 0);
            if (target == null)
            {
                target = (SyncProductionCapacityType)get_store().add_element_user(SYNCPRODUCTIONCAPACITY$1020);
            }
            target.set(syncProductionCapacity);
        }
    }

    /**
     * Appends and returns a new empty "SyncProductionCapacity" element
     */
    public SyncProductionCapacityType addNewSyncProductionCapacity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionCapacityType target = null;
            target = (SyncProductionCapacityType)get_store().add_element_user(SYNCPRODUCTIONCAPACITY$1020);
            return target;
        }
    }

    /**
     * Gets the "SyncProductionOrder" element
     */
    public SyncProductionOrderType getSyncProductionOrder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionOrderType target = null;
            target = (SyncProductionOrderType)get_store().find_element_user(SYNCPRODUCTIONORDER$1022, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncProductionOrder" element
     */
    public void setSyncProductionOrder(SyncProductionOrderType syncProductionOrder)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionOrderType target = null;
            target = (SyncProductionOrderType)get_store().find_element_user(SYNCPRODUCTIONORDER$1022, 0);
            if (target == null)
            {
                target = (SyncProductionOrderType)get_store().add_element_user(SYNCPRODUCTIONORDER$1022);
            }
            target.set(syncProductionOrder);
        }
    }

    /**
     * Appends and returns a new empty "SyncProductionOrder" element
     */
    public SyncProductionOrderType addNewSyncProductionOrder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionOrderType target = null;
            target = (SyncProductionOrderType)get_store().add_element_user(SYNCPRODUCTIONORDER$1022);
            return target;
        }
    }

    /**
     * Gets the "SyncProductionPerformance" element
     */
    public SyncProductionPerformanceType getSyncProductionPerformance()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionPerformanceType target = null;
            target = (SyncProductionPerformanceType)get_store().find_element_user(SYNCPRODUCTIONPERFORMANCE$1024, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncProductionPerformance" element
     */
    public void setSyncProductionPerformance(SyncProductionPerformanceType syncProductionPerformance)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionPerformanceType target = null;
            target = (SyncProductionPerformanceType)get_store().find_element_user(SYNCPRODUCTIONPERFORMANCE$1024, 0);
            if (target == null)
            {
                target = (SyncProductionPerformanceType)get_store().add_element_user(SYNCPRODUCTIONPERFORMANCE$1024);
            }
            target.set(syncProductionPerformance);
        }
    }

    /**
     * Appends and returns a new empty "SyncProductionPerformance" element
     */
    public SyncProductionPerformanceType addNewSyncProductionPerformance()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionPerformanceType target = null;
            target = (SyncProductionPerformanceType)get_store().add_element_user(SYNCPRODUCTIONPERFORMANCE$1024);
            return target;
        }
    }

    /**
     * Gets the "SyncProductionSchedule" element
     */
    public SyncProductionScheduleType getSyncProductionSchedule()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionScheduleType target = null;
            target = (SyncProductionScheduleType)get_store().find_element_user(SYNCPRODUCTIONSCHEDULE$1026, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncProductionSchedule" element
     */
    public void setSyncProductionSchedule(SyncProductionScheduleType syncProductionSchedule)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionScheduleType target = null;
            target = (SyncProductionScheduleType)get_store().find_element_user(SYNCPRODUCTIONSCHEDULE$1026, 0);
            if (target == null)
            {
                target = (SyncProductionScheduleType)get_store().add_element_user(SYNCPRODUCTIONSCHEDULE$1026);
            }
            target.set(syncProductionSchedule);
        }
    }

    /**
     * Appends and returns a new empty "SyncProductionSchedule" element
     */
    public SyncProductionScheduleType addNewSyncProductionSchedule()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionScheduleType target = null;
            target = (SyncProductionScheduleType)get_store().add_element_user(SYNCPRODUCTIONSCHEDULE$1026);
            return target;
        }
    }
}
