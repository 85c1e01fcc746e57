/*
 * Returns the location to tooth and adds two procedures in turn, then checks that they appear as
 * the first and second procedure rows in the order they were entered. It starts from CDT006's arch
 * state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.regras;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.TipoParteBucal;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT006_ValidarSelecaoMultiplaArcada.class)
public class CDT007_ValidarAdicaoMultiplosProced extends CasoDeTeste {
		
	@Override
	public void passos(WebDriver driver) {
	    EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.DENTE).marcar();
	    
	    // Each call types a code and picks its match; the second call must add a new row rather
	    // than replace the first, as the index-1 assert requires.
	    EvolucoesOdontologicasDetailPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao("0101020066");
	    EvolucoesOdontologicasDetailPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao("0101020090");
	}

	@Override
	public void asserts(WebDriver driver) {
	    Verificar.se(EvolucoesOdontologicasDetailPag.LABEL_CODIGO_PROCEDIMENTO(0)).contemTexto("0101020066");
	    Verificar.se(EvolucoesOdontologicasDetailPag.LABEL_CODIGO_PROCEDIMENTO(1)).contemTexto("0101020090");
	}
}
