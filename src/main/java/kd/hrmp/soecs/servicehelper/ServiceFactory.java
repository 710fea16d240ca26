/*
 * Resolves a service name to an implementation object through a static table from simple names to
 * class names, and obtains the instance from TypesContainer. The Class overload looks up by the
 * simple name only, so two interfaces with the same simple name resolve to the same entry.
 */
package kd.hrmp.soecs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    private static Map<String, String> serviceMap = new HashMap<>();

    // Maps service interface simple names to their implementation class names
    static {
        serviceMap.put("AppRemPersonMService", "kd.hrmp.soecs.mservice.AppRemPersonMServiceImpl");
        serviceMap.put("SystemConfigMService", "kd.hrmp.soecs.mservice.SystemConfigMServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked, so a mapped class that does not implement clazz fails at the
        // caller, not here.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unmapped names fail fast with a localized message naming the requested service.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "hrmp-soecs-servicehelper", new Object[0]), serviceName));
        }

        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
