/*
 * Gives typed read and write access to optional single-valued children of a shop-floor control
 * resource, beyond what the inherited line class provides: allocated and actual resources, five
 * time periods, a work center identifier, a reason code and a print flag. Each child has a getter,
 * a presence test, a find-or-append setter, an append-only addNew and an unset, and each of these
 * runs under the monitor after check_orphaned. The five time periods share one value type and
 * differ only in the qualified name passed to the store, so swapping two constants would read or
 * write the wrong period with no type error. Only the print flag has both a primitive boolean view
 * and a schema-typed view, and both views work on the same child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualResources;
import com.quatanex.welvarex.extended.AllocatedResourcesType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * The store and monitor used by every accessor come from the XMLBeans object hierarchy this class
 * extends through the line implementation.
 */
public class ShopFloorControlResourceBaseTypeImpl extends LineTypeImpl implements
		ShopFloorControlResourceBaseType {

	private static final long serialVersionUID = 1L;

	public ShopFloorControlResourceBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant is used by exactly one group of accessors, so if an element is renamed in the
	 * schema, only the matching constant has to change.
	 */
	private static final QName ALLOCATEDRESOURCES = new QName("http://www.oxylane.com/oxit/welvarex", "AllocatedResources");
	private static final QName ACTUALRESOURCES = new QName("http://www.oxylane.com/oxit/welvarex", "ActualResources");
	private static final QName EXECUTIONTIMEPERIOD = new QName("http://www.oxylane.com/oxit/welvarex", "ExecutionTimePeriod");
	private static final QName LABORTIMEPERIOD = new QName("http://www.oxylane.com/oxit/welvarex", "LaborTimePeriod");
	private static final QName FORECASTEDTIMEPERIOD = new QName("http://www.oxylane.com/oxit/welvarex", "ForecastedTimePeriod");
	private static final QName SETUPTIMEPERIOD = new QName("http://www.oxylane.com/oxit/welvarex", "SetupTimePeriod");
	private static final QName TEARDOWNTIMEPERIOD = new QName("http://www.oxylane.com/oxit/welvarex", "TearDownTimePeriod");
	private static final QName WORKCENTERID = new QName("http://www.oxylane.com/oxit/welvarex", "WorkCenterID");
	private static final QName REASONCODE = new QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
	private static final QName PRINTINDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "PrintIndicator");

	@Override
	public AllocatedResourcesType getAllocatedResources()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AllocatedResourcesType target = null;
	        // Only position 0 is consulted, so if more than one such child exists, the rest cannot
	        // be reached through this getter.
	        target = (AllocatedResourcesType)get_store().find_element_user(ALLOCATEDRESOURCES, 0);
	        if (target == null)
	        {
	            // Absence gives null rather than an empty default object, so callers must check
	            // before going further into the result.
	            return null;
	        }
	        return target;
	    }
	}

	@Override
	public boolean isSetAllocatedResources()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Any count above zero reports true, even if the document holds duplicates.
	        return get_store().count_elements(ALLOCATEDRESOURCES) != 0;
	    }
	}

	@Override
	public void setAllocatedResources(AllocatedResourcesType allocatedResources)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AllocatedResourcesType target = null;
	        // Finding before adding makes repeated calls with the same value leave one
	        // AllocatedResources child, not one child per call.
	        target = (AllocatedResourcesType)get_store().find_element_user(ALLOCATEDRESOURCES, 0);
	        if (target == null)
	        {
	            target = (AllocatedResourcesType)get_store().add_element_user(ALLOCATEDRESOURCES);
	        }
	        // set copies the argument's content into the stored child, which leaves the argument
	        // itself detached from this document.
	        target.set(allocatedResources);
	    }
	}

	@Override
	public AllocatedResourcesType addNewAllocatedResources()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AllocatedResourcesType target = null;
	        // Returns an empty new child for the caller to fill; it does not check for an existing
	        // one, so calling it while one is present leaves two children and the getter still
	        // returns the first.
	        target = (AllocatedResourcesType)get_store().add_element_user(ALLOCATEDRESOURCES);
	        return target;
	    }
	}

	@Override
	public void unsetAllocatedResources()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Deletes only the first matching child and leaves any later duplicates in place.
	        get_store().remove_element(ALLOCATEDRESOURCES, 0);
	    }
	}

	@Override
	public ActualResources getActualResources()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ActualResources target = null;
	        // Same first-child lookup as for allocated resources; null again means the element is
	        // absent.
	        target = (ActualResources)get_store().find_element_user(ACTUALRESOURCES, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	@Override
	public boolean isSetActualResources()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(ACTUALRESOURCES) != 0;
	    }
	}

	@Override
	public void setActualResources(ActualResources actualResources)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ActualResources target = null;
	        target = (ActualResources)get_store().find_element_user(ACTUALRESOURCES, 0);
	        if (target == null)
	        {
	            // The append happens only when no actual-resources child exists; otherwise the
	            // existing child is overwritten and keeps its position.
	            target = (ActualResources)get_store().add_element_user(ACTUALRESOURCES);
	        }
	        target.set(actualResources);
	    }
	}

	@Override
	public ActualResources addNewActualResources()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ActualResources target = null;
	        target = (ActualResources)get_store().add_element_user(ACTUALRESOURCES);
	        return target;
	    }
	}

	@Override
	public void unsetActualResources()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(ACTUALRESOURCES, 0);
	    }
	}

	@Override
	public TimePeriodType getExecutionTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        TimePeriodType target = null;
	        // XMLBeans getters return the live stored element, so changes made through the
	        // returned period go straight into this document.
	        target = (TimePeriodType)get_store().find_element_user(EXECUTIONTIMEPERIOD, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	@Override
	public boolean isSetExecutionTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(EXECUTIONTIMEPERIOD) != 0;
	    }
	}

	@Override
	public void setExecutionTimePeriod(TimePeriodType executionTimePeriod)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        TimePeriodType target = null;
	        target = (TimePeriodType)get_store().find_element_user(EXECUTIONTIMEPERIOD, 0);
	        if (target == null)
	        {
	            target = (TimePeriodType)get_store().add_element_user(EXECUTIONTIMEPERIOD);
	        }
	        target.set(executionTimePeriod);
	    }
	}

	@Override
	public TimePeriodType addNewExecutionTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        TimePeriodType target = null;
	        // The new period starts empty, and its content must be filled in through the returned
	        // object.
	        target = (TimePeriodType)get_store().add_element_user(EXECUTIONTIMEPERIOD);
	        return target;
	    }
	}

	@Override
	public void unsetExecutionTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // After this call, isSetExecutionTimePeriod reports false unless a duplicate child
	        // remained.
	        get_store().remove_element(EXECUTIONTIMEPERIOD, 0);
	    }
	}

	@Override
	public TimePeriodType getLaborTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        TimePeriodType target = null;
	        // Labor time uses the same TimePeriodType as the other periods; only the
	        // LABORTIMEPERIOD name selects this child.
	        target = (TimePeriodType)get_store().find_element_user(LABORTIMEPERIOD, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	@Override
	public boolean isSetLaborTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(LABORTIMEPERIOD) != 0;
	    }
	}

	@Override
	public void setLaborTimePeriod(TimePeriodType laborTimePeriod)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        TimePeriodType target = null;
	        // Calling the setter twice with different periods leaves one child holding the second
	        // value, because the first call's child is found and overwritten.
	        target = (TimePeriodType)get_store().find_element_user(LABORTIMEPERIOD, 0);
	        if (target == null)
	        {
	            target = (TimePeriodType)get_store().add_element_user(LABORTIMEPERIOD);
	        }
	        target.set(laborTimePeriod);
	    }
	}

	@Override
	public TimePeriodType addNewLaborTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        TimePeriodType target = null;
	        target = (TimePeriodType)get_store().add_element_user(LABORTIMEPERIOD);
	        return target;
	    }
	}

	@Override
	public void unsetLaborTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(LABORTIMEPERIOD, 0);
	    }
	}

	@Override
	public TimePeriodType getForecastedTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        TimePeriodType target = null;
	        // Forecasted period lookup; null when absent, as with the other periods.
	        target = (TimePeriodType)get_store().find_element_user(FORECASTEDTIMEPERIOD, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	@Override
	public boolean isSetForecastedTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(FORECASTEDTIMEPERIOD) != 0;
	    }
	}

	@Override
	public void setForecastedTimePeriod(TimePeriodType forecastedTimePeriod)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        TimePeriodType target = null;
	        target = (TimePeriodType)get_store().find_element_user(FORECASTEDTIMEPERIOD, 0);
	        if (target == null)
	        {
	            // Appends only when no forecasted period exists yet.
	            target = (TimePeriodType)get_store().add_element_user(FORECASTEDTIMEPERIOD);
	        }
	        target.set(forecastedTimePeriod);
	    }
	}

	@Override
	public TimePeriodType addNewForecastedTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        TimePeriodType target = null;
	        target = (TimePeriodType)get_store().add_element_user(FORECASTEDTIMEPERIOD);
	        return target;
	    }
	}

	@Override
	public void unsetForecastedTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(FORECASTEDTIMEPERIOD, 0);
	    }
	}

	@Override
	public TimePeriodType getSetupTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        TimePeriodType target = null;
	        // Setup period lookup, keyed by SETUPTIMEPERIOD alone.
	        target = (TimePeriodType)get_store().find_element_user(SETUPTIMEPERIOD, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	@Override
	public boolean isSetSetupTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(SETUPTIMEPERIOD) != 0;
	    }
	}

	@Override
	public void setSetupTimePeriod(TimePeriodType setupTimePeriod)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        TimePeriodType target = null;
	        target = (TimePeriodType)get_store().find_element_user(SETUPTIMEPERIOD, 0);
	        if (target == null)
	        {
	            target = (TimePeriodType)get_store().add_element_user(SETUPTIMEPERIOD);
	        }
	        target.set(setupTimePeriod);
	    }
	}

	@Override
	public TimePeriodType addNewSetupTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        TimePeriodType target = null;
	        // Append-only, like the other addNew methods; use the setter to replace an existing
	        // setup period.
	        target = (TimePeriodType)get_store().add_element_user(SETUPTIMEPERIOD);
	        return target;
	    }
	}

	@Override
	public void unsetSetupTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(SETUPTIMEPERIOD, 0);
	    }
	}

	@Override
	public TimePeriodType getTearDownTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        TimePeriodType target = null;
	        // Tear-down period lookup; the returned object is the live child, not a copy.
	        target = (TimePeriodType)get_store().find_element_user(TEARDOWNTIMEPERIOD, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	@Override
	public boolean isSetTearDownTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(TEARDOWNTIMEPERIOD) != 0;
	    }
	}

	@Override
	public void setTearDownTimePeriod(TimePeriodType tearDownTimePeriod)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        TimePeriodType target = null;
	        target = (TimePeriodType)get_store().find_element_user(TEARDOWNTIMEPERIOD, 0);
	        if (target == null)
	        {
	            target = (TimePeriodType)get_store().add_element_user(TEARDOWNTIMEPERIOD);
	        }
	        target.set(tearDownTimePeriod);
	    }
	}

	@Override
	public TimePeriodType addNewTearDownTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        TimePeriodType target = null;
	        target = (TimePeriodType)get_store().add_element_user(TEARDOWNTIMEPERIOD);
	        return target;
	    }
	}

	@Override
	public void unsetTearDownTimePeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first tear-down period child only.
	        get_store().remove_element(TEARDOWNTIMEPERIOD, 0);
	    }
	}

	@Override
	public IdentifierType getWorkCenterID()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        IdentifierType target = null;
	        // The work center identifier is stored as an IdentifierType child; null means no
	        // identifier is present.
	        target = (IdentifierType)get_store().find_element_user(WORKCENTERID, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	@Override
	public boolean isSetWorkCenterID()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(WORKCENTERID) != 0;
	    }
	}

	@Override
	public void setWorkCenterID(IdentifierType workCenterID)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        IdentifierType target = null;
	        target = (IdentifierType)get_store().find_element_user(WORKCENTERID, 0);
	        if (target == null)
	        {
	            target = (IdentifierType)get_store().add_element_user(WORKCENTERID);
	        }
	        // Copies the given identifier's content into the single WorkCenterID child, creating
	        // that child if needed.
	        target.set(workCenterID);
	    }
	}

	@Override
	public IdentifierType addNewWorkCenterID()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        IdentifierType target = null;
	        target = (IdentifierType)get_store().add_element_user(WORKCENTERID);
	        return target;
	    }
	}

	@Override
	public void unsetWorkCenterID()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(WORKCENTERID, 0);
	    }
	}

	@Override
	public CodeType getReasonCode()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CodeType target = null;
	        // The reason code is held as a CodeType child and read only from position 0.
	        target = (CodeType)get_store().find_element_user(REASONCODE, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	@Override
	public boolean isSetReasonCode()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(REASONCODE) != 0;
	    }
	}

	@Override
	public void setReasonCode(CodeType reasonCode)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CodeType target = null;
	        target = (CodeType)get_store().find_element_user(REASONCODE, 0);
	        if (target == null)
	        {
	            target = (CodeType)get_store().add_element_user(REASONCODE);
	        }
	        target.set(reasonCode);
	    }
	}

	@Override
	public CodeType addNewReasonCode()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CodeType target = null;
	        // Adds a fresh, empty reason code child and returns it without checking whether one
	        // already exists.
	        target = (CodeType)get_store().add_element_user(REASONCODE);
	        return target;
	    }
	}

	@Override
	public void unsetReasonCode()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(REASONCODE, 0);
	    }
	}

	@Override
	public boolean getPrintIndicator()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        // Read as a SimpleValue rather than as IndicatorType so that the stored content can be
	        // converted to a primitive boolean.
	        target = (SimpleValue)get_store().find_element_user(PRINTINDICATOR, 0);
	        if (target == null)
	        {
	            // A missing flag reads as false, the same as an explicit false;
	            // isSetPrintIndicator is the only accessor here that tells the two apart.
	            return false;
	        }
	        return target.getBooleanValue();
	    }
	}

	@Override
	public IndicatorType xgetPrintIndicator()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        IndicatorType target = null;
	        target = (IndicatorType)get_store().find_element_user(PRINTINDICATOR, 0);
	        // Unlike the boolean getter, this has no default: it returns null when the child is
	        // absent.
	        return target;
	    }
	}

	@Override
	public boolean isSetPrintIndicator()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts PrintIndicator children; true as soon as at least one exists, whatever its
	        // value.
	        return get_store().count_elements(PRINTINDICATOR) != 0;
	    }
	}

	@Override
	public void setPrintIndicator(boolean printIndicator)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(PRINTINDICATOR, 0);
	        if (target == null)
	        {
	            // For example, setPrintIndicator(false) on a resource with no flag appends a child
	            // holding false; after that, isSetPrintIndicator returns true while
	            // getPrintIndicator still reads false.
	            target = (SimpleValue)get_store().add_element_user(PRINTINDICATOR);
	        }
	        target.setBooleanValue(printIndicator);
	    }
	}

	@Override
	public void xsetPrintIndicator(IndicatorType printIndicator)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        IndicatorType target = null;
	        target = (IndicatorType)get_store().find_element_user(PRINTINDICATOR, 0);
	        if (target == null)
	        {
	            // Both setters target the same child, so a typed set and a boolean set overwrite
	            // each other, and the later call wins.
	            target = (IndicatorType)get_store().add_element_user(PRINTINDICATOR);
	        }
	        target.set(printIndicator);
	    }
	}

	@Override
	public void unsetPrintIndicator()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // After removal, getPrintIndicator falls back to false and xgetPrintIndicator returns
	        // null.
	        get_store().remove_element(PRINTINDICATOR, 0);
	    }
	}
}
