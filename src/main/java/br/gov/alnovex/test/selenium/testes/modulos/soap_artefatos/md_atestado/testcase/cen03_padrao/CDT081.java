package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID004;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [PRE]+atestado+-+CID
 * 
 * Dado que o profissional está editando um registro de ficha
 * E já salvei o atestado
 * E escolhi um atestado padrão
 * E a ficha possui um atestado salvo/registrado
 * Quando clico no botão VISUALIZAR
 * Então será exibida uma página contendo os dados do atestado e os dados, do cidadão, cadastrados no e-SUS
 */
@PreRequisito(CDT045.class)
public class CDT081 extends CasoDeTeste{

	/**
	 * Runs after the prerequisite case, so the attestation list is expected to already show at
	 * least one saved attestation.
	 */
	@Override
	public void passos(WebDriver driver) {
		// Index 0 opens the first row of the list; the assertions assume that row is the
		// attestation saved by the prerequisite.
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Waits until the detail page shows the attestation text before checking the citizen data.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP QUATRO")).aguardarVisibilidade();
		// The CNS is read from the same entity the prerequisite used, so changing that entity
		// keeps this check in step.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(PRE_ATESTADO_CID004.getCidadao().getCns())).aguardarVisibilidade();
	}

}
