/*
 * Picks tooth 11 and adds a procedure on the form CDT001 left open, then checks that every
 * location radio (tooth, sextant, arch, other) is disabled once a procedure is attached. CDT003
 * removes the procedure to check the reverse.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.regras;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Dente;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.TipoParteBucal;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_ValidarOpcaoDenteSelecionada.class)
public class CDT002_ValidarAlteracaoDoLocal extends CasoDeTeste {
    
	@Override
	public void passos(WebDriver driver) {
		// The option is matched by the part description that the Dente value supplies, so the
		// combo is driven by that text and not by an index.
		EvolucoesOdontologicasDetailPag.COMBO_DENTE().selecionarOpcao(Dente._11___INCISIVO_CENTRAL_SUPERIOR_DIREITO.get_DS_PARTE_BUCAL());
        EvolucoesOdontologicasDetailPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao("0101020058");
	}

	@Override
	public void asserts(WebDriver driver) {
		// All four TipoParteBucal choices are checked, so a locked location cannot be switched in
		// any direction.
		Verificar.se(EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.DENTE)).estaInativo();
		Verificar.se(EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.SEXTANTE)).estaInativo();
		Verificar.se(EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.ARCADA)).estaInativo();
		Verificar.se(EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.OUTRO)).estaInativo();
	}
}
