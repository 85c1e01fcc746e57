/*
 * Checks the telephone group heading and that both phone fields are labelled and active, reusing
 * CDT01_Cabecalho as prerequisite and state with an empty passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen02_Campos;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.*;

import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(CDT01_Cabecalho.class)
@State(CDT01_Cabecalho.class)
public class CDT04_TelefonesContato extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {}

  @Override
  public void asserts(WebDriver webdriver) {
    Verificar.se(LABEL_GRUPO_TELEFONES_CONTATO()).contemTexto("Telefones para contato");
    // Both phone fields use getLabel and have no asterisk check, unlike the required address
    // fields. Their labels are matched with contemTexto, so the abbreviated "Tel." forms must
    // appear as written.
    Verificar.se(CAMPO_TELEFONE_RESIDENCIA().getLabel()).contemTexto("Tel. residência");
    Verificar.se(CAMPO_TELEFONE_RESIDENCIA()).estaAtivo();
    Verificar.se(CAMPO_TELEFONE_CONTATO().getLabel()).contemTexto("Tel. contato");
    Verificar.se(CAMPO_TELEFONE_CONTATO()).estaAtivo();
  }
}
