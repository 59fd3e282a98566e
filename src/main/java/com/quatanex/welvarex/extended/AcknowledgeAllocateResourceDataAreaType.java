/*
 * Gives typed XML access to a data area holding one Acknowledge child and a repeatable list of
 * AllocateResource children. Callers get an instance from the nested Factory, either empty or
 * parsed from XML, and then read and edit its children through the accessors. Every Factory method
 * passes the shared type constant to the XmlBeans context type loader, so creation, parsing and
 * validation all use one schema type. The sibling document and message interfaces name the same
 * type system, so all three must load from the same compiled schema.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AcknowledgeAllocateResourceDataAreaType extends XmlObject {

    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle selects one schema type from it. Because the
     * lookup runs then, a missing type system shows up on first use of the interface, not at a
     * later parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AcknowledgeAllocateResourceDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("acknowledgeallocateresourcedataareatype845ftype");

    /**
     * A fresh instance from Factory.newInstance starts empty, so create this child with
     * addNewAcknowledge before expecting to read one.
     */
    AcknowledgeType getAcknowledge();

    void setAcknowledge(AcknowledgeType acknowledge);

    /**
     * Returns the new empty child, which is part of this data area, so filling it in edits the
     * data area directly.
     */
    AcknowledgeType addNewAcknowledge();

    /**
     * The children come back in document order, the same order the index-based methods below use.
     */
    AllocateResourceType[] getAllocateResourceArray();

    /**
     * Valid indices run from 0 to sizeOfAllocateResourceArray() minus 1, so with three children
     * only 0, 1 and 2 are valid.
     */
    AllocateResourceType getAllocateResourceArray(int i);

    /**
     * Upper bound for every index-based method here; it is 0 when the list is empty.
     */
    int sizeOfAllocateResourceArray();

    /**
     * Replaces the whole list, so afterwards the child count equals the array length.
     */
    void setAllocateResourceArray(AllocateResourceType[] xbcallocateResourceArray);

    /**
     * Overwrites an existing position without changing the count, unlike
     * insertNewAllocateResource, which grows the list.
     */
    void setAllocateResourceArray(int i,
            AllocateResourceType xbcallocateResource);

    /**
     * Later children shift up one place: inserting at 1 into A, B, C gives A, new, B, C, and B
     * moves from index 1 to 2.
     */
    AllocateResourceType insertNewAllocateResource(int i);

    /**
     * The new child goes after the existing ones, so with two children it lands at index 2.
     */
    AllocateResourceType addNewAllocateResource();

    /**
     * Later children shift down one place: removing index 0 from A, B, C leaves B at 0 and C at 1.
     */
    void removeAllocateResource(int i);

    /**
     * Each input source has a pair of methods: one passes null to use the loader's default
     * options, the other passes the caller's XmlOptions.
     */
    public final static class Factory {

        /**
         * Gives an instance with no parsed content, to be filled through the addNew and set
         * accessors.
         */
        public static AcknowledgeAllocateResourceDataAreaType newInstance() {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgeAllocateResourceDataAreaType.type, null);
        }

        public static AcknowledgeAllocateResourceDataAreaType newInstance(
                XmlOptions options) {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(AcknowledgeAllocateResourceDataAreaType.type, options);
        }

        /**
         * @param xmlAsString  the string value to parse
         */
        public static AcknowledgeAllocateResourceDataAreaType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory; malformed input is reported as XmlException.
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AcknowledgeAllocateResourceDataAreaType.type, null);
        }

        public static AcknowledgeAllocateResourceDataAreaType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AcknowledgeAllocateResourceDataAreaType.type, options);
        }
        
        /**
         * I/O failures while reading the file surface as IOException, kept apart from XmlException
         * for bad content.
         */
        public static AcknowledgeAllocateResourceDataAreaType parse(File file)
                throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgeAllocateResourceDataAreaType.type, null);
        }

        public static AcknowledgeAllocateResourceDataAreaType parse(File file,
                XmlOptions options) throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgeAllocateResourceDataAreaType.type, options);
        }
        
        public static AcknowledgeAllocateResourceDataAreaType parse(URL u)
                throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgeAllocateResourceDataAreaType.type, null);
        }

        public static AcknowledgeAllocateResourceDataAreaType parse(URL u,
                XmlOptions options) throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgeAllocateResourceDataAreaType.type, options);
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the parser.
         */
        public static AcknowledgeAllocateResourceDataAreaType parse(
                InputStream is) throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeAllocateResourceDataAreaType.type, null);
        }

        public static AcknowledgeAllocateResourceDataAreaType parse(
                InputStream is, XmlOptions options)
                throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeAllocateResourceDataAreaType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens
         * here.
         */
        public static AcknowledgeAllocateResourceDataAreaType parse(
                Reader r) throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgeAllocateResourceDataAreaType.type, null);
        }

        public static AcknowledgeAllocateResourceDataAreaType parse(
                Reader r, XmlOptions options) throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgeAllocateResourceDataAreaType.type, options);
        }
        
        /**
         * Only XmlException is declared here, so callers have no IOException to handle.
         */
        public static AcknowledgeAllocateResourceDataAreaType parse(
                XMLStreamReader sr) throws XmlException {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgeAllocateResourceDataAreaType.type, null);
        }
        
        public static AcknowledgeAllocateResourceDataAreaType parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgeAllocateResourceDataAreaType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static AcknowledgeAllocateResourceDataAreaType parse(
                Node node) throws XmlException {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgeAllocateResourceDataAreaType.type, null);
        }

        public static AcknowledgeAllocateResourceDataAreaType parse(
                Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgeAllocateResourceDataAreaType.type, options);
        }

        /**
         * Stream errors from the XmlBeans XMLInputStream arrive as XMLStreamException alongside
         * XmlException.
         */
        public static AcknowledgeAllocateResourceDataAreaType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgeAllocateResourceDataAreaType.type, null);
        }

        public static AcknowledgeAllocateResourceDataAreaType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AcknowledgeAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgeAllocateResourceDataAreaType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeAllocateResourceDataAreaType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeAllocateResourceDataAreaType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
