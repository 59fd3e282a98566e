/*
 * Maps an XML complex type onto Java via Apache XmlBeans. The type holds an optional OrgId element
 * and a repeating list of PrvtId elements. The type handle is looked up once, when the interface
 * is initialized, and Factory passes it on every call, so created and parsed objects carry this
 * type. OrgId can be tested with isSetOrgId and removed with unsetOrgId. PrvtId entries are
 * handled by index through get, set, insert and remove, and addNewPrvtId appends after the last
 * one.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 */
public interface Party1Choice extends XmlObject
{
    /**
     * Uses the same type system name as the other interfaces in this package, found through this
     * interface's class loader; only the handle string differs, and it selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Party1Choice.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("party1choicef4fbtype");

    /**
     * Gets the "OrgId" element
     */
    NonFinancialInstitutionIdentification1 getOrgId();

    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();

    /**
     * Sets the "OrgId" element
     */
    void setOrgId(NonFinancialInstitutionIdentification1 orgId);

    /**
     * Appends and returns a new empty "OrgId" element
     */
    NonFinancialInstitutionIdentification1 addNewOrgId();

    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();

    /**
     * Gets array of all "PrvtId" elements
     */
    PersonIdentification2[] getPrvtIdArray();

    /**
     * Gets ith "PrvtId" element
     */
    PersonIdentification2 getPrvtIdArray(int i);

    /**
     * Returns number of "PrvtId" element
     */
    int sizeOfPrvtIdArray();

    /**
     * Sets array of all "PrvtId" element
     */
    void setPrvtIdArray(PersonIdentification2[] prvtIdArray);

    /**
     * Sets ith "PrvtId" element
     */
    void setPrvtIdArray(int i, PersonIdentification2 prvtId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrvtId" element
     */
    PersonIdentification2 insertNewPrvtId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PrvtId" element
     */
    PersonIdentification2 addNewPrvtId();

    /**
     * Removes the ith "PrvtId" element
     */
    void removePrvtId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Makes an empty instance through the current thread's context class loader. That loader
         * can differ from the one used for the type field above.
         */
        public static Party1Choice newInstance() {
          return (Party1Choice) XmlBeans.getContextTypeLoader().newInstance( Party1Choice.type, null );
        }

        /**
         * Options may be null, which matches the no-argument form.
         */
        public static Party1Choice newInstance(XmlOptions options) {
          return (Party1Choice) XmlBeans.getContextTypeLoader().newInstance( Party1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Party1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text; a syntax error comes back as XmlException.
          return (Party1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, Party1Choice.type, null );
        }

        public static Party1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Party1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, Party1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Party1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors are thrown as IOException, apart from XmlException for bad content.
          return (Party1Choice) XmlBeans.getContextTypeLoader().parse( file, Party1Choice.type, null );
        }

        public static Party1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Party1Choice) XmlBeans.getContextTypeLoader().parse( file, Party1Choice.type, options );
        }

        public static Party1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content, so I/O failures during fetching also surface as
          // IOException.
          return (Party1Choice) XmlBeans.getContextTypeLoader().parse( u, Party1Choice.type, null );
        }

        public static Party1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Party1Choice) XmlBeans.getContextTypeLoader().parse( u, Party1Choice.type, options );
        }

        public static Party1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving encoding detection to the parser.
          return (Party1Choice) XmlBeans.getContextTypeLoader().parse( is, Party1Choice.type, null );
        }

        public static Party1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Party1Choice) XmlBeans.getContextTypeLoader().parse( is, Party1Choice.type, options );
        }

        public static Party1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's own charset decides how the bytes
          // were turned into text.
          return (Party1Choice) XmlBeans.getContextTypeLoader().parse( r, Party1Choice.type, null );
        }

        public static Party1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Party1Choice) XmlBeans.getContextTypeLoader().parse( r, Party1Choice.type, options );
        }

        public static Party1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader to build the object.
          return (Party1Choice) XmlBeans.getContextTypeLoader().parse( sr, Party1Choice.type, null );
        }

        public static Party1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Party1Choice) XmlBeans.getContextTypeLoader().parse( sr, Party1Choice.type, options );
        }

        public static Party1Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node rather than from serialized text.
          return (Party1Choice) XmlBeans.getContextTypeLoader().parse( node, Party1Choice.type, null );
        }

        public static Party1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Party1Choice) XmlBeans.getContextTypeLoader().parse( node, Party1Choice.type, options );
        }

        public static Party1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans stream type; XMLStreamException reports stream problems alongside
          // XmlException.
          return (Party1Choice) XmlBeans.getContextTypeLoader().parse( xis, Party1Choice.type, null );
        }

        public static Party1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Party1Choice) XmlBeans.getContextTypeLoader().parse( xis, Party1Choice.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events passing through it against this type, leaving
          // consumption to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Party1Choice.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant; null behaves like the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Party1Choice.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
