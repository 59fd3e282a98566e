/*
 * Gives XmlBeans-bound access to the data area of a change-requisition message: one Change
 * element, then a repeating list of Requisition elements. The getters, setters and add, insert and
 * remove methods all read and change the same XML content. The static type field binds the
 * interface to its compiled schema type. Every Factory method passes that field to the context
 * type loader, so each instance it creates or parses is bound to this schema type. Create an
 * instance with Factory.newInstance or a parse overload, then read or fill its Change and
 * Requisition children.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeRequisitionDataAreaType.
 *
 * This is a complex type.
 */
public interface ChangeRequisitionDataAreaType extends XmlObject
{
    /**
     * The field is resolved once, when the interface is first initialized. The named compiled type
     * system is looked up through this interface's own class loader, and the type handle is then
     * resolved inside it. Both strings must match the schema metadata packaged with these classes,
     * or the lookup cannot succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ChangeRequisitionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("changerequisitiondataareatypea09atype");

    /**
     * Gets the "Change" element
     */
    ChangeType getChange();

    /**
     * Replaces the single Change child of this data area with the value the caller passes in. Use
     * addNewChange instead when the content should be built in place.
     */
    void setChange(ChangeType change);

    /**
     * Creates an empty Change child and returns it, so the caller fills it through the returned
     * object rather than passing a finished value to setChange.
     */
    ChangeType addNewChange();

    /**
     * Gets array of all "Requisition" elements
     */
    RequisitionType[] getRequisitionArray();

    /**
     * Gets ith "Requisition" element
     */
    RequisitionType getRequisitionArray(int i);

    /**
     * Returns number of "Requisition" element
     */
    int sizeOfRequisitionArray();

    /**
     * Replaces the whole Requisition list with the entries of the array, in array order. Use the
     * indexed form below to change a single entry instead.
     */
    void setRequisitionArray(RequisitionType[] requisition);

    /**
     * Overwrites the Requisition at zero-based index i and leaves the other entries in place. i
     * must be from 0 to sizeOfRequisitionArray() minus 1; with three elements the valid indexes
     * are 0, 1 and 2.
     */
    void setRequisitionArray(int i, RequisitionType requisition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Requisition" element
     */
    RequisitionType insertNewRequisition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Requisition" element
     */
    RequisitionType addNewRequisition();

    /**
     * Removes the ith "Requisition" element
     */
    void removeRequisition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty data area bound to type. It passes null, so the type loader's
         * default options apply.
         */
        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, null );
        }

        /**
         * Behaves like the no-argument form, but hands the caller's options to the type loader in
         * place of null.
         */
        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Text that cannot be
          // parsed as this type is reported through the declared XmlException.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload that takes options differs from its neighbour only in forwarding
          // options where the other passes null.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Besides XmlException for unparseable content, failures
          // while reading the file are reported as IOException.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the content behind the URL, so reaching it can also fail with
          // IOException.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream. The Reader overload below instead takes characters
          // that are already decoded.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by the Reader.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Like the DOM overloads, this form declares no
          // IOException.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node that is already in memory.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Errors from that stream surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the XMLInputStream whose events are checked against this type
          // as they are read. Callers then read from the returned stream instead of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeRequisitionDataAreaType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
