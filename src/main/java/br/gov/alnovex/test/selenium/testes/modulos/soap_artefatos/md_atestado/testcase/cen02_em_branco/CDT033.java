/*
 * Answers Não on the dialog opened by CDT031, so the edit form stays open with the unsaved text.
 * It then checks that no success notification appeared and that the description still holds the
 * edit.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * O usuário sai da página de edição e não confirma a mensagem apresentada sobre desfazer as alterações
 *
 */
@PreRequisito(CDT031.class)
public class CDT033 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_NAO().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(new Notificacao("Registro alterado com sucesso")).estaInvisivel();
		// The expected value is the prerequisite description with the 'Edição' typed by CDT031
		// attached directly, with no separator. If the base description text changes, this literal
		// must change with it.
		final String descricaoEsperada = "Olá, eu sou um modelo de descrição de atestados para o caminho feliz!Edição"; //o Edição deve aparecer
		Verificar.se(AtestadoDetailPag.CAMPO_DESCRICAO()).estaPreenchidoCom(descricaoEsperada);
	}

}
