/*
 * Gives a typed Java view of the ShowPaymentStatus content type, extending
 * BusinessObjectDocumentType with one DataArea child of type ShowPaymentStatusDataAreaType. Its
 * shape matches ShowPaymentStatusISTType, and in this code the two differ only in the data-area
 * type they carry and the handle their type field resolves, so values of one cannot be passed
 * where the other is expected. The type field is resolved once at interface initialization from
 * the shared type system, and every Factory method hands it to the thread's context type loader
 * for creating, parsing or validating.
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
 * Inherits its other members from BusinessObjectDocumentType, so instances also work wherever that
 * supertype is accepted.
 */
public interface ShowPaymentStatusType extends BusinessObjectDocumentType
{
    /**
     * Resolved by handle from the same named type system as the IST interfaces, through this
     * interface's class loader; the cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ShowPaymentStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpaymentstatustyped142type");

    /**
     * Gets the "DataArea" element
     */
    ShowPaymentStatusDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowPaymentStatusDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowPaymentStatusDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no DataArea yet, using loader defaults because the options are
         * null.
         */
        public static ShowPaymentStatusType newInstance() {
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().newInstance( ShowPaymentStatusType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null behaves like the no-argument form.
         */
        public static ShowPaymentStatusType newInstance( XmlOptions options ) {
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().newInstance( ShowPaymentStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowPaymentStatusType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text against this content type and casts the returned XmlObject; malformed
          // input raises XmlException.
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPaymentStatusType.type, null );
        }
        
        /**
         * Identical to parse(String) except that options reach the loader.
         */
        public static ShowPaymentStatusType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPaymentStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowPaymentStatusType parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file, so I/O failures are IOException and bad content is
          // XmlException.
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().parse( file, ShowPaymentStatusType.type, null );
        }
        
        public static ShowPaymentStatusType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().parse( file, ShowPaymentStatusType.type, options );
        }
        
        /**
         * Loads the URL's content before parsing; failures to reach it come back as IOException.
         */
        public static ShowPaymentStatusType parse( URL u )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().parse( u, ShowPaymentStatusType.type, null );
        }
        
        public static ShowPaymentStatusType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().parse( u, ShowPaymentStatusType.type, options );
        }
        
        /**
         * Supplies bytes, leaving their decoding to the parser.
         */
        public static ShowPaymentStatusType parse( InputStream is )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().parse( is, ShowPaymentStatusType.type, null );
        }
        
        public static ShowPaymentStatusType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().parse( is, ShowPaymentStatusType.type, options );
        }
        
        /**
         * Supplies already decoded characters, so the Reader's own decoding is what counts.
         */
        public static ShowPaymentStatusType parse( Reader r )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().parse( r, ShowPaymentStatusType.type, null );
        }
        
        public static ShowPaymentStatusType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().parse( r, ShowPaymentStatusType.type, options );
        }
        
        /**
         * Parses from StAX events; IOException is not declared because the reader handles the
         * input.
         */
        public static ShowPaymentStatusType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().parse( sr, ShowPaymentStatusType.type, null );
        }
        
        public static ShowPaymentStatusType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().parse( sr, ShowPaymentStatusType.type, options );
        }
        
        /**
         * Parses from a DOM node instead of serialized text.
         */
        public static ShowPaymentStatusType parse( Node node )
            throws XmlException
        {
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().parse( node, ShowPaymentStatusType.type, null );
        }
        
        public static ShowPaymentStatusType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().parse( node, ShowPaymentStatusType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ShowPaymentStatusType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().parse( xis, ShowPaymentStatusType.type, null );
        }
        
        public static ShowPaymentStatusType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (ShowPaymentStatusType) XmlBeans.getContextTypeLoader().parse( xis, ShowPaymentStatusType.type, options );
        }
        
        /**
         * Produces a wrapping stream that validates events against this content type as they are
         * read, rather than returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPaymentStatusType.type, null );
        }
        
        /**
         * As above, with caller options sent to the loader; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPaymentStatusType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
