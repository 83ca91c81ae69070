/*
 * Spring service that passes position lookup, listing, saving and deletion straight to the
 * injected PositionRepository, adding no checks or logic of its own.
 */
package com.ralravo.provix.service;

import com.ralravo.provix.entity.Position;
import com.ralravo.provix.repository.PositionRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PositionServiceImpl implements PositionService {

	@Autowired
	private PositionRepository positionRepository;

	public Optional<Position> get(Integer id) {
		return positionRepository.findById(id);
	}

	public Optional<Position> getByName(String name) {
		return positionRepository.findByNameIs(name);
	}

	public List<Position> getAll() {
		return positionRepository.findAll();
	}

	/**
	 * Wraps the instance that save returns rather than the argument, since Spring Data may hand
	 * back a different managed object; Optional.of throws if that result is null.
	 */
	public Optional<Position> create(Position position) {
		return Optional.of(positionRepository.save(position));
	}

	public void delete(Integer id) {
		positionRepository.deleteById(id);
	}

}
