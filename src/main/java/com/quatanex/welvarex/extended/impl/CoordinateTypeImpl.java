/*
 * Extends the coordinate base type with an optional UserArea child, so instances carry the
 * inherited Latitude, Longitude, AltitudeMeasure, SystemID and CoordinateReference accessors plus
 * the UserArea ones. The UserArea methods use the same monitor lock, check_orphaned() call and
 * index-0 store access as the inherited ones. The getter returns null when the child is absent,
 * the setter creates it on first use, addNewUserArea appends and unsetUserArea removes the first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CoordinateType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML complex type : CoordinateType 
 */
@SuppressWarnings("serial")
public class CoordinateTypeImpl extends CoordinateBaseTypeImpl implements CoordinateType

{
    private static final long serialVersionUID = 1L;

    /**
	 * Creates an instance of the given schema type
	 */
	public CoordinateTypeImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Name of the UserArea child; it is declared here because only this subtype has that element.
     */
    private static final QName USERAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex",
		  "UserArea");




    public UserAreaType getUserArea()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            UserAreaType target = null;
	            // Null when no UserArea child exists.
	            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }


    public boolean isSetUserArea()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // True for one or more UserArea children.
	            return get_store().count_elements(USERAREA$0) != 0;
	        }
	    }


    public void setUserArea(UserAreaType userArea)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            UserAreaType target = null;
	            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
	            // Creates the UserArea child when absent, then sets its content from the argument.
	            if (target == null)
	            {
	                target = (UserAreaType)get_store().add_element_user(USERAREA$0);
	            }
	            target.set(userArea);
	        }
	    }


    public UserAreaType addNewUserArea()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            UserAreaType target = null;
	            // Appends even if a UserArea already exists; the other accessors keep working on
	            // the first.
	            target = (UserAreaType)get_store().add_element_user(USERAREA$0);
	            return target;
	        }
	    }


    public void unsetUserArea()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first UserArea child.
	            get_store().remove_element(USERAREA$0, 0);
	        }
	    }

}
