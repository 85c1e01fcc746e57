/*
 * Checks the values shown in the first three rows of the FichaCadastroDomiciliarPag listing, one
 * field at a time: date, street, number, complement, postal code, neighbourhood and microarea. The
 * case declares CDT03_VerifBotoesListagem_DentroAgrup as its prerequisite and has no steps of its
 * own, so its assertions read the listing left on screen by that earlier case. Expected values are
 * fixed strings, except the dates, which are computed from the current day.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen02_Listagem;

import static java.util.Calendar.DATE;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT03_VerifBotoesListagem_DentroAgrup.class)
@IsFinal
public class CDT04_ValidarInfListagem extends CasoDeTeste {

  /**
   * Left empty because the screen state comes from the prerequisite chain.
   */
  public void passos(WebDriver driver) {
  }
  
  public void asserts(WebDriver driver) {
    // Expected date for row 1 is the current calendar shifted by -1 on Calendar.DATE and formatted
    // by getValorCampoDataSistema. The same variable is reassigned for row 2.
    String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(DATE, -1));
    
    // Row 0 expects today's date formatted with getDataFormatada, not getValorCampoDataSistema.
    // Its expected text therefore takes a different formatting path from rows 1 and 2.
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_DATA_LISTAGEM(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_DATA_LISTAGEM(1)).contemTexto(data);
    
    // Row 2 expects a shift of -2. The expected rows therefore run from today back to two days
    // earlier.
    data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(DATE, -2));
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_DATA_LISTAGEM(2)).contemTexto(data);
    
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_LOGRADOURO_LISTAGEM(0)).contemTexto("KURT RANTOUR");
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_LOGRADOURO_LISTAGEM(1)).contemTexto("RUA");
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_LOGRADOURO_LISTAGEM(2)).contemTexto("RUA");
    
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_NUMERO_LISTAGEM(0)).contemTexto("200");
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_NUMERO_LISTAGEM(1)).contemTexto("100");
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_NUMERO_LISTAGEM(2)).contemTexto("300");
    
    // Rows 0 and 1 have no complement and must be empty; only row 2 carries one.
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_COMPLEMENTO_LISTAGEM(0)).estaVazia();
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_COMPLEMENTO_LISTAGEM(1)).estaVazia();
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_COMPLEMENTO_LISTAGEM(2)).contemTexto("APT 201");
    
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_CEP_LISTAGEM(0)).contemTexto("88070190");
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_CEP_LISTAGEM(1)).contemTexto("78993000");
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_CEP_LISTAGEM(2)).contemTexto("88070190");
    
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_BAIRRO_LISTAGEM(0)).contemTexto("CAPOEIRAS");
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_BAIRRO_LISTAGEM(1)).contemTexto("1BAIRRO");
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_BAIRRO_LISTAGEM(2)).contemTexto("2BAIRRO");
    
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_MICROAREA_LISTAGEM(0)).contemTexto("11");
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_MICROAREA_LISTAGEM(1)).contemTexto("11");
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_MICROAREA_LISTAGEM(2)).contemTexto("12");
    
  }
  
}
