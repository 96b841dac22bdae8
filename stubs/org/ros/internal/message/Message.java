// Stand-in for the ROS runtime's Message, which no registry here serves.
package org.ros.internal.message;

/** Super-interface of every message. */
public interface Message {
}
