package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [PRE]+atestado+-+CPF+Provisório
 * 
 * Dado que o profissional está editando um registro
 * E já salvei o atestado
 * E uma ficha com pelo menos um atestado salvo
 * E escolhi um atestado padrão
 * Quando clico no botão VISUALIZAR
 * Então será exibida uma página contendo os dados do atestado e os dados, do cidadão, cadastrados no e-SUS
 */
@PreRequisito(CDT049.class)
public class CDT084 extends CasoDeTeste{

	/**
	 * Depends on the prerequisite case having saved an attestation for a citizen with a
	 * provisional CPF.
	 */
	@Override
	public void passos(WebDriver driver) {
		// Row 0 is assumed to hold the attestation that was just saved.
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Waits for the attestation text before looking for the citizen document.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP SEIS")).aguardarVisibilidade();
		// The literal CPF is masked first, since the page shows the formatted form, and must match
		// the prerequisite's citizen.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(FuncoesString.getCpfComMascara("95856675924"))).aguardarVisibilidade();
	}

}
