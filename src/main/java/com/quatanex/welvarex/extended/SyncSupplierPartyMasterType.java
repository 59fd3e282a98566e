/*
 * Describes the supplier party master message body as a typed XmlObject that extends
 * BusinessObjectDocumentType and adds a data area holding a SyncSupplierPartyMasterDataAreaType.
 * SyncSupplierPartyMasterDocument reaches an instance of this type through its own accessors, so a
 * full message is built top down: the document, then this element, then its data area. The static
 * type field ties the interface to its SchemaType. The Factory binds every create, parse and
 * validating-stream call to that SchemaType, so this element's content can be created or read on
 * its own, apart from the document.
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
 * Inherits the members of BusinessObjectDocumentType and narrows the message to one specific data
 * area type.
 */
public interface SyncSupplierPartyMasterType extends BusinessObjectDocumentType
{
    /**
     * Looked up once at interface initialization from the same named type system as the document
     * type; resolveHandle selects this element type's entry, so both interfaces depend on that one
     * type system being reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncSupplierPartyMasterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncsupplierpartymastertype89fctype");
    
    /**
     * Returns the data area child that holds the actual supplier party master payload.
     */
    SyncSupplierPartyMasterDataAreaType getDataArea();
    
    /**
     * Replaces the data area child with the given value.
     */
    void setDataArea(SyncSupplierPartyMasterDataAreaType dataArea);
    
    /**
     * Creates an empty data area and returns it; after Factory.newInstance() this is how the
     * payload section is started before it is filled in.
     */
    SyncSupplierPartyMasterDataAreaType addNewDataArea();
    
    /**
     * Static creation and parsing helpers bound to this element type, resolved through the calling
     * thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null means no XmlOptions.
         */
        public static SyncSupplierPartyMasterType newInstance()
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().newInstance(
                    SyncSupplierPartyMasterType.type, null);
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader unchanged.
         */
        public static SyncSupplierPartyMasterType newInstance(XmlOptions options)
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().newInstance(
                    SyncSupplierPartyMasterType.type, options);
        }
        
        /**
         * Parses XML text against this type; text that is malformed or cannot be read as this type
         * raises XmlException.
         */
        public static SyncSupplierPartyMasterType parse(String xmlAsString) throws XmlException
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SyncSupplierPartyMasterType.type,
                    null);
        }
        
        public static SyncSupplierPartyMasterType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SyncSupplierPartyMasterType.type,
                    options);
        }
        
        /**
         * File and URL forms open and read the source themselves, so I/O problems show up as
         * IOException before parsing errors can.
         */
        public static SyncSupplierPartyMasterType parse(File file) throws XmlException, IOException
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(file,
                    SyncSupplierPartyMasterType.type,
                    null);
        }
        
        public static SyncSupplierPartyMasterType parse(File file, XmlOptions options)
                throws XmlException,
                    IOException
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(file,
                    SyncSupplierPartyMasterType.type,
                    options);
        }
        
        /**
         * Reads the resource behind u; connection or lookup failures arrive as IOException.
         */
        public static SyncSupplierPartyMasterType parse(URL u) throws XmlException, IOException
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(u,
                    SyncSupplierPartyMasterType.type,
                    null);
        }
        
        public static SyncSupplierPartyMasterType parse(URL u, XmlOptions options)
                throws XmlException,
                    IOException
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(u,
                    SyncSupplierPartyMasterType.type,
                    options);
        }
        
        /**
         * Byte-stream form, where the parser detects the encoding from the XML content.
         */
        public static SyncSupplierPartyMasterType parse(InputStream is) throws XmlException,
                IOException
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(is,
                    SyncSupplierPartyMasterType.type,
                    null);
        }
        
        public static SyncSupplierPartyMasterType parse(InputStream is, XmlOptions options)
                throws XmlException,
                    IOException
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(is,
                    SyncSupplierPartyMasterType.type,
                    options);
        }
        
        /**
         * Character form for text already decoded by the caller's Reader.
         */
        public static SyncSupplierPartyMasterType parse(Reader r) throws XmlException, IOException
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(r,
                    SyncSupplierPartyMasterType.type,
                    null);
        }
        
        public static SyncSupplierPartyMasterType parse(Reader r, XmlOptions options)
                throws XmlException,
                    IOException
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(r,
                    SyncSupplierPartyMasterType.type,
                    options);
        }
        
        /**
         * Builds the object from the events of a StAX reader supplied by the caller.
         */
        public static SyncSupplierPartyMasterType parse(XMLStreamReader sr) throws XmlException
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(sr,
                    SyncSupplierPartyMasterType.type,
                    null);
        }
        
        public static SyncSupplierPartyMasterType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(sr,
                    SyncSupplierPartyMasterType.type,
                    options);
        }
        
        /**
         * Reads from an existing DOM node rather than from serialized XML.
         */
        public static SyncSupplierPartyMasterType parse(Node node) throws XmlException
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(node,
                    SyncSupplierPartyMasterType.type,
                    null);
        }
        
        public static SyncSupplierPartyMasterType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(node,
                    SyncSupplierPartyMasterType.type,
                    options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException for errors raised while
         * reading it.
         */
        public static SyncSupplierPartyMasterType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(xis,
                    SyncSupplierPartyMasterType.type,
                    null);
        }
        
        public static SyncSupplierPartyMasterType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SyncSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse(xis,
                    SyncSupplierPartyMasterType.type,
                    options);
        }
        
        /**
         * Returns a wrapper over xis that validates events against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SyncSupplierPartyMasterType.type,
                    null);
        }
        
        /**
         * Validating wrapper that also takes options, passed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
                throws XmlException,
                    XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SyncSupplierPartyMasterType.type,
                    options);
        }
        
        /**
         * Keeps Factory from being instantiated; only its static methods are meant to be used.
         */
        private Factory()
        {
        }
    }
}
