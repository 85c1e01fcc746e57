/*
 * Builds a team-meeting collective-activity ficha, removes its temasParaReuniao element, and
 * imports it. It expects a required-field error for temasParaReuniao on the record with the
 * ficha's UID. passos must run before asserts so that the ficha and its UID exist.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtividadeColetivaPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.util.TiposAtividadeColetivaEnum;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * EstadoInicial is declared as the prerequisite for this case.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT008_TemasParaReuniaoEmBranco extends CasoDeTeste {
  
  /**
   * passos sets this field and asserts reads it, so calling them in the other order would fail.
   */
  private FichaAtividadeColetivaPadrao ficha;

  @Override
  public void passos(WebDriver driver){ 
    // REUNIAO_DE_EQUIPE is the ficha type in which temasParaReuniao appears and must be present.
    ficha = new FichaAtividadeColetivaPadrao(TiposAtividadeColetivaEnum.REUNIAO_DE_EQUIPE);
    
    // Removing the tag, instead of emptying it, triggers the required-field rule and not a type
    // error like the one in CDT009.
    ficha.getEditor().removerTag("temasParaReuniao");
    
    ImportarFichaCom.doit(ficha.getEditor().getXml());     
  } 
  
  @Override
  public void asserts(WebDriver driver){
    
    // The progress label must be invisible before the message is checked.
    Verificar.se( RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA() )
             .estaInvisivel();
    
    // This message comes from the required-field rule, not from the XML type check.
    Verificar.seRegistroComUid( ficha.getUID() )
             .possuiMensagemDeErro("temasParaReuniao erro: Este campo é de preenchimento obrigatório");
  
  }
  
}
