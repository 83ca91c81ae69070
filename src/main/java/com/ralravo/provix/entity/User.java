/*
 * JPA entity mapped to the users table, carrying only a generated id.
 */
package com.ralravo.provix.entity;

import jakarta.persistence.*;

@Entity
@Table(name = "users")
public class User {

	@Id
	@GeneratedValue
	private Integer id;

}
