/*
 * Spring Data JPA CRUD repository for User, keyed by Integer id.
 */
package com.ralravo.provix.repository;

import com.ralravo.provix.entity.User;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepository extends JpaRepository<User, Integer> {

}
