/*
 * Reads and writes the child elements of a maintenance order line held in an XMLBeans store, on
 * top of whatever LineTypeImpl already provides. Every accessor follows the same path: it takes
 * the store monitor, confirms the object is still attached, then finds, counts, adds, inserts or
 * removes children in get_store(), keyed by one of the QName constants below. Each single-valued
 * element gets get, isSet, set, addNew and unset methods. Duration and date-time elements also get
 * xget and xset, which work on the typed XML object instead of a converted Java value. The
 * repeated MeterRecording and Distribution elements get whole-array and index-based methods
 * instead, and the class declares no instance fields, so all values live in the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML MaintenanceOrderLineType.
 *
 * This is a complex type.
 */
public class MaintenanceOrderLineTypeImpl extends com.quatanex.welvarex.extended.impl.LineTypeImpl implements com.quatanex.welvarex.extended.MaintenanceOrderLineType
{
    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to LineTypeImpl; the accessors below keep nothing per
     * instance, so nothing else needs initializing.
     */
    public MaintenanceOrderLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup in this class; all twelve share one namespace
     * URI and differ only in local name. A local name that does not match the document exactly
     * makes the matching getter return null and isSet return false rather than fail.
     */
    private static final javax.xml.namespace.QName OPERATIONID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OperationID");
    private static final javax.xml.namespace.QName ACTUALDURATION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActualDuration");
    private static final javax.xml.namespace.QName REMAININGDURATION$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RemainingDuration");
    private static final javax.xml.namespace.QName ESTIMATEDDURATION$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EstimatedDuration");
    private static final javax.xml.namespace.QName COMPLETIONDATETIME$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CompletionDateTime");
    /**
     * MeterRecording can occur several times, so its accessors further down take an index;
     * DISTRIBUTION$16 is handled the same way.
     */
    private static final javax.xml.namespace.QName METERRECORDING$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MeterRecording");
    private static final javax.xml.namespace.QName SAFETY$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Safety");
    private static final javax.xml.namespace.QName FAILURE$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Failure");
    private static final javax.xml.namespace.QName DISTRIBUTION$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
    private static final javax.xml.namespace.QName ESTIMATEDRESOURCEREQUIREMENTS$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EstimatedResourceRequirements");
    private static final javax.xml.namespace.QName ACTUALRESOURCES$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActualResources");
    private static final javax.xml.namespace.QName USERAREA$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "OperationID" element
     */
    public com.quatanex.welvarex.extended.DocumentIDType getOperationID()
    {
        // Every accessor takes the store's monitor first, so calls through any objects sharing
        // that lock run one at a time, and no element can be removed between the lookup and the
        // cast.
        synchronized (monitor())
        {
            // Fails with XmlValueDisconnectedException when this object is no longer attached to a
            // store; it has to run before get_store() is used.
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // Index 0 picks the first OperationID child; only that one is ever read, even if
            // addNewOperationID has appended more.
            target = (com.quatanex.welvarex.extended.DocumentIDType)get_store().find_element_user(OPERATIONID$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so a caller either tests
                // isSetOperationID first or checks the result for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationID" element
     */
    public boolean isSetOperationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so nothing is cast or created; any count above zero,
            // duplicates included, gives true.
            return get_store().count_elements(OPERATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "OperationID" element
     */
    public void setOperationID(com.quatanex.welvarex.extended.DocumentIDType operationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            target = (com.quatanex.welvarex.extended.DocumentIDType)get_store().find_element_user(OPERATIONID$0, 0);
            // With no OperationID present, one is appended so set always has a target; an existing
            // one is overwritten in place and keeps its position.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DocumentIDType)get_store().add_element_user(OPERATIONID$0);
            }
            // XmlObject.set writes the argument's content into the stored element; the argument
            // object itself is not attached to the document.
            target.set(operationID);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationID" element
     */
    public com.quatanex.welvarex.extended.DocumentIDType addNewOperationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // Appends unconditionally: if an OperationID already exists, a second one is added,
            // and the getter and setter keep working on the first.
            target = (com.quatanex.welvarex.extended.DocumentIDType)get_store().add_element_user(OPERATIONID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationID" element
     */
    public void unsetOperationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OperationID; any second one added through addNewOperationID
            // stays.
            get_store().remove_element(OPERATIONID$0, 0);
        }
    }
    
    /**
     * Gets the "ActualDuration" element
     */
    public org.apache.xmlbeans.GDuration getActualDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same element is cast to DurationMeasureType in xgetActualDuration; here only its
            // SimpleValue view is needed to convert the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALDURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an XML Schema duration; text "PT1H30M" yields a GDuration
            // of 1 hour and 30 minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetActualDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(ACTUALDURATION$2, 0);
            // A missing element gives null here too, because the null from find_element_user
            // passes through the cast unchanged; no text conversion is done.
            return target;
        }
    }
    
    /**
     * True if has "ActualDuration" element
     */
    public boolean isSetActualDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used to tell a missing ActualDuration from a present one, since getActualDuration
            // alone only signals absence through null.
            return get_store().count_elements(ACTUALDURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ActualDuration" element
     */
    public void setActualDuration(org.apache.xmlbeans.GDuration actualDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALDURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALDURATION$2);
            }
            // Writes the GDuration back as element text, creating the element first if this line
            // had none.
            target.setGDurationValue(actualDuration);
        }
    }
    
    /**
     * Sets (as xml) the "ActualDuration" element
     */
    public void xsetActualDuration(com.quatanex.welvarex.extended.DurationMeasureType actualDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(ACTUALDURATION$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(ACTUALDURATION$2);
            }
            // Copies the XML value of the argument into the stored element; this is the XML-level
            // counterpart of setActualDuration.
            target.set(actualDuration);
        }
    }
    
    /**
     * Unsets the "ActualDuration" element
     */
    public void unsetActualDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset method here, this removes index 0 only.
            get_store().remove_element(ACTUALDURATION$2, 0);
        }
    }
    
    /**
     * Gets the "RemainingDuration" element
     */
    public org.apache.xmlbeans.GDuration getRemainingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMAININGDURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getActualDuration; a missing element gives null, never a
            // zero-length duration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemainingDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetRemainingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(REMAININGDURATION$4, 0);
            // Returns the typed element without parsing its text, or null when RemainingDuration
            // is absent.
            return target;
        }
    }
    
    /**
     * True if has "RemainingDuration" element
     */
    public boolean isSetRemainingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMAININGDURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "RemainingDuration" element
     */
    public void setRemainingDuration(org.apache.xmlbeans.GDuration remainingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMAININGDURATION$4, 0);
            if (target == null)
            {
                // Creating the element on first use lets setRemainingDuration be called on a line
                // that has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMAININGDURATION$4);
            }
            target.setGDurationValue(remainingDuration);
        }
    }
    
    /**
     * Sets (as xml) the "RemainingDuration" element
     */
    public void xsetRemainingDuration(com.quatanex.welvarex.extended.DurationMeasureType remainingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(REMAININGDURATION$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(REMAININGDURATION$4);
            }
            // The argument's XML value is copied in, so later changes to the argument do not reach
            // the document.
            target.set(remainingDuration);
        }
    }
    
    /**
     * Unsets the "RemainingDuration" element
     */
    public void unsetRemainingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRemainingDuration turns false unless a second RemainingDuration had
            // been appended.
            get_store().remove_element(REMAININGDURATION$4, 0);
        }
    }
    
    /**
     * Gets the "EstimatedDuration" element
     */
    public org.apache.xmlbeans.GDuration getEstimatedDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDDURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Estimated, remaining and actual durations are stored as separate elements; nothing
            // here relates their values to each other.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstimatedDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetEstimatedDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(ESTIMATEDDURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EstimatedDuration" element
     */
    public boolean isSetEstimatedDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getEstimatedDuration() != null, since both look up the same element
            // name.
            return get_store().count_elements(ESTIMATEDDURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedDuration" element
     */
    public void setEstimatedDuration(org.apache.xmlbeans.GDuration estimatedDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDDURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDDURATION$6);
            }
            // Reuses the first EstimatedDuration if one exists, so repeated calls replace the
            // value rather than adding elements.
            target.setGDurationValue(estimatedDuration);
        }
    }
    
    /**
     * Sets (as xml) the "EstimatedDuration" element
     */
    public void xsetEstimatedDuration(com.quatanex.welvarex.extended.DurationMeasureType estimatedDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(ESTIMATEDDURATION$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(ESTIMATEDDURATION$6);
            }
            // XML-level write of the same element that setEstimatedDuration fills from a
            // GDuration.
            target.set(estimatedDuration);
        }
    }
    
    /**
     * Unsets the "EstimatedDuration" element
     */
    public void unsetEstimatedDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTIMATEDDURATION$6, 0);
        }
    }
    
    /**
     * Gets the "CompletionDateTime" element
     */
    public java.util.Calendar getCompletionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the text as an XML Schema date-time into a Calendar; a missing element
            // returns null rather than a default calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompletionDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetCompletionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(COMPLETIONDATETIME$8, 0);
            // Returns the DateTimeType element itself, so edits made through it go straight into
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "CompletionDateTime" element
     */
    public boolean isSetCompletionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETIONDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "CompletionDateTime" element
     */
    public void setCompletionDateTime(java.util.Calendar completionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETIONDATETIME$8);
            }
            // Formats the Calendar as date-time text in the element, adding the element first when
            // it is missing.
            target.setCalendarValue(completionDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CompletionDateTime" element
     */
    public void xsetCompletionDateTime(com.quatanex.welvarex.extended.DateTimeType completionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(COMPLETIONDATETIME$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(COMPLETIONDATETIME$8);
            }
            // Here the argument is already a DateTimeType, so its XML value is copied instead of a
            // Calendar being formatted.
            target.set(completionDateTime);
        }
    }
    
    /**
     * Unsets the "CompletionDateTime" element
     */
    public void unsetCompletionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CompletionDateTime; a later getCompletionDateTime then returns
            // null.
            get_store().remove_element(COMPLETIONDATETIME$8, 0);
        }
    }
    
    /**
     * Gets array of all "MeterRecording" elements
     */
    public com.quatanex.welvarex.extended.MeterRecordingType[] getMeterRecordingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order; a fresh list per call makes
            // the returned array a snapshot of the current children.
            get_store().find_all_element_users(METERRECORDING$10, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no MeterRecording
            // children the result is a zero-length array, never null.
            com.quatanex.welvarex.extended.MeterRecordingType[] result = new com.quatanex.welvarex.extended.MeterRecordingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeterRecording" element
     */
    public com.quatanex.welvarex.extended.MeterRecordingType getMeterRecordingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeterRecordingType target = null;
            // An index past the end, such as i = 2 with two recordings, finds nothing, and that is
            // turned into IndexOutOfBoundsException instead of the null the single-element getters
            // return.
            target = (com.quatanex.welvarex.extended.MeterRecordingType)get_store().find_element_user(METERRECORDING$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeterRecording" element
     */
    public int sizeOfMeterRecordingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the index-based methods run from 0 up to this count minus one.
            return get_store().count_elements(METERRECORDING$10);
        }
    }
    
    /**
     * Sets array of all "MeterRecording" element
     */
    public void setMeterRecordingArray(com.quatanex.welvarex.extended.MeterRecordingType[] meterRecordingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of MeterRecording children match the array and
            // writes each entry into the child at the same index, so a zero-length array leaves
            // none.
            arraySetterHelper(meterRecordingArray, METERRECORDING$10);
        }
    }
    
    /**
     * Sets ith "MeterRecording" element
     */
    public void setMeterRecordingArray(int i, com.quatanex.welvarex.extended.MeterRecordingType meterRecording)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeterRecordingType target = null;
            target = (com.quatanex.welvarex.extended.MeterRecordingType)get_store().find_element_user(METERRECORDING$10, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never creates an element: the child at
                // index i must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(meterRecording);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeterRecording" element
     */
    public com.quatanex.welvarex.extended.MeterRecordingType insertNewMeterRecording(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeterRecordingType target = null;
            // Inserting at i shifts later recordings up: with three recordings,
            // insertNewMeterRecording(1) moves the old index 1 to index 2.
            target = (com.quatanex.welvarex.extended.MeterRecordingType)get_store().insert_element_user(METERRECORDING$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeterRecording" element
     */
    public com.quatanex.welvarex.extended.MeterRecordingType addNewMeterRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeterRecordingType target = null;
            // The returned recording is empty and already part of the document; it is filled
            // through its own setters.
            target = (com.quatanex.welvarex.extended.MeterRecordingType)get_store().add_element_user(METERRECORDING$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeterRecording" element
     */
    public void removeMeterRecording(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later recordings shift down by one, so removing several by index works from the
            // highest index to the lowest.
            get_store().remove_element(METERRECORDING$10, i);
        }
    }
    
    /**
     * Gets the "Safety" element
     */
    public com.quatanex.welvarex.extended.SafetyType getSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SafetyType target = null;
            // Returns the stored object itself, so changes made through it go straight into the
            // document.
            target = (com.quatanex.welvarex.extended.SafetyType)get_store().find_element_user(SAFETY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Safety" element
     */
    public boolean isSetSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about whether the Safety element has any
            // content.
            return get_store().count_elements(SAFETY$12) != 0;
        }
    }
    
    /**
     * Sets the "Safety" element
     */
    public void setSafety(com.quatanex.welvarex.extended.SafetyType safety)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SafetyType target = null;
            target = (com.quatanex.welvarex.extended.SafetyType)get_store().find_element_user(SAFETY$12, 0);
            if (target == null)
            {
                // A missing Safety element is appended before the argument is copied in.
                target = (com.quatanex.welvarex.extended.SafetyType)get_store().add_element_user(SAFETY$12);
            }
            target.set(safety);
        }
    }
    
    /**
     * Appends and returns a new empty "Safety" element
     */
    public com.quatanex.welvarex.extended.SafetyType addNewSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SafetyType target = null;
            // Does not check for an existing Safety element; after a second call, getSafety still
            // returns the first one.
            target = (com.quatanex.welvarex.extended.SafetyType)get_store().add_element_user(SAFETY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Safety" element
     */
    public void unsetSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAFETY$12, 0);
        }
    }
    
    /**
     * Gets the "Failure" element
     */
    public com.quatanex.welvarex.extended.FailureType getFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FailureType target = null;
            // Same pattern as getSafety: the first Failure child, or null when there is none.
            target = (com.quatanex.welvarex.extended.FailureType)get_store().find_element_user(FAILURE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Failure" element
     */
    public boolean isSetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAILURE$14) != 0;
        }
    }
    
    /**
     * Sets the "Failure" element
     */
    public void setFailure(com.quatanex.welvarex.extended.FailureType failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FailureType target = null;
            target = (com.quatanex.welvarex.extended.FailureType)get_store().find_element_user(FAILURE$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.FailureType)get_store().add_element_user(FAILURE$14);
            }
            // Copies the argument into the first Failure element, creating it when absent.
            target.set(failure);
        }
    }
    
    /**
     * Appends and returns a new empty "Failure" element
     */
    public com.quatanex.welvarex.extended.FailureType addNewFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FailureType target = null;
            // Appends even when a Failure already exists, so a second call leaves two Failure
            // children.
            target = (com.quatanex.welvarex.extended.FailureType)get_store().add_element_user(FAILURE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Failure" element
     */
    public void unsetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Failure child is removed.
            get_store().remove_element(FAILURE$14, 0);
        }
    }
    
    /**
     * Gets array of all "Distribution" elements
     */
    public com.quatanex.welvarex.extended.DistributionType[] getDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Distribution child in document order into a new list, so the array
            // returned below is independent of later additions or removals.
            get_store().find_all_element_users(DISTRIBUTION$16, targetList);
            // A line with no Distribution children yields a zero-length array rather than null.
            com.quatanex.welvarex.extended.DistributionType[] result = new com.quatanex.welvarex.extended.DistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Distribution" element
     */
    public com.quatanex.welvarex.extended.DistributionType getDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().find_element_user(DISTRIBUTION$16, i);
            if (target == null)
            {
                // Out-of-range indexes, including negative ones that find nothing, surface as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Distribution" element
     */
    public int sizeOfDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for getDistributionArray(int), setDistributionArray(int, ...)
            // and removeDistribution.
            return get_store().count_elements(DISTRIBUTION$16);
        }
    }
    
    /**
     * Sets array of all "Distribution" element
     */
    public void setDistributionArray(com.quatanex.welvarex.extended.DistributionType[] distributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Distribution children so that their count and content
            // follow the array.
            arraySetterHelper(distributionArray, DISTRIBUTION$16);
        }
    }
    
    /**
     * Sets ith "Distribution" element
     */
    public void setDistributionArray(int i, com.quatanex.welvarex.extended.DistributionType distribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().find_element_user(DISTRIBUTION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i; the number of Distribution
            // children stays the same.
            target.set(distribution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    public com.quatanex.welvarex.extended.DistributionType insertNewDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // The new empty element takes position i and every later Distribution moves up one
            // index.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().insert_element_user(DISTRIBUTION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element
     */
    public com.quatanex.welvarex.extended.DistributionType addNewDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Adds after the existing Distribution children; the current size before the call
            // becomes the new element's index.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().add_element_user(DISTRIBUTION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Distribution" element
     */
    public void removeDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later Distribution children drop by one after this call.
            get_store().remove_element(DISTRIBUTION$16, i);
        }
    }
    
    /**
     * Gets the "EstimatedResourceRequirements" element
     */
    public com.quatanex.welvarex.extended.AllocatedResourcesType getEstimatedResourceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllocatedResourcesType target = null;
            // The element is named EstimatedResourceRequirements but is read as
            // AllocatedResourcesType, so its content follows that type.
            target = (com.quatanex.welvarex.extended.AllocatedResourcesType)get_store().find_element_user(ESTIMATEDRESOURCEREQUIREMENTS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedResourceRequirements" element
     */
    public boolean isSetEstimatedResourceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one EstimatedResourceRequirements child exists.
            return get_store().count_elements(ESTIMATEDRESOURCEREQUIREMENTS$18) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedResourceRequirements" element
     */
    public void setEstimatedResourceRequirements(com.quatanex.welvarex.extended.AllocatedResourcesType estimatedResourceRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllocatedResourcesType target = null;
            target = (com.quatanex.welvarex.extended.AllocatedResourcesType)get_store().find_element_user(ESTIMATEDRESOURCEREQUIREMENTS$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AllocatedResourcesType)get_store().add_element_user(ESTIMATEDRESOURCEREQUIREMENTS$18);
            }
            // Writes into the first EstimatedResourceRequirements, creating it only when none
            // exists.
            target.set(estimatedResourceRequirements);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedResourceRequirements" element
     */
    public com.quatanex.welvarex.extended.AllocatedResourcesType addNewEstimatedResourceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllocatedResourcesType target = null;
            // A repeated call appends another element; the getter and setter only ever see the
            // first.
            target = (com.quatanex.welvarex.extended.AllocatedResourcesType)get_store().add_element_user(ESTIMATEDRESOURCEREQUIREMENTS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedResourceRequirements" element
     */
    public void unsetEstimatedResourceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimatedResourceRequirements child only.
            get_store().remove_element(ESTIMATEDRESOURCEREQUIREMENTS$18, 0);
        }
    }
    
    /**
     * Gets the "ActualResources" element
     */
    public com.quatanex.welvarex.extended.ActualResources getActualResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActualResources target = null;
            // Returns the first ActualResources child as a live document object, or null when
            // absent.
            target = (com.quatanex.welvarex.extended.ActualResources)get_store().find_element_user(ACTUALRESOURCES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualResources" element
     */
    public boolean isSetActualResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALRESOURCES$20) != 0;
        }
    }
    
    /**
     * Sets the "ActualResources" element
     */
    public void setActualResources(com.quatanex.welvarex.extended.ActualResources actualResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActualResources target = null;
            target = (com.quatanex.welvarex.extended.ActualResources)get_store().find_element_user(ACTUALRESOURCES$20, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ActualResources)get_store().add_element_user(ACTUALRESOURCES$20);
            }
            // The argument's content is copied into the first ActualResources element, which is
            // created if needed.
            target.set(actualResources);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualResources" element
     */
    public com.quatanex.welvarex.extended.ActualResources addNewActualResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ActualResources target = null;
            // Appends a new empty ActualResources without checking whether one already exists.
            target = (com.quatanex.welvarex.extended.ActualResources)get_store().add_element_user(ACTUALRESOURCES$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualResources" element
     */
    public void unsetActualResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getActualResources returns null unless a second element had been
            // appended.
            get_store().remove_element(ACTUALRESOURCES$20, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // UserArea is read like the other single elements: the first match, or null.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$22, 0);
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
            // Lets callers skip getUserArea when they only need to know whether a UserArea exists.
            return get_store().count_elements(USERAREA$22) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$22, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$22);
            }
            // Creates the UserArea on first use, then copies the argument's content into it.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // The new UserArea is empty; an existing one is left in place alongside it.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$22);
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
            // Removes the first UserArea child; like the other unset methods, it does not touch
            // any later duplicate.
            get_store().remove_element(USERAREA$22, 0);
        }
    }
}
