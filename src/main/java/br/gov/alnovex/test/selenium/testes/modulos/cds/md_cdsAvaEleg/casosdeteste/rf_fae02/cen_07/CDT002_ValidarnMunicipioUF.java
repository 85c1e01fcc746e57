/*
 * Checks that choosing Brazilian nationality makes the birth municipality combo required. On a new
 * assessment form it picks conclusion MODALIDADE_AD_1, destination ADMISSAO_PROPRIA_EMAD and
 * nationality BRASILEIRA, then expects the combo to be visible and active, with an asterisk on its
 * label. It runs after the two classes in @PreRequisito, and it cancels the form afterwards so
 * that CDT003 can open a new one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_07;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class,
    CDT001_ValidarIdentificacaoUsuarioParaAdmissao.class})
public class CDT002_ValidarnMunicipioUF extends CasoDeTeste {

  public void passos(final WebDriver webdriver) {
    FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
    FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1)
        .clicar();
    FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(
        TipoElegivelDbEnum.ADMISSAO_PROPRIA_EMAD).clicar();
    // Clicking BRASILEIRA is the step that takes the combo from the inactive state CDT001 checks
    // to the active state checked below.
    FichaAvaliacaoElegibilidadeDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA)
        .clicar();
  }

  public void asserts(final WebDriver webdriver) {
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO())
        .aguardarVisibilidade();
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO())
        .estaAtivo();
    // The required mark is looked for on the label nearest the combo, found through
    // getLabelMaisProxima, and not on the combo itself.
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO()
        .getLabelMaisProxima()).acompanhaAsterisco();
  }

  @Override
  public void passosAposAsserts(final WebDriver webdriver) {
    FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
    PaginaAbstractPag.BOTAO_SIM().clicar();
  }
}
