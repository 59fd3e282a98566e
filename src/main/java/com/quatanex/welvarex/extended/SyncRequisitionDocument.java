/*
 * Binds a sync-requisition XML document to Java through Apache XmlBeans. The document exposes a
 * single SyncRequisition child, which callers read with getSyncRequisition, replace with
 * setSyncRequisition or create empty with addNewSyncRequisition. The static type field ties the
 * interface to a schema type resolved from a compiled type system. Every Factory method hands that
 * same type to the context type loader, which builds or parses the instance, and the result is
 * cast to this interface. Callers start from Factory.newInstance or a parse overload, then work
 * down through the returned SyncRequisitionType.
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
 * Instances come from Factory rather than a constructor, because the interface only declares
 * accessors and the XmlBeans runtime supplies the object behind them.
 */
public interface SyncRequisitionDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system loaded through this interface's own class loader, so
     * the compiled schema resources must be visible to that loader. A failure to resolve shows up
     * when the interface is first initialized, and every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncRequisitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncrequisition8206doctype");
    
    /**
     * Returns the SyncRequisition child of this document, whose content is described by
     * SyncRequisitionType.
     */
    public SyncRequisitionType getSyncRequisition();
    
    public void setSyncRequisition(SyncRequisitionType syncRequisition);
    
    /**
     * Creates the SyncRequisition child empty and returns it, so a caller can fill it in place
     * after Factory.newInstance instead of building a separate SyncRequisitionType for
     * setSyncRequisition.
     */
    public SyncRequisitionType addNewSyncRequisition();
    
    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), passing
     * SyncRequisitionDocument.type so the loader works against this schema type; the overloads
     * without options pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, the usual starting point before
         * addNewSyncRequisition when building a message from scratch.
         */
        public static SyncRequisitionDocument newInstance()
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().newInstance( SyncRequisitionDocument.type, null );
        }
        
        public static SyncRequisitionDocument newInstance(XmlOptions options)
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().newInstance( SyncRequisitionDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type; malformed input is reported as XmlException.
         */
        public static SyncRequisitionDocument parse(String xmlAsString)
                throws XmlException
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncRequisitionDocument.type, null );
        }
        
        public static SyncRequisitionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncRequisitionDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which is why
         * these overloads add IOException.
         */
        public static SyncRequisitionDocument parse(File file)
                throws XmlException, IOException
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().parse( file, SyncRequisitionDocument.type, null );
        }
        
        public static SyncRequisitionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().parse( file, SyncRequisitionDocument.type, options );
        }
        
        public static SyncRequisitionDocument parse(URL u)
                throws XmlException, IOException
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().parse( u, SyncRequisitionDocument.type, null );
        }
        
        public static SyncRequisitionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().parse( u, SyncRequisitionDocument.type, options );
        }
        
        public static SyncRequisitionDocument parse(InputStream is)
                throws XmlException, IOException
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().parse( is, SyncRequisitionDocument.type, null );
        }
        
        public static SyncRequisitionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().parse( is, SyncRequisitionDocument.type, options );
        }
        
        public static SyncRequisitionDocument parse(Reader r)
                throws XmlException, IOException
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().parse( r, SyncRequisitionDocument.type, null );
        }
        
        public static SyncRequisitionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().parse( r, SyncRequisitionDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader, so no IOException is declared for this source.
         */
        public static SyncRequisitionDocument parse(XMLStreamReader sr)
                throws XmlException
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncRequisitionDocument.type, null );
        }
        
        public static SyncRequisitionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncRequisitionDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static SyncRequisitionDocument parse(Node node)
                throws XmlException
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().parse( node, SyncRequisitionDocument.type, null );
        }
        
        public static SyncRequisitionDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().parse( node, SyncRequisitionDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static SyncRequisitionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncRequisitionDocument.type, null );
        }
        
        public static SyncRequisitionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (SyncRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncRequisitionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they
         * pass, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncRequisitionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncRequisitionDocument.type, options );
        }
        
        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
