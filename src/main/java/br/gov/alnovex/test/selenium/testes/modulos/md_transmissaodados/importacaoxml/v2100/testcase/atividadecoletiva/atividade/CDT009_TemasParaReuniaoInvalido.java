/*
 * Builds a team-meeting ficha, replaces the first temasParaReuniao value with the letter a, and
 * imports it. It expects the record with the ficha's UID to show the schema's integer type error
 * for that value. The ficha built in passos supplies the UID used by asserts.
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
public class CDT009_TemasParaReuniaoInvalido extends CasoDeTeste {
  
  /**
   * Stays null until passos runs, and asserts reads the UID from it.
   */
  private FichaAtividadeColetivaPadrao ficha;

  @Override
  public void passos(WebDriver driver){ 
    // The team-meeting type makes temasParaReuniao a required field, so the case tests its content
    // and not whether it is present.
    ficha = new FichaAtividadeColetivaPadrao(TiposAtividadeColetivaEnum.REUNIAO_DE_EQUIPE);
    
    // Index 0 edits only the first temasParaReuniao element, so any further ones keep their
    // values.
    ficha.getEditor().editarTagNaPosicao("temasParaReuniao", 0,"a");
    
    ImportarFichaCom.doit(ficha.getEditor().getXml());     
  } 
  
  @Override
  public void asserts(WebDriver driver){
    
    // The progress label must be invisible before the record's message is read.
    Verificar.se( RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA() )
             .estaInvisivel();
    
    // The quoted 'a' must match the letter written in passos.
    Verificar.seRegistroComUid( ficha.getUID() )
             .possuiMensagemDeErro("'a' is not a valid value for 'integer'");
  
  }
  
}
