package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Dado que o profissional está editando um registro
 * E já salvei o atestado
 * E escolhi um atestado padrão
 * Quando clico no botão VISUALIZAR
 * Então será exibida uma página contendo os dados do atestado e os dados, do cidadão, cadastrados no e-SUS
 */
@PreRequisito(CDT069.class)
public class CDT090 extends CasoDeTeste{

	/**
	 * Depends on the prerequisite having saved an attestation for fourteen days.
	 */
	@Override
	public void passos(WebDriver driver) {
		// Opens the first row, assumed to be that attestation.
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		// Waits on the list page address after the click, before the assertions check the detail
		// content.
		AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP TRES")).aguardarVisibilidade();
		// The period is shown as a number followed by its written form, so both parts must match.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("14 (quatorze)")).aguardarVisibilidade();
	}

}
