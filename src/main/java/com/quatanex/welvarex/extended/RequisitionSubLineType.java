/*
 * Extends the request sub-line type with an optional UserArea element and exposes it through
 * Apache XMLBeans. The five UserArea methods cover testing whether the element is present, reading
 * it, replacing it, creating it empty and removing it; the inherited sub-line members come from
 * RequestSubLineType. The nested Factory is keyed to this complex type rather than to a document
 * element, so parsed input is read as RequisitionSubLineType content. RequisitionSubLineDocument
 * is the wrapper to use when the RequisitionSubLine element itself is wanted.
 */
package com.quatanex.welvarex.extended;

public interface RequisitionSubLineType extends RequestSubLineType
{

    /**
     * Reads the UserArea element; call isSetUserArea first, since the element is optional.
     */
    UserAreaType getUserArea();

    /**
     * Tells whether a UserArea element is present. Use it to tell an absent element from an empty
     * one before calling getUserArea or unsetUserArea.
     */
    boolean isSetUserArea();

    /**
     * Puts the given UserArea value in place of any existing one; addNewUserArea is the
     * alternative for building the element in place.
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Creates an empty UserArea element on this sub-line and returns it for filling; afterwards
     * isSetUserArea reports true.
     */
    UserAreaType addNewUserArea();

    /**
     * Removes the UserArea element, after which isSetUserArea reports false.
     */
    void unsetUserArea();

    /**
     * Holds the static ways to create or load RequisitionSubLineType values. Each method resolves
     * through the context type loader against RequisitionSubLineType.type and casts the result to
     * this interface.
     */
    public static final class Factory
    {

        /**
         * Creates a standalone empty value of this type with default options, not tied to any
         * document element.
         */
        public static RequisitionSubLineType newInstance()
        {
            // A ClassCastException here means the loader returned an object that does not
            // implement RequisitionSubLineType.
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequisitionSubLineType.type, null);
        }

        public static RequisitionSubLineType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequisitionSubLineType.type, options);
        }

        /**
         * Parses XML text as this type's content; malformed input raises XmlException.
         */
        public static RequisitionSubLineType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequisitionSubLineType.type, null);
        }

        public static RequisitionSubLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequisitionSubLineType.type, options);
        }

        /**
         * File form: read failures surface as IOException and content errors as XmlException.
         */
        public static RequisitionSubLineType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequisitionSubLineType.type, null);
        }

        public static RequisitionSubLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequisitionSubLineType.type, options);
        }

        public static RequisitionSubLineType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RequisitionSubLineType.type, null);
        }

        public static RequisitionSubLineType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RequisitionSubLineType.type, options);
        }

        public static RequisitionSubLineType parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RequisitionSubLineType.type, null);
        }

        public static RequisitionSubLineType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RequisitionSubLineType.type, options);
        }

        public static RequisitionSubLineType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RequisitionSubLineType.type, null);
        }

        public static RequisitionSubLineType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RequisitionSubLineType.type, options);
        }

        /**
         * Builds the value from a StAX reader the caller already holds; only XmlException is
         * declared.
         */
        public static RequisitionSubLineType parse(javax.xml.stream.XMLStreamReader streamReader)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, RequisitionSubLineType.type, null);
        }

        public static RequisitionSubLineType parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, RequisitionSubLineType.type, options);
        }

        /**
         * Wraps an existing DOM node as this type rather than reparsing text.
         */
        public static RequisitionSubLineType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequisitionSubLineType.type, null);
        }

        public static RequisitionSubLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequisitionSubLineType.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, hence the extra XMLStreamException in the throws
         * clause.
         */
        public static RequisitionSubLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequisitionSubLineType.type, null);
        }

        public static RequisitionSubLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequisitionSubLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequisitionSubLineType.type, options);
        }

        /**
         * Returns an XMLInputStream wrapper that validates passing events against this type,
         * instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequisitionSubLineType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequisitionSubLineType.type, options);
        }

        /**
         * The private constructor prevents Factory instances, since it holds only static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Schema type for this complex type, looked up through this interface's class loader by type
     * system name and then by handle. It is computed when the interface initializes, which every
     * Factory call depends on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.RequisitionSubLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requisitionsublinetypeeff3type");

}
