/*
 * Gives typed XMLBeans access to StructureLevelIDsType, the schema type that the StructureLevelIDs
 * element extends. The interface declares no element or attribute accessors of its own, so it
 * mainly carries the type constant and a Factory that creates, parses or validates content of this
 * type. Each factory method forwards to XmlBeans' context type loader with that constant, which
 * lets the loader build an instance of this type so that the cast back to the interface holds.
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

/**
 * Base type for the StructureLevelIDs element, so code written against this interface also accepts
 * objects of that element.
 */
public interface StructureLevelIDsType extends XmlObject
{
    /**
     * Uses the same type system and class loader lookup as the document types, keyed by this
     * type's own handle; an exception from the lookup surfaces when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructureLevelIDsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("structurelevelidstypebd16type");
    
    /**
     * Static-only factory: because this is a schema type rather than a document, parsing with it
     * yields content typed as StructureLevelIDsType rather than a wrapping document object.
     */
    public static final class Factory
    {
        public static StructureLevelIDsType newInstance()
        {
            // The no-argument form passes null options, which means the loader's defaults; use the
            // next overload to pass XmlOptions.
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().newInstance(StructureLevelIDsType.type, null);
        }
        
        public static StructureLevelIDsType newInstance(XmlOptions options)
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().newInstance(StructureLevelIDsType.type, options);
        }
        
        /**
         * String source: malformed XML surfaces as XmlException, the only checked exception for
         * this overload.
         */
        public static StructureLevelIDsType parse(String xmlAsString) throws XmlException
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureLevelIDsType.type, null);
        }
        
        public static StructureLevelIDsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureLevelIDsType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources add IOException for read failures on top of
         * XmlException for problems in the XML.
         */
        public static StructureLevelIDsType parse(File file) throws XmlException, IOException
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().parse(file, StructureLevelIDsType.type, null);
        }
        
        public static StructureLevelIDsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().parse(file, StructureLevelIDsType.type, options);
        }
        
        public static StructureLevelIDsType parse(URL u) throws XmlException, IOException
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().parse(u, StructureLevelIDsType.type, null);
        }
        
        public static StructureLevelIDsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().parse(u, StructureLevelIDsType.type, options);
        }
        
        public static StructureLevelIDsType parse(InputStream is) throws XmlException, IOException
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().parse(is, StructureLevelIDsType.type, null);
        }
        
        public static StructureLevelIDsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().parse(is, StructureLevelIDsType.type, options);
        }
        
        public static StructureLevelIDsType parse(Reader r) throws XmlException, IOException
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().parse(r, StructureLevelIDsType.type, null);
        }
        
        public static StructureLevelIDsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().parse(r, StructureLevelIDsType.type, options);
        }
        
        /**
         * Takes a StAX reader supplied by the caller instead of opening a source itself, so only
         * XmlException is declared.
         */
        public static StructureLevelIDsType parse(XMLStreamReader sr) throws XmlException
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().parse(sr, StructureLevelIDsType.type, null);
        }
        
        public static StructureLevelIDsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().parse(sr, StructureLevelIDsType.type, options);
        }
        
        /**
         * DOM input: the node's existing tree is turned into a typed object, so only XmlException
         * can arise.
         */
        public static StructureLevelIDsType parse(Node node) throws XmlException
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().parse(node, StructureLevelIDsType.type, null);
        }
        
        public static StructureLevelIDsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().parse(node, StructureLevelIDsType.type, options);
        }
        
        public static StructureLevelIDsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().parse(xis, StructureLevelIDsType.type, null);
        }
        
        public static StructureLevelIDsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StructureLevelIDsType) XmlBeans.getContextTypeLoader().parse(xis, StructureLevelIDsType.type, options);
        }
        
        /**
         * Returns a stream that validates against StructureLevelIDsType while events are read
         * through it; the options overload carries the settings for that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureLevelIDsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureLevelIDsType.type, options);
        }
        
        /**
         * Private constructor: the class holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
