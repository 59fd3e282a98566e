/*
 * Defines a document whose root is a single PerformanceSegmentResponse element of type
 * PerformanceSegmentResponseType, and supplies the ways to create or load one. The type constant
 * is looked up once under the same type-system name as PercentType and PercentageDocument. Each
 * Factory method passes that constant, with optional XmlOptions, to the context type loader. To
 * create a document, call newInstance and then the root accessors. To load one, call the parse
 * overload that suits the input source; newValidatingXMLInputStream instead wraps an event stream
 * so that it is checked against this type while it is read.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one PerformanceSegmentResponse element.
 */
public interface PerformanceSegmentResponseDocument extends XmlObject {
    /**
     * Hides the type constant inherited from XmlObject, so inside Factory the bare name type means
     * this document type. It is resolved when the interface is first initialised, through the
     * interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PerformanceSegmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("performancesegmentresponsecad1doctype");

    /**
     * These three members are all that this interface adds to XmlObject. Each one takes or returns
     * PerformanceSegmentResponseType, which is the way into the response content.
     */
    PerformanceSegmentResponseType getPerformanceSegmentResponse();
    void setPerformanceSegmentResponse(PerformanceSegmentResponseType root);
    PerformanceSegmentResponseType addNewPerformanceSegmentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PerformanceSegmentResponseDocument newInstance() {
          // Creates an empty document of this type. Null options means library defaults, as in
          // every overload here that has a twin taking XmlOptions.
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static PerformanceSegmentResponseDocument newInstance(XmlOptions options) {
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PerformanceSegmentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed and its root is checked against type. Bad XML or a
          // different root raises XmlException.
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PerformanceSegmentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static PerformanceSegmentResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader overloads add IOException for failures of the
          // source itself, separate from the XmlException raised for its content.
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PerformanceSegmentResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PerformanceSegmentResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so an unreachable address fails with IOException rather than
          // XmlException.
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PerformanceSegmentResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static PerformanceSegmentResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PerformanceSegmentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PerformanceSegmentResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PerformanceSegmentResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static PerformanceSegmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from the given StAX reader; no IOException is declared for this source.
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PerformanceSegmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static PerformanceSegmentResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node instead of from text.
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PerformanceSegmentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static PerformanceSegmentResponseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads declare the library's own XMLStreamException for failures
          // of the stream.
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PerformanceSegmentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PerformanceSegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: events from xis are validated against type as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor, so the static-only Factory can never be instantiated.
         */
        private Factory() { } // No instance
    }

}
