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
 * A document containing one "TotalValueAmount" element.
 */
public interface TotalValueAmountDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, by asking the
     * class loader of this interface for the compiled type system with the given name and
     * resolving this document's handle in it. Every factory method below passes this constant, so
     * if the lookup fails, initialization of the interface fails and no factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TotalValueAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "totalvalueamountcb30doctype" );
    
    /**
     * Gets the "TotalValueAmount" element.
     */
    com.quatanex.welvarex.extended.AmountType getTotalValueAmount();
    
    /**
     * Sets the "TotalValueAmount" element.
     */
    void setTotalValueAmount( com.quatanex.welvarex.extended.AmountType totalValueAmount );

    /**
     * Appends and returns a new empty "TotalValueAmount" element.
     */
    com.quatanex.welvarex.extended.AmountType addNewTotalValueAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	/** 
         * Creates a new empty document instance.
         */
        public static com.quatanex.welvarex.extended.TotalValueAmountDocument newInstance() {
		    // With null options the context type loader uses its defaults. The cast holds because
		    // the instance is created for this document's schema type.
		    return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( TotalValueAmountDocument.type, null );	        
	    }
	    
	    /** 
         * Creates a new empty document instance using the provided options.
         */
	    public static com.quatanex.welvarex.extended.TotalValueAmountDocument newInstance(XmlOptions options) {
		  // Options given here apply only to creating this instance. They do not change the shared
		  // schema type.
		  return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( TotalValueAmountDocument.type, options );
	    }
	    
        /** 
         * Parses the XML text into a complete document instance.
         */
		public static com.quatanex.welvarex.extended.TotalValueAmountDocument parse(String xmlAsString) throws XmlException {
		    // Parsing against this document's schema type makes the loader raise XmlException when
		    // the text cannot be read as this document, instead of returning some other XmlObject
		    // that would fail the cast.
		    return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalValueAmountDocument.type, null );
        }
        /** 
         * Parses the XML text into a complete document instance.
         * The provided options is used to customize the XML parsing.
         */
        public static com.quatanex.welvarex.extended.TotalValueAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options change only how this one parse runs. Passing null gives the same result
            // as the single-argument overload.
            return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalValueAmountDocument.type, options );
        }
        
        /** 
         * Parses the XML file into a complete document instance.
         * The method parses a XML document in the file. 
         */        
        public static com.quatanex.welvarex.extended.TotalValueAmountDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, apart from XmlException for content that
            // does not match.
            return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, TotalValueAmountDocument.type, null );
        }
        
        /** 
         * Parses the XML file into a complete document instance.
         * The method parses a XML document in the file. The provided options is used
         * to customize the XML parsing.
         */        
        public static com.quatanex.welvarex.extended.TotalValueAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the same as the file overload above, with caller options for this parse
            // only.
            return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, TotalValueAmountDocument.type, options );
        }
        
        /** 
         * Parses the XML stream at the URL into a complete document instance.
         */        
        public static com.quatanex.welvarex.extended.TotalValueAmountDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, TotalValueAmountDocument.type, null );
        }
        
        /** 
         * Parses the XML stream at the URL into a complete document instance. The provided options is used
         * to customize the XML parsing.
         */                
        public static com.quatanex.welvarex.extended.TotalValueAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // The options apply to this parse alone.
            return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, TotalValueAmountDocument.type, options );
        }
        
        /** 
         * Parses the XML stream into a complete document instance.
         * The caller is responsible for closing the stream.
         */        
        public static com.quatanex.welvarex.extended.TotalValueAmountDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read but left open. Closing it, on success or failure, is up to the
            // caller.
            return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, TotalValueAmountDocument.type, null );
        }
        
        /** 
         * Parses the XML stream into a complete document instance. The provided options is used
         * to customize the XML parsing. The caller is responsible for
         * closing the stream.
         */                
        public static com.quatanex.welvarex.extended.TotalValueAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The stream stays open after return or exception, and the options affect this parse
            // only.
            return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, TotalValueAmountDocument.type, options );
        }
        
        /** 
         * Parses the XML reader into a complete document instance.
         * The caller is responsible for closing the reader.
         */                
        public static com.quatanex.welvarex.extended.TotalValueAmountDocument parse(Reader r) throws XmlException, IOException {
            // The reader is consumed but not closed, and character decoding is left to the reader
            // supplied.
            return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, TotalValueAmountDocument.type, null );
        }
        
        /** 
         * Parses the XML reader into a complete document instance. The provided options is used
         * to customize the XML parsing. The caller is responsible for closing 
         * the reader.
         */                
        public static com.quatanex.welvarex.extended.TotalValueAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // The reader stays open, and the options apply to this parse alone.
            return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, TotalValueAmountDocument.type, options );
        }

        /**
         * Parses from the StAX reader's current position as this document type, with default
         * options. The caller keeps ownership of the reader.
         */
        public static com.quatanex.welvarex.extended.TotalValueAmountDocument parse(XMLStreamReader sr) throws XmlException {
            // Content that does not match this schema type raises XmlException rather than a
            // failed cast.
            return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalValueAmountDocument.type, null );
        }
        
        /**
         * This is the StAX overload with caller options for this parse only.
         */
        public static com.quatanex.welvarex.extended.TotalValueAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalValueAmountDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node, with default options.
         */
        public static com.quatanex.welvarex.extended.TotalValueAmountDocument parse(Node node) throws XmlException {
            // Raises XmlException when the node's content does not match this document's schema
            // type.
            return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, TotalValueAmountDocument.type, null );
        }
        
        /**
         * This is the DOM overload with caller options for this parse only.
         */
        public static com.quatanex.welvarex.extended.TotalValueAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, TotalValueAmountDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated 
         */
        public static com.quatanex.welvarex.extended.TotalValueAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is kept for callers of the older XMLInputStream API and also throws
          // XMLStreamException from that stream.
          return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalValueAmountDocument.type, null );
        }

        /** 
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static com.quatanex.welvarex.extended.TotalValueAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the older-stream overload with options for this parse alone.
            return (com.quatanex.welvarex.extended.TotalValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalValueAmountDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the wrapped input against this document's schema
            // type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalValueAmountDocument.type, null );
        }
        
        /** 
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalValueAmountDocument.type, options );
        }
        
        /**
         * A private constructor, so the factory holds only static methods and is never
         * instantiated.
         */
        private Factory() {  /* No instance */ } 
    }
}
