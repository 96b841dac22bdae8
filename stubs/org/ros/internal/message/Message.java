package org.ros.internal.message;

/** Stand-in for the ROS runtime's Message, which no registry here serves. */
public interface Message {
}
