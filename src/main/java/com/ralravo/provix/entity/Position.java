/*
 * JPA entity storing a position name under an id that the persistence provider generates.
 */
package com.ralravo.provix.entity;

import jakarta.persistence.*;

@Entity
public class Position {

	@Id
	@GeneratedValue
	private Integer id;

	private String name;

	/**
	 * Null until the entity is first saved.
	 */
	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
