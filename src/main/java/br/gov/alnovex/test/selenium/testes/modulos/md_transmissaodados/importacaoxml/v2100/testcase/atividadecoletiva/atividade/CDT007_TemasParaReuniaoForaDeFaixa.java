/*
 * Builds a team-meeting collective-activity ficha, replaces the temasParaReuniao value with 12,
 * and imports it. It expects the record with the ficha's UID to list 12 among the invalid theme
 * values. passos must run first, because asserts reads the UID from the ficha that passos creates.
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
 * Runs with EstadoInicial as its prerequisite, like its siblings.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT007_TemasParaReuniaoForaDeFaixa extends CasoDeTeste {
  
  /**
   * Holds the ficha between the two phases and stays null until passos has run.
   */
  private FichaAtividadeColetivaPadrao ficha;

  @Override
  public void passos(WebDriver driver){ 
    // REUNIAO_DE_EQUIPE supplies a valid atividadeTipo, so only the temasParaReuniao value 12 is wrong.
    ficha = new FichaAtividadeColetivaPadrao(TiposAtividadeColetivaEnum.REUNIAO_DE_EQUIPE);
    
    // modificarConteudoDaTag is used here, while CDT009 uses editarTagNaPosicao with index 0 for
    // the same tag.
    ficha.getEditor().modificarConteudoDaTag("temasParaReuniao", "12");
    
    ImportarFichaCom.doit(ficha.getEditor().getXml());     
  } 
  
  @Override
  public void asserts(WebDriver driver){
    
    // The progress label must be invisible before the record's message is checked.
    Verificar.se( RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA() )
             .estaInvisivel();
    
    // The message names temasParaReuniao, because the theme check fails on the
    // value 12.
    Verificar.seRegistroComUid( ficha.getUID() )
             .possuiMensagemDeErro("TemasParaReuniao possui valores inválidos: 12");
  
  }
  
}
