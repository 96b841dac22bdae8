package geometry_msgs;

/** Stand-in for the ROS runtime's geometry_msgs/Pose, which no registry here serves. */
public interface Pose extends org.ros.internal.message.Message {
}
