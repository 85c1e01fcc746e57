/*
 * Empties atividadeTipo on a default collective-activity ficha, imports the XML, and expects the
 * integer type error for the empty string on the record with the ficha's UID. The ficha is created
 * in passos and read again in asserts, so the two calls must run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtividadeColetivaPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after the EstadoInicial prerequisite, like the other cases in this package.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT003_AtividadeSemPreenchimento extends CasoDeTeste {
  
  /**
   * Holds the ficha between passos and asserts, and stays null until passos has run.
   */
  private FichaAtividadeColetivaPadrao ficha;

  @Override
  public void passos(WebDriver driver){ 
    ficha = new FichaAtividadeColetivaPadrao();
    
    // An empty string is not an integer, so this fails on the type check, before any value-range
    // rule can apply.
    ficha.getEditor().modificarConteudoDaTag("atividadeTipo", "");
    
    ImportarFichaCom.doit(ficha.getEditor().getXml());     
  } 
  
  @Override
  public void asserts(WebDriver driver){
    
    // The progress label must be invisible before the record's message is read.
    Verificar.se( RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA() )
             .estaInvisivel();
    
    // The quoted empty value '' in the message matches the empty string written in passos.
    Verificar.seRegistroComUid( ficha.getUID() )
             .possuiMensagemDeErro( "'' is not a valid value for 'integer'" );
  }
  
}
