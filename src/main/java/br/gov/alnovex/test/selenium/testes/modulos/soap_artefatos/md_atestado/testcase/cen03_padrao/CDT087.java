package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [PRE]+atestado+-+Data+Atual
 * 
 * Dado que o profissional está editando um registro
 * E já salvei o atestado
 * E uma ficha com pelo menos um atestado salvo
 * E escolhi um atestado padrão
 * Quando clico no botão VISUALIZAR
 * Então será exibida uma página contendo os dados do atestado e os dados, do cidadão, cadastrados no e-SUS
 */
@PreRequisito(CDT056.class)
public class CDT087 extends CasoDeTeste{

	/**
	 * Depends on the prerequisite having saved an attestation with the current date.
	 */
	@Override
	public void passos(WebDriver driver) {
		// Opens the first row, assumed to be that attestation.
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Waits for the attestation text to show before checking the date.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP TRES")).aguardarVisibilidade();
		// The date is computed when the assertion runs, so a run that crosses midnight after
		// saving would fail.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()))).aguardarVisibilidade();
	}

}
