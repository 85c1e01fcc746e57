/*
 * A test flow that constructs EstadoPerfilDinamico, builds one procedures form carrying the
 * special-dressing procedure and imports it through PopularBaseRelatorios.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaProcedimento;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularRelOper extends Fluxo {

	public void passos(WebDriver webdriver) {
		
		new EstadoPerfilDinamico();
		
		FichasCdsDto fichas = new FichasCdsDto();

		// Unlike PopularRelProc, this form is tied to ANE000.L1 rather than to a lotação of
		// PRO_ATENDIMENTO_TOTAL, and it is added to the procedures list of the batch.
		FichaProcedimentosDetailDto indFicha = PRE_fichaProcedimento.get(ANE000.L1, ProcedimentoDbEnum.CURATIVO_ESPECIAL);

		fichas.getFichasProcedimento().add(indFicha);

		PopularBaseRelatorios.com(fichas);

	}

}
