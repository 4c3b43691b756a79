/*
 * Component factory that captures a name and a Component. When create is called, it passes both,
 * plus the container, to static ComponentMonitor.a and returns that object.
 */
package firebase.tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.tracing.ComponentMonitor;

public final class ComponentMonitorFactory implements ComponentFactory {
    /**
     * Label fixed at construction and used only as the first argument to ComponentMonitor.a.
     */
    public final String name;
    public final Component component;

    public ComponentMonitorFactory(String name, Component component) {
        this.name = name;
        this.component = component;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return ComponentMonitor.a(this.name, this.component, componentContainer);
    }
}
