package com.quaranex.txdorv3.types;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the list of EntryTxdor elements on the wire and the HashMap that callers use.
 */
public class MapAdaptorTxdor extends XmlAdapter<MapDefinitionTxdor, HashMap<String, String>> {

    /**
     * Unmarshals a {@link HashMap} instance from the given 
     * <code>mapDefinition</code>.
     * 
     * @param mapDefinition
     *            the {@link MapDefinitionTxdor} from which the object is
     *            unmarshalled.
     * @return the unmarshalled instance.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public HashMap unmarshal(MapDefinitionTxdor mapDefinition) throws Exception {
        @SuppressWarnings("unchecked")
        HashMap map = new HashMap();
        // getEntryTxdor never returns null, so no entries yield an empty map. A repeated key keeps
        // the last value read.
        for (EntryTxdor e : mapDefinition.getEntryTxdor()) {
            map.put(e.getKey(), e.getValue());
        }
        return map;
    }

    /**
     * Marshals a {@link HashMap} instance to an
     * {@link MapDefinitionTxdor}.
     * 
     * @param map
     *            The {@link HashMap} instance to be marshalled.
     * @return The {@link MapDefinitionTxdor} containing the information of the
     *         given {@link HashMap}.
     */
    @Override
    public MapDefinitionTxdor marshal(HashMap<String, String> map) throws Exception {
        MapDefinitionTxdor mapdefinition = new MapDefinitionTxdor();
        List<EntryTxdor> entries = mapdefinition.getEntryTxdor();
        // Entries are written in HashMap iteration order, not insertion order.
        for (Map.Entry<String, String> e : map.entrySet()) {
            EntryTxdor ent = new EntryTxdor();
            ent.setKey(e.getKey());
            ent.setValue(e.getValue());
            entries.add(ent);
        }
        return mapdefinition;
    }
}
