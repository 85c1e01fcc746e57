/*
 * Edits the first atestado, types a mix of letters and symbols with no digits into Dias and saves.
 * It then expects Dias flagged and the incorrectly-filled error, not the required-field error that
 * an empty Dias gives in CDT111.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.tags.MensagemDeErro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * The tags group this case with invalid-edit and error-message cases, and CDT069 supplies the
 * record at index 0.
 */
@Tag({ EdicaoInvalida.class, MensagemDeErro.class })
@PreRequisito(CDT069.class)
public class CDT112 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		// The field is not empty, so only the format check can reject this value.
		AtestadoDetailPag.CAMPO_DIAS().preencher("ABCabc!@#[]");
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(AtestadoDetailPag.CAMPO_DIAS()).estaMarcadoComoIncorreto();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Dias");
	}

}
