/*
 * Starts from a ficha with every field filled, sets atividadeTipo to 1, and removes three sections
 * before importing. It expects the record with the ficha's UID to report that publicoAlvo must not
 * be filled. passos must run before asserts so the UID comes from the same ficha.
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
 * EstadoInicial is declared as this case's prerequisite.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT010_PublicoAlvoPreenchidoIndevidamente extends CasoDeTeste {
  
  /**
   * passos assigns this field and asserts reads it, so their order matters.
   */
  private FichaAtividadeColetivaPadrao ficha;

  @Override
  public void passos(WebDriver driver){ 
    ficha = new FichaAtividadeColetivaPadrao(TiposAtividadeColetivaEnum.TODOS_OS_CAMPOS);
    
    // Type 1 is the activity type for which this case expects publicoAlvo to be rejected.
    ficha.getEditor().modificarConteudoDaTag("atividadeTipo", "1");
    // Three sections are removed, but publicoAlvo stays in the XML, so the expected error can
    // point at it.
    ficha.getEditor().removerTag("temasParaSaude");
    ficha.getEditor().removerTag("praticasEmSaude");
    ficha.getEditor().removerTag("procedimento");

    ImportarFichaCom.doit(ficha.getEditor().getXml());     
  } 
  
  @Override
  public void asserts(WebDriver driver){
    
    // The progress label must be invisible before the record's message is checked.
    Verificar.se( RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA() )
             .estaInvisivel();
    
    // This has the same form as the temasParaReuniao messages in CDT005 and CDT006, with
    // publicoAlvo as the field name.
    Verificar.seRegistroComUid( ficha.getUID() )
             .possuiMensagemDeErro("publicoAlvo erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
  
  }
  
}
