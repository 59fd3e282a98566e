/*
 * Represents one catalog line as an XmlObject view over XML, with typed accessors for its child
 * elements and a nested Factory that creates or parses instances bound to the schema type held in
 * the static type field. Single optional children follow a get, isSet, set, addNew and unset
 * group. Repeated children are handled as indexed lists with size, insert, add and remove
 * operations. Every Factory method goes through the context type loader and casts the result to
 * this interface, so the type field must resolve before any factory call can return a typed
 * object.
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
 * Extending XmlObject means every instance also carries the generic XML operations, such as copy,
 * validate and save, alongside the typed accessors declared here.
 */
public interface CatalogLineTypeWelvarex extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. The Factory
     * passes this value to every newInstance, parse and validating-stream call, so the type system
     * resource has to be reachable from that class loader for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CatalogLineTypeWelvarex.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("cataloglinetypewelvarex7814type");
    
    /**
     * Item is one of four single optional children, together with CommodityClassification, UOMCode
     * and UserArea; each has isSet and unset alongside get and set, so presence can be tested and
     * cleared separately from the value.
     */
    ItemType getItem();
    
    boolean isSetItem();
    
    void setItem(ItemType ItemType);
    
    /**
     * Creates an empty Item child in place and returns it for filling in, which avoids building an
     * ItemType separately and passing it to setItem.
     */
    ItemType addNewItem();
    
    /**
     * Removes the Item element rather than emptying it, after which isSetItem reports false.
     */
    void unsetItem();
    
    /**
     * The element name CommodityClassification is backed by SemanticClassificationType, so the
     * accessor name does not match the value type here.
     */
    SemanticClassificationType getCommodityClassification();
    
    boolean isSetCommodityClassification();
    
    void setCommodityClassification(SemanticClassificationType CommodityClassification);
    
    SemanticClassificationType addNewCommodityClassification();
    
    void unsetCommodityClassification();
    
    UOMCodeType getUOMCode();
    
    boolean isSetUOMCode();
    
    void setUOMCode(UOMCodeType UOMCode);
    
    UOMCodeType addNewUOMCode();
    
    void unsetUOMCode();
    
    /**
     * SupplierParty is the first of six repeated children, together with ItemPrice, Description,
     * Note, DocumentReference and Attachment; each has the same group of whole-array get and set,
     * indexed get and set, sizeOf, insertNew, addNew and remove.
     */
    SupplierPartyType[] getSupplierPartyArray();
    
    /**
     * The index runs from 0 to sizeOfSupplierPartyArray() minus one; for example, a line with two
     * suppliers is read at indexes 0 and 1, so read the size first when looping.
     */
    SupplierPartyType getSupplierPartyArray(int i);
    
    int sizeOfSupplierPartyArray();
    
    /**
     * Replaces the whole list of supplier children with exactly the given entries, so an array
     * shorter than the current size also shrinks the list.
     */
    void setSupplierPartyArray(SupplierPartyType[] SupplierPartyArray);
    
    void setSupplierPartyArray(int i, SupplierPartyType SupplierParty);
    
    /**
     * Places a new empty child at position i and moves later ones up: inserting at 0 into a list
     * of two leaves the old entries at 1 and 2. addNewSupplierParty instead appends at the end.
     */
    SupplierPartyType insertNewSupplierParty(int i);
    
    SupplierPartyType addNewSupplierParty();
    
    /**
     * Later entries shift down by one, so indexes taken before a removal no longer point at the
     * same children; when deleting several, go from the highest index downward.
     */
    void removeSupplierParty(int i);
    
    ItemPriceType[] getItemPriceArray();
    
    ItemPriceType getItemPriceArray(int i);
    
    int sizeOfItemPriceArray();
    
    void setItemPriceArray(ItemPriceType[] ItemPriceArray);
    
    void setItemPriceArray(int i, ItemPriceType ItemPrice);
    
    ItemPriceType insertNewItemPrice(int i);
    
    ItemPriceType addNewItemPrice();
    
    void removeItemPrice(int i);
    
    DescriptionType[] getDescriptionArray();
    
    DescriptionType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    void setDescriptionArray(DescriptionType[] DescriptionArray);
    
    void setDescriptionArray(int i, DescriptionType Description);
    
    DescriptionType insertNewDescription(int i);
    
    DescriptionType addNewDescription();
    
    void removeDescription(int i);
    
    NoteType[] getNoteArray();
    
    NoteType getNoteArray(int i);
    
    int sizeOfNoteArray();
    
    void setNoteArray(NoteType[] NoteArray);
    
    void setNoteArray(int i, NoteType Note);
    
    NoteType insertNewNote(int i);
    
    NoteType addNewNote();
    
    void removeNote(int i);
    
    DocumentReferenceType[] getDocumentReferenceArray();
    
    DocumentReferenceType getDocumentReferenceArray(int i);
    
    int sizeOfDocumentReferenceArray();
    
    void setDocumentReferenceArray(DocumentReferenceType[] DocumentReferenceArray);
    
    void setDocumentReferenceArray(int i, DocumentReferenceType DocumentReference);
    
    DocumentReferenceType insertNewDocumentReference(int i);
    
    DocumentReferenceType addNewDocumentReference();
    
    void removeDocumentReference(int i);
    
    /**
     * The Attachment element holds OpenAttachmentType values, so here too the element name and the
     * value type differ.
     */
    OpenAttachmentType[] getAttachmentArray();
    
    OpenAttachmentType getAttachmentArray(int i);
    
    int sizeOfAttachmentArray();
    
    void setAttachmentArray(OpenAttachmentType[] AttachmentArray);
    
    void setAttachmentArray(int i, OpenAttachmentType Attachment);
    
    OpenAttachmentType insertNewAttachment(int i);
    
    OpenAttachmentType addNewAttachment();
    
    void removeAttachment(int i);
    
    /**
     * UserArea is the last single optional child and uses the same get, isSet, set, addNew and
     * unset group as Item.
     */
    UserAreaType getUserArea();
    
    boolean isSetUserArea();
    
    void setUserArea(UserAreaType UserArea);
    
    UserAreaType addNewUserArea();
    
    void unsetUserArea();
    
    /**
     * Static entry points that bind every new or parsed object to CatalogLineTypeWelvarex.type
     * through the context type loader.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of type through the thread's context type loader; the null
         * argument selects default options.
         */
        public static CatalogLineTypeWelvarex newInstance() {
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( CatalogLineTypeWelvarex.type, null );
        }
        
        public static CatalogLineTypeWelvarex newInstance( XmlOptions options ) {
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( CatalogLineTypeWelvarex.type, options );
        }
            /** @param xmlAsString the string value to parse */
        public static CatalogLineTypeWelvarex parse( String xmlAsString ) throws XmlException {
          // Parses the whole string against type and casts the result to this interface. Each
          // overload without options passes null for defaults, and every other source below
          // follows the same shape. Malformed input surfaces as XmlException.
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogLineTypeWelvarex.type, null );
        }
        
        public static CatalogLineTypeWelvarex parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogLineTypeWelvarex.type, options );
        }
            /** @param file the file from which to load an xml document */
        public static CatalogLineTypeWelvarex parse( File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any XML is seen.
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, CatalogLineTypeWelvarex.type, null );
        }
        
        public static CatalogLineTypeWelvarex parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, CatalogLineTypeWelvarex.type, options );
        }
        
        public static CatalogLineTypeWelvarex parse( URL u ) throws XmlException, IOException {
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, CatalogLineTypeWelvarex.type, null );
        }
        
        public static CatalogLineTypeWelvarex parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, CatalogLineTypeWelvarex.type, options );
        }
        
        public static CatalogLineTypeWelvarex parse( InputStream is ) throws XmlException, IOException {
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, CatalogLineTypeWelvarex.type, null );
        }
        
        public static CatalogLineTypeWelvarex parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, CatalogLineTypeWelvarex.type, options );
        }
        
        public static CatalogLineTypeWelvarex parse( Reader r ) throws XmlException, IOException {
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, CatalogLineTypeWelvarex.type, null );
        }
        
        public static CatalogLineTypeWelvarex parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, CatalogLineTypeWelvarex.type, options );
        }
        
        /**
         * A StAX reader needs no IOException here, since the caller already holds the opened
         * input.
         */
        public static CatalogLineTypeWelvarex parse( XMLStreamReader sr ) throws XmlException {
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, CatalogLineTypeWelvarex.type, null );
        }
        
        public static CatalogLineTypeWelvarex parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, CatalogLineTypeWelvarex.type, options );
        }
        
        /**
         * A DOM node is read from its existing tree instead of from text, but is still bound to
         * the same type and cast the same way.
         */
        public static CatalogLineTypeWelvarex parse( Node node ) throws XmlException {
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, CatalogLineTypeWelvarex.type, null );
        }
        
        public static CatalogLineTypeWelvarex parse( Node node, XmlOptions options ) throws XmlException {
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, CatalogLineTypeWelvarex.type, options );
        }
        
        public static CatalogLineTypeWelvarex parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, CatalogLineTypeWelvarex.type, null );
        }
        
        public static CatalogLineTypeWelvarex parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CatalogLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, CatalogLineTypeWelvarex.type, options );
        }
        
        /**
         * Wraps the given stream so that its content is checked against type while it is read,
         * without building an object tree first; the overload that takes options accepts
         * validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogLineTypeWelvarex.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogLineTypeWelvarex.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
