/*
 * Holds the identifiers of one citizen: its JPA Cidadao entity plus co_ator_papel and co_ator as
 * strings.
 */
package br.gov.alnovex.test.selenium.robot.database.bean_id;

import br.gov.saude.esus.model.res.Cidadao;

public class ID_Cidadao {
	
	// ---------------------------------------------
	// JPA
	public Cidadao jpaInstanceEntity;
	// ---------------------------------------------
	
	public String co_ator_papel;
	/**
	 * No methods exist, so callers fill and read these public fields directly.
	 */
	public String co_ator;

}
