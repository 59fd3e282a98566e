/*
 * Describes a data-area element with one acknowledge child and a repeating list of opportunity
 * children, backed by XmlBeans. The single child has get, set and addNew accessors. The repeating
 * one is handled through array accessors that read, replace, count, insert, append and remove
 * entries by position. The type field binds the interface to a schema type in the same compiled
 * type system as the acknowledge-operation types. The Factory methods create or parse instances
 * through the XmlBeans context type loader.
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

@SuppressWarnings("UnusedDeclaration")
public interface AcknowledgeOpportunityDataAreaType extends XmlObject {
    /**
     * Resolved once when the interface is initialized, using this interface's class loader and the
     * shared type-system name. The handle must name this data-area type within that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeOpportunityDataAreaType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgeopportunitydataareatype753dtype");

    /**
     * Single acknowledge child; addNewAcknowledge creates it empty when building a data area from
     * scratch.
     */
    AcknowledgeType getAcknowledge();

    void setAcknowledge(AcknowledgeType acknowledge);

    AcknowledgeType addNewAcknowledge();

    /**
     * Returns all opportunity children as one array, whose length matches
     * sizeOfOpportunityArray().
     */
    OpportunityType[] getOpportunityArray();

    /**
     * Indexed access counts from zero. With three opportunities, the valid positions are 0, 1 and
     * 2, and sizeOfOpportunityArray() returns 3.
     */
    OpportunityType getOpportunityArray(int i);

    int sizeOfOpportunityArray();

    /**
     * Replaces the whole opportunity list with the given array; the indexed overload below
     * replaces a single entry instead.
     */
    void setOpportunityArray(OpportunityType[] opportunityArray);

    void setOpportunityArray(int i, OpportunityType opportunity);

    /**
     * Inserts a new empty opportunity at position i and returns it. With entries at 0 to 2,
     * inserting at 1 moves the former entries 1 and 2 to positions 2 and 3.
     */
    OpportunityType insertNewOpportunity(int i);

    /**
     * Appends an empty opportunity after the last one, so with three entries the new one sits at
     * index 3.
     */
    OpportunityType addNewOpportunity();

    /**
     * Removes the entry at position i, and later entries move down one place. Indexes held from
     * before the call may then point at different opportunities.
     */
    void removeOpportunity(int i);

    /**
     * Same creation and parsing entry points as the other schema interfaces, here producing
     * AcknowledgeOpportunityDataAreaType instances through the context type loader.
     */
    final class Factory {
        /**
         * Builds an empty data area with default options; both accessors start unset until filled
         * in.
         */
        public static AcknowledgeOpportunityDataAreaType newInstance() {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AcknowledgeOpportunityDataAreaType newInstance(XmlOptions options) {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string with this data-area type as the expected type and casts the result;
         * XML that cannot be parsed raises XmlException.
         */
        public static AcknowledgeOpportunityDataAreaType parse(String xmlAsString) throws XmlException {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AcknowledgeOpportunityDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read by the loader itself, such as files, URLs, streams and readers, also
         * declare IOException.
         */
        public static AcknowledgeOpportunityDataAreaType parse(File file) throws XmlException, IOException {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AcknowledgeOpportunityDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AcknowledgeOpportunityDataAreaType parse(URL u) throws XmlException, IOException {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AcknowledgeOpportunityDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AcknowledgeOpportunityDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AcknowledgeOpportunityDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AcknowledgeOpportunityDataAreaType parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AcknowledgeOpportunityDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AcknowledgeOpportunityDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AcknowledgeOpportunityDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of from text.
         */
        public static AcknowledgeOpportunityDataAreaType parse(Node node) throws XmlException {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AcknowledgeOpportunityDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AcknowledgeOpportunityDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AcknowledgeOpportunityDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this data-area type while they
         * are read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
