/*
 * Describes an XML type derived from LineType that adds three child elements, WorkCenterID,
 * AllocatedResources and UserArea, each with the same five accessors: a getter, an isSet test, a
 * setter, an addNew that creates an empty child to fill in, and an unset that removes it. Because
 * each child has isSet and unset, any of the three may be absent, so callers should test isSet
 * before relying on a getter. Instances are created or read only through Factory, whose methods
 * hand the schema type in type to the context type loader and cast the result to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: AllocateResourceDetailType
 * Element Declaraton: WorkCenterID
 * Element Declaraton: AllocatedResources
 * Element Declaraton: UserArea
 *
 * This is a complex type.
 */
public interface AllocateResourceDetailType
        extends LineType {
    /**
     * Uses the same type system name as the two document interfaces, so this content type and the
     * document that wraps it resolve from one schema; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AllocateResourceDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("allocateresourcedetailtype006ftype");

    /**
     * Gets the "WorkCenterID" element
     */
    IdentifierType getWorkCenterID();

    /**
     * True if has "WorkCenterID" element
     */
    boolean isSetWorkCenterID();

    /**
     * Sets the "WorkCenterID" element
     */
    void setWorkCenterID(IdentifierType workCenterID);

    /**
     * Appends and returns a new empty "WorkCenterID" element
     */
    IdentifierType addNewWorkCenterID();

    /**
     * Unsets the "WorkCenterID" element
     */
    void unsetWorkCenterID();

    /**
     * Gets the "AllocatedResources" element
     */
    AllocatedResourcesType getAllocatedResources();

    /**
     * True if has "AllocatedResources" element
     */
    boolean isSetAllocatedResources();

    /**
     * Sets the "AllocatedResources" element
     */
    void setAllocatedResources(AllocatedResourcesType allocatedResources);

    /**
     * Appends and returns a new empty "AllocatedResources" element
     */
    AllocatedResourcesType addNewAllocatedResources();

    /**
     * Unsets the "AllocatedResources" element
     */
    void unsetAllocatedResources();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance with no child elements yet; once filled, it can be placed
         * in a document through AllocateResourceDetailDocument.setAllocateResourceDetail.
         */
        public static AllocateResourceDetailType newInstance() {
            // Options are null here, so the loader's defaults apply.
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().newInstance(AllocateResourceDetailType.type, null);
        }

        /**
         * A null options argument behaves exactly like the no-argument form.
         */
        public static AllocateResourceDetailType newInstance(XmlOptions options) {
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().newInstance(AllocateResourceDetailType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AllocateResourceDetailType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses into this content type rather than into the document type, so the result is
            // the element's content, not a document wrapping it.
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocateResourceDetailType.type, null);
        }

        public static AllocateResourceDetailType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options are handed to the loader unchanged; this method adds no checks of its own.
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocateResourceDetailType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AllocateResourceDetailType parse(File file)
                throws XmlException, IOException {
            // A failure to read the file raises IOException, separate from the XmlException raised
            // for XML that cannot be parsed.
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().parse(file, AllocateResourceDetailType.type, null);
        }

        public static AllocateResourceDetailType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().parse(file, AllocateResourceDetailType.type, options);
        }

        public static AllocateResourceDetailType parse(java.net.URL u)
                throws XmlException, IOException {
            // Both opening and reading the URL can raise IOException.
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().parse(u, AllocateResourceDetailType.type, null);
        }

        public static AllocateResourceDetailType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().parse(u, AllocateResourceDetailType.type, options);
        }

        public static AllocateResourceDetailType parse(InputStream is)
                throws XmlException, IOException {
            // The parser reads bytes here and works out the encoding from the XML content.
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().parse(is, AllocateResourceDetailType.type, null);
        }

        public static AllocateResourceDetailType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().parse(is, AllocateResourceDetailType.type, options);
        }

        public static AllocateResourceDetailType parse(Reader r)
                throws XmlException, IOException {
            // Characters from the Reader are already decoded, so any encoding named in the XML
            // declaration has no effect on reading.
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().parse(r, AllocateResourceDetailType.type, null);
        }

        public static AllocateResourceDetailType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().parse(r, AllocateResourceDetailType.type, options);
        }

        public static AllocateResourceDetailType parse(XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, because the StAX reader is supplied already open and
            // nothing is opened here.
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().parse(sr, AllocateResourceDetailType.type, null);
        }

        public static AllocateResourceDetailType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().parse(sr, AllocateResourceDetailType.type, options);
        }

        public static AllocateResourceDetailType parse(Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().parse(node, AllocateResourceDetailType.type, null);
        }

        public static AllocateResourceDetailType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().parse(node, AllocateResourceDetailType.type, options);
        }

        public static AllocateResourceDetailType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Stream failures come through as the org.apache.xmlbeans.xml.stream
            // XMLStreamException, not the javax one.
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().parse(xis, AllocateResourceDetailType.type, null);
        }

        public static AllocateResourceDetailType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AllocateResourceDetailType) XmlBeans.getContextTypeLoader().parse(xis, AllocateResourceDetailType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than an instance; events read through it are
            // checked against this content type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllocateResourceDetailType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllocateResourceDetailType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory object, so its methods are
         * reached only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
