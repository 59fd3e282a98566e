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
 *  Data Area used to synchronize risk control libraries.
 *
 */
public interface SyncRiskControlLibraryDataAreaType extends XmlObject
{
    /**
     * The handle string names this type inside the shared compiled type system; renaming it breaks
     * resolution at class load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncRiskControlLibraryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncriskcontrollibrarydataareatype58actype");
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync();
    
    /**
     * Gets array of all "RiskControlLibrary" elements
     */
    public RiskControlLibraryType[] getRiskControlLibraryArray();
    
    /**
     * Gets ith "RiskControlLibrary" element
     */
    public RiskControlLibraryType getRiskControlLibraryArray(int i);
    
    /**
     * Returns number of "RiskControlLibrary" element
     */
    public int sizeOfRiskControlLibraryArray();
    
    /**
     * Sets array of all "RiskControlLibrary" element
     */
    public void setRiskControlLibraryArray(RiskControlLibraryType[] riskControlLibraryArray);
    
    /**
     * Sets ith "RiskControlLibrary" element
     */
    public void setRiskControlLibraryArray(int i, RiskControlLibraryType riskControlLibrary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskControlLibrary" element
     */
    public RiskControlLibraryType insertNewRiskControlLibrary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiskControlLibrary" element
     */
    public RiskControlLibraryType addNewRiskControlLibrary();
    
    /**
     * Removes the ith "RiskControlLibrary" element
     */
    public void removeRiskControlLibrary(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty: it has no Sync and no RiskControlLibrary children until they
         * are added.
         */
        public static SyncRiskControlLibraryDataAreaType newInstance()
        {
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( SyncRiskControlLibraryDataAreaType.type, null );
        }
        
        public static SyncRiskControlLibraryDataAreaType newInstance(XmlOptions options)
        {
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( SyncRiskControlLibraryDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncRiskControlLibraryDataAreaType parse(String xmlAsString)
                throws XmlException
        {
          // A root element that does not match this data area type makes the call throw
          // XmlException.
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncRiskControlLibraryDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncRiskControlLibraryDataAreaType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncRiskControlLibraryDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncRiskControlLibraryDataAreaType parse(File file)
                throws XmlException, IOException
        {
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, SyncRiskControlLibraryDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncRiskControlLibraryDataAreaType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, SyncRiskControlLibraryDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SyncRiskControlLibraryDataAreaType parse(URL u)
                throws XmlException, IOException
        {
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, SyncRiskControlLibraryDataAreaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SyncRiskControlLibraryDataAreaType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, SyncRiskControlLibraryDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SyncRiskControlLibraryDataAreaType parse(InputStream is)
                throws XmlException, IOException
        {
          // The caller closes the stream; parsing does not close it.
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, SyncRiskControlLibraryDataAreaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SyncRiskControlLibraryDataAreaType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, SyncRiskControlLibraryDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SyncRiskControlLibraryDataAreaType parse(Reader r)
                throws XmlException, IOException
        {
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, SyncRiskControlLibraryDataAreaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SyncRiskControlLibraryDataAreaType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, SyncRiskControlLibraryDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SyncRiskControlLibraryDataAreaType parse(XMLStreamReader sr)
                throws XmlException
        {
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, SyncRiskControlLibraryDataAreaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SyncRiskControlLibraryDataAreaType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, SyncRiskControlLibraryDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SyncRiskControlLibraryDataAreaType parse(Node node)
                throws XmlException
        {
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, SyncRiskControlLibraryDataAreaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SyncRiskControlLibraryDataAreaType parse(Node node, XmlOptions options)
                throws XmlException
        {
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, SyncRiskControlLibraryDataAreaType.type, options );
        }
        
        /**
         * Overload for the older XmlBeans XMLInputStream API; new code would use the
         * XMLStreamReader form.
         */
        public static SyncRiskControlLibraryDataAreaType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, SyncRiskControlLibraryDataAreaType.type, null );
        }
        
        public static SyncRiskControlLibraryDataAreaType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (SyncRiskControlLibraryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, SyncRiskControlLibraryDataAreaType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this data area type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncRiskControlLibraryDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncRiskControlLibraryDataAreaType.type, options );
        }
        
        /**
         * Private constructor so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
