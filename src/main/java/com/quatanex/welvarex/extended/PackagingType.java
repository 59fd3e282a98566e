package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PackagingType.
 *
 * This is a complex type.
 */
public interface PackagingType extends PackagingTypeWelvarex
{
    /**
     * A factory class with static methods for creating instances
     * of this type. 
     */

    public static final class Factory
    {
        /**
         * Creates an empty PackagingType that is not wrapped in a Packaging document element; use
         * PackagingDocument for a full document.
         */
        public static com.quatanex.welvarex.extended.PackagingType newInstance() {
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PackagingType.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.PackagingType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PackagingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PackagingType parse( String xmlAsString ) throws XmlException {
          // The parsed fragment must match PackagingType or one of its subtypes. Because this type
          // extends PackagingTypeWelvarex, the result also exposes the UserArea and base-type
          // accessors.
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PackagingType.type, null );
        }
        
        /**
         * Options are applied to this parse only.
         */
        public static com.quatanex.welvarex.extended.PackagingType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PackagingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PackagingType parse( File file ) throws XmlException, IOException {
          // I/O failure gives IOException; invalid content gives XmlException.
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PackagingType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackagingType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PackagingType.type, options );
        }
        
        /**
         * Fetches the URL content before parsing.
         */
        public static com.quatanex.welvarex.extended.PackagingType parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PackagingType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackagingType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PackagingType.type, options );
        }
        
        /**
         * The caller must close the stream after the call.
         */
        public static com.quatanex.welvarex.extended.PackagingType parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PackagingType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackagingType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PackagingType.type, options );
        }
        
        /**
         * The reader's own decoding applies instead of the declared encoding.
         */
        public static com.quatanex.welvarex.extended.PackagingType parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PackagingType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackagingType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PackagingType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event.
         */
        public static com.quatanex.welvarex.extended.PackagingType parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PackagingType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackagingType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PackagingType.type, options );
        }
        
        /**
         * The DOM node is copied into a new tree and is not changed.
         */
        public static com.quatanex.welvarex.extended.PackagingType parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PackagingType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackagingType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PackagingType.type, options );
        }
        
        /**
         * Legacy stream form; it can also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PackagingType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PackagingType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackagingType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PackagingType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PackagingType.type, options );
        }
        
        /**
         * Events are validated against PackagingType while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PackagingType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PackagingType.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "AlternateID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getAlternateIDArray();

    /**
     * Gets ith "AlternateID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getAlternateIDArray( int i );

    /**
     * Returns number of "AlternateID" element
     */
    int sizeOfAlternateIDArray();

    /**
     * Sets array of all "AlternateID" element
     */
    void setAlternateIDArray( com.quatanex.welvarex.extended.IdentifierType[] alternateIDArray );

    /**
     * Sets ith "AlternateID" element
     */
    void setAlternateIDArray( int i, com.quatanex.welvarex.extended.IdentifierType alternateID );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewAlternateID( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewAlternateID();

    /**
     * Removes the ith "AlternateID" element
     */
    void removeAlternateID( int i );

    /**
     * Gets the "LineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getLineNumber();

    /**
     * True if has "LineNumber" element
     */
    boolean isSetLineNumber();

    /**
     * Sets the "LineNumber" element
     */
    void setLineNumber( com.quatanex.welvarex.extended.IdentifierType lineNumber );

    /**
     * Appends and returns a new empty "LineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewLineNumber();

    /**
     * Unsets the "LineNumber" element
     */
    void unsetLineNumber();

    /**
     * Gets the "LogisticalClass" element
     */
    java.lang.String getLogisticalClass();

    /**
     * Gets (as xml) the "LogisticalClass" element
     */
    com.quatanex.welvarex.extended.LogisticalClassType xgetLogisticalClass();

    /**
     * True if has "LogisticalClass" element
     */
    boolean isSetLogisticalClass();

    /**
     * Sets the "LogisticalClass" element
     */
    void setLogisticalClass( java.lang.String logisticalClass );

    /**
     * Sets (as xml) the "LogisticalClass" element
     */
    void xsetLogisticalClass( com.quatanex.welvarex.extended.LogisticalClassType logisticalClass );

    /**
     * Unsets the "LogisticalClass" element
     */
    void unsetLogisticalClass();

    /**
     * Gets the "OxWasteQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getOxWasteQuantity();

    /**
     * True if has "OxWasteQuantity" element
     */
    boolean isSetOxWasteQuantity();

    /**
     * Sets the "OxWasteQuantity" element
     */
    void setOxWasteQuantity( com.quatanex.welvarex.extended.QuantityType oxWasteQuantity );

    /**
     * Appends and returns a new empty "OxWasteQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewOxWasteQuantity();

    /**
     * Unsets the "OxWasteQuantity" element
     */
    void unsetOxWasteQuantity();

    /**
     * Gets array of all "TypedAmount" elements
     */
    com.quatanex.welvarex.extended.TypedAmountType[] getTypedAmountArray();

    /**
     * Gets ith "TypedAmount" element
     */
    com.quatanex.welvarex.extended.TypedAmountType getTypedAmountArray( int i );

    /**
     * Returns number of "TypedAmount" element
     */
    int sizeOfTypedAmountArray();

    /**
     * Sets array of all "TypedAmount" element
     */
    void setTypedAmountArray( com.quatanex.welvarex.extended.TypedAmountType[] typedAmountArray );

    /**
     * Sets ith "TypedAmount" element
     */
    void setTypedAmountArray( int i, com.quatanex.welvarex.extended.TypedAmountType typedAmount );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    com.quatanex.welvarex.extended.TypedAmountType insertNewTypedAmount( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    com.quatanex.welvarex.extended.TypedAmountType addNewTypedAmount();

    /**
     * Removes the ith "TypedAmount" element
     */
    void removeTypedAmount( int i );

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod();

    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod( com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod );

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod();

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();

    /**
     * Gets the "Type2" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getType2();

    /**
     * True if has "Type2" element
     */
    boolean isSetType2();

    /**
     * Sets the "Type2" element
     */
    void setType2( org.apache.xmlbeans.XmlAnySimpleType type2 );

    /**
     * Appends and returns a new empty "Type2" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType2();

    /**
     * Unsets the "Type2" element
     */
    void unsetType2();
    
    /**
     * Uses the same compiled type-system name as the other types in this package, so all of them
     * must come from one schema compilation. A handle that cannot be resolved breaks every factory
     * call for this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PackagingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle( "packagingtype415atype" );
}
