// Stand-in for the nozdormu bean container's loader interface.
package io.nozdormu.spi.context;

public interface BeanContextLoader {

    void load();
}
