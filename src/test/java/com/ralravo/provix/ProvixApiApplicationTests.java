/*
 * Spring Boot integration tests that run against the full application context and its datastore.
 */
package com.ralravo.provix;

import static org.junit.jupiter.api.Assertions.*;

import com.ralravo.provix.entity.*;
import com.ralravo.provix.repository.UserRepository;
import com.ralravo.provix.service.PositionService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ProvixApiApplicationTests {

	@Test
	void savesUser(@Autowired UserRepository userRepository) {
		userRepository.save(new User());
		// Expects exactly one row, so it assumes the users table starts empty; rows left by other
		// runs or tests would change the count.
		assertEquals(1, userRepository.count());
	}

	@Test
	void positionJobs(@Autowired PositionService positionService) {
		Position position = new Position();
		position.setName("Lead");
		// The id is read from the entity that create returns, because it is generated on save.
		Integer id = positionService.create(position).get().getId();
		assertEquals("Lead", positionService.get(id).get().getName());
		assertEquals(id, positionService.getByName("Lead").get().getId());
		positionService.delete(id);
		// Passes only if no other positions were stored beforehand.
		assertTrue(positionService.getAll().isEmpty());
	}

}
