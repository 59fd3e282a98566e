/*
 * Manages a data area made of one Sync child plus a repeating list of ChartOfAccounts children;
 * all of it lives in the XML store, not in Java fields. The Sync child uses find-or-add semantics,
 * while the list supports indexed read, replace, insert, append and remove, as well as a bulk
 * replace. Each method holds the document monitor while it runs and calls check_orphaned first, so
 * a detached object fails before any store access and calls from other threads cannot interleave
 * with it on the same document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChartOfAccountsType;
import com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncChartOfAccountsDataAreaTypeImpl extends XmlComplexContentImpl
    implements SyncChartOfAccountsDataAreaType {

  private static final long serialVersionUID = 1L;

  public SyncChartOfAccountsDataAreaTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Both names share one namespace; a wrong local part makes lookups miss elements that are
   * present.
   */
  private static final javax.xml.namespace.QName SYNC =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
  private static final javax.xml.namespace.QName CHART_OF_ACCOUNTS =
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChartOfAccounts");

  public SyncType getSync() {
    synchronized (monitor()) {
      check_orphaned();
      SyncType target = null;
      // First Sync child only; null when absent.
      target = (SyncType) get_store().find_element_user(SYNC, 0);
      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }

  public void setSync(final SyncType sync) {
    synchronized (monitor()) {
      check_orphaned();
      SyncType target = null;
      // Find-or-add keeps a single Sync element across repeated calls.
      target = (SyncType) get_store().find_element_user(SYNC, 0);
      if (target == null) {
        target = (SyncType) get_store().add_element_user(SYNC);
      }
      target.set(sync);
    }
  }

  public SyncType addNewSync() {
    synchronized (monitor()) {
      check_orphaned();
      SyncType target = null;
      // Appends even if a Sync exists, so two may result; getSync returns the first.
      target = (SyncType) get_store().add_element_user(SYNC);
      return target;
    }
  }

  public ChartOfAccountsType[] getChartOfAccountsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this raw list with every ChartOfAccounts child in document order; it is
      // then copied into a typed array of the same size, so with no children the result is an
      // empty array, not null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CHART_OF_ACCOUNTS, targetList);
      ChartOfAccountsType[] result = new ChartOfAccountsType[targetList.size()];
      // The array is newly built, so later inserts or removals don't change its length, though its
      // entries are the live element objects.
      targetList.toArray(result);
      return result;
    }
  }

  public ChartOfAccountsType getChartOfAccountsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChartOfAccountsType target = null;
      // Example: with two ChartOfAccounts present, i = 1 returns the second, while i = 2 finds
      // nothing and throws IndexOutOfBoundsException instead of returning null.
      target = (ChartOfAccountsType) get_store().find_element_user(CHART_OF_ACCOUNTS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfChartOfAccountsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counted in the store on each call, so the value reflects changes made through any
      // accessor.
      return get_store().count_elements(CHART_OF_ACCOUNTS);
    }
  }

  public void setChartOfAccountsArray(final ChartOfAccountsType[] chartOfAccountsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the ChartOfAccounts list match the array, adding or removing elements so the count
      // equals the array length.
      arraySetterHelper(chartOfAccountsArray, CHART_OF_ACCOUNTS);
    }
  }

  public void setChartOfAccountsArray(final int i,
      final ChartOfAccountsType chartOfAccounts) {
    synchronized (monitor()) {
      check_orphaned();
      ChartOfAccountsType target = null;
      // Only overwrites an existing position and never appends, so i must be below
      // sizeOfChartOfAccountsArray().
      target = (ChartOfAccountsType) get_store().find_element_user(CHART_OF_ACCOUNTS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(chartOfAccounts);
    }
  }

  public ChartOfAccountsType insertNewChartOfAccounts(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChartOfAccountsType target = null;
      // The new element takes position i and the ones from i onward shift up; inserting at 1 into
      // three elements turns the old second element into the third.
      target = (ChartOfAccountsType) get_store().insert_element_user(CHART_OF_ACCOUNTS, i);
      return target;
    }
  }

  public ChartOfAccountsType addNewChartOfAccounts() {
    synchronized (monitor()) {
      check_orphaned();
      ChartOfAccountsType target = null;
      // Appended after the last ChartOfAccounts, so its index equals the size before the call.
      target = (ChartOfAccountsType) get_store().add_element_user(CHART_OF_ACCOUNTS);
      return target;
    }
  }

  public void removeChartOfAccounts(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so removing by ascending index inside a loop skips
      // entries; removing from the highest index down does not.
      get_store().remove_element(CHART_OF_ACCOUNTS, i);
    }
  }
}
