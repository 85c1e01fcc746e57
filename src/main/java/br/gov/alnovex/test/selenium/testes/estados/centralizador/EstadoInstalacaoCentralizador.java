/*
 * Puts the test database into a centralizer installation state entirely from the constructor. It
 * truncates everything, then runs the centralizer installation with the installation professional,
 * and only after that sets the full-attendance profile as the default CNES profile. main only
 * constructs the object.
 */
package br.gov.alnovex.test.selenium.testes.estados.centralizador;

import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.database.EstadoDatabase;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;

public class EstadoInstalacaoCentralizador extends EstadoDatabase {
	
	public EstadoInstalacaoCentralizador() {
		
		truncateAll();
		instalacaoCentralizador( PRO_INSTALACAO.getProfissional() );
		setPerfilDefaultCnes( PERFIL_COMPLETO_ATENDIMENTO.getPerfil());
		
	}
	
	public static void main(String[] args) {
		
		new EstadoInstalacaoCentralizador();
		
	}
	
}
