/*
 * Sets atividadeTipo to 99 on a default collective-activity ficha, imports it, and expects the
 * invalid-value message ending in 99. The flow matches CDT002_AtividadeForaDaFaixa but uses a
 * two-digit value; passos must run before asserts so the ficha's UID exists.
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
 * EstadoInicial is declared as the prerequisite for this case.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_AtividadeInvalida extends CasoDeTeste {
  
  /**
   * passos sets this field and asserts reads it, so the order between the two calls matters.
   */
  private FichaAtividadeColetivaPadrao ficha;

  @Override
  public void passos(WebDriver driver){ 
    ficha = new FichaAtividadeColetivaPadrao();
    
    // 99 is a valid integer, so it passes the type check, and the expected message comes from the
    // value check.
    ficha.getEditor().modificarConteudoDaTag("atividadeTipo", "99");
    
    ImportarFichaCom.doit(ficha.getEditor().getXml());     
  } 
  
  @Override
  public void asserts(WebDriver driver){
    
    // The progress label must be invisible before the record's message is checked.
    Verificar.se( RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA() )
             .estaInvisivel();
    
    // The expected message embeds 99, so it must change whenever the value in passos changes.
    Verificar.seRegistroComUid( ficha.getUID() )
             .possuiMensagemDeErro( "AtividadeTipo possui um valor inválido: 99" );
    
  }
  
}
