/*
 * Describes an XML complex type that holds a Sync element and a list of Opportunity elements. It
 * offers single get, set and add-new accessors for Sync, and indexed get, set, insert, append and
 * remove operations for the Opportunity list. The static type field ties the interface to one
 * schema type, and each public Factory method hands that field to the context type loader, so
 * objects it creates or parses come back typed as this interface. Factory methods come in pairs
 * that differ only in whether null or the caller's XmlOptions are forwarded. Instances are reached
 * from SyncOpportunityType through its DataArea accessors, or built directly through Factory.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncOpportunityDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncOpportunityDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up a type system by a fixed name through this interface's own class loader, then
     * resolveHandle selects this complex type inside it. The lookup runs once, when the interface
     * is initialized. Each Factory method reads the result, so the type system must be reachable
     * from that class loader before any instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncOpportunityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncopportunitydataareatype55eetype");

    /**
     * Gets the "Sync" element
     */
    SyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(SyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    SyncType addNewSync();

    /**
     * Gets array of all "Opportunity" elements
     */
    OpportunityType[] getOpportunityArray();

    /**
     * Gets ith "Opportunity" element
     */
    OpportunityType getOpportunityArray(int i);

    /**
     * Returns number of "Opportunity" element
     */
    int sizeOfOpportunityArray();

    /**
     * Sets array of all "Opportunity" element
     */
    void setOpportunityArray(OpportunityType[] opportunityArray);

    /**
     * Sets ith "Opportunity" element
     */
    void setOpportunityArray(int i, OpportunityType opportunity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Opportunity" element
     */
    OpportunityType insertNewOpportunity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Opportunity" element
     */
    OpportunityType addNewOpportunity();

    /**
     * Removes the ith "Opportunity" element
     */
    void removeOpportunity(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the current thread's context type loader rather than
         * through this interface's class loader. The cast holds because the loader is asked for
         * exactly the type field. Passing null options leaves library defaults in place, so this
         * matches the overload below called with null.
         */
        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, null );
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader unchanged; a null argument behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and returns its content typed as this type. Text that is
          // not well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, null);
        }

        /**
         * Forwards the caller's options together with this type to the loader, so load settings
         * apply to this one parse only.
         */
        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, which is kept
          // separate from XmlException for problems in the content.
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, null);
        }

        /**
         * File overload with caller options; the exceptions are the same as without options.
         */
        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. A failure to open or read the
          // resource appears as IOException.
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser itself determines the character encoding from
          // the bytes.
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded, so an encoding
          // declared in the XML prolog is not used to decode them.
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes XML from a StAX reader that the caller supplies and positions; unlike the
          // stream and file overloads, it declares no IOException.
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, so stream errors arrive as its own
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that the loader produces from xis and this type. It suits
          // callers that want events checked against this type as they read them, instead of
          // binding everything into an object first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncOpportunityDataAreaType.type, options);
        }

        /**
         * A private constructor, with no other constructor present, keeps Factory a holder of
         * static methods only; no code outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
