package com.quatanex.welvarex.extended;

/**
 * An XML statecodetype.
 *
 * This is a complex type.
 */
public interface StateCodeType extends com.quatanex.welvarex.extended.StateCodeContentType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If that type system or the handle cannot be
     * found there, loading the interface fails and every factory below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateCodeType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                                        .resolveHandle("statecodetype4d1ftype");


    /**
     * Gets the simple content as a java.lang.Object
     */
    java.lang.Object getObjectValue();


    /**
     * Sets the simple content from a java.lang.Object
     */
    void setObjectValue(java.lang.Object val);


    /**
     * Returns the simple content as a java.lang.Object
     */
    java.lang.Object objectValue();


    /**
     * Sets the simple content from a java.lang.Object
     */
    void objectSet(java.lang.Object val);


    /**
     * Gets the actual schema type of the current value
     */
    org.apache.xmlbeans.SchemaType instanceType();


    /**
     * Gets the "listID" attribute 
     */
    java.lang.String getListID();


    /**
     * Gets (as xml) the "listID" attribute 
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListID();


    /**
     * True if has "listID" attribute 
     */
    boolean isSetListID();


    /**
     * Sets the "listID" attribute 
     */
    void setListID(java.lang.String listID);


    /**
     * Sets (as xml) the "listID" attribute 
     */
    void xsetListID(com.quatanex.welvarex.extended.NormalizedStringType listID);


    /**
     * Unsets the "listID" attribute 
     */
    void unsetListID();


    /**
     * Gets the "listAgencyID" attribute 
     */
    java.lang.String getListAgencyID();


    /**
     * Gets (as xml) the "listAgencyID" attribute 
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID();


    /**
     * True if has "listAgencyID" attribute 
     */
    boolean isSetListAgencyID();


    /**
     * Sets the "listAgencyID" attribute 
     */
    void setListAgencyID(java.lang.String listAgencyID);


    /**
     * Sets (as xml) the "listAgencyID" attribute 
     */
    void xsetListAgencyID(com.quatanex.welvarex.extended.NormalizedStringType listAgencyID);


    /**
     * Unsets the "listAgencyID" attribute 
     */
    void unsetListAgencyID();


    /**
     * Gets the "listAgencyName" attribute 
     */
    java.lang.String getListAgencyName();


    /**
     * Gets (as xml) the "listAgencyName" attribute 
     */
    com.quatanex.welvarex.extended.StringType xgetListAgencyName();


    /**
     * True if has "listAgencyName" attribute 
     */
    boolean isSetListAgencyName();


    /**
     * Sets the "listAgencyName" attribute 
     */
    void setListAgencyName(java.lang.String listAgencyName);


    /**
     * Sets (as xml) the "listAgencyName" attribute 
     */
    void xsetListAgencyName(com.quatanex.welvarex.extended.StringType listAgencyName);


    /**
     * Unsets the "listAgencyName" attribute 
     */
    void unsetListAgencyName();


    /**
     * Gets the "listName" attribute 
     */
    java.lang.String getListName();


    /**
     * Gets (as xml) the "listName" attribute 
     */
    com.quatanex.welvarex.extended.StringType xgetListName();


    /**
     * True if has "listName" attribute 
     */
    boolean isSetListName();


    /**
     * Sets the "listName" attribute 
     */
    void setListName(java.lang.String listName);


    /**
     * Sets (as xml) the "listName" attribute 
     */
    void xsetListName(com.quatanex.welvarex.extended.StringType listName);


    /**
     * Unsets the "listName" attribute 
     */
    void unsetListName();


    /**
     * Gets the "listVersionID" attribute 
     */
    java.lang.String getListVersionID();


    /**
     * Gets (as xml) the "listVersionID" attribute 
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID();


    /**
     * True if has "listVersionID" attribute 
     */
    boolean isSetListVersionID();


    /**
     * Sets the "listVersionID" attribute 
     */
    void setListVersionID(java.lang.String listVersionID);


    /**
     * Sets (as xml) the "listVersionID" attribute 
     */
    void xsetListVersionID(com.quatanex.welvarex.extended.NormalizedStringType listVersionID);


    /**
     * Unsets the "listVersionID" attribute 
     */
    void unsetListVersionID();


    /**
     * Gets the "name" attribute 
     */
    java.lang.String getName();


    /**
     * Gets (as xml) the "name" attribute 
     */
    com.quatanex.welvarex.extended.StringType xgetName();


    /**
     * True if has "name" attribute 
     */
    boolean isSetName();


    /**
     * Sets the "name" attribute 
     */
    void setName(java.lang.String name);


    /**
     * Sets (as xml) the "name" attribute 
     */
    void xsetName(com.quatanex.welvarex.extended.StringType name);


    /**
     * Unsets the "name" attribute 
     */
    void unsetName();


    /**
     * Gets the "languageID" attribute 
     */
    java.lang.String getLanguageID();


    /**
     * Gets (as xml) the "languageID" attribute 
     */
    com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID();


    /**
     * True if has "languageID" attribute 
     */
    boolean isSetLanguageID();


    /**
     * Sets the "languageID" attribute 
     */
    void setLanguageID(java.lang.String languageID);


    /**
     * Sets (as xml) the "languageID" attribute 
     */
    void xsetLanguageID(com.quatanex.welvarex.extended.LanguageCodeContentType languageID);


    /**
     * Unsets the "languageID" attribute 
     */
    void unsetLanguageID();


    /**
     * Gets the "listURI" attribute 
     */
    java.lang.String getListURI();


    /**
     * Gets (as xml) the "listURI" attribute 
     */
    org.apache.xmlbeans.XmlAnyURI xgetListURI();


    /**
     * True if has "listURI" attribute 
     */
    boolean isSetListURI();


    /**
     * Sets the "listURI" attribute 
     */
    void setListURI(java.lang.String listURI);


    /**
     * Sets (as xml) the "listURI" attribute 
     */
    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);


    /**
     * Unsets the "listURI" attribute 
     */
    void unsetListURI();


    /**
     * Gets the "listSchemeURI" attribute 
     */
    java.lang.String getListSchemeURI();


    /**
     * Gets (as xml) the "listSchemeURI" attribute 
     */
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();


    /**
     * True if has "listSchemeURI" attribute 
     */
    boolean isSetListSchemeURI();


    /**
     * Sets the "listSchemeURI" attribute 
     */
    void setListSchemeURI(java.lang.String listSchemeURI);


    /**
     * Sets (as xml) the "listSchemeURI" attribute 
     */
    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);


    /**
     * Unsets the "listSchemeURI" attribute 
     */
    void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no simple content and no attributes set. The
         * null options mean the loader's defaults apply.
         */
        public static com.quatanex.welvarex.extended.StateCodeType newInstance()
        {
            // The cast holds because the loader builds the object for this interface's schema
            // type. A loader that resolves the type differently would make the cast throw
            // ClassCastException.
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation. A null value behaves
         * like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.StateCodeType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    options);
        }

        /** @param xmlAsString  the string value to parse */
        public static com.quatanex.welvarex.extended.StateCodeType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing is done against this type, so a document whose root does not match it is
            // rejected with XmlException instead of being returned under the wrong interface.
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    null);
        }

        /** @param xmlAsString  the string value to parse */
        public static com.quatanex.welvarex.extended.StateCodeType parse(final java.lang.String xmlAsString,
                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    options);
        }

        /** @param file  a file to be read and parsed */
        public static com.quatanex.welvarex.extended.StateCodeType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader. Read failures surface as IOException and malformed
            // or mismatched content as XmlException.
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    null);
        }

        /** @param file  a file to be read and parsed */
        public static com.quatanex.welvarex.extended.StateCodeType parse(final java.io.File file,
                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    options);
        }

        /** @param u  a URL to contact and read from */
        public static com.quatanex.welvarex.extended.StateCodeType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during the call, so this blocks on the network and any
            // connection failure surfaces as IOException.
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    null);
        }

        /** @param u  a URL to contact and read from */
        public static com.quatanex.welvarex.extended.StateCodeType parse(final java.net.URL u,
                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    options);
        }

        /** @param is  an InputStream to read from */
        public static com.quatanex.welvarex.extended.StateCodeType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read but not closed here, so closing it remains the caller's job.
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    null);
        }

        /** @param is  an InputStream to read from */
        public static com.quatanex.welvarex.extended.StateCodeType parse(final java.io.InputStream is,
                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    options);
        }

        /** @param r  a Reader to read from */
        public static com.quatanex.welvarex.extended.StateCodeType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not change how they are read.
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    null);
        }

        /** @param r  a Reader to read from */
        public static com.quatanex.welvarex.extended.StateCodeType parse(final java.io.Reader r,
                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    options);
        }

        /** @param sr  an XMLStreamReader to read from (e.g. from javax.xml.stream.XMLInputFactory) */
        public static com.quatanex.welvarex.extended.StateCodeType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts wherever the stream reader is currently positioned, so the caller
            // must place it on the content meant for this type.
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    null);
        }

        /** @param sr  an XMLStreamReader to read from (e.g. from javax.xml.stream.XMLInputFactory) */
        public static com.quatanex.welvarex.extended.StateCodeType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    options);
        }

        /** @param node  a DOM Node to read from */
        public static com.quatanex.welvarex.extended.StateCodeType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is parsed as this type. A node whose content does not match the type is
            // rejected with XmlException.
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    null);
        }

        /** @param node  a DOM Node to read from */
        public static com.quatanex.welvarex.extended.StateCodeType parse(final org.w3c.dom.Node node,
                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    options);
        }

        /**
         * Uses the XmlBeans stream API rather than javax.xml.stream, which is why
         * XMLStreamException is declared as well.
         */
        public static com.quatanex.welvarex.extended.StateCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.StateCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.StateCodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.StateCodeType.type,
                    options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. No instance is built, and validation errors show up while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StateCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StateCodeType.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
