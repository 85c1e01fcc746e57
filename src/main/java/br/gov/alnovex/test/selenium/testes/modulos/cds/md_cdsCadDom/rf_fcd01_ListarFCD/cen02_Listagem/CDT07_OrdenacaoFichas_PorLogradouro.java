/*
 * Checks the street column of the same four rows. It runs after CDT06_OrdenacaoFichas_PorBairro
 * with no steps of its own and is the last case in the chain that starts at CDT05.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen02_Listagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OrdenacaoDeLista.class)
@IsFinal
@PreRequisito(CDT06_OrdenacaoFichas_PorBairro.class)
public class CDT07_OrdenacaoFichas_PorLogradouro extends CasoDeTeste {


  public void passos(WebDriver driver) { }
  
  public void asserts(WebDriver driver) {
    // The expected sequence is ALOGRADOURO, BLOGRADOURO, ALOGRADOURO, ALOGRADOURO, so only row 1
    // differs. If CadastroQuatroFCD changes what it fills in, these strings must change with it.
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_LOGRADOURO_LISTAGEM(0)).contemTexto("ALOGRADOURO");
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_LOGRADOURO_LISTAGEM(1)).contemTexto("BLOGRADOURO");
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_LOGRADOURO_LISTAGEM(2)).contemTexto("ALOGRADOURO");
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_LOGRADOURO_LISTAGEM(3)).contemTexto("ALOGRADOURO");
  }
}
