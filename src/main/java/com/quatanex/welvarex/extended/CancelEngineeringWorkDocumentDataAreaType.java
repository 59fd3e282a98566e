/*
 * Gives typed access to the data area of a cancel engineering work document: one Cancel element
 * and a repeatable list of EngineeringWorkDocument elements, read and changed through the
 * accessors declared below. The static type handle binds the interface to a schema type held in
 * the same type system as the two sibling interfaces, and every Factory method hands that handle
 * to the XmlBeans context type loader. An instance comes either empty from newInstance, to be
 * filled through the addNew, insertNew and set accessors, or from a parse overload that reads
 * existing XML. The indexed list accessors count zero-based positions among the
 * EngineeringWorkDocument elements only.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface CancelEngineeringWorkDocumentDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle then selects this complex type inside it.
     * Every Factory method below depends on this value, so a changed handle or type system name
     * breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelEngineeringWorkDocumentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("cancelengineeringworkdocumentdataareatyped8e1type");

    /**
     * Gets the "Cancel" element
     */
    CancelType getCancel();

    /**
     * Sets the "Cancel" element
     */
    void setCancel(CancelType cancel);

    /**
     * Appends and returns a new empty "Cancel" element
     */
    CancelType addNewCancel();

    /**
     * Gets array of all "EngineeringWorkDocument" elements
     */
    EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray();

    /**
     * Gets ith "EngineeringWorkDocument" element
     */
    EngineeringWorkDocumentType getEngineeringWorkDocumentArray(int i);

    /**
     * Returns number of "EngineeringWorkDocument" element
     */
    int sizeOfEngineeringWorkDocumentArray();

    /**
     * Sets array of all "EngineeringWorkDocument" element
     */
    void setEngineeringWorkDocumentArray(EngineeringWorkDocumentType[] engineeringWorkDocumentArray);

    /**
     * Sets ith "EngineeringWorkDocument" element
     */
    void setEngineeringWorkDocumentArray(int i, EngineeringWorkDocumentType engineeringWorkDocument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringWorkDocument" element
     */
    EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringWorkDocument" element
     */
    EngineeringWorkDocumentType addNewEngineeringWorkDocument();

    /**
     * Removes the ith "EngineeringWorkDocument" element
     */
    void removeEngineeringWorkDocument(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty data area with no child elements yet, so the EngineeringWorkDocument
         * count starts at zero until something is added.
         */
        public static CancelEngineeringWorkDocumentDataAreaType newInstance() {
              // The loader here is tied to the current thread's context class loader, not the
              // class loader used for the type field, so the cast succeeds only when both can see
              // the same schema classes.
              return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( CancelEngineeringWorkDocumentDataAreaType.type, null );
        }

        /**
         * Same as the no-argument form, but the options shape how the new instance is built; the
         * form above passes null, which leaves the library defaults.
         */
        public static CancelEngineeringWorkDocumentDataAreaType newInstance(XmlOptions options) {
              return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( CancelEngineeringWorkDocumentDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelEngineeringWorkDocumentDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text already held in memory and returns it typed as this data area; any
            // parse failure is reported as XmlException.
            return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelEngineeringWorkDocumentDataAreaType.type, null );
        }

        /**
         * Use this form to pass load options, such as those that change how whitespace or the
         * document element are handled.
         */
        public static CancelEngineeringWorkDocumentDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelEngineeringWorkDocumentDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelEngineeringWorkDocumentDataAreaType parse(File file) throws XmlException, IOException {
            // Reads the document from a file on disk, so read failures raise IOException alongside
            // XmlException for bad content.
            return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, CancelEngineeringWorkDocumentDataAreaType.type, null );
        }

        public static CancelEngineeringWorkDocumentDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, CancelEngineeringWorkDocumentDataAreaType.type, options );
        }

        /**
         * Loads from a URL, so any protocol the platform can open works as a source.
         */
        public static CancelEngineeringWorkDocumentDataAreaType parse(java.net.URL u) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, CancelEngineeringWorkDocumentDataAreaType.type, null );
        }

        public static CancelEngineeringWorkDocumentDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, CancelEngineeringWorkDocumentDataAreaType.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader form, whose characters are already decoded.
         */
        public static CancelEngineeringWorkDocumentDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, CancelEngineeringWorkDocumentDataAreaType.type, null );
        }

        public static CancelEngineeringWorkDocumentDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, CancelEngineeringWorkDocumentDataAreaType.type, options );
        }

        /**
         * Takes decoded characters; an encoding declared inside the XML does not change how they
         * are read.
         */
        public static CancelEngineeringWorkDocumentDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, CancelEngineeringWorkDocumentDataAreaType.type, null );
        }

        public static CancelEngineeringWorkDocumentDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, CancelEngineeringWorkDocumentDataAreaType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader; no IOException is declared, so
         * read problems reach the caller as XmlException.
         */
        public static CancelEngineeringWorkDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, CancelEngineeringWorkDocumentDataAreaType.type, null );
        }

        public static CancelEngineeringWorkDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, CancelEngineeringWorkDocumentDataAreaType.type, options );
        }

        /**
         * Converts an existing DOM node into this typed view instead of parsing text.
         */
        public static CancelEngineeringWorkDocumentDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, CancelEngineeringWorkDocumentDataAreaType.type, null );
        }

        public static CancelEngineeringWorkDocumentDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, CancelEngineeringWorkDocumentDataAreaType.type, options );
        }

        /**
         * Reads from the XmlBeans stream interface, whose own XMLStreamException is declared in
         * addition to XmlException.
         */
        public static CancelEngineeringWorkDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, CancelEngineeringWorkDocumentDataAreaType.type, null );
        }

        public static CancelEngineeringWorkDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelEngineeringWorkDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, CancelEngineeringWorkDocumentDataAreaType.type, options );
        }

        /**
         * Does not build an instance: it wraps the given stream so that the events read through it
         * are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelEngineeringWorkDocumentDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelEngineeringWorkDocumentDataAreaType.type, options );
        }

        /**
         * Every Factory member is static, so callers use the nested class directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
