package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [PRE]+atestado+-+CNS+Provisório
 * 
 * Dado que o profissional está editando um registro
 * E já salvei o atestado
 * E uma ficha com pelo menos um atestado salvo
 * E escolhi um atestado padrão
 * Quando clico no botão VISUALIZAR
 * Então será exibida uma página contendo os dados do atestado e os dados, do cidadão, cadastrados no e-SUS
 */
@PreRequisito(CDT048.class)
public class CDT083 extends CasoDeTeste{

	/**
	 * Depends on the prerequisite case having saved an attestation for a citizen with a
	 * provisional CNS.
	 */
	@Override
	public void passos(WebDriver driver) {
		// Opens the first row, assumed to be the attestation from the prerequisite.
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Confirms the detail page has loaded with the expected attestation text.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP SEIS")).aguardarVisibilidade();
		// The CNS is a literal here, so it has to match the citizen data used by the prerequisite.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("898001161215834")).aguardarVisibilidade();
	}

}
