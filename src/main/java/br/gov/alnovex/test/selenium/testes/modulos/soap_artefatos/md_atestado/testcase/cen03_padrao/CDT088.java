package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [PRE]+atestado+-+Hora
 * 
 * Dado que o profissional está editando um registro
 * E já salvei o atestado
 * E uma ficha com pelo menos um atestado salvo
 * E escolhi um atestado padrão
 * Quando clico no botão VISUALIZAR
 * Então será exibida uma página contendo os dados do atestado e os dados, do cidadão, cadastrados no e-SUS
 */
@PreRequisito(CDT059.class)
public class CDT088 extends CasoDeTeste{

	/**
	 * Unlike the sibling cases, this one starts on the detail form left open by the prerequisite
	 * and saves it first.
	 */
	@Override
	public void passos(WebDriver driver) {
		// Saving is needed here, otherwise no row with the entered time would exist to view.
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP TRES")).aguardarVisibilidade();
		// The time is read from the prerequisite's static field, so the prerequisite must run in
		// the same execution.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(CDT059.hora)).aguardarVisibilidade();
	}

}
