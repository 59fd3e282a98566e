/*
 * Binds a schema complex type to an interface through XMLBeans, so its child elements are read and
 * written as strings or enum values, or as typed schema objects through the x-prefixed accessors.
 * GrpId and OrgnlMsgTp have only get, xget, set and xset, so the binding offers no way to test for
 * or remove them. GrpSts, StsRsn and AddtlInf are tested with isSet and removed with unset. The
 * static type field is resolved from the compiled type system when the interface is initialized,
 * and every Factory method hands that field to the context type loader to create or parse
 * instances.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans type interface.
 * Java type: org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1
 */
public interface OriginalGroupReferenceInformation1 extends XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalGroupReferenceInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("originalgroupreferenceinformation11684type");

    /**
     * Gets the "GrpId" element
     */
    java.lang.String getGrpId();

    /**
     * Gets (as xml) the "GrpId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetGrpId();

    /**
     * Sets the "GrpId" element
     */
    void setGrpId(java.lang.String grpId);

    /**
     * Sets (as xml) the "GrpId" element
     */
    void xsetGrpId(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text grpId);

    /**
     * Gets the "OrgnlMsgTp" element
     */
    java.lang.String getOrgnlMsgTp();

    /**
     * Gets (as xml) the "OrgnlMsgTp" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetOrgnlMsgTp();

    /**
     * Sets the "OrgnlMsgTp" element
     */
    void setOrgnlMsgTp(java.lang.String orgnlMsgTp);

    /**
     * Sets (as xml) the "OrgnlMsgTp" element
     */
    void xsetOrgnlMsgTp(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text orgnlMsgTp);

    /**
     * Gets the "GrpSts" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum getGrpSts();

    /**
     * Gets (as xml) the "GrpSts" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode xgetGrpSts();

    /**
     * True if has "GrpSts" element
     */
    boolean isSetGrpSts();

    /**
     * Sets the "GrpSts" element
     */
    void setGrpSts(org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum grpSts);

    /**
     * Sets (as xml) the "GrpSts" element
     */
    void xsetGrpSts(org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode grpSts);

    /**
     * Unsets the "GrpSts" element
     */
    void unsetGrpSts();

    /**
     * Gets the "StsRsn" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code.Enum getStsRsn();

    /**
     * Gets (as xml) the "StsRsn" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code xgetStsRsn();

    /**
     * True if has "StsRsn" element
     */
    boolean isSetStsRsn();

    /**
     * Sets the "StsRsn" element
     */
    void setStsRsn(org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code.Enum stsRsn);

    /**
     * Sets (as xml) the "StsRsn" element
     */
    void xsetStsRsn(org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code stsRsn);

    /**
     * Unsets the "StsRsn" element
     */
    void unsetStsRsn();

    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();

    /**
     * Gets (as xml) the "AddtlInf" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text xgetAddtlInf();

    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();

    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf(java.lang.String addtlInf);

    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf(org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text addtlInf);

    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. No elements are set
         * yet, so GrpId and OrgnlMsgTp, which have no unset, still have to be given values through
         * their setters.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 newInstance() {
          // The cast depends on passing this interface's own type field, which makes the loader
          // build an object of this schema type. The context type loader finds types through the
          // current thread's context class loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, null );
        }

        /**
         * Works like the no-argument form, but the given XmlOptions shape how the instance is
         * created. Each no-options overload in this class passes null in that slot, so it behaves
         * as its options twin called with null.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and binds it to this type. Text that is not
          // well-formed XML makes the call end in XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options. The options are passed to the loader for
          // this call only.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. XmlException reports bad XML, and failures to open or
          // read the file surface as IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with options. Apart from the options argument, it reads the file the same
          // way as the overload above.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so a remote address means a fetch on the
          // calling thread. Connection and read errors come out as IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller-supplied XmlOptions. It can fail with either an XmlException or
          // an IOException, as the single-argument form can.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself, through its declaration or byte order mark.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with options. IOException comes from reading the stream, and
          // XmlException comes from its content.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding is whatever
          // the Reader was built with, not the one named in the XML declaration.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with options. A failure to read characters from the Reader surfaces as
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. Unlike the File, URL, InputStream and Reader forms,
          // it declares only XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options. Its signature still carries XmlException alone.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so XML that is already held as a DOM tree can become
          // this type without the caller turning it back into text.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options. The node is the input, and the result is typed as this
          // interface.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream rather than StAX, so XMLStreamException from
         * the org.apache.xmlbeans.xml.stream package can be thrown beside XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, null );
        }

        /**
         * XMLInputStream load with options. Errors raised by the event stream itself arrive as
         * XMLStreamException, and parse errors arrive as XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, options );
        }

        /**
         * Returns a stream, not an instance. The given event stream is wrapped so that its events
         * are checked against this type as they are consumed, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, null );
        }

        /**
         * Validating wrapper with options. The options go to the loader together with this type
         * when the wrapper is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1.type, options );
        }

        /**
         * All members of Factory are static, so callers reach them through the class name, for
         * example Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
