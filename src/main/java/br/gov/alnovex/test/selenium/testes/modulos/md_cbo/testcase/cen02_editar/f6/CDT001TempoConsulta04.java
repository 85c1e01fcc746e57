/*
 * Expects the CBO edit form to reject a consultation duration of 4. The value is typed, focus is
 * moved off the fields, and saving must mark the duration field as incorrect and show the error
 * message that names it. Cleanup dismisses the message and empties the field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f6;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F06EditarCbo;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Edicao.class)
@PreRequisito(F06EditarCbo.class)
public class CDT001TempoConsulta04 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		CboDetailPag.CAMPO_DURACAO().preencherComEspera("4");
      // Focus leaves the fields before saving, unlike CDT002TempoConsulta91, which saves straight
      // after typing.
      TirarFocoDosCampos.doit();
      CboDetailPag.BOTAO_SALVAR().clicar();
      Verificar.se(CboDetailPag.CAMPO_DURACAO()).estaMarcadoComoIncorreto();
      Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Duração da consulta");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webDriver) {
      // OK is clicked first to close the message, and only then is the field emptied.
      PaginaAbstractPag.BOTAO_OK().clicar();
      CboDetailPag.CAMPO_DURACAO().limpar();
	}
	
}
