/*
 * Checks that the property type, institution name and other-professionals fields are visible on
 * the form. It reuses CDT01_Cabecalho as prerequisite and state, and overrides passos with an
 * empty body, so it performs no actions of its own before the assertions.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen02_Campos;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.*;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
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
public class CDT02_TpImovelNomeInstituicao extends CasoDeTeste {
  @Override
  public void passos(WebDriver webdriver) {}

  @Override
  public void asserts(WebDriver webdriver) {
    Verificar.se(LABEL_TIPO_DE_IMOVEL()).estaVisivel();
    // The asterisk is checked on LABEL_TIPO_DE_IMOVEL, a separate label element, while the combo
    // below is checked only for visibility.
    Verificar.se(LABEL_TIPO_DE_IMOVEL()).acompanhaAsterisco();

    Verificar.se(COMBO_TIPO_DE_IMOVEL()).estaVisivel();

    Verificar.se(LABEL_NOME_INSTITUICAO_PERMANENCIA()).estaVisivel();
    Verificar.se(CAMPO_NOME_INSTITUICAO_PERMANENCIA()).estaVisivel();

    // The radio is built per RespostaPadrao value, so SIM and NAO are separate elements, and each
    // is checked for visibility and for the text of its inner label.
    Verificar.se(RADIO_EXISTEM_OUTROS_PROFISSIONAIS(RespostaPadrao.SIM)).estaVisivel();
    Verificar.se(RADIO_EXISTEM_OUTROS_PROFISSIONAIS(RespostaPadrao.SIM).getLabelInterna())
        .contemTexto("Sim");

    Verificar.se(RADIO_EXISTEM_OUTROS_PROFISSIONAIS(RespostaPadrao.NAO)).estaVisivel();
    Verificar.se(RADIO_EXISTEM_OUTROS_PROFISSIONAIS(RespostaPadrao.NAO).getLabelInterna())
        .contemTexto("Não");
  }
}
