/*
 * Maps an XML document whose root element is FileType, holding a CodeType value, onto a typed
 * XMLBeans interface. The type constant locates the schema type once, and each Factory method
 * hands that constant and an optional XmlOptions to the current thread's context type loader. The
 * loader builds or parses the document, and the result is cast to this interface. Once a document
 * is obtained, the three accessors read, replace or add the root child; no state is shared between
 * Factory calls.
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

public interface FileTypeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled type system named here must be visible to that loader; all
     * Factory methods below rely on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("filetype8d3fdoctype");
    
    /**
     * Root child accessors: get reads the current FileType value, set replaces it with the
     * argument, and addNew inserts a new FileType element and returns it so the caller can fill it
     * in.
     */
    public CodeType getFileType();
    public void setFileType(CodeType fileType);
    public CodeType addNewFileType();

    public final class Factory {

        public static FileTypeDocument newInstance()
        {
            // The null options argument means the loader's defaults; the overload below passes the
            // caller's options on unchanged.
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().newInstance(FileTypeDocument.type, null);
        }
        
        public static FileTypeDocument newInstance(XmlOptions options)
        {
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().newInstance(FileTypeDocument.type, options);
        }
                
        /** @param xmlAsString the string value to parse */
        public static FileTypeDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing against type makes the loader throw XmlException both for malformed XML and
            // for a well-formed document whose root element does not match this type.
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileTypeDocument.type, null);
        }

        public static FileTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileTypeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in the source handed to the
         * loader, so they add IOException for failures while reading it.
         */
        public static FileTypeDocument parse(File file) throws XmlException, IOException
        {
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().parse(file, FileTypeDocument.type, null);
        }

        public static FileTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().parse(file, FileTypeDocument.type, options);
        }

        public static FileTypeDocument parse(URL u) throws XmlException, IOException
        {
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().parse(u, FileTypeDocument.type, null);
        }

        public static FileTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().parse(u, FileTypeDocument.type, options);
        }

        public static FileTypeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().parse(is, FileTypeDocument.type, null);
        }

        public static FileTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().parse(is, FileTypeDocument.type, options);
        }

        public static FileTypeDocument parse(Reader r) throws XmlException, IOException
        {
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().parse(r, FileTypeDocument.type, null);
        }

        public static FileTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().parse(r, FileTypeDocument.type, options);
        }

        /**
         * The StAX overloads take their input from an open javax.xml.stream reader rather than raw
         * bytes, and they declare only XmlException.
         */
        public static FileTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, FileTypeDocument.type, null);
        }

        public static FileTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, FileTypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, with the same root element check as the
         * text overloads.
         */
        public static FileTypeDocument parse(Node node) throws XmlException
        {
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().parse(node, FileTypeDocument.type, null);
        }

        public static FileTypeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().parse(node, FileTypeDocument.type, options);
        }

        public static FileTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, FileTypeDocument.type, null);
        }

        public static FileTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FileTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, FileTypeDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against type as they are read;
         * callers read from the returned stream in place of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileTypeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
