/*
 * Reads and writes the child elements of a coordinate XML complex type through the XmlBeans type
 * store: optional Latitude, Longitude, AltitudeMeasure and SystemID children and a repeatable
 * CoordinateReference sequence. Every accessor takes the lock returned by monitor(), then calls
 * check_orphaned() before touching get_store(), so all reads and writes on one instance go through
 * that one lock. The single-element getters, setters and unsets address index 0 of their element
 * name. The CoordinateReference methods address children by position and throw
 * IndexOutOfBoundsException when no child exists at the given index.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CoordinateBaseType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.PositionType;
import com.quatanex.welvarex.extended.SequencedIDsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex type : CoordinateBaseType 
 */
@SuppressWarnings("serial")
public class CoordinateBaseTypeImpl extends XmlComplexContentImpl implements CoordinateBaseType

{
    private static final long serialVersionUID = 1L;

    /**
	 * Creates an instance of the given schema type
	 */
	public CoordinateBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Qualified name shared by all five Latitude accessors; the store matches children by this
     * name, so changing it moves every one of them to a different element.
     */
    private static final QName LATITUDE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex",
		  "Latitude");
    /**
     * Name for the Longitude child, whose accessors follow the Latitude pattern: get returns null
     * when absent, set creates the child on first use, addNew always appends and unset removes the
     * first.
     */
    private static final QName LONGITUDE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex",
		  "Longitude");
    /**
     * Name for the AltitudeMeasure child, handled with the same index-0 rules as Latitude but
     * typed as MeasureType.
     */
    private static final QName ALTITUDEMEASURE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex",
		  "AltitudeMeasure");
    /**
     * Name for the SystemID child, handled with the same index-0 rules as Latitude but typed as
     * IdentifierType.
     */
    private static final QName SYSTEMID$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex",
		  "SystemID");
    /**
     * Name for the repeatable CoordinateReference children, addressed by position from 0 up to
     * sizeOfCoordinateReferenceArray() minus one.
     */
    private static final QName COORDINATEREFERENCE$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex",
		  "CoordinateReference");




    /**
     * Returns the first Latitude child, or null when none exists, so callers test for null or call
     * isSetLatitude first.
     */
    public PositionType getLatitude()
	    {
	        synchronized (monitor())
	        {
	            // Runs before the store is read, so an instance that is no longer attached to a
	            // store fails here instead of acting on it.
	            check_orphaned();
	            PositionType target = null;
	            target = (PositionType)get_store().find_element_user(LATITUDE$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }


    public boolean isSetLatitude()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // True when at least one Latitude child exists; with two children it is still
	            // simply true.
	            return get_store().count_elements(LATITUDE$0) != 0;
	        }
	    }


    /**
     * Reuses the first Latitude child if there is one, otherwise appends one, then sets that
     * child's content from the argument; the argument object itself is not placed in the store,
     * and any Latitude children after index 0 are left as they are.
     */
    public void setLatitude(PositionType latitude)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            PositionType target = null;
	            target = (PositionType)get_store().find_element_user(LATITUDE$0, 0);
	            if (target == null)
	            {
	                target = (PositionType)get_store().add_element_user(LATITUDE$0);
	            }
	            target.set(latitude);
	        }
	    }


    /**
     * Appends without checking for an existing Latitude, so calling it when one exists leaves two,
     * and getLatitude and setLatitude keep working on the first.
     */
    public PositionType addNewLatitude()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            PositionType target = null;
	            target = (PositionType)get_store().add_element_user(LATITUDE$0);
	            return target;
	        }
	    }


    /**
     * Removes only the Latitude child at index 0.
     */
    public void unsetLatitude()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(LATITUDE$0, 0);
	        }
	    }


    public PositionType getLongitude()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            PositionType target = null;
	            target = (PositionType)get_store().find_element_user(LONGITUDE$2, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }


    public boolean isSetLongitude()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(LONGITUDE$2) != 0;
	        }
	    }


    public void setLongitude(PositionType longitude)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            PositionType target = null;
	            target = (PositionType)get_store().find_element_user(LONGITUDE$2, 0);
	            if (target == null)
	            {
	                target = (PositionType)get_store().add_element_user(LONGITUDE$2);
	            }
	            target.set(longitude);
	        }
	    }


    public PositionType addNewLongitude()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            PositionType target = null;
	            target = (PositionType)get_store().add_element_user(LONGITUDE$2);
	            return target;
	        }
	    }


    public void unsetLongitude()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(LONGITUDE$2, 0);
	        }
	    }


    /**
     * Null when no AltitudeMeasure child is present.
     */
    public MeasureType getAltitudeMeasure()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MeasureType target = null;
	            target = (MeasureType)get_store().find_element_user(ALTITUDEMEASURE$4, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }


    public boolean isSetAltitudeMeasure()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ALTITUDEMEASURE$4) != 0;
	        }
	    }


    /**
     * Creates the AltitudeMeasure child on the first call; later calls overwrite the same child's
     * content.
     */
    public void setAltitudeMeasure(MeasureType altitudeMeasure)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MeasureType target = null;
	            target = (MeasureType)get_store().find_element_user(ALTITUDEMEASURE$4, 0);
	            if (target == null)
	            {
	                target = (MeasureType)get_store().add_element_user(ALTITUDEMEASURE$4);
	            }
	            target.set(altitudeMeasure);
	        }
	    }


    public MeasureType addNewAltitudeMeasure()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MeasureType target = null;
	            target = (MeasureType)get_store().add_element_user(ALTITUDEMEASURE$4);
	            return target;
	        }
	    }


    public void unsetAltitudeMeasure()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(ALTITUDEMEASURE$4, 0);
	        }
	    }


    /**
     * Null when no SystemID child is present.
     */
    public IdentifierType getSystemID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IdentifierType target = null;
	            target = (IdentifierType)get_store().find_element_user(SYSTEMID$6, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }


    public boolean isSetSystemID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(SYSTEMID$6) != 0;
	        }
	    }


    /**
     * Creates the SystemID child on the first call; later calls overwrite the same child's
     * content.
     */
    public void setSystemID(IdentifierType systemID)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IdentifierType target = null;
	            target = (IdentifierType)get_store().find_element_user(SYSTEMID$6, 0);
	            if (target == null)
	            {
	                target = (IdentifierType)get_store().add_element_user(SYSTEMID$6);
	            }
	            target.set(systemID);
	        }
	    }


    public IdentifierType addNewSystemID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IdentifierType target = null;
	            target = (IdentifierType)get_store().add_element_user(SYSTEMID$6);
	            return target;
	        }
	    }


    public void unsetSystemID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(SYSTEMID$6, 0);
	        }
	    }


    /**
     * Collects every CoordinateReference child, in the order the store returns them, into a list
     * and then into an array of matching size; with no children the result is an empty array, not
     * null.
     */
    public SequencedIDsType[] getCoordinateReferenceArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            List targetList = new ArrayList();
	            get_store().find_all_element_users(COORDINATEREFERENCE$8, targetList);
	            SequencedIDsType[] result = new SequencedIDsType[targetList.size()];
	            // Because result already has exactly size() slots, toArray fills it in place;
	            // three children give a length-3 array holding them at indexes 0 to 2.
	            targetList.toArray(result);
	            return result;
	        }
	    }


    /**
     * A null from the store means no child exists at i; with two references, i = 2 finds null and
     * throws IndexOutOfBoundsException.
     */
    public SequencedIDsType getCoordinateReferenceArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SequencedIDsType target = null;
	            target = (SequencedIDsType)get_store().find_element_user(COORDINATEREFERENCE$8, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }


    public int sizeOfCoordinateReferenceArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(COORDINATEREFERENCE$8);
	        }
	    }


    /**
     * Replaces the whole CoordinateReference sequence with the given array through the inherited
     * arraySetterHelper.
     */
    public void setCoordinateReferenceArray(SequencedIDsType[] coordinateReferenceArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            arraySetterHelper(coordinateReferenceArray, COORDINATEREFERENCE$8);
	        }
	    }


    /**
     * Only overwrites the content of an existing child; unlike setLatitude it never creates one,
     * so an index equal to the current size throws.
     */
    public void setCoordinateReferenceArray(int i, SequencedIDsType coordinateReference)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SequencedIDsType target = null;
	            target = (SequencedIDsType)get_store().find_element_user(COORDINATEREFERENCE$8, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(coordinateReference);
	        }
	    }


    /**
     * Inserts a new element at position i ahead of the one already there; inserting at 0 into [A,
     * B] gives [new, A, B].
     */
    public SequencedIDsType insertNewCoordinateReference(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SequencedIDsType target = null;
	            target = (SequencedIDsType)get_store().insert_element_user(COORDINATEREFERENCE$8, i);
	            return target;
	        }
	    }


    /**
     * Appends after the last reference, so the new element's index equals the size before the
     * call.
     */
    public SequencedIDsType addNewCoordinateReference()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SequencedIDsType target = null;
	            target = (SequencedIDsType)get_store().add_element_user(COORDINATEREFERENCE$8);
	            return target;
	        }
	    }


    /**
     * Removes the child at i; the children after it each move down one index.
     */
    public void removeCoordinateReference(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(COORDINATEREFERENCE$8, i);
	        }
	    }

}
