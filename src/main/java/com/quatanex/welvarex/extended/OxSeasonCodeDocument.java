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
 * An XML document.
 * This is a document type.
 *
 * It is a restricted wrapper for a top level element.
 */
public interface OxSeasonCodeDocument
    extends XmlObject
{


    /**
     * Gets the value of the oxSeasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getOxSeasonCode();

    /**
     * Returns the <code>StringType</code> value of the <code>OxSeasonCode</code> element.
     *
     * @return
     *   possible object is   {@link StringType}
     *
     */
    StringType xgetOxSeasonCode();

    /**
     * Sets the value of the oxSeasonCode property.
     * 
     * @param oxSeasonCode
     *     allowed object is
     *     {@link String }
     *     
     */
    void setOxSeasonCode(String oxSeasonCode);

    /**
     * Sets the <code>StringType</code> value of the <code>OxSeasonCode</code> element.
     *
     * @param oxSeasonCode
     *     allowed object is   {@link StringType}
     *
     */
    void xsetOxSeasonCode(StringType oxSeasonCode);

    /**
    * Factory methods for creating and parsing instances of
    * {@link OxSeasonCodeDocument}.
    */
    static final class Factory
    {
       /**
        * <p>Creates a new instance of type OxSeasonCodeDocument.
        *
        * @return a new instance
        */
        public static OxSeasonCodeDocument newInstance() {
          // The context type loader is the current thread's, so the caller's class loader must be
          // able to see this schema type system or creation fails.
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( OxSeasonCodeDocument.type, null );
        }

        /**
        * <p>Creates a new instance of type OxSeasonCodeDocument,
        * using the given options.
        *
        * @param options A XmlOptions object specify parsing options.
        * @return a new instance
        */
        public static OxSeasonCodeDocument newInstance( XmlOptions options ) {
          // Passing null options, as the no-argument overload does, means library defaults;
          // options supplied here apply only to this new instance.
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( OxSeasonCodeDocument.type, options );
        }
        
        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonCodeDocument.
        */
        public static OxSeasonCodeDocument parse( String xmlAsString ) throws XmlException {
          // Parsing checks the root element against this document type, so a string whose top
          // element is not OxSeasonCode raises XmlException instead of returning a mismatched
          // object.
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxSeasonCodeDocument.type, null );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonCodeDocument.
        */
        public static OxSeasonCodeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxSeasonCodeDocument.type, options );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonCodeDocument.
        */
        public static OxSeasonCodeDocument parse( File file ) throws XmlException, IOException {
          // The file is read and parsed in full before the cast, so the returned object holds no
          // open handle on the file.
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, OxSeasonCodeDocument.type, null );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonCodeDocument.
        */
        public static OxSeasonCodeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, OxSeasonCodeDocument.type, options );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonCodeDocument.
        */
        public static OxSeasonCodeDocument parse( URL u ) throws XmlException, IOException {
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().parse( u, OxSeasonCodeDocument.type, null );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonCodeDocument.
        */
        public static OxSeasonCodeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().parse( u, OxSeasonCodeDocument.type, options );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonCodeDocument.
        */
        public static OxSeasonCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read through to the end of the document; closing it remains the caller's
          // job.
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, OxSeasonCodeDocument.type, null );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonCodeDocument.
        */
        public static OxSeasonCodeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, OxSeasonCodeDocument.type, options );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonCodeDocument.
        */
        public static OxSeasonCodeDocument parse( Reader r ) throws XmlException, IOException {
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, OxSeasonCodeDocument.type, null );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonCodeDocument.
        */
        public static OxSeasonCodeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, OxSeasonCodeDocument.type, options );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonCodeDocument.
        */
        public static OxSeasonCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts from the reader's current event, so the reader should sit on a document
          // or element start.
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, OxSeasonCodeDocument.type, null );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonCodeDocument.
        */
        public static OxSeasonCodeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, OxSeasonCodeDocument.type, options );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonCodeDocument.
        */
        public static OxSeasonCodeDocument parse( Node node ) throws XmlException {
          // The DOM node is copied into a new XmlBeans store; later edits to the node do not reach
          // the returned object.
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().parse( node, OxSeasonCodeDocument.type, null );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonCodeDocument.
        */
        public static OxSeasonCodeDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().parse( node, OxSeasonCodeDocument.type, options );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonCodeDocument.
        */
        public static OxSeasonCodeDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          // This overload uses the older XmlBeans stream API and can also throw that API's
          // XMLStreamException.
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, OxSeasonCodeDocument.type, null );
        }

        /**
        * Parses an XML document from the given source into an instance of
        * OxSeasonCodeDocument.
        */
        public static OxSeasonCodeDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (OxSeasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, OxSeasonCodeDocument.type, options );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // The wrapper validates events against this document type as they are read, so invalid
          // content is reported while streaming rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxSeasonCodeDocument.type, null );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxSeasonCodeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; every call goes
         * through the shared type loader.
         */
        private Factory() { } // No instance of this class allowed
    }


    /**
    * A static final discriminating type.
    */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OxSeasonCodeDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxseasoncodec03cdoctype");


}
