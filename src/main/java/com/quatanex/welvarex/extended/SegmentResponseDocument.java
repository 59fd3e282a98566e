/*
 * Provides the XMLBeans binding for a document whose single root element is SegmentResponse,
 * holding a SegmentResponseType. The static type field is resolved once, when the interface is
 * initialized, and every Factory method passes it to the context type loader, so each created or
 * parsed object is bound to this document type. Callers get an instance from Factory.newInstance
 * or a parse overload, then read or replace the root through getSegmentResponse,
 * setSegmentResponse or addNewSegmentResponse. Each overload without an options argument passes
 * null, which leaves the loader's default options in effect.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SegmentResponse element.
 *
 * This is a complex type.
 */
public interface SegmentResponseDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader, so the compiled schema resources must
     * be reachable from that loader; all Factory methods depend on this value being resolved.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SegmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("segmentresponse1c53doctype");

    /**
     * Gets the "SegmentResponse" element
     */
    com.quatanex.welvarex.extended.SegmentResponseType getSegmentResponse();

    /**
     * Sets the "SegmentResponse" element
     */
    void setSegmentResponse(com.quatanex.welvarex.extended.SegmentResponseType segmentResponse);

    /**
     * Appends and returns a new empty "SegmentResponse" element
     */
    com.quatanex.welvarex.extended.SegmentResponseType addNewSegmentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.quatanex.welvarex.extended.SegmentResponseDocument newInstance() {
          // The new document has no SegmentResponse element yet; use addNewSegmentResponse to
          // create an empty one, or setSegmentResponse to supply one built elsewhere.
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options shape how the instance is
          // created.
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SegmentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader check that the parsed root matches this document type; a
          // mismatch is reported as XmlException rather than as a failed cast.
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse only, for example to change how the text is
          // read or to attach an error listener.
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SegmentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while malformed or mismatched
          // content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream as XML; malformed content raises XmlException, and read
          // failures raise IOException.
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so the text must already be decoded characters.
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader; no IOException is
          // declared on this path.
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this bound type; the node's content must still
          // match the document type.
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, which is why XMLStreamException is
          // declared alongside XmlException.
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SegmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with caller options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
