package com.ralravo.provix;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so beans outside com.ralravo.provix and its
 * subpackages are not picked up.
 */
@SpringBootApplication
public class ProvixApiApplication {

	public static void main(String[] args) {
		SpringApplication.run(ProvixApiApplication.class, args);
	}

}
