/*
 * A test flow that constructs EstadoPerfilDinamico and builds one procedures form carrying the
 * special-dressing procedure for the first lotação of PRO_ATENDIMENTO_TOTAL. It then imports the
 * form through PopularBaseRelatorios.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaProcedimento;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularRelProc extends Fluxo {

	public void passos(WebDriver webdriver) {
		
		new EstadoPerfilDinamico();
		
		FichasCdsDto fichas = new FichasCdsDto();

		// Indexing getLotacoes() at 0 requires the professional to have at least one lotação, and
		// an empty array throws ArrayIndexOutOfBoundsException.
		FichaProcedimentosDetailDto indFicha = PRE_fichaProcedimento
				.get(PRO_ATENDIMENTO_TOTAL.getProfissional().getLotacoes()[0], ProcedimentoDbEnum.CURATIVO_ESPECIAL);

		fichas.getFichasProcedimento().add(indFicha);

		PopularBaseRelatorios.com(fichas);

	}

}
