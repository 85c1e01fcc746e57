package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.campos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.TipoParteBucal;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste para validar o grupo "Outros" da página de detalhe do Evolu.Odont.
 */
@PreRequisito(CDT004_ValidarGrupoArcada.class)
public class CDT005_ValidarGrupoOutros extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// Selecionar grupo "Outros".
		EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.OUTRO).marcar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Esperar disponibilidade do campo "Procedimento".
		Verificar.se(EvolucoesOdontologicasDetailPag.COMBO_PROCEDIMENTO())
			.aguardarVisibilidade();
		// Verificar se o campo "Outro" e "Descrição" estão presentes
		// e estão habilitados.
		Verificar.se(EvolucoesOdontologicasDetailPag.CAMPO_OUTRO()).estaAtivo();
		// The "Outro" and "Descrição" fields are only checked after "Procedimento" becomes
		// visible, so the form has finished switching groups.
		Verificar.se(EvolucoesOdontologicasDetailPag.CAMPO_DESCRICAO()).estaAtivo();
	}

}
