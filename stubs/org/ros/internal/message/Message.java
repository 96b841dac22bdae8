package org.ros.internal.message;

/**
 * Stand-in for the ROS runtime's Message, served by no registry here.
 */
public interface Message {
}
