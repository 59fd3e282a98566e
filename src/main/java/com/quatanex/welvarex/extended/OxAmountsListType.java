/*
 * Models the content of one complex type. It holds a repeated list of TypedAmount elements, which
 * can be reached as a whole array or one index i at a time through get, set, insertNew and remove.
 * It also holds an optional 'type' attribute, read as a String or as a NormalizedStringType.
 * OxAmountsListDocument holds one of these as its root element, but this type can also be created
 * or parsed on its own through Factory. The static type field fixes the SchemaType that each
 * Factory method passes to the thread's context type loader, with null options or the caller's
 * XmlOptions.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OxAmountsListType.
 *
 * This is a complex type.
 */
public interface OxAmountsListType
    extends XmlObject
{
    /**
     * Not to be confused with getType and setType. This static field is the SchemaType of the
     * complex type itself, resolved once by handle from the type system it shares with the two
     * document types. Those methods, by contrast, work on the 'type' attribute of an instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxAmountsListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxamountslisttypeea4dtype");

    /**
     * Gets array of all "TypedAmount" elements
     */
    TypedAmountType[] getTypedAmountArray();
    
    /**
     * Gets ith "TypedAmount" element
     */
    TypedAmountType getTypedAmountArray(int i);
    
    /**
     * Returns number of "TypedAmount" element
     */
    int sizeOfTypedAmountArray();
    
    /**
     * Sets array of all "TypedAmount" element
     */
    void setTypedAmountArray(TypedAmountType[] typedAmountArray);
    
    /**
     * Sets ith "TypedAmount" element
     */
    void setTypedAmountArray(int i, TypedAmountType typedAmount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    TypedAmountType insertNewTypedAmount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    TypedAmountType addNewTypedAmount();
    
    /**
     * Removes the ith "TypedAmount" element
     */
    void removeTypedAmount(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    NormalizedStringType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(NormalizedStringType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance: it has no TypedAmount elements, so sizeOfTypedAmountArray
         * starts at 0, and no 'type' attribute, so isSetType is false.
         */
        public static OxAmountsListType newInstance()
        {
          // Null options select the loader's defaults, and the cast narrows the returned XmlObject
          // to this type.
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().newInstance( OxAmountsListType.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader as given.
         */
        public static OxAmountsListType newInstance( XmlOptions options )
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().newInstance( OxAmountsListType.type, options );
        }

        /**
         * Parses XML text into this complex type rather than into a document wrapper; failures
         * raise XmlException.
         */
        public static OxAmountsListType parse( String xmlAsString )
            throws XmlException
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxAmountsListType.type, null );
        }

        /**
         * String parse with the caller's options.
         */
        public static OxAmountsListType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxAmountsListType.type, options );
        }

        /**
         * Reads the file first, so IOException may be thrown as well as XmlException.
         */
        public static OxAmountsListType parse( File file )
            throws XmlException, IOException
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().parse( file, OxAmountsListType.type, null );
        }

        /**
         * File parse with the caller's options.
         */
        public static OxAmountsListType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().parse( file, OxAmountsListType.type, options );
        }

        /**
         * Fetches what the URL names before parsing; fetch failures become IOException.
         */
        public static OxAmountsListType parse( URL u )
            throws XmlException, IOException
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().parse( u, OxAmountsListType.type, null );
        }

        public static OxAmountsListType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().parse( u, OxAmountsListType.type, options );
        }

        /**
         * Takes byte input, which is decoded during parsing.
         */
        public static OxAmountsListType parse( InputStream is )
            throws XmlException, IOException
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().parse( is, OxAmountsListType.type, null );
        }

        public static OxAmountsListType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().parse( is, OxAmountsListType.type, options );
        }

        /**
         * Takes character input that the Reader has already decoded.
         */
        public static OxAmountsListType parse( Reader r )
            throws XmlException, IOException
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().parse( r, OxAmountsListType.type, null );
        }

        /**
         * Reader parse with the caller's options passed through.
         */
        public static OxAmountsListType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().parse( r, OxAmountsListType.type, options );
        }

        /**
         * Consumes StAX events from the XMLStreamReader; only XmlException is declared.
         */
        public static OxAmountsListType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().parse( sr, OxAmountsListType.type, null );
        }

        public static OxAmountsListType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().parse( sr, OxAmountsListType.type, options );
        }

        /**
         * Builds the typed object from a DOM Node that is already in memory.
         */
        public static OxAmountsListType parse( Node node )
            throws XmlException
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().parse( node, OxAmountsListType.type, null );
        }

        public static OxAmountsListType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().parse( node, OxAmountsListType.type, options );
        }

        /**
         * Parses from an XMLInputStream source; both XmlException and XMLStreamException can
         * arise.
         */
        public static OxAmountsListType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().parse( xis, OxAmountsListType.type, null );
        }

        /**
         * Options variant for XMLInputStream input.
         */
        public static OxAmountsListType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (OxAmountsListType) XmlBeans.getContextTypeLoader().parse( xis, OxAmountsListType.type, options );
        }

        /**
         * Returns a wrapped stream that checks each event against this complex type as it is read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxAmountsListType.type, null );
        }

        /**
         * Same wrapper, with the options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxAmountsListType.type, options );
        }

        /**
         * Factory is final and cannot be constructed, so it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
