package models.authorization;

/**
 * Stand-in for the host application's signed-in user model; the eversheet library only passes it on.
 */
public class LatoSysUser {
}
