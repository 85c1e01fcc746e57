/*
 * A dependent test case: passos picks the DISPONIVEL_LOTACAO_DESATIVADA entry through the
 * professional CBO combo flow, and asserts checks that the lotação combo lists that entry's name.
 * It declares CDT007EditarDisponivelLotacaoCheck as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f4;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao.PreencherComboCboProfissional;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacoesDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.constantes.TipoCbo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT007EditarDisponivelLotacaoCheck.class)
public class CDT008LotarProfissionalCBODisponivel extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
		PreencherComboCboProfissional.doit(TipoCbo.DISPONIVEL_LOTACAO_DESATIVADA);
	}

	@Override
	public void asserts(WebDriver webDriver) {
		// The check matches on the _NOME constant, not on the TipoCbo value passed in passos.
		Verificar.se(LotacoesDetailPag.COMBO_CBO()).contemOsElementos(TipoCbo.DISPONIVEL_LOTACAO_DESATIVADA_NOME);
	}
}
