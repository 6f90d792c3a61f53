package models;

/**
 * Stand-in for the host application's template model: a template known by its name.
 */
public class LatoTemplate {
	String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
