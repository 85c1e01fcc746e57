/*
 * Groups a team's JPA Equipe entity with the health unit it belongs to, held as a
 * UnidadeDeSaudeDto.
 */
package br.gov.alnovex.test.selenium.robot.database.bean_id;

import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.saude.esus.model.res.Equipe;

/**
 * All fields are public and start as null, so a caller must set both before reading them.
 */
public class ID_Equipe {
	
	// ---------------------------------------------
	// Dados
	// ---------------------------------------------
	public UnidadeDeSaudeDto unidadeDeSaude;
	// ---------------------------------------------
	
	// ---------------------------------------------
	// JPA
	// ---------------------------------------------
	public Equipe instanceEntityJPA;

}
