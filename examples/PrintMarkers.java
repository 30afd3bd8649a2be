/*
 * Reads the file as UTF-8, deserializes it into a marker response, and prints the string that each
 * marker's match returns from the anonymous Cases visitor passed to it.
 */
import com.cynovia.api.ApiHelper;
import com.cynovia.api.models.MultiLocationMarkerV2;
import com.cynovia.api.models.SingleLocationMarkerResponseV2;
import com.cynovia.api.models.SingleLocationMarkerV2;
import com.cynovia.api.models.containers.LocationMarkerV2;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a marker response from the JSON file named by the first argument and prints one line per
 * marker.
 */
public class PrintMarkers {
    public static void main(String[] args) throws Exception {
        // args[0] must be present or the array index throws before anything is read.
        String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        SingleLocationMarkerResponseV2 response =
                ApiHelper.deserialize(json, SingleLocationMarkerResponseV2.class);
        for (LocationMarkerV2 marker : response.getData()) {
            // The type argument String fixes what match returns, so its result goes straight to
            // println.
            System.out.println(marker.match(new LocationMarkerV2.Cases<String>() {
                @Override
                public String singleLocationMarkerV2(SingleLocationMarkerV2 value) {
                    // String concatenation prints a null location UID or status as the text null
                    // rather than failing.
                    return "SingleLocation " + value.getLocationUid() + " " + value.getStatus();
                }

                @Override
                public String multiLocationMarkerV2(MultiLocationMarkerV2 value) {
                    // Only the count is printed for this kind.
                    return "MultiLocation locationCount=" + value.getLocationCount();
                }
            }));
        }
    }
}
