/*
 * Binds an XML document whose root element is UpdateEmployeeWorkTime, held as an
 * UpdateEmployeeWorkTimeType, to a typed XmlBeans interface. The static type handle is resolved
 * when the interface is initialized, from a compiled schema type system looked up through this
 * interface's class loader. Each Factory method passes that handle to the thread's context type
 * loader. The loader then builds an empty document, parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream, or wraps a stream for
 * validation. Results are cast back to this interface, whose accessors read, replace or create the
 * root element.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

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
 * An XML document.
 * This is a document type.
 */
public interface UpdateEmployeeWorkTimeDocument extends XmlObject
{
	/**
	 * A bean for a root element.
	 *
	 */
	public static final SchemaType type =
		(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UpdateEmployeeWorkTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateemployeeworktime8a00doctype");

	/**
	 * Gets the UpdateEmployeeWorkTime element
	 *
	 */
	UpdateEmployeeWorkTimeType getUpdateEmployeeWorkTime();

	/**
	 * Sets the UpdateEmployeeWorkTime element
	 *
	 */
	void setUpdateEmployeeWorkTime(UpdateEmployeeWorkTimeType updateEmployeeWorkTime);

	/**
	 * Appends and returns a new empty UpdateEmployeeWorkTime element
	 *
	 */
	UpdateEmployeeWorkTimeType addNewUpdateEmployeeWorkTime();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 *
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document bound to type with no root element yet, so content starts with
		 * addNewUpdateEmployeeWorkTime or setUpdateEmployeeWorkTime.
		 */
		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument newInstance()
		{
		  // Null options make the loader use its defaults, and the cast relies on the loader
		  // building an instance of the handle it is given.
		  return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateEmployeeWorkTimeDocument.type, null );
		}
		
		/**
		 * Same as the no-argument form, except that the options are passed straight to the loader.
		 */
		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument newInstance( XmlOptions options )
		{
		  return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateEmployeeWorkTimeDocument.type, options );
		}
		
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing against type rather than a plain XmlObject is what lets the result be cast to
          // this interface. Text that is not well-formed surfaces as XmlException.
          return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateEmployeeWorkTimeDocument.type, null );
        }

        /**
         * Passing null options here gives the same call as the single-argument overload above.
         */
        public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument parse( File file ) throws XmlException, IOException
        {
          // Reading from disk adds IOException for access failures on top of the XmlException
          // raised for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateEmployeeWorkTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or protocol failures reach the
          // caller as IOException.
          return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateEmployeeWorkTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The loader works from raw bytes here and so determines the character encoding itself,
          // unlike the Reader overloads below.
          return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateEmployeeWorkTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument parse( Reader r ) throws XmlException, IOException
        {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how this input is decoded.
          return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateEmployeeWorkTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateEmployeeWorkTimeDocument.type, options );
        }
        
        /**
         * Declares only XmlException, so no checked I/O exception reaches callers of this StAX
         * overload.
         */
        public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateEmployeeWorkTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateEmployeeWorkTimeDocument.type, options );
        }
        
        /**
         * Serves callers that already hold a DOM node and want the typed document view of it.
         */
        public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument parse( Node node ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateEmployeeWorkTimeDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateEmployeeWorkTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateEmployeeWorkTimeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against type as they are read,
         * instead of parsing them into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateEmployeeWorkTimeDocument.type, null );
        }

        /**
         * Same wrapping, with options forwarded to the loader. Null here matches the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateEmployeeWorkTimeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, since nothing in it
         * needs instance state.
         */
        private Factory() { } // No instance of this class allowed
		
	}

}
