/*
 * Wraps one boolean indicator element as a document root, exposing it both as a Java boolean and
 * as the typed XML indicator object in the backing store. Every method locks the store's monitor
 * and checks that the object is still attached. The plain accessors convert through the
 * simple-value interface, while the x-prefixed ones hand over or copy the typed object. Because
 * the plain getter maps absence to false, presence can be told only by whether
 * xgetOxProfessionalTrainingContractIndicator returns null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OxProfessionalTrainingContractIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxProfessionalTrainingContractIndicator element.
 */
public class OxProfessionalTrainingContractIndicatorDocumentImpl extends XmlComplexContentImpl implements OxProfessionalTrainingContractIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxProfessionalTrainingContractIndicatorDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    private static final QName OXPROFESSIONALTRAININGCONTRACTINDICATOR$0 = 
        new QName( "http://www.oxylane.com/oxit/welvarex", "OxProfessionalTrainingContractIndicator" );
    
    
    /**
     * Gets the "OxProfessionalTrainingContractIndicator" element
     */
    public boolean getOxProfessionalTrainingContractIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a simple value so its text can be converted to a Java boolean.
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user(
                OXPROFESSIONALTRAININGCONTRACTINDICATOR$0, 0 );
            // An absent element reads as false, so absence and an explicit false look the same
            // through this getter.
            if ( target == null )
            {
                return false;
            }
            // Converts the element text using the XML Schema boolean forms, so both "true" and "1"
            // give true; text outside those forms makes the conversion throw.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxProfessionalTrainingContractIndicator" element
     */
    public IndicatorType xgetOxProfessionalTrainingContractIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IndicatorType target = null;
            // Typed object or null; unlike the plain getter, this tells an absent element apart
            // from a false one.
            target = ( IndicatorType )get_store().find_element_user(
                OXPROFESSIONALTRAININGCONTRACTINDICATOR$0, 0 );
            return target;
        }
    }
    
    /**
     * Sets the "OxProfessionalTrainingContractIndicator" element
     */
    public void setOxProfessionalTrainingContractIndicator( boolean oxProfessionalTrainingContractIndicator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user(
                OXPROFESSIONALTRAININGCONTRACTINDICATOR$0, 0 );
            // Creates the element on the first set, so after any call the indicator exists and the
            // plain getter returns the stored value.
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user( OXPROFESSIONALTRAININGCONTRACTINDICATOR$0 );
            }
            target.setBooleanValue( oxProfessionalTrainingContractIndicator );
        }
    }
    
    /**
     * Sets (as xml) the "OxProfessionalTrainingContractIndicator" element
     */
    public void xsetOxProfessionalTrainingContractIndicator( IndicatorType oxProfessionalTrainingContractIndicator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IndicatorType target = null;
            target = ( IndicatorType )get_store().find_element_user(
                OXPROFESSIONALTRAININGCONTRACTINDICATOR$0, 0 );
            // Find-or-create as in the plain setter; then the argument's content is copied in, and
            // the argument stays unattached to this document.
            if ( target == null )
            {
                target =
                    ( IndicatorType )get_store().add_element_user( OXPROFESSIONALTRAININGCONTRACTINDICATOR$0 );
            }
            target.set( oxProfessionalTrainingContractIndicator );
        }
    }
}
