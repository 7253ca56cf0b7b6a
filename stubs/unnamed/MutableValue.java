// Stand-in for Compose runtime's MutableState, as SettingsRowRenderer names it (MutableStateValue is one).
package unnamed;

public interface MutableValue extends of1 {
    void setValue(Object value);
}
