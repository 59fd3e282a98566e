/*
 * Describes an XML element type that holds one process child and a repeated list of risk control
 * library children, and supplies a Factory that creates or parses such elements. The process child
 * is reached through a get, set and addNew trio. The list is read and edited by zero-based
 * position through the array accessors, with sizeOfRiskControlLibraryArray giving the count. The
 * static type handle is resolved once, and every Factory method passes it to the thread's context
 * type loader and casts the result to this interface.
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

public interface ProcessRiskControlLibraryDataAreaType extends XmlObject {
    /**
     * The handle is resolved through the type system of this interface's class loader, while
     * Factory uses the thread's context loader. Both must reach the same compiled schema for the
     * casts to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessRiskControlLibraryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processriskcontrollibrarydataareatypee64atype");

    /**
     * Returns the single process child, as opposed to the repeated library entries below.
     */
    ProcessType getProcess();

    void setProcess(ProcessType processType);

    /**
     * Creates an empty process child attached to this element and returns it for filling in place.
     */
    ProcessType addNewProcess();

    /**
     * Returns every library entry at once as an array, in document order.
     */
    RiskControlLibraryType[] getRiskControlLibraryArray();

    /**
     * Returns the entry at zero-based position i. With three entries, i runs from 0 to 2.
     */
    RiskControlLibraryType getRiskControlLibraryArray(int i);

    /**
     * Gives the entry count that bounds the index argument of the positional methods.
     */
    int sizeOfRiskControlLibraryArray();

    /**
     * Replaces the whole list with the given entries, so the count afterwards equals the array
     * length.
     */
    void setRiskControlLibraryArray(RiskControlLibraryType[] riskControlLibraryTypeArr);

    /**
     * Sets only the entry at position i and leaves the count unchanged.
     */
    void setRiskControlLibraryArray(int i, RiskControlLibraryType riskControlLibraryType);

    /**
     * Creates an empty entry at position i and returns it for filling. Entries from i onward move
     * up one place.
     */
    RiskControlLibraryType insertNewRiskControlLibrary(int i);

    /**
     * Appends an empty entry after the last one and returns it. With two entries present, the new
     * one sits at index 2 and the count becomes 3.
     */
    RiskControlLibraryType addNewRiskControlLibrary();

    /**
     * Removes the entry at position i, so later entries shift down one place and the count drops
     * by one.
     */
    void removeRiskControlLibrary(int i);

    /**
     * Every method hands ProcessRiskControlLibraryDataAreaType.type to
     * XmlBeans.getContextTypeLoader() and casts the result. The overloads differ only in input
     * source and options.
     */
    public static final class Factory {
        /**
         * Passing null XmlOptions selects default behaviour. The same holds for each one-argument
         * overload below.
         */
        public static ProcessRiskControlLibraryDataAreaType newInstance() {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessRiskControlLibraryDataAreaType.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDataAreaType newInstance(XmlOptions options) {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessRiskControlLibraryDataAreaType.type, options);
        }

        public static ProcessRiskControlLibraryDataAreaType parse(String xmlAsString) throws XmlException {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRiskControlLibraryDataAreaType.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read external input, so they add IOException
         * to XmlException.
         */
        public static ProcessRiskControlLibraryDataAreaType parse(File file) throws XmlException, IOException {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessRiskControlLibraryDataAreaType.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessRiskControlLibraryDataAreaType.type, options);
        }

        public static ProcessRiskControlLibraryDataAreaType parse(URL u) throws XmlException, IOException {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessRiskControlLibraryDataAreaType.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessRiskControlLibraryDataAreaType.type, options);
        }

        public static ProcessRiskControlLibraryDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessRiskControlLibraryDataAreaType.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessRiskControlLibraryDataAreaType.type, options);
        }

        public static ProcessRiskControlLibraryDataAreaType parse(Reader r) throws XmlException, IOException {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessRiskControlLibraryDataAreaType.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms work on an open or already parsed source and
         * declare only XmlException.
         */
        public static ProcessRiskControlLibraryDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessRiskControlLibraryDataAreaType.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessRiskControlLibraryDataAreaType.type, options);
        }

        public static ProcessRiskControlLibraryDataAreaType parse(Node node) throws XmlException {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessRiskControlLibraryDataAreaType.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * This form uses the XmlBeans XMLInputStream API and so also declares its
         * XMLStreamException.
         */
        public static ProcessRiskControlLibraryDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessRiskControlLibraryDataAreaType.type, (XmlOptions) null);
        }

        public static ProcessRiskControlLibraryDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they pass through. No
         * instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRiskControlLibraryDataAreaType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRiskControlLibraryDataAreaType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
