package com.quaranex.txdorv3.types;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the list of Entry elements on the wire and the HashMap that callers use.
 */
public class MapAdaptor extends XmlAdapter<MapDefinition, HashMap<String, String>> {

    /**
     * Unmarshals a {@link HashMap} instance from the given 
     * <code>mapDefinition</code>.
     * 
     * @param mapDefinition
     *            the {@link MapDefinition} from which the object is
     *            unmarshalled.
     * @return the unmarshalled instance.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public HashMap unmarshal(MapDefinition mapDefinition) throws Exception {
        @SuppressWarnings("unchecked")
        HashMap map = new HashMap();
        // getEntry never returns null, so no entries yield an empty map. A repeated key keeps
        // the last value read.
        for (Entry e : mapDefinition.getEntry()) {
            map.put(e.getKey(), e.getValue());
        }
        return map;
    }

    /**
     * Marshals a {@link HashMap} instance to an
     * {@link MapDefinition}.
     * 
     * @param map
     *            The {@link HashMap} instance to be marshalled.
     * @return The {@link MapDefinition} containing the information of the
     *         given {@link HashMap}.
     */
    @Override
    public MapDefinition marshal(HashMap<String, String> map) throws Exception {
        MapDefinition mapdefinition = new MapDefinition();
        List<Entry> entries = mapdefinition.getEntry();
        // Entries are written in HashMap iteration order, not insertion order.
        for (Map.Entry<String, String> e : map.entrySet()) {
            Entry ent = new Entry();
            ent.setKey(e.getKey());
            ent.setValue(e.getValue());
            entries.add(ent);
        }
        return mapdefinition;
    }
}
