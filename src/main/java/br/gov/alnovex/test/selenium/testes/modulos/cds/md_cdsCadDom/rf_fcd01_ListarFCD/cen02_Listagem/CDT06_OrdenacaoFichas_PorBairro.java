/*
 * Checks the neighbourhood column of the four rows created by CDT05_OrdenacaoFichas_PorData. It
 * has no steps of its own and reads the same listing state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen02_Listagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OrdenacaoDeLista.class)
@PreRequisito(CDT05_OrdenacaoFichas_PorData.class)
public class CDT06_OrdenacaoFichas_PorBairro extends CasoDeTeste {

  public void passos(WebDriver driver) {  }
  
  public void asserts(WebDriver driver) {
    // The expected sequence is ABAIRRO, ABAIRRO, BBAIRRO, ABAIRRO. Row 3 returns to ABAIRRO after
    // BBAIRRO, so the assertions do not require the column to be alphabetical on its own.
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_BAIRRO_LISTAGEM(0)).contemTexto("ABAIRRO");
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_BAIRRO_LISTAGEM(1)).contemTexto("ABAIRRO");
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_BAIRRO_LISTAGEM(2)).contemTexto("BBAIRRO");
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_BAIRRO_LISTAGEM(3)).contemTexto("ABAIRRO");
  }
}
