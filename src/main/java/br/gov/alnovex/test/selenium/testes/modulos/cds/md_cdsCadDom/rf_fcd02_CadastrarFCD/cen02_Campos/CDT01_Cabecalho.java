/*
 * Asserts the header fields of the household registration form once FLX02_AcessoCadastroFCD has
 * opened it. It checks each field's label text, its active or filled state and which labels carry
 * the required asterisk. The other cases in this package name this class as both prerequisite and
 * state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen02_Campos;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.*;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT01_Cabecalho extends CasoDeTeste {

  @Override
  public void asserts(WebDriver webdriver) {
    // The professional CNS label is checked with contemTexto rather than possuiExatamenteTexto,
    // and its asterisk is checked on the label, not on the combo.
    Verificar.se(COMBO_CNS_PROFISSIONAL().getLabel()).contemTexto("CNS do profissional");
    Verificar.se(COMBO_CNS_PROFISSIONAL()).estaAtivo();
    Verificar.se(COMBO_CNS_PROFISSIONAL().getLabel()).acompanhaAsterisco();

    // CNES, INE and CBO are checked only with estaPreenchido, with no estaAtivo or asterisk check.
    Verificar.se(COMBO_CNES().getLabel()).possuiExatamenteTexto("CNES");
    Verificar.se(COMBO_CNES()).estaPreenchido();
    Verificar.se(COMBO_INE().getLabel()).possuiExatamenteTexto("INE");
    Verificar.se(COMBO_INE()).estaPreenchido();
    Verificar.se(COMBO_CBO().getLabel()).possuiExatamenteTexto("CBO");
    Verificar.se(COMBO_CBO()).estaPreenchido();

    Verificar.se(CAMPO_DATA().getLabel()).possuiExatamenteTexto("Data");
    Verificar.se(CAMPO_DATA()).estaAtivo();
    Verificar.se(CAMPO_DATA().getLabel()).acompanhaAsterisco();
  }
}
