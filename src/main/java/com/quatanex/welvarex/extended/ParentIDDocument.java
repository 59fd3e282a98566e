/*
 * Gives typed access to an XML document whose root element, ParentID, holds an IdentifierType
 * value, bound to a compiled schema type through XmlBeans. The static type field resolves that
 * schema type once. Each Factory method passes it to the context type loader, which builds or
 * parses an instance of exactly that document type. Callers get an instance from Factory, then
 * read, replace or append the ParentID element through the interface methods. Every Factory
 * overload without an options argument passes null in its place, which XmlBeans treats as default
 * options.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlObject, instances also carry the generic XmlObject operations, such as
 * validate, copy and save, on top of the three element accessors declared here.
 */
public interface ParentIDDocument
    extends XmlObject
{
    /**
     * This is resolved once, when the interface initializes: the named type system is looked up
     * through this interface's own class loader, and the handle selects this document's type from
     * it. Any exception during the lookup leaves the interface uninitialized, so every Factory
     * method, since each reads this field, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("parentid4230doctype");

    /**
     * Gets the "ParentID" element
     */
    IdentifierType getParentID();

    /**
     * Sets the "ParentID" element
     */
    void setParentID(IdentifierType parentID);

    /**
     * Appends and returns a new empty "ParentID" element
     */
    IdentifierType addNewParentID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no ParentID element yet; fill it with
         * addNewParentID or setParentID before saving or validating.
         */
        public static ParentIDDocument newInstance()
        {
            // The loader is tied to the current thread's context class loader, whereas the type
            // came from this interface's class loader; the explicit type argument decides what
            // kind of object is built.
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().newInstance(ParentIDDocument.type, null);
        }

        public static ParentIDDocument newInstance(XmlOptions options)
        {
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().newInstance(ParentIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParentIDDocument parse(String xmlAsString)
            throws XmlException
        {
            // The whole string is parsed as XML. Malformed input, or content that XmlBeans will
            // not load as this type, surfaces as XmlException.
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentIDDocument.type, null);
        }

        public static ParentIDDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParentIDDocument parse(File file)
            throws XmlException, IOException
        {
            // Reading problems surface as IOException and parsing problems as XmlException, so
            // callers must handle both.
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().parse(file, ParentIDDocument.type, null);
        }

        public static ParentIDDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().parse(file, ParentIDDocument.type, options);
        }

        public static ParentIDDocument parse(URL url)
            throws XmlException, IOException
        {
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().parse(url, ParentIDDocument.type, null);
        }

        public static ParentIDDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().parse(url, ParentIDDocument.type, options);
        }

        /**
         * The parser receives raw bytes here, so the character encoding is taken from the XML
         * itself rather than chosen by the caller.
         */
        public static ParentIDDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParentIDDocument.type, null);
        }

        public static ParentIDDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParentIDDocument.type, options);
        }

        public static ParentIDDocument parse(Reader reader)
            throws XmlException, IOException
        {
            // The Reader delivers characters the caller has already decoded, so an encoding named
            // in the XML declaration does not change how the text is read.
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().parse(reader, ParentIDDocument.type, null);
        }

        public static ParentIDDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().parse(reader, ParentIDDocument.type, options);
        }

        /**
         * Uses the standard javax.xml.stream reader, unlike the XMLInputStream overloads further
         * down, which use XmlBeans' own stream type.
         */
        public static ParentIDDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParentIDDocument.type, null);
        }

        public static ParentIDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParentIDDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, so XML already held as a DOM tree need not be
         * serialized to text first.
         */
        public static ParentIDDocument parse(Node node)
            throws XmlException
        {
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().parse(node, ParentIDDocument.type, null);
        }

        public static ParentIDDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().parse(node, ParentIDDocument.type, options);
        }

        public static ParentIDDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParentIDDocument.type, null);
        }

        public static ParentIDDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ParentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParentIDDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: it wraps the given stream, and its events are
         * checked against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParentIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParentIDDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
