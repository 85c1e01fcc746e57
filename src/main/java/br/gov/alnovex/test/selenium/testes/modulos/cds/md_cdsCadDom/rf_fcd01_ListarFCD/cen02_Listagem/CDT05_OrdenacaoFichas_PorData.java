/*
 * Creates four records through CadastroQuatroFCD, then checks that the listing puts them in date
 * order. The case runs after FLX02_AcessoCadastroFCD. CDT06 and CDT07 take no steps of their own
 * and assert on the listing this case leaves behind. The expected order is three rows dated one
 * day back, then one row dated two days back.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen02_Listagem;

import static java.util.Calendar.DATE;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroQuatroFCD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OrdenacaoDeLista.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT05_OrdenacaoFichas_PorData extends CasoDeTeste {

  public void passos(WebDriver driver) {
    // This is the only step in the ordering chain that creates data.
    CadastroQuatroFCD.doit();
  }
  
  public void asserts(WebDriver driver) {
    // Rows 0 to 2 share the -1 shift on Calendar.DATE, and the variable is then reassigned to -2
    // for row 3.
    String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(DATE, -1));
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_DATA_LISTAGEM(0)).contemTexto(data);
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_DATA_LISTAGEM(1)).contemTexto(data);
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_DATA_LISTAGEM(2)).contemTexto(data);
    data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(DATE, -2));
    Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_DATA_LISTAGEM(3)).contemTexto(data);
  }
}
