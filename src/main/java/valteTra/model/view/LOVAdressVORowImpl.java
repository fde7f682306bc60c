package valteTra.model.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Typed row with four attributes; their indexes follow the order of AttributesEnum, from AddsId at
 * 0 to Address at 3.
 */
public class LOVAdressVORowImpl extends ViewRowImpl {
 /**
  * Computed from the enum, so moving a constant there changes this value without any edit here.
  */
 public static final int ADDSID = AttributesEnum.AddsId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int ADDRESS = AttributesEnum.Address.index();

    /**This is the default constructor (do not remove).
     */
    public LOVAdressVORowImpl() {
    }

    /**Gets the attribute value for ADDS_ID using the alias name AddsId.
     * @return the ADDS_ID
     */
    public String getAddsId() {
        return (String)getAttributeInternal(ADDSID);
    }

    /**Sets <code>value</code> as attribute value for ADDS_ID using the alias name AddsId.
     * @param value value to set the ADDS_ID
     */
    public void setAddsId(String value) {
        setAttributeInternal(ADDSID, value);
    }

    /**Gets the attribute value for SLOC_ID using the alias name SlocId.
     * @return the SLOC_ID
     */
    public Integer getSlocId() {
        // SlocId is held as Integer while the other three are String; a stored value of another
        // type fails this cast.
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**Sets <code>value</code> as attribute value for SLOC_ID using the alias name SlocId.
     * @param value value to set the SLOC_ID
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**Gets the attribute value for CLD_ID using the alias name CldId.
     * @return the CLD_ID
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**Sets <code>value</code> as attribute value for CLD_ID using the alias name CldId.
     * @param value value to set the CLD_ID
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**Gets the attribute value for ADDRESS using the alias name Address.
     * @return the ADDRESS
     */
    public String getAddress() {
        return (String)getAttributeInternal(ADDRESS);
    }

    /**Sets <code>value</code> as attribute value for ADDRESS using the alias name Address.
     * @param value value to set the ADDRESS
     */
    public void setAddress(String value) {
        setAttributeInternal(ADDRESS, value);
    }

 /**
  * One constant per attribute, each with a get and put that call the typed accessors.
  */
 public enum AttributesEnum {
        AddsId {
            public Object get(LOVAdressVORowImpl obj) {
                return obj.getAddsId();
            }

            public void put(LOVAdressVORowImpl obj, Object value) {
                obj.setAddsId((String)value);
            }
        },
        SlocId {
            public Object get(LOVAdressVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(LOVAdressVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        },
        CldId {
            public Object get(LOVAdressVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(LOVAdressVORowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        },
        Address {
            public Object get(LOVAdressVORowImpl obj) {
                return obj.getAddress();
            }

            public void put(LOVAdressVORowImpl obj, Object value) {
                obj.setAddress((String)value);
            }
        };
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;
        
        public abstract Object get(LOVAdressVORowImpl object);

        public abstract void put(LOVAdressVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * 0 + 4 = 4, so indexes 0 to 3 are handled here.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Cached because values() copies the array on each call; concurrent first calls only store
         * equal arrays.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Routing through getAddsId and the other getters means any logic added to them also applies
     * to index-based reads.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                           AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * In-range indexes reach the typed setters; a value of the wrong type throws
     * ClassCastException in put.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                       AttributesEnum.firstIndex()].put(this, value);
            // Prevents a second write through ViewRowImpl.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
