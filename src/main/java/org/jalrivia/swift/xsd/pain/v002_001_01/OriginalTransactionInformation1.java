/*
 * Binds a schema complex type to an interface through XMLBeans, with four child elements that are
 * themselves complex types. Amt has get, set and addNew but no isSet or unset, so the binding
 * offers no way to test for or remove it. Cdtr, CdtrAcct and FnlAgt add isSet and unset and may be
 * absent. An addNew method appends an empty child and returns it for the caller to fill in, while
 * set takes an existing object. The static type field comes from the compiled type system, and the
 * Factory methods pass it to the context type loader.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans type interface.
 * Java type: org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1
 */
public interface OriginalTransactionInformation1 extends XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalTransactionInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("originaltransactioninformation16e26type");

    /**
     * Gets the "Amt" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.AmountType1Choice getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(org.jalrivia.swift.xsd.pain.v002_001_01.AmountType1Choice amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.AmountType1Choice addNewAmt();

    /**
     * Gets the "Cdtr" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 getCdtr();

    /**
     * True if has "Cdtr" element
     */
    boolean isSetCdtr();

    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 cdtr);

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 addNewCdtr();

    /**
     * Unsets the "Cdtr" element
     */
    void unsetCdtr();

    /**
     * Gets the "CdtrAcct" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 getCdtrAcct();

    /**
     * True if has "CdtrAcct" element
     */
    boolean isSetCdtrAcct();

    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 cdtrAcct);

    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 addNewCdtrAcct();

    /**
     * Unsets the "CdtrAcct" element
     */
    void unsetCdtrAcct();

    /**
     * Gets the "FnlAgt" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification getFnlAgt();

    /**
     * True if has "FnlAgt" element
     */
    boolean isSetFnlAgt();

    /**
     * Sets the "FnlAgt" element
     */
    void setFnlAgt(org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification fnlAgt);

    /**
     * Appends and returns a new empty "FnlAgt" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification addNewFnlAgt();

    /**
     * Unsets the "FnlAgt" element
     */
    void unsetFnlAgt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Amt is not present yet, so call
         * addNewAmt or setAmt before expecting getAmt to return a value. The three optional
         * elements start out with isSet returning false.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 newInstance() {
          // The type argument chosen here decides which schema type the loader instantiates, and
          // so whether the cast to this interface succeeds. The loader is looked up through the
          // thread's context class loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, null );
        }

        /**
         * Variant that takes XmlOptions for instance creation. The null that the no-argument form
         * passes means library defaults.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string and returns it bound to this type. XmlException reports
          // text that cannot be parsed.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options that are passed to the loader for this call alone.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. A missing or unreadable file gives IOException, and bad XML content
          // gives XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with options. Passing null gives the same behavior as the single-argument
          // overload.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL on the calling thread, so the call blocks until the
          // resource has been read or fails with IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with options. Both the network read and the parse happen inside this single
          // call.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser find the character encoding from the document. The
          // Reader overload below is the one for text that is already decoded.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with options. IOException comes from reading the stream, and
          // XmlException comes from its content.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding is whatever the Reader was
          // created with.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with options. Read failures surface as IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. The signature carries only XmlException, with no
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options. It throws the same single exception type as its twin above.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node, for XML that other code has already parsed into a DOM tree.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options. The result is typed as this interface.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, so XMLStreamException from that package
          // can be thrown as well as XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with options. Stream errors and parse errors stay separate, as
          // XMLStreamException and XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream in one that validates against this type while it is read,
          // instead of building an instance. The caller then consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. The options are handed to the loader together with
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1.type, options );
        }

        /**
         * Keeps Factory from being instantiated. Callers use its static methods directly through
         * the nested class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
