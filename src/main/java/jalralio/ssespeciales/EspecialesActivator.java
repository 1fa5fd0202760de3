/*
 * Publishes one Especiales under the Submenu interface name with no properties when the bundle
 * starts.
 */
package jalralio.ssespeciales;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class EspecialesActivator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
        context.registerService(Submenu.class.getName(), new Especiales(), null);
    }

    /**
     * The OSGi framework unregisters the bundle's services itself on stop.
     */
    public void stop(BundleContext context) throws Exception {
    }

}
