/*
 * Wraps a document whose single root element holds a TextType, giving typed read, replace and
 * create access to that root. The type constant binds the interface to its compiled schema type,
 * and the nested Factory is the way to obtain instances. newInstance builds an empty document, the
 * parse overloads build one from existing XML, and the validating stream methods check a stream
 * without building anything. A freshly created document has no root yet, so
 * addNewImpactAssessmentText is the usual first call before filling in text.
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

public interface ImpactAssessmentTextDocument
extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system resource named here and
     * loaded through this interface's class loader. If that lookup fails, every later use of the
     * interface fails with it, so the resource must be available to the same class loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLoader)ImpactAssessmentTextDocument.class.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("impactassessmenttext5700doctype");

    /**
     * Reads the root element's content. On a new document, create the root with
     * addNewImpactAssessmentText before relying on this.
     */
    public TextType getImpactAssessmentText();

    public void setImpactAssessmentText(TextType impactAssessmentText);

    /**
     * Creates the root element empty and returns it, so the caller can fill it in place. A
     * document has only one root, so use this on a document that lacks it.
     */
    public TextType addNewImpactAssessmentText();

    /**
     * Static-only holder. Each method fetches the type loader for the current thread's context
     * class loader, hands it this interface's type and the caller's options, and casts what comes
     * back to this interface.
     */
    public static final class Factory {
        /**
         * Uses default options, which makes it the same as newInstance(null).
         */
        public static ImpactAssessmentTextDocument newInstance() {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().newInstance((SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)null);
        }

        public static ImpactAssessmentTextDocument newInstance(XmlOptions options) {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().newInstance((SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)options);
        }

        /**
         * Parses XML text into a document of this type. Malformed XML, or content that does not
         * match this document type, surfaces as XmlException.
         */
        public static ImpactAssessmentTextDocument parse(String xmlAsString) throws XmlException {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().parse((String)xmlAsString, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)null);
        }

        public static ImpactAssessmentTextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().parse((String)xmlAsString, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because they read from
         * an external source before parsing.
         */
        public static ImpactAssessmentTextDocument parse(File file) throws XmlException, IOException {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().parse((File)file, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)null);
        }

        public static ImpactAssessmentTextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().parse((File)file, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)options);
        }

        public static ImpactAssessmentTextDocument parse(URL u) throws XmlException, IOException {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().parse((URL)u, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)null);
        }

        public static ImpactAssessmentTextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().parse((URL)u, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)options);
        }

        public static ImpactAssessmentTextDocument parse(InputStream is) throws XmlException, IOException {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().parse((InputStream)is, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)null);
        }

        public static ImpactAssessmentTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().parse((InputStream)is, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)options);
        }

        public static ImpactAssessmentTextDocument parse(Reader r) throws XmlException, IOException {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().parse((Reader)r, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)null);
        }

        public static ImpactAssessmentTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().parse((Reader)r, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)options);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already tokenized or already a
         * DOM tree, so they declare only XmlException.
         */
        public static ImpactAssessmentTextDocument parse(XMLStreamReader sr) throws XmlException {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)sr, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)null);
        }

        public static ImpactAssessmentTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)sr, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)options);
        }

        public static ImpactAssessmentTextDocument parse(Node node) throws XmlException {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().parse((Node)node, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)null);
        }

        public static ImpactAssessmentTextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().parse((Node)node, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)options);
        }

        /**
         * These overloads consume XmlBeans' own XMLInputStream event interface, whose
         * XMLStreamException is distinct from the javax.xml.stream one.
         */
        public static ImpactAssessmentTextDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().parse((XMLInputStream)xis, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)null);
        }

        public static ImpactAssessmentTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImpactAssessmentTextDocument)XmlBeans.getContextTypeLoader().parse((XMLInputStream)xis, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)options);
        }

        /**
         * Returns a stream that validates events against this type as they are pulled, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream)xis, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream)xis, (SchemaType)ImpactAssessmentTextDocument.type, (XmlOptions)options);
        }

        /**
         * Private constructor so the holder is never instantiated.
         */
        private Factory() {
        }
    }

}
