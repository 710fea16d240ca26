/*
 * Empty implementation of SystemConfigMService, adding no methods or state.
 */
package kd.hrmp.soecs.mservice;

public class SystemConfigMServiceImpl implements SystemConfigMService {
}
