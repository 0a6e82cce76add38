/*
 * Exposes the MittenteDestinatario children of one XML complex-type value as an indexed list of
 * MittenteDestinatarioOut objects backed by an XMLBeans store. Each method locks the store's
 * monitor and checks that the object has not been orphaned from its document. Only then does it
 * hand the work to the store, using the same element name every time. Positions are counted among
 * those children only, so the count from sizeOfMittenteDestinatarioArray bounds every index-based
 * read and set.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioOut;
import it.bralarix.protocollo.xsd.MittenteDestinatarioOut;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfMittenteDestinatarioOut(@).
 *
 * This is a complex type.
 */
public class ArrayOfMittenteDestinatarioOutImpl extends XmlComplexContentImpl implements ArrayOfMittenteDestinatarioOut {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans superclass, binding this object to it.
     */
    public ArrayOfMittenteDestinatarioOutImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared element name for every lookup, count, insert and removal below; other children are
     * ignored.
     */
    private static final QName MITTENTEDESTINATARIO$0 = new QName("", "MittenteDestinatario");

    /**
     * Gets array of all "MittenteDestinatario" elements
     */
    @Override
    public MittenteDestinatarioOut[] getMittenteDestinatarioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store appends each matching child to this list in document order.
            List list = new ArrayList();
            get_store().find_all_element_users(MITTENTEDESTINATARIO$0, list);
            // A new array is built on each call, so adding to or removing from it never alters the
            // document; with no matches it has length zero.
            MittenteDestinatarioOut[] array = new MittenteDestinatarioOut[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "MittenteDestinatario" element
     */
    @Override
    public MittenteDestinatarioOut getMittenteDestinatarioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MittenteDestinatarioOut target = null;
            target = (MittenteDestinatarioOut) get_store().find_element_user(MITTENTEDESTINATARIO$0, i);
            // A null from the store means index i is past the last match, e.g. i = 3 with three
            // elements, so the caller gets IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MittenteDestinatario" element
     */
    @Override
    public int sizeOfMittenteDestinatarioArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MITTENTEDESTINATARIO$0);
        }
    }

    /**
     * Sets array of all "MittenteDestinatario" element
     */
    @Override
    public void setMittenteDestinatarioArray(MittenteDestinatarioOut[] mittenteDestinatarioArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The superclass helper rewrites all matching children so they mirror the given array.
            arraySetterHelper(mittenteDestinatarioArray, MITTENTEDESTINATARIO$0);
        }
    }

    /**
     * Sets ith "MittenteDestinatario" element
     */
    @Override
    public void setMittenteDestinatarioArray(int i, MittenteDestinatarioOut mittenteDestinatario) {
        synchronized (monitor()) {
            check_orphaned();
            MittenteDestinatarioOut target = null;
            target = (MittenteDestinatarioOut) get_store().find_element_user(MITTENTEDESTINATARIO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i rather than inserting a new one,
            // so neighbours keep their indexes.
            target.set(mittenteDestinatario);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MittenteDestinatario" element
     */
    @Override
    public MittenteDestinatarioOut insertNewMittenteDestinatario(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MittenteDestinatarioOut target = null;
            // Later matches move up one index; the returned object is the freshly inserted empty
            // element.
            target = (MittenteDestinatarioOut) get_store().insert_element_user(MITTENTEDESTINATARIO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MittenteDestinatario" element
     */
    @Override
    public MittenteDestinatarioOut addNewMittenteDestinatario() {
        synchronized (monitor()) {
            check_orphaned();
            MittenteDestinatarioOut target = null;
            // With two existing elements the new one lands at index 2 and the size becomes 3.
            target = (MittenteDestinatarioOut) get_store().add_element_user(MITTENTEDESTINATARIO$0);
            return target;
        }
    }

    /**
     * Removes the ith "MittenteDestinatario" element
     */
    @Override
    public void removeMittenteDestinatario(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th matching child; the ones after it shift down by one.
            get_store().remove_element(MITTENTEDESTINATARIO$0, i);
        }
    }
}
