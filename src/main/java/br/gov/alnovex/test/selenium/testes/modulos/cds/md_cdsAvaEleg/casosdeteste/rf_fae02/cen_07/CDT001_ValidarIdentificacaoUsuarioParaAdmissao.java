/*
 * Checks the identification section of the eligibility assessment detail form once it is open:
 * every field, radio option and checkbox must be visible and active, except the birth municipality
 * combo, which must be inactive. The form is reached through the access case named in
 * @PreRequisito, and asserts runs each check through Verificar. Afterwards passosAposAsserts
 * cancels the form, so later cases such as CDT002 here can start again from the list page with
 * BOTAO_ADICIONAR.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_07;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade.class)
public class CDT001_ValidarIdentificacaoUsuarioParaAdmissao extends CasoDeTeste {

  public void asserts(final WebDriver webdriver) {

    // The first check waits for the full-name field, which gives the form time to show before the
    // rest. For the other elements the active check comes before the visibility wait.
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_COMPLETO()).aguardarVisibilidade();
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_COMPLETO()).estaAtivo();

    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_SOCIAL()).estaAtivo();
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_SOCIAL()).aguardarVisibilidade();

    // The race/colour radio group is checked one option per enum value (BRANCA, PRETA, PARDA,
    // AMARELA and INDIGENA), with two checks for each option.
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_RACA_COR(RacaCorDbEnum.BRANCA))
        .estaAtivo();
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_RACA_COR(RacaCorDbEnum.BRANCA))
        .aguardarVisibilidade();

    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_RACA_COR(RacaCorDbEnum.PRETA))
        .estaAtivo();
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_RACA_COR(RacaCorDbEnum.PRETA))
        .aguardarVisibilidade();

    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_RACA_COR(RacaCorDbEnum.PARDA))
        .estaAtivo();
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_RACA_COR(RacaCorDbEnum.PARDA))
        .aguardarVisibilidade();

    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_RACA_COR(RacaCorDbEnum.AMARELA))
        .estaAtivo();
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_RACA_COR(RacaCorDbEnum.AMARELA))
        .aguardarVisibilidade();

    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_RACA_COR(RacaCorDbEnum.INDIGENA))
        .estaAtivo();
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_RACA_COR(RacaCorDbEnum.INDIGENA))
        .aguardarVisibilidade();

    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NIS()).estaAtivo();
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NIS()).aguardarVisibilidade();

    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_DA_MAE()).estaAtivo();
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_DA_MAE()).aguardarVisibilidade();

    // The checkbox for an unknown mother's name must be active alongside the mother's name field.
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_DESCONHECE_NOME_DA_MAE()).estaAtivo();
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_DESCONHECE_NOME_DA_MAE())
        .aguardarVisibilidade();

    // All three nationality options, BRASILEIRA, NATURALIZADA and ESTRANGEIRA, must be selectable,
    // and this case never clicks any of them.
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_NACIONALIDADE(
        NacionalidadeDbEnum.BRASILEIRA)).estaAtivo();
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_NACIONALIDADE(
        NacionalidadeDbEnum.BRASILEIRA)).aguardarVisibilidade();

    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_NACIONALIDADE(
        NacionalidadeDbEnum.NATURALIZADA))
        .estaAtivo();
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_NACIONALIDADE(
        NacionalidadeDbEnum.NATURALIZADA))
        .aguardarVisibilidade();

    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_NACIONALIDADE(
        NacionalidadeDbEnum.ESTRANGEIRA))
        .estaAtivo();
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_NACIONALIDADE(
        NacionalidadeDbEnum.ESTRANGEIRA))
        .aguardarVisibilidade();

    // Unlike every other element here, the birth municipality combo must be inactive. CDT002
    // clicks BRASILEIRA and then expects this same combo to be active, so the two cases together
    // cover both states.
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO())
        .estaInativo();
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO())
        .aguardarVisibilidade();

    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_EMAIL()).estaAtivo();
    Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_EMAIL()).aguardarVisibilidade();
  }

  /**
   * Clicking cancel is followed by BOTAO_SIM from PaginaAbstractPag, which answers the
   * confirmation and leaves the form without saving.
   */
  @Override
  public void passosAposAsserts(final WebDriver webdriver) {
    FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
    PaginaAbstractPag.BOTAO_SIM().clicar();
  }
}
