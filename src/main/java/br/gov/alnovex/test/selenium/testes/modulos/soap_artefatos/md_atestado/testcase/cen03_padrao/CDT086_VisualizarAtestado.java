package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.AnexosAtestado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Dado que o profissional está editando um registro
 * E já salvei o atestado
 * E uma ficha com pelo menos um atestado salvo
 * E escolhi um atestado padrão
 * Quando clico no botão VISUALIZAR
 * Então será exibida uma página contendo os dados do atestado e os dados, do cidadão, cadastrados no e-SUS
 */
@PreRequisito(CDT054_SalvaAtestado90DiasAtras.class)
public class CDT086_VisualizarAtestado extends CasoDeTeste{

	/**
	 * The prerequisite saves an attestation dated ninety days in the past.
	 */
	@Override
	public void passos(WebDriver driver) {
		// Row 0 is taken as the backdated attestation from the prerequisite.
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Confirms the detail page loaded before the date is checked.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP TRES")).aguardarVisibilidade();
		// The expected date comes from the shared constant, so it stays consistent with what the
		// prerequisite entered.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(AnexosAtestado.NOVENTA_DIAS_ATRAS)).aguardarVisibilidade();
	}

}
