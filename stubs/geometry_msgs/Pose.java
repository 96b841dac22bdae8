// Stand-in for the ROS runtime's geometry_msgs/Pose, which no registry here serves.
package geometry_msgs;

/** A pose message. */
public interface Pose extends org.ros.internal.message.Message {
}
