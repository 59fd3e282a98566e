/*
 * Lets callers build, parse and edit a supplier party master document as a typed XmlObject through
 * Apache XMLBeans. The static type field looks up this document's SchemaType once, when the
 * interface is initialized. Every Factory method hands that SchemaType, with optional XmlOptions,
 * to the context type loader and casts the XmlObject it returns to this interface. The document
 * holds one SyncSupplierPartyMasterType child that the three accessors read, replace or create,
 * and that child reaches its data area through the same get/set/addNew pattern.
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
 * Adds only the single-child accessors; saving, validating, copying and cursor access come from
 * the inherited XmlObject methods.
 */
public interface SyncSupplierPartyMasterDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: typeSystemForClassLoader finds the named schema
     * type system through this interface's own class loader, and resolveHandle picks this document
     * type out of it, so that type system must be reachable from the same loader before any member
     * here is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncSupplierPartyMasterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncsupplierpartymaster4726doctype");
    
    /**
     * Returns the one SyncSupplierPartyMasterType child that carries the document's content.
     */
    SyncSupplierPartyMasterType getSyncSupplierPartyMaster();
    
    /**
     * Replaces the document's child with the given value.
     */
    void setSyncSupplierPartyMaster(SyncSupplierPartyMasterType syncSupplierPartyMaster);
    
    /**
     * Creates an empty SyncSupplierPartyMasterType child and returns it for filling in, the usual
     * next step after Factory.newInstance() when building a document from scratch.
     */
    SyncSupplierPartyMasterType addNewSyncSupplierPartyMaster();
    
    /**
     * Static entry points for creating and parsing documents; each goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the calling thread's context
     * class loader rather than the loader used for the type field.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; the null argument means no XmlOptions are
         * applied.
         */
        public static SyncSupplierPartyMasterDocument newInstance()
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SyncSupplierPartyMasterDocument.type, null);
        }
        
        public static SyncSupplierPartyMasterDocument newInstance(XmlOptions options)
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SyncSupplierPartyMasterDocument.type, options);
        }
        
        /**
         * Parses XML text as this type; passing the SchemaType lets the loader match the input
         * against it, and input that is malformed or does not fit raises XmlException instead of
         * yielding an object.
         */
        public static SyncSupplierPartyMasterDocument parse(String xmlAsString) throws XmlException
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SyncSupplierPartyMasterDocument.type, null);
        }
        
        public static SyncSupplierPartyMasterDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SyncSupplierPartyMasterDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads differ only in where the XML comes from:
         * read failures surface as IOException, parse failures as XmlException.
         */
        public static SyncSupplierPartyMasterDocument parse(File file) throws XmlException, IOException
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SyncSupplierPartyMasterDocument.type, null);
        }
        
        public static SyncSupplierPartyMasterDocument parse(File file, XmlOptions options)
                throws XmlException,
                    IOException
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SyncSupplierPartyMasterDocument.type, options);
        }
        
        public static SyncSupplierPartyMasterDocument parse(URL u) throws XmlException, IOException
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SyncSupplierPartyMasterDocument.type, null);
        }
        
        public static SyncSupplierPartyMasterDocument parse(URL u, XmlOptions options)
                throws XmlException,
                    IOException
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SyncSupplierPartyMasterDocument.type, options);
        }
        
        /**
         * Byte-stream form, where the parser works out the character encoding from the XML itself,
         * unlike the Reader form, which receives characters already decoded.
         */
        public static SyncSupplierPartyMasterDocument parse(InputStream is) throws XmlException, IOException
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SyncSupplierPartyMasterDocument.type, null);
        }
        
        public static SyncSupplierPartyMasterDocument parse(InputStream is, XmlOptions options)
                throws XmlException,
                    IOException
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SyncSupplierPartyMasterDocument.type, options);
        }
        
        public static SyncSupplierPartyMasterDocument parse(Reader r) throws XmlException, IOException
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SyncSupplierPartyMasterDocument.type, null);
        }
        
        public static SyncSupplierPartyMasterDocument parse(Reader r, XmlOptions options)
                throws XmlException,
                    IOException
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SyncSupplierPartyMasterDocument.type, options);
        }
        
        /**
         * Builds the object from a StAX reader that the caller has already opened and positioned.
         */
        public static SyncSupplierPartyMasterDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SyncSupplierPartyMasterDocument.type, null);
        }
        
        public static SyncSupplierPartyMasterDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SyncSupplierPartyMasterDocument.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static SyncSupplierPartyMasterDocument parse(Node node) throws XmlException
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SyncSupplierPartyMasterDocument.type, null);
        }
        
        public static SyncSupplierPartyMasterDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SyncSupplierPartyMasterDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose own read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static SyncSupplierPartyMasterDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SyncSupplierPartyMasterDocument.type, null);
        }
        
        public static SyncSupplierPartyMasterDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SyncSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SyncSupplierPartyMasterDocument.type, options);
        }
        
        /**
         * Wraps xis so that events read from the returned stream are checked against this document
         * type as they pass through; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SyncSupplierPartyMasterDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
                throws XmlException,
                    XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SyncSupplierPartyMasterDocument.type, options);
        }
        
        /**
         * Private so that Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
