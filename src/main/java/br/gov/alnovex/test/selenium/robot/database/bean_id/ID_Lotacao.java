/*
 * Holds the identifiers of one lotação: the row keys co_lotacao, co_ator_papel and co_papel, the
 * professional it belongs to, and its JPA Lotacao entity.
 */
package br.gov.alnovex.test.selenium.robot.database.bean_id;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.saude.esus.model.res.Lotacao;

public class ID_Lotacao {
	
	// ---------------------------------------------
	// DB Identificacao
	public String co_lotacao;
	/**
	 * Keys are kept as strings, not as numbers.
	 */
	public String co_ator_papel;
	public String co_papel;
	public ProfissionalDto profissional;
	// ---------------------------------------------
	
	// ---------------------------------------------
	// JPA
	public Lotacao instanceEntityJPA;
	// ---------------------------------------------

}
