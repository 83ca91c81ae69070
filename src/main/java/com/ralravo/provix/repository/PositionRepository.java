/*
 * Spring Data JPA repository for Position, keyed by Integer id.
 */
package com.ralravo.provix.repository;

import com.ralravo.provix.entity.Position;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PositionRepository extends JpaRepository<Position, Integer> {

    /**
     * Derived query matching name exactly; empty when no row matches.
     */
    Optional<Position> findByNameIs(String name);

}
