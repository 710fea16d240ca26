/*
 * Empty implementation of AppRemPersonMService, adding no methods or state.
 */
package kd.hrmp.soecs.mservice;

public class AppRemPersonMServiceImpl implements AppRemPersonMService {
}
