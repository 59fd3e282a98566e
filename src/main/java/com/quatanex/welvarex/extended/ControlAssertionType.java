package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * XML Schema complex type "ControlAssertionType".
 */
public interface ControlAssertionType extends ControlAssertionContentType
{
    /**
     * Uses the same compiled type system as the document type, so both must be loaded from the
     * same class loader for their schema types to match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlAssertionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("controlassertiontype8446type");

    /**
     * Returns the simple content as a plain Java object, typed by whatever simple type the content
     * resolves to.
     */
    Object getObjectValue();

    /**
     * Sets the simple content from a plain Java object; the object must be convertible to the
     * content's simple type.
     */
    void setObjectValue(Object value);

    /**
     * Older-style accessor for the same simple content as getObjectValue.
     */
    Object objectValue();

    /**
     * Older-style setter for the same simple content as setObjectValue.
     */
    void objectSet(Object value);

    /**
     * Reports the actual runtime schema type, which may be a subtype of the declared type.
     */
    SchemaType instanceType();

    /**
     * Gets the "listID" attribute
     */
    String getListID();

    /**
     * Gets (as xml) the "listID" attribute
     */
    NormalizedStringType xgetListID();

    /**
     * True if has "listID" attribute
     */
    boolean isSetListID();

    /**
     * Sets the "listID" attribute
     */
    void setListID(String listID);

    /**
     * Sets (as xml) the "listID" attribute
     */
    void xsetListID(NormalizedStringType listID);

    /**
     * Unsets the "listID" attribute
     */
    void unsetListID();

    /**
     * Gets the "listAgencyID" attribute
     */
    String getListAgencyID();

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    NormalizedStringType xgetListAgencyID();

    /**
     * True if has "listAgencyID" attribute
     */
    boolean isSetListAgencyID();

    /**
     * Sets the "listAgencyID" attribute
     */
    void setListAgencyID(String listAgencyID);

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    void xsetListAgencyID(NormalizedStringType listAgencyID);

    /**
     * Unsets the "listAgencyID" attribute
     */
    void unsetListAgencyID();

    /**
     * Gets the "listAgencyName" attribute
     */
    String getListAgencyName();

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    StringType xgetListAgencyName();

    /**
     * True if has "listAgencyName" attribute
     */
    boolean isSetListAgencyName();

    /**
     * Sets the "listAgencyName" attribute
     */
    void setListAgencyName(String listAgencyName);

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    void xsetListAgencyName(StringType listAgencyName);

    /**
     * Unsets the "listAgencyName" attribute
     */
    void unsetListAgencyName();

    /**
     * Gets the "listName" attribute
     */
    String getListName();

    /**
     * Gets (as xml) the "listName" attribute
     */
    StringType xgetListName();

    /**
     * True if has "listName" attribute
     */
    boolean isSetListName();

    /**
     * Sets the "listName" attribute
     */
    void setListName(String listName);

    /**
     * Sets (as xml) the "listName" attribute
     */
    void xsetListName(StringType listName);

    /**
     * Unsets the "listName" attribute
     */
    void unsetListName();

    /**
     * Gets the "listVersionID" attribute
     */
    String getListVersionID();

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    NormalizedStringType xgetListVersionID();

    /**
     * True if has "listVersionID" attribute
     */
    boolean isSetListVersionID();

    /**
     * Sets the "listVersionID" attribute
     */
    void setListVersionID(String listVersionID);

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    void xsetListVersionID(NormalizedStringType listVersionID);

    /**
     * Unsets the "listVersionID" attribute
     */
    void unsetListVersionID();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    StringType xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(StringType name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "languageID" attribute
     */
    String getLanguageID();

    /**
     * Gets (as xml) the "languageID" attribute
     */
    LanguageCodeContentType xgetLanguageID();

    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();

    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID(String languageID);

    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID(LanguageCodeContentType languageID);

    /**
     * Unsets the "languageID" attribute
     */
    void unsetLanguageID();

    /**
     * Gets the "listURI" attribute
     */
    String getListURI();

    /**
     * Gets (as xml) the "listURI" attribute
     */
    XmlAnyURI xgetListURI();

    /**
     * True if has "listURI" attribute
     */
    boolean isSetListURI();

    /**
     * Sets the "listURI" attribute
     */
    void setListURI(String listURI);

    /**
     * Sets (as xml) the "listURI" attribute
     */
    void xsetListURI(XmlAnyURI listURI);

    /**
     * Unsets the "listURI" attribute
     */
    void unsetListURI();

    /**
     * Gets the "listSchemeURI" attribute
     */
    String getListSchemeURI();

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    XmlAnyURI xgetListSchemeURI();

    /**
     * True if has "listSchemeURI" attribute
     */
    boolean isSetListSchemeURI();

    /**
     * Sets the "listSchemeURI" attribute
     */
    void setListSchemeURI(String listSchemeURI);

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    void xsetListSchemeURI(XmlAnyURI listSchemeURI);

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
         * Creates a new empty instance with default options.
         */
        public static ControlAssertionType newInstance()
        {
            // Creates a standalone instance of this complex type, not wrapped in a document
            // element. Each listed attribute stays unset until one of its set methods is called.
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlAssertionType.type, null);
        }

        /**
         * Creates a new empty instance using the given options; null gives the default behavior.
         */
        public static ControlAssertionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlAssertionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ControlAssertionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a fragment whose content matches this complex type. Content that does not
            // match fails with an XmlException or with a ClassCastException at this cast.
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlAssertionType.type, null);
        }

        public static ControlAssertionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlAssertionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ControlAssertionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The whole file is read, so read errors surface as IOException and content errors as
            // XmlException.
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ControlAssertionType.type, null);
        }

        public static ControlAssertionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ControlAssertionType.type, options);
        }

        public static ControlAssertionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ControlAssertionType.type, null);
        }

        public static ControlAssertionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ControlAssertionType.type, options);
        }

        public static ControlAssertionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed by the loader; closing it remains the caller's job.
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ControlAssertionType.type, null);
        }

        public static ControlAssertionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ControlAssertionType.type, options);
        }

        public static ControlAssertionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader is consumed by the loader; closing it remains the caller's job.
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ControlAssertionType.type, null);
        }

        public static ControlAssertionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ControlAssertionType.type, options);
        }

        public static ControlAssertionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current event, so the reader should be positioned
            // at the content to read.
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ControlAssertionType.type, null);
        }

        public static ControlAssertionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ControlAssertionType.type, options);
        }

        public static ControlAssertionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an existing DOM node instead of text.
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ControlAssertionType.type, null);
        }

        public static ControlAssertionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ControlAssertionType.type, options);
        }

        public static ControlAssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the older XmlBeans stream API, which adds XMLStreamException to the
            // possible failures.
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ControlAssertionType.type, null);
        }

        public static ControlAssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ControlAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ControlAssertionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against this type as they are read,
            // without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlAssertionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlAssertionType.type, options);
        }

        /**
         * The private constructor keeps this factory holder from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
