/*
 * Upper counterpart of the 4 case: a duration of 91 is typed and saved, and the field must be
 * flagged as incorrect with the same error message. The rejected value is one above the 90 that
 * CDT004TempoConsulta90 saves and then checks in the agenda.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f6;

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
public class CDT002TempoConsulta91 extends CasoDeTesteFinal {

   @Override
   public void execucao(WebDriver webdriver) {
      CboDetailPag.CAMPO_DURACAO().preencher("91");
      CboDetailPag.BOTAO_SALVAR().clicar();
      Verificar.se(CboDetailPag.CAMPO_DURACAO()).estaMarcadoComoIncorreto();
      Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Duração da consulta");
   }
   
   @Override
   public void passosAposAsserts(WebDriver webDriver){
      // Closes the message with OK and empties the field, so the form no longer holds the rejected
      // value.
      PaginaAbstractPag.BOTAO_OK().clicar();
      CboDetailPag.CAMPO_DURACAO().limpar();
   }
}
