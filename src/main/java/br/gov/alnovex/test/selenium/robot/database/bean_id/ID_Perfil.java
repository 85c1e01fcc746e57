/*
 * Identifies one profile by its co_seq_perfil key and the Localidade it applies to, alongside its
 * JPA Perfil entity.
 */
package br.gov.alnovex.test.selenium.robot.database.bean_id;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.Perfil;

public class ID_Perfil {
	
	// ---------------------------------------------
	// DB Identificacao
	// ---------------------------------------------
	public String co_seq_perfil;
	/**
	 * Nothing ties localidade to instanceEntityJPA, so a caller must keep them consistent.
	 */
	public Localidade localidade;
	// ---------------------------------------------
	
	// ---------------------------------------------
	// JPA
	// ---------------------------------------------
	public Perfil instanceEntityJPA;
	// ---------------------------------------------

}
