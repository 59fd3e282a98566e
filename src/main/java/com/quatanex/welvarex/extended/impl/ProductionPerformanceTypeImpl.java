/*
 * Maps the production-performance XML complex type onto the Apache XMLBeans element store, giving
 * typed access to its child elements, each found by one of the qualified names declared below.
 * Every accessor takes the node's shared monitor, checks that the node is still attached to its
 * document, and only then reads or edits the store. The store is the only state, so nothing about
 * the children is cached in fields. Single-valued children are read from the first match, set by
 * finding the first match or creating one, and unset by removing the first match.
 * ProductionResponse is a repeated child addressed by zero-based position, and DocumentDateTime
 * can also be read and written as a Calendar.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.ProductionPerformanceType;
import com.quatanex.welvarex.extended.ProductionResponseType;
import com.quatanex.welvarex.extended.SemanticDocumentReferenceType;
import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex Type.
 */
public class ProductionPerformanceTypeImpl extends XmlComplexContentImpl implements ProductionPerformanceType
{
    /**
     * Fixed serialization version for this XmlComplexContentImpl subclass, so serialized instances
     * stay compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes this node's content model; the superclass binds the instance to
     * it, and the store that all accessors use comes from that superclass.
     */
    public ProductionPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All of these names share one namespace URI, and store lookups match both the URI and the
     * local name exactly, so a child with another namespace or different letter case is not found
     * by any accessor here.
     */
    private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName LOCATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Location");
    private static final QName DOCUMENTDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentDateTime");
    private static final QName PRODUCTIONSCHEDULEREFERENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionScheduleReference");
    private static final QName REPORTTIMEPERIOD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ReportTimePeriod");
    private static final QName EQUIPMENTELEMENTLEVEL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "EquipmentElementLevel");
    private static final QName PRODUCTIONRESPONSE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionResponse");
    private static final QName RESPONSESTATECODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ResponseStateCode");
    private static final QName USERAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Locking the monitor keeps this read from interleaving with another thread's edits to the
        // same document; every accessor in this class uses the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails instead of reading data that no
            // longer belongs to the tree.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child; if addNewID has created more than one, the rest
            // are not seen here.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // A null result means no ID child exists; callers that need to tell absent from
                // empty should test isSetID first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ID children, so it stays true after unsetID while duplicates
            // remain.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reusing the first existing element makes repeated calls overwrite the value instead
            // of adding siblings; a new element is appended only when none exists.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // argument object does not become part of this document and later edits to it are not
            // reflected here.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing ID, so calling this when ID is already set
            // leaves two ID children, and getID still returns the first one.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with duplicates present the others move up and
            // the next one becomes what getID returns.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Same first-match lookup as getID, returning null when no Description child exists.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Find-or-create, so the first Description is overwritten in place rather than a
            // second one being added.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Adds another Description even if one is already present; use setDescription to
            // replace the value instead.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the live child, so edits made through the returned LocationType change this
            // document directly.
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Overwrites the first Location in place, or appends one when absent, before copying
            // the argument's contents into it.
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(LOCATION_QNAME);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Location only; isSetLocation becomes false only if it was the sole
            // one.
            get_store().remove_element(LOCATION_QNAME, 0);
        }
    }

    /**
     * Gets the "DocumentDateTime" element
     */
    public Calendar getDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is cast to SimpleValue so its text can be read as a Calendar instead of
            // as a typed XML object.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTDATETIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's lexical date-time text into a Calendar on
            // every call; the Calendar is built for this call and is not held by this class.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    public DateTimeType xgetDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed XML object without converting its text, or null when absent, for
            // callers that need the raw XML value rather than a Calendar.
            target = (DateTimeType)get_store().find_element_user(DOCUMENTDATETIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DocumentDateTime" element
     */
    public boolean isSetDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTDATETIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "DocumentDateTime" element
     */
    public void setDocumentDateTime(java.util.Calendar documentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as the other setters, so only the first DocumentDateTime is
            // written.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTDATETIME_QNAME);
            }
            // The Calendar is written back as the element's text; unlike the typed setters, no XML
            // object is copied.
            target.setCalendarValue(documentDateTime);
        }
    }

    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    public void xsetDocumentDateTime(DateTimeType documentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The typed counterpart of setDocumentDateTime, copying another DateTimeType's
            // contents instead of converting a Calendar.
            target = (DateTimeType)get_store().find_element_user(DOCUMENTDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DOCUMENTDATETIME_QNAME);
            }
            target.set(documentDateTime);
        }
    }

    /**
     * Unsets the "DocumentDateTime" element
     */
    public void unsetDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentDateTime child; the Calendar getter then returns null if
            // no other one remains.
            get_store().remove_element(DOCUMENTDATETIME_QNAME, 0);
        }
    }

    /**
     * Gets the "ProductionScheduleReference" element
     */
    public SemanticDocumentReferenceType getProductionScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticDocumentReferenceType target = null;
            // First-match lookup of the ProductionScheduleReference child; null when absent.
            target = (SemanticDocumentReferenceType)get_store().find_element_user(PRODUCTIONSCHEDULEREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductionScheduleReference" element
     */
    public boolean isSetProductionScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONSCHEDULEREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ProductionScheduleReference" element
     */
    public void setProductionScheduleReference(SemanticDocumentReferenceType productionScheduleReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticDocumentReferenceType target = null;
            // Find-or-create keeps a single reference updated in place across repeated calls.
            target = (SemanticDocumentReferenceType)get_store().find_element_user(PRODUCTIONSCHEDULEREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (SemanticDocumentReferenceType)get_store().add_element_user(PRODUCTIONSCHEDULEREFERENCE_QNAME);
            }
            target.set(productionScheduleReference);
        }
    }

    /**
     * Appends and returns a new empty "ProductionScheduleReference" element
     */
    public SemanticDocumentReferenceType addNewProductionScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticDocumentReferenceType target = null;
            // Appends a new empty reference whose contents are filled through the returned object,
            // which is already part of the document.
            target = (SemanticDocumentReferenceType)get_store().add_element_user(PRODUCTIONSCHEDULEREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ProductionScheduleReference" element
     */
    public void unsetProductionScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTIONSCHEDULEREFERENCE_QNAME, 0);
        }
    }

    /**
     * Gets the "ReportTimePeriod" element
     */
    public TimePeriodType getReportTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // First-match lookup of ReportTimePeriod; null when absent.
            target = (TimePeriodType)get_store().find_element_user(REPORTTIMEPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReportTimePeriod" element
     */
    public boolean isSetReportTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTTIMEPERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "ReportTimePeriod" element
     */
    public void setReportTimePeriod(TimePeriodType reportTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Overwrites the first ReportTimePeriod, appending one only when none exists.
            target = (TimePeriodType)get_store().find_element_user(REPORTTIMEPERIOD_QNAME, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(REPORTTIMEPERIOD_QNAME);
            }
            target.set(reportTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "ReportTimePeriod" element
     */
    public TimePeriodType addNewReportTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().add_element_user(REPORTTIMEPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ReportTimePeriod" element
     */
    public void unsetReportTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReportTimePeriod child.
            get_store().remove_element(REPORTTIMEPERIOD_QNAME, 0);
        }
    }

    /**
     * Gets the "EquipmentElementLevel" element
     */
    public TextType getEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // First-match lookup of EquipmentElementLevel; null when absent.
            target = (TextType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EquipmentElementLevel" element
     */
    public boolean isSetEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTELEMENTLEVEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "EquipmentElementLevel" element
     */
    public void setEquipmentElementLevel(TextType equipmentElementLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Find-or-create, then copy; a second EquipmentElementLevel is never added by this
            // setter.
            target = (TextType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL_QNAME, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(EQUIPMENTELEMENTLEVEL_QNAME);
            }
            target.set(equipmentElementLevel);
        }
    }

    /**
     * Appends and returns a new empty "EquipmentElementLevel" element
     */
    public TextType addNewEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends regardless of existing EquipmentElementLevel children.
            target = (TextType)get_store().add_element_user(EQUIPMENTELEMENTLEVEL_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EquipmentElementLevel" element
     */
    public void unsetEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTELEMENTLEVEL_QNAME, 0);
        }
    }

    /**
     * Gets array of all "ProductionResponse" elements
     */
    public ProductionResponseType[] getProductionResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ProductionResponse child in document order into a new array; with
            // none present the result is a zero-length array, not null. The array is a snapshot,
            // so later adds or removals do not change it, but its elements are the live children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTIONRESPONSE_QNAME, targetList);
            ProductionResponseType[] result = new ProductionResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductionResponse" element
     */
    public ProductionResponseType getProductionResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionResponseType target = null;
            // i counts only ProductionResponse children and is zero-based; with three responses, i
            // from 0 to 2 succeeds and i = 3 finds nothing, which becomes the exception below.
            target = (ProductionResponseType)get_store().find_element_user(PRODUCTIONRESPONSE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductionResponse" element
     */
    public int sizeOfProductionResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of ProductionResponse children, which is also one past the last valid
            // index for the indexed accessors.
            return get_store().count_elements(PRODUCTIONRESPONSE_QNAME);
        }
    }

    /**
     * Sets array of all "ProductionResponse" element
     */
    public void setProductionResponseArray(ProductionResponseType[] productionResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ProductionResponse sequence so that it matches the given array
            // entry by entry, in order.
            arraySetterHelper(productionResponseArray, PRODUCTIONRESPONSE_QNAME);
        }
    }

    /**
     * Sets ith "ProductionResponse" element
     */
    public void setProductionResponseArray(int i, ProductionResponseType productionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionResponseType target = null;
            // Unlike the single-valued setters, this one never appends; the ith response must
            // already exist, so grow the list first with addNewProductionResponse or
            // insertNewProductionResponse.
            target = (ProductionResponseType)get_store().find_element_user(PRODUCTIONRESPONSE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents over the existing ith response, leaving the other
            // responses and their positions unchanged.
            target.set(productionResponse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionResponse" element
     */
    public ProductionResponseType insertNewProductionResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionResponseType target = null;
            // The new empty element goes at position i and later responses move up by one; with
            // responses A and B, inserting at 1 gives A, new, B.
            target = (ProductionResponseType)get_store().insert_element_user(PRODUCTIONRESPONSE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionResponse" element
     */
    public ProductionResponseType addNewProductionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionResponseType target = null;
            // Adds the new response after the last one, so with two existing responses it lands at
            // index 2.
            target = (ProductionResponseType)get_store().add_element_user(PRODUCTIONRESPONSE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ProductionResponse" element
     */
    public void removeProductionResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later responses move down one position after removal; with A, B and C, removing
            // index 1 leaves A and C, and C is now index 1.
            get_store().remove_element(PRODUCTIONRESPONSE_QNAME, i);
        }
    }

    /**
     * Gets the "ResponseStateCode" element
     */
    public CodeType getResponseStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // First-match lookup of ResponseStateCode; null when absent.
            target = (CodeType)get_store().find_element_user(RESPONSESTATECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseStateCode" element
     */
    public boolean isSetResponseStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSESTATECODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ResponseStateCode" element
     */
    public void setResponseStateCode(CodeType responseStateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Overwrites the first ResponseStateCode, appending one only when absent.
            target = (CodeType)get_store().find_element_user(RESPONSESTATECODE_QNAME, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(RESPONSESTATECODE_QNAME);
            }
            target.set(responseStateCode);
        }
    }

    /**
     * Appends and returns a new empty "ResponseStateCode" element
     */
    public CodeType addNewResponseStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends another ResponseStateCode even when one exists.
            target = (CodeType)get_store().add_element_user(RESPONSESTATECODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ResponseStateCode" element
     */
    public void unsetResponseStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSESTATECODE_QNAME, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // First-match lookup of UserArea; null when absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA_QNAME) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Find-or-create, so UserArea is replaced in place rather than duplicated by this
            // setter.
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends a new empty UserArea, to be filled through the returned object.
            target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea child only.
            get_store().remove_element(USERAREA_QNAME, 0);
        }
    }
}
