/*
 * Builds a default collective-activity ficha with two atividadeTipo elements and imports its XML.
 * It then checks that the progress label is gone and that the record carrying the ficha's UID
 * shows a schema error naming atividadeTipo. passos must run before asserts, because the ficha,
 * and so the UID, exists only after passos.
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
 * The runner is told that EstadoInicial is this case's prerequisite.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_MaisDeUmaAtividade extends CasoDeTeste {
  
  /**
   * passos assigns this field and asserts reads it, so calling asserts first would dereference
   * null.
   */
  private FichaAtividadeColetivaPadrao ficha;

  @Override
  public void passos(WebDriver driver){ 
    ficha = new FichaAtividadeColetivaPadrao();
    // Copies the atividadeTipo element, so the XML now has two elements with that name.
    ficha.getEditor().duplicarTag("//atividadeTipo");
    // Gives position 0 the plain value 1, so the import can fail only on the element being
    // repeated and not on its content.
    ficha.getEditor().editarTagNaPosicao("atividadeTipo", 0, "1");
    // Prints the edited XML to standard output so it can be checked by hand when the assertion
    // fails.
    System.out.println(ficha.getEditor().getXml());
    ImportarFichaCom.doit(ficha.getEditor().getXml());     
  } 
  
  @Override
  public void asserts(WebDriver driver){
    
    // Each case checks this label first, before it looks at any record message.
    Verificar.se( RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA() )
             .estaInvisivel();
    
    // Finds the imported record by the UID of the ficha built in passos.
    Verificar.seRegistroComUid( ficha.getUID() )
             .possuiMensagemDeErro( "Invalid content was found starting with element 'atividadeTipo'" );
  }
  
}
