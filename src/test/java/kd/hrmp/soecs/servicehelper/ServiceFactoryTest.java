/*
 * Expects ServiceFactory to return the identical SystemConfigMService instance for class and name
 * lookups, and a RuntimeException for an unknown name.
 */
package kd.hrmp.soecs.servicehelper;

import kd.hrmp.soecs.mservice.SystemConfigMService;

public class ServiceFactoryTest {

    public void testGetService() {
        SystemConfigMService service = ServiceFactory.getService(SystemConfigMService.class);
        assert service == ServiceFactory.getService("SystemConfigMService");
        try {
            ServiceFactory.getService("Missing");
            // Reached only if the unknown lookup returned normally.
            assert false;
        } catch (RuntimeException e) {
            assert "Missing对应的服务实现未找到".equals(e.getMessage());
        }
    }
}
