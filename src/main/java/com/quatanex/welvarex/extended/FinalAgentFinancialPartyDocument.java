/*
 * Maps an XML document whose root element is FinalAgentFinancialParty, holding a
 * FinancialPartyType value, onto a typed XMLBeans interface. Factory turns strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStreams into instances. It does
 * this by passing the type constant and optional XmlOptions to the context type loader, then
 * casting the result. Every parse or newInstance call is independent, and the resulting object is
 * then read or changed through the three root accessors.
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

public interface FinalAgentFinancialPartyDocument extends XmlObject
{
    /**
     * The handle string picks this document type out of the compiled type system named beside it.
     * It resolves through the class loader of this interface rather than the thread's, and the
     * value stays fixed for the life of that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinalAgentFinancialPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("finalagentfinancialparty5ae9doctype");
    
    /**
     * get returns the current root child, set replaces it with the given FinancialPartyType, and
     * addNew appends a fresh child element and hands it back for the caller to populate.
     */
    public FinancialPartyType getFinalAgentFinancialParty();
    public void setFinalAgentFinancialParty(FinancialPartyType finalAgentFinancialParty);
    public FinancialPartyType addNewFinalAgentFinancialParty();

    public final class Factory {
        public static FinalAgentFinancialPartyDocument newInstance()
        {
            // Creates an empty document of this type with default options; the root child is added
            // afterwards with addNewFinalAgentFinancialParty.
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().newInstance(FinalAgentFinancialPartyDocument.type, null);
        }

        public static FinalAgentFinancialPartyDocument newInstance(XmlOptions options)
        {
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().newInstance(FinalAgentFinancialPartyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FinalAgentFinancialPartyDocument parse(String xmlAsString) throws XmlException
        {
            // The string is treated as XML text, not as a file name or URL; a root element other
            // than FinalAgentFinancialParty is reported as XmlException.
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinalAgentFinancialPartyDocument.type, null);
        }

        public static FinalAgentFinancialPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinalAgentFinancialPartyDocument.type, options);
        }

        /**
         * The file is read from disk by the loader, so a missing or unreadable file raises
         * IOException rather than XmlException.
         */
        public static FinalAgentFinancialPartyDocument parse(File file) throws XmlException, IOException
        {
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().parse(file, FinalAgentFinancialPartyDocument.type, null);
        }

        public static FinalAgentFinancialPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().parse(file, FinalAgentFinancialPartyDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader; network or access errors raise IOException.
         */
        public static FinalAgentFinancialPartyDocument parse(URL u) throws XmlException, IOException
        {
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().parse(u, FinalAgentFinancialPartyDocument.type, null);
        }

        public static FinalAgentFinancialPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().parse(u, FinalAgentFinancialPartyDocument.type, options);
        }

        /**
         * An InputStream supplies raw bytes, so the parser works out the character encoding from
         * the XML content itself.
         */
        public static FinalAgentFinancialPartyDocument parse(InputStream is) throws XmlException, IOException
        {
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().parse(is, FinalAgentFinancialPartyDocument.type, null);
        }

        public static FinalAgentFinancialPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().parse(is, FinalAgentFinancialPartyDocument.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static FinalAgentFinancialPartyDocument parse(Reader r) throws XmlException, IOException
        {
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().parse(r, FinalAgentFinancialPartyDocument.type, null);
        }

        public static FinalAgentFinancialPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().parse(r, FinalAgentFinancialPartyDocument.type, options);
        }

        public static FinalAgentFinancialPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, FinalAgentFinancialPartyDocument.type, null);
        }

        public static FinalAgentFinancialPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, FinalAgentFinancialPartyDocument.type, options);
        }

        /**
         * Builds the document from a DOM node; the node must carry the expected root element,
         * checked the same way as for text input.
         */
        public static FinalAgentFinancialPartyDocument parse(Node node) throws XmlException
        {
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().parse(node, FinalAgentFinancialPartyDocument.type, null);
        }

        public static FinalAgentFinancialPartyDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().parse(node, FinalAgentFinancialPartyDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add the library's XMLStreamException, alongside
         * XmlException for content that does not fit the type.
         */
        public static FinalAgentFinancialPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, FinalAgentFinancialPartyDocument.type, null);
        }

        public static FinalAgentFinancialPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FinalAgentFinancialPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, FinalAgentFinancialPartyDocument.type, options);
        }

        /**
         * Validation happens as events are pulled from the returned stream, so errors appear while
         * reading it rather than when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinalAgentFinancialPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinalAgentFinancialPartyDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
