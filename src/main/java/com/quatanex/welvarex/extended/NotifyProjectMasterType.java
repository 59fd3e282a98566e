/*
 * Binds the NotifyProjectMasterType complex type, which extends BusinessObjectDocumentType, to a
 * Java interface through Apache XMLBeans. Its Factory mirrors the document-level one: each method
 * forwards a source, optional XmlOptions and this interface's type constant to the context type
 * loader, then casts what comes back. The result is a value of the complex type itself, not the
 * wrapping NotifyProjectMasterDocument. Its DataArea child is read, replaced or created through
 * the three accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NotifyProjectMasterType.
 *
 * This is a complex type.
 */
public interface NotifyProjectMasterType extends BusinessObjectDocumentType
{
		/**
				 * A factory class with static methods for creating instances
				 * of this type.
		 */

		public static final class Factory
		{ 
		    /**
		     * Creates an empty value of this complex type that is not wrapped in a
		     * NotifyProjectMasterDocument; null options mean the loader's defaults apply.
		     */
		    public static com.quatanex.welvarex.extended.NotifyProjectMasterType newInstance() { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    		/**
    		 * Works like the no-argument form, but the given options steer how the loader builds
    		 * the value.
    		 */
    		public static com.quatanex.welvarex.extended.NotifyProjectMasterType newInstance( XmlOptions options ) { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		    /** @param xmlAsString the string value to parse */
			public static com.quatanex.welvarex.extended.NotifyProjectMasterType parse( java.lang.String xmlAsString ) throws XmlException { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

			/**
			 * Works like the one-argument string parse, with the given options applied to this
			 * call only.
			 */
			public static com.quatanex.welvarex.extended.NotifyProjectMasterType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

			/** @param file the file from which to load an xml document */
			public static com.quatanex.welvarex.extended.NotifyProjectMasterType parse( java.io.File file ) throws XmlException, IOException { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

			/**
			 * Reads from disk, so an unreadable file surfaces as IOException, while content that
			 * fails to parse surfaces as XmlException.
			 */
			public static com.quatanex.welvarex.extended.NotifyProjectMasterType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

			/**
			 * Retrieves the content behind the URL first; failures to reach it come back as
			 * IOException.
			 */
			public static com.quatanex.welvarex.extended.NotifyProjectMasterType parse( java.net.URL u ) throws XmlException, IOException { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

			public static com.quatanex.welvarex.extended.NotifyProjectMasterType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

			/**
			 * Takes raw bytes and lets the parser work out the character encoding.
			 */
			public static com.quatanex.welvarex.extended.NotifyProjectMasterType parse( java.io.InputStream is ) throws XmlException, IOException { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

			public static com.quatanex.welvarex.extended.NotifyProjectMasterType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

			/**
			 * Takes characters that were decoded before they reach the parser.
			 */
			public static com.quatanex.welvarex.extended.NotifyProjectMasterType parse( java.io.Reader r ) throws XmlException, IOException { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

			public static com.quatanex.welvarex.extended.NotifyProjectMasterType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

			/**
			 * Parses from a StAX reader the caller has already set up; only XmlException is
			 * declared.
			 */
			public static com.quatanex.welvarex.extended.NotifyProjectMasterType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

			public static com.quatanex.welvarex.extended.NotifyProjectMasterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

			/**
			 * Turns an existing DOM node into this type without going through text.
			 */
			public static com.quatanex.welvarex.extended.NotifyProjectMasterType parse( org.w3c.dom.Node node ) throws XmlException { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

			public static com.quatanex.welvarex.extended.NotifyProjectMasterType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

			/**
			 * Accepts the XMLBeans stream form, which adds XMLStreamException to the declared
			 * failures.
			 */
			public static com.quatanex.welvarex.extended.NotifyProjectMasterType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

			public static com.quatanex.welvarex.extended.NotifyProjectMasterType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (com.quatanex.welvarex.extended.NotifyProjectMasterType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

			/**
			 * Returns a stream that checks events against this complex type as they pass through,
			 * rather than returning a parsed value.
			 */
			public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

			public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

						/**
						 * The private constructor keeps Factory as a holder for static methods
						 * only.
						 */
						private Factory() { } // No instance of this class allowed
				}

				/**
				 * Returns the DataArea child, typed as NotifyProjectMasterDataAreaType.
				 */
				public com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType getDataArea();

				/**
				 * Puts the given value in place of the DataArea child.
				 */
				public void setDataArea(com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType dataArea);

				/**
				 * Creates a new DataArea child, attaches it and returns it for the caller to fill.
				 */
				public com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType addNewDataArea();

				/**
				 * Resolved from the same named type system as NotifyProjectMasterDocument.type,
				 * but through a different handle, so the two constants describe distinct schema
				 * types. A change to the type system name has to be made in both places.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyProjectMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyprojectmastertype9c6btype");
}
