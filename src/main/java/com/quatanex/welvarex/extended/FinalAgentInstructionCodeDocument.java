/*
 * Maps an XML document whose root element is FinalAgentInstructionCode, typed
 * FinalAgentInstructionCodeType, onto a typed XMLBeans interface. The type constant resolves the
 * schema type through this interface's class loader. Each Factory method asks the thread's context
 * type loader to create or parse a document of that type, then casts what comes back. Paired
 * overloads differ only in whether XmlOptions are given; the one-argument form passes null so the
 * loader uses its defaults.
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

public interface FinalAgentInstructionCodeDocument extends XmlObject
{
    /**
     * Initialized once per class loader, when the interface is first used; the two string
     * arguments name the compiled type system and the entry in it for this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinalAgentInstructionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("finalagentinstructioncode2c3bdoctype");
    
    /**
     * Accessors for the root child: get reads it, set replaces it with the given value, and addNew
     * creates a new child element and returns it so its fields can be set.
     */
    public FinalAgentInstructionCodeType getFinalAgentInstructionCode();
    public void setFinalAgentInstructionCode(FinalAgentInstructionCodeType finalAgentInstructionCode);
    public FinalAgentInstructionCodeType addNewFinalAgentInstructionCode();

    public final class Factory {
        public static FinalAgentInstructionCodeDocument newInstance()
        {
            // Starts an empty document; nothing is parsed, so no XmlException can arise here.
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(FinalAgentInstructionCodeDocument.type, null);
        }

        public static FinalAgentInstructionCodeDocument newInstance(XmlOptions options)
        {
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(FinalAgentInstructionCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FinalAgentInstructionCodeDocument parse(String xmlAsString) throws XmlException
        {
            // Parses XML text held in memory; if the root element is not FinalAgentInstructionCode
            // or the text is not well-formed, XmlException is thrown and no document is returned.
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinalAgentInstructionCodeDocument.type, null);
        }

        public static FinalAgentInstructionCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinalAgentInstructionCodeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads share one pattern: the loader reads the
         * source and checks it against type. Read failures raise IOException, and content that
         * does not fit raises XmlException.
         */
        public static FinalAgentInstructionCodeDocument parse(File file) throws XmlException, IOException
        {
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, FinalAgentInstructionCodeDocument.type, null);
        }

        public static FinalAgentInstructionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, FinalAgentInstructionCodeDocument.type, options);
        }

        public static FinalAgentInstructionCodeDocument parse(URL u) throws XmlException, IOException
        {
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, FinalAgentInstructionCodeDocument.type, null);
        }

        public static FinalAgentInstructionCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, FinalAgentInstructionCodeDocument.type, options);
        }

        public static FinalAgentInstructionCodeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, FinalAgentInstructionCodeDocument.type, null);
        }

        public static FinalAgentInstructionCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, FinalAgentInstructionCodeDocument.type, options);
        }

        public static FinalAgentInstructionCodeDocument parse(Reader r) throws XmlException, IOException
        {
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, FinalAgentInstructionCodeDocument.type, null);
        }

        public static FinalAgentInstructionCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, FinalAgentInstructionCodeDocument.type, options);
        }

        /**
         * Takes its input from a javax.xml.stream reader; unlike the source overloads above, these
         * declare only XmlException.
         */
        public static FinalAgentInstructionCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, FinalAgentInstructionCodeDocument.type, null);
        }

        public static FinalAgentInstructionCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, FinalAgentInstructionCodeDocument.type, options);
        }

        /**
         * Accepts a DOM node; a node whose element is not FinalAgentInstructionCode fails the same
         * type check as text input.
         */
        public static FinalAgentInstructionCodeDocument parse(Node node) throws XmlException
        {
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, FinalAgentInstructionCodeDocument.type, null);
        }

        public static FinalAgentInstructionCodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, FinalAgentInstructionCodeDocument.type, options);
        }

        /**
         * These take the library's own XMLInputStream event type, which is distinct from the
         * javax.xml.stream reader overloads above and carries its own XMLStreamException.
         */
        public static FinalAgentInstructionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, FinalAgentInstructionCodeDocument.type, null);
        }

        public static FinalAgentInstructionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FinalAgentInstructionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, FinalAgentInstructionCodeDocument.type, options);
        }

        /**
         * Unlike the parse methods, this builds no document: it returns a stream that checks
         * events against type while the caller reads it, so the caller must read from that stream
         * for the check to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinalAgentInstructionCodeDocument.type, null);
        }

        /**
         * Options are passed through unchanged to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinalAgentInstructionCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
