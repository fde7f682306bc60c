package valteTra.model.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Typed row with two attributes: CoaNm at index 0 and CoaId at index 1.
 */
public class LOVCOAVORowImpl extends ViewRowImpl {

    public static final int COANM = AttributesEnum.CoaNm.index();
    public static final int COAID = AttributesEnum.CoaId.index();

    /**This is the default constructor (do not remove).
     */
    public LOVCOAVORowImpl() {
    }

    /**Gets the attribute value for COA_NM using the alias name CoaNm.
     * @return the COA_NM
     */
    public String getCoaNm() {
        return (String)getAttributeInternal(COANM);
    }

    /**Sets <code>value</code> as attribute value for COA_NM using the alias name CoaNm.
     * @param value value to set the COA_NM
     */
    public void setCoaNm(String value) {
        setAttributeInternal(COANM, value);
    }

    /**Gets the attribute value for the calculated attribute CoaId.
     * @return the CoaId
     */
    public Integer getCoaId() {
        // CoaId is read as Integer; a stored value of another type fails with ClassCastException.
        return (Integer)getAttributeInternal(COAID);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute CoaId.
     * @param value value to set the CoaId
     */
    public void setCoaId(Integer value) {
        setAttributeInternal(COAID, value);
    }

    /**
     * Swapping CoaNm and CoaId would swap their indexes, and with them COANM and COAID.
     */
    public enum AttributesEnum {
        CoaNm {
            public Object get(LOVCOAVORowImpl obj) {
                return obj.getCoaNm();
            }

            public void put(LOVCOAVORowImpl obj, Object value) {
                obj.setCoaNm((String)value);
            }
        },
        CoaId {
            public Object get(LOVCOAVORowImpl obj) {
                return obj.getCoaId();
            }

            public void put(LOVCOAVORowImpl obj, Object value) {
                obj.setCoaId((Integer)value);
            }
        };
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;
        
        public abstract Object get(LOVCOAVORowImpl object);

        public abstract void put(LOVCOAVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * 0 + 2 = 2, so indexes 0 and 1 are handled here.
         */
        public static int count() {
            return AttributesEnum.firstIndex() +
                   AttributesEnum.staticValues().length;
        }

        /**
         * Cached because values() builds a fresh array per call; an unsynchronized first fill only
         * stores equal arrays.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Indexes 0 and 1 read through the typed getters; any other index goes to ViewRowImpl.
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

    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                       AttributesEnum.firstIndex()].put(this, value);
            // Ends the call so the value is not set again through ViewRowImpl.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
