/*
 * Selects "Arcada" and checks that the lower and upper arch checkboxes are shown and active,
 * continuing on the form left by the Sextante case it names as prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.campos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Dente;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.TipoParteBucal;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste para validar o grupo "Arcada" da página de detalhe do Evolu.Odont.
 */
@PreRequisito(CDT003_ValidarGrupoSextante.class)
public class CDT004_ValidarGrupoArcada extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// Selecionar grupo "Arcada".
		EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.ARCADA).marcar();
	}
	
	/**
	 * Checkboxes are located by the Dente enum's description. The lower arch is waited on before
	 * either is checked, since passos marks the radio without waiting for the group to render.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Verificar se as Arcadas estão presentes e estão habilitadas.
		Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_ARCADA(Dente.INFERIOR__MANDIBULAR_.get_DS_PARTE_BUCAL()))
			.aguardarVisibilidade();
		Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_ARCADA(Dente.INFERIOR__MANDIBULAR_.get_DS_PARTE_BUCAL())).estaAtivo();
		Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_ARCADA(Dente.SUPERIOR__MAXILAR_.get_DS_PARTE_BUCAL())).estaAtivo();
	}

}
