/*
 * Marker interface with no members, implemented by device types such as AndroidDevice.
 */
package core;

public interface Device {
}
