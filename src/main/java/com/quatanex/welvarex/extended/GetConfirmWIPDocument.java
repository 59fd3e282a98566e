/*
 * Wraps a single GetConfirmWIP value as a top-level XML object, with a static Factory that creates
 * an empty one or parses XML into it. Callers reach the content through the GetConfirmWIPType
 * accessors and work on that object from there. The type field resolves the schema type once.
 * Every Factory method hands it to the XmlBeans context type loader, with either the caller's
 * options or null, and casts the result to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so apart from the one accessor group below only the generic XmlObject
 * operations apply.
 */
public interface GetConfirmWIPDocument
    extends XmlObject
{
    /**
     * Looked up at interface initialization through this interface's own class loader; both the
     * type system name and the handle must match the schema resources present at runtime.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetConfirmWIPDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getconfirmwip9633doctype");

    /**
     * The GetConfirmWIP value can be read, replaced with a prepared value, or created in place by
     * addNewGetConfirmWIP and then filled in.
     */
    public GetConfirmWIPType getGetConfirmWIP();

    public void setGetConfirmWIP(GetConfirmWIPType getConfirmWIP);

    public GetConfirmWIPType addNewGetConfirmWIP();

    /**
     * Creates or parses instances through XmlBeans.getContextTypeLoader, which depends on the
     * current thread's context class loader being able to see this schema.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no GetConfirmWIP value yet, so callers normally follow it with
         * addNewGetConfirmWIP.
         */
        public static GetConfirmWIPDocument newInstance()
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetConfirmWIPDocument.type, null);
        }

        public static GetConfirmWIPDocument newInstance(XmlOptions options)
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetConfirmWIPDocument.type, options);
        }

        /**
         * Parses text into this type and reports invalid content as XmlException. The cast throws
         * ClassCastException if the returned object does not implement this interface. parse(s) is
         * identical to parse(s, null).
         */
        public static GetConfirmWIPDocument parse(String xmlAsString)
            throws XmlException
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetConfirmWIPDocument.type, null);
        }

        public static GetConfirmWIPDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetConfirmWIPDocument.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail with IOException before any content
         * is checked.
         */
        public static GetConfirmWIPDocument parse(File file)
            throws XmlException, IOException
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader()
                .parse(file, GetConfirmWIPDocument.type, null);
        }

        public static GetConfirmWIPDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader()
                .parse(file, GetConfirmWIPDocument.type, options);
        }

        public static GetConfirmWIPDocument parse(URL u)
            throws XmlException, IOException
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader()
                .parse(u, GetConfirmWIPDocument.type, null);
        }

        public static GetConfirmWIPDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader()
                .parse(u, GetConfirmWIPDocument.type, options);
        }

        public static GetConfirmWIPDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader()
                .parse(is, GetConfirmWIPDocument.type, null);
        }

        public static GetConfirmWIPDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader()
                .parse(is, GetConfirmWIPDocument.type, options);
        }

        public static GetConfirmWIPDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader()
                .parse(r, GetConfirmWIPDocument.type, null);
        }

        public static GetConfirmWIPDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader()
                .parse(r, GetConfirmWIPDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static GetConfirmWIPDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, GetConfirmWIPDocument.type, null);
        }

        public static GetConfirmWIPDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, GetConfirmWIPDocument.type, options);
        }

        public static GetConfirmWIPDocument parse(Node node)
            throws XmlException
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader()
                .parse(node, GetConfirmWIPDocument.type, null);
        }

        public static GetConfirmWIPDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader()
                .parse(node, GetConfirmWIPDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, and so may also throw that package's
         * XMLStreamException.
         */
        public static GetConfirmWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, GetConfirmWIPDocument.type, null);
        }

        public static GetConfirmWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GetConfirmWIPDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, GetConfirmWIPDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they pass through, rather
         * than an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GetConfirmWIPDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GetConfirmWIPDocument.type, options);
        }

        /**
         * Being private, this constructor means Factory cannot be instantiated and is used only
         * statically.
         */
        private Factory()
        {
        }
    }
}
