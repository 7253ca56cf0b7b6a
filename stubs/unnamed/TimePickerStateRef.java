// Stand-in for Material 3's TimePickerState: the hour and minute the picker shows.
package unnamed;

public final class TimePickerStateRef {
    private int hour;
    private int minute;

    public TimePickerStateRef(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public void set(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
