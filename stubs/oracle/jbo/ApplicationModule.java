// Stand-in for the ADF runtime: the part of an application module that a client sees.
package oracle.jbo;

public interface ApplicationModule {
    ViewObject findViewObject(String name);
}
