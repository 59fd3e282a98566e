/*
 * Binds an XML document whose root is the ApprovalEffectivePeriod element, whose content is the
 * complex TimePeriodType, to a typed Java object. The root can be replaced with
 * setApprovalEffectivePeriod or created empty in place with addNewApprovalEffectivePeriod, which
 * returns the new TimePeriodType so its children can be filled in afterwards. The type constant
 * comes from the compiled schema type system loaded through this interface's class loader. Each
 * public Factory method forwards that constant with its input and optional XmlOptions to the
 * context type loader, casting the result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ApprovalEffectivePeriod
 * Java type: com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument
 */
public interface ApprovalEffectivePeriodDocument extends XmlObject
{
    /**
     * A static final constant, so the lookup runs once when the interface is initialised and all
     * Factory methods share the same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApprovalEffectivePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("approvaleffectiveperiod8502doctype");

    /**
     * Gets the "ApprovalEffectivePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getApprovalEffectivePeriod();

    /**
     * Sets the "ApprovalEffectivePeriod" element
     */
    void setApprovalEffectivePeriod(com.quatanex.welvarex.extended.TimePeriodType approvalEffectivePeriod);

    /**
     * Appends and returns a new empty "ApprovalEffectivePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewApprovalEffectivePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument newInstance() {
          // Starts a document with no root element; a usual next step is
          // addNewApprovalEffectivePeriod, then setting the period's child elements on the
          // returned object.
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument newInstance(XmlOptions options) {
          // Passes the options to the loader when creating the empty document; null means default
          // behaviour, as in the no-argument form.
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text without schema validation, so a period missing required
          // parts still loads; call validate on the result to catch that.
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options, for example to record line numbers that later help locate
          // problems in the source.
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Disk read failures come back as IOException, and content the parser rejects as
          // XmlException.
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching is done by the loader through the URL, which may mean a network read with its
          // own failure modes reported as IOException.
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is worked out by the parser from the byte content, so callers pass raw bytes.
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader delivers characters, the encoding in any XML declaration plays no
          // part in decoding.
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of a StAX reader; only XmlException is declared
          // because reading the underlying input is the StAX reader's concern.
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already-parsed DOM node, such as a Document or Element, as the source.
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream, so XMLStreamException from that stream can
          // propagate to the caller.
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, not a parsed object: it checks events against this document type
          // while the caller reads, so validation errors surface during consumption of the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options, the wrapper applies them to that event-by-event checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
