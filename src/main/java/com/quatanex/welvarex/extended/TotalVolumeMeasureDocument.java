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
 * A document containing one "TotalVolumeMeasure" element.
 */
public interface TotalVolumeMeasureDocument extends XmlObject
{
    /**
     * The schema type is resolved once, at interface initialization, from the named type system in
     * this interface's class loader. Every factory method depends on it, so a failed lookup makes
     * the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TotalVolumeMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "totalvolumemeasure5595doctype" );
    
    /**
     * Gets the "TotalVolumeMeasure" element.
     */
    com.quatanex.welvarex.extended.MeasureType getTotalVolumeMeasure();
    
    /**
     * Sets the "TotalVolumeMeasure" element.
     */
    void setTotalVolumeMeasure( com.quatanex.welvarex.extended.MeasureType totalVolumeMeasure );

    /**
     * Appends and returns a new empty "TotalVolumeMeasure" element.
     */
    com.quatanex.welvarex.extended.MeasureType addNewTotalVolumeMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	/** 
         * Creates a new empty document instance.
         */
        public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument newInstance() {
		    // With null options the loader uses its defaults. The cast holds because the instance
		    // is created for this schema type.
		    return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( TotalVolumeMeasureDocument.type, null );	        
	    }
	    
	    /** 
         * Creates a new empty document instance using the provided options.
         */
	    public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument newInstance(XmlOptions options) {
		  // These options affect only the creation of this instance.
		  return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( TotalVolumeMeasureDocument.type, options );
	    }
	    
        /** 
         * Parses the XML text into a complete document instance.
         */
		public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument parse(String xmlAsString) throws XmlException {
		    // Parsing against this schema type raises XmlException for text that is not this
		    // document, so the cast never sees a foreign type.
		    return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalVolumeMeasureDocument.type, null );
        }
        /** 
         * Parses the XML text into a complete document instance.
         * The provided options is used to customize the XML parsing.
         */
        public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only, and null matches the single-argument form.
            return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalVolumeMeasureDocument.type, options );
        }
        
        /** 
         * Parses the XML file into a complete document instance.
         * The method parses a XML document in the file. 
         */        
        public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, reading the file may raise IOException.
            return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, TotalVolumeMeasureDocument.type, null );
        }
        
        /** 
         * Parses the XML file into a complete document instance.
         * The method parses a XML document in the file. The provided options is used
         * to customize the XML parsing.
         */        
        public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the file overload with options for this parse only.
            return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, TotalVolumeMeasureDocument.type, options );
        }
        
        /** 
         * Parses the XML stream at the URL into a complete document instance.
         */        
        public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so access failures come back as
            // IOException.
            return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, TotalVolumeMeasureDocument.type, null );
        }
        
        /** 
         * Parses the XML stream at the URL into a complete document instance. The provided options is used
         * to customize the XML parsing.
         */                
        public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // The options apply to this parse alone.
            return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, TotalVolumeMeasureDocument.type, options );
        }
        
        /** 
         * Parses the XML stream into a complete document instance.
         * The caller is responsible for closing the stream.
         */        
        public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed here, whether the parse succeeds or throws, so the caller
            // must close it.
            return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, TotalVolumeMeasureDocument.type, null );
        }
        
        /** 
         * Parses the XML stream into a complete document instance. The provided options is used
         * to customize the XML parsing. The caller is responsible for
         * closing the stream.
         */                
        public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The stream stays open afterwards, and the options are used for this parse only.
            return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, TotalVolumeMeasureDocument.type, options );
        }
        
        /** 
         * Parses the XML reader into a complete document instance.
         * The caller is responsible for closing the reader.
         */                
        public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument parse(Reader r) throws XmlException, IOException {
            // The reader is consumed but not closed, and character decoding depends on the reader
            // passed in.
            return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, TotalVolumeMeasureDocument.type, null );
        }
        
        /** 
         * Parses the XML reader into a complete document instance. The provided options is used
         * to customize the XML parsing. The caller is responsible for closing 
         * the reader.
         */                
        public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // The reader stays open, and the options affect this parse only.
            return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, TotalVolumeMeasureDocument.type, options );
        }

        /**
         * Parses from the StAX reader's current position with default options. The reader stays
         * owned by the caller.
         */
        public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument parse(XMLStreamReader sr) throws XmlException {
            // Content not matching this schema type raises XmlException.
            return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalVolumeMeasureDocument.type, null );
        }
        
        /**
         * This is the StAX overload with options for this parse alone.
         */
        public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalVolumeMeasureDocument.type, options );
        }
        
        /**
         * Builds this document from an existing DOM node, with default options.
         */
        public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument parse(Node node) throws XmlException {
            // Raises XmlException when the node does not match this schema type.
            return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, TotalVolumeMeasureDocument.type, null );
        }
        
        /**
         * This is the DOM overload with caller options.
         */
        public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, TotalVolumeMeasureDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated 
         */
        public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This serves the older XMLInputStream API, and failures of that stream come back as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalVolumeMeasureDocument.type, null );
        }

        /** 
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static com.quatanex.welvarex.extended.TotalVolumeMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the older-stream overload with options for this parse only.
            return (com.quatanex.welvarex.extended.TotalVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalVolumeMeasureDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that it validates against this document's schema type while
            // being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalVolumeMeasureDocument.type, null );
        }
        
        /** 
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalVolumeMeasureDocument.type, options );
        }
        
        /**
         * This stops anyone instantiating the all-static factory.
         */
        private Factory() {  /* No instance */ } 
    }
}
