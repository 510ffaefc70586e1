/* Stand-in for the asset-delivery library's pack service, under the name the code uses: told of
 * the installed packs and their newest versions, it answers with a task. */
package app.assetpacks;

import app.tasks.PackTask;
import java.util.Map;

public interface PackLocationTask {
    PackTask locate(Map<String, Long> packVersions);
}
