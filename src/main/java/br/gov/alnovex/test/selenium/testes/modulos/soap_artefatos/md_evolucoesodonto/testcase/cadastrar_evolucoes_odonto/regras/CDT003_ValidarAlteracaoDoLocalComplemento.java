/*
 * Removes the procedure added in CDT002 and checks that all four location radios are enabled
 * again. CDT004 and CDT005 declare this case as their prerequisite, so they start from this
 * unlocked form with no procedure listed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.regras;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.TipoParteBucal;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_ValidarAlteracaoDoLocal.class)
public class CDT003_ValidarAlteracaoDoLocalComplemento extends CasoDeTeste {
    
	@Override
	public void passos(WebDriver driver) {
	    // Index 0 addresses the first procedure row, which is the single one CDT002 added; with
	    // more rows, only that one would be removed.
	    EvolucoesOdontologicasDetailPag.BOTAO_EXCLUIR_PROCEDIMENTO(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.DENTE)).estaAtivo();
		Verificar.se(EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.SEXTANTE)).estaAtivo();
		Verificar.se(EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.ARCADA)).estaAtivo();
		Verificar.se(EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.OUTRO)).estaAtivo();
	}
}
