/*
 * Contract for reading Position records by Integer id or by name, listing them all, creating one
 * and deleting by id.
 */
package com.ralravo.provix.service;

import com.ralravo.provix.entity.Position;

import java.util.List;
import java.util.Optional;

public interface PositionService {

    Optional<Position> get(Integer id);

    Optional<Position> getByName(String name);

    List<Position> getAll();

    Optional<Position> create(Position position);

    void delete(Integer id);

}
