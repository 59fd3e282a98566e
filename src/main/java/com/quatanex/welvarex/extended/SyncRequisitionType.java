/*
 * Binds the content of a sync-requisition element through Apache XmlBeans. On top of what
 * BusinessObjectDocumentType provides, it exposes one DataArea child typed as
 * SyncRequisitionDataAreaType, which callers read, replace or create empty through its three
 * accessors. As in SyncRequisitionDocument, the static type field is resolved by handle from the
 * same compiled type system, and each Factory method passes it to the context type loader and
 * casts the result. This is the type that SyncRequisitionDocument.getSyncRequisition returns, so
 * it sits between the document root and its data area. Factory serves when this content is built
 * or parsed on its own rather than reached through the document.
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
 * Extends BusinessObjectDocumentType, so instances also carry the members declared there alongside
 * the data area below.
 */
public interface SyncRequisitionType extends BusinessObjectDocumentType
{
    /**
     * Resolved from the same type system name as SyncRequisitionDocument.type but under a
     * different handle, so both types must come from one compiled schema set visible to this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncRequisitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncrequisitiontype44dctype");
    
    /**
     * Returns the DataArea child as SyncRequisitionDataAreaType.
     */
    public SyncRequisitionDataAreaType getDataArea();
    
    public void setDataArea(SyncRequisitionDataAreaType dataArea);
    
    /**
     * Creates the DataArea child empty and returns it for filling in place, the counterpart of
     * addNewSyncRequisition one level up.
     */
    public SyncRequisitionDataAreaType addNewDataArea();
    
    /**
     * Uses the same delegation as the document Factory, but the loader is given
     * SyncRequisitionType.type, so results are typed as SyncRequisitionType rather than as the
     * whole document.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type on its own; passing null options keeps the
         * loader defaults.
         */
        public static SyncRequisitionType newInstance()
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().newInstance( SyncRequisitionType.type, null );
        }
        
        public static SyncRequisitionType newInstance(XmlOptions options)
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().newInstance( SyncRequisitionType.type, options );
        }
        
        /**
         * Parses text into this type; parse errors surface as XmlException.
         */
        public static SyncRequisitionType parse(String xmlAsString)
                throws XmlException
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncRequisitionType.type, null );
        }
        
        public static SyncRequisitionType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncRequisitionType.type, options );
        }
        
        /**
         * Each source that reads bytes or characters (File, URL, InputStream, Reader) also
         * declares IOException.
         */
        public static SyncRequisitionType parse(File file)
                throws XmlException, IOException
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().parse( file, SyncRequisitionType.type, null );
        }
        
        public static SyncRequisitionType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().parse( file, SyncRequisitionType.type, options );
        }
        
        public static SyncRequisitionType parse(URL u)
                throws XmlException, IOException
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().parse( u, SyncRequisitionType.type, null );
        }
        
        public static SyncRequisitionType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().parse( u, SyncRequisitionType.type, options );
        }
        
        public static SyncRequisitionType parse(InputStream is)
                throws XmlException, IOException
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().parse( is, SyncRequisitionType.type, null );
        }
        
        public static SyncRequisitionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().parse( is, SyncRequisitionType.type, options );
        }
        
        public static SyncRequisitionType parse(Reader r)
                throws XmlException, IOException
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().parse( r, SyncRequisitionType.type, null );
        }
        
        public static SyncRequisitionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().parse( r, SyncRequisitionType.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static SyncRequisitionType parse(XMLStreamReader sr)
                throws XmlException
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().parse( sr, SyncRequisitionType.type, null );
        }
        
        public static SyncRequisitionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().parse( sr, SyncRequisitionType.type, options );
        }
        
        /**
         * Builds the object from a DOM node.
         */
        public static SyncRequisitionType parse(Node node)
                throws XmlException
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().parse( node, SyncRequisitionType.type, null );
        }
        
        public static SyncRequisitionType parse(Node node, XmlOptions options)
                throws XmlException
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().parse( node, SyncRequisitionType.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException for stream failures.
         */
        public static SyncRequisitionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().parse( xis, SyncRequisitionType.type, null );
        }
        
        public static SyncRequisitionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (SyncRequisitionType) XmlBeans.getContextTypeLoader().parse( xis, SyncRequisitionType.type, options );
        }
        
        /**
         * Returns a stream that validates events against SyncRequisitionType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncRequisitionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncRequisitionType.type, options );
        }
        
        /**
         * Private constructor, because Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
