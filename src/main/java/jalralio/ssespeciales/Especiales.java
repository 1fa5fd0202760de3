/*
 * Exposes a submenu entry whose menu and submenu names, icons in three sizes and sort order come
 * from this class's resource map, filled once at construction. Only the component is changed
 * later, through its setter.
 */
package jalralio.ssespeciales;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

public class Especiales implements Submenu{

    @Resource private String nombreMenu;
    @Resource private String nombreSubmenu;
    @Resource private ImageIcon icono16;
    @Resource private ImageIcon icono24;
    @Resource private ImageIcon icono32;
    @Resource private int orden;

    /**
     * Stays null until setComponent is called, since the constructor never sets it.
     */
    private JComponent component;
    
    public Especiales(){
        // Needs an Application instance already running, or no resource map can be looked up.
        ResourceMap resourceMap = Application.getInstance().getContext().getResourceMap(this.getClass());
        resourceMap.injectFields(this);
    }

    public JComponent getComponent(){ return component; }
    public void setComponent(JComponent component){ this.component = component; }
    public ImageIcon getIcono16(){ return icono16; }
    public ImageIcon getIcono24(){ return icono24; }
    public ImageIcon getIcono32(){ return icono32; }
    public String getNombreMenu(){ return nombreMenu; }
    public String getNombreSubmenu(){ return nombreSubmenu; }
    public int getOrden(){ return orden; }

}
