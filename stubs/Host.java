// Stand-in for the host program: runs Felix offering the host's packages, starts the bundle, prints each Submenu.
import java.util.Map;
import org.apache.felix.framework.Felix;
import org.osgi.framework.Constants;
import jalralio.ssubmenu.Submenu;

public class Host {

    public static void main(String[] args) throws Exception {
        Felix felix = new Felix(Map.of(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "jalralio.ssubmenu,org.jdesktop.application",
                Constants.FRAMEWORK_STORAGE_CLEAN, "onFirstInit"));
        felix.start();
        var context = felix.getBundleContext();
        context.installBundle("file:target/ssespeciales-1.0.jar").start();
        for (var reference : context.getServiceReferences(Submenu.class, null)) {
            Submenu s = context.getService(reference);
            System.out.printf("%s > %s, orden %d, iconos %d %d %d%n", s.getNombreMenu(), s.getNombreSubmenu(), s.getOrden(),
                    s.getIcono16().getIconWidth(), s.getIcono24().getIconWidth(), s.getIcono32().getIconWidth());
        }
        felix.stop();
    }
}
