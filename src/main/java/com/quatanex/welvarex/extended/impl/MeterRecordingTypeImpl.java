/*
 * Maps a meter recording element to typed accessors: MeterID, RecordedMeasure, RecordingDateTime,
 * InspectorID and UserArea, each a single child with get, isSet, set, add-new and unset methods,
 * except RecordingDateTime, which has no add-new. RecordingDateTime is a simple value, so it has
 * Calendar accessors that convert through the store's lexical text and xget/xset accessors that
 * work on the typed DateTimeType node. Every method takes the document's monitor and checks that
 * the node is still attached before it reads or edits the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.MeterRecordingType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeterRecordingType.
 *
 * This is a complex type.
 */
public class MeterRecordingTypeImpl extends XmlComplexContentImpl implements MeterRecordingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up; all child content is held in the store.
     */
    public MeterRecordingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the five children; MeterID and InspectorID share IdentifierType and
     * differ only by these names.
     */
    private static final QName METERID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MeterID");
    private static final QName RECORDEDMEASURE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RecordedMeasure");
    private static final QName RECORDINGDATETIME$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RecordingDateTime");
    private static final QName INSPECTORID$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "InspectorID");
    private static final QName USERAREA$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "MeterID" element
     */
    public IdentifierType getMeterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns null when MeterID is absent rather than throwing.
            target = (IdentifierType)get_store().find_element_user(METERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeterID" element
     */
    public boolean isSetMeterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one MeterID child exists.
            return get_store().count_elements(METERID$0) != 0;
        }
    }
    
    /**
     * Sets the "MeterID" element
     */
    public void setMeterID(IdentifierType meterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first MeterID, or appends one when there is none, before copying.
            target = (IdentifierType)get_store().find_element_user(METERID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(METERID$0);
            }
            // Copies the argument's content; the argument itself does not become part of this
            // tree.
            target.set(meterID);
        }
    }
    
    /**
     * Appends and returns a new empty "MeterID" element
     */
    public IdentifierType addNewMeterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally; a second call gives two MeterID children, and getMeterID
            // reads the first.
            target = (IdentifierType)get_store().add_element_user(METERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MeterID" element
     */
    public void unsetMeterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MeterID child.
            get_store().remove_element(METERID$0, 0);
        }
    }
    
    /**
     * Gets the "RecordedMeasure" element
     */
    public MeasureType getRecordedMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Returns the live MeasureType child, or null when there is none.
            target = (MeasureType)get_store().find_element_user(RECORDEDMEASURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordedMeasure" element
     */
    public boolean isSetRecordedMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDEDMEASURE$2) != 0;
        }
    }
    
    /**
     * Sets the "RecordedMeasure" element
     */
    public void setRecordedMeasure(MeasureType recordedMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Find-then-add keeps a single RecordedMeasure across repeated setRecordedMeasure
            // calls.
            target = (MeasureType)get_store().find_element_user(RECORDEDMEASURE$2, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(RECORDEDMEASURE$2);
            }
            target.set(recordedMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordedMeasure" element
     */
    public MeasureType addNewRecordedMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Appends a new empty RecordedMeasure even if one exists.
            target = (MeasureType)get_store().add_element_user(RECORDEDMEASURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordedMeasure" element
     */
    public void unsetRecordedMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RecordedMeasure.
            get_store().remove_element(RECORDEDMEASURE$2, 0);
        }
    }
    
    /**
     * Gets the "RecordingDateTime" element
     */
    public Calendar getRecordingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be converted; when it is
            // absent the method returns null before any conversion.
            target = (SimpleValue)get_store().find_element_user(RECORDINGDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xsd dateTime text into a new Calendar, so
            // changing the returned Calendar does not change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordingDateTime" element
     */
    public DateTimeType xgetRecordingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // No null check is needed: the store's null for a missing child is returned as it is,
            // and a present child is returned live and typed.
            target = (DateTimeType)get_store().find_element_user(RECORDINGDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordingDateTime" element
     */
    public boolean isSetRecordingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a RecordingDateTime child exists, even if its text would not parse as a
            // date-time.
            return get_store().count_elements(RECORDINGDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "RecordingDateTime" element
     */
    public void setRecordingDateTime(Calendar recordingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the child, then writes it through its SimpleValue view so that a
            // Calendar can be stored.
            target = (SimpleValue)get_store().find_element_user(RECORDINGDATETIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECORDINGDATETIME$4);
            }
            // setCalendarValue turns the Calendar into the element's lexical date-time text; the
            // Calendar is not kept.
            target.setCalendarValue(recordingDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RecordingDateTime" element
     */
    public void xsetRecordingDateTime(DateTimeType recordingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same find-then-add as setRecordingDateTime, but typed as DateTimeType so that a
            // whole XML value can be copied in.
            target = (DateTimeType)get_store().find_element_user(RECORDINGDATETIME$4, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(RECORDINGDATETIME$4);
            }
            // Copies the given node's value into this child, so the caller's DateTimeType stays
            // separate from this document.
            target.set(recordingDateTime);
        }
    }
    
    /**
     * Unsets the "RecordingDateTime" element
     */
    public void unsetRecordingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordingDateTime; afterwards getRecordingDateTime and
            // xgetRecordingDateTime return null.
            get_store().remove_element(RECORDINGDATETIME$4, 0);
        }
    }
    
    /**
     * Gets the "InspectorID" element
     */
    public IdentifierType getInspectorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Null when no InspectorID child exists; it is told apart from MeterID only by its
            // qualified name.
            target = (IdentifierType)get_store().find_element_user(INSPECTORID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectorID" element
     */
    public boolean isSetInspectorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSPECTORID$6) != 0;
        }
    }
    
    /**
     * Sets the "InspectorID" element
     */
    public void setInspectorID(IdentifierType inspectorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first InspectorID or appends one, then copies the argument's content into
            // it.
            target = (IdentifierType)get_store().find_element_user(INSPECTORID$6, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(INSPECTORID$6);
            }
            target.set(inspectorID);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectorID" element
     */
    public IdentifierType addNewInspectorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing InspectorID.
            target = (IdentifierType)get_store().add_element_user(INSPECTORID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectorID" element
     */
    public void unsetInspectorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InspectorID child.
            get_store().remove_element(INSPECTORID$6, 0);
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
            // Returns the live UserArea child, or null when absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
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
            return get_store().count_elements(USERAREA$8) != 0;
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
            // Creates UserArea only when missing, so repeated calls overwrite a single element.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Always adds another empty UserArea, even when one exists.
            target = (UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Removes only the first UserArea, leaving the other children untouched.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
