/*
 * Reads and changes a complex element with four optional single children: DegreeMeasure,
 * MinuteMeasure and SecondMeasure of MeasureType, and DirectionCode of CodeType. All four live in
 * the XMLBeans store behind this object. For each child the methods follow one pattern under the
 * document monitor after check_orphaned(). Get returns the first element or null, and isSet counts
 * elements. Set reuses or appends before copying, addNew always appends, and unset removes index
 * 0. Nothing here ties the four children together, so any subset may be present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.PositionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PositionType.
 *
 */
public class PositionTypeImpl extends XmlComplexContentImpl implements PositionType
{
	/**
	 * Fixed serial version for this class's serialized form.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type given here defines the four optional children; their values are kept in the
	 * store.
	 */
	public PositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Qualified names for the four children; each accessor uses exactly one of them, so the
	 * children never interfere with one another.
	 */
	private static final QName DEGREEMEASURE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DegreeMeasure");
    private static final QName MINUTEMEASURE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MinuteMeasure");
    private static final QName SECONDMEASURE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SecondMeasure");
    private static final QName DIRECTIONCODE$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DirectionCode");
    
	/**
     * Gets the "DegreeMeasure" element
     */
    public MeasureType getDegreeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Only the first DegreeMeasure is read; duplicates created by addNew are ignored here.
            target = (MeasureType)get_store().find_element_user(DEGREEMEASURE$0, 0);
            // Absence is reported as null, so callers check for null or use isSetDegreeMeasure
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DegreeMeasure" element
     */
    public boolean isSetDegreeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DegreeMeasure elements, not only for exactly one.
            return get_store().count_elements(DEGREEMEASURE$0) != 0;
        }
    }
    
    /**
     * Sets the "DegreeMeasure" element
     */
    public void setDegreeMeasure(MeasureType degreeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Reusing the existing element means set never creates a duplicate.
            target = (MeasureType)get_store().find_element_user(DEGREEMEASURE$0, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(DEGREEMEASURE$0);
            }
            // Copies the measure's content into this document's element instead of attaching the
            // passed object.
            target.set(degreeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "DegreeMeasure" element
     */
    public MeasureType addNewDegreeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Appends even if a DegreeMeasure exists; two calls leave two, and unset would then
            // remove only the first.
            target = (MeasureType)get_store().add_element_user(DEGREEMEASURE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DegreeMeasure" element
     */
    public void unsetDegreeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so with two elements present isSetDegreeMeasure stays true
            // afterwards.
            get_store().remove_element(DEGREEMEASURE$0, 0);
        }
    }
    
    /**
     * Gets the "MinuteMeasure" element
     */
    public MeasureType getMinuteMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Same single-element rules as DegreeMeasure: the first MinuteMeasure or null.
            target = (MeasureType)get_store().find_element_user(MINUTEMEASURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinuteMeasure" element
     */
    public boolean isSetMinuteMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present.
            return get_store().count_elements(MINUTEMEASURE$2) != 0;
        }
    }
    
    /**
     * Sets the "MinuteMeasure" element
     */
    public void setMinuteMeasure(MeasureType minuteMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Overwrite in place when present, otherwise create, then copy below.
            target = (MeasureType)get_store().find_element_user(MINUTEMEASURE$2, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(MINUTEMEASURE$2);
            }
            target.set(minuteMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "MinuteMeasure" element
     */
    public MeasureType addNewMinuteMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // New empty MinuteMeasure appended regardless of existing ones.
            target = (MeasureType)get_store().add_element_user(MINUTEMEASURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MinuteMeasure" element
     */
    public void unsetMinuteMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinuteMeasure; any later duplicate remains.
            get_store().remove_element(MINUTEMEASURE$2, 0);
        }
    }
    
    /**
     * Gets the "SecondMeasure" element
     */
    public MeasureType getSecondMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Returns the first SecondMeasure, or null when there is none.
            target = (MeasureType)get_store().find_element_user(SECONDMEASURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecondMeasure" element
     */
    public boolean isSetSecondMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SecondMeasure elements; two or more also give true.
            return get_store().count_elements(SECONDMEASURE$4) != 0;
        }
    }
    
    /**
     * Sets the "SecondMeasure" element
     */
    public void setSecondMeasure(MeasureType secondMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Keeps a single SecondMeasure by reusing one that already exists.
            target = (MeasureType)get_store().find_element_user(SECONDMEASURE$4, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(SECONDMEASURE$4);
            }
            target.set(secondMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "SecondMeasure" element
     */
    public MeasureType addNewSecondMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Each call appends another SecondMeasure.
            target = (MeasureType)get_store().add_element_user(SECONDMEASURE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SecondMeasure" element
     */
    public void unsetSecondMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SecondMeasure is removed.
            get_store().remove_element(SECONDMEASURE$4, 0);
        }
    }
    
    /**
     * Gets the "DirectionCode" element
     */
    public CodeType getDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // DirectionCode is typed as CodeType, unlike the three MeasureType children above, but
            // it follows the same first-element-or-null rule.
            target = (CodeType)get_store().find_element_user(DIRECTIONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectionCode" element
     */
    public boolean isSetDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(DIRECTIONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "DirectionCode" element
     */
    public void setDirectionCode(CodeType directionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reuse or create the single DirectionCode before copying the value in.
            target = (CodeType)get_store().find_element_user(DIRECTIONCODE$6, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(DIRECTIONCODE$6);
            }
            target.set(directionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionCode" element
     */
    public CodeType addNewDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends a DirectionCode even when one is already present.
            target = (CodeType)get_store().add_element_user(DIRECTIONCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectionCode" element
     */
    public void unsetDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DirectionCode at index 0.
            get_store().remove_element(DIRECTIONCODE$6, 0);
        }
    }
}
