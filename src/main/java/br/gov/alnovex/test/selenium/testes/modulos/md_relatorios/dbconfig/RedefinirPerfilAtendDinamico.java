/*
 * Fetches the PRO_ATENDIMENTO_DINAMICO professional and passes it with the recursos to
 * RedefinirPerfil.doit; the varargs parameter lets callers list recursos directly, and calling
 * with none gives an empty array.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class RedefinirPerfilAtendDinamico {

	
	
	public static void com(RecursoDto... recursos){
		ProfissionalDto proDto = PRO_ATENDIMENTO_DINAMICO.getProfissional();
		RedefinirPerfil.doit(proDto, recursos);
	}
}
