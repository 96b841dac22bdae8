package geometry_msgs;

/**
 * Stand-in for the ROS runtime's geometry_msgs/Pose, served by no registry here.
 */
public interface Pose extends org.ros.internal.message.Message {
}
