/*
 * Gives a typed Java view of the ShowPaymentStatusIST content type, the value that
 * ShowPaymentStatusISTDocument returns for its root element, adding one DataArea child of type
 * ShowPaymentStatusISTDataAreaType to what BusinessObjectDocumentType declares. The static type
 * field is resolved once from the same named type system the document interface uses, and every
 * Factory method passes it to the thread's context type loader. Factory here suits XML whose top
 * level is this type's content rather than a full document; the DataArea is then read, replaced or
 * built through the get, set and addNew accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits its remaining members from BusinessObjectDocumentType, so an instance can also be
 * handled through that supertype.
 */
public interface ShowPaymentStatusISTType extends BusinessObjectDocumentType
{
    /**
     * Resolved by its own handle in the same type system as the document interface, through this
     * interface's class loader; the cast narrows the general schema component that resolveHandle
     * returns, and the lookup runs once at interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ShowPaymentStatusISTType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpaymentstatusisttypecd3ctype");

    /**
     * Gets the "DataArea" element
     */
    ShowPaymentStatusISTDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowPaymentStatusISTDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowPaymentStatusISTDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of the content type with no DataArea yet; null options mean loader
         * defaults.
         */
        public static ShowPaymentStatusISTType newInstance() {
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().newInstance( ShowPaymentStatusISTType.type, null );
        }
        
        /**
         * Passes options through unchanged, so null here matches newInstance().
         */
        public static ShowPaymentStatusISTType newInstance( XmlOptions options ) {
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().newInstance( ShowPaymentStatusISTType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowPaymentStatusISTType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string against the content type and casts the returned XmlObject to this
          // interface; malformed XML raises XmlException.
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPaymentStatusISTType.type, null );
        }
        
        /**
         * Same as parse(String) apart from forwarding the caller's options.
         */
        public static ShowPaymentStatusISTType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPaymentStatusISTType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowPaymentStatusISTType parse( File file )
            throws XmlException, IOException
        {
          // File reading is done by the loader, so read errors appear as IOException and content
          // errors as XmlException.
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse( file, ShowPaymentStatusISTType.type, null );
        }
        
        public static ShowPaymentStatusISTType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse( file, ShowPaymentStatusISTType.type, options );
        }
        
        /**
         * Reads the URL's content first; failure to open or read it is reported as IOException.
         */
        public static ShowPaymentStatusISTType parse( URL u )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse( u, ShowPaymentStatusISTType.type, null );
        }
        
        public static ShowPaymentStatusISTType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse( u, ShowPaymentStatusISTType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves their decoding to the parser.
         */
        public static ShowPaymentStatusISTType parse( InputStream is )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse( is, ShowPaymentStatusISTType.type, null );
        }
        
        public static ShowPaymentStatusISTType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse( is, ShowPaymentStatusISTType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding is fixed by whoever built the
         * Reader.
         */
        public static ShowPaymentStatusISTType parse( Reader r )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse( r, ShowPaymentStatusISTType.type, null );
        }
        
        public static ShowPaymentStatusISTType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse( r, ShowPaymentStatusISTType.type, options );
        }
        
        /**
         * Pulls StAX events from the reader; only XmlException is declared since the reader owns
         * the underlying input.
         */
        public static ShowPaymentStatusISTType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse( sr, ShowPaymentStatusISTType.type, null );
        }
        
        public static ShowPaymentStatusISTType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse( sr, ShowPaymentStatusISTType.type, options );
        }
        
        /**
         * Builds the value from a DOM node rather than serialized text.
         */
        public static ShowPaymentStatusISTType parse( Node node )
            throws XmlException
        {
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse( node, ShowPaymentStatusISTType.type, null );
        }
        
        public static ShowPaymentStatusISTType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse( node, ShowPaymentStatusISTType.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream form, whose stream errors are declared as
         * XMLStreamException.
         */
        public static ShowPaymentStatusISTType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse( xis, ShowPaymentStatusISTType.type, null );
        }
        
        public static ShowPaymentStatusISTType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (ShowPaymentStatusISTType) XmlBeans.getContextTypeLoader().parse( xis, ShowPaymentStatusISTType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this content
         * type; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPaymentStatusISTType.type, null );
        }
        
        /**
         * Forwards caller options to the validating wrapper; null gives the one-argument
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPaymentStatusISTType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
