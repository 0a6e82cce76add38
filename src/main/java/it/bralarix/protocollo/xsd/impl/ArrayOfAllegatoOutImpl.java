/*
 * Maps the unqualified "Allegato" children of an XMLBeans complex value onto an indexed list of
 * AllegatoOut values. Each public method synchronizes on monitor(), runs check_orphaned so a
 * detached value is refused, and then lets the TypeStore find, count, add, insert or remove
 * children named ALLEGATO$0. Since every operation goes to that store, the list always reflects
 * the current document, and indices are zero-based positions among these children.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.AllegatoOut;
import it.bralarix.protocollo.xsd.ArrayOfAllegatoOut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfAllegatoOut(@).
 *
 * This is a complex type.
 */
public class ArrayOfAllegatoOutImpl extends XmlComplexContentImpl implements ArrayOfAllegatoOut
{
    /**
     * Serialization version for this XML value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URI: the store matches "Allegato" without a namespace.
     */
    private static final javax.xml.namespace.QName ALLEGATO$0 = 
        new javax.xml.namespace.QName("", "Allegato");
    
    
    /**
     * Constructor
     */
    public ArrayOfAllegatoOutImpl(SchemaType value)
    {
        super(value);
    }
    
    
    /**
     * Gets array of all "Allegato" element
     */
    public AllegatoOut[] getAllegatoArray()
    {
        // The monitor guards the store so children are not added or removed mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AllegatoOut> targetList = new java.util.ArrayList<AllegatoOut>();
            // The store appends each matching child to the list in the order they appear in the
            // document.
            get_store().find_all_element_users(ALLEGATO$0, targetList);
            AllegatoOut[] result = new AllegatoOut[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Allegato" element
     */
    public AllegatoOut getAllegatoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoOut target = null;
            // The result is cast to AllegatoOut, the type this list exposes for its "Allegato"
            // children; a null result means no child at position i.
            target = (AllegatoOut)get_store().find_element_user(ALLEGATO$0, i);
            if (target == null)
            {
                // With one child, only i = 0 passes; any other index ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Allegato" element
     */
    public int sizeOfAllegatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLEGATO$0);
        }
    }
    
    
    /**
     * Sets array of all "Allegato" element
     */
    public void setAllegatoArray(AllegatoOut[] allegatoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the "Allegato" children to the array's length and copies each array entry
            // into the child at the same position.
            arraySetterHelper(allegatoArray, ALLEGATO$0);
        }
    }
    
    
    /**
     * Sets ith "Allegato" element
     */
    public void setAllegatoArray(int i, AllegatoOut allegatoOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoOut target = null;
            target = (AllegatoOut)get_store().find_element_user(ALLEGATO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allegatoOut);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Allegato" element
     */
    public AllegatoOut insertNewAllegato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoOut target = null;
            // Creates an empty child before the one currently at position i and returns it for the
            // caller to fill.
            target = (AllegatoOut)get_store().insert_element_user(ALLEGATO$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Allegato" element
     */
    public AllegatoOut addNewAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoOut target = null;
            target = (AllegatoOut)get_store().add_element_user(ALLEGATO$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Allegato" element
     */
    public void removeAllegato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index once this one is removed.
            get_store().remove_element(ALLEGATO$0, i);
        }
    }
}
