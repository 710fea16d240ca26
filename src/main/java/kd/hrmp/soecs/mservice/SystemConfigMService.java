/*
 * Empty interface with no methods, implemented by SystemConfigMServiceImpl.
 */
package kd.hrmp.soecs.mservice;

public interface SystemConfigMService {
}
