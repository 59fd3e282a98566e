/*
 * Extends ScheduleLineTypeImpl with four optional single elements for a sequence schedule line:
 * SequenceCode, FinishedGoodItem, LineFeedLocation and UserArea. Each element has its own get,
 * test, set, append and unset accessors; none is held in a field. Each call takes the
 * document-wide monitor() lock, checks that the object is still attached, and then works on the
 * first store element with the matching QName. getX returns null when the element is absent, setX
 * creates it when needed and then writes into it, and unsetX removes index 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SequenceScheduleLineType.
 *
 * This is a complex type.
 */
public class SequenceScheduleLineTypeImpl extends ScheduleLineTypeImpl
    implements com.quatanex.welvarex.extended.SequenceScheduleLineType
{
    private static final long serialVersionUID = 1L;
    
    public SequenceScheduleLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for the four elements; all use the same namespace as the header and
     * document classes.
     */
    private static final javax.xml.namespace.QName SEQUENCECODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SequenceCode");
    private static final javax.xml.namespace.QName FINISHEDGOODITEM$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FinishedGoodItem");
    private static final javax.xml.namespace.QName LINEFEEDLOCATION$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LineFeedLocation");
    private static final javax.xml.namespace.QName USERAREA$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "SequenceCode" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType getSequenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Only index 0 is read; any later SequenceCode elements are ignored by this getter.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SEQUENCECODE$0, 0);
            if (target == null)
            {
                // Null signals absence, so callers should test isSetSequenceCode or check for null
                // before reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceCode" element
     */
    @Override
    public boolean isSetSequenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it is true whenever one or more SequenceCode elements
            // exist.
            return get_store().count_elements(SEQUENCECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "SequenceCode" element
     */
    @Override
    public void setSequenceCode(final com.quatanex.welvarex.extended.CodeType sequenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Looks up the current element first so that setting overwrites it instead of
            // appending.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SEQUENCECODE$0, 0);
            if (target == null)
            {
                // Created only when missing, so a first set and a later set both leave exactly one
                // SequenceCode.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SEQUENCECODE$0);
            }
            target.set(sequenceCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SequenceCode" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType addNewSequenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends even if a SequenceCode already exists; that second one stays outside the
            // reach of the index-0 accessors.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SEQUENCECODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceCode" element
     */
    @Override
    public void unsetSequenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SequenceCode; calling it with none present is left to the
            // store's handling of index 0.
            get_store().remove_element(SEQUENCECODE$0, 0);
        }
    }
    
    /**
     * Gets the "FinishedGoodItem" element
     */
    @Override
    public com.quatanex.welvarex.extended.ManufacturingItemType getFinishedGoodItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            // Returns the first FinishedGoodItem as ManufacturingItemType, or null when there is
            // none.
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().find_element_user(FINISHEDGOODITEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinishedGoodItem" element
     */
    @Override
    public boolean isSetFinishedGoodItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent FinishedGoodItem apart before calling the getter.
            return get_store().count_elements(FINISHEDGOODITEM$2) != 0;
        }
    }
    
    /**
     * Sets the "FinishedGoodItem" element
     */
    @Override
    public void setFinishedGoodItem(final com.quatanex.welvarex.extended.ManufacturingItemType finishedGoodItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().find_element_user(FINISHEDGOODITEM$2, 0);
            if (target == null)
            {
                // Created on demand and then filled by set, following the same create-then-write
                // order as the other setters.
                target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().add_element_user(FINISHEDGOODITEM$2);
            }
            target.set(finishedGoodItem);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinishedGoodItem" element
     */
    @Override
    public com.quatanex.welvarex.extended.ManufacturingItemType addNewFinishedGoodItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            // Appends unconditionally, so it should be used only when isSetFinishedGoodItem() is
            // false.
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().add_element_user(FINISHEDGOODITEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FinishedGoodItem" element
     */
    @Override
    public void unsetFinishedGoodItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FinishedGoodItem, after which isSetFinishedGoodItem reports false if
            // it was the only one.
            get_store().remove_element(FINISHEDGOODITEM$2, 0);
        }
    }
    
    /**
     * Gets the "LineFeedLocation" element
     */
    @Override
    public com.quatanex.welvarex.extended.LocationType getLineFeedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Reads the first LineFeedLocation as LocationType; null when absent.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(LINEFEEDLOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineFeedLocation" element
     */
    @Override
    public boolean isSetLineFeedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LineFeedLocation exists in the store.
            return get_store().count_elements(LINEFEEDLOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "LineFeedLocation" element
     */
    @Override
    public void setLineFeedLocation(final com.quatanex.welvarex.extended.LocationType lineFeedLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(LINEFEEDLOCATION$4, 0);
            if (target == null)
            {
                // A missing LineFeedLocation is added first so that set always has a target.
                target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(LINEFEEDLOCATION$4);
            }
            target.set(lineFeedLocation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineFeedLocation" element
     */
    @Override
    public com.quatanex.welvarex.extended.LocationType addNewLineFeedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(LINEFEEDLOCATION$4);
            // Adds a new empty LineFeedLocation after any existing one and returns it for filling.
            return target;
        }
    }
    
    /**
     * Unsets the "LineFeedLocation" element
     */
    @Override
    public void unsetLineFeedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineFeedLocation only.
            get_store().remove_element(LINEFEEDLOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    @Override
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // This UserArea key is separate from the header's own constant; both name the same
            // element, but each class reads only its own children.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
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
    @Override
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether this line, not the header, carries a UserArea.
            return get_store().count_elements(USERAREA$6) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    @Override
    public void setUserArea(final com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                // Ensures one UserArea exists before writing, so the setter never leaves the
                // element missing.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$6);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    @Override
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$6);
            // Returns the new empty UserArea; avoid calling it while isSetUserArea() is true,
            // because a second element is out of reach of the index-0 accessors.
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    @Override
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea; other content of the line is not affected.
            get_store().remove_element(USERAREA$6, 0);
        }
    }
}
