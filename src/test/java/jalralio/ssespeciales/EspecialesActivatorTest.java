/*
 * Runs EspecialesActivator.start against an embedded Felix framework's context, then looks up the
 * registered Submenu service and checks its names, order, icon widths and component round trip.
 */
package jalralio.ssespeciales;

import static org.junit.Assert.*;

import javax.swing.JPanel;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class EspecialesActivatorTest {

    @Test
    public void startRegistersSubmenuFromResources() throws Exception {
        Felix felix = new Felix(null);
        // init() is enough to get the system bundle context the activator registers against; the
        // framework is never started, only stopped at the end.
        felix.init();
        BundleContext context = felix.getBundleContext();
        new EspecialesActivator().start(context);
        Submenu s = context.getService(context.getServiceReference(Submenu.class));
        assertEquals("Herramientas", s.getNombreMenu());
        assertEquals("Especiales", s.getNombreSubmenu());
        assertEquals(1, s.getOrden());
        // Widths 16, 24 and 32 show that each icon was loaded at the size its getter names.
        assertEquals(16, s.getIcono16().getIconWidth());
        assertEquals(24, s.getIcono24().getIconWidth());
        assertEquals(32, s.getIcono32().getIconWidth());
        JPanel component = new JPanel();
        s.setComponent(component);
        // assertSame requires the service to return the very instance it was given.
        assertSame(component, s.getComponent());
        felix.stop();
    }
}
