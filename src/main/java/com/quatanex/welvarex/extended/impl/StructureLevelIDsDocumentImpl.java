/*
 * Models a StructureLevelIDs document element and, in a nested class, its repeating list of
 * LevelCode children of CodeType. The outer class works on one StructureLevelIDs child: it returns
 * that child or null, copies a value into it (appending it first if absent), or appends a new one.
 * The nested StructureLevelIDsImpl builds on StructureLevelIDsTypeImpl and adds indexed list
 * access to LevelCode. Whole-array get and set, counting, positional get, set, insert and remove,
 * and appending are all keyed by one QName. Every method locks the monitor and calls
 * check_orphaned before any store call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.StructureLevelIDsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StructureLevelIDsDocumentImpl extends XmlComplexContentImpl implements StructureLevelIDsDocument {
   private static final long serialVersionUID = 1L;

   public StructureLevelIDsDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Key for the single StructureLevelIDs child of the document.
    */
   private static final QName STRUCTURELEVELIDS_QNAME =
           new QName("http://www.oxylane.com/oxit/welvarex",
           "StructureLevelIDs");

   /**
    * Gets the "StructureLevelIDs" element
    */
   public StructureLevelIDsDocument.StructureLevelIDs getStructureLevelIDs() {
      synchronized(monitor()) {
         check_orphaned();
         StructureLevelIDsDocument.StructureLevelIDs target = null;
         target =
                 (StructureLevelIDsDocument.StructureLevelIDs)get_store().find_element_user(
                 STRUCTURELEVELIDS_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "StructureLevelIDs" element
    */
   public void setStructureLevelIDs(StructureLevelIDsDocument.StructureLevelIDs structureLevelIDs) {
      synchronized(monitor()) {
         check_orphaned();
         StructureLevelIDsDocument.StructureLevelIDs target = null;
         target =
                 (StructureLevelIDsDocument.StructureLevelIDs)get_store().find_element_user(
                 STRUCTURELEVELIDS_QNAME, 0);
         // If the document has no StructureLevelIDs yet, one is appended before the value is
         // copied in; otherwise the first one is overwritten.
         if (target == null)
            target =
                    (StructureLevelIDsDocument.StructureLevelIDs)get_store().add_element_user(
                    STRUCTURELEVELIDS_QNAME);
         target.set(structureLevelIDs);
      }
   }

   /**
    * Appends and returns a new empty "StructureLevelIDs" element
    */
   public StructureLevelIDsDocument.StructureLevelIDs addNewStructureLevelIDs() {
      StructureLevelIDsDocument.StructureLevelIDs target = null;
      synchronized(monitor()) {
         check_orphaned();
         // Appends unconditionally, so the new element follows any existing one, and
         // getStructureLevelIDs keeps returning the first.
         target =
                 (StructureLevelIDsDocument.StructureLevelIDs)get_store().add_element_user(
                 STRUCTURELEVELIDS_QNAME);
      }
      return target;
   }

   /**
    * An XML StructureLevelIDs element.
    * This is a complex type.
    */
   public static class StructureLevelIDsImpl extends StructureLevelIDsTypeImpl implements StructureLevelIDsDocument.StructureLevelIDs {
      private static final long serialVersionUID = 1L;

      public StructureLevelIDsImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Every LevelCode method below is keyed on this name, so indexes count only LevelCode
       * children.
       */
      private static final QName LEVELCODE_QNAME =
              new QName("http://www.oxylane.com/oxit/welvarex",
              "LevelCode");

      /**
       * Gets array of all "LevelCode" elements
       */
      public CodeType[] getLevelCodeArray() {
         synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store collects every matching child in document order into targetList, which is
            // then copied into an array of exactly that size. With no LevelCode children, the
            // result is an empty array, not null.
            get_store().find_all_element_users(LEVELCODE_QNAME, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "LevelCode" element
       */
      public CodeType getLevelCodeArray(int i) {
         synchronized(monitor()) {
            check_orphaned();
            CodeType target = null;
            target =
                    (CodeType)get_store().find_element_user(
                    LEVELCODE_QNAME, i);
            // Turns a missing index into an exception. For example, with 3 LevelCode children, i =
            // 3 finds null and throws IndexOutOfBoundsException.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "LevelCode" element
       */
      public int sizeOfLevelCodeArray() {
         synchronized(monitor()) {
            check_orphaned();
            // The count comes straight from the store, so it reflects adds, inserts and removes
            // immediately and bounds the valid indexes 0 to size minus 1.
            return get_store().count_elements(LEVELCODE_QNAME);
         }
      }

      /**
       * Sets array of all "LevelCode" element
       */
      public void setLevelCodeArray(CodeType[] levelCodeArray) {
         synchronized(monitor()) {
            check_orphaned();
            // arraySetterHelper makes the LevelCode children match the given array as a whole,
            // instead of setting them one at a time.
            arraySetterHelper(levelCodeArray, LEVELCODE_QNAME);
         }
      }

      /**
       * Sets ith "LevelCode" element
       */
      public void setLevelCodeArray(int i,  CodeType levelCode) {
         synchronized(monitor()) {
            check_orphaned();
            CodeType target = null;
            target =
                    (CodeType)get_store().find_element_user(
                    LEVELCODE_QNAME, i);
            // This setter only overwrites an existing position and never grows the list; setting
            // index 2 of a 2-element list throws, so use addNewLevelCode or insertNewLevelCode to
            // extend it.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(levelCode);
         }
      }

      /**
       * Inserts and returns a new empty ith "LevelCode" element
       */
      public CodeType insertNewLevelCode(int i) {
         synchronized(monitor()) {
            check_orphaned();
            CodeType target = null;
            // Inserts a new empty child at position i and shifts later ones up. For example,
            // inserting at 1 in a 3-element list moves the old indexes 1 and 2 to 2 and 3.
            target =
                    (CodeType)get_store().insert_element_user(
                    LEVELCODE_QNAME, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty "LevelCode" element
       */
      public CodeType addNewLevelCode() {
         CodeType target = null;
         synchronized(monitor()) {
            check_orphaned();
            // The new LevelCode goes after all existing ones, so its index equals the size before
            // the call.
            target =
                    (CodeType)get_store().add_element_user(
                    LEVELCODE_QNAME);
            return target;
         }
      }

      /**
       * Removes the ith "LevelCode" element
       */
      public void removeLevelCode(int i) {
         synchronized(monitor()) {
            check_orphaned();
            // Removing index i shifts later LevelCode children down by one, so indexes held from
            // before the removal no longer point to the same elements.
            get_store().remove_element(LEVELCODE_QNAME, i);
         }
      }
   }
}
