// Stand-in for the payments SDK's lazily made web-view configuration: m_2 makes it.
package r9;

public final class ConfigHolder {
    public final va.a_2 m_2;

    public ConfigHolder(va.a_2 factory) {
        this.m_2 = factory;
    }
}
