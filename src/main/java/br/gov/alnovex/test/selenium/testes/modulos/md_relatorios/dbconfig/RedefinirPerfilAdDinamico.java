/*
 * Fetches the PRO_ATENDAD_DINAMICO professional and hands it with the given recursos to
 * RedefinirPerfil.doit, replacing its first lotacao's profile.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDAD_DINAMICO;

public class RedefinirPerfilAdDinamico {

	
	
	public static void com(RecursoDto[] recursos){
		
		ProfissionalDto proDto = PRO_ATENDAD_DINAMICO.getProfissional();
		RedefinirPerfil.doit(proDto, recursos);
	}
	
}
