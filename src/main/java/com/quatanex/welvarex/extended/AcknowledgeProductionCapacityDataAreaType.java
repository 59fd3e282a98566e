/*
 * Holds the data area of a production-capacity acknowledgement: one AcknowledgeType child followed
 * by a repeatable list of ProductionCapacityType entries. The single child has get, set and addNew
 * accessors. The list has whole-array and index-based accessors, and these share one ordered
 * sequence of elements, so an insert or remove at one index moves the positions of the later
 * entries. The type constant is resolved once from the named type system, and every Factory method
 * passes it to the context type loader. The Factory overloads vary only by input source and by an
 * optional XmlOptions, passing null when it is absent.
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
 * Unlike the availability types, this area carries a list of entries as well as one
 * acknowledgement child.
 */
public interface AcknowledgeProductionCapacityDataAreaType
    extends XmlObject
{
    /**
     * Resolved once by handle from the same named type system as the other types in this package,
     * using this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeProductionCapacityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeproductioncapacitydataareatype03f7type");
    
    /**
     * Returns the single acknowledgement element that comes with the capacity list.
     */
    AcknowledgeType getAcknowledge();
    
    void setAcknowledge(AcknowledgeType acknowledge);
    
    /**
     * Creates the acknowledgement in place and returns it so its fields can be filled directly.
     */
    AcknowledgeType addNewAcknowledge();
    
    /**
     * Returns every capacity entry in document order; an area with no entries gives a zero-length
     * array.
     */
    ProductionCapacityType[] getProductionCapacityArray();
    
    /**
     * Index-based read; indexes run from 0 to sizeOfProductionCapacityArray() minus 1.
     */
    ProductionCapacityType getProductionCapacityArray(int index);
    
    /**
     * Current number of capacity entries; loops over the index-based accessors should use this as
     * their bound.
     */
    int sizeOfProductionCapacityArray();
    
    /**
     * Replaces the whole list with the given array, in array order.
     */
    void setProductionCapacityArray(ProductionCapacityType[] productionCapacityArray);
    
    /**
     * Overwrites the entry at an existing index; the list length stays the same.
     */
    void setProductionCapacityArray(int index, ProductionCapacityType productionCapacity);
    
    /**
     * Creates an empty entry at the given index and returns it. For example, with three entries,
     * inserting at 1 puts the new entry at position 1, and the former entries 1 and 2 move to
     * positions 2 and 3.
     */
    ProductionCapacityType insertNewProductionCapacity(int index);
    
    /**
     * Appends an empty entry after the last one and returns it, so with three entries the new one
     * sits at index 3.
     */
    ProductionCapacityType addNewProductionCapacity();
    
    /**
     * Deletes the entry at the given index, and each later entry moves down by one; when removing
     * several entries in a loop, go from the highest index down so the remaining indexes stay
     * valid.
     */
    void removeProductionCapacity(int index);
    
    /**
     * Static-only access point; every method casts the loader's result to this interface and
     * relies on the type constant passed with the call.
     */
    public static final class Factory
    {
        /**
         * Creates an empty data area with no acknowledgement and no capacity entries.
         */
        public static AcknowledgeProductionCapacityDataAreaType newInstance() {
          return (AcknowledgeProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeProductionCapacityDataAreaType.type, null );
        }
        
        public static AcknowledgeProductionCapacityDataAreaType newInstance( XmlOptions options ) {
          return (AcknowledgeProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeProductionCapacityDataAreaType.type, options );
        }
        
        /**
         * Parses XML text into this data area; input that is malformed or does not fit this type
         * raises XmlException.
         */
        public static AcknowledgeProductionCapacityDataAreaType parse( String xmlAsString ) throws XmlException {
			return (AcknowledgeProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeProductionCapacityDataAreaType.type, null );
		}
        public static AcknowledgeProductionCapacityDataAreaType parse( String xmlAsString, XmlOptions options ) throws XmlException {
		  return (AcknowledgeProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeProductionCapacityDataAreaType.type, options );
		}
        
        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading.
         */
        public static AcknowledgeProductionCapacityDataAreaType parse( File file ) throws XmlException, IOException {
          return (AcknowledgeProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductionCapacityDataAreaType.type, null );
        }
        public static AcknowledgeProductionCapacityDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeProductionCapacityDataAreaType.type, options );
		}
		
        public static AcknowledgeProductionCapacityDataAreaType parse( URL u ) throws XmlException, IOException {
          return (AcknowledgeProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeProductionCapacityDataAreaType.type, null );
        }
        public static AcknowledgeProductionCapacityDataAreaType parse( URL u, XmlOptions options ) throws XmlException, IOException {
		  return (AcknowledgeProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeProductionCapacityDataAreaType.type, options );
		}
        
        public static AcknowledgeProductionCapacityDataAreaType parse( InputStream is ) throws XmlException, IOException {
          return (AcknowledgeProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeProductionCapacityDataAreaType.type, null );
        }
        public static AcknowledgeProductionCapacityDataAreaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
		  return (AcknowledgeProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeProductionCapacityDataAreaType.type, options );
		}
		
        public static AcknowledgeProductionCapacityDataAreaType parse( Reader r ) throws XmlException, IOException {
          return (AcknowledgeProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeProductionCapacityDataAreaType.type, null );
        }
        
		public static AcknowledgeProductionCapacityDataAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
		  return (AcknowledgeProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeProductionCapacityDataAreaType.type, options );
		}
        
        /**
         * Takes an already open StAX reader, so only XmlException is declared.
         */
        public static AcknowledgeProductionCapacityDataAreaType parse( XMLStreamReader sr ) throws XmlException {
          return (AcknowledgeProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeProductionCapacityDataAreaType.type, null );
        }
        public static AcknowledgeProductionCapacityDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
		  return (AcknowledgeProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeProductionCapacityDataAreaType.type, options );
		}
        
        public static AcknowledgeProductionCapacityDataAreaType parse( Node node ) throws XmlException {
          return (AcknowledgeProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeProductionCapacityDataAreaType.type, null );
        }
        public static AcknowledgeProductionCapacityDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
		  return (AcknowledgeProductionCapacityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeProductionCapacityDataAreaType.type, options );
		}
        
        /**
         * Accepts the older XMLBeans XMLInputStream, whose own read errors surface as
         * XMLStreamException.
         */
        public static AcknowledgeProductionCapacityDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AcknowledgeProductionCapacityDataAreaType)
            XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeProductionCapacityDataAreaType.type, null );
        }
        public static AcknowledgeProductionCapacityDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
		  return (AcknowledgeProductionCapacityDataAreaType)
		    XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeProductionCapacityDataAreaType.type, options );
		}
        
		/**
		 * Builds no object: the returned stream validates events against this data-area type as
		 * the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
		{
          return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream( xis, AcknowledgeProductionCapacityDataAreaType.type, null );
        }
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
		{
          return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream( xis, AcknowledgeProductionCapacityDataAreaType.type, options );
        }
		
        private Factory() { } // No instance of this class allowed
    }
}
