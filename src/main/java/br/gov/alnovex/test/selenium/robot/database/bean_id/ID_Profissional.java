/*
 * Holds a professional's JPA Profissional entity with the co_ator_papel, co_ator and co_usuario
 * string keys.
 */
package br.gov.alnovex.test.selenium.robot.database.bean_id;

import br.gov.saude.esus.model.res.Profissional;

public class ID_Profissional {
	
	// ---------------------------------------------
	// JPA
	public Profissional instanceEntityJPA;
	// ---------------------------------------------
	
	public String co_ator_papel;
	public String co_ator;
	/**
	 * All three keys are public and unchecked.
	 */
	public String co_usuario;

}
