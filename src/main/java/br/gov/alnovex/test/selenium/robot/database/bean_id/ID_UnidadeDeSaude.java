/*
 * Pairs a health unit's JPA UnidadeSaude entity with its co_ator_papel and co_ator keys as
 * strings.
 */
package br.gov.alnovex.test.selenium.robot.database.bean_id;

import br.gov.saude.esus.model.res.UnidadeSaude;

public class ID_UnidadeDeSaude {
	
	// ---------------------------------------------
	// JPA
	public UnidadeSaude instanceEntityJPA;
	// ---------------------------------------------
	
	public String co_ator_papel;
	public String co_ator;

}
