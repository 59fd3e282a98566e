/*
 * Binds the list-requisition data area of an XML schema to Java, with one List child and an
 * ordered sequence of Requisition children reached through typed accessors. Callers normally reach
 * an instance through ListRequisitionType.getDataArea or addNewDataArea, or build one on its own
 * through the nested Factory. The static type field ties the interface to a compiled XMLBeans
 * schema type. Every Factory method passes that type to the context type loader, so created or
 * parsed objects come back as this interface. The accessors are only declared here; the XMLBeans
 * runtime supplies their bodies.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

public interface ListRequisitionDataAreaType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The interface's own class loader is asked for the named type
     * system, and the handle selects this type inside it. The cast is needed because resolveHandle
     * returns a general schema component. The same type-system name appears in
     * ListRequisitionDocument and ListRequisitionType, so all three resolve against one compiled
     * schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListRequisitionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listrequisitiondataareatypef2c8type");

    /**
     * The List child is a single value. getList reads it and setList replaces it. addNewList
     * creates an empty child in place and returns it, so the caller fills it directly instead of
     * building one separately.
     */
    ListType getList();

    void setList(com.quatanex.welvarex.extended.ListType list);

    com.quatanex.welvarex.extended.ListType addNewList();

    /**
     * The Requisition children form an ordered, zero-based sequence. sizeOfRequisitionArray gives
     * its length, and that length bounds the index taken by the int-indexed get, set, insert and
     * remove methods.
     */
    RequisitionType[] getRequisitionArray();

    RequisitionType getRequisitionArray(int i);

    int sizeOfRequisitionArray();

    /**
     * The array overload replaces the whole sequence in one call. The int overload below replaces
     * only the element at position i.
     */
    void setRequisitionArray(com.quatanex.welvarex.extended.RequisitionType[] requisitionArray);

    void setRequisitionArray(int i, com.quatanex.welvarex.extended.RequisitionType requisition);

    /**
     * insertNewRequisition creates an empty element at position i and moves the later ones up by
     * one. addNewRequisition appends after the last. For example, with 3 requisitions, inserting
     * at 0 puts the new one at index 0, and the size becomes 4.
     */
    RequisitionType insertNewRequisition(int i);

    RequisitionType addNewRequisition();

    /**
     * Removing at i moves the later elements down by one. To remove several by index, go from the
     * highest index to the lowest so the indexes still to be used stay valid.
     */
    void removeRequisition(int i);

    /**
     * Static entry points that create or parse instances of this type. The overloads differ only
     * in the input source and in whether XmlOptions are given. The one-argument forms pass null
     * options, meaning the library defaults.
     */
    public static final class Factory {
        public static ListRequisitionDataAreaType newInstance() {
            // Creates an empty instance of this schema type that is not part of any parsed
            // document. The cast is needed because the loader returns a plain XmlObject.
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, null );
        }

        public static ListRequisitionDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListRequisitionDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the context type loader, not the loader used to resolve type.
            // The thread's context class loader must therefore also see the compiled schema for
            // the result to bind to this interface.
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, null );
        }

        public static ListRequisitionDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply only to this call. Passing null gives the same behaviour as the
            // one-argument overload.
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListRequisitionDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, separate from the XmlException
            // thrown for content that cannot be parsed.
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, null );
        }

        public static ListRequisitionDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, options );
        }

        public static ListRequisitionDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, null );
        }

        public static ListRequisitionDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, options );
        }

        public static ListRequisitionDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML declaration decide the character encoding. The Reader
            // overload below receives characters that are already decoded.
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, null );
        }

        public static ListRequisitionDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, options );
        }

        public static ListRequisitionDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, null );
        }

        public static ListRequisitionDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, options );
        }

        public static ListRequisitionDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL, stream and reader overloads, this one declares no IOException,
            // so callers need only handle XmlException.
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, null );
        }

        public static ListRequisitionDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, options );
        }

        public static ListRequisitionDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, null );
        }

        public static ListRequisitionDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, options );
        }

        public static ListRequisitionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload and the validating-stream methods use the library's own XMLInputStream
            // type and also declare its XMLStreamException.
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, null );
        }

        public static ListRequisitionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against this schema type as they
            // are read, rather than parsing them into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListRequisitionDataAreaType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
