/*
 * Binds the invoice sub line complex type, the content of an InvoiceSubLine element, to Java
 * through Apache XmlBeans. It extends InvoiceLineBaseType with one optional UserArea child, which
 * can be read, tested for presence, replaced, appended as a new empty element, or removed.
 * InvoiceSubLineDocument is the type that wraps this content as a complete document with its root
 * element. The nested Factory uses the static type handle with the context type loader to create
 * empty instances or parse XML from each supported source, casting the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML invoice sub line type.
 *
 * This is a complex type.
 */
public interface InvoiceSubLineType extends InvoiceLineBaseType
{
    /**
     * The handle is resolved during interface initialization, triggered the first time any Factory
     * method reads this field. The lookup uses this interface's class loader and the same type
     * system name as the other two invoice types, so the compiled schema must be reachable from
     * that loader. Any runtime failure becomes ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceSubLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("invoicesublinetypea004type");
    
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
    
    public static final class Factory
    {
        /**
         * The instance starts empty. Calling addNewUserArea or setUserArea adds the optional
         * UserArea child. Null options leave library defaults in effect, and the loader follows
         * the thread's context class loader.
         */
        public static InvoiceSubLineType newInstance() {
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().newInstance( InvoiceSubLineType.type, null );
        }
        
        /**
         * The caller's options are passed through without change. A null argument is the same call
         * as the no-argument form.
         */
        public static InvoiceSubLineType newInstance(XmlOptions options) {
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().newInstance( InvoiceSubLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvoiceSubLineType parse(String xmlAsString) throws XmlException {
          // The string is bound as this content type. Use InvoiceSubLineDocument.Factory.parse
          // when the whole document with its InvoiceSubLine root is wanted. Malformed XML yields
          // XmlException, and a result of another type makes the cast fail with
          // ClassCastException.
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceSubLineType.type, null );
        }
        
        public static InvoiceSubLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceSubLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceSubLineType parse(File file) throws XmlException, IOException {
          // The file is read before binding. IOException covers read failures, and XmlException
          // covers bad content.
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().parse( file, InvoiceSubLineType.type, null );
        }
        
        public static InvoiceSubLineType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().parse( file, InvoiceSubLineType.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so network failures reach the caller as
         * IOException.
         */
        public static InvoiceSubLineType parse(URL u) throws XmlException, IOException {
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().parse( u, InvoiceSubLineType.type, null );
        }
        
        public static InvoiceSubLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().parse( u, InvoiceSubLineType.type, options );
        }
        
        /**
         * The bytes go to the parser, which decides the character encoding from the content.
         */
        public static InvoiceSubLineType parse(InputStream is) throws XmlException, IOException {
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().parse( is, InvoiceSubLineType.type, null );
        }
        
        public static InvoiceSubLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().parse( is, InvoiceSubLineType.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so the declared encoding has no
         * effect on reading.
         */
        public static InvoiceSubLineType parse(Reader r) throws XmlException, IOException {
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().parse( r, InvoiceSubLineType.type, null );
        }
        
        public static InvoiceSubLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().parse( r, InvoiceSubLineType.type, options );
        }
        
        /**
         * The method consumes events from the StAX reader and declares only XmlException, because
         * it does not read a file, URL, stream or Reader.
         */
        public static InvoiceSubLineType parse(XMLStreamReader sr) throws XmlException {
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().parse( sr, InvoiceSubLineType.type, null );
        }
        
        public static InvoiceSubLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().parse( sr, InvoiceSubLineType.type, options );
        }
        
        /**
         * The type is bound from an existing DOM node rather than from text.
         */
        public static InvoiceSubLineType parse(Node node) throws XmlException {
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().parse( node, InvoiceSubLineType.type, null );
        }
        
        public static InvoiceSubLineType parse(Node node, XmlOptions options) throws XmlException {
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().parse( node, InvoiceSubLineType.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream event API is consumed here, so its XMLStreamException can
         * propagate alongside XmlException.
         */
        public static InvoiceSubLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().parse( xis, InvoiceSubLineType.type, null );
        }
        
        public static InvoiceSubLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InvoiceSubLineType) XmlBeans.getContextTypeLoader().parse( xis, InvoiceSubLineType.type, options );
        }
        
        /**
         * The method returns a stream over xis that validates events against this type while they
         * are read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceSubLineType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceSubLineType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
