/*
 * Starts from a collective-activity ficha with every field filled, sets atividadeTipo to 4, and
 * removes two sections before importing. It then expects the record with the ficha's UID to report
 * that temasParaReuniao must not be filled. The ficha built in passos supplies the UID that
 * asserts uses.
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
 * Runs after the EstadoInicial prerequisite.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT005_TemasParaReuniaoPreenchidoIndevidamente extends CasoDeTeste {
  
  /**
   * Stays null until passos runs, and asserts needs it for the UID.
   */
  private FichaAtividadeColetivaPadrao ficha;

  @Override
  public void passos(WebDriver driver){ 
    ficha = new FichaAtividadeColetivaPadrao(TiposAtividadeColetivaEnum.TODOS_OS_CAMPOS);
    
    // Type 4 is the activity type under which this case expects temasParaReuniao to be rejected.
    ficha.getEditor().modificarConteudoDaTag("atividadeTipo", "4");
    // Only praticasEmSaude and procedimento are dropped, while temasParaReuniao stays in the XML
    // so the expected error can point at it.
    ficha.getEditor().removerTag("praticasEmSaude");
    ficha.getEditor().removerTag("procedimento");
    
    ImportarFichaCom.doit(ficha.getEditor().getXml());     
  } 
  
  @Override
  public void asserts(WebDriver driver){
    
    // The progress label must be invisible before the record's message is read.
    Verificar.se( RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA() )
             .estaInvisivel();
    
    // This is the same message as in CDT006, only with a different activity type.
    Verificar.seRegistroComUid( ficha.getUID() )
             .possuiMensagemDeErro("temasParaReuniao erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
  
  }
  
}
