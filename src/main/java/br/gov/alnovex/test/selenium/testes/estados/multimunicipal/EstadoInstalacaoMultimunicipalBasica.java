/*
 * Resets the database and runs the multimunicipal installation with the installation professional,
 * all inside the constructor. main just constructs the object, and subclasses start from this
 * state.
 */
package br.gov.alnovex.test.selenium.testes.estados.multimunicipal;

import br.gov.alnovex.test.selenium.robot.database.EstadoDatabase;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;

public class EstadoInstalacaoMultimunicipalBasica extends EstadoDatabase {	
	
	public EstadoInstalacaoMultimunicipalBasica() {
		
		truncateAll();
		instalacaoMultimunicipal( PRO_INSTALACAO.getProfissional() );
		
	}
	
	public static void main(String[] args) {
		
		new EstadoInstalacaoMultimunicipalBasica();
		
	}
	
}
