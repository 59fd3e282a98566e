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
 * An XML document containing one OxSeason element.
 *
 * This is a document type.
 */
public interface OxSeasonDocument
    extends XmlObject
{


    /**
     * Gets the OxSeason element
     * 
     */
    OxSeasonType getOxSeason();

    /**
     * Sets the OxSeason element
     * 
     */
    void setOxSeason(OxSeasonType oxSeason);

    /**
     * Appends and returns a new empty OxSeason element
     * 
     */
    OxSeasonType addNewOxSeason();

    /**
    * Factory methods for creating and parsing instances of
    * {@link OxSeasonDocument}.
    */
    static final class Factory
    {
       /**
      * <p>Creates a new instance of type OxSeasonDocument.
      *
      * @return a new instance
      */
        public static OxSeasonDocument newInstance() {
          // The new document is empty until an OxSeason element is added through setOxSeason or
          // addNewOxSeason.
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().newInstance( OxSeasonDocument.type, null );
        }

       /**
      * <p>Creates a new instance of type OxSeasonDocument,
      * using the given options.
      *
      * @param options A XmlOptions object specify parsing options.
      * @return a new instance
      */
        public static OxSeasonDocument newInstance( XmlOptions options ) {
          // Options passed here govern only this new document; null gives library defaults.
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().newInstance( OxSeasonDocument.type, options );
        }
        
        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonDocument.
        */
        public static OxSeasonDocument parse( String xmlAsString ) throws XmlException {
          // A top element other than OxSeason makes the parse fail with XmlException rather than
          // return a document of another shape.
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxSeasonDocument.type, null );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonDocument.
        */
        public static OxSeasonDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxSeasonDocument.type, options );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonDocument.
        */
        public static OxSeasonDocument parse( File file ) throws XmlException, IOException {
          // The whole file is parsed before returning, and failures in reading it surface as
          // IOException.
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().parse( file, OxSeasonDocument.type, null );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonDocument.
        */
        public static OxSeasonDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().parse( file, OxSeasonDocument.type, options );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonDocument.
        */
        public static OxSeasonDocument parse( URL u ) throws XmlException, IOException {
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().parse( u, OxSeasonDocument.type, null );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonDocument.
        */
        public static OxSeasonDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().parse( u, OxSeasonDocument.type, options );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonDocument.
        */
        public static OxSeasonDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is consumed up to the end of the document and is left for the caller to
          // close.
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().parse( is, OxSeasonDocument.type, null );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonDocument.
        */
        public static OxSeasonDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().parse( is, OxSeasonDocument.type, options );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonDocument.
        */
        public static OxSeasonDocument parse( Reader r ) throws XmlException, IOException {
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().parse( r, OxSeasonDocument.type, null );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonDocument.
        */
        public static OxSeasonDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().parse( r, OxSeasonDocument.type, options );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonDocument.
        */
        public static OxSeasonDocument parse( XMLStreamReader sr ) throws XmlException {
          // The reader should be positioned on a document or element start, since parsing begins
          // at its current event.
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().parse( sr, OxSeasonDocument.type, null );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonDocument.
        */
        public static OxSeasonDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().parse( sr, OxSeasonDocument.type, options );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonDocument.
        */
        public static OxSeasonDocument parse( Node node ) throws XmlException {
          // The node's content is copied, so the returned document and the DOM tree change
          // independently.
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().parse( node, OxSeasonDocument.type, null );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonDocument.
        */
        public static OxSeasonDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().parse( node, OxSeasonDocument.type, options );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonDocument.
        */
        public static OxSeasonDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().parse( xis, OxSeasonDocument.type, null );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonDocument.
        */
        public static OxSeasonDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (OxSeasonDocument) XmlBeans.getContextTypeLoader().parse( xis, OxSeasonDocument.type, options );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Validation happens as events pass through the returned stream, against the OxSeason
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxSeasonDocument.type, null );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxSeasonDocument.type, options );
        }

        /**
         * No instances: Factory exists only to group the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }


    /**
    * A static final discriminating type.
    */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OxSeasonDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxseasond3a9doctype");


}
